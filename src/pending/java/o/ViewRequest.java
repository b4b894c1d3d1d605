/*
 * Exposes a payment-method launcher view model. It is built by a Builder that takes a state holder
 * and launcher arguments before build is called.
 */
package o;

import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherViewModel;

public interface ViewRequest {

    GooglePayPaymentMethodLauncherViewModel getViewModel();

    public interface Builder {

        Builder withState(StateHolder stateHolder);

        Builder withArgs(LauncherContract.Args args);

        ViewRequest build();

    }

}
