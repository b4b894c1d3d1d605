/*
 * Holds the settings used to start analytics, copied field by field from an optional InitParams
 * onto a non-null application context. With null params every field keeps its default, so enabled
 * stays true and the data-collection flag stays null.
 */
package app;

import android.content.Context;

public final class AnalyticsInitConfig {
    String origin;
    long initTime;
    String appLabel;
    final Context appContext;
    Boolean dataCollectionDefaultEnabled;
    boolean enabled = true;
    InitParams params;
    String appId;

    public AnalyticsInitConfig(Context context, InitParams params) {
        ArgumentChecks.checkNotNull(context);
        Context applicationContext = context.getApplicationContext();
        ArgumentChecks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        if (params != null) {
            this.params = params;
            this.origin = params.origin;
            this.appId = params.appId;
            this.appLabel = params.appLabel;
            this.enabled = params.enabled;
            this.initTime = params.initTime;
            if (!(params.extras == null)) {
                // Set only when extras exist, and true when the key is absent; without extras it
                // stays null, meaning unset.
                this.dataCollectionDefaultEnabled = params.extras.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
