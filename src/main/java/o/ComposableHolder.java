/*
 * Holds one shared composable, built once in the static initializer by passing
 * ComposableHolderLambda.INSTANCE and that lambda's own trace key to
 * AsyncNetworkOnRequestComplete.valueOf.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    /**
     * Public and not final, so getComposable returns whatever value was stored here last.
     */
    public static setSpinnersShown<Composer, Integer, Unit> composable;

    static {
        composable = (setSpinnersShown) AsyncNetworkOnRequestComplete.valueOf(-1759434350, false, ComposableHolderLambda.INSTANCE);
    }

    public final setSpinnersShown<Composer, Integer, Unit> getComposable() {
        return composable;
    }
}
