package o;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SuspendingValueSupplier {
    /**
     * A single-method callback that takes a target, an action and a continuation, and returns an
     * untyped result.
     */
    Object run(LayoutCoordinates target, setCheckMarkTintList<shouldRetryServerErrors> action, Continuation<? super Unit> continuation);
}
