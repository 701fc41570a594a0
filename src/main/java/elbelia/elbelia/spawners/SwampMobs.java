/*
 * Adds seven entity classes to every biome that BiomeDictionary tags as SWAMP, all with weight 5
 * and groups of exactly one. The Ahool alone goes in the creature category, and the remaining six
 * go in the monster category. overworldBiome, carried alongside, reports whether a biome's monster
 * list holds an entry whose class is exactly EntityZombie.
 */
package elbelia.elbelia.spawners;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.entity.EntityAhool;
import elbelia.elbelia.entity.EntityBunyip;
import elbelia.elbelia.entity.EntityHodag;
import elbelia.elbelia.entity.EntityJerseyDevil;
import elbelia.elbelia.entity.EntityKongamato;
import elbelia.elbelia.entity.EntityMokeleMbembe;
import elbelia.elbelia.entity.EntityTitanoboa;

public class SwampMobs {
	public static boolean overworldBiome(BiomeGenBase biome){
		// getPrivateValue tries the three field names in turn against this biome instance.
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
				if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SWAMP)){
					EntityRegistry.addSpawn(EntityAhool.class, 5, 1, 1, EnumCreatureType.creature, biome);
					// The six monster entries add 30 to the biome's monster weight. With a
					// starting total of 30, the sum becomes 60, and any one of them is picked
					// about one time in twelve.
					EntityRegistry.addSpawn(EntityBunyip.class, 5, 1, 1, EnumCreatureType.monster, biome);
					EntityRegistry.addSpawn(EntityHodag.class, 5, 1, 1, EnumCreatureType.monster, biome);
					EntityRegistry.addSpawn(EntityJerseyDevil.class, 5, 1, 1, EnumCreatureType.monster, biome);
					EntityRegistry.addSpawn(EntityKongamato.class, 5, 1, 1, EnumCreatureType.monster, biome);
					EntityRegistry.addSpawn(EntityMokeleMbembe.class, 5, 1, 1, EnumCreatureType.monster, biome);
					EntityRegistry.addSpawn(EntityTitanoboa.class, 5, 1, 1, EnumCreatureType.monster, biome);
				}
			}
		}
	}
}
