// Stand-in for the game's ItemFood (Minecraft 1.7.10): not the real game.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;

	public ItemFood(int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
	}

	/** setAlwaysEdible: nothing here checks hunger before eating. */
	public ItemFood func_77848_i() {
		return this;
	}

	/** onEaten: what the game calls when eating ends. */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
		--stack.field_77994_a;
		player.func_71024_bL().addStats(healAmount, saturationModifier);
		func_77849_c(stack, world, player);
		return stack;
	}

	/** onFoodEaten: the plain food has no effect of its own. */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
