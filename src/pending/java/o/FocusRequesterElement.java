/*
 * Element tied to one OverscrollRenderer: invoke() prepares the callback argument and passes it to
 * the renderer. Equality, hashing and the string form all use only that renderer.
 */
package o;

import kotlin.Unit;

final class FocusRequesterElement extends hasAlpha implements NetworkResponse {
    private final OverscrollRenderer valueOf;

    public FocusRequesterElement(OverscrollRenderer overscrollRenderer, setShowWeekNumber<? super getJson, Unit> setshowweeknumber) {
        super(setshowweeknumber);
        setLeftEdgeEffectColor.values(overscrollRenderer, "");
        setLeftEdgeEffectColor.values(setshowweeknumber, "");
        this.valueOf = overscrollRenderer;
    }

    @Override // app.NetworkResponse
    public void invoke(AsyncHttpStackOnRequestComplete asyncHttpStackOnRequestComplete) {
        setLeftEdgeEffectColor.values(asyncHttpStackOnRequestComplete, "");
        // valueOf() runs on the argument before the renderer sees it, and the cast throws
        // ClassCastException for any argument that is not an AsyncHttpStackResponse.
        asyncHttpStackOnRequestComplete.valueOf();
        this.valueOf.invoke((AsyncHttpStackResponse) asyncHttpStackOnRequestComplete);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        // Only the renderer is compared, so two elements with the same renderer are equal whatever
        // setShowWeekNumber each was given.
        return setLeftEdgeEffectColor.valueOf(this.valueOf, ((FocusRequesterElement) obj).valueOf);
    }

    @Override
    public int hashCode() {
        return this.valueOf.hashCode();
    }

    @Override
    public String toString() {
        return "DrawOverscrollModifier(overscrollEffect=" + this.valueOf + ')';
    }
}
