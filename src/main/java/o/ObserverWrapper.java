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
    public final kotlin.Function<?> values() {
        // The delegate is a Function1, so it is always a Kotlin function; hashCode relies on it too.
        return (kotlin.Function) this.delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Gson) && (obj instanceof setNumColumns) && setLeftEdgeEffectColor.valueOf(values(), ((setNumColumns) obj).values());
    }
}
