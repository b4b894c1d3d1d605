/*
 * Keeps one composable lambda, built once in the static initializer by passing
 * LambdaHolderCreate.INSTANCE to ComposableLambdas.lambdaInstance, and hands it out through
 * getLambda.
 */
package o;

import kotlin.Unit;

public final class LambdaHolder
{
    public static final LambdaHolder INSTANCE;
    public static TriFunction<ContentScope, ComposeContext, Integer, Unit> composableLambda;
    
    public final TriFunction<ContentScope, ComposeContext, Integer, Unit> getLambda() {
        return LambdaHolder.composableLambda;
    }
    
    static {
        INSTANCE = new LambdaHolder();
        LambdaHolder.composableLambda = (TriFunction)ComposableLambdas.lambdaInstance(1648456226, false, LambdaHolderCreate.INSTANCE);
    }
}
