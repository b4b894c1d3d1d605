package core;

import kotlin.coroutines.Continuation;

public interface MutableValueStream<T> extends ValueStream<T>, ValueCollector<T> {

    @Override
    Object emit(T value, Continuation<? super EmptyResult> layout);

    ObservableValue<Integer>  subscriptionCount();

    void reset();

    boolean tryEmit(T key);
}
