/*
 * Adapts a UnaryCallback into a ThrowableCallbackBase. invoke casts its argument to Throwable and
 * passes it through onThrowable to the wrapped handler, then returns Unit.
 */
package o;

import kotlin.Unit;

final class ThrowableHandler extends ThrowableCallbackBase {
    private final UnaryCallback<Throwable, Unit> handler;

    @Override
    public Object invoke(Object obj) {
        onThrowable((Throwable) obj);
        return Unit.INSTANCE;
    }

    public ThrowableHandler(UnaryCallback<? super Throwable, Unit> handler) {
        this.handler = (UnaryCallback<Throwable, Unit>) handler;
    }

    @Override
    public void onThrowable(Throwable cause) {
        this.handler.invoke(cause);
    }
}
