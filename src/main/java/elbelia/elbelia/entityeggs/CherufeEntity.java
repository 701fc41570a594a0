/*
 * Registers the Cherufe entity under a fresh global id and adds a spawn egg for it; the solid
 * colour is 0 and the spot colour is 16728064, and both are passed through as given.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityCherufe;

public class CherufeEntity {
			 
			public static void WildCryptids()
			{
				registerEntity();
			}
			
			public static void registerEntity(){
			createEntity(EntityCherufe.class, "Cherufe", 0, 16728064);
			}
			
			public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
		    	// The id comes from findGlobalUniqueEntityId and is not random despite its name;
		    	// createEgg must get this same value.
		    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
		    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
		    	createEgg(randomId, solidColour, spotColour);

		    }
		    private static void createEgg(int randomId, int solidColour, int spotColour) {
		        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

		}
}
