/*
 * Receiving side of a channel-like source. It offers suspending and select-based receives, a
 * non-suspending try, iteration and cancellation.
 */
package o;

import java.util.concurrent.CancellationException;

public interface Receivable<E> {

    final class Defaults {
        // Applies the default argument of cancel when the caller left it out
        public static void cancelDefault(Receivable receivable, CancellationException cancellationException, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            if ((mask & 1) != 0) {
                cancellationException = null;
            }
            receivable.cancel(cancellationException);
        }
    }

    SelectOption<E> onReceive();

    Object tryReceive();

    ElementIterator<E> iterator();

    SelectOption<ReceiveResult<E>> onReceiveCatching();

    Object receive(Suspension<? super E> continuation);

    Object receiveCatching(Suspension<? super ReceiveResult<? extends E>> continuation);

    void cancel(CancellationException cancellationException);
}
