/*
 * Registers the Sasquatch class with a fresh global entity id and adds a brown spawn egg under
 * that id. The path runs WildCryptids, then registerEntity, then createEntity, and finally
 * createEgg.
 */
package elbelia.elbelia.entityeggs;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityList;

import elbelia.elbelia.entity.EntitySasquatch;

public class SasEntity {
	public static void WildCryptids() {
		registerEntity();
	}
	
	public static void registerEntity()
	{
		// The display name "Sasquatch" goes to the registry together with the class, and the two
		// hex values set the egg's dark base and lighter spots.
		createEntity(EntitySasquatch.class, "Sasquatch", 0x401703, 0xAB7238);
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
