/*
 * Holds a list of isCached entries and an optional parseCacheHeaders provider, plus button, meta
 * and state values worked out once at construction. Whenever the provider supplies a MotionEvent,
 * that event's button state, meta state and action decide those values. With no provider or no
 * event, 0 is used for buttons and meta, and the state comes from scanning the entries. setState
 * can later overwrite the state.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class getContentBytes {
    private final List<isCached> items;
    /**
     * Null when the list-only constructor is used.
     */
    private final parseCacheHeaders provider;
    private final int buttons;
    private final int metaState;
    private int state;

    public getContentBytes(List<isCached> list, parseCacheHeaders parsecacheheaders) {
        setLeftEdgeEffectColor.values((Object) list, "");
        this.items = list;
        this.provider = parsecacheheaders;
        // provider must already be set at this point, because currentEvent reads it.
        MotionEvent currentEvent = currentEvent();
        // With no event, 0 is handed to parseDateAsEpoch.invoke.
        this.buttons = parseDateAsEpoch.invoke(currentEvent != null ? currentEvent.getButtonState() : 0);
        MotionEvent currentEvent2 = currentEvent();
        this.metaState = ImageLoader3.values(currentEvent2 != null ? currentEvent2.getMetaState() : 0);
        // Called last, after items and provider are set, because computeState reads both.
        this.state = computeState();
    }

    public final List<isCached> getItems() {
        return this.items;
    }

    public final parseCacheHeaders getProvider() {
        return this.provider;
    }

    public final MotionEvent currentEvent() {
        parseCacheHeaders parsecacheheaders = this.provider;
        if (parsecacheheaders != null) {
            return parsecacheheaders.getMotionEvent();
        }
        return null;
    }

    public getContentBytes(List<isCached> list) {
        // Passes a null provider, so buttons and metaState are derived from 0 and the state comes
        // from scanning the list.
        this(list, (parseCacheHeaders) null);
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

    /**
     * Action codes follow MotionEvent. Down (0) and pointer down (5) map to valueOf. Up (1) and
     * pointer up (6) map to values. Move (2) and hover move (7) map to invoke. Scroll (8), hover
     * enter (9) and hover exit (10) each have their own getter. Cancel (3), outside (4) and any
     * other code map to read.
     */
    private final int computeState() {
        MotionEvent currentEvent = currentEvent();
        if (currentEvent != null) {
            switch (currentEvent.getActionMasked()) {
                case 0:
                    return addBody.invokeSuspend.valueOf();
                case 1:
                case 6:
                    return addBody.invokeSuspend.values();
                case 2:
                case 7:
                    return addBody.invokeSuspend.invoke();
                case 3:
                default:
                    return addBody.invokeSuspend.read();
                case 4:
                    return addBody.invokeSuspend.read();
                case 5:
                    return addBody.invokeSuspend.valueOf();
                case 8:
                    return addBody.invokeSuspend.scroll();
                case 9:
                    return addBody.invokeSuspend.create();
                case 10:
                    return addBody.invokeSuspend.invokeSuspend();
            }
        } else {
            // With no event, the first entry that matches decides the result, and HttpStack.values
            // is checked before HttpStack.invokeSuspend for each entry. Example: if entry 0
            // matches neither and entry 1 matches invokeSuspend, the result is valueOf. An empty
            // list gives invoke().
            List<isCached> list = this.items;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                isCached iscached = list.get(i);
                if (HttpStack.values(iscached)) {
                    return addBody.invokeSuspend.values();
                }
                if (HttpStack.invokeSuspend(iscached)) {
                    return addBody.invokeSuspend.valueOf();
                }
            }
            return addBody.invokeSuspend.invoke();
        }
    }
}
