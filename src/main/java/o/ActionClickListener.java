/*
 * Forwards every click on the attached view to the banner section's actionCallback, whatever view
 * was clicked.
 */
package o;

import android.view.View;

class ActionClickListener implements View.OnClickListener {
    final HomeBannerSection outer;

    ActionClickListener(HomeBannerSection section) {
        this.outer = section;
    }

    @Override
    public void onClick(View v) {
        this.outer.actionCallback.invoke();
    }
}
