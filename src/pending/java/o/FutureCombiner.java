/*
 * Combines pending results into one awaited list: an empty collection returns EmptyResults.empty()
 * at once; otherwise all results go to an AllResultsAwaiter that reports to the continuation.
 */
package o;

import java.util.Collection;
import java.util.List;

public final class FutureCombiner {
    public static final <T> Object combine(Collection<? extends PendingResult<? extends T>> collection, ResultContinuation<? super List<? extends T>> continuation) {
        if (collection.isEmpty()) {
            return EmptyResults.empty();
        }
        PendingResult[] pendingResults = (PendingResult[]) collection.toArray(new PendingResult[0]);
        return new AllResultsAwaiter(pendingResults).await(continuation);
    }
}
