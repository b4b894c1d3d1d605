/*
 * Measures a linear list by measuring every adapter item and sizing the list to fit them, unless
 * the parent fixes a size. onMeasure walks each position and calls measureScrapChild, which
 * fetches the item's view from the recycler, measures it, writes its margin-inclusive size into
 * the shared childDimensions buffer and hands the view back.
 */
package com.jalvivio.client.android.app.orderahead.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class CustomLinearLayoutManager extends LinearLayoutManager {
    /**
     * Reused for every item as [width, height]; when an item cannot be measured the buffer keeps
     * the previous item's values, or zeros for position 0.
     */
    private int[] childDimensions = new int[2];

    public CustomLinearLayoutManager(Context context, int orientation,
                              boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onMeasure(RecyclerView.Recycler recycler, RecyclerView.State state, int widthSpec, int heightSpec) {
        final int widthMode = View.MeasureSpec.getMode(widthSpec);
        final int heightMode = View.MeasureSpec.getMode(heightSpec);
        final int widthSize = View.MeasureSpec.getSize(widthSpec);
        final int heightSize = View.MeasureSpec.getSize(heightSpec);
        int width = 0;
        int height = 0;
        // Sizes add up along the scroll axis, while the other axis takes only the first item's
        // size. For example, vertical items 40, 50 and 60 high with a first item 300 wide give 300
        // by 150.
        for (int i = 0; i < getItemCount(); i++) {
            measureScrapChild(recycler, i,
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(i, View.MeasureSpec.UNSPECIFIED),
                    childDimensions);
            if (getOrientation() == HORIZONTAL) {
                width = width + childDimensions[0];
                if (i == 0) {
                    height = childDimensions[1];
                }
            } else {
                height = height + childDimensions[1];
                if (i == 0) {
                    width = childDimensions[0];
                }
            }
        }
        // Only EXACTLY replaces the measured value. The fall-through into the empty AT_MOST and
        // UNSPECIFIED cases changes nothing, so those modes keep the summed size even if it
        // exceeds the spec size.
        switch (widthMode) {
            case View.MeasureSpec.EXACTLY:
                width = widthSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        switch (heightMode) {
            case View.MeasureSpec.EXACTLY:
                height = heightSize;
            case View.MeasureSpec.AT_MOST:
            case View.MeasureSpec.UNSPECIFIED:
        }

        setMeasuredDimension(width, height);
    }

    /**
     * Measures the child view at position, supplied by the recycler, against the given parent
     * measure specs, taking the padding of this layout into account, and stores the
     * measured width and height including margins in measuredDimension.
     */
    private void measureScrapChild(RecyclerView.Recycler recycler, int position,
                                   int widthUsed, int heightUsed, int[] measuredDimension) {
        try {
            View view = recycler.getViewForPosition(position);
            if (view != null) {
                RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) view.getLayoutParams();
                // The layout's padding is taken from the parent spec, and the child's own layout
                // width or height decides the final spec.
                int childWidthSpec = ViewGroup.getChildMeasureSpec(widthUsed,
                        getPaddingLeft() + getPaddingRight(), p.width);
                int childHeightSpec = ViewGroup.getChildMeasureSpec(heightUsed,
                        getPaddingTop() + getPaddingBottom(), p.height);
                view.measure(childWidthSpec, childHeightSpec);
                measuredDimension[0] = view.getMeasuredWidth() + p.leftMargin + p.rightMargin;
                measuredDimension[1] = view.getMeasuredHeight() + p.bottomMargin + p.topMargin;
                // Returns the view to the recycler's pool so that measuring does not keep views
                // out of later layout.
                recycler.recycleView(view);
            }
        } catch (Exception e) {
            // We don't worry if we are not able to measure size
        }
    }
}
