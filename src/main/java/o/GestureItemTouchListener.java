/*
 * Runs a RecyclerView's touch events through a GestureDetector to spot taps and long presses on
 * items, each time finding the child view under the event's coordinates and its adapter position.
 * Events are never intercepted, so the RecyclerView keeps scrolling and its children still receive
 * touches.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class GestureItemTouchListener implements RecyclerView.OnItemTouchListener {
    private GestureDetector gestureDetector;
    private ItemSelectListener listener;

    public GestureItemTouchListener(Context context, final RecyclerView recyclerView, ItemSelectListener itemSelectListener) {
        this.listener = itemSelectListener;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent motionEvent) {
                // Returning true makes the detector report tap-up events as handled, which is the
                // result onInterceptTouchEvent checks.
                return true;
            }

            @Override
            public void onLongPress(MotionEvent motionEvent) {
                // A long press comes later from the detector, so the child is found again from the
                // press event's own coordinates.
                View findChildViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (findChildViewUnder != null && listener != null) {
                    recyclerView.getChildAdapterPosition(findChildViewUnder);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        View findChildViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        // Because of short-circuit order, the detector only sees events that land on a child while
        // a listener is set.
        if (findChildViewUnder != null && this.listener != null && this.gestureDetector.onTouchEvent(motionEvent)) {
            recyclerView.getChildAdapterPosition(findChildViewUnder);
        }
        // Always false, so the RecyclerView handles every event itself.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean z) {
    }

    public interface ItemSelectListener {
    }
}
