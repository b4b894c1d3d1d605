/*
 * Single shared instance, reached through invoke, whose one-argument valueOf always answers true
 * and whose two-argument valueOf runs the given runnable at once on the calling thread.
 */
package o;

import kotlin.coroutines.CoroutineContext;

final class getKeepScreenOn extends deleteOnExit {
    public static final getKeepScreenOn invoke = new getKeepScreenOn();

    @Override
    public boolean valueOf(CoroutineContext clientTid) {
        setLeftEdgeEffectColor.values(clientTid, "");
        return true;
    }

    @Override
    public void valueOf(CoroutineContext clientTid, Runnable runnable) {
        setLeftEdgeEffectColor.values(clientTid, "");
        setLeftEdgeEffectColor.values(runnable, "");
        runnable.run();
    }

    private getKeepScreenOn() {
    }
}
