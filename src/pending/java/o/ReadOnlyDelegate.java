/*
 * Wraps a listFiles. invokeSuspend and valueOf both call setReadOnly.invokeSuspend on it with
 * null, 1 and null, and create does nothing.
 */
package o;

public final class ReadOnlyDelegate implements getTranslateX {
    private final listFiles delegate;

    public ReadOnlyDelegate(listFiles delegate) {
        setLeftEdgeEffectColor.values(delegate, "");
        this.delegate = delegate;
    }

    public final listFiles delegate() {
        return this.delegate;
    }

    @Override
    public void invokeSuspend() {
        setReadOnly.invokeSuspend(this.delegate, null, 1, null);
    }

    @Override
    public void create() {
    }

    @Override
    public void valueOf() {
        setReadOnly.invokeSuspend(this.delegate, null, 1, null);
    }
}
