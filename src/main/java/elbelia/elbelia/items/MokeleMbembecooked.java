/*
 * A cooked food item that gives the player copies of the potion effects supplied when it was
 * built, after ItemFood's own eating step. The constructor passes the heal and saturation values
 * up and sets the names and the tab, and func_77849_c applies the effects.
 */
package elbelia.elbelia.items;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MokeleMbembecooked extends ItemFood {
	
	private PotionEffect[] effects;

	public MokeleMbembecooked(String unlocalizedName, int healAmount,
			float saturationModifier, boolean wolvesFavourite, PotionEffect...effects) {
		super(healAmount, saturationModifier, wolvesFavourite);
		func_77655_b(unlocalizedName);
		// The texture name gets the mod domain, for example "elbelia:MokeleMbembecooked".
		func_111206_d("elbelia:" + unlocalizedName);
		func_77637_a(CreativeTabs.field_78039_h);
		this.effects = effects;
	}
	
	@Override
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		super.func_77849_c(stack, world, player);
		for (int i = 0; i < effects.length; i++){
			if (!world.field_72995_K && effects[i] != null && effects[i].func_76456_a() > 0){
				// A new PotionEffect is built on every call from the stored one's values, so the
				// stored template object is never handed to the player.
				player.func_70690_d(new PotionEffect(effects[i].func_76456_a(), effects[i].func_76459_b(), effects[i].func_76458_c(), effects[i].func_82720_e()));
			}
		}
	}

}
