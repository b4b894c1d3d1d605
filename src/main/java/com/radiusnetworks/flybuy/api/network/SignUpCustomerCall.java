/*
 * Deferred request that, on invoke, builds the API service from the shared Retrofit instance and
 * passes the stored sign-up request to signUpCustomer unchanged, returning that result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.SignUpCustomerRequest;

import lib.FunctionBase;
import lib.NoArgFunction;
import lib.NullChecks;

import retrofit2.Retrofit;

public final class SignUpCustomerCall extends FunctionBase implements NoArgFunction {
    public final SignUpCustomerRequest request;

    @Override // lib.NoArgFunction
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.retrofit;
        // A null instance here means createRetrofit has not been called yet.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).signUpCustomer(this.request);
    }

    public SignUpCustomerCall(SignUpCustomerRequest request) {
        super(0);
        this.request = request;
    }
}
