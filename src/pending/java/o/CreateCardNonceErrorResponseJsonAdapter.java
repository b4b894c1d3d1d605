/*
 * Injection component that fills a USBankAccountFormViewModel.Factory; its Builder takes an
 * Application and a String value before create builds it.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

@InjectionScope
public interface CreateCardNonceErrorResponseJsonAdapter {
    void values(USBankAccountFormViewModel.Factory factory);

    interface Builder {
        Builder application(Application application);

        CreateCardNonceErrorResponseJsonAdapter create();

        Builder invokeSuspend(String value);
    }
}
