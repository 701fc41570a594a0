/*
 * Registers the Leyak entity under a fresh global id as "Leyak" and adds a spawn-egg entry for
 * that id, with solid colour 1715 and spot colour 16711680 passed through.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityLeyak;

public class LeyakEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityLeyak.class, "Leyak", 1715, 16711680);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	// Runs last, once the class holds its id, so the egg entry refers to a registered entity.
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
