/*
 * Adds the Nessie mob to the global entity registry and gives it a spawn egg under the same id.
 * WildCryptids runs registerEntity, which hands the class, name and colours to createEntity.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityNessie;

public class NessieEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityNessie.class, "Nessie", 0x62797A, 0xFFE8B3);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
		createEgg(randomId, solidColour, spotColour);
	}
	
	private static void createEgg(int randomId, int solidColour, int spotColour)
	{
		// createEgg is private, so egg entries come only from createEntity, and only after the
		// entity has been registered under randomId.
		EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
	}
}
