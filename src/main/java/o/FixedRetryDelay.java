/*
 * Supplies a constant delay for Ktor's HttpRequestRetry through the shared INSTANCE singleton.
 */
package o;

import io.ktor.client.plugins.HttpRequestRetry;

public final class FixedRetryDelay extends getMaxWidth implements setSpinnersShown {
    public static final FixedRetryDelay INSTANCE = new FixedRetryDelay();

    // Same delay for every retry attempt
    @Override
    public final Object invoke(Object receiver, Object attempt) {
        HttpRequestRetry.DelayContext delayContext = (HttpRequestRetry.DelayContext) receiver;
        Number attemptNumber = (Number) attempt;
        setLeftEdgeEffectColor.values(delayContext, "");
        // Returns 1000 whatever the attempt number, so the delay never grows between retries.
        return 1000L;
    }

    public FixedRetryDelay() {
        super(2);
    }
}
