/*
 * Stateless request that, on invoke, builds the API service from the shared Retrofit instance and
 * returns its getOrders result. It holds no fields, so the single INSTANCE can serve every fetch.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.FunctionBase;
import lib.NoArgFunction;
import lib.NullChecks;

import retrofit2.Retrofit;

public final class FetchOrdersCall extends FunctionBase implements NoArgFunction {
    public static final FetchOrdersCall INSTANCE = new FetchOrdersCall();

    @Override // lib.NoArgFunction
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.retrofit;
        // Reached only when createRetrofit has not yet stored an instance.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).getOrders();
    }

    public FetchOrdersCall() {
        super(0);
    }
}
