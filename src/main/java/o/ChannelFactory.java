/*
 * Builds a channel from a requested capacity and overflow policy. It picks a plain buffered
 * channel when senders should suspend, and a conflated buffered channel when a dropping policy is
 * asked for. create$default fills in omitted arguments from a bit mask and then delegates to
 * create.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ConflatedBufferedChannel;

public final class ChannelFactory {
    // Capacity -2 selects the default buffer size, -1 a conflated channel.
    public static final <E> Channel<E> create(int capacity, BufferOverflow bufferOverflow, Function1<? super E, Unit> block) {
        BufferedChannel bufferedChannel;
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity == 0) {
                    // Zero capacity with SUSPEND gives a rendezvous channel; with a dropping
                    // policy it becomes a one-slot conflated channel applying that policy.
                    bufferedChannel = bufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(0, block) : new ConflatedBufferedChannel(1, bufferOverflow, block);
                } else if (capacity != Integer.MAX_VALUE) {
                    bufferedChannel = bufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(capacity, block) : new ConflatedBufferedChannel(capacity, bufferOverflow, block);
                } else {
                    // Integer.MAX_VALUE is treated as unlimited, so the overflow policy is ignored
                    // on this path.
                    bufferedChannel = new BufferedChannel(Integer.MAX_VALUE, block);
                }
            } else if (bufferOverflow == BufferOverflow.SUSPEND) {
                // Conflation is expressed as one slot that drops the oldest element; any policy
                // other than SUSPEND is rejected below.
                bufferedChannel = new ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST, block);
            } else {
                throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow".toString());
            }
        } else {
            bufferedChannel = bufferOverflow == BufferOverflow.SUSPEND ? new BufferedChannel(Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core(), block) : new ConflatedBufferedChannel(1, bufferOverflow, block);
        }
        return bufferedChannel;
    }

    /**
     * Bit 1 of mask restores capacity 0, bit 2 restores SUSPEND and bit 4 a null block; for
     * example mask 5 keeps only the caller's overflow policy.
     */
    public static Channel create$default(int capacity, BufferOverflow bufferOverflow, Function1 block, int mask, Object marker) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            bufferOverflow = BufferOverflow.SUSPEND;
        }
        if ((mask & 4) != 0) {
            block = null;
        }
        return create(capacity, bufferOverflow, block);
    }
}
