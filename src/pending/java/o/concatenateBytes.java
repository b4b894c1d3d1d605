package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

final class concatenateBytes implements getCurrentRetryCount {
    public static final concatenateBytes values = new concatenateBytes();

    private concatenateBytes() {
    }

    @Override
    public <R> R fold(R r, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return getCurrentRetryCount.valueOf.invoke(this, r, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return getCurrentRetryCount.valueOf.invoke(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return getCurrentRetryCount.valueOf.invokeSuspend(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return getCurrentRetryCount.valueOf.values(this, context);
    }

    @Override
    public float values() {
        return 1.0f;
    }
}
