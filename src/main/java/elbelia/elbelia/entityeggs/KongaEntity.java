/*
 * Registers the Kongamato entity class with a free global id and the name "Kongamato", then adds a
 * spawn-egg entry for that id with spot colour 0.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityKongamato;

public class KongaEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityKongamato.class, "Kongamato", 3999238, 0);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    /**
     * The map is keyed by entity id, so this entry is found from the same id that the registry
     * assigned above.
     */
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
