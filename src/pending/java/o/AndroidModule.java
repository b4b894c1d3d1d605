/*
 * Exposes an InputAddressViewModel, and a nested Factory creates instances.
 */
package o;

import com.stripe.android.paymentsheet.addresselement.InputAddressViewModel;

public interface AndroidModule {

    InputAddressViewModel getInputAddressViewModel();

    interface Factory {
        AndroidModule create();
    }
}
