/*
 * Holds one composable lambda for Compose, created once at class initialisation and returned by
 * getContent.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PartnerAuthScreenSingletons {
    public static final PartnerAuthScreenSingletons INSTANCE;
    public static Function3<Object, Composer, Integer, Unit> content;

    static {
        INSTANCE = new PartnerAuthScreenSingletons();
        // The composable lambda is created with tracked set to false and wraps the shared
        // ContentLambda instance.
        content = (Function3) ComposableLambdaKt.composableLambdaInstance(900169796, false, PartnerAuthScreenSingletons$ContentLambda.INSTANCE);
    }

    public final Function3<Object, Composer, Integer, Unit> getContent() {
        return content;
    }
}
