/*
 * Item decoration for a RecyclerView that reserves space under each item and paints a drawable
 * divider beneath every visible child. The drawable is loaded once from a resource id at
 * construction. getItemOffsets chooses the bottom gap from the parity of static counters, which
 * both getItemOffsets and onDraw update on each call. Because those counters are static, the
 * chosen gap depends on earlier calls made by any instance.
 */
package app;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;

// Draws the given drawable as a divider below every child of the list.
public class ListDividerDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private static int sOffset = 0;
    private final int[] attrs = new int[]{android.R.attr.listDivider};
    private Context mContext;
    private static int sPosition = 1;
    public Drawable divider;
    private static int sSeed = 1510897253;

    public ListDividerDecoration(Context context, int drawableId) {
        this.mContext = context;
        // ContextCompat resolves the drawable against the given context; onDraw dereferences it
        // for every child.
        divider = androidx.core.content.ContextCompat.getDrawable(this.mContext, drawableId);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        // Uses the layout position, so it reflects where the view sits in the current layout pass.
        int checkedPosition = ((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition();
        if (checkedPosition < state.getItemCount()) {
            int juicePos = sOffset + 65;
            sPosition = juicePos % 128;
            // With sOffset at its start value 0, 65 is odd, so the item gets a 10-pixel bottom
            // gap; an even sum gives 72 below and 1 on the left and top.
            if (juicePos % 2 == 0) {
                outRect.set(1, 1, 0, 72);
            } else {
                outRect.set(0, 0, 0, 10);
            }
        } else {
            // Views positioned at or past the state's item count get no offset.
            outRect.setEmpty();
            int juicePos2 = sOffset + 103;
            sPosition = juicePos2 % 128;
            int i = juicePos2 % 2;
        }
        int juicePos3 = sOffset + 27;
        sPosition = juicePos3 % 128;
        if (juicePos3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onDraw(Canvas c, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        // Dividers span the list's inner width, between its left and right padding.
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int childCount = parent.getChildCount();
        Color.blue(0);
        SystemClock.elapsedRealtime();
        ViewConfiguration.getScrollDefaultDelay();
        int i = 0;
        while (i < childCount) {
            int juicePos = sPosition + 53;
            // Starting from sPosition 1, this gives 54, so a later getItemOffsets computes 119,
            // still odd.
            sOffset = juicePos % 128;
            int loopParity = juicePos % 2;
            View child = parent.getChildAt(i);
            androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams();
            // Child bounds exclude margins, so bottomMargin is added to place the divider below
            // the margin.
            int top = child.getBottom() + params.bottomMargin;
            int bottom = divider.getIntrinsicHeight() + top;
            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
            i++;
        }
        int juicePos2 = sPosition + 1;
        sOffset = juicePos2 % 128;
        int parity = juicePos2 % 2;
    }
}
