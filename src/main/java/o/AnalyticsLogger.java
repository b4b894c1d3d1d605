package o;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Logs a screen's events to Firebase Analytics, each with a description and the screen's info. */
public final class AnalyticsLogger {
    private final Context context;

    public AnalyticsLogger(Context context) {
        this.context = context;
    }

    public void logEvent(String event, String description, Bundle info) {
        Bundle params = new Bundle(info);
        params.putString("description", description);
        FirebaseAnalytics.getInstance(context).logEvent(event, params);
    }
}
