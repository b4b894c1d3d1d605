package o;

import kotlin.Unit;

public interface isMemberClass<T> {
    /**
     * Takes one value. The continuation lets the implementation suspend before the next emit.
     */
    Object emit(T value, setMultiChoiceModeListener<? super Unit> continuation);
}
