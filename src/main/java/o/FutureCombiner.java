package o;

import java.util.Collection;
import java.util.List;

public final class FutureCombiner {
    /**
     * Empty input returns an empty result without creating an awaiter. Otherwise the pending
     * results are copied into an array and awaited together, as kotlinx's awaitAll does.
     */
    public static final <T> Object combine(Collection<? extends kotlinx.coroutines.Deferred<? extends T>> collection, kotlin.coroutines.Continuation<? super List<? extends T>> continuation) {
        if (collection.isEmpty()) {
            return kotlin.collections.CollectionsKt.emptyList();
        }
        kotlinx.coroutines.Deferred<? extends T>[] pendingResults = (kotlinx.coroutines.Deferred<? extends T>[]) collection.toArray(new kotlinx.coroutines.Deferred[0]);
        return kotlinx.coroutines.AwaitKt.awaitAll(pendingResults, continuation);
    }
}
