/*
 * Turns single taps on RecyclerView items into OnItemClickListener calls by feeding intercepted
 * touch events to a GestureDetector. The detector reports true only when a single tap ends, and at
 * that point the child under the touch and its adapter position go to the listener. It never
 * claims the event stream, so scrolling still works.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerTapListener implements RecyclerView.OnItemTouchListener {
        private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(View childView, int position);
    }
        private GestureDetector gestureDetector;

    RecyclerTapListener(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        this.listener = listener;

        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {

            @Override
            public void onLongPress(MotionEvent e) {
                View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());

                // Only the position is looked up; long presses are not reported to the listener
                if (childView != null && listener != null) {
                    recyclerView.getChildAdapterPosition(childView);
                }
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                return true;
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView view, MotionEvent e) {

        View childView = view.findChildViewUnder(e.getX(), e.getY());

        // The detector sees only events over a child while a listener is set, because these checks
        // short-circuit before onTouchEvent runs.
        if (childView != null && listener != null && gestureDetector.onTouchEvent(e)) {
            listener.onItemClick(childView, view.getChildAdapterPosition(childView));
        }

        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView view, MotionEvent motionEvent) {
    }

    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }
}
