/*
 * Turns a collector's emit method into a three-argument function object. The untyped invoke casts
 * the collector, value and continuation, then hands them to the typed invoke, which returns
 * whatever collector.emit returns.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

final class CoroutineHolder$emitter extends FunctionReferenceAdapter implements setOnGroupClickListener {
    /**
     * Single shared instance that CoroutineHolder uses to build its function.
     */
    public static final CoroutineHolder$emitter INSTANCE = new CoroutineHolder$emitter();

    @Override
    public Object invoke(Object collector, Object value, Object continuation) {
        return invoke((isMemberClass<Object>) collector, value, (Continuation<? super Unit>) continuation);
    }

    public final Object invoke(isMemberClass<Object> collector, Object value, Continuation<? super Unit> continuation) {
        return collector.emit(value, continuation);
    }

    CoroutineHolder$emitter() {
        // Arity 3 matches the three invoke parameters, and the other arguments name the emit
        // method and its JVM signature.
        super(3, isMemberClass.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
