/*
 * Singleton that applies a converter to a long or an int value, first passing owner and converter
 * to setLeftEdgeEffectColor.values with an empty string.
 */
package o;

final class ReferencedIds implements setTransition {
    public static final ReferencedIds INSTANCE = new ReferencedIds();

    private ReferencedIds() {
    }

    public long valueOf(RequestFuture owner, newFuture converter, long value) {
        setLeftEdgeEffectColor.values(owner, "");
        setLeftEdgeEffectColor.values(converter, "");
        // The long path runs the value through RequestParams.read before converting and maps the
        // result back with RequestParams.valueOf.
        return RequestParams.valueOf.values(converter.valueOf(RequestParams.read(value)));
    }

    public int valueOf(setDefaultImageResId owner, setErrorImageDrawable converter, int value) {
        setLeftEdgeEffectColor.values(owner, "");
        setLeftEdgeEffectColor.values(converter, "");
        return converter.valueOf(value);
    }
}
