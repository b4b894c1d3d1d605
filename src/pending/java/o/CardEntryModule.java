/*
 * Assigns the public subComponentBuilderProvider field on a USBankAccountFormViewModel.Factory,
 * replacing any earlier value. The Component calls it when injecting a factory.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;

public final class CardEntryModule {
    public static void setSubComponentBuilderProvider(USBankAccountFormViewModel.Factory factory, getSuggestedMinimumHeight<getGiftcard_data.invoke> subComponentBuilderProvider) {
        factory.subComponentBuilderProvider = subComponentBuilderProvider;
    }
}
