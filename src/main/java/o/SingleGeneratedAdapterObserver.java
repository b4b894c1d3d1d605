/*
 * Holds one shared instance and a static three-argument function object, built once by
 * AsyncNetworkOnRequestComplete.valueOf from
 * SingleGeneratedAdapterObserver$invokeSuspend.INSTANCE, and hands it out through an instance
 * getter.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SingleGeneratedAdapterObserver {
    public static final SingleGeneratedAdapterObserver INSTANCE = new SingleGeneratedAdapterObserver();
    public static setOnGroupClickListener<setGuidelineBegin, Composer, Integer, Unit> lambda1 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(-771938130, false, SingleGeneratedAdapterObserver$invokeSuspend.INSTANCE);

    public final setOnGroupClickListener<setGuidelineBegin, Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
