/*
 * Registers the Kasai Rex entity under a fresh global id as "Kasai Rex" and records a spawn egg
 * for that id with solid colour 16399877 and spot colour 0.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityKasaiRex;

public class KasaiRexEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityKasaiRex.class, "Kasai Rex", 16399877, 0);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	// The egg is added only after registerGlobalEntityID has bound the class to this id, so
    	// the egg entry points at a registered entity.
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
