/*
 * Registers the chupacabra entity as "ElChupacabra" under a fresh global entity id and records an
 * egg entry for the same id, holding the solid colour and the spot colour.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityElChupacabra;

public class ElEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityElChupacabra.class, "ElChupacabra", 8750469, 11862026);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    /**
     * This is private because it only makes sense with an id that createEntity has just
     * registered.
     */
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
