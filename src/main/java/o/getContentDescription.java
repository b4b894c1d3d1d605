/*
 * Pairs an ObjectPool with a current ChunkBuffer, which starts as ChunkBuffer's shared empty
 * instance rather than a buffer taken from the pool.
 */
package o;

import io.ktor.utils.io.core.internal.ChunkBuffer;
import io.ktor.utils.io.pool.ObjectPool;

public final class getContentDescription {
    private final ObjectPool listener;
    private ChunkBuffer session;

    public getContentDescription(ObjectPool setonlongclicklistener) {
        setLeftEdgeEffectColor.values((Object) setonlongclicklistener, "");
        this.listener = setonlongclicklistener;
        this.session = ChunkBuffer.Companion.getEmpty();
    }
}
