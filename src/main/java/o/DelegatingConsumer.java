/*
 * Lets a receiver's cancellable continuation be registered wherever a Waiter is expected.
 * Cancellation registration goes straight to that continuation, which stays reachable through the
 * public field.
 */
package o;

import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.Waiter;
import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.internal.Segment;

/**
 * Adapts a CancellableContinuationImpl to the Waiter interface, passing each segment and its index unchanged.
 */
final class DelegatingConsumer<E> implements Waiter
{
    public final CancellableContinuationImpl<ChannelResult<? extends E>> consumer;
    
    public DelegatingConsumer(final CancellableContinuationImpl<? super ChannelResult<? extends E>> consumer) {
        super();
        // The generic cast is erased at runtime, so it adds no check.
        this.consumer = (CancellableContinuationImpl<ChannelResult<? extends E>>)consumer;
    }
    
    @Override
    public void invokeOnCancellation(final Segment<?> itemHolder, final int n) {
        this.consumer.invokeOnCancellation(itemHolder, n);
    }
}
