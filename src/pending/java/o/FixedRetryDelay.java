/*
 * A two-argument callback that RetryConfigurer installs to give the delay before a retry.
 */
package o;

public final class FixedRetryDelay extends getMaxWidth implements setSpinnersShown {
    public static final FixedRetryDelay INSTANCE = new FixedRetryDelay();

    // Same delay for every retry attempt
    @Override
    public final Object invoke(Object receiver, Object attempt) {
        getBinderSentTransactions.invokeSuspend delayContext = (getBinderSentTransactions.invokeSuspend) receiver;
        Number attemptNumber = (Number) attempt;
        setLeftEdgeEffectColor.values(delayContext, "");
        // The attempt number does not change the result: attempt 1 and attempt 5 both get 1000.
        return 1000L;
    }

    public FixedRetryDelay() {
        super(2);
    }
}
