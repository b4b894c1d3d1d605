/*
 * Deferred request that, on invoke, wraps the stored event data in a new OrderEventRequest and
 * posts it through the API service's postOrderEvent, built from RetrofitProvider's shared
 * instance.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.OrderEventRequest;
import com.radiusnetworks.flybuy.api.model.OrderEventRequestData;

import lib.FunctionBase;
import lib.NoArgFunction;
import lib.NullChecks;

import retrofit2.Retrofit;

public final class OrderEventCall extends FunctionBase implements NoArgFunction {
    public final OrderEventRequestData data;

    @Override // lib.NoArgFunction
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.retrofit;
        // Reached only when createRetrofit has not yet stored an instance.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).postOrderEvent(new OrderEventRequest(this.data));
    }

    public OrderEventCall(OrderEventRequestData orderEventRequestData) {
        super(0);
        this.data = orderEventRequestData;
    }
}
