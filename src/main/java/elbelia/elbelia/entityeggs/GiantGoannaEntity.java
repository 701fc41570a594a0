/*
 * Registers the giant goanna entity under the name "GiantGoanna" with a global id from the FML
 * registry, then keys its spawn-egg colours to that same id in EntityList.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityGiantGoanna;

public class GiantGoannaEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityGiantGoanna.class, "GiantGoanna", 5526338, 16775869);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	// Fetched immediately before registration so that the id handed to registerGlobalEntityID
    	// is the one the registry just reported as free.
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
