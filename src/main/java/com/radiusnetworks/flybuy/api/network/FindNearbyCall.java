/*
 * Deferred request that, on invoke, asks the API service's getNotifyNotifications for items near a
 * point, using RetrofitProvider's shared instance. Latitude and longitude are sent as strings,
 * while the radius stays a float.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.FunctionBase;
import lib.NoArgFunction;
import lib.NullChecks;

import retrofit2.Retrofit;

public final class FindNearbyCall extends FunctionBase implements NoArgFunction {
    public final double latitude;
    public final double longitude;
    public final float radius;

    @Override // lib.NoArgFunction
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.retrofit;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // String.valueOf on a double gives Java's own decimal form, e.g. 40.5 becomes "40.5",
        // while 0.0001 becomes "1.0E-4".
        return retrofit.create(ApiService.class).getNotifyNotifications(String.valueOf(this.latitude), String.valueOf(this.longitude), this.radius);
    }

    public FindNearbyCall(double latitude, double longitude, float radius) {
        super(0);
        this.latitude = latitude;
        this.longitude = longitude;
        this.radius = radius;
    }
}
