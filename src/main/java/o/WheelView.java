/*
 * Shows a vertical stack of rows, one for each visible item, rebuilt from the adapter whenever the
 * current item, the adapter or the row count changes. Drags add up distance and move the current
 * item by whole row heights, and taps jump to the row tapped. Both go through setCurrentItem,
 * which clamps the index, rebuilds the rows and notifies listeners. dispatchDraw paints fading
 * bands over the top and bottom thirds after the children are drawn.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical picker wheel: shows the adapter's items around the current one (the middle row), moves
 * by one item per row height scrolled or to the row tapped, and shades its top and bottom edges.
 */
public class WheelView extends LinearLayout {
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final GestureDetector gestureDetector;
    private final Paint shadowPaint = new Paint();
    private BaseWheelAdapter viewAdapter;
    private int currentItem;
    private int visibleItems = 5;
    private int shadowColor;
    /**
     * Scroll distance in pixels not yet turned into item steps; each time steps are taken, it
     * drops back below one row height.
     */
    private float scrolled;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        setWillNotDraw(false);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Dropping the leftover from the previous gesture keeps a new drag from moving the
                // wheel early; returning true lets the detector report the rest of the gesture.
                scrolled = 0;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                scrolled += distanceY;
                int rowHeight = rowHeight();
                if (rowHeight > 0 && Math.abs(scrolled) >= rowHeight) {
                    // The cast truncates toward zero, so the remainder keeps its sign: with
                    // 100-pixel rows, 250 gives 2 steps and leaves 50, and -250 gives -2 steps and
                    // leaves -50.
                    int steps = (int) (scrolled / rowHeight);
                    scrolled -= steps * rowHeight;
                    setCurrentItem(currentItem + steps);
                }
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int rowHeight = rowHeight();
                if (rowHeight > 0) {
                    // With 5 rows of 100 pixels, a tap at y = 430 falls in row 4, two below the
                    // middle row 2, so the wheel moves forward by 2 items; tapping the middle row
                    // changes nothing.
                    int row = (int) (e.getY() / rowHeight);
                    setCurrentItem(currentItem + row - visibleItems / 2);
                }
                return true;
            }
        });
    }

    public void setViewAdapter(BaseWheelAdapter adapter) {
        this.viewAdapter = adapter;
        // Keeps the current item inside a shorter adapter, so item 7 with 5 items becomes 4, and
        // an empty adapter gives 0; listeners are not told of this change.
        if (adapter != null && currentItem >= adapter.getCount()) {
            currentItem = Math.max(0, adapter.getCount() - 1);
        }
        rebuildItems();
    }

    public BaseWheelAdapter getViewAdapter() {
        return viewAdapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Moves to the given item, kept within the adapter's items, and tells the listeners. */
    public void setCurrentItem(int index) {
        if (viewAdapter == null || viewAdapter.getCount() == 0) {
            return;
        }
        int item = Math.max(0, Math.min(index, viewAdapter.getCount() - 1));
        if (item == currentItem) {
            return;
        }
        int old = currentItem;
        currentItem = item;
        rebuildItems();
        // Iterating over a copy lets a listener add or remove listeners during its callback
        // without a ConcurrentModificationException.
        for (OnWheelChangedListener listener : new ArrayList<>(changingListeners)) {
            listener.onChanged(this, old, item);
        }
    }

    public int getVisibleItems() {
        return visibleItems;
    }

    public void setVisibleItems(int count) {
        this.visibleItems = count;
        rebuildItems();
    }

    /** The colour that the top and bottom edges fade to. */
    public void setShadowsColors(int color) {
        this.shadowColor = color;
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void removeChangingListener(OnWheelChangedListener listener) {
        changingListeners.remove(listener);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || viewAdapter == null) {
            return super.onTouchEvent(event);
        }
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        // A colour of 0, the default, is fully transparent, so no bands are drawn at all.
        if (shadowColor == 0 || getHeight() == 0) {
            return;
        }
        float edge = getHeight() / 3f;
        // This keeps the same RGB with the alpha cleared, so each band fades from the colour to
        // nothing rather than toward black.
        int transparent = shadowColor & 0x00FFFFFF;
        shadowPaint.setShader(new LinearGradient(0, 0, 0, edge, shadowColor, transparent, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), edge, shadowPaint);
        shadowPaint.setShader(new LinearGradient(0, getHeight() - edge, 0, getHeight(), transparent, shadowColor, Shader.TileMode.CLAMP));
        canvas.drawRect(0, getHeight() - edge, getWidth(), getHeight(), shadowPaint);
    }

    private int rowHeight() {
        // Integer division, so 500 pixels over 5 rows gives 100; with no rows the result is 0, and
        // the gesture handlers then ignore touches.
        return visibleItems > 0 ? getHeight() / visibleItems : 0;
    }

    /** Lays out one row per visible item, the current item in the middle; rows past the ends stay empty. */
    private void rebuildItems() {
        removeAllViews();
        if (viewAdapter == null) {
            return;
        }
        // With current item 0 and 5 rows, first is -2, so rows 0 and 1 get blank placeholder views
        // and the item sits in row 2.
        int first = currentItem - visibleItems / 2;
        for (int row = 0; row < visibleItems; row++) {
            int index = first + row;
            View item = index >= 0 && index < viewAdapter.getCount() ? viewAdapter.getItem(index, null, this) : null;
            if (item == null) {
                item = new View(getContext());
            }
            // A view already attached somewhere else must be detached first, since addView rejects
            // a child that has a parent.
            if (item.getParent() != null) {
                ((android.view.ViewGroup) item.getParent()).removeView(item);
            }
            // Zero height with weight 1 makes the vertical LinearLayout split its height equally
            // among the rows.
            addView(item, new LayoutParams(LayoutParams.WRAP_CONTENT, 0, 1f));
        }
    }
}
