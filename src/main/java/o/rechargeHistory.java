/*
 * Declares the calls that one state object receives: a ConnectionResult for an Api with a flag,
 * creation from a Bundle, handling of ApiMethodImpl requests through invokeSuspend and values, and
 * int or no-argument signals.
 */
package o;

import android.os.Bundle;

public interface rechargeHistory {
    void invoke();

    void invoke(com.google.android.gms.common.ConnectionResult card, com.google.android.gms.common.api.Api accounts, boolean flag);

    void onCreate(Bundle bundle);

    com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl invokeSuspend(com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl message);

    boolean create();

    com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl values(com.google.android.gms.common.api.internal.BaseImplementation.ApiMethodImpl message);

    void values();

    void values(int i);
}
