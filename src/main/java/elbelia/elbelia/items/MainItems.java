/*
 * Creates and registers the mod's four meat items. WildCryptids calls initialiseItem, which fills
 * the static fields with plain Item objects, and then registerItem, which builds food items with
 * one potion effect each, writes them back into the same fields and registers them under their
 * names.
 */
package elbelia.elbelia.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class MainItems {
	
	/**
	 * These static fields hold the items for other code to use; after WildCryptids has run they
	 * point to the food objects from registerItem.
	 */
	public static Item Mokele_Mbembe_rawmeat;
	public static Item MokeleMbembecooked;
	
	public static Item Kasairexraw;
	public static Item Kasairexcooked;
	
	public static void WildCryptids() {
		initialiseItem();
		registerItem();
	}
	
	/**
	 * Each chain sets the unlocalized name, the creative tab and an "elbelia:"-prefixed texture
	 * name; registerItem later replaces all four of these objects.
	 */
	public static void initialiseItem() {
		Mokele_Mbembe_rawmeat = new Item()
		.func_77655_b("Mokele_Mbembe_rawmeat")
		.func_77637_a(CreativeTabs.field_78039_h)
		.func_111206_d("elbelia:Mokele_Mbembe_rawmeat");
		
		MokeleMbembecooked = new Item()
		.func_77655_b("MokeleMbembecooked")
		.func_77637_a(CreativeTabs.field_78039_h)
		.func_111206_d("elbelia:MokeleMbembecooked");
		
		Kasairexraw = new Item()
		.func_77655_b("Kasairexraw")
		.func_77637_a(CreativeTabs.field_78039_h)
		.func_111206_d("elbelia:Kasairexraw");
		
		Kasairexcooked = new Item()
		.func_77655_b("Kasairexcooked")
		.func_77637_a(CreativeTabs.field_78039_h)
		.func_111206_d("elbelia:Kasairexcooked");
	}
	
	public static void registerItem() {
		// Because the assignment sits inside the call, the field holds the value func_77848_i
		// returns. Raw Mokele Mbembe meat restores 2 with saturation 0.1, and its effect lasts
		// 2000 at amplifier 4.
		GameRegistry.registerItem(Mokele_Mbembe_rawmeat = new MokeleMbemberawmeat("Mokele_Mbembe_rawmeat", 2, 0.1F, false, new PotionEffect(Potion.field_76436_u.field_76415_H, 2000, 4)).func_77848_i(), "Mokele_Mbembe_rawmeat");
	    GameRegistry.registerItem(MokeleMbembecooked = new MokeleMbembecooked("MokeleMbembecooked", 10, 0.8F, false, new PotionEffect(Potion.field_76432_h.field_76415_H, 400, 1)).func_77848_i(), "MokeleMbembecooked");

	    // The Kasai rex pair follows the same pattern: raw gives 3 at 0.3 with an amplifier 0
	    // effect lasting 2000, and cooked gives 8 at 0.8 with an amplifier 1 effect lasting 400.
	    GameRegistry.registerItem(Kasairexraw = new Kasairexraw("Kasairexraw", 3, 0.3F, false, new PotionEffect(Potion.field_76437_t.field_76415_H, 2000, 0)).func_77848_i(), "Kasairexraw");
	    GameRegistry.registerItem(Kasairexcooked = new Kasairexcooked("Kasairexcooked", 8, 0.8F, false, new PotionEffect(Potion.field_76420_g.field_76415_H, 400, 1)).func_77848_i(), "Kasairexcooked");
	}
}
