/*
 * Declares a record yielding a RecordValue, assembled from RecordPart pieces through a Builder.
 */
package o;

public interface BuiltRecord {
    public RecordValue getValue();

    public static interface Builder {
        public Builder with(RecordPart part);

        public BuiltRecord build();
    }
}
