/*
 * Checks, with the mod loaded for the server, that each egg in the egg map is keyed by its own id,
 * has a name bound, and builds a SIMob whose world field is the test world; that 25 distinct
 * classes come out; and that SIMob.mobSelector accepts a Titanoboa but not a zombie.
 */
package elbelia.elbelia.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Start;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.World;

import elbelia.elbelia.wildcryptid.WildCryptids;

public class CreaturesTest {

	@BeforeClass
	public static void load() throws Exception {
		// Runs once for the class, so both tests share this load.
		Start.load(Side.SERVER, WildCryptids.class);
	}

	@Test
	public void everyEggBuildsTheCreatureRegisteredUnderItsId() {
		World world = new World(false);
		Set<Class> creatures = new HashSet<Class>();
		for (Map.Entry<Integer, EntityList.EntityEggInfo> egg : EntityList.field_75627_a.entrySet()) {
			assertEquals((int) egg.getKey(), egg.getValue().spawnedID);
			assertNotNull(EntityList.getStringFromID(egg.getKey()));
			Entity entity = EntityList.func_75616_a(egg.getKey(), world);
			assertTrue(entity instanceof SIMob);
			assertEquals(world, entity.field_70170_p);
			creatures.add(entity.getClass());
		}
		// Collecting classes in a set means two eggs for one class count only once.
		assertEquals(25, creatures.size());
	}

	@Test
	public void mobSelectorAcceptsOnlyTheModsCreatures() {
		World world = new World(false);

		assertTrue(SIMob.mobSelector.func_82704_a(new EntityTitanoboa(world)));
		assertFalse(SIMob.mobSelector.func_82704_a(new EntityZombie(world)));
	}
}
