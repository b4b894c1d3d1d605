/*
 * Gathers one result per configuration and, once the expected count is reached, reports either
 * every result as errors or the serialized strings as success.
 */
package app;

import java.util.Set;

public final class ConfigurationCollector {
    private ConfigurationMap configToCard;
    private ConfigurationMap configToString;
    private boolean anyFailed;
    private ConfigurationCallback callback;
    private int pendingCount;

    /**
     * pendingCount must already equal the number of expected results. Each call decrements it, and
     * a repeated configuration still counts. For example, with 2 pending, one failure and then one
     * success, onFailure fires once after the second call.
     */
    public final void onResult(Configuration configuration, ConfigurationResult result, String serializedConfiguration) {
        this.configToCard.put(configuration, result);
        this.configToString.put(configuration, serializedConfiguration);
        this.pendingCount--;
        if (!result.isSuccess()) {
            this.anyFailed = true;
        }
        if (this.pendingCount == 0) {
            if (this.anyFailed) {
                ConfigurationMap errors = this.configToCard;
                this.callback.onFailure(new ConfigurationErrors(errors));
                return;
            }
            this.callback.onSuccess(this.configToString);
        }
    }

    public final Set getConfigurations() {
        return this.configToCard.keySet();
    }
}
