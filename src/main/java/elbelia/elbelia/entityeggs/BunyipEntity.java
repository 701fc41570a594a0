/*
 * Sets up the Bunyip entity: WildCryptids leads to createEntity, which takes a free global id,
 * binds the class and the name "Bunyip" to it, and adds egg colours under that id.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityBunyip;

public class BunyipEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityBunyip.class, "Bunyip", 7870488, 11046028);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        // A put under an id that already has an egg entry replaces the earlier EntityEggInfo.
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
