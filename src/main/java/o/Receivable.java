/*
 * Receiving side of a channel: suspending receive and receiveCatching, a non-suspending
 * tryReceive, select clauses, an iterator, and cancel. Defaults supplies a static helper that
 * applies cancel's default argument.
 */
package o;

import java.util.concurrent.CancellationException;

public interface Receivable<E> {

    final class Defaults {
        // Applies the default argument of cancel when the caller left it out
        public static void cancelDefault(Receivable receivable, CancellationException cancellationException, int mask, Object marker) {
            // A non-null marker means a super call with defaults, which this helper rejects.
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
            }
            // Bit 0 of mask marks the exception as omitted: a mask of 1 calls cancel(null), while
            // a mask of 0 passes the given exception through.
            if ((mask & 1) != 0) {
                cancellationException = null;
            }
            receivable.cancel(cancellationException);
        }
    }

    kotlinx.coroutines.selects.SelectClause1<E> onReceive();

    Object tryReceive();

    kotlinx.coroutines.channels.ChannelIterator<E> iterator();

    kotlinx.coroutines.selects.SelectClause1<kotlinx.coroutines.channels.ChannelResult<E>> onReceiveCatching();

    Object receive(kotlin.coroutines.Continuation<? super E> continuation);

    Object receiveCatching(kotlin.coroutines.Continuation<? super kotlinx.coroutines.channels.ChannelResult<? extends E>> continuation);

    void cancel(CancellationException cancellationException);
}
