package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A stream of state events that senders emit into and subscribers read from (see StateHolderImpl).
 */
public interface StateHolder {
    SharedFlow<StateEvent> getEvents();

    Object emit(StateEvent event, Continuation<? super Unit> continuation);

    boolean tryEmit(StateEvent event);
}
