/*
 * Wraps a DisposableHandle as a coroutine CancelHandler, so that running the handler, with any
 * cause, disposes the handle.
 */
package o;

import kotlin.Unit;
import kotlinx.coroutines.CancelHandler;
import kotlinx.coroutines.DisposableHandle;

final class CancellationDisposer implements CancelHandler {

    private final DisposableHandle handle;
    
    public CancellationDisposer(DisposableHandle handle) {
        this.handle = handle;
    }

    /**
     * Function-style entry point: casts the argument to Throwable, delegates, then returns Unit.
     */
    public Object invoke(Object object) {
        invoke((Throwable) object);
        return Unit.INSTANCE;
    }

    @Override
    public void invoke(Throwable cause) {
        this.handle.dispose();
    }

    @Override
    public String toString() {
        return "DisposeOnCancel[" + this.handle + ']';
    }
}
