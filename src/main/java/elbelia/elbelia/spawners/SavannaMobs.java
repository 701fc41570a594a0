/*
 * Adds five entity classes to every biome that BiomeDictionary tags as SAVANNA, all with weight 5
 * and groups of one. Only the Giant Goanna goes in the creature category. The other four go in the
 * monster category, so they are drawn from the biome's monster list.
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
import elbelia.elbelia.entity.EntityEmelaNtouka;
import elbelia.elbelia.entity.EntityGiantGoanna;
import elbelia.elbelia.entity.EntityKongamato;
import elbelia.elbelia.entity.EntityThylacine;

public class SavannaMobs {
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
			if(biome!=null){
				if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.SAVANNA)){
					EntityRegistry.addSpawn(EntityGiantGoanna.class, 5, 1, 1, EnumCreatureType.creature, biome);
					// This entry and the three after it share the monster list, so together they
					// add 20 to that list's total weight.
					EntityRegistry.addSpawn(EntityEmelaNtouka.class, 5, 1, 1, EnumCreatureType.monster, biome);
					EntityRegistry.addSpawn(EntityThylacine.class, 5, 1, 1, EnumCreatureType.monster, biome);
					EntityRegistry.addSpawn(EntityKongamato.class, 5, 1, 1, EnumCreatureType.monster, biome);
					// ElChupacabra is a monster here but a creature in MesaMobs. Once both init
					// methods have run, a biome tagged both SAVANNA and MESA lists it in both
					// categories.
					EntityRegistry.addSpawn(EntityElChupacabra.class, 5, 1, 1, EnumCreatureType.monster, biome);
				}
			}
		}
	}
}
