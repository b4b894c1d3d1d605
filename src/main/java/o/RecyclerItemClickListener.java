/*
 * Turns single taps on RecyclerView rows into item-click callbacks that carry the row's adapter
 * position, using a GestureDetector to tell taps from other touches. It never consumes touch
 * events.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {

    private OnItemClickListener listener;
    private GestureDetector gestureDetector;

    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, OnItemClickListener listener) {
        this.listener = listener;
        // Returning true from onSingleTapUp makes the detector report a completed tap, and
        // onInterceptTouchEvent treats that as a click.
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent event) {
                return true;
            }

            @Override
            public void onLongPress(MotionEvent event) {
                View view = recyclerView.findChildViewUnder(event.getX(), event.getY());
                if (view != null && listener != null) {
                    // The position is looked up, but a long press triggers no callback.
                    recyclerView.getChildAdapterPosition(view);
                }
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent event) {
        View childView = recyclerView.findChildViewUnder(event.getX(), event.getY());
        // The detector sees an event only when a child lies under the touch and a listener is set;
        // the callback fires on the event that completes a single tap.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(event)) {
            listener.onItemClick(childView, recyclerView.getChildAdapterPosition(childView));
        }
        // Returning false leaves scrolling and child touch handling to the RecyclerView, so this
        // listener's onTouchEvent is not called.
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {

    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean b) {

    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
