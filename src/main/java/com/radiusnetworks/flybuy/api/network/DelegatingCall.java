/*
 * Wraps another no-arg function and, when invoked, runs it and casts its result to a Retrofit
 * Call, so a result of any other type fails here with a ClassCastException.
 */
package com.radiusnetworks.flybuy.api.network;

import lib.FunctionBase;
import lib.NoArgFunction;

import retrofit2.Call;

public final class DelegatingCall extends FunctionBase implements NoArgFunction {
    public final NoArgFunction delegate;

    @Override // lib.NoArgFunction
    public final Object invoke() {
        return (Call) this.delegate.invoke();
    }

    public DelegatingCall(NoArgFunction delegate) {
        super(0);
        this.delegate = delegate;
    }
}
