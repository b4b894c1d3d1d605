/*
 * Holds a Handler bound to the main looper, so posted work runs on the UI thread, along with a
 * GaePendingResult, ApiConfig and RoadsApiSpeedLimitsResponse fixed at construction.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class LocalTimeAdapter {

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final GaePendingResult gaePendingResult;
    private final ApiConfig apiConfig;
    private final RoadsApiSpeedLimitsResponse speedLimitsResponse;

    public LocalTimeAdapter(GaePendingResult gaePendingResult, ApiConfig apiConfig, RoadsApiSpeedLimitsResponse speedLimitsResponse) {
        this.gaePendingResult = gaePendingResult;
        this.apiConfig = apiConfig;
        this.speedLimitsResponse = speedLimitsResponse;
    }
}
