/*
 * Holds two composable lambda singletons, each wrapping one render lambda instance under a fixed
 * key. They are exposed as static fields and through accessor methods.
 */
package o;

import kotlin.Unit;

public final class StripeImageSingletons {
    public static final StripeImageSingletons INSTANCE = new StripeImageSingletons();
    /**
     * The key passed here matches the key the wrapped lambda's render uses when tracing.
     */
    public static TriFunction<ContentScope, ComposeContext, Integer, Unit> lambda1 = (TriFunction) ComposableLambdas.createInstance(1484985836, false, StripeImageSingletons$Lambda1.INSTANCE);
    public static TriFunction<ContentScope, ComposeContext, Integer, Unit> lambda2 = (TriFunction) ComposableLambdas.createInstance(-941834464, false, StripeImageSingletons$Lambda2.INSTANCE);

    public final TriFunction<ContentScope, ComposeContext, Integer, Unit> lambda2() {
        return lambda2;
    }

    public final TriFunction<ContentScope, ComposeContext, Integer, Unit> lambda1() {
        return lambda1;
    }
}
