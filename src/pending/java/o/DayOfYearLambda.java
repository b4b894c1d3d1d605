/*
 * The body of the composable lambda held by ComposableLambdaHolder. It skips when the composer
 * allows it. Otherwise it reports trace info when tracing is on and renders ActivityContent.
 */
package o;

import kotlin.Unit;

final class DayOfYearLambda extends LambdaBase implements TwoArgFunction {
    public static final DayOfYearLambda INSTANCE = new DayOfYearLambda();

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument carries the change flags as a boxed number.
        invoke((ComposeContext) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeContext composer, int i) {
        // When the change bits masked by 11 equal 2 and the composer can skip, the group is
        // skipped and nothing is rendered.
        if ((i & 11) == 2 && composer.canSkip()) {
            composer.skipGroup();
            return;
        }
        if (ComposeTracing.isTracing()) {
            // Uses the same key 129916361 under which the lambda was created.
            ComposeTracing.invoke(129916361, i, -1, "com.stripe.android.financialconnections.ComposableSingletons$FinancialConnectionsSheetActivityKt.lambda-1.<anonymous> (FinancialConnectionsSheetActivity.kt:58)");
        }
        // Renders the content with change flags 0.
        ActivityContent.values(composer, 0);
        ComposeTracing.isTracing();
    }

    DayOfYearLambda() {
        super(2);
    }
}
