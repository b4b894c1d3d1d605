/*
 * Gathers one ConnectionResult for each distinct ApiKey and completes the task once all have
 * arrived. It completes with the serialized configurations if every result succeeded, and with an
 * AvailabilityException otherwise.
 */
package app;

import java.util.Set;

import androidx.collection.ArrayMap;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.AvailabilityException;
import com.google.android.gms.common.api.internal.ApiKey;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ConfigurationCollector {
    private ArrayMap configToCard;
    private ArrayMap configToString;
    /**
     * Stays true once any result fails, even if later results succeed.
     */
    private boolean anyFailed;
    private TaskCompletionSource callback;
    private int pendingCount;

    // Waits for one result for each of the configurations, then answers through callback.
    public ConfigurationCollector(Iterable<ApiKey> configurations, TaskCompletionSource callback) {
        this.configToCard = new ArrayMap();
        this.configToString = new ArrayMap();
        this.callback = callback;
        for (ApiKey configuration : configurations) {
            this.configToCard.put(configuration, null);
        }
        // ArrayMap keeps one entry per key, so a key repeated in configurations is counted once.
        this.pendingCount = this.configToCard.size();
    }

    public final void onResult(ApiKey configuration, ConnectionResult result, String serializedConfiguration) {
        this.configToCard.put(configuration, result);
        this.configToString.put(configuration, serializedConfiguration);
        this.pendingCount--;
        if (!result.isSuccess()) {
            this.anyFailed = true;
        }
        if (this.pendingCount == 0) {
            if (this.anyFailed) {
                // The exception receives the map of every result, successes included, so callers
                // can see which keys failed.
                ArrayMap errors = this.configToCard;
                this.callback.setException(new AvailabilityException(errors));
                return;
            }
            // On success the task gets the map from each key to the string passed with its result.
            this.callback.setResult(this.configToString);
        }
    }

    public final Set getConfigurations() {
        return this.configToCard.keySet();
    }
}
