/*
 * Registers the kiwi bird entity as "KiwiBird" under a global id from the FML registry, then
 * places its egg colours under that id in EntityList's egg map.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityKiwiBird;

public class KiwiEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityKiwiBird.class, "KiwiBird", 8541979, 61956);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	// This id is the only link between the class registration and the egg entry; createEgg
    	// receives it unchanged.
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
