/*
 * Runs a FlowRunner against the current FlowSource value. The constructor passes both
 * collaborators to ParameterChecks.checkNotNull before storing them. execute hands the source's
 * current value, a null second argument and the caller's continuation to invoke, and returns
 * whatever invoke returns.
 */
package o;

import kotlin.Unit;

public final class FlowExecutor {
    private final FlowRunner invoker;
    private final FlowSource.Factory provider;

    @InjectConstructor
    public FlowExecutor(FlowSource.Factory keyPairGenerator, FlowRunner emailProviderParser) {
        ParameterChecks.checkNotNull(keyPairGenerator, "");
        ParameterChecks.checkNotNull(emailProviderParser, "");
        this.provider = keyPairGenerator;
        this.invoker = emailProviderParser;
    }

    public final Object execute(ContinuationCallback<? super Unit> continuation) {
        return this.invoker.invoke(this.provider.current(), null, continuation);
    }
}
