/*
 * Singleton whose get method builds a new KotlinVersion from fixed constants on every call.
 */
package o;

final class CurrentVersion {
    public static final CurrentVersion INSTANCE = new CurrentVersion();

    private CurrentVersion() {
    }

    public static final kotlin.KotlinVersion get() {
        return new kotlin.KotlinVersion(1, 9, 10);
    }
}
