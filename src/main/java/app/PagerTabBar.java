/*
 * Keeps a tab bar in step with a ViewPager: the tab count follows the adapter's page count and the
 * selected tab follows the current page. setViewPager detaches the page listener and data observer
 * from any earlier pager and adapter, then rebuilds the tabs, attaches both to the new pager and
 * adapter, and selects the current page. A data change rebuilds the tabs only when the page count
 * differs from the number of child views.
 */
package app;

import android.database.DataSetObserver;
import android.util.AttributeSet;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * A TabBar whose tabs follow a ViewPager's page count and current page.
 */
public class PagerTabBar extends TabBar {
    /**
     * ViewPager impl.
     */
    private ViewPager viewPager;

    /**
     * Adapter that dataObserver is registered on.
     */
    private PagerAdapter observedAdapter;

    /**
     * ViewPager switch listener.
     */
    private final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

        @Override
        public void onPageScrollStateChanged(int i) {
        }

        @Override
        public void onPageScrolled(int i, float v, int i2) {
        }

        @Override
        public void onPageSelected(int i) {
            // Selects only while the adapter has pages, so an empty or missing adapter leaves the
            // selection alone.
            if (viewPager.getAdapter() != null && viewPager.getAdapter().getCount() > 0) {
                selectTab(i);
            }
        }
    };

    /**
     * Observer dataset change of ViewPager.
     */
    private final DataSetObserver dataObserver = new DataSetObserver() {

        @Override
        public void onChanged() {
            super.onChanged();
            if (viewPager == null) {
                return;
            }
            final PagerAdapter adapter = PagerTabBar.this.viewPager.getAdapter();
            final int adapterCount = adapter != null ? adapter.getCount() : 0;
            // Skips the rebuild when the page count equals the child view count, so changes that
            // keep the count leave the tabs as they are.
            if (adapterCount == getChildCount()) {
                return;
            }

            // A selection still inside the new count moves to the pager's current page, otherwise
            // it is cleared; if selection 4 shrinks to 3 pages, it becomes -1.
            if (selectedPosition < adapterCount) {
                selectedPosition = viewPager.getCurrentItem();
            } else {
                selectedPosition = -1;
            }
            refreshTabs();
        }
    };

    public PagerTabBar(android.content.Context context) {
        super(context);
    }

    public PagerTabBar(android.content.Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PagerTabBar(android.content.Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * To set the ViewPager to change with TabStrip.
     */
    public void setViewPager(ViewPager viewPager) {
        // Detaches from the old pager first so it stops driving this bar.
        if (this.viewPager != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        // Unregisters from the adapter recorded at registration, since the pager's adapter may
        // have changed since then.
        if (observedAdapter != null) {
            observedAdapter.unregisterDataSetObserver(dataObserver);
            observedAdapter = null;
        }
        this.viewPager = viewPager;
        // A null pager or one without an adapter leaves the bar detached and its tabs unchanged.
        if (this.viewPager == null || this.viewPager.getAdapter() == null) {
            return;
        }
        // Set pager related state.
        this.selectedPosition = -1;
        // The selection is reset to -1 before rebuilding, and the current page is selected once
        // listeners are attached.
        refreshTabs();
        // Register change listener.
        this.viewPager.removeOnPageChangeListener(pageChangeListener);
        // The removal just above means repeated calls never add the listener twice.
        this.viewPager.addOnPageChangeListener(pageChangeListener);
        // Kept so the observer is later unregistered from this same adapter.
        observedAdapter = this.viewPager.getAdapter();
        observedAdapter.registerDataSetObserver(dataObserver);
        // Invoke first select
        pageChangeListener.onPageSelected(this.viewPager.getCurrentItem());
    }

    /**
     * Rebuilds the tabs from the ViewPager's page count and current page.
     */
    private void refreshTabs() {
        // Requires a non-null viewPager; both callers check it before calling.
        final PagerAdapter adapter = this.viewPager.getAdapter();
        setTabs(adapter == null ? 0 : adapter.getCount(), this.viewPager.getCurrentItem());
    }

    @Deprecated
    public void setOnPageChangeListener(final ViewPager.OnPageChangeListener listener) {
        // setViewPager must be called first; removing before adding registers a given listener
        // only once.
        if (viewPager == null) {
            throw new NullPointerException("can not find Viewpager , setViewPager first");
        }
        viewPager.removeOnPageChangeListener(listener);
        viewPager.addOnPageChangeListener(listener);
    }
}
