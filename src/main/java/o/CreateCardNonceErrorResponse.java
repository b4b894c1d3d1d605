/*
 * Supplies a Context by taking an Application from another provider and passing it to the module's
 * bPs_ method, with the result run through ProvisionChecks.checkProvided. Instances come from
 * valueOf, and the static provideContext does the same work when the caller already holds an
 * Application.
 */
package o;

import android.app.Application;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

public final class CreateCardNonceErrorResponse
implements ValueProvider {
    private final ValueProvider<Application> applicationProvider;
    private final USBankAccountFormViewModelModule module;

    public CreateCardNonceErrorResponse(USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, ValueProvider<Application> provider) {
        this.module = uSBankAccountFormViewModelModule;
        this.applicationProvider = provider;
    }

    public android.content.Context getContext() {
        // The Application is requested from the provider on every call, and this class stores no
        // result between calls.
        return CreateCardNonceErrorResponse.provideContext(this.module, this.applicationProvider.invoke());
    }

    @Override
    public Object invoke() {
        // Satisfies the raw ValueProvider contract by returning the same Context as getContext.
        return this.getContext();
    }

    public static CreateCardNonceErrorResponse valueOf(USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, ValueProvider<Application> provider) {
        return new CreateCardNonceErrorResponse(uSBankAccountFormViewModelModule, provider);
    }

    public static android.content.Context provideContext(USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, Application application) {
        return ProvisionChecks.checkProvided(uSBankAccountFormViewModelModule.bPs_(application));
    }
}
