/*
 * On click, passes the stored list to RestaurantActivity.access$7800. Both size branches make the
 * same call, so lists of any size, including empty ones, are handled alike.
 */
package o;

import android.view.View;

import java.util.List;

class RedirectListClickListener implements View.OnClickListener {
    final List list;
    final RestaurantActivity owner;

    RedirectListClickListener(RestaurantActivity outerInstance, List list) {
        this.owner = outerInstance;
        this.list = list;
    }

    @Override
    public void onClick(View view) {
        if (this.list.size() > 1) {
            RestaurantActivity.access$7800(this.owner, this.list);
        } else {
            RestaurantActivity.access$7800(this.owner, this.list);
        }
    }
}
