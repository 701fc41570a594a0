/*
 * Registers the Thylacine entity under a global id it finds at runtime and adds a spawn egg entry
 * with the same id. WildCryptids calls registerEntity, which calls createEntity.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityThylacine;

public class ThylacineEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		// The spot colour 0x0 has the same value as 0x000000, so this egg gets black spots on a
		// yellow base.
		createEntity(EntityThylacine.class, "Thylacine", 0xF5CB69, 0x0);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
		createEgg(randomId, solidColour, spotColour);
	}
	
	private static void createEgg(int randomId, int solidColour, int spotColour)
	{
		EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
	}
}
