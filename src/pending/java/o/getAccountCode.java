/*
 * Keeps a selection, a once setting, a text and a bitmap in four holders made by setAlpha.create,
 * plus a channel of setMaxSelect events made by setAlpha.values. The selection and the once
 * setting are read back by casting their holders to ParcelImpl. The text and the image are only
 * written here. Callers reach the event channel through invoke().
 */
package o;

import android.graphics.Bitmap;

public final class getAccountCode {
    private final getStrokeColor selectState;
    private final getStrokeColor onceState;
    private final getStrokeColor textState;
    private final getStrokeColor imageState;
    private final AsyncRequestQueueBuilder11<setMaxSelect> maxSelectEvents;

    public getAccountCode(getMinSelect minSelect) {
        setLeftEdgeEffectColor.values(minSelect, "");
        // The selection starts as the constructor argument and the once setting as
        // setSetOnce.invokeSuspend.invokeSuspend; the text and image holders start empty with
        // null.
        this.selectState = setAlpha.create(minSelect, null, 2, null);
        this.onceState = setAlpha.create(setSetOnce.invokeSuspend.invokeSuspend, null, 2, null);
        this.textState = setAlpha.create(null, null, 2, null);
        this.imageState = setAlpha.create(null, null, 2, null);
        this.maxSelectEvents = setAlpha.values();
    }

    public final getMinSelect values() {
        return (getMinSelect) ((ParcelImpl) this.selectState).invokeSuspend();
    }

    public final setSetOnce valueOf() {
        return (setSetOnce) ((ParcelImpl) this.onceState).invokeSuspend();
    }

    public final void values(setSetOnce once) {
        setLeftEdgeEffectColor.values(once, "");
        this.onceState.valueOf(once);
    }

    public final void invoke(String str) {
        this.textState.valueOf(str);
    }

    public final void setImage(Bitmap bitmap) {
        this.imageState.valueOf(bitmap);
    }

    public final AsyncRequestQueueBuilder11<setMaxSelect> invoke() {
        return this.maxSelectEvents;
    }

    public final void create(getMinSelect minSelect) {
        setLeftEdgeEffectColor.values(minSelect, "");
        this.selectState.valueOf(minSelect);
    }
}
