/*
 * Registers the Ahool entity class with the FML registry under a free global id, then adds a
 * spawn-egg entry under that same id, so the egg stays tied to this entity.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityAhool;

public class AhoolEntity {
	 
		/**
		 * Entry point; it only forwards to registerEntity, which passes the fixed name and
		 * colours.
		 */
		public static void WildCryptids()
		{
			registerEntity();
		}
		
		public static void registerEntity(){
		createEntity(EntityAhool.class, "Ahool", 3551788, 12217860);
		}
		
		public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour) {
	    	// The id is fetched once and reused for both the registry call and the egg map, so the
	    	// two entries always agree.
	    	int randomId = EntityRegistry.findGlobalUniqueEntityId();
	    	EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
	    	createEgg(randomId, solidColour, spotColour);

	    }
	    private static void createEgg(int randomId, int solidColour, int spotColour) {
	        EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));

	}
}
