// Stand-in for Forge's BiomeDictionary (Forge 1.7.10): not the real Forge; the types the mod asks for.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
	public enum Type {
		FOREST, PLAINS, MOUNTAIN, SWAMP, JUNGLE, SAVANNA, CONIFEROUS, SNOWY, SANDY, BEACH, MESA, OCEAN, NETHER
	}

	private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

	public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
		if (!biomeTypes.containsKey(biome)) {
			biomeTypes.put(biome, EnumSet.noneOf(Type.class));
		}
		biomeTypes.get(biome).addAll(Arrays.asList(types));
		return true;
	}

	public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
		// An unregistered biome gives false here, where Forge first guesses its types.
		return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
	}
}
