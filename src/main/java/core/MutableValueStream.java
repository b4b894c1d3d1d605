package core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public interface MutableValueStream<T> extends MutableSharedFlow<T> {

    @Override
    Object emit(T value, Continuation<? super Unit> layout);

    StateFlow<Integer> getSubscriptionCount();

    void resetReplayCache();

    boolean tryEmit(T key);

    // Java sees SharedFlow's and Flow's collect as two methods; this one declaration overrides both.
    @Override
    Object collect(FlowCollector collector, Continuation continuation);
}
