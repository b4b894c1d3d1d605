/*
 * Groups a timestamp, a list of batchResponse pointers and the MotionEvent they were taken from;
 * all three fields are final, and only the list and the event have getters.
 */
package o;

import android.view.MotionEvent;

import java.util.List;

public final class getImageListener {
    private final long eventTime;
    private final List<batchResponse> pointers;
    private final MotionEvent event;

    public getImageListener(long l, List<batchResponse> list, MotionEvent motionEvent) {
        // Both references pass through setLeftEdgeEffectColor.values with an empty string before
        // they are stored; the long is stored as given.
        setLeftEdgeEffectColor.values(list, "");
        setLeftEdgeEffectColor.values(motionEvent, "");
        this.eventTime = l;
        this.pointers = list;
        this.event = motionEvent;
    }

    public final List<batchResponse> getPointers() {
        return this.pointers;
    }

    public final MotionEvent getEvent() {
        return this.event;
    }
}
