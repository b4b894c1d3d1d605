/*
 * Holds one ValueSource, which the constructor passes to a null check before storing it.
 */
package o;

public final class FoldWrapper {
    public final ValueSource source;

    public FoldWrapper(ValueSource source) {
        Checks.checkNotNull(source, "");
        this.source = source;
    }
}
