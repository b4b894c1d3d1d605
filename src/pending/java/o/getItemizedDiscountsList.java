/*
 * A grid of day cells backed by a getBasePrice adapter that paints highlight bars behind date
 * ranges. In onDraw each date pair from the adapter's selector model that overlaps the visible
 * dates is mapped to a start and end cell, pixel edges are taken from cell centers or clamped
 * edges, and one rectangle is drawn per grid row between them. Selection requests below
 * adapter.values() are raised to it, and focus arriving vertically selects an end of the adapter's
 * valid span. An optional mode measures the grid to its full content height.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListAdapter;

import java.util.Calendar;

final class getItemizedDiscountsList extends GridView {
    /**
     * Reused by every onDraw pass to turn a range endpoint in milliseconds into a day of month, so
     * its time is set right before each read.
     */
    private final Calendar calendar;
    /**
     * When true, onMeasure ignores the parent's height limit.
     */
    private final boolean measureToContent;

    public getItemizedDiscountsList(Context context) {
        this(context, null);
    }

    public getItemizedDiscountsList(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public getItemizedDiscountsList(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.calendar = setBasePrice.invokeSuspend();
        if (setTotalQuantity.values(getContext())) {
            setNextFocusLeftId(setValidationRegex.RemoteActionCompatParcelizer.valueOf);
            setNextFocusRightId(setValidationRegex.RemoteActionCompatParcelizer.create);
        }
        this.measureToContent = setTotalQuantity.create(getContext());
        // After the default handling, the callback passes null to info.values for each view it
        // receives.
        setCloseIconEnabled.invoke(this, new setChipEndPadding() {
            @Override
            public void invokeSuspend(View view, setIconStartPaddingResource info) {
                super.invokeSuspend(view, info);
                info.values((Object) null);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Rebinds the cells against current adapter data each time the grid is attached.
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void setSelection(int position) {
        // Positions before the adapter's first valid index are raised to it, e.g. with values() 3,
        // setSelection(1) selects 3; there is no upper clamp.
        if (position < getAdapter().values()) {
            super.setSelection(getAdapter().values());
        } else {
            super.setSelection(position);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean viewHandled = super.onKeyDown(keyCode, event);
        if (!viewHandled) {
            return viewHandled;
        }
        // With no selection (-1) or one at or past values(), the handled result stands; a
        // selection before values() is pulled back on D-pad up (key code 19) and otherwise
        // reported as unhandled.
        if (getSelectedItemPosition() == -1 || getSelectedItemPosition() >= getAdapter().values()) {
            return true;
        }
        if (19 == keyCode) {
            setSelection(getAdapter().values());
            return true;
        }
        return false;
    }

    @Override
    public getBasePrice getAdapter() {
        // The cast holds because setAdapter accepts only getBasePrice; before any adapter is set
        // this returns null.
        return (getBasePrice) super.getAdapter();
    }

    @Override
    public final void setAdapter(ListAdapter adapter) {
        // Any other adapter, null included, fails with an IllegalArgumentException naming both
        // classes.
        if (adapter instanceof getBasePrice) {
            super.setAdapter(adapter);
            return;
        }
        throw new IllegalArgumentException(String.format("%1$s must have its Adapter set to a %2$s", new Object[]{getItemizedDiscountsList.class.getCanonicalName(), getBasePrice.class.getCanonicalName()}));
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // When true, row geometry is mirrored, so ranges run from right to left.
        boolean hasRTLLocale = setFromGiftCard.invokeSuspend(this);
        getBasePrice adapter = getAdapter();
        getFileName<?> selectorModel = adapter.invoke;
        getOpen paint = adapter.valueOf;
        // Visible positions are clamped to the adapter's valid span, so cells outside it never
        // become range ends.
        int firstVisibleIndex = Math.max(adapter.values(), getFirstVisiblePosition());
        int lastVisibleIndex = Math.min(adapter.invokeSuspend(), getLastVisiblePosition());
        // Either date may be null, in which case isOutside skips every range.
        Long firstVisibleDate = adapter.create(firstVisibleIndex);
        Long lastVisibleDate = adapter.create(lastVisibleIndex);
        for (androidx.core.util.Pair<Long, Long> dateRange : selectorModel.invoke()) {
            if (!(dateRange.first == null || dateRange.second == null || isOutside(firstVisibleDate, lastVisibleDate, (Long) dateRange.first, (Long) dateRange.second))) {
                int startIndex;
                int left;
                int endIndex;
                int right;
                long currentStartDate = ((Long) dateRange.first).longValue();
                long currentEndDate = ((Long) dateRange.second).longValue();
                // A range starting before the visible dates begins at the first visible cell: left
                // is 0 when adapter.values(firstVisibleIndex) holds, else the previous cell's left
                // edge in RTL or its right edge otherwise; a range starting inside begins at the
                // center of its day's cell, found through Calendar field 5 (day of month).
                if (currentStartDate < firstVisibleDate.longValue()) {
                    startIndex = firstVisibleIndex;
                    if (adapter.values(firstVisibleIndex)) {
                        left = 0;
                    } else if (hasRTLLocale) {
                        left = childAt(startIndex - 1).getLeft();
                    } else {
                        left = childAt(startIndex - 1).getRight();
                    }
                } else {
                    this.calendar.setTimeInMillis(currentStartDate);
                    startIndex = adapter.valueOf(this.calendar.get(5));
                    left = centerX(childAt(startIndex));
                }
                // Mirror of the start case: right is the view width, or the end cell's left or
                // right edge.
                if (currentEndDate > lastVisibleDate.longValue()) {
                    endIndex = lastVisibleIndex;
                    if (adapter.invokeSuspend(lastVisibleIndex)) {
                        right = getWidth();
                    } else if (hasRTLLocale) {
                        right = childAt(endIndex).getLeft();
                    } else {
                        right = childAt(endIndex).getRight();
                    }
                } else {
                    this.calendar.setTimeInMillis(currentEndDate);
                    endIndex = adapter.valueOf(this.calendar.get(5));
                    right = centerX(childAt(endIndex));
                }
                // getItemId is read as the grid row of a position.
                int startRow = (int) adapter.getItemId(startIndex);
                int endRow = (int) adapter.getItemId(endIndex);
                // Draw the range highlight one grid row at a time
                for (int row = startRow; row <= endRow; row++) {
                    int firstPositionInRow = getNumColumns() * row;
                    View startSegmentView = childAt(firstPositionInRow);
                    // Example, left to right with 7 columns, startIndex 10 and endIndex 23: row 1
                    // (first 7) runs from left to the width, row 2 (first 14) from 0 to the width,
                    // and row 3 (first 21) from 0 to right, since 23 is not past 27. Tops and
                    // bottoms are inset by the paint's rangeItemStyle values.
                    canvas.drawRect(!hasRTLLocale ? firstPositionInRow > startIndex ? 0 : (float) left : endIndex > ((getNumColumns() + firstPositionInRow) - 1) ? 0 : (float) right, ((float) startSegmentView.getTop()) + paint.rangeItemStyle.invoke(), !hasRTLLocale ? endIndex > ((getNumColumns() + firstPositionInRow) - 1) ? getWidth() : (float) right : firstPositionInRow > startIndex ? getWidth() : (float) left, ((float) startSegmentView.getBottom()) - paint.rangeItemStyle.values(), paint.valueOf);
                }
            }
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (this.measureToContent) {
            // Measure with the largest AT_MOST height so the grid shows all of its rows
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(16777215, Integer.MIN_VALUE));
            // Storing the measured height in the layout params keeps the full height on later
            // layouts; the params must already be set.
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.height = getMeasuredHeight();
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private View childAt(int position) {
        // Children are indexed from the first visible position, so a position not on screen gives
        // null.
        return getChildAt(position - getFirstVisiblePosition());
    }

    private static boolean isOutside(Long startDate, Long endDate, Long rangeStartDate, Long rangeEndDate) {
        // Ranges touching the window count as inside, e.g. window 10 to 20 and range 20 to 30
        // overlaps, while 21 to 30 is outside.
        return startDate == null || endDate == null || rangeStartDate == null || rangeEndDate == null || rangeStartDate.longValue() > endDate.longValue() || rangeEndDate.longValue() < startDate.longValue();
    }

    private static int centerX(View cell) {
        // Integer division: left 40, width 25 gives 52.
        return cell.getLeft() + (cell.getWidth() / 2);
    }

    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        // Gaining focus selects an edge cell before the default focus handling.
        if (gainFocus) {
            selectEdgeOnFocus(direction, previouslyFocusedRect);
        } else {
            super.onFocusChanged(false, direction, previouslyFocusedRect);
        }
    }

    private void selectEdgeOnFocus(int direction, Rect previouslyFocusedRect) {
        // Moving focus up (33) selects the last valid index, moving down (130) the first; other
        // directions get the default behaviour.
        if (direction == 33) {
            setSelection(getAdapter().invokeSuspend());
        } else if (direction == 130) {
            setSelection(getAdapter().values());
        } else {
            super.onFocusChanged(true, direction, previouslyFocusedRect);
        }
    }
}
