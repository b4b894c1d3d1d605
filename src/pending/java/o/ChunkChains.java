/*
 * Utilities over a linked chain of setContentCaptureSession chunks. findTail and sumRemaining
 * follow links through MediaSessionCompatQueueItem, while releaseAll follows
 * MediaBrowserCompatItemReceiver and calls create(pool) on each chunk.
 */
package o;

public final class ChunkChains {
    /**
     * The do-while needs a non-null first chunk. Each chunk is cast to
     * onProvideContentCaptureStructure, so any other type throws. Example: per-chunk differences
     * of 3 and 5 added to a total of 0 give 8.
     */
    private static final long sumRemaining(setContentCaptureSession chunk, long total) {
        do {
            onProvideContentCaptureStructure buffer = (onProvideContentCaptureStructure) chunk;
            total += buffer.RemoteActionCompatParcelizer() - buffer.values();
            chunk = chunk.MediaSessionCompatQueueItem();
        } while (chunk != null);
        return total;
    }

    public static final void releaseAll(setContentCaptureSession chunk, getNextClusterForwardId<setContentCaptureSession> pool) {
        setLeftEdgeEffectColor.values(pool, "");
        while (chunk != null) {
            // The successor is read before create(pool) runs on the current chunk, so the walk
            // does not depend on that chunk's state afterwards. A null start releases nothing.
            setContentCaptureSession next = chunk.MediaBrowserCompatItemReceiver();
            chunk.create(pool);
            chunk = next;
        }
    }

    public static final setContentCaptureSession findTail(setContentCaptureSession chunk) {
        setLeftEdgeEffectColor.values(chunk, "");
        while (true) {
            setContentCaptureSession next = chunk.MediaSessionCompatQueueItem();
            // A single chunk with no successor is returned as its own tail.
            if (next == null) {
                return chunk;
            }
            chunk = next;
        }
    }

    public static final long remainingAll(setContentCaptureSession chunk) {
        setLeftEdgeEffectColor.values(chunk, "");
        return sumRemaining(chunk, 0L);
    }
}
