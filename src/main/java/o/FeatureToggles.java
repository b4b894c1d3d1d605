package o;

import android.content.Context;

import ai.evrovel.android.nickthegreek.R;

/** Switches for the optional services that the Application starts, read from the app's resources. */
public final class FeatureToggles {
    private FeatureToggles() {
    }

    public static boolean isLifecycleHelperEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.lifecycle_helper_enabled);
    }

    public static boolean isOrderSyncEnabled(Context context) {
        return context.getResources().getBoolean(R.bool.order_sync_enabled);
    }
}
