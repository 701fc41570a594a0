/*
 * Binds the Emela-Ntouka entity class to a new global id under the name "Emela-Ntouka", then adds
 * a spawn-egg entry for that id whose spot colour is passed as 0.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityEmelaNtouka;

public class EmelaEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityEmelaNtouka.class, "Emela-Ntouka", 5329488, 0);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	// The registry picks this id, and the egg entry below reuses it so that the egg spawns
    	// this class.
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
