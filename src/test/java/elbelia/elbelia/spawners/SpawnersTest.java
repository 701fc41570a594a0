/*
 * Checks, with the mod loaded for the server, where the spawners put creatures: a jungle biome's
 * water list holds Mokele Mbembe, a nether biome's creature list holds Leyak, and a biome with no
 * dictionary type keeps only a zombie monster and nothing else. It also checks that ForestMobs and
 * OceanMobs tell a forest biome from a nether one. biome() finds the first matching biome and
 * spawns() reduces a spawn list to classes.
 */
package elbelia.elbelia.spawners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Start;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.entity.EntityLeyak;
import elbelia.elbelia.entity.EntityMokeleMbembe;
import elbelia.elbelia.wildcryptid.WildCryptids;

public class SpawnersTest {

	@BeforeClass
	public static void load() throws Exception {
		Start.load(Side.SERVER, WildCryptids.class);
	}

	/** The first biome of the type, or with no type when null. */
	private static BiomeGenBase biome(BiomeDictionary.Type wanted) {
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			// Slots of the biome array can be null; they are skipped.
			if (biome == null) {
				continue;
			}
			boolean typed = false;
			for (BiomeDictionary.Type type : BiomeDictionary.Type.values()) {
				// typed ends true if the biome has any type at all; it matters only when wanted is
				// null.
				typed |= BiomeDictionary.isBiomeOfType(biome, type);
			}
			if (wanted == null ? !typed : BiomeDictionary.isBiomeOfType(biome, wanted)) {
				return biome;
			}
		}
		// Fails the test instead of returning null when no biome matches.
		throw new AssertionError("no biome of type " + wanted);
	}

	private static List<Class> spawns(BiomeGenBase biome, EnumCreatureType type) {
		List<Class> classes = new ArrayList<Class>();
		for (BiomeGenBase.SpawnListEntry entry : biome.func_76747_a(type)) {
			classes.add(entry.field_76300_b);
		}
		return classes;
	}

	@Test
	public void theSpawnersFillTheListsOfTheirBiomes() {
		assertTrue(spawns(biome(BiomeDictionary.Type.JUNGLE), EnumCreatureType.waterCreature).contains(EntityMokeleMbembe.class));
		assertTrue(spawns(biome(BiomeDictionary.Type.NETHER), EnumCreatureType.creature).contains(EntityLeyak.class));

		BiomeGenBase untyped = biome(null);
		// Equality with a one-element list means exactly one zombie entry, so no mod creature was
		// added there as a monster.
		assertEquals(Collections.singletonList(EntityZombie.class), spawns(untyped, EnumCreatureType.monster));
		assertTrue(spawns(untyped, EnumCreatureType.creature).isEmpty());
		assertTrue(spawns(untyped, EnumCreatureType.waterCreature).isEmpty());
	}

	@Test
	public void overworldBiomeIsTrueOnlyWhereZombiesSpawn() {
		BiomeGenBase overworld = biome(BiomeDictionary.Type.FOREST);
		BiomeGenBase nether = biome(BiomeDictionary.Type.NETHER);

		// The spawners hold two forms of the check: by iterator and by for-each.
		assertTrue(ForestMobs.overworldBiome(overworld));
		assertFalse(ForestMobs.overworldBiome(nether));
		assertTrue(OceanMobs.overworldBiome(overworld));
		assertFalse(OceanMobs.overworldBiome(nether));
	}
}
