/*
 * One-shot layout listener. On the first global layout of the view from access$8500, it removes
 * itself and then calls valueOf with true, followed by access$9900.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.view.ViewTreeObserver;

class HomeActivityMEB$9 implements ViewTreeObserver.OnGlobalLayoutListener {
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$9(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onGlobalLayout() {
        // The listener is removed first, so later layout passes do not run these calls again.
        HomeActivityMEB.access$8500(this.homeActivity).getViewTreeObserver().removeOnGlobalLayoutListener(this);
        ((Boolean) HomeActivityMEB.valueOf(new Object[]{this.homeActivity, Boolean.valueOf(true)}, -1293190821, 1293190850, (int) System.currentTimeMillis())).booleanValue();
        HomeActivityMEB.access$9900(this.homeActivity);
    }
}
