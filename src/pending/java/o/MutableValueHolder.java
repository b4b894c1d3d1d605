package o;

public final class MutableValueHolder extends Dispatcher.Base implements ValueSource, ValueProvider {
    private Object value;

    /**
     * Rejects null; the held value is never null after construction.
     */
    public MutableValueHolder(Object obj) {
        super();
        NullChecks.values(obj, "");
        this.value = obj;
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    public void invokeSuspend(Object obj) {
        NullChecks.values(obj, "");
        this.value = obj;
    }

    /**
     * The Density is checked, but obj is ignored and this same holder is returned.
     */
    @Override
    public Object invokeSuspend(Density density, Object obj) {
        NullChecks.values(density, "");
        return this;
    }
}
