/*
 * Holds two shared marker symbols and helpers for building state flows. create builds a
 * MutableStateFlow from a possibly null initial value, and valueOf decides whether a requested
 * buffer and overflow setting needs fusing into a shared-flow operator or can reuse the state flow
 * as is.
 */
package o;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.DebugKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;
import kotlinx.coroutines.internal.Symbol;

public final class ContinuationStates {
    private static final Symbol NONE = new Symbol("NONE");
    private static final Symbol PENDING = new Symbol("PENDING");

    public static final Symbol getPending() {
        return PENDING;
    }

    public static final Symbol getNone() {
        return NONE;
    }

    public static final <T> MutableStateFlow<T> create(T t) {
        // A null initial value is swapped for the NULL surrogate before the flow is built.
        if (t == null) {
            t = (T) NullSurrogateKt.NULL;
        }
        // kotlinx's StateFlowImpl is package-private; MutableStateFlow constructs it from the same value.
        return StateFlowKt.MutableStateFlow(t);
    }

    public static final <T> Flow<T> valueOf(StateFlow<? extends T> channelSource, CoroutineContext bufferMode, int capacity, BufferOverflow bufferOverflow) {
        // A capacity of -1 is rejected only while coroutine debug assertions are enabled.
        if (DebugKt.getASSERTIONS_ENABLED() && capacity == -1) {
            throw new AssertionError();
        }
        // The state flow is returned unchanged only for DROP_OLDEST with capacity 0, 1 or -2; for
        // example, capacity 64 with DROP_OLDEST, or capacity 1 with SUSPEND, goes to
        // fuseSharedFlow.
        if ((capacity < 0 || capacity >= 2) && capacity != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
            return SharedFlowKt.fuseSharedFlow((SharedFlow) channelSource, bufferMode, capacity, bufferOverflow);
        }
        return (Flow) channelSource;
    }
}
