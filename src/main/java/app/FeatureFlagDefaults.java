package app;

/**
 * The flag that FeatureFlagHolder reads when nothing overrides it: on, like the other default flag sets.
 */
public final class FeatureFlagDefaults implements FeatureFlag {
    @Override
    public boolean isEnabled() {
        return true;
    }
}
