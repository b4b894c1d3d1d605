/*
 * Abstract base whose subclasses supply content add, remove, release, compose, invalidate and
 * unregister operations, plus an execution context, a hash key and a tracking flag. Its
 * non-abstract members are defaults: getStore returns StoreDefaults.emptyStore(), and attach,
 * detach and recordTables only pass their argument to NullChecks.checkParameter. resolveState does
 * the same and then returns null, and the session start and finish hooks do nothing.
 */
package app;

import kotlin.coroutines.CoroutineContext;

import java.util.Set;
import kotlin.Unit;

public abstract class CoveredFadeColor {
    public abstract void removeContent(ContentReference reference);

    public abstract void releaseContent(ContentReference reference, ContentState state);

    public KeyedStore<LocalKey<Object>, ValueHolder<Object>> getStore() {
        return StoreDefaults.emptyStore();
    }

    public void attach(ContentComposer composer) {
        NullChecks.checkParameter(composer, "");
    }

    public abstract CoroutineContext getExecutionContext();

    public abstract void unregister(ControlledContent content);

    public void detach(ContentComposer composer) {
        NullChecks.checkParameter(composer, "");
    }

    public abstract boolean isTracking();

    public void recordTables(Set<RecordedTable> tables) {
        NullChecks.checkParameter(tables, "");
    }

    public abstract void addContent(ContentReference reference);

    public abstract void invalidate(ControlledContent content);

    public abstract void compose(ControlledContent content, TwoArgFunction<? super ContentComposer, ? super Integer, Unit> body);

    public abstract int getHashKey();

    public ContentState resolveState(ContentReference reference) {
        NullChecks.checkParameter(reference, "");
        return null;
    }

    public void startSession() {
    }

    public void finishSession() {
    }
}
