package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

/**
 * Composable content lambda that takes a scope, a composer and change flags.
 */
final class PartnerAuthScreenSingletons$ContentLambda
extends LambdaBase
implements TriFunction {
    public static final PartnerAuthScreenSingletons$ContentLambda INSTANCE;

    static {
        INSTANCE = new PartnerAuthScreenSingletons$ContentLambda();
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke(object, (Composer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int n) {
        Checks.paramNotNull(scope, "");
        // Nothing changed and the composer allows skipping this group
        if ((n & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            // Tracing is recorded only while a tracer is active.
            ComposerKt.traceEventStart(900169796, n, -1, "com.stripe.android.financialconnections.features.partnerauth.ComposableSingletons$PartnerAuthScreenKt.lambda-1.<anonymous> (PartnerAuthScreen.kt:401)");
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }

    PartnerAuthScreenSingletons$ContentLambda() {
        super(3);
    }
}
