/*
 * Four item states, with ENTRIES caching the Kotlin EnumEntries view of values() that getEntries
 * returns.
 */
package o;

public enum ItemState {
    Ready,
    NotReady,
    Done,
    Failed;
    
    private static final kotlin.enums.EnumEntries<ItemState> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static kotlin.enums.EnumEntries<ItemState> getEntries() {
        return ENTRIES;
    }
}
