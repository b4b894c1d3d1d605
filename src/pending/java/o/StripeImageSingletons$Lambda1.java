/*
 * Composable lambda body with three arguments: invoke unboxes the int flags, calls render and
 * returns Unit.
 */
package o;

import kotlin.Unit;

final class StripeImageSingletons$Lambda1 extends ArityLambda implements TriFunction {
    public static final StripeImageSingletons$Lambda1 INSTANCE = new StripeImageSingletons$Lambda1();

    StripeImageSingletons$Lambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        render((ContentScope) first, (ComposeContext) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void render(ContentScope contentScope, ComposeContext composeContext, int changed) {
        NullChecks.checkParameter(contentScope, "");
        // When the changed flags masked with 81 equal 16 and the composer is skipping, the group
        // is skipped.
        if ((changed & 81) == 16 && composeContext.isSkipping()) {
            composeContext.skipToGroupEnd();
            return;
        }
        // Tracing starts only when enabled, using the same key this lambda is registered under in
        // StripeImageSingletons.
        if (ComposeTracing.isTracing()) {
            ComposeTracing.traceStart(1484985836, changed, -1, "com.stripe.android.uicore.image.ComposableSingletons$StripeImageKt.lambda-1.<anonymous> (StripeImage.kt:50)");
        }
        ComposeTracing.isTracing();
    }
}
