/*
 * Keeps a process-wide map from a type to its registered subtypes in registration order, and seeds
 * Object with two subtypes when the class loads.
 */
package o;

import java.util.HashMap;
import java.util.LinkedHashSet;

public class TypeRegistry {
	protected static HashMap<Class<?>, LinkedHashSet<Class<?>>> SUBCLASSES = new HashMap<>();
	protected static HashMap<Class<?>, HashMap<String, String>> STRINGS = new HashMap<>();

	static {
		//注册Object的默认子类型
		register(Object.class, ObjectSubtype.class);
		register(Object.class, ExtraObjectSubtype.class);
	}

	public static void register(Class<?> clazz, Class<?> subClass) {
		// Locking the map makes the get-then-put atomic across threads; re-registering a pair is
		// ignored by the set, which keeps its first position.
		synchronized (SUBCLASSES) {
			LinkedHashSet<Class<?>> subClasses = SUBCLASSES.get(clazz);
			if (subClasses == null) {
				subClasses = new LinkedHashSet<>();
				SUBCLASSES.put(clazz, subClasses);
			}
			subClasses.add(subClass);
		}
	}
}
