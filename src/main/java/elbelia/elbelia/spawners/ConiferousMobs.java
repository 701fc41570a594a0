/*
 * Registers five custom mobs as spawns in each non-null biome tagged CONIFEROUS by the Forge biome
 * dictionary. overworldBiome separately reports whether a biome's monster spawn list contains
 * zombies, which it reads by reflection.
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
import elbelia.elbelia.entity.EntityLonepinemountaindevil;
import elbelia.elbelia.entity.EntitySasquatch;
import elbelia.elbelia.entity.EntityWendigo;
import elbelia.elbelia.entity.EntityWoollymammoth;

public class ConiferousMobs {	
    // A biome counts as overworld if zombies can spawn in it
    public static boolean overworldBiome(BiomeGenBase biome) {
        // The three candidate field names are tried in order until one resolves, and the result is
        // used as the biome's monster spawn list.
        List spawnableMonsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, new String[] { "as", "field_76761_J", "spawnableMonsterList"});

        for (Iterator<SpawnListEntry> iter = spawnableMonsterList.iterator(); iter.hasNext();) {
        	SpawnListEntry e = iter.next();

            // The test is an exact class identity check, so subclasses of EntityZombie do not
            // match. An empty list falls through to false.
            if (e.field_76300_b == EntityZombie.class) {
                return true;
            }
        }
        return false;
    }
    
    public static void init() {
        // Array slots can be null, which the check below skips. Each remaining biome is tested
        // against the dictionary tag on its own.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
    		BiomeGenBase biome = BiomeGenBase.func_150565_n()[i];
    		if (biome != null) 
    		{
    			// Each matching biome gets its own addSpawn calls with a one-element array, so
    			// entries go only into that biome's lists. Each uses weight 5 and a group of
    			// exactly 1.
    			if (BiomeDictionary.isBiomeOfType(biome,  BiomeDictionary.Type.CONIFEROUS))
    			{
    				EntityRegistry.addSpawn(EntityWendigo.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    				// Unlike the other four mobs here, this one goes into the monster list rather
    				// than the creature list, so it is drawn from a different pool.
    				EntityRegistry.addSpawn(EntityBlackShuck.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityLonepinemountaindevil.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntitySasquatch.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityWoollymammoth.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    			}
    		}
    	}      
    }
}
