/*
 * Binds an Activity to the superclass together with three fixed static values and adds no behavior
 * of its own.
 */
package o;

import android.app.Activity;

public final class setPaymentsOffline extends getAccountInformationForTransferValue
        implements access3302
{

    public setPaymentsOffline(Activity activity)
    {
        super(activity, setAllowInsidePayment.invokeSuspend, editExternalAccounts.invoke.values, getAccountInformationForTransferValue.create.valueOf);
    }
}
