/*
 * Composable body taking three arguments that draws nothing. It only skips when allowed, and
 * brackets an empty body with trace events when tracing is on.
 */
package o;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

final class StripeImageSingletons$Lambda1 extends ArityLambda implements TriFunction {
    public static final StripeImageSingletons$Lambda1 INSTANCE = new StripeImageSingletons$Lambda1();

    StripeImageSingletons$Lambda1() {
        super(3);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        // The third argument arrives boxed and is unboxed to the int change flags; the result is
        // always Unit.
        render((BoxWithConstraintsScope) first, (Composer) second, ((Number) third).intValue());
        return Unit.INSTANCE;
    }

    public final void render(BoxWithConstraintsScope contentScope, Composer composeContext, int changed) {
        NullChecks.checkParameter(contentScope, "");
        // 81 is 64+16+1. A changed value of 16 gives 16&81=16 and skips when the composer is
        // skipping, while 17 gives 17 and runs the body.
        if ((changed & 81) == 16 && composeContext.getSkipping()) {
            composeContext.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // This trace key equals the key used for lambda1 in StripeImageSingletons.
            ComposerKt.traceEventStart(1484985836, changed, -1, "com.stripe.android.uicore.image.ComposableSingletons$StripeImageKt.lambda-1.<anonymous> (StripeImage.kt:50)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
