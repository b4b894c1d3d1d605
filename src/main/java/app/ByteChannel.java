package app;

import kotlin.coroutines.Continuation;

/**
 * A channel of bytes that ReadHelper reads from.
 */
public interface ByteChannel {
    /** Reads one flag; the argument is the continuation, or null for a read that does not suspend. */
    boolean invoke(Object continuation);

    /** Reads up to length bytes into the array at offset; the result is the count or a suspension marker. */
    Object invoke(byte[] destination, int offset, int length, Continuation<? super Integer> continuation);
}
