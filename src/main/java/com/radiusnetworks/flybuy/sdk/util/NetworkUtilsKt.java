/*
 * Reports whether the device has an active network that is connected or still connecting.
 */
package com.radiusnetworks.flybuy.sdk.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import shared.Checks;

public final class NetworkUtilsKt {
    public static final boolean isNetworkConnected(Context context) {
        Checks.checkParameterNotNull(context, "");
        Object systemService = context.getSystemService("connectivity");
        boolean z = false;
        // A missing connectivity service, or one of an unexpected type, is treated as null, which
        // makes the result false.
        if (!(systemService instanceof ConnectivityManager)) {
            systemService = null;
        }
        ConnectivityManager connectivityManager = (ConnectivityManager) systemService;
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // A network that is still connecting also counts; no active network gives false.
        if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
            z = true;
        }
        return z;
    }
}
