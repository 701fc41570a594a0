/*
 * Acts as the Forge mod entry point. FML calls its three @Mod.EventHandler methods in pre-init,
 * init and post-init order, and each one first hands its event to the side-specific proxy.
 * Pre-init creates the items, the smelting recipes, each creature's setup class and the client
 * renderers. Init adds the per-biome spawn classes, and post-init only forwards to the proxy. The
 * static proxy and modInstance fields are filled in by FML before any handler runs.
 */
package elbelia.elbelia.wildcryptid;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

import elbelia.elbelia.entityeggs.AhoolEntity;
import elbelia.elbelia.entityeggs.BlackShuckEntity;
import elbelia.elbelia.entityeggs.BloopEntity;
import elbelia.elbelia.entityeggs.BunyipEntity;
import elbelia.elbelia.entityeggs.CherufeEntity;
import elbelia.elbelia.entityeggs.DoverEntity;
import elbelia.elbelia.entityeggs.ElEntity;
import elbelia.elbelia.entityeggs.EmelaEntity;
import elbelia.elbelia.entityeggs.GiantGoannaEntity;
import elbelia.elbelia.entityeggs.HodagEntity;
import elbelia.elbelia.entityeggs.JerseyDevilEntity;
import elbelia.elbelia.entityeggs.KasaiRexEntity;
import elbelia.elbelia.entityeggs.KiwiEntity;
import elbelia.elbelia.entityeggs.KongaEntity;
import elbelia.elbelia.entityeggs.LeyakEntity;
import elbelia.elbelia.entityeggs.LonepinemountaindevilEntity;
import elbelia.elbelia.entityeggs.MammothEntity;
import elbelia.elbelia.entityeggs.MokeleEntity;
import elbelia.elbelia.entityeggs.MongolianEntity;
import elbelia.elbelia.entityeggs.MothmanEntity;
import elbelia.elbelia.entityeggs.NessieEntity;
import elbelia.elbelia.entityeggs.SasEntity;
import elbelia.elbelia.entityeggs.ThylacineEntity;
import elbelia.elbelia.entityeggs.TitanoboaEntity;
import elbelia.elbelia.entityeggs.WendigoEntity;
import elbelia.elbelia.items.MainItems;
import elbelia.elbelia.spawners.BeachMobs;
import elbelia.elbelia.spawners.ConiferousMobs;
import elbelia.elbelia.spawners.DesertMobs;
import elbelia.elbelia.spawners.ForestMobs;
import elbelia.elbelia.spawners.JungleMobs;
import elbelia.elbelia.spawners.MesaMobs;
import elbelia.elbelia.spawners.MountainMobs;
import elbelia.elbelia.spawners.NetherMobs;
import elbelia.elbelia.spawners.OceanMobs;
import elbelia.elbelia.spawners.PlainsMobs;
import elbelia.elbelia.spawners.SavannaMobs;
import elbelia.elbelia.spawners.SnowyMobs;
import elbelia.elbelia.spawners.SwampMobs;

@Mod(modid = "elbelia", name = "Wild Cryptids And Conspiracies Mod", version = "Alpha 0.2")
public class WildCryptids {
	//sided proxy
	@SidedProxy(clientSide="elbelia.elbelia.wildcryptid.ClientProxy",
	serverSide="elbelia.elbelia.wildcryptid.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * FML sets this field to the single mod object it created. The handlers are static, so nothing
	 * in this class reads the field itself.
	 */
	@Mod.Instance("elbelia")
	public static WildCryptids modInstance;

	/**
	 * Asks FML for the effective side of the calling thread, not of the installed game. In
	 * single-player the integrated server thread also returns true.
	 */
	public static boolean isServer() {
		return FMLCommonHandler.instance().getEffectiveSide() == Side.SERVER;
	}

	/**
	 * The order of these steps matters. MainItems.WildCryptids runs first so that the item fields
	 * read by CraftingManager.addSmeltingRec are already set when the smelting recipes are
	 * registered.
	 */
	@Mod.EventHandler
	public static void PreLoad(FMLPreInitializationEvent PreEvent) 
	{
		//Initialise items and crafting
		MainItems.WildCryptids();
		
		// The proxy's pre-init runs after the items exist and before the recipes and creature
		// setup.
		proxy.preInit(PreEvent);
		CraftingManager.WildCryptids();

		//items load
		KiwiEntity.WildCryptids();
		AhoolEntity.WildCryptids();
		BlackShuckEntity.WildCryptids();
		BloopEntity.WildCryptids();
		BunyipEntity.WildCryptids();
		CherufeEntity.WildCryptids();
		ElEntity.WildCryptids();
		LeyakEntity.WildCryptids();
		KiwiEntity.WildCryptids();
		MammothEntity.WildCryptids();
		MothmanEntity.WildCryptids();
		GiantGoannaEntity.WildCryptids();
		MokeleEntity.WildCryptids();
		MongolianEntity.WildCryptids();
		NessieEntity.WildCryptids();
		KasaiRexEntity.WildCryptids();
		SasEntity.WildCryptids();
	
		ThylacineEntity.WildCryptids();
		HodagEntity.WildCryptids();
		KongaEntity.WildCryptids();
		JerseyDevilEntity.WildCryptids();
		EmelaEntity.WildCryptids();
		WendigoEntity.WildCryptids();
		DoverEntity.WildCryptids();
		LonepinemountaindevilEntity.WildCryptids();
		TitanoboaEntity.WildCryptids();
		// This runs on both sides, but only the client's ClientProxy registers renderers. A
		// dedicated server gets the CommonProxy version.
		proxy.registerRenderInfo();
		if (isServer())
		{
		}

	}

	
	/**
	 * FML runs this after PreLoad, so every creature setup made there is done before the biome
	 * spawn classes below run. The proxy receives the init event before any spawns are added.
	 */
	@Mod.EventHandler
	public static void load(FMLInitializationEvent event) {
	proxy.init(event);
		
	//Forest Creatures
	ForestMobs.init();
	
	//Savanna Creatures
	SavannaMobs.init();
	
    //Jungle Creatures
    JungleMobs.init();
    
	//Desert Creatures
	DesertMobs.init();
	
	//Swamp Creatures
	SwampMobs.init();
	
	//Coniferous Creatures
	ConiferousMobs.init();
	
	//Mountain Creatures
	MountainMobs.init();
	
	//Beach Creatures
	BeachMobs.init();
	
	//Ocean Creatures
	OceanMobs.init();
	
	//Nether Creatures
	NetherMobs.init();
	
	//Plains Creatures
	PlainsMobs.init();

	//Snowy Biome Spawns
	SnowyMobs.init();

	//Mesa Biome Spawns
	MesaMobs.init();
	
	}
	
	
	
	/**
	 * Post-init does nothing here except hand the event to the proxy.
	 */
	@Mod.EventHandler
	public static void PostLoad(FMLPostInitializationEvent PostEvent) 
	{
	proxy.postInit(PostEvent);
	}
	
	private void registerCreatures()
	{
		
	}
}
