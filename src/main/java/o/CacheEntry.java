/*
 * Holds one cached value with its name, type, key and timestamp; the constructor passes name, key
 * and value to Checks before assigning them, while type is stored as given.
 */
package o;

final class CacheEntry {
    final String name;
    final String type;
    final String key;
    final long timestamp;
    final Object value;

    CacheEntry(String name, String type, String key, long timestamp, Object value) {
        Checks.requireString(name);
        Checks.requireString(key);
        Checks.requireValue(value);
        this.name = name;
        this.type = type;
        this.key = key;
        this.timestamp = timestamp;
        this.value = value;
    }
}
