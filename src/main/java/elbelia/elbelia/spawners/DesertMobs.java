/*
 * Adds three custom mobs to the spawn lists of each non-null biome that the Forge biome dictionary
 * tags SANDY. overworldBiome is a standalone check that reports whether zombies appear in a
 * biome's monster spawn list.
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

import elbelia.elbelia.entity.EntityElChupacabra;
import elbelia.elbelia.entity.EntityGiantGoanna;
import elbelia.elbelia.entity.EntityMongoliandeathworm;

public class DesertMobs {	
    // A biome counts as overworld if zombies can spawn in it
    public static boolean overworldBiome(BiomeGenBase biome) {
        // Reflection tries each listed field name until one exists on BiomeGenBase, and that field
        // gives the monster spawn list.
        List spawnableMonsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, new String[] { "as", "field_76761_J", "spawnableMonsterList"});

        for (Iterator<SpawnListEntry> iter = spawnableMonsterList.iterator(); iter.hasNext();) {
        	SpawnListEntry e = iter.next();

            // Only entries whose class is exactly EntityZombie count. If the list is empty, the
            // method returns false.
            if (e.field_76300_b == EntityZombie.class) {
                return true;
            }
        }
        return false;
    }
    
    public static void init() {
        // Null slots in the biome array are skipped, and every other biome is checked for the
        // SANDY tag.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
    		BiomeGenBase biome = BiomeGenBase.func_150565_n()[i];
    		if (biome != null) 
    		{
    			// Each match gets entries with weight 5 and a group size of 1, registered for this
    			// single biome only.
    			if (BiomeDictionary.isBiomeOfType(biome,  BiomeDictionary.Type.SANDY))
    			{
    				EntityRegistry.addSpawn(EntityElChupacabra.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});

    				// This mob joins the monster list, while the two around it join the creature
    				// list. The same class is a creature in JungleMobs, so its list depends on the
    				// biome type.
    				EntityRegistry.addSpawn(EntityGiantGoanna.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityMongoliandeathworm.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    				
    			}
    		}
    	}      
    }
}
