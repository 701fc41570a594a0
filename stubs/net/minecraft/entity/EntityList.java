// Stand-in for the game's EntityList (Minecraft 1.7.10): not the real game, only what the mod,
// the stand-in's registry and the start call.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	/** The spawn eggs by entity id. */
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	private static final Map<Integer, Class> idToClassMapping = new HashMap<Integer, Class>();
	private static final Map<Integer, String> idToStringMapping = new HashMap<Integer, String>();

	public static void addMapping(Class entityClass, String entityName, int id) {
		idToClassMapping.put(id, entityClass);
		idToStringMapping.put(id, entityName);
	}

	public static String getStringFromID(int id) {
		return idToStringMapping.get(id);
	}

	/** Builds the entity bound to the id through its (World) constructor, as a spawn egg does. */
	public static Entity func_75616_a(int id, World world) {
		Class entityClass = idToClassMapping.get(id);
		if (entityClass == null) {
			return null;
		}
		try {
			return (Entity) entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build entity " + id, e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
