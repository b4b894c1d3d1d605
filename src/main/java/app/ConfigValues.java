/*
 * Singleton that copies two AppResources.Progress integers when the class loads; both accessors
 * return those stored values.
 */
package app;

public final class ConfigValues {
    public static final ConfigValues INSTANCE = new ConfigValues();
    private static final int PRIMARY = AppResources.Progress.primary;
    private static final int SECONDARY = AppResources.Progress.secondary;

    private ConfigValues() {
    }

    public final int primaryValue() {
        return PRIMARY;
    }

    public final int secondaryValue() {
        return SECONDARY;
    }
}
