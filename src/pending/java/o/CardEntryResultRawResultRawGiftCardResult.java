/*
 * Declares a component that creates a PaymentSheetViewModel. Its Builder takes a
 * PaymentSheetViewModelModule and an htmlSafe value, each setter returning the Builder, and build
 * finishes it.
 */
package o;

import com.stripe.android.paymentsheet.PaymentSheetViewModel;

public interface CardEntryResultRawResultRawGiftCardResult {

    public interface Builder {
        Builder module(com.stripe.android.paymentsheet.injection.PaymentSheetViewModelModule module);

        CardEntryResultRawResultRawGiftCardResult build();

        Builder safe(htmlSafe htmlsafe);
    }

    PaymentSheetViewModel createViewModel();
}
