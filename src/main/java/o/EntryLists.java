package o;

/**
 * Makes an enum's EntryList from its values() (EnumEntriesFactory under the name that
 * EnvironmentResolver uses).
 */
public final class EntryLists {
    private EntryLists() {
    }

    public static <E> EntryList<E> create(E[] values) {
        return EnumEntriesFactory.fromValues(values);
    }
}
