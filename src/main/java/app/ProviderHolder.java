/*
 * Builds the single PlatformProvider while the class is initialized, using a
 * DefaultPlatformProvider. If the cast fails and the two class loaders differ, the failure is
 * reported as a ClassNotFoundException naming both loaders. Any failure propagates out of the
 * static initializer through sneakyThrow.
 */
package app;

public final class ProviderHolder {
    public static final PlatformProvider instance;

    static {
        try {
            DefaultPlatformProvider defaultProvider = new DefaultPlatformProvider();
            try {
                instance = (PlatformProvider) defaultProvider;
            } catch (ClassCastException e) {
                ClassLoader classLoader = defaultProvider.getClass().getClassLoader();
                ClassLoader classLoader2 = PlatformProvider.class.getClassLoader();
                // If both types came from the same loader, the cast failed for an ordinary reason,
                // so the original exception is rethrown.
                if (Checks.areEqual(classLoader, classLoader2)) {
                    throw e;
                }
                throw new ClassNotFoundException("Instance class was loaded from a different classloader: " + classLoader + ", base type classloader: " + classLoader2, e);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
