/*
 * Observes a string LiveData. For a non-null value, it fetches a pair keyed by that string and the
 * member's email, using "" when no email is available. The result goes to a HomeActivityMEB$6$2
 * observer, which does the bookkeeping. For null, it does that bookkeeping itself: decrement the
 * shared counter, call access$9500 and, at zero, call write and then access$6600.
 */
package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import o.Gson;

class HomeActivityMEB$6 implements Gson {
    final HomeActivityMEB homeActivity;
    /**
     * A one-element array, so the count can be changed from this observer and from its child
     * observer.
     */
    final int[] pendingCount;
    final LiveData<String> lifecycle;

    HomeActivityMEB$6(HomeActivityMEB homeActivity, int[] pendingCount, LiveData<String> lifecycle) {
        this.homeActivity = homeActivity;
        this.pendingCount = pendingCount;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onChanged(Object obj) {
        create((String) obj);
    }

    public void create(String s) {
        if (s != null) {
            // The email is used only when access$6700, its fields and a non-empty email are all
            // present. Otherwise the fetch gets "".
            String email = HomeActivityMEB.access$6700(homeActivity) != null
                    && HomeActivityMEB.access$6700(homeActivity).getFields() != null
                    && !TextUtils.isEmpty(HomeActivityMEB.access$6700(homeActivity).getFields().getEmail())
                    ? HomeActivityMEB.access$6700(homeActivity).getFields().getEmail() : "";
            homeActivity.getSavedStateRegistry.fetchPair(s, email).observe(homeActivity, new HomeActivityMEB$6$2(this));
        } else {
            pendingCount[0]--;
            HomeActivityMEB.access$9500(homeActivity, lifecycle);
            if (pendingCount[0] == 0) {
                homeActivity.write();
                HomeActivityMEB.access$6600(homeActivity);
            }
        }
    }
}
