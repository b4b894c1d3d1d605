package o;

public final class setTopEdgeEffectColor {
    public static final void create(setMultiChoiceModeListener<?> callback) {
        setLeftEdgeEffectColor.values(callback, "");
    }

    public static final void invoke(setMultiChoiceModeListener<?> callback) {
        setLeftEdgeEffectColor.values(callback, "");
    }

    /**
     * This is only a null check followed by an unchecked cast; the callback object itself is
     * returned unchanged.
     */
    public static final <T> setMultiChoiceModeListener<T> valueOf(setMultiChoiceModeListener<? super T> callback) {
        setLeftEdgeEffectColor.values(callback, "");
        return (setMultiChoiceModeListener<T>) callback;
    }
}
