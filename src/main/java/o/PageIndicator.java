package o;

import androidx.viewpager.widget.ViewPager;

/**
 * A view that shows a pager's pages and follows its page changes.
 */
public interface PageIndicator extends ViewPager.OnPageChangeListener {
}
