package o;

/**
 * Default for the local owner key. It returns null, so current() falls back to searching the
 * context chain.
 */
final class ActivityRegistryOwnerDefault extends getMaxWidth<onRetainNonConfigurationInstance> implements setCheckMarkTintList<onRetainNonConfigurationInstance> {
    public static final ActivityRegistryOwnerDefault INSTANCE = new ActivityRegistryOwnerDefault();

    ActivityRegistryOwnerDefault() {
        super(0);
    }

    @Override
    public final onRetainNonConfigurationInstance invoke() {
        return null;
    }
}
