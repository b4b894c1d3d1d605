/*
 * Runnable bound to a PaginatedSites screen that gets its ViewPager through PaginatedSites.create
 * and jumps straight to page 3000 with no smooth scroll.
 */
package o;

import androidx.viewpager.widget.ViewPager;

class PaginatedSites$15 implements Runnable {
    final PaginatedSites this$0;

    PaginatedSites$15(final PaginatedSites this$0) {
        this.this$0 = this$0;
    }
    
    @Override
    public void run() {
        ((ViewPager) PaginatedSites.create(new Object[] { this$0 }, 322781829, -322781827,
                (int) System.currentTimeMillis())).setCurrentItem(3000, false);
    }
}
