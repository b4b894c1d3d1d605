package app;

/**
 * The two switches that FeatureFlagsProvider reads.
 */
public interface FeatureFlags {
    boolean isEnabled();

    boolean isForced();
}
