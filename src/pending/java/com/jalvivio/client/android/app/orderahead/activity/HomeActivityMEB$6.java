package com.jalvivio.client.android.app.orderahead.activity;

import android.text.TextUtils;

import o.Gson;
import o.doOnLifecycle;

class HomeActivityMEB$6 implements Gson {
    final HomeActivityMEB homeActivity;
    final int[] pendingCount;
    final doOnLifecycle lifecycle;

    HomeActivityMEB$6(HomeActivityMEB homeActivity, int[] pendingCount, doOnLifecycle lifecycle) {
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
            String email = HomeActivityMEB.access$6700(homeActivity) != null
                    && HomeActivityMEB.access$6700(homeActivity).getFields() != null
                    && !TextUtils.isEmpty(HomeActivityMEB.access$6700(homeActivity).getFields().getEmail())
                    ? HomeActivityMEB.access$6700(homeActivity).getFields().getEmail() : "";
            homeActivity.getSavedStateRegistry.values(s, email).invokeSuspend(homeActivity, new HomeActivityMEB$6$2(this));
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
