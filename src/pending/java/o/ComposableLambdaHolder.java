package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static TwoArgFunction<Composer, Integer, Unit> lambda1 = (TwoArgFunction) ComposableLambdaKt.composableLambdaInstance(129916361, false, DayOfYearLambda.INSTANCE);

    public final TwoArgFunction<Composer, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
