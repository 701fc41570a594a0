/*
 * Gives the worm mob a global entity id from the registry and puts spawn egg colours under that
 * id. The chain is WildCryptids, registerEntity, then createEntity, and createEntity hands the id
 * on to createEgg.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityMongoliandeathworm;

public class MongolianEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		// The egg gets a red base colour, 0xD94C4C, with black spots, 0x000000; the first colour
		// is the solid one and the second is the spots.
		createEntity(EntityMongoliandeathworm.class, "Mongolian Death Worm", 0xD94C4C, 0x000000);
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
