/*
 * Registers the woolly mammoth entity under a freshly found global id and adds a spawn egg for it.
 * Control runs WildCryptids, then registerEntity, then createEntity, which finds the id, registers
 * the class and passes the id to createEgg.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityWoollymammoth;

public class MammothEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		createEntity(EntityWoollymammoth.class, "Woolly Mammoth", 0x917044, 0xA88E6C);
	}
	
	public static void createEntity(Class entityClass, String entityName, int solidColour, int spotColour)
	{
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName, randomId);
		createEgg(randomId, solidColour, spotColour);
	}
	
	private static void createEgg(int randomId, int solidColour, int spotColour)
	{
		// The EntityEggInfo keeps the id with the base colour and the spot colour, and it is
		// stored under that same id as its key.
		EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId, solidColour, spotColour));
	}
}
