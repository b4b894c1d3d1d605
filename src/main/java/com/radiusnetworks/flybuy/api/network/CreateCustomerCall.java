/*
 * Deferred request that, on invoke, builds the API service from the shared Retrofit instance and
 * passes the stored customer request to createCustomer as given, with no wrapping, returning that
 * result.
 */
package com.radiusnetworks.flybuy.api.network;

import com.radiusnetworks.flybuy.api.model.CreateCustomerRequest;

import lib.FunctionBase;
import lib.NoArgFunction;
import lib.NullChecks;

import retrofit2.Retrofit;

public final class CreateCustomerCall extends FunctionBase implements NoArgFunction {
    public final CreateCustomerRequest request;

    @Override // lib.NoArgFunction
    public final Object invoke() {
        Retrofit retrofit = RetrofitProvider.retrofit;
        // A null instance here means createRetrofit has not been called yet.
        if (retrofit == null) {
            NullChecks.throwUninitialized("");
            retrofit = null;
        }
        return retrofit.create(ApiService.class).createCustomer(this.request);
    }

    public CreateCustomerCall(CreateCustomerRequest createCustomerRequest) {
        super(0);
        this.request = createCustomerRequest;
    }
}
