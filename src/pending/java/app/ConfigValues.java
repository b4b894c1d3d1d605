package app;

public final class ConfigValues {
    public static final ConfigValues INSTANCE = new ConfigValues();
    private static final int PRIMARY = ConfigHolder.Current.primary;
    private static final int SECONDARY = ConfigHolder.Current.secondary;

    private ConfigValues() {
    }

    public final int primaryValue() {
        return PRIMARY;
    }

    public final int secondaryValue() {
        return SECONDARY;
    }
}
