package o;

import androidx.compose.runtime.State;

/**
 * Base handler that forwards traces and responses to one delegate built at construction.
 * Subclasses supply the trace callbacks.
 */
public abstract class EventTraceDispatcher implements EventHandler {
    private final TraceDelegate delegate;

    public abstract void onTrace(TraceModel.Segment segment, TraceScope scope);

    public abstract void onTraceEnd(TraceModel.Segment segment);

    public EventTraceDispatcher(boolean z, State<StateValue> parcelImpl) {
        Checks.checkNotNull((Object) parcelImpl, "");
        this.delegate = new TraceDelegate(z, parcelImpl);
    }

    /**
     * A null record or scope fails here, before the delegate is reached.
     */
    public final void dispatchTrace(TraceRecord record, TraceScope scope) {
        Checks.checkNotNull((Object) record, "");
        Checks.checkNotNull((Object) scope, "");
        this.delegate.handleTrace(record, scope);
    }

    public final void dispatchResponse(AsyncHttpStackResponse asyncHttpStackResponse, float f, long j) {
        Checks.checkNotNull((Object) asyncHttpStackResponse, "");
        this.delegate.handleResponse(asyncHttpStackResponse, f, j);
    }
}
