/*
 * Attaches a key handler to a CacheDispatcher1 chain: values wraps the handler in
 * OnKeyEventElement, and invoke wraps it in OnPreviewKeyEvent, each joined through
 * dispatcher.valueOf. The handler receives key events boxed as DiskBasedCacheCacheHeader and
 * returns a Boolean.
 */
package o;

import androidx.compose.ui.input.key.OnKeyEventElement;
import androidx.compose.ui.input.key.OnPreviewKeyEvent;

public final class DiskBasedCacheFileSupplier {
    public static final CacheDispatcher1 values(CacheDispatcher1 dispatcher, Mapper<? super DiskBasedCacheCacheHeader, Boolean> handler) {
        NullChecks.checkParameter((Object) dispatcher, "");
        NullChecks.checkParameter((Object) handler, "");
        return dispatcher.valueOf((CacheDispatcher1) new OnKeyEventElement(handler));
    }

    public static final CacheDispatcher1 invoke(CacheDispatcher1 dispatcher, Mapper<? super DiskBasedCacheCacheHeader, Boolean> handler) {
        NullChecks.checkParameter((Object) dispatcher, "");
        NullChecks.checkParameter((Object) handler, "");
        return dispatcher.valueOf((CacheDispatcher1) new OnPreviewKeyEvent(handler));
    }
}
