package elbelia.elbelia.wildcryptid;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * The proxy of the dedicated server, which has nothing to do at these steps. ClientProxy extends
 * it and sets up the renderers in registerRenderInfo.
 */
public class CommonProxy {

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

	public void postInit(FMLPostInitializationEvent event) {
	}

	public void registerRenderInfo() {
	}
}
