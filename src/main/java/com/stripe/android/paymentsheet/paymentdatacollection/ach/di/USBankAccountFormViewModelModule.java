package com.stripe.android.paymentsheet.paymentdatacollection.ach.di;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

/**
 * Provides the application context and its resources to the bank-account form's providers
 * (o.CreateCardNonceErrorResponse and o.CreateCardNonceRequest).
 */
public final class USBankAccountFormViewModelModule {

    /** The application as the context. */
    public Context bPs_(Application application) {
        return application;
    }

    /** The context's resources. */
    public Resources bPt_(Context context) {
        return context.getResources();
    }
}
