/*
 * Holds two fixed transforms that widen a four-value bound by a 30 dp distance along one axis, and
 * picks between them by orientation.
 */
package o;

public final class FocusChangedElement {
    private static final float distance = Dp.values(30);
    private static final CacheDispatcher1 startSpec;
    private static final CacheDispatcher1 endSpec;

    static {
        startSpec = parseAndDeliverNetworkError.values((CacheDispatcher1) CacheDispatcher1.invokeSuspend_3, new setHttpMethod() {
            @Override
            public getTotalDuration invokeSuspend(long j, Scope scope, Density density) {
                setLeftEdgeEffectColor.values(scope, "");
                setLeftEdgeEffectColor.values(density, "");
                // The 30 dp distance goes through density.invoke; the result widens the second
                // value by -f and the fourth by +f, with the first value at 0.
                float f = density.invoke(FocusChangedElement.create());
                float f2 = RequestMethod.invoke(j);
                float f3 = RequestMethod.valueOf(j);
                return new getTotalDuration.valueOf(new shouldRetryServerErrors(0.0f, -f, f2, f3 + f));
            }
        });
        endSpec = parseAndDeliverNetworkError.values((CacheDispatcher1) CacheDispatcher1.invokeSuspend_3, new setHttpMethod() {
            @Override
            public getTotalDuration invokeSuspend(long j, Scope scope, Density density) {
                setLeftEdgeEffectColor.values(scope, "");
                setLeftEdgeEffectColor.values(density, "");
                float f = density.invoke(FocusChangedElement.create());
                float f2 = RequestMethod.invoke(j);
                float f3 = RequestMethod.valueOf(j);
                // This variant widens the first and third values instead, leaving the second at 0.
                return new getTotalDuration.valueOf(new shouldRetryServerErrors(-f, 0.0f, f2 + f, f3));
            }
        });
    }

    public static final CacheDispatcher1 values(CacheDispatcher1 cacheDispatcher1, setOnDensityChangedui_release setondensitychangedui_release) {
        setLeftEdgeEffectColor.values(cacheDispatcher1, "");
        setLeftEdgeEffectColor.values(setondensitychangedui_release, "");
        // Vertical orientation takes endSpec, which widens the first and third values; any other
        // value, null included, takes startSpec.
        return cacheDispatcher1.valueOf(setondensitychangedui_release == setOnDensityChangedui_release.Vertical ? endSpec : startSpec);
    }

    public static final float create() {
        return distance;
    }
}
