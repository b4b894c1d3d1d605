/*
 * Checks once, during class initialisation, whether libcore.io.Memory can be loaded and whether a
 * Robolectric class is on the classpath. isAvailable is true when the force flag is set, or when
 * the memory class loaded and Robolectric is absent.
 */
package o;

final class ClassAvailability {
    private static boolean IS_FORCE_DISABLED;
    private static final Class<?> MEMORY_CLASS = loadClass("libcore.io.Memory");
    private static final boolean USE_FALLBACK = !ClassAvailability.IS_FORCE_DISABLED
            && loadClass("org.robolectric.Robolectric") != null;

    static boolean isAvailable() {
        return IS_FORCE_DISABLED || MEMORY_CLASS != null && !USE_FALLBACK;
    }

    static Class<?> getMemoryClass() {
        return MEMORY_CLASS;
    }

    /**
     * Any Throwable, linkage errors included, becomes null, so a missing class never aborts static
     * initialisation.
     */
    private static <T> Class<T> loadClass(String className) {
        try {
            return (Class<T>) Class.forName(className);
        } catch (Throwable e) {
            return null;
        }
    }
}
