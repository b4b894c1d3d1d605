/*
 * Boolean callback that records the result on the activity, then forwards the activity, five
 * strings and the string array to PreferenceExtensionKt.valueOf. A true result forwards at once. A
 * false result forwards only when a location service exists, GPS is on and fine-location
 * permission is held. Otherwise it calls access$4700(true) and hands off to
 * AppDatabaseCompanionMIGRATION_25_261 instead.
 */
package o;

import android.location.LocationManager;

class LocationPermissionCallback implements AppDatabaseCompanionMIGRATION_21_221 {
    final PreferenceExtensionKt context;
    final String arg1;
    final String arg2;
    final String arg3;
    final String arg4;
    final String arg5;
    final String[] args;

    LocationPermissionCallback(PreferenceExtensionKt activity, String str, String str2, String str3, String str4, String str5, String[] strArr) {
        this.context = activity;
        this.arg1 = str;
        this.arg2 = str2;
        this.arg3 = str3;
        this.arg4 = str4;
        this.arg5 = str5;
        this.args = strArr;
    }

    @Override
    public void invokeSuspend(boolean result) {
        // The result is stored before branching, so the activity sees it whichever path follows.
        this.context.onMenuItemSelected = result;
        if (!result) {
            LocationManager locationManager = (LocationManager) this.context.getSystemService("location");
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) only when permission is granted;
            // a missing LocationManager, GPS being off, or any other permission value takes the
            // fallback branch.
            if (locationManager == null || !locationManager.isProviderEnabled("gps") || androidx.core.content.ContextCompat.checkSelfPermission(this.context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                PreferenceExtensionKt.access$4700(true);
                AppDatabaseCompanionMIGRATION_25_261.invokeSuspend().invokeSuspend(this.context, PreferenceExtensionKt.onPictureInPictureModeChanged, PreferenceExtensionKt.addOnPictureInPictureModeChangedListener);
                return;
            }
            // The cast keeps only the low 32 bits of the current time, so this argument wraps
            // around rather than always increasing.
            PreferenceExtensionKt.valueOf(new Object[]{this.context, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.args}, -724584471, 724584485, (int) System.currentTimeMillis());
            return;
        }
        PreferenceExtensionKt.valueOf(new Object[]{this.context, this.arg1, this.arg2, this.arg3, this.arg4, this.arg5, this.args}, -724584471, 724584485, (int) System.currentTimeMillis());
    }
}
