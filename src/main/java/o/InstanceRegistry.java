package o;

import java.util.List;

/**
 * Contains objects indexed and retrieved by keys.
 */
public interface InstanceRegistry {

    <T> void register(RegistryKey<T> key);

    <T> void put(RegistryKey<T> key, T instance);

    /**
     * Retrieve existing instance for the key, or null. Use {@code Lookup.require} if
     * you need non-null instance.
     */
    <T> T get(RegistryKey<T> key);

    <T> T getOrCreate(RegistryKey<T> key, ValueProvider<? extends T> provider);

    /**
     * Reports whether the key is present in the registry.
     */
    boolean contains(RegistryKey<?> key);

    <T> T find(RegistryKey<T> key);

    /**
     * Lists the registered keys.
     */
    List<RegistryKey<?>> keys();

    final class Lookup {

        /**
         * Rejects a null key first, then fails with IllegalStateException when no instance is
         * stored, so it never returns null.
         */
        public static <T> T require(InstanceRegistry registry, RegistryKey<T> key) {
            Checks.checkNotNull(key, "");
            Object obj = registry.get(key);
            if (obj == null) {
                throw new IllegalStateException("No instance for key " + key);
            }
            // The unchecked cast relies on the key's type parameter matching what was stored.
            return (T) obj;
        }
    }
}
