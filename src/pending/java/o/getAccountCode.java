/*
 * Keeps a selection, a once-value, a text and an image in Compose MutableState holders, so their
 * readers see each new value, and exposes one event object made in the constructor. Setters write
 * through setValue and getters read through State.getValue.
 */
package o;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import android.graphics.Bitmap;

public final class getAccountCode {
    private final MutableState selectState;
    private final MutableState onceState;
    private final MutableState textState;
    private final MutableState imageState;
    private final AsyncRequestQueueBuilder11<setMaxSelect> maxSelectEvents;

    public getAccountCode(getMinSelect minSelect) {
        setLeftEdgeEffectColor.values(minSelect, "");
        // The selection starts from the constructor argument, while the once-value starts from a
        // fixed shared constant.
        this.selectState = setAlpha.create(minSelect, null, 2, null);
        this.onceState = setAlpha.create(setSetOnce.invokeSuspend.invokeSuspend, null, 2, null);
        this.textState = setAlpha.create(null, null, 2, null);
        this.imageState = setAlpha.create(null, null, 2, null);
        this.maxSelectEvents = setAlpha.values();
    }

    public final getMinSelect values() {
        // The field holds a MutableState, which is a State, so this cast holds.
        return (getMinSelect) ((State) this.selectState).getValue();
    }

    public final setSetOnce valueOf() {
        return (setSetOnce) ((State) this.onceState).getValue();
    }

    /**
     * This overload sets the once-value that valueOf() reads back, not the selection read by
     * values().
     */
    public final void values(setSetOnce once) {
        setLeftEdgeEffectColor.values(once, "");
        this.onceState.setValue(once);
    }

    public final void invoke(String str) {
        this.textState.setValue(str);
    }

    public final void setImage(Bitmap bitmap) {
        this.imageState.setValue(bitmap);
    }

    /**
     * Returns the same object on every call.
     */
    public final AsyncRequestQueueBuilder11<setMaxSelect> invoke() {
        return this.maxSelectEvents;
    }

    /**
     * After this call, values() returns this argument.
     */
    public final void create(getMinSelect minSelect) {
        setLeftEdgeEffectColor.values(minSelect, "");
        this.selectState.setValue(minSelect);
    }
}
