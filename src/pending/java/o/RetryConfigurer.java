/*
 * Sets up retries on a getBinderSentTransactions.valueOf receiver, and PinnedClientHolder applies
 * its shared INSTANCE.
 */
package o;

import kotlin.Unit;

public final class RetryConfigurer extends getMaxWidth implements setShowWeekNumber {
    public static final RetryConfigurer INSTANCE = new RetryConfigurer();

    @Override
    public final Object invoke(Object receiver) {
        getBinderSentTransactions.valueOf config = (getBinderSentTransactions.valueOf) receiver;
        setLeftEdgeEffectColor.values(config, "");
        // Four setup calls in a fixed order: Integer.MAX_VALUE with false, then 0 with
        // RetryUnlessPeerUnverified, then ConnectionErrorRecorder, and last false with
        // FixedRetryDelay.
        getBinderSentTransactions.valueOf.valueOf(config, Integer.MAX_VALUE, false, 2, null);
        getBinderSentTransactions.valueOf.valueOf(config, 0, RetryUnlessPeerUnverified.INSTANCE, 1, null);
        config.invokeSuspend(ConnectionErrorRecorder.INSTANCE);
        getBinderSentTransactions.valueOf.invoke(config, false, FixedRetryDelay.INSTANCE, 1, null);
        return Unit.INSTANCE;
    }

    public RetryConfigurer() {
        super(1);
    }
}
