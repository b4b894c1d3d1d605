package o;

import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * Hands the wrapped pending result to its cleanup when this object is finalized.
 */
public final class PendingResultFinalizer {
    /**
     * Kept strongly, so the result stays reachable at least as long as this object.
     */
    final BasePendingResult pendingResult;

    /**
     * The garbage collector runs this at an unspecified time, or never. The parent finalize runs
     * only after the cleanup.
     */
    @Override
    protected final void finalize() throws Throwable {
        BasePendingResult.zal(BasePendingResult.zaj(pendingResult));
        super.finalize();
    }

    public PendingResultFinalizer(BasePendingResult pendingResult, FinalizerMarker marker) {
        this.pendingResult = pendingResult;
    }

}
