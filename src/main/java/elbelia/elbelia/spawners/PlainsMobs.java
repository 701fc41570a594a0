/*
 * Adds the Woollymammoth as a creature spawn, with weight 5 and groups of one, to each biome that
 * BiomeDictionary tags as PLAINS.
 */
package elbelia.elbelia.spawners;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.entity.EntityWoollymammoth;

public class PlainsMobs {
	public static boolean overworldBiome(BiomeGenBase biome){
		// The fetched list is only read, so the zombie test leaves the biome's spawn entries as
		// they were.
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
			if(biome!=null){
				if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.PLAINS)){
					// If a biome's creature list already totals weight 15, this entry of 5 raises
					// the sum to 20, so the mammoth is chosen about one time in four.
					EntityRegistry.addSpawn(EntityWoollymammoth.class, 5, 1, 1, EnumCreatureType.creature, biome);
				}
			}
		}
	}
}
