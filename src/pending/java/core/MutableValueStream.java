package core;

public interface MutableValueStream<T> extends ValueStream<T>, ValueCollector<T> {

    @Override
    Object emit(T value, SuspendCallback<? super EmptyResult> layout);

    ObservableValue<Integer>  subscriptionCount();

    void reset();

    boolean tryEmit(T key);
}
