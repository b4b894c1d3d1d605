/*
 * Singleton config entry; the private constructor makes INSTANCE its only instance.
 */
package o;

public final class PrimaryEntry implements ConfigEntry {
    public static final PrimaryEntry INSTANCE = new PrimaryEntry();

    private PrimaryEntry() {
    }
}
