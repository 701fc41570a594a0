// Stand-in for the game's CreativeTabs (Minecraft 1.7.10): not the real game.
package net.minecraft.creativetab;

public class CreativeTabs {
	/** The food tab. */
	public static final CreativeTabs field_78039_h = new CreativeTabs();
}
