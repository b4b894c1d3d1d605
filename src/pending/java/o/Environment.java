package o;

public enum Environment {
    Production,
    Test;


    /**
     * Built once from values(), so it lists constants in declaration order.
     */
    private static final EntryList<Environment> entries = EnumEntriesFactory.fromValues(values());

    public static EntryList<Environment> getEntries() {
        return entries;
    }
}
