/*
 * Registers the entity class for the Dover Demon under the display name "Dover Demon" with a new
 * global id, then adds a spawn-egg entry with two colours under that id.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityDoverDemon;

public class DoverEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityDoverDemon.class, "Dover Demon", 5329488, 10682368);
	}
	
	/**
	 * Works in order: first the id, then registration, then the egg. The egg map key only means
	 * something once the id has been bound to a class.
	 */
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
