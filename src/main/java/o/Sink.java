/*
 * Declares a sink of values with a continuation-taking send, offer, close and close handlers, plus
 * a helper that performs close with default arguments.
 */
package o;

import kotlin.Unit;

public interface Sink<E> {
    boolean isClosed();

    Object send(E value, kotlin.coroutines.Continuation<? super Unit> completion);

    Object offer(E value);

    boolean close(Throwable cause);

    void invokeOnClose(UnaryFunction<? super Throwable, Unit> handler);

    // static close(Sink, Throwable, mask, ...) with a default cause
    final class Defaults {
        public static boolean close(Sink self, Throwable cause, int mask, Object o) {
            if (o != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: close");
            } else {
                // Bit 1 of mask means cause was omitted, so the default null is passed.
                if ((mask & 1) != 0) {
                    cause = null;
                }
                return self.close(cause);
            }
        }
    }
}
