/*
 * Dependency graph that exposes the polling view model; its builder takes the arguments and a
 * state handle before build creates it.
 */
package o;

import com.stripe.android.paymentsheet.paymentdatacollection.polling.PollingViewModel;

public interface PollingComponent {

    PollingViewModel getViewModel();

    public interface Builder {
        Builder args(PollingViewModel.values args);

        Builder stateHandle(StateHandle stateHandle);

        PollingComponent build();
    }
}
