/*
 * Registers the mod's furnace recipes: two raw cryptid meats each smelt into one cooked item and
 * give 20F experience. addCraftingRec is currently empty.
 */
package elbelia.elbelia.wildcryptid;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.ItemStack;

import elbelia.elbelia.items.MainItems;

public class CraftingManager
{
	
	
	public static void WildCryptids () {
		
		addCraftingRec();
		addSmeltingRec();
	}
	public static void addCraftingRec() {
		
	}
	
	public static void addSmeltingRec() {
		
		GameRegistry.addSmelting(MainItems.Mokele_Mbembe_rawmeat, new ItemStack(MainItems.MokeleMbembecooked, 1), 20F);
		GameRegistry.addSmelting(MainItems.Kasairexraw, new ItemStack(MainItems.Kasairexcooked, 1), 20F);
		
	}
}
