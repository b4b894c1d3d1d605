/*
 * Declares an entry yielding an EntryValue, assembled from EntryPart pieces through a Builder.
 */
package o;

public interface BuiltEntry {
    public EntryValue getValue();

    public static interface Builder {
        public Builder with(EntryPart part);

        public BuiltEntry build();
    }
}
