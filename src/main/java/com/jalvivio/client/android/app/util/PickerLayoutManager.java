/*
 * Turns a LinearLayoutManager into a horizontal picker whose items grow toward the middle of the
 * view and shrink toward the edges. Each layout pass and each horizontal scroll step rescales the
 * children through updateItemScales. When scrolling comes to rest, the child with the largest
 * scale counts as centered: it gets the selected background, the rest get the unselected one, and
 * the listener receives it. selectPosition runs a smooth scroll that lands an item's middle on the
 * view's middle. Every child is cast to TextView, so the adapter must supply TextView item views.
 */
package com.jalvivio.client.android.app.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;

import ai.evrovel.android.nickthegreek.R;

public class PickerLayoutManager extends LinearLayoutManager {
    /**
     * Text of the item picked at the last idle settle; it stays null until a listener is set and a
     * scroll first comes to rest.
     */
    String selectedText;
    /**
     * Scale lost at full distance from the middle: with 0.5, scale runs from 1.3 at the middle
     * down to 0.8.
     */
    private float scaleFalloff = 0.5f;
    /**
     * Fraction of half the width over which items shrink; beyond that distance the scale stops
     * falling.
     */
    private float visibleRatio = 0.9f;
    private boolean applyAlpha = true;
    private Context context;
    private OnCenterItemListener listener;
    private boolean needsInitialHighlight = true;
    private float speed = 1f;

    public PickerLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        this.context = context;
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        super.onLayoutChildren(recycler, state);
        updateItemScales();
    }

    // Rescales the children after every scroll step; does nothing unless horizontal
    @Override
    public int scrollHorizontallyBy(int delta, RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (getOrientation() == HORIZONTAL) {
            int scrolled = super.scrollHorizontallyBy(delta, recycler, state);
            updateItemScales();
            return scrolled;
        } else {
            return 0;
        }
    }

    // Children shrink (and fade, if enabled) the farther they are from the middle
    private void updateItemScales() {
        float mid = getWidth() / 2f;
        // Example: width 1000 gives mid 500 and, with ratio 0.9, d0 450.
        float d0 = visibleRatio * mid;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            float childMid = (getDecoratedRight(child) + getDecoratedLeft(child)) / 2f;

            // Runs once for the lifetime of this manager: the first child of the first pass gets
            // the selected look before any scroll has settled.
            if(needsInitialHighlight) {
                TextView textView = (TextView) getChildAt(i);
                textView.setTextColor(ContextCompat.getColor(context, R.color.picker_text));
                textView.setBackgroundResource(R.drawable.picker_selected);
                needsInitialHighlight = false;
            }

            // Example with mid 500 and d0 450: a child centered at 725 is 225 away, so 225/450 =
            // 0.5 and scale = 1.3 - 0.25 = 1.05; a child 450 or more away gets 0.8.
            float scale = 1.3f + scaleFalloff * -1 * Math.min(d0, Math.abs(mid - childMid)) / d0;
            child.setScaleX(scale);
            child.setScaleY(scale);
            if (applyAlpha) {
                child.setAlpha(scale);
            }
        }
    }

    /**
     * posCenter is an index among the attached children, not an adapter position. Only the
     * background differs between the two branches.
     */
    public void highlightPosition(int posCenter) {
        for (int i = 0; i < getChildCount(); i++) {
            TextView textView = (TextView) getChildAt(i);
            if(i == posCenter) {
                textView.setTextColor(ContextCompat.getColor(context, R.color.picker_text));
                textView.setBackgroundResource(R.drawable.picker_selected);
            }
            else {
                textView.setTextColor(ContextCompat.getColor(context, R.color.picker_text));
                textView.setBackgroundResource(R.drawable.picker_unselected);
            }
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        // Without a listener, no highlighting or selectedText update happens when scrolling stops.
        if (state == RecyclerView.SCROLL_STATE_IDLE && listener != null) {
            float w = 0;
            int posCenter = 0;

            // The largest child is the one closest to the middle
            for (int i = 0; i < getChildCount(); i++) {
                // The strict comparison keeps the first child on ties. Because w starts at 0, any
                // positive scale beats it.
                if (w < getChildAt(i).getScaleY()){
                    w = getChildAt(i).getScaleY();
                    posCenter = i;
                }
            }

            for (int i = 0; i < getChildCount(); i++) {
                TextView textView = (TextView) getChildAt(i);
                if(i == posCenter) {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.picker_text));
                    textView.setBackgroundResource(R.drawable.picker_selected);

                    selectedText = textView.getText().toString();
                }
                else {
                    textView.setTextColor(ContextCompat.getColor(context, R.color.picker_text));
                    textView.setBackgroundResource(R.drawable.picker_unselected);
                }
            }

            // posCenter is a child index, so getPosition maps it back to the adapter position for
            // the listener.
            listener.onCenterItemSelected(getChildAt(posCenter), getPosition(getChildAt(posCenter)), selectedText);
        }
    }

    /**
     * Neither this setter nor setApplyAlpha triggers a relayout; the new value shows on the next
     * layout pass or scroll step.
     */
    public void setVisibleRatio(float ratio) {
        this.visibleRatio = ratio;
    }

    public void setApplyAlpha(boolean apply) {
        this.applyAlpha = apply;
    }

    /**
     * Scales how fast selectPosition scrolls: 0.5 takes twice as long as the default, 2 half as
     * long. It must be above 0.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
    }

    /**
     * Scrolls the item at the adapter position to the middle, at the speed set by setSpeed.
     */
    public void selectPosition(int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(context) {
            @Override
            public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                // Returns the gap between the box centre and the view centre, ignoring
                // snapPreference. Example: box 0..1000 and view 700..900 give 500 - 800 = -300.
                return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
            }

            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // The base value is milliseconds per pixel, so dividing by speed shortens the
                // scroll when speed is above 1.
                return super.calculateSpeedPerPixel(displayMetrics) / speed;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }

    public void setOnCenterItemListener(OnCenterItemListener listener) {
        this.listener = listener;
    }

    /**
     * Called each time scrolling settles, with the centered view, its adapter position and its
     * text.
     */
    public interface OnCenterItemListener {
        void onCenterItemSelected(View view, int adapterPosition, String selectedText);
    }

}
