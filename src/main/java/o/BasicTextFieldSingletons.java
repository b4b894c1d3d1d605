/*
 * Holds four static composable lambdas. Each one is built at class load by passing a fixed key,
 * false and one BasicTextFieldSingletons$LambdaN instance to
 * AsyncNetworkOnRequestComplete.valueOf. Each key equals the trace key used inside the matching
 * lambda class, which ties every wrapper to its body.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BasicTextFieldSingletons {
    public static final BasicTextFieldSingletons INSTANCE = new BasicTextFieldSingletons();

    /**
     * Fields are public, static and not final, so any caller can replace them. lambda3 and lambda4
     * have no getter here and can be read only through these fields.
     */
    public static setOnGroupClickListener<setSpinnersShown<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda1 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(997835932, false, BasicTextFieldSingletons$Lambda1.INSTANCE);

    public static setOnGroupClickListener<setSpinnersShown<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda2 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(2105616367, false, BasicTextFieldSingletons$Lambda2.INSTANCE);

    public static setOnGroupClickListener<setSpinnersShown<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda3 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(434140383, false, BasicTextFieldSingletons$Lambda3.INSTANCE);

    public static setOnGroupClickListener<setSpinnersShown<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> lambda4 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(-34833998, false, BasicTextFieldSingletons$Lambda4.INSTANCE);

    /**
     * Returns the current static field, including any value that was assigned after class load.
     */
    public final setOnGroupClickListener<setSpinnersShown<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda2() {
        return lambda2;
    }

    public final setOnGroupClickListener<setSpinnersShown<? super Composer, ? super Integer, Unit>, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
