/*
 * Holds the two icon lambdas as static fields built once at class load, each wrapped by
 * AsyncNetworkOnRequestComplete.valueOf with the same key its lambda passes to traceEventStart.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class getNameProvider {
    public static final getNameProvider invoke = new getNameProvider();

    /**
     * Created once when the class loads; its first argument matches the key that
     * getNameProvider$create passes to ComposerKt.traceEventStart.
     */
    public static setOnGroupClickListener<Boolean, Composer, Integer, Unit> create_4 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(241493674, false, getNameProvider$create.INSTANCE);

    /**
     * Returns the field built from getNameProvider$create; the fields are not final, so any
     * reassignment shows here.
     */
    public final setOnGroupClickListener<Boolean, Composer, Integer, Unit> invokeSuspend() {
        return create_4;
    }

    public static setOnGroupClickListener<Boolean, Composer, Integer, Unit> valueOf_4 = (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(-1911767262, false, getNameProvider$valueOf.INSTANCE);

    public final setOnGroupClickListener<Boolean, Composer, Integer, Unit> create() {
        return valueOf_4;
    }
}
