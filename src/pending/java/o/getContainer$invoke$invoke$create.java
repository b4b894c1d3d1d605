/*
 * Function object that maps an Integer offset to a setShadowColorResource by calling
 * getWordBoundary on the setShadowXOffset receiver and wrapping the long result with
 * setShadowColorResource.values.
 */
package o;

final class getContainer$invoke$invoke$create extends setVerticalSpacing implements setShowWeekNumber<Integer, setShadowColorResource> {
    public final long wordBoundary(int i) {
        return ((setShadowXOffset) this.receiver).getWordBoundary(i);
    }

    getContainer$invoke$invoke$create(Object obj) {
        // Records arity 1, the receiver, and the getWordBoundary member signature in
        // setVerticalSpacing.
        super(1, obj, setShadowXOffset.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0);
    }

    @Override
    public final setShadowColorResource invoke(Integer num) {
        return setShadowColorResource.values(wordBoundary(num.intValue()));
    }
}
