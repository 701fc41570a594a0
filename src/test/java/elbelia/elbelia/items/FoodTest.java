/*
 * Tests four foods with the mod loaded for the server: each row of foods() gives the item, the
 * food level a fresh player should reach, and the expected potion, duration and amplifier. On a
 * server world eating uses one of two items and applies that effect; on a client world hunger
 * still fills but no effect appears; and raw Mokele Mbembe meat smelts into one cooked item for 20
 * experience.
 */
package elbelia.elbelia.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Start;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

import elbelia.elbelia.wildcryptid.WildCryptids;

public class FoodTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.SERVER, WildCryptids.class);
	}

	/** Each food, what it feeds, the potion it gives and that potion's duration and amplifier. */
	private static Object[][] foods() {
		return new Object[][] {
			{ MainItems.Mokele_Mbembe_rawmeat, 2, Potion.field_76436_u, 2000, 4 },
			{ MainItems.MokeleMbembecooked, 10, Potion.field_76432_h, 400, 1 },
			{ MainItems.Kasairexraw, 3, Potion.field_76437_t, 2000, 0 },
			{ MainItems.Kasairexcooked, 8, Potion.field_76420_g, 400, 1 },
		};
	}

	@Test
	public void eatingOnAServerWorldFeedsAndGivesTheEffect() {
		World world = new World(false);
		for (Object[] food : foods()) {
			// A new player for each row keeps one food's effect and hunger from leaking into the
			// next row's checks.
			EntityPlayer player = new EntityPlayer(world);
			// Two items, so the single one left afterwards shows that exactly one was used.
			ItemStack stack = new ItemStack((ItemFood) food[0], 2);
			((ItemFood) food[0]).func_77654_b(stack, world, player);

			assertEquals(1, stack.field_77994_a);
			assertEquals(food[1], player.func_71024_bL().func_75116_a());
			PotionEffect effect = player.func_70660_b((Potion) food[2]);
			assertEquals(food[3], effect.func_76459_b());
			assertEquals(food[4], effect.func_76458_c());
		}
	}

	@Test
	public void eatingOnAClientWorldGivesNoEffect() {
		World world = new World(true);
		for (Object[] food : foods()) {
			EntityPlayer player = new EntityPlayer(world);
			((ItemFood) food[0]).func_77654_b(new ItemStack((ItemFood) food[0], 1), world, player);

			assertEquals(food[1], player.func_71024_bL().func_75116_a());
			assertNull(player.func_70660_b((Potion) food[2]));
		}
	}

	@Test
	public void rawMokeleMbembeMeatSmeltsIntoTheCookedOne() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(MainItems.Mokele_Mbembe_rawmeat, 1));

		assertSame(MainItems.MokeleMbembecooked, result.func_77973_b());
		assertEquals(1, result.field_77994_a);
		// The last argument 0F is the tolerance, so the experience must be exactly 20.
		assertEquals(20F, FurnaceRecipes.func_77602_a().func_151398_b(result), 0F);
	}
}
