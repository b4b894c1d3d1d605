/*
 * Passes each changed Order arriving through onChanged to Splash_Screen.orderCallback with a null
 * error, so order updates reach the same handler that SplashScreenOrderCallback uses.
 */
package com.jalvivio.client.android.app.activity;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import o.Gson;

class SplashScreenOrderListener implements Gson {
    final Splash_Screen screen;

    SplashScreenOrderListener(Splash_Screen screen) {
        this.screen = screen;
    }
    @Override
    public void onChanged(Object obj) {
        onOrderChanged((Order) obj);
    }
    public void onOrderChanged(Order order) {
        this.screen.orderCallback(order, null);
    }
}
