package com.jalvivio.client.android.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import ai.evrovel.android.nickthegreek.R;

/**
 * The launcher screen: shows the brand for a moment, then opens the home screen (HomeActivityMEB,
 * or HomeActivity when meb_home_enabled is off) and closes. A push message starts it on a fresh
 * task with "from" and "order_id"; those extras are handed on to the home screen.
 */
public class Splash_Screen extends Activity {
    /** How long the splash stays before the home screen opens. */
    static final long SPLASH_DELAY_MS = 1500L;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable openHome = this::openHome;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        handler.postDelayed(openHome, SPLASH_DELAY_MS);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(openHome);
        super.onDestroy();
    }

    /**
     * The FlyBuy order a push message is about has come in (SplashScreenOrderCallback, or
     * SplashScreenOrderListener without an error): the home screen opens at once, with the order
     * as "flybuy_order" when there is one.
     */
    void orderCallback(Order order, SdkError error) {
        if (order != null && error == null) {
            getIntent().putExtra("flybuy_order", new Gson().toJson(order));
        }
        handler.removeCallbacks(openHome);
        runOnUiThread(openHome);
    }

    void openHome() {
        if (isFinishing()) {
            return;
        }
        String home = getResources().getBoolean(R.bool.meb_home_enabled) ? ".HomeActivityMEB" : ".HomeActivity";
        Intent intent = new Intent(getPackageName() + home);
        intent.setPackage(getPackageName());
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }
}
