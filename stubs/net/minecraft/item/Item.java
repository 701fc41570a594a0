// Stand-in for the game's Item (Minecraft 1.7.10): not the real game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	private String unlocalizedName;
	private String iconString;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setCreativeTab: no creative menu here. */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setTextureName: "elbelia:X" is assets/elbelia/textures/items/X.png. */
	public Item func_111206_d(String textureName) {
		this.iconString = textureName;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** getIconString */
	public String func_111208_A() {
		return iconString;
	}
}
