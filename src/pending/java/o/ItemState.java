package o;

public enum ItemState {
    Ready,
    NotReady,
    Done,
    Failed;
    
    /**
     * Built once from values(), so the list follows declaration order: Ready, NotReady, Done,
     * Failed.
     */
    private static final EnumEntryList<ItemState> ENTRIES = EnumEntryLists.create(values());

    public static EnumEntryList<ItemState> getEntries() {
        return ENTRIES;
    }
}
