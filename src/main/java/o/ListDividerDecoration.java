/*
 * RecyclerView decoration that draws a drawable line under every visible child and reserves 10
 * pixels below each item whose layout position is inside the adapter's item count. The drawable
 * comes from a resource id given to the constructor. onDraw reads divider for every child, so
 * divider must be set before a list with children is drawn.
 */
package o;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

public class ListDividerDecoration extends androidx.recyclerview.widget.RecyclerView.ItemDecoration {
    private static int sCounter = 1;
    private static int sIndex;
    private static int[] EMPTY = {};
    private final int[] attrs = {android.R.attr.listDivider};
    /**
     * Public and non-final, so callers may swap the drawable; onDraw reads it again on each call.
     */
    public Drawable divider;
    private android.content.Context context;

    /**
     * The index argument is a drawable resource id that is resolved through ContextCompat against
     * the given context.
     */
    public ListDividerDecoration(android.content.Context context, int index) {
        this.context = context;
        divider = androidx.core.content.ContextCompat.getDrawable(context, index);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void onDraw(Canvas c, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        int next = sCounter + 47;
        sIndex = next % 128;
        int paddingLeft;
        int width;
        int paddingRight;
        int childCount;
        int index;
        // sCounter is never written, so drawing always starts at the first child
        if (next % 2 != 0) {
            paddingLeft = parent.getPaddingLeft();
            width = parent.getWidth();
            paddingRight = parent.getPaddingRight();
            childCount = parent.getChildCount();
            TextUtils.indexOf("", '!');
            index = 1;
        } else {
            paddingLeft = parent.getPaddingLeft();
            width = parent.getWidth();
            paddingRight = parent.getPaddingRight();
            childCount = parent.getChildCount();
            TextUtils.indexOf("", '0');
            index = 0;
        }
        // Example: parent width 1080 with 16 px padding on each side, child bottom 200,
        // bottomMargin 8 and intrinsic height 2 give bounds (16, 208, 1064, 210).
        for (; index < childCount; index++) {
            int step = sCounter + 29;
            sIndex = step % 128;
            int stepParity = step % 2;
            View child = parent.getChildAt(index);
            androidx.recyclerview.widget.RecyclerView.LayoutParams params = (androidx.recyclerview.widget.RecyclerView.LayoutParams) child.getLayoutParams();
            // The line starts below the child's bottom margin, so margins push it further down.
            int top = child.getBottom() + params.bottomMargin;
            int height = divider.getIntrinsicHeight();
            divider.setBounds(paddingLeft, top, width - paddingRight, height + top);
            divider.draw(c);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.ItemDecoration
    public void getItemOffsets(Rect outRect, View view, androidx.recyclerview.widget.RecyclerView parent, androidx.recyclerview.widget.RecyclerView.State state) {
        int next = sCounter + 15;
        sIndex = next % 128;
        int parity = next % 2;
        // A position below getItemCount gets a fixed 10 px bottom gap; this gap does not depend on
        // the divider's intrinsic height.
        if (((androidx.recyclerview.widget.RecyclerView.LayoutParams) view.getLayoutParams()).getViewLayoutPosition() < state.getItemCount()) {
            outRect.set(0, 0, 0, 10);
        } else {
            // Items at or beyond the item count reserve no space.
            outRect.setEmpty();
            int step = sCounter + 19;
            sIndex = step % 128;
            int stepParity = step % 2;
        }
    }
}
