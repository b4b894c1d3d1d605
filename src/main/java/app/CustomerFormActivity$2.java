/*
 * Scroll listener that dismisses the owner's access$4300 popup, when it exists and is showing, on
 * every scroll change: the downward branch and the upward-or-equal branch do the same thing.
 */
package app;

import android.view.ViewTreeObserver;

class CustomerFormActivity$2 implements ViewTreeObserver.OnScrollChangedListener {
    final CustomerFormActivity owner;
    /**
     * Starts at 0, so the first callback compares against the top of the scroll view.
     */
    float lastScrollY;

    CustomerFormActivity$2(CustomerFormActivity activity) {
        this.owner = activity;
        this.lastScrollY = 0.0F;
    }

    @Override
    public void onScrollChanged() {
        if (this.owner.scrollView.getScrollY() > this.lastScrollY) {
            if ((CustomerFormActivity.access$4300(this.owner) != null) && (CustomerFormActivity.access$4300(this.owner).isShowing())) {
                CustomerFormActivity.access$4300(this.owner).dismiss();
            }
        } else if ((CustomerFormActivity.access$4300(this.owner) != null) && (CustomerFormActivity.access$4300(this.owner).isShowing())) {
            CustomerFormActivity.access$4300(this.owner).dismiss();
        }
        // Recording the offset after the checks makes the next callback compare against this
        // position.
        this.lastScrollY = this.owner.scrollView.getScrollY();
    }
}
