/*
 * Wraps a list of pointer changes together with the optional InternalPointerEvent they came from,
 * and reads button state, meta state and an event-type code from that event's MotionEvent. All
 * three are taken once in the constructor. With no event, buttons and meta state are 0 and the
 * type comes from the changes themselves. Only the type can be changed afterwards, through
 * setState.
 */
package o;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.InternalPointerEvent;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.input.pointer.PointerInputChange;

import java.util.List;

public final class getContentBytes {
    private final List<PointerInputChange> items;
    private final InternalPointerEvent provider;
    private final int buttons;
    private final int metaState;
    /**
     * Event-type code from computeState; mutable, unlike the other fields.
     */
    private int state;

    public getContentBytes(List<PointerInputChange> list, InternalPointerEvent parsecacheheaders) {
        setLeftEdgeEffectColor.values((Object) list, "");
        this.items = list;
        this.provider = parsecacheheaders;
        // currentEvent() is null when there is no provider, leaving buttons and metaState at 0.
        MotionEvent currentEvent = currentEvent();
        this.buttons = currentEvent != null ? currentEvent.getButtonState() : 0;
        MotionEvent currentEvent2 = currentEvent();
        this.metaState = currentEvent2 != null ? currentEvent2.getMetaState() : 0;
        // Must come after provider is assigned, because computeState reads the event through
        // currentEvent().
        this.state = computeState();
    }

    public final List<PointerInputChange> getItems() {
        return this.items;
    }

    public final InternalPointerEvent getProvider() {
        return this.provider;
    }

    /**
     * Returns the provider's MotionEvent, or null when the object was built without a provider.
     */
    public final MotionEvent currentEvent() {
        InternalPointerEvent parsecacheheaders = this.provider;
        if (parsecacheheaders != null) {
            return parsecacheheaders.getMotionEvent();
        }
        return null;
    }

    public getContentBytes(List<PointerInputChange> list) {
        this(list, (InternalPointerEvent) null);
        setLeftEdgeEffectColor.values((Object) list, "");
    }

    public final int getButtons() {
        return this.buttons;
    }

    public final int getState() {
        return this.state;
    }

    public final void setState(int i) {
        this.state = i;
    }

    private final int computeState() {
        MotionEvent currentEvent = currentEvent();
        if (currentEvent != null) {
            // PointerEventType codes (value class ints) from MotionEvent actions: Press 1, Release 2,
            // Move 3, Enter 4, Exit 5, Scroll 6; cancel, outside and unknown map to Unknown 0.
            switch (currentEvent.getActionMasked()) {
                case 0:
                    return 1;
                case 1:
                // ACTION_POINTER_UP counts as a Release, like ACTION_UP.
                case 6:
                    return 2;
                case 2:
                // ACTION_HOVER_MOVE is treated as Move too.
                case 7:
                    return 3;
                case 3:
                default:
                    return 0;
                case 4:
                    return 0;
                // ACTION_POINTER_DOWN counts as a Press, like ACTION_DOWN.
                case 5:
                    return 1;
                case 8:
                    return 6;
                case 9:
                    return 4;
                case 10:
                    return 5;
            }
        } else {
            // With no event, the first item changed to up (Release, 2) or
            // changed to down (Press, 1) decides the state. An empty list gives Move (3).
            List<PointerInputChange> list = this.items;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                PointerInputChange iscached = list.get(i);
                // Each item is tested for up before down; for changes [unchanged, down, up] the
                // loop returns 1 at the second item.
                if (PointerEventKt.changedToUpIgnoreConsumed(iscached)) {
                    return 2;
                }
                if (PointerEventKt.changedToDownIgnoreConsumed(iscached)) {
                    return 1;
                }
            }
            return 3;
        }
    }
}
