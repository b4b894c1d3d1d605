/*
 * Enumerates two environments, each holding a fixed integer code read through the accessor, and
 * keeps one list of all constants built when the class loads.
 */
package o;

public enum Environment {
    Production(1),
    Test(3);

    private final int value;

    Environment(int i) {
        this.value = i;
    }

    public final int getValue$payments_core_release() {
        return this.value;
    }

    private static final EntryList<Environment> entries = EnumEntriesFactory.fromValues(values());

    public static EntryList<Environment> getEntries() {
        return entries;
    }
}
