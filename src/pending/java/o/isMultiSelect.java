/*
 * Runnable that fetches conditional properties from the service held by setOptCredit and stores
 * them in a shared AtomicReference, then notifies that reference's monitor. When the service is
 * missing or throws RemoteException, it logs the failure and stores an empty list. On those paths
 * and on success, the reference is set before the notify.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

final class isMultiSelect implements Runnable {
    private final setOptCredit read;
    private final AtomicReference create;
    private final String valueOf;
    private final String invoke;
    private final String values;
    private final setPercent invokeSuspend;

    isMultiSelect(setOptCredit setoptcredit, AtomicReference atomicReference, String str, String str2, String str3, setPercent setpercent) {
        this.read = setoptcredit;
        this.create = atomicReference;
        this.valueOf = str;
        this.invoke = str2;
        this.values = str3;
        this.invokeSuspend = setpercent;
    }

    @Override
    public final void run() {
        // Holding the reference's monitor is required for notify, which would otherwise throw
        // IllegalMonitorStateException.
        synchronized (this.create) {
            try {
                // The service is read once, so the null check and the call use the same instance.
                getComboName service = this.read.invokeSuspend;
                if (service == null) {
                    this.read.I_().DataBinderMapperImpl().invokeSuspend("Failed to get conditional properties", getOrderDiscount.invoke(this.valueOf), this.invoke, this.values);
                    this.create.set(Collections.emptyList());
                    return;
                }
                // An empty valueOf selects the overload that takes the setPercent argument;
                // otherwise valueOf is passed first.
                if (TextUtils.isEmpty(this.valueOf)) {
                    this.create.set(service.invokeSuspend(this.invoke, this.values, this.invokeSuspend));
                } else {
                    this.create.set(service.invokeSuspend(this.valueOf, this.invoke, this.values));
                }
                // Reached only after a successful fetch.
                this.read.getDefaultViewModelProviderFactory();
            } catch (RemoteException e) {
                this.read.I_().DataBinderMapperImpl().invokeSuspend("Failed to get conditional properties", getOrderDiscount.invoke(this.valueOf), this.invoke, e);
                this.create.set(Collections.emptyList());
            } finally {
                // Wakes the thread waiting for the result
                this.create.notify();
            }
        }
    }
}
