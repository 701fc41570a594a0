/*
 * Registers seven custom mobs as spawns in each non-null biome tagged FOREST by the Forge biome
 * dictionary: one in the creature list and six in the monster list. overworldBiome separately
 * checks a biome's reflected monster list for zombies.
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

import elbelia.elbelia.entity.EntityBlackShuck;
import elbelia.elbelia.entity.EntityDoverDemon;
import elbelia.elbelia.entity.EntityHodag;
import elbelia.elbelia.entity.EntityJerseyDevil;
import elbelia.elbelia.entity.EntityKiwiBird;
import elbelia.elbelia.entity.EntityMothman;
import elbelia.elbelia.entity.EntitySasquatch;

public class ForestMobs {	
    // A biome counts as overworld if zombies can spawn in it
    public static boolean overworldBiome(BiomeGenBase biome) {
        // Each of the three field names is tried in turn until one resolves, and the value read is
        // the biome's monster spawn list.
        List spawnableMonsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, new String[] { "as", "field_76761_J", "spawnableMonsterList"});

        for (Iterator<SpawnListEntry> iter = spawnableMonsterList.iterator(); iter.hasNext();) {
        	SpawnListEntry e = iter.next();

            // The match uses class identity, so EntityZombie subclasses are not counted. An empty
            // list returns false.
            if (e.field_76300_b == EntityZombie.class) {
                return true;
            }
        }
        return false;
    }
    
    public static void init() {
        // The biome array can contain nulls, and those are skipped. Every other entry is tested
        // independently for the FOREST tag.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
    		BiomeGenBase biome = BiomeGenBase.func_150565_n()[i];
    		if (biome != null) 
    		{
    			// Each addSpawn below uses weight 5 with a minimum and maximum group of 1,
    			// targeting only this biome. A biome tagged both FOREST and CONIFEROUS also
    			// receives the Sasquatch entry from ConiferousMobs.
    			if (BiomeDictionary.isBiomeOfType(biome,  BiomeDictionary.Type.FOREST))
    			{
    				//spawns passive
    				EntityRegistry.addSpawn(EntitySasquatch.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    				//spawns hostile
    				EntityRegistry.addSpawn(EntityMothman.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				// These monster-list entries share the weight of 5, so among themselves each
    				// of the six is equally likely to be picked.
    				EntityRegistry.addSpawn(EntityJerseyDevil.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityBlackShuck.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityDoverDemon.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityHodag.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				// The kiwi bird is registered in the monster list here rather than the
    				// creature list.
    				EntityRegistry.addSpawn(EntityKiwiBird.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    			}
    		}
    	}      
    }
}
