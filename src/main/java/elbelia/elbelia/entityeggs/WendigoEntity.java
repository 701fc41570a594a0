/*
 * Registers the Wendigo entity under a freshly found global id and stores spawn egg colours under
 * that id. The calls run from WildCryptids to registerEntity to createEntity, and createEntity
 * ends by calling createEgg.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityWendigo;

public class WendigoEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityWendigo.class, "Wendigo", 0xF0C87F, 0xB32A00);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		// findGlobalUniqueEntityId runs before registerGlobalEntityID, so the id exists before the
		// class is registered with it and before the egg uses it.
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
		createEgg(randomId, solidColour, spotColour);
	}
	
	private static void createEgg(int randomId, int solidColour, int spotColour)
	{
		EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
	}
}
