/*
 * Injectable service that calls invokeSuspend on the stored setZoneRetainFields. It passes the
 * factory's values() output and the caller's continuation and returns whatever invokeSuspend
 * returns.
 */
package o;

import kotlin.coroutines.Continuation;

public final class minusMinutes {
    private final setZoneRetainFields create;
    private final getZone.create invokeSuspend;

    @javax.inject.Inject
    public minusMinutes(setZoneRetainFields source, getZone.create factory) {
        // Both arguments pass through setLeftEdgeEffectColor.values before being stored.
        setLeftEdgeEffectColor.values(source, "");
        setLeftEdgeEffectColor.values(factory, "");
        this.create = source;
        this.invokeSuspend = factory;
    }

    public final Object values(Continuation<? super fromMillisOfDay> continuation) {
        return this.create.invokeSuspend(this.invokeSuspend.values(), continuation);
    }
}
