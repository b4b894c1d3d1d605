package app;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * A row of page dots, one a tab, the selected one drawn dark and the others light (PagerTabBar
 * fills it from a pager). selectedPosition is -1 while no tab is selected.
 */
public class TabBar extends LinearLayout {
    private static final int SELECTED_COLOR = 0xFF333333;
    private static final int UNSELECTED_COLOR = 0xFFBBBBBB;

    protected int selectedPosition = -1;

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    /** Rebuilds the row with count dots and selects current (none when it is out of range). */
    public void setTabs(int count, int current) {
        removeAllViews();
        int size = dp(6);
        int margin = dp(4);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable shape = new GradientDrawable();
            shape.setShape(GradientDrawable.OVAL);
            shape.setColor(UNSELECTED_COLOR);
            dot.setBackground(shape);
            LayoutParams params = new LayoutParams(size, size);
            params.leftMargin = margin;
            params.rightMargin = margin;
            addView(dot, params);
        }
        selectedPosition = -1;
        selectTab(current);
    }

    /** Marks the dot at position as selected and the one selected before as not. */
    public void selectTab(int position) {
        if (position == selectedPosition || position < 0 || position >= getChildCount()) {
            return;
        }
        if (selectedPosition >= 0 && selectedPosition < getChildCount()) {
            paint(getChildAt(selectedPosition), UNSELECTED_COLOR);
        }
        paint(getChildAt(position), SELECTED_COLOR);
        selectedPosition = position;
    }

    private static void paint(View dot, int color) {
        ((GradientDrawable) dot.getBackground()).setColor(color);
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density);
    }
}
