/*
 * Registers the Hodag entity class under a free global id, and then adds an egg entry with the
 * given solid and spot colours under that id, so the egg creates this entity.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityHodag;

public class HodagEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityHodag.class, "Hodag", 730634, 16776965);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    /**
     * The id, the EntityEggInfo's own id and the map key are all the same value, which keeps the
     * lookup by id consistent.
     */
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
