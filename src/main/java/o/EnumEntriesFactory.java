package o;

/**
 * Makes an enum's EntryList from its values().
 */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {
    }

    public static <E> EntryList<E> fromValues(E[] values) {
        return new EntryList<>(values);
    }
}
