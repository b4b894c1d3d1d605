/*
 * Observer that passes each non-null string it receives to the activity through access$10000 and
 * ignores null values.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import o.Gson;

class HomeActivityMEB$17 implements Gson {
    final HomeActivityMEB homeActivity;

    HomeActivityMEB$17(HomeActivityMEB homeActivity) {
        this.homeActivity = homeActivity;
    }

    @Override
    public void onChanged(Object obj) {
        create((String) obj);
    }

    public void create(String str) {
        if (str != null) {
            HomeActivityMEB.access$10000(this.homeActivity, str);
        }
    }
}
