package o;

/**
 * One key and its raw value from a configuration object, as ConfigParser reads and searches them.
 */
public final class ConfigItem {
    public final String key;
    public final String value;

    public ConfigItem(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
