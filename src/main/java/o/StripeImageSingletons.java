/*
 * Holds two composable lambda instances, created once when the class loads, that wrap the Lambda1
 * and Lambda2 singletons under the same keys their trace events use. The accessors return whatever
 * the public static fields hold at the time they are called.
 */
package o;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StripeImageSingletons {
    public static final StripeImageSingletons INSTANCE = new StripeImageSingletons();
    /**
     * The fields are public and not final, so an assignment elsewhere changes what lambda1() and
     * lambda2() return.
     */
    public static Function3<BoxWithConstraintsScope, Composer, Integer, Unit> lambda1 = (Function3) ComposableLambdaKt.composableLambdaInstance(1484985836, false, StripeImageSingletons$Lambda1.INSTANCE);
    public static Function3<BoxWithConstraintsScope, Composer, Integer, Unit> lambda2 = (Function3) ComposableLambdaKt.composableLambdaInstance(-941834464, false, StripeImageSingletons$Lambda2.INSTANCE);

    public final Function3<BoxWithConstraintsScope, Composer, Integer, Unit> lambda2() {
        return lambda2;
    }

    public final Function3<BoxWithConstraintsScope, Composer, Integer, Unit> lambda1() {
        return lambda1;
    }
}
