/*
 * Adds spawn entries for two custom mobs to each non-null biome that the Forge biome dictionary
 * tags as BEACH. overworldBiome is a separate check that scans a biome's monster spawn list for
 * zombies.
 */
package elbelia.elbelia.spawners;

import cpw.mods.fml.common.ObfuscationReflectionHelper;
import cpw.mods.fml.common.registry.EntityRegistry;

import java.util.Iterator;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraft.world.biome.BiomeGenBase.SpawnListEntry;
import net.minecraftforge.common.BiomeDictionary;

import elbelia.elbelia.entity.EntityKongamato;
import elbelia.elbelia.entity.EntityNessie;

public class BeachMobs {	
    // A biome counts as overworld if zombies can spawn in it
    public static boolean overworldBiome(BiomeGenBase biome) {
        // The private list is read by reflection, trying each of the three listed field names in
        // turn, so one call works whichever name the runtime field carries.
        List spawnableMonsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, new String[] { "as", "field_76761_J", "spawnableMonsterList"});

        for (Iterator<SpawnListEntry> iter = spawnableMonsterList.iterator(); iter.hasNext();) {
        	SpawnListEntry e = iter.next();

            // The classes are compared by identity, so only entries for exactly EntityZombie count
            // and subclasses do not. An empty list returns false.
            if (e.field_76300_b == EntityZombie.class) {
                return true;
            }
        }
        return false;
    }
    
    public static void init() {
        // The biome array may contain null slots, and those are skipped below.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
    		BiomeGenBase biome = BiomeGenBase.func_150565_n()[i];
    		if (biome != null) 
    		{
    			// Each addSpawn call gives the mob a weight of 5 and a group size of exactly 1, in
    			// the creature list of this single biome. The weight only counts relative to the
    			// other entries in that list.
    			if (BiomeDictionary.isBiomeOfType(biome,  BiomeDictionary.Type.BEACH))
    			{
    				//spawns passive
    				EntityRegistry.addSpawn(EntityKongamato.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityNessie.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    			}
    		}
    	}      
    }
}
