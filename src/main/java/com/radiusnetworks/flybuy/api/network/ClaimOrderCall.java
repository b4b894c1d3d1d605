/*
 * Deferred request that, on invoke, builds the API service from RetrofitProvider's shared Retrofit
 * instance and claims one order, wrapping the stored data in a new ClaimOrderRequest. Nothing is
 * sent at construction, and createRetrofit must have run before invoke.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.ClaimOrderRequest;
import com.radiusnetworks.flybuy.api.model.ClaimOrderRequestData;

import lib.FunctionBase;
import lib.NoArgFunction;
import lib.NullChecks;

import retrofit2.Retrofit;

public final class ClaimOrderCall extends FunctionBase implements NoArgFunction {
    public final ClaimOrderRequestData data;
    public final String orderId;

    @Override // lib.NoArgFunction
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.retrofit;
        // The static field stays null until createRetrofit stores an instance, so invoking earlier
        // goes to throwUninitialized.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).claimOrder(this.orderId, new ClaimOrderRequest(this.data));
    }

    public ClaimOrderCall(String orderId, ClaimOrderRequestData claimOrderRequestData) {
        super(0);
        this.orderId = orderId;
        this.data = claimOrderRequestData;
    }
}
