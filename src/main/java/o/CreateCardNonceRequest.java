package o;

import android.content.res.Resources;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

/**
 * Supplies Resources by taking a Context from another provider and passing it to the module's bPt_
 * method, with the result run through ProvisionChecks.checkProvided. Instances come from create,
 * while provideResources serves callers that already hold a Context.
 */
public final class CreateCardNonceRequest
implements ValueProvider {
    private final ValueProvider<android.content.Context> contextProvider;
    private final USBankAccountFormViewModelModule module;

    public CreateCardNonceRequest(USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, ValueProvider<android.content.Context> provider) {
        this.module = uSBankAccountFormViewModelModule;
        this.contextProvider = provider;
    }

    public Resources getResources() {
        // The Context is requested from the provider on every call, and this class stores no
        // result between calls.
        return CreateCardNonceRequest.provideResources(this.module, this.contextProvider.invoke());
    }

    @Override
    public Object invoke() {
        // Satisfies the raw ValueProvider contract with the same Resources as getResources.
        return this.getResources();
    }

    public static CreateCardNonceRequest create(USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, ValueProvider<android.content.Context> provider) {
        return new CreateCardNonceRequest(uSBankAccountFormViewModelModule, provider);
    }

    public static Resources provideResources(USBankAccountFormViewModelModule uSBankAccountFormViewModelModule, android.content.Context context) {
        return ProvisionChecks.checkProvided(uSBankAccountFormViewModelModule.bPt_(context));
    }
}
