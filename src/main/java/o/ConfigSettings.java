package o;

import java.util.EnumMap;
import java.util.Map;

/** An AppConfig's settings: one string value per ConfigKey, read back as a boolean or an int. */
public class ConfigSettings {
    public final Map<ConfigKey, String> values;

    public ConfigSettings() {
        this.values = new EnumMap<>(ConfigKey.class);
    }

    /** A copy: later changes to either do not show in the other. */
    public ConfigSettings(ConfigSettings other) {
        this.values = new EnumMap<>(ConfigKey.class);
        this.values.putAll(other.values);
    }

    /** False when the key has no value or a value other than "true" (any case). */
    public boolean getBoolean(ConfigKey key) {
        return Boolean.parseBoolean(values.get(key));
    }

    /** The value as an int; a missing or malformed value throws NumberFormatException. */
    public int getInt(ConfigKey key) {
        return Integer.parseInt(values.get(key));
    }
}
