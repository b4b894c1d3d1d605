/*
 * Holds the result of measuring a list in final fields: the first measured item, an index, an
 * enabled flag, a ratio, the visible items and the total item count for readers of list layout.
 * Every MeasureOutput call (width, height, line values and placement) is forwarded to the wrapped
 * delegate, so this object adds no sizing or placement of its own and works only as a layout-info
 * view over the delegate's result.
 */
package o;

import java.util.List;
import java.util.Map;

public final class ListMeasureOutput implements ListLayoutInfo, MeasureOutput {

    private final MeasuredListItem firstItem;
    private final int index;
    private final boolean enabled;
    private final float ratio;
    private final List<ListItemInfo> visibleItems;
    private final int startOffset;
    private final int endOffset;
    private final int totalItemCount;
    private final boolean reversed;
    private final ListOrientation orientation;
    private final int trailingPadding;
    private final int itemSpacing;
    private final MeasureOutput delegate;

    public ListMeasureOutput(MeasuredListItem firstItem, int index, boolean enabled, float ratio, MeasureOutput delegate, 
            List<? extends ListItemInfo> visibleItems, int startOffset, int endOffset, int totalItemCount, boolean reversed, 
            ListOrientation orientation, int trailingPadding, int itemSpacing) {
        this.firstItem = firstItem;
        this.index = index;
        this.enabled = enabled;
        this.ratio = ratio;
        // The caller's list itself is kept, viewed as List<ListItemInfo> through an unchecked
        // cast, so later changes the caller makes to it show through getVisibleItems.
        this.visibleItems = (List<ListItemInfo>) visibleItems;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.totalItemCount = totalItemCount;
        this.reversed = reversed;
        this.orientation = orientation;
        this.trailingPadding = trailingPadding;
        this.itemSpacing = itemSpacing;
        this.delegate = delegate;
    }

    public final MeasuredListItem from() {
        return this.firstItem;
    }

    public final int index() {
        return this.index;
    }

    public final boolean enabled() {
        return this.enabled;
    }

    public final float ratio() {
        return this.ratio;
    }

    @Override
    public List<ListItemInfo> getVisibleItems() {
        return this.visibleItems;
    }

    @Override
    public int getTotalItemCount() {
        return this.totalItemCount;
    }

    /**
     * Placement is done entirely by the delegate measure output.
     */
    @Override
    public void place() {
        this.delegate.place();
    }

    /**
     * Width and height come from the delegate, not from the visible item list.
     */
    @Override
    public int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public int getHeight() {
        return this.delegate.getHeight();
    }

    @Override
    public Map<LineKey, Integer> getLineValues() {
        return this.delegate.getLineValues();
    }
}
