/*
 * Registers three entity classes to spawn in biomes that BiomeDictionary tags as NETHER, each in
 * the creature category with weight 5 and single-entity groups. Biome selection in init rests only
 * on the NETHER tag, and overworldBiome's zombie test plays no part in it.
 */
package elbelia.elbelia.spawners;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.entity.EntityCherufe;
import elbelia.elbelia.entity.EntityLeyak;
import elbelia.elbelia.entity.EntityWendigo;

public class NetherMobs {
	public static boolean overworldBiome(BiomeGenBase biome){
		List monsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, "as","field_76761_J","spawnableMonsterList");
		// Returns true at the first zombie entry, so later entries are not examined.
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
				// Each matching biome gets all three entries from this one block, so they are
				// added together or not at all.
				if(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.NETHER)){
					EntityRegistry.addSpawn(EntityLeyak.class, 5, 1, 1, EnumCreatureType.creature, biome);
					EntityRegistry.addSpawn(EntityCherufe.class, 5, 1, 1, EnumCreatureType.creature, biome);
					EntityRegistry.addSpawn(EntityWendigo.class, 5, 1, 1, EnumCreatureType.creature, biome);
				}
			}
		}
	}
}
