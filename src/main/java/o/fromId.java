/*
 * Holds two shared composable lambdas, each built once at class load by wrapping a singleton with
 * AsyncNetworkOnRequestComplete.valueOf under its own int key; the getters return the current
 * static fields.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class fromId {
    public static final fromId INSTANCE = new fromId();
    /**
     * Key 954879418 equals the trace key inside fromId$valueOf.
     */
    public static setSpinnersShown<Composer, Integer, Unit> lambda1 = (setSpinnersShown) AsyncNetworkOnRequestComplete.valueOf(954879418, false, fromId$valueOf.INSTANCE);
    public static setSpinnersShown<Composer, Integer, Unit> lambda2 = (setSpinnersShown) AsyncNetworkOnRequestComplete.valueOf(1918065384, false, fromId$create.INSTANCE);

    public final setSpinnersShown<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }

    public final setSpinnersShown<Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }
}
