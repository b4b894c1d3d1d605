/*
 * Holds one shared composable function value, built once when the class loads and returned as is
 * by getComposable.
 */
package o;

import kotlin.Unit;

public final class ComposableHolder {
    public static final ComposableHolder INSTANCE = new ComposableHolder();
    public static setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> composable;

    static {
        // The key -1759434350 is the same one ComposableHolderLambda passes to its trace call.
        composable = (setSpinnersShown) AsyncNetworkOnRequestComplete.valueOf(-1759434350, false, ComposableHolderLambda.INSTANCE);
    }

    public final setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> getComposable() {
        return composable;
    }
}
