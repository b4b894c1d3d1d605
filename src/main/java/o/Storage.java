package o;

/**
 * Persistent key-value store that SdkStorage writes to and migrates from. Every value is kept
 * under a key within a StorageScope; the value comes first in each put.
 */
public interface Storage {
    void putString(String value, StorageScope scope, String key);

    String getString(StorageScope scope, String key);

    void putInt(int value, StorageScope scope, String key);

    Integer getInt(StorageScope scope, String key);

    void putBoolean(boolean value, StorageScope scope, String key);

    Boolean getBoolean(StorageScope scope, String key);

    void remove(String key);
}
