// Stand-in for the game's BiomeGenBase (Minecraft 1.7.10): not the real game; a few of the game's
// biomes, tagged in BiomeDictionary as the game tags them, with no world generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];

	static {
		biome(0, "Ocean", Type.OCEAN);
		biome(1, "Plains", Type.PLAINS);
		biome(2, "Desert", Type.SANDY);
		biome(3, "Extreme Hills", Type.MOUNTAIN);
		biome(4, "Forest", Type.FOREST);
		biome(5, "Taiga", Type.CONIFEROUS, Type.FOREST);
		biome(6, "Swampland", Type.SWAMP);
		biome(7, "River");
		biome(8, "Hell", Type.NETHER).field_76761_J.clear();
		biome(12, "Ice Plains", Type.SNOWY);
		biome(16, "Beach", Type.BEACH);
		biome(21, "Jungle", Type.JUNGLE);
		biome(35, "Savanna", Type.SAVANNA, Type.PLAINS);
		biome(37, "Mesa", Type.MESA, Type.SANDY);
	}

	/** The biome's name. */
	public String field_76791_y;
	/** The monster list, private in the game. */
	private List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
	/** The creature list. */
	protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
	/** The water creature list. */
	protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();

	public BiomeGenBase(int id, String name) {
		this.field_76791_y = name;
		this.field_76761_J.add(new SpawnListEntry(EntityZombie.class, 100, 4, 4));
		biomeList[id] = this;
	}

	private static BiomeGenBase biome(int id, String name, Type... types) {
		BiomeGenBase biome = new BiomeGenBase(id, name);
		BiomeDictionary.registerBiomeType(biome, types);
		return biome;
	}

	/** The biome array, with null slots. */
	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	/** The spawn list for the type. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
		switch (type) {
		case monster:
			return field_76761_J;
		case creature:
			return field_76762_K;
		default:
			return field_76755_L;
		}
	}

	public static class SpawnListEntry {
		/** The weight. */
		public int field_76292_a;
		/** The entity class. */
		public Class field_76300_b;
		/** The least in a group. */
		public int field_76301_c;
		/** The most in a group. */
		public int field_76299_d;

		public SpawnListEntry(Class entityClass, int weight, int min, int max) {
			this.field_76300_b = entityClass;
			this.field_76292_a = weight;
			this.field_76301_c = min;
			this.field_76299_d = max;
		}
	}
}
