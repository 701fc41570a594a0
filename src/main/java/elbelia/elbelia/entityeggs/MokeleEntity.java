/*
 * Registers one mob class under a newly found global id and adds a spawn egg with near-black
 * colours under that id. WildCryptids leads to registerEntity and then createEntity, which
 * registers the class first and creates the egg second.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityMokeleMbembe;

public class MokeleEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityMokeleMbembe.class, "Mokele Mbembe", 0x333633, 0x141412);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		// Registration comes before the egg so that both use the id found just above; any other id
		// would point the egg at the wrong entity.
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
		createEgg(randomId, solidColour, spotColour);
	}
	
	private static void createEgg(int randomId, int solidColour, int spotColour)
	{
		EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
	}
}
