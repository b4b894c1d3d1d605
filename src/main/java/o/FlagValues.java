package o;

/** The compiled-in values of a feature flag set, read through FeatureFlags, FlagHolder and ReceiptsFlag. */
public interface FlagValues {
    boolean invoke();

    boolean values();

    boolean isEnabled();

    boolean isAllowed();

    boolean isActive();

    boolean enabled();
}
