/*
 * Registers nine custom mobs as spawns in each non-null biome that the Forge biome dictionary tags
 * JUNGLE, spread over the creature, monster and water-creature lists. overworldBiome is a separate
 * check that looks for zombies in a biome's monster spawn list, read by reflection.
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

import elbelia.elbelia.entity.EntityAhool;
import elbelia.elbelia.entity.EntityElChupacabra;
import elbelia.elbelia.entity.EntityEmelaNtouka;
import elbelia.elbelia.entity.EntityGiantGoanna;
import elbelia.elbelia.entity.EntityKasaiRex;
import elbelia.elbelia.entity.EntityKongamato;
import elbelia.elbelia.entity.EntityLeyak;
import elbelia.elbelia.entity.EntityMokeleMbembe;
import elbelia.elbelia.entity.EntityTitanoboa;

public class JungleMobs {	
    // A biome counts as overworld if zombies can spawn in it
    public static boolean overworldBiome(BiomeGenBase biome) {
        // The listed field names are tried in order until one exists, and that field's value is
        // taken as the monster spawn list.
        List spawnableMonsterList = ObfuscationReflectionHelper.getPrivateValue(BiomeGenBase.class, biome, new String[] { "as", "field_76761_J", "spawnableMonsterList"});

        for (Iterator<SpawnListEntry> iter = spawnableMonsterList.iterator(); iter.hasNext();) {
        	SpawnListEntry e = iter.next();

            // Only an exact EntityZombie class matches, not a subclass. An empty list leads to
            // false.
            if (e.field_76300_b == EntityZombie.class) {
                return true;
            }
        }
        return false;
    }
    
    public static void init() {
        // Slots in the biome array may be null and are skipped. Each non-null biome is checked for
        // the JUNGLE tag separately.
        for (int i = 0; i < BiomeGenBase.func_150565_n().length; i++) {
    		BiomeGenBase biome = BiomeGenBase.func_150565_n()[i];
    		if (biome != null) 
    		{
    			// Every entry below has weight 5 and a group size of exactly 1, and is added only
    			// to this biome. The weight is compared only with other entries in the same list.
    			if (BiomeDictionary.isBiomeOfType(biome,  BiomeDictionary.Type.JUNGLE))
    			{
    				// Here the giant goanna goes into the creature list, while DesertMobs puts it
    				// in the monster list, so its pool depends on which tag matched.
    				EntityRegistry.addSpawn(EntityGiantGoanna.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityEmelaNtouka.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityKasaiRex.class, 5, 1, 1, EnumCreatureType.creature, new BiomeGenBase[]{biome});
    				// The kongamato is a monster in jungles but a creature in BeachMobs.
    				EntityRegistry.addSpawn(EntityKongamato.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				// The chupacabra likewise joins the monster list here, but the creature list
    				// in DesertMobs.
    				EntityRegistry.addSpawn(EntityElChupacabra.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityLeyak.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				// This is the only water-creature entry among the spawner files, so this mob
    				// is drawn from a different list than the other jungle mobs.
    				EntityRegistry.addSpawn(EntityMokeleMbembe.class, 5, 1, 1, EnumCreatureType.waterCreature, new BiomeGenBase[]{biome});
    				EntityRegistry.addSpawn(EntityTitanoboa.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    				// The last entry in the monster list. It weighs the same as the six other
    				// monster entries added above.
    				EntityRegistry.addSpawn(EntityAhool.class, 5, 1, 1, EnumCreatureType.monster, new BiomeGenBase[]{biome});
    			}
    		}
    	}      
    }
}
