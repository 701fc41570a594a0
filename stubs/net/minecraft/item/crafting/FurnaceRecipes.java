// Stand-in for the game's FurnaceRecipes (Minecraft 1.7.10): not the real game.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final FurnaceRecipes smeltingBase = new FurnaceRecipes();
	private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
	private final Map<Item, Float> experienceList = new HashMap<Item, Float>();

	/** The furnace's recipe list. */
	public static FurnaceRecipes func_77602_a() {
		return smeltingBase;
	}

	/** Adds a recipe for an item. */
	public void func_151396_a(Item input, ItemStack output, float xp) {
		smeltingList.put(input, output);
		experienceList.put(output.func_77973_b(), xp);
	}

	/** The result of smelting the input, or null. */
	public ItemStack func_151395_a(ItemStack input) {
		return smeltingList.get(input.func_77973_b());
	}

	/** The experience a smelted result gives. */
	public float func_151398_b(ItemStack result) {
		Float xp = experienceList.get(result.func_77973_b());
		return xp == null ? 0F : xp;
	}

	public Map<Item, ItemStack> getSmeltingList() {
		return smeltingList;
	}
}
