package o;

import kotlin.Unit;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static TwoArgFunction<ComposeContext, Integer, Unit> lambda1 = (TwoArgFunction) ComposableLambdas.valueOf(129916361, false, DayOfYearLambda.INSTANCE);

    public final TwoArgFunction<ComposeContext, Integer, Unit> getLambda1() {
        return lambda1;
    }
}
