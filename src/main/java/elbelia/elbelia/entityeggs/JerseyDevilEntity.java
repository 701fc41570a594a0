/*
 * Registers the Jersey Devil entity, named "Jersey Devil", with a new global id, then adds a
 * spawn-egg entry for that id with its two colours; WildCryptids starts the chain.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityJerseyDevil;

public class JerseyDevilEntity {
	 
	public static void WildCryptids()
	{
		registerEntity();
	}
	
	public static void registerEntity(){
	createEntity(EntityJerseyDevil.class, "Jersey Devil", 5717804, 5861248);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
    	// Both the registry entry and the egg entry depend on this single id, so it has to be
    	// obtained before either of them.
    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
    	createEgg(randomId, solidColour, spotColour);

    }
    private static void createEgg(int randomId, int solidColour, int spotColour) {
        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

}
}
