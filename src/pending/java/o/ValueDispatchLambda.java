/*
 * Coroutine body of arity two that reports the current value of its ValueStore to a registered
 * listener. invoke builds a fresh instance bound to the same store through create, then runs
 * invokeSuspend. invokeSuspend checks the incoming result and calls onValueChanged only when
 * CallbackRegistry.listener is set.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ValueDispatchLambda extends CoroutineLambda implements SuspendFunction2 {
    public final ValueStore scope;

    public ValueDispatchLambda(ValueStore store, Continuation<? super ValueDispatchLambda> continuation) {
        super(2, continuation);
        this.scope = store;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ValueDispatchLambda) create((LaunchScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continu) {
        return (Continuation) new ValueDispatchLambda(this.scope, (Continuation) continu);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ResultChecks.checkResult($result);
        // Reading the listener once into a local means the null check and the call use the same
        // object.
        ValueListener it = CallbackRegistry.listener;
        if (it != null) {
            it.onValueChanged(this.scope.read().currentValue());
        }
        return Unit.INSTANCE;
    }
}
