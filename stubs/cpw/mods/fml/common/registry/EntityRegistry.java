// Stand-in for FML's EntityRegistry (Forge 1.7.10): not the real FML, only what the mod calls.
package cpw.mods.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Gives the highest global id that EntityList has not bound yet. */
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id > 0; id--) {
			if (EntityList.getStringFromID(id) == null) {
				return id;
			}
		}
		throw new IllegalStateException("No free global entity id left");
	}

	public static void registerGlobalEntityID(Class entityClass, String entityName, int id) {
		EntityList.addMapping(entityClass, entityName, id);
	}

	/** Puts the entry on each biome's list for the type, or updates the entry of that class. */
	public static void addSpawn(Class entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes) {
			List<BiomeGenBase.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			BiomeGenBase.SpawnListEntry entry = null;
			for (BiomeGenBase.SpawnListEntry e : spawns) {
				if (e.field_76300_b == entityClass) {
					entry = e;
				}
			}
			if (entry == null) {
				spawns.add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
			} else {
				entry.field_76292_a = weightedProb;
				entry.field_76301_c = min;
				entry.field_76299_d = max;
			}
		}
	}
}
