package app;

/**
 * The flags that FeatureFlagsProvider reads when nothing overrides them: every one on.
 */
public final class DefaultFeatureFlags implements FeatureFlags {
    @Override
    public boolean isEnabled() {
        return true;
    }

    @Override
    public boolean isForced() {
        return true;
    }
}
