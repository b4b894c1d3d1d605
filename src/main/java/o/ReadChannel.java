/*
 * Declares reads from a byte source, where the suspending reads take a Continuation. The companion
 * holds a lazily built empty channel, and DefaultImpls fills in the default read limit.
 */
package o;

import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.core.ByteReadPacket;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import kotlin.Lazy;
import kotlin.coroutines.Continuation;

public interface ReadChannel {
    public static final Companion COMPANION = Companion.INSTANCE;

    boolean isClosed();

    Throwable getClosedCause();

    Object readRemaining(long limit, Continuation<? super ByteReadPacket> callback);

    Object readAvailable(byte[] bytes, int offset, int length, Continuation<? super Integer> callback);

    boolean cancel(Throwable cause);

    Object readAvailableChunk(ChunkBuffer chunk, Continuation<? super Integer> callback);

    int getAvailableForRead();

    public static final class Companion {
        static final Companion INSTANCE = new Companion();
        /**
         * Built by the factory on the first getEmpty call and closed at once; later calls return
         * the same Lazy value.
         */
        private static final Lazy<ByteChannel> empty = setOnSystemUiVisibilityChangeListener.invokeSuspend(ReadChannel$Companion$EmptyFactory.INSTANCE);

        private Companion() {
        }

        public final ByteReadChannel getEmpty() {
            return empty.getValue();
        }
    }

    public static final class DefaultImpls {
        /**
         * A non-null marker means a super call and is rejected; bit 0 of mask marks limit as
         * omitted, so it becomes Long.MAX_VALUE and no finite cap applies.
         */
        public static Object readRemaining$default(ReadChannel channel, long limit, Continuation callback, int mask, Object marker) {
            if (marker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readRemaining");
            }
            if ((mask & 1) != 0) {
                limit = Long.MAX_VALUE;
            }
            return channel.readRemaining(limit, callback);
        }
    }
}
