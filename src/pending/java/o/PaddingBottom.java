/*
 * Singleton that appends an alignment element to a modifier chain. values requires both arguments
 * and picks an inspector: a PaddingBottomAlign when Glide.create() is true, otherwise
 * Glide.values(). It then wraps the alignment, a false flag and that inspector in
 * setLastVerticalStyle and appends it through valueOf.
 */
package o;

final public class PaddingBottom implements setLastHorizontalStyle {

    public static final PaddingBottom INSTANCE = new PaddingBottom();

    @Override
    public  CacheDispatcher1 values(CacheDispatcher1 defaultModifiers,  refreshNeeded alignment) {
        CacheDispatcher1 defaultModifiers2;

        setLeftEdgeEffectColor.values(defaultModifiers, "");
        setLeftEdgeEffectColor.values(alignment, "");

        setShowWeekNumber onParsedJson;

        // The PaddingBottomAlign inspector records the name "align" and the alignment value.
        if (Glide.create()) {

            onParsedJson = new PaddingBottomAlign(alignment);
        } else onParsedJson = Glide.values();

        // The original chain is left as is; the returned chain carries the new element.
        defaultModifiers2 = defaultModifiers.valueOf(new setLastVerticalStyle(alignment, false, onParsedJson));

        return defaultModifiers2;
    }

    private PaddingBottom() {
    }
}
