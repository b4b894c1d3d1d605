package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface isMemberClass<T> {
    /**
     * Takes one value. The continuation lets the implementation suspend before the next emit.
     */
    Object emit(T value, Continuation<? super Unit> continuation);
}
