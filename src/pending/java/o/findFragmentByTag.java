/*
 * Gives an int index taken from the current page of a provider. The result is cached against the
 * page object it was computed from. create fetches the page and returns 0 when there is none, and
 * compute recomputes only when a different page instance arrives.
 */
package o;

public final class findFragmentByTag implements findFragmentById {

    private int cachedResult;
    private final long period;
    private final setCheckMarkTintList<setErrorImageResId> source;
    private final setCheckMarkTintList<setShadowXOffset> provider;
    private setShadowXOffset lastItem;

    public findFragmentByTag(long period,
                             setCheckMarkTintList<? extends setErrorImageResId> source,
                             setCheckMarkTintList<setShadowXOffset> provider) {
        setLeftEdgeEffectColor.values(source, "");
        setLeftEdgeEffectColor.values(provider, "");
        this.period = period;
        this.source = (setCheckMarkTintList<setErrorImageResId>) source;
        this.provider = provider;
        // -1 marks that no result has been computed yet. It is only returned if a page arrives
        // that is identical to lastItem, which cannot happen before the first compute.
        this.cachedResult = -1;
    }

    private int compute(setShadowXOffset page) {
        synchronized (this) {
            // The comparison is by identity, so a page object that changed in place keeps the
            // cached result.
            if (lastItem != page) {
                int count;
                if (page.values() && !page.RemoteActionCompatParcelizer().valueOf()) {
                    // Step back until the index lies below the packed size limit
                    count = setNumStars.create(
                            page.invokeSuspend((float) PackedSize.create(page.BuildConfig())),
                            page.write() - 1
                    );
                    // Walks count down one step at a time and stops at index 0 even if the
                    // condition still holds. For example, if count starts at 5 and only indices 0
                    // to 2 fall below the limit, the loop stops at 2.
                    while (count > 0 && page.BuildConfig(count) >= PackedSize.create(page.BuildConfig())) {
                        count = count - 1;
                    }
                } else {
                    // In this branch there is no limit check, so count is the last index, write()
                    // - 1.
                    count = page.write() - 1;
                }
                cachedResult = page.invoke(count, true);
                lastItem = page;
            }
            return cachedResult;
        }
    }

    @Override
    public int create() {
        setShadowXOffset page = provider.invoke();
        // A missing page returns 0 without touching the cache or lastItem.
        if (page == null) return 0;
        return compute(page);
    }
}
