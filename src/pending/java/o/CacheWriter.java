/*
 * Combines a supplied cache with a second cache from the valueOf listener, passing both to the
 * create function.
 */
package o;

public final class CacheWriter implements Dispatcher.Element {
    private BinaryFunction<NoAsyncCache, NoAsyncCache, Result> create;
    private Listener<NoAsyncCache> valueOf;

    public final void invoke(NoAsyncCache noAsyncCache) {
        NullChecks.values(noAsyncCache, "");
        // The listener's value is passed first and the argument second; if either field is null
        // this throws NullPointerException.
        this.create.invoke(this.valueOf.invoke(), noAsyncCache);
    }
}
