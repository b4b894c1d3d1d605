/*
 * Defers a request to the frontend's service to fill a shared AtomicReference; the caller keeps
 * the same reference and reads it after run executes.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

final class ReferenceFetchTask implements Runnable {
    private final MeasurementFrontend frontend;
    private final AtomicReference resultRef;

    ReferenceFetchTask(MeasurementFrontend frontend, AtomicReference reference) {
        this.frontend = frontend;
        this.resultRef = reference;
    }

    @Override
    public final void run() {
        this.frontend.service().fetchInto(this.resultRef);
    }
}
