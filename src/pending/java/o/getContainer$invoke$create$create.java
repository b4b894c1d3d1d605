/*
 * Function object that maps an Integer offset to a setShadowColorResource. It calls
 * setDrawerShadow.invoke on the receiver, treated as a CharSequence, and wraps the long it returns
 * with setShadowColorResource.values.
 */
package o;

final class getContainer$invoke$create$create extends setVerticalSpacing implements setShowWeekNumber<Integer, setShadowColorResource> {
    public final long paragraphBoundary(int i) {
        return setDrawerShadow.invoke((CharSequence) this.receiver, i);
    }

    getContainer$invoke$create$create(Object obj) {
        // Records arity 1, the receiver, and the static getParagraphBoundary(CharSequence, int)
        // signature in setVerticalSpacing.
        super(1, obj, setDrawerShadow.class, "getParagraphBoundary", "getParagraphBoundary(Ljava/lang/CharSequence;I)J", 1);
    }

    @Override
    public final setShadowColorResource invoke(Integer num) {
        return setShadowColorResource.values(paragraphBoundary(num.intValue()));
    }
}
