package app;

import android.os.Bundle;

/**
 * The values that an AnalyticsInitConfig is started with; extras may carry
 * "dataCollectionDefaultEnabled".
 */
public final class InitParams {
    final String origin;
    final String appId;
    final String appLabel;
    final boolean enabled;
    final long initTime;
    final Bundle extras;

    public InitParams(String origin, String appId, String appLabel, boolean enabled, long initTime, Bundle extras) {
        this.origin = origin;
        this.appId = appId;
        this.appLabel = appLabel;
        this.enabled = enabled;
        this.initTime = initTime;
        this.extras = extras;
    }
}
