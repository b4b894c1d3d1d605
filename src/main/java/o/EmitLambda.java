package o;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend block of arity 2 that sets the boolean key named by its captured value to its topic flag
 * in the preferences it receives.
 */
public final class EmitLambda extends SuspendLambda implements TwoArgFunction<Object, Object, Object> {
    public Object receiver;
    public final String value;
    public final boolean topic;

    @Override // o.TwoArgFunction
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh instance bound to the given scope, so this template keeps no
        // receiver.
        return ((EmitLambda) (Object) create((MutablePreferences) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy keeps value and topic and takes the new continuation, and its receiver is set
        // just below.
        EmitLambda lambda = new EmitLambda(this.value, this.topic, (Continuation) continuation);
        lambda.receiver = obj;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown before anything is set.
        Outcomes.throwIfFailure(obj);
        ((MutablePreferences) this.receiver).set(PreferencesKeys.booleanKey(this.value), Boxing.boxBoolean(this.topic));
        return Unit.INSTANCE;
    }

    public EmitLambda(String value, boolean topic, Continuation<? super EmitLambda> continuation) {
        super(2, (Continuation) continuation);
        this.value = value;
        this.topic = topic;
    }
}
