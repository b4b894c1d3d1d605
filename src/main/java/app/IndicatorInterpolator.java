package app;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

/**
 * Moves a TabLayout's selection indicator between two tabs (SlideTransition eases its two edges
 * apart); material's own TabIndicatorInterpolator is package-private.
 */
abstract class IndicatorInterpolator {

    /** The bounds the indicator takes under a tab: the tab's own edges; empty when there is no tab. */
    static RectF indicatorBounds(TabLayout tabLayout, View tab) {
        if (tab == null) {
            return new RectF();
        }
        return new RectF(tab.getLeft(), tab.getTop(), tab.getRight(), tab.getBottom());
    }

    /** Sets the indicator's bounds for the move from startTab to endTab at the given fraction. */
    abstract void animate(TabLayout tabLayout, View startTab, View endTab, float fraction, Drawable indicator);
}
