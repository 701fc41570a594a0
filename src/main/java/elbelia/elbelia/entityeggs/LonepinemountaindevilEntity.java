/*
 * Registers one mob in the global entity registry under a newly found id, then adds a spawn egg
 * keyed by that same id. WildCryptids only runs registerEntity, which passes the class, name and
 * two colours to createEntity.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityLonepinemountaindevil;

public class LonepinemountaindevilEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityLonepinemountaindevil.class, "Lonepinemountaindevil", 0x4A3015, 0xC9B5A1);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		// The one id both registers the entity and keys the egg entry, so the egg is tied to this
		// mob; createEgg needs it and runs last.
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
		createEgg(randomId, solidColour, spotColour);
	}
	
	private static void createEgg(int randomId, int solidColour, int spotColour)
	{
		EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
	}
}
