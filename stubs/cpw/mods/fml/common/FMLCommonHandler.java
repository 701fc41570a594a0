// Stand-in for FML's FMLCommonHandler (Forge 1.7.10): not the real FML. The start sets the side.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	/** The side this game was started as. */
	Side side = Side.CLIENT;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * SERVER on a dedicated server; on a client only on the integrated server's thread, which the
	 * game names "Server thread".
	 */
	public Side getEffectiveSide() {
		if (side == Side.SERVER || Thread.currentThread().getName().equals("Server thread")) {
			return Side.SERVER;
		}
		return Side.CLIENT;
	}
}
