/*
 * Wraps a reference to USBankAccountFormViewModel.handlePrimaryButtonClick as a one-argument
 * function that takes a screen state.
 */
package o

import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormScreenState
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel
import kotlin.jvm.internal.FunctionReferenceImpl

internal class PrimaryButtonClickHandler(receiver: Any?) : FunctionReferenceImpl(
    1,
    receiver,
    USBankAccountFormViewModel::class.java,
    "handlePrimaryButtonClick",
    "handlePrimaryButtonClick(Lcom/stripe/android/paymentsheet/paymentdatacollection/ach/USBankAccountFormScreenState;)V",
    0
),
        Function1<USBankAccountFormScreenState, Unit> {
    /**
     * The receiver is cast on every call, so a receiver that is not a USBankAccountFormViewModel
     * throws ClassCastException here.
     */
    override fun invoke(p0: USBankAccountFormScreenState) {
        (receiver as USBankAccountFormViewModel).handlePrimaryButtonClick(p0)
    }
}
