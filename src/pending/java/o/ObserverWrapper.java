package o;

/**
 * Equality and hash follow the wrapped function, so two wrappers around the same function count as
 * one observer.
 */
final class ObserverWrapper implements Gson, setNumColumns {
    private final setShowWeekNumber delegate;

    ObserverWrapper(setShowWeekNumber function) {
        setLeftEdgeEffectColor.values(function, "");
        this.delegate = function;
    }

    @Override // o.Gson
    public final void onChanged(Object obj) {
        this.delegate.invoke(obj);
    }

    @Override
    public final int hashCode() {
        return values().hashCode();
    }

    @Override // o.setNumColumns
    public final setAnimation<?> values() {
        // Throws ClassCastException if the delegate is not a setAnimation, and hashCode relies on
        // this too.
        return (setAnimation) this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Gson) && (obj instanceof setNumColumns) && setLeftEdgeEffectColor.valueOf(values(), ((setNumColumns) obj).values());
    }
}
