/*
 * Lists field kinds, and marks the vector and packed vector kinds as repeated.
 */
package o;

public enum FieldType {
    SCALAR(false),
    VECTOR(true),
    PACKED_VECTOR(true),
    MAP(false);
    private final boolean repeated;

    private FieldType(boolean z) {
        this.repeated = z;
    }
}
