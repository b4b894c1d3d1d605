/*
 * Attaches subscribers to a ResultCache. The cache is null-checked and stored at construction, and
 * register checks each subscriber before passing it to the cache's subscribe.
 */
package o;

public final class ResultCacheSubscription {
    private final ResultCache resultCache;

    @NonNull
    public ResultCacheSubscription(ResultCache resultCache) {
        Preconditions.checkNotNull(resultCache, "");
        this.resultCache = resultCache;
    }

    public final void register(Subscriber<? super Item, Item> subscriber) {
        Preconditions.checkNotNull(subscriber, "");
        this.resultCache.subscribe(subscriber);
    }
}
