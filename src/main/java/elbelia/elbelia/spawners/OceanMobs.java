/*
 * Adds Nessie and Bloop as waterCreature spawns in every biome that BiomeDictionary tags as OCEAN.
 */
package elbelia.elbelia.spawners;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.entity.EntityBloop;
import elbelia.elbelia.entity.EntityNessie;

public class OceanMobs {
	public static boolean overworldBiome(BiomeGenBase biome){
		List monsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, "as","field_76761_J","spawnableMonsterList");
		for(Object entry : monsterList){
			if(((BiomeGenBase.SpawnListEntry) entry).field_76300_b==EntityZombie.class){
				return true;
			}
		}
		return false;
	}
	
	public static void init(){
		for(int i=0; i<BiomeGenBase.func_150565_n().length; i++){
			BiomeGenBase biome=BiomeGenBase.func_150565_n()[i];
			// Null slots are skipped before the dictionary lookup.
			if(biome!=null){
				if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.OCEAN)){
					// Weight 1 is the lowest positive weight. If the same water-creature list
					// already holds an entry of weight 9, the total becomes 9 + 1 + 1 = 11, and
					// each of these two is chosen about 1 time in 11.
					EntityRegistry.addSpawn(EntityNessie.class, 1, 1, 1, EnumCreatureType.waterCreature, biome);
					EntityRegistry.addSpawn(EntityBloop.class, 1, 1, 1, EnumCreatureType.waterCreature, biome);
				}
			}
		}
	}
}
