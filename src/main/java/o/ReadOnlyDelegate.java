/*
 * Ties a coroutine scope to a Compose remember lifecycle: the scope is cancelled, with no cause,
 * once the holder is forgotten or abandoned.
 */
package o;

import androidx.compose.runtime.RememberObserver;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ReadOnlyDelegate implements RememberObserver {
    private final CoroutineScope delegate;

    public ReadOnlyDelegate(CoroutineScope delegate) {
        setLeftEdgeEffectColor.values(delegate, "");
        this.delegate = delegate;
    }

    /**
     * Callers launch work on this scope so that it stops when the holder leaves composition.
     */
    public final CoroutineScope delegate() {
        return this.delegate;
    }

    @Override
    public void onForgotten() {
        // onForgotten and onAbandoned make the same call on the delegate; onRemembered does nothing.
        CoroutineScopeKt.cancel(this.delegate, (CancellationException) null);
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this.delegate, (CancellationException) null);
    }
}
