package o;

final class concatenateBytes implements getCurrentRetryCount {
    public static final concatenateBytes values = new concatenateBytes();

    private concatenateBytes() {
    }

    @Override
    public <R> R fold(R r, setSpinnersShown<? super R, ? super setSmoothScrollbarEnabled.valueOf, ? extends R> operation) {
        return getCurrentRetryCount.valueOf.invoke(this, r, operation);
    }

    @Override
    public <E extends setSmoothScrollbarEnabled.valueOf> E get(setSmoothScrollbarEnabled.invoke<E> key) {
        return getCurrentRetryCount.valueOf.invoke(this, key);
    }

    @Override
    public setSmoothScrollbarEnabled minusKey(setSmoothScrollbarEnabled.invoke<?> key) {
        return getCurrentRetryCount.valueOf.invokeSuspend(this, key);
    }

    @Override
    public setSmoothScrollbarEnabled plus(setSmoothScrollbarEnabled context) {
        return getCurrentRetryCount.valueOf.values(this, context);
    }

    @Override
    public float values() {
        return 1.0f;
    }
}
