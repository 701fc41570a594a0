// Stand-in for FML's ObfuscationReflectionHelper (Forge 1.7.10): not the real FML.
package cpw.mods.fml.common;

import java.lang.reflect.Field;

public class ObfuscationReflectionHelper {
	/** Reads the first of the named fields that the class declares. */
	public static <T, E> T getPrivateValue(Class<? super E> classToAccess, E instance, String... fieldNames) {
		for (String name : fieldNames) {
			try {
				Field field = classToAccess.getDeclaredField(name);
				field.setAccessible(true);
				return (T) field.get(instance);
			} catch (NoSuchFieldException e) {
				// try the next name
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		throw new IllegalArgumentException("No field of " + classToAccess.getName() + " is named any of the names given");
	}
}
