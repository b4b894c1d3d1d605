/*
 * Deferred request that, on invoke, wraps the stored order data in a new CreateOrderRequest and
 * hands it to the API service's createOrder. The service comes from RetrofitProvider's instance at
 * invoke time, so it uses whichever instance was stored last.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateOrderRequest;
import com.radiusnetworks.flybuy.api.model.CreateOrderRequestData;

import lib.FunctionBase;
import lib.NoArgFunction;
import lib.NullChecks;

import retrofit2.Retrofit;

public final class CreateOrderCall extends FunctionBase implements NoArgFunction {
    public final CreateOrderRequestData data;

    @Override // lib.NoArgFunction
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.retrofit;
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        // A fresh wrapper is built on every invoke, so repeated invokes each send their own
        // request object.
        return retrofit.create(ApiService.class).createOrder(new CreateOrderRequest(this.data));
    }

    public CreateOrderCall(CreateOrderRequestData createOrderRequestData) {
        super(0);
        this.data = createOrderRequestData;
    }
}
