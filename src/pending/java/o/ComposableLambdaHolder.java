package o;

public final class ComposableLambdaHolder {
    public static final ComposableLambdaHolder INSTANCE = new ComposableLambdaHolder();
    public static TwoArgFunction<ComposeContext, Integer, VoidResult> lambda1 = (TwoArgFunction) ComposableLambdas.valueOf(129916361, false, DayOfYearLambda.INSTANCE);

    public final TwoArgFunction<ComposeContext, Integer, VoidResult> getLambda1() {
        return lambda1;
    }
}
