// Stand-in for the PerimeterX bot-protection SDK (not served; a device/service check that is not
// rebuilt). start() keeps the application, the app id, the delegate and the policy so the rest of
// the app runs; no challenge is ever raised, so no error counts as a solved challenge.
package com.perimeterx.mobile_sdk;

import android.app.Application;

import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.session.PXSessionsManager;

public final class PerimeterX {
    public static final PerimeterX INSTANCE = new PerimeterX();

    private String appId;
    private PerimeterXDelegate delegate;
    private PXPolicy policy;

    private PerimeterX() {
    }

    public void start(Application application, String appId, PerimeterXDelegate delegate, PXPolicy policy) {
        this.appId = appId;
        this.delegate = delegate;
        this.policy = policy;
        PXSessionsManager.create_4 = application;
        PXSessionsManager.DataBinderMapperImpl.time = System.currentTimeMillis();
    }

    public boolean isChallengeSolvedError(Throwable error) {
        return false;
    }

    public String sdkVersion() {
        return "stand-in";
    }
}
