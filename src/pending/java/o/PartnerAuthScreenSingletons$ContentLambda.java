/*
 * Stateless three-argument composable body, kept as one shared INSTANCE, that draws nothing: it
 * either skips its group or makes only tracing calls. The generic invoke unboxes the third
 * argument as an int and returns Unit.
 */
package o;

import kotlin.Unit;

final class PartnerAuthScreenSingletons$ContentLambda
extends LambdaBase
implements TriFunction {
    public static final PartnerAuthScreenSingletons$ContentLambda INSTANCE;

    static {
        INSTANCE = new PartnerAuthScreenSingletons$ContentLambda();
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3) {
        this.invoke((ComposeScope)object, (UiComposer)object2, ((Number)object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeScope scope, UiComposer composer, int n) {
        Checks.paramNotNull(scope, "");
        // Nothing changed and the composer allows skipping this group
        if ((n & 0x51) == 16 && composer.isSkipping()) {
            composer.skipGroup();
            return;
        }
        if (CompositionTracer.isTracing()) {
            // The key 900169796 is the same one used when PartnerAuthScreenSingletons wraps this
            // lambda.
            CompositionTracer.traceStart(900169796, n, -1, "com.stripe.android.financialconnections.features.partnerauth.ComposableSingletons$PartnerAuthScreenKt.lambda-1.<anonymous> (PartnerAuthScreen.kt:401)");
        }
        CompositionTracer.isTracing();
    }

    PartnerAuthScreenSingletons$ContentLambda() {
        super(3);
    }
}
