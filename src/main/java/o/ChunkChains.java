/*
 * Walks singly linked ChunkBuffer chains through getNext to count the unread bytes across all
 * links, find the last link, or return every link to a pool.
 */
package o;

import io.ktor.utils.io.core.Buffer;
import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.ObjectPool;

public final class ChunkChains {
    /**
     * The head must not be null because it is read before any check; each link adds write minus
     * read position, so links at 4..10 and 0..8 give 6 + 8 = 14.
     */
    private static final long sumRemaining(ChunkBuffer chunk, long total) {
        do {
            // Every link is a ChunkBuffer, which extends Buffer, so the cast always holds.
            Buffer buffer = (Buffer) chunk;
            total += buffer.getWritePosition() - buffer.getReadPosition();
            chunk = chunk.getNext();
        } while (chunk != null);
        return total;
    }

    public static final void releaseAll(ChunkBuffer chunk, ObjectPool<ChunkBuffer> pool) {
        setLeftEdgeEffectColor.values(pool, "");
        while (chunk != null) {
            // cleanNext detaches the link and returns its successor, so the walk can go on after
            // this chunk goes back to the pool.
            ChunkBuffer next = chunk.cleanNext();
            chunk.release(pool);
            chunk = next;
        }
    }

    /**
     * Returns the head itself when it has no next link.
     */
    public static final ChunkBuffer findTail(ChunkBuffer chunk) {
        setLeftEdgeEffectColor.values(chunk, "");
        while (true) {
            ChunkBuffer next = chunk.getNext();
            if (next == null) {
                return chunk;
            }
            chunk = next;
        }
    }

    public static final long remainingAll(ChunkBuffer chunk) {
        setLeftEdgeEffectColor.values(chunk, "");
        return sumRemaining(chunk, 0L);
    }
}
