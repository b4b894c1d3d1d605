package o;

/**
 * Stateless singleton: always reports true and runs the runnable at once on the calling thread.
 */
final class getKeepScreenOn extends deleteOnExit {
    public static final getKeepScreenOn invoke = new getKeepScreenOn();

    @Override
    public boolean valueOf(setSmoothScrollbarEnabled clientTid) {
        setLeftEdgeEffectColor.values(clientTid, "");
        return true;
    }

    @Override
    public void valueOf(setSmoothScrollbarEnabled clientTid, Runnable runnable) {
        setLeftEdgeEffectColor.values(clientTid, "");
        setLeftEdgeEffectColor.values(runnable, "");
        runnable.run();
    }

    private getKeepScreenOn() {
    }
}
