/*
 * Adds spawn entries for four entity classes to every biome that BiomeDictionary tags as MESA, all
 * in the creature category with weight 5 and a group size of exactly one. init scans the array
 * from BiomeGenBase.func_150565_n() by index and skips null slots. overworldBiome is a separate
 * test of whether a biome's monster spawn list contains a zombie entry.
 */
package elbelia.elbelia.spawners;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.entity.EntityElChupacabra;
import elbelia.elbelia.entity.EntityGiantGoanna;
import elbelia.elbelia.entity.EntityLonepinemountaindevil;
import elbelia.elbelia.entity.EntityMongoliandeathworm;

public class MesaMobs {
	public static boolean overworldBiome(BiomeGenBase biome){
		// getPrivateValue tries these three field names in turn on the given biome.
		List monsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, "as","field_76761_J","spawnableMonsterList");
		for(Object entry : monsterList){
			if(((BiomeGenBase.SpawnListEntry) entry).field_76300_b==EntityZombie.class){
				return true;
			}
		}
		// Reached for an empty list, or for one with no zombie entry.
		return false;
	}
	
	public static void init(){
		for(int i=0; i<BiomeGenBase.func_150565_n().length; i++){
			BiomeGenBase biome=BiomeGenBase.func_150565_n()[i];
			if(biome!=null){
				if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.MESA)){
					EntityRegistry.addSpawn(EntityElChupacabra.class, 5, 1, 1, EnumCreatureType.creature, biome);
					EntityRegistry.addSpawn(EntityGiantGoanna.class, 5, 1, 1, EnumCreatureType.creature, biome);
					EntityRegistry.addSpawn(EntityLonepinemountaindevil.class, 5, 1, 1, EnumCreatureType.creature, biome);
					EntityRegistry.addSpawn(EntityMongoliandeathworm.class, 5, 1, 1, EnumCreatureType.creature, biome);
				}
			}
		}
	}
}
