/*
 * Gives the Sasquatch a creature spawn entry, with weight 5 and groups of one, in each biome that
 * BiomeDictionary tags as MOUNTAIN.
 */
package elbelia.elbelia.spawners;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.entity.EntitySasquatch;

public class MountainMobs {
	public static boolean overworldBiome(BiomeGenBase biome){
		List monsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, "as","field_76761_J","spawnableMonsterList");
		for(Object entry : monsterList){
			// Matches by identity on the entry's class, so an entry for a subclass of EntityZombie
			// does not count.
			if(((BiomeGenBase.SpawnListEntry) entry).field_76300_b==EntityZombie.class){
				return true;
			}
		}
		return false;
	}
	
	public static void init(){
		for(int i=0; i<BiomeGenBase.func_150565_n().length; i++){
			BiomeGenBase biome=BiomeGenBase.func_150565_n()[i];
			// Null slots in the array are skipped before any dictionary lookup.
			if(biome!=null){
				if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.MOUNTAIN)){
					// Weight 5 counts against the other entries in the biome's creature list, and
					// the minimum and maximum group sizes are both 1.
					EntityRegistry.addSpawn(EntitySasquatch.class, 5, 1, 1, EnumCreatureType.creature, biome);
				}
			}
		}
	}
}
