/*
 * Builds one three-argument emit function from the emitter singleton in the static initializer and
 * returns that same object from every getHolder call.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class CoroutineHolder {
    private static final setOnGroupClickListener<isMemberClass<Object>, Object, Continuation<? super Unit>, Object> holder;

    static {
        CoroutineHolder$emitter emitter = CoroutineHolder$emitter.INSTANCE;
        setLeftEdgeEffectColor.create(emitter, "");
        // FunctionArity.values takes the emitter and its arity of 3, and the result is cast to the
        // function type.
        holder = (setOnGroupClickListener) FunctionArity.values(emitter, 3);
    }

    public static final setOnGroupClickListener getHolder() {
        return holder;
    }
}
