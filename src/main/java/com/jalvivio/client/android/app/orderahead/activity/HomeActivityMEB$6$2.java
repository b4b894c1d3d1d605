/*
 * Observer for the pair fetch started by HomeActivityMEB$6. Whatever value arrives, it decrements
 * the shared counter and calls access$9500 with the parent's LiveData. Once the count reaches
 * zero, it calls write and then access$6600.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.Gson;

class HomeActivityMEB$6$2 implements Gson {
    final HomeActivityMEB$6 parent;

    HomeActivityMEB$6$2(HomeActivityMEB$6 parent) {
        this.parent = parent;
    }

    @Override
    public void onChanged(Object obj) {
        values((String) obj);
    }

    public void values(String str) {
        int[] pendingCount = this.parent.pendingCount;
        // The counter lives in an int array shared with the parent, so every observer built on it
        // decrements the same count.
        pendingCount[0] = pendingCount[0] - 1;
        HomeActivityMEB.access$9500(this.parent.homeActivity, this.parent.lifecycle);
        if (this.parent.pendingCount[0] == 0) {
            this.parent.homeActivity.write();
            HomeActivityMEB.access$6600(this.parent.homeActivity);
        }
    }
}
