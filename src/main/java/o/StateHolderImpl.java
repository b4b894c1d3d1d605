/*
 * Broadcasts StateEvent values through one MutableSharedFlow; getEvents exposes it read-only, and
 * emit or tryEmit write to it.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

final class StateHolderImpl implements StateHolder {
    /**
     * With replay 0, a new subscriber sees only later events. Up to 16 events wait for slow
     * subscribers, and past that the oldest is dropped.
     */
    private final MutableSharedFlow<StateEvent> state = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public SharedFlow<StateEvent> getEvents() {
        return getState();
    }

    public MutableSharedFlow<StateEvent> getState() {
        return this.state;
    }

    /**
     * Kotlin suspend call seen from Java: it returns either the suspension marker or Unit.
     */
    @Override
    public Object emit(StateEvent event, Continuation<? super Unit> continuation) {
        Object emit = getState().emit(event, continuation);
        // Hands the suspension marker back to the caller while the emit is still pending.
        return emit == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? emit : Unit.INSTANCE;
    }

    @Override
    public boolean tryEmit(StateEvent event) {
        return getState().tryEmit(event);
    }

    public StateHolderImpl() {
    }
}
