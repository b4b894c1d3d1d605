/*
 * Declares three suspending operations in continuation-passing form: each takes a Continuation
 * last and returns Object, which is either the result or a suspension marker.
 */
package o;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface getPropertyName {
    Object invoke(String str, String str2, Continuation<? super addOffset> setmultichoicemodelistener);

    Object invokeSuspend(nextCallAdapter.write write, String str, Continuation<? super updateDragShadow<getUncachedZone>> setmultichoicemodelistener);

    /**
     * Batch overload: it takes a list of items and resolves to a list of getUncachedZone, where
     * the overload above resolves a single string.
     */
    Object invokeSuspend(nextCallAdapter.write write, List<? extends getUncachedZone.MediaBrowserCompatItemReceiver> list, Continuation<? super List<getUncachedZone>> setmultichoicemodelistener);
}
