/*
 * Registers EntityTitanoboa under the name "Titanoboa" together with a spawn egg. WildCryptids
 * calls registerEntity, which passes the class and two egg colours to createEntity. That method
 * takes a free global id, registers the class under it, and then stores the egg in the EntityList
 * map under that same id.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityTitanoboa;

public class TitanoboaEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityTitanoboa.class, "Titanoboa", 0x4B5320, 0x2B2B1B);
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
