/*
 * An abstract base for an object that Compose runtime types plug into. Subclasses must supply the
 * execution context, hash key and tracking flag, plus the compose, invalidate and unregister
 * operations and the add, remove and release operations for movable content. The other methods
 * have defaults: getStore builds an empty persistent composition-local map, session start and
 * finish do nothing, and attach, detach, recordTables and resolveState only pass their argument to
 * NullChecks.checkParameter.
 */
package app;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContentState;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.internal.PersistentCompositionLocalMapKt;
import androidx.compose.runtime.tooling.CompositionData;
import kotlin.coroutines.CoroutineContext;

import java.util.Set;
import kotlin.Unit;

public abstract class CoveredFadeColor {
    public abstract void removeContent(MovableContentStateReference reference);

    public abstract void releaseContent(MovableContentStateReference reference, MovableContentState state);

    /**
     * A new empty map is built on every call, so no composition locals are provided unless a
     * subclass overrides this.
     */
    public PersistentCompositionLocalMap getStore() {
        return PersistentCompositionLocalMapKt.persistentCompositionLocalHashMapOf();
    }

    public void attach(Composer composer) {
        NullChecks.checkParameter(composer, "");
    }

    public abstract CoroutineContext getExecutionContext();

    public abstract void unregister(ControlledComposition content);

    public void detach(Composer composer) {
        NullChecks.checkParameter(composer, "");
    }

    public abstract boolean isTracking();

    public void recordTables(Set<CompositionData> tables) {
        NullChecks.checkParameter(tables, "");
    }

    public abstract void addContent(MovableContentStateReference reference);

    public abstract void invalidate(ControlledComposition content);

    public abstract void compose(ControlledComposition content, TwoArgFunction<? super Composer, ? super Integer, Unit> body);

    public abstract int getHashKey();

    /**
     * By default no movable content state is found for any reference. A caller therefore receives
     * null unless a subclass overrides this.
     */
    public MovableContentState resolveState(MovableContentStateReference reference) {
        NullChecks.checkParameter(reference, "");
        return null;
    }

    public void startSession() {
    }

    public void finishSession() {
    }
}
