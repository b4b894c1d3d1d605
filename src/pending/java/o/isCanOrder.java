/*
 * Runnable that sends cost and percent data to the service in credit.invokeSuspend. When no
 * service is present it logs the event as discarded and stops. With passToClient set, the data
 * goes through credit.values instead of a direct service call. Every path that finds a service
 * ends by calling credit.getDefaultViewModelProviderFactory.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

final class isCanOrder implements Runnable {
    private final String label;
    private final getCost cost;
    private final setPercent percent;
    private final setOptCredit credit;
    private final boolean passToClient;
    private final boolean omitCost;

    isCanOrder(setOptCredit credit, boolean passToClient, boolean omitCost, getCost cost, setPercent percent, String label) {
        this.credit = credit;
        this.passToClient = passToClient;
        this.omitCost = omitCost;
        this.cost = cost;
        this.percent = percent;
        this.label = label;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getComboName service = this.credit.invokeSuspend;
        if (service == null) {
            this.credit.getLog().DataBinderMapperImpl().invokeSuspend("Discarding data. Failed to send event to service");
            return;
        }
        if (this.passToClient) {
            // omitCost replaces the cost with null, and only on this path.
            this.credit.values(service, this.omitCost ? null : this.cost, this.percent);
        } else {
            try {
                // A null or empty label selects the two-argument call. Otherwise the label is sent
                // along with a value taken from the log object.
                if (TextUtils.isEmpty(this.label)) {
                    service.values(this.cost, this.percent);
                } else {
                    service.valueOf(this.cost, this.label, this.credit.getLog().MediaSessionCompatResultReceiverWrapper());
                }
            } catch (RemoteException e) {
                // A RemoteException is logged, not rethrown, so the final call below still runs.
                this.credit.getLog().DataBinderMapperImpl().create("Failed to send event to the service", e);
            }
        }
        this.credit.getDefaultViewModelProviderFactory();
    }
}
