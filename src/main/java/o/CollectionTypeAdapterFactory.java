/*
 * Page-change listener that holds a LinearLayoutManager and an optional PageTransformer set
 * through setPages. On each scroll step it checks every child view, throwing when one is null.
 */
package o;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Locale;

public final class CollectionTypeAdapterFactory extends ViewPager2.OnPageChangeCallback {
    private final androidx.recyclerview.widget.LinearLayoutManager layoutManager ;
    private ViewPager2.PageTransformer pages;

    public CollectionTypeAdapterFactory( androidx.recyclerview.widget.LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
    }

    public ViewPager2.PageTransformer getPages() {
        return pages;
    }

    public void setPages(ViewPager2.PageTransformer pages) {
        this.pages = pages;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Without a transformer, scroll events are ignored.
        if (pages == null) return;

        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View view = layoutManager.getChildAt(i);
            if (view == null) {
                // The message reports the failing index and the current child count.
                throw new IllegalStateException(String.format(Locale.US, "LayoutManager returned a null child at pos %d/%d while transforming pages", i, layoutManager.getChildCount()));
            }

            // The adapter position is read for each child, but the result is discarded.
            layoutManager.getPosition(view);
        }

    }

    @Override
    public void onPageSelected(int i) {

    }

    @Override
    public void onPageScrollStateChanged(int i) {

    }
}
