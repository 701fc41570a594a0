/*
 * Registers the Bloop entity with the FML entity registry under a unique global id, then stores
 * its two egg colours in EntityList's egg map under that id.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntityBloop;

public class BloopEntity {

	public static void WildCryptids() {
		registerEntity();
	}

	public static void registerEntity() {
		createEntity(EntityBloop.class, "Bloop", 1916257, 1027030);
	}

	public static void createEntity(Class entityClass, String entityName,
			int solidColour, int spotColour) {
		int randomId = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(entityClass, entityName,
				randomId);
		// This runs after registration, so the egg entry uses the id the entity was actually
		// registered with.
		createEgg(randomId, solidColour, spotColour);

	}

	private static void createEgg(int randomId, int solidColour, int spotColour) {
		EntityList.field_75627_a.put(randomId, new EntityList.EntityEggInfo(randomId,
				solidColour, spotColour));

	}
}
