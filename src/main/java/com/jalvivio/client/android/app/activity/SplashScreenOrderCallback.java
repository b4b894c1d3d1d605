/*
 * Adapts a two-argument invoke callback to Splash_Screen.orderCallback by casting the first
 * argument to Order and the second to SdkError and passing both along.
 */
package com.jalvivio.client.android.app.activity;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import o.setSpinnersShown;
import kotlin.Unit;

class SplashScreenOrderCallback implements setSpinnersShown {
    final Splash_Screen screen;

    SplashScreenOrderCallback(Splash_Screen screen) {
        this.screen = screen;
    }
    @Override
    public Object invoke(Object arg, Object arg2) {
        // A first argument that is not an Order, or a second that is not an SdkError, throws
        // ClassCastException here; null values pass through both casts.
        return onOrderResult((Order) arg, (SdkError) arg2);
    }
    public Unit onOrderResult(Order order, SdkError error) {
        this.screen.orderCallback(order, error);
        return null;
    }
}
