/*
 * Thread that carries a PendingResult given when it is built and exposes it through
 * getPendingResult. The runnable and the name go straight to Thread, and each of the three
 * arguments passes through setLeftEdgeEffectColor.valueOf first.
 */
package o;

final class PendingResultThread extends Thread {
    private final PendingResult pendingResult;

    public final PendingResult getPendingResult() {
        return this.pendingResult;
    }

    public PendingResultThread(Runnable runnable, String str, PendingResult pendingResult) {
        super(runnable, str);
        setLeftEdgeEffectColor.valueOf(runnable, "");
        setLeftEdgeEffectColor.valueOf((Object) str, "");
        setLeftEdgeEffectColor.valueOf(pendingResult, "");
        this.pendingResult = pendingResult;
    }
}
