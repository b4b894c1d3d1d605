/*
 * A two-argument callback, shared as INSTANCE, that RetryConfigurer registers.
 */
package o;

import kotlin.Unit;

public final class ConnectionErrorRecorder extends getMaxWidth implements setSpinnersShown {
    public static final ConnectionErrorRecorder INSTANCE = new ConnectionErrorRecorder();

    @Override
    public final Object invoke(Object receiver, Object request) {
        getBinderSentTransactions.create retryContext = (getBinderSentTransactions.create) receiver;
        sendMessageAtTime retryRequest = (sendMessageAtTime) request;
        setLeftEdgeEffectColor.values(retryContext, "");
        setLeftEdgeEffectColor.values(retryRequest, "");
        // Whatever retry context and request it gets, it reports share.CONNECTION_ERROR through
        // sample.invokeSuspend.valueOf and then returns Unit.
        sample.invokeSuspend.valueOf(share.CONNECTION_ERROR);
        return Unit.INSTANCE;
    }

    public ConnectionErrorRecorder() {
        super(2);
    }
}
