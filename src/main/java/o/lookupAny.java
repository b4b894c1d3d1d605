package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Completion handler that disposes the given handle once the job completes, whatever the cause.
 */
final class lookupAny implements Function1<Throwable, Unit> {
    private final DisposableHandle handle;

    lookupAny(DisposableHandle handle) {
        this.handle = handle;
    }

    @Override
    public Unit invoke(Throwable cause) {
        this.handle.dispose();
        return Unit.INSTANCE;
    }
}
