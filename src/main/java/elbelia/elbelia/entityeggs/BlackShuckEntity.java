/*
 * Gives the black shuck class a global id under the name "EntityBlackShuck" and records a
 * spawn-egg entry for that id, passing 0 for both colours unchanged.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityBlackShuck;

public class BlackShuckEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityBlackShuck.class, "EntityBlackShuck", 0, 0);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	// One id serves both registerGlobalEntityID and createEgg; if they used different ids, the
    	// egg would be keyed to an id this class was never given.
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
