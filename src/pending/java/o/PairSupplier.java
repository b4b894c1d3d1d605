/*
 * Combines two suppliers on demand. Each get or invoke call runs first and then second, and wraps
 * both results in a new getAuthenticationPath.invokeSuspend without caching anything between
 * calls.
 */
package o;

public final class PairSupplier implements hasSameRules {
    private final getSuggestedMinimumHeight<setCheckMarkTintList<String>> first;
    private final getSuggestedMinimumHeight<setCheckMarkTintList<String>> second;

    @Override
    public Object invoke() {
        return get();
    }

    public PairSupplier(getSuggestedMinimumHeight<setCheckMarkTintList<String>> first, getSuggestedMinimumHeight<setCheckMarkTintList<String>> second) {
        this.first = first;
        this.second = second;
    }

    public getAuthenticationPath.invokeSuspend get() {
        // first is invoked before second, which matters if either supplier has side effects.
        return create(this.first.invoke(), this.second.invoke());
    }

    public static PairSupplier of(getSuggestedMinimumHeight<setCheckMarkTintList<String>> first, getSuggestedMinimumHeight<setCheckMarkTintList<String>> second) {
        return new PairSupplier(first, second);
    }

    /**
     * This builds the pair directly when both values are already at hand, without suppliers.
     */
    public static getAuthenticationPath.invokeSuspend create(setCheckMarkTintList<String> first, setCheckMarkTintList<String> second) {
        return new getAuthenticationPath.invokeSuspend(first, second);
    }
}
