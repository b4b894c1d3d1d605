/*
 * Composable body with three arguments that renders the manual-entry button label as text, or
 * skips when the composer allows it. The generic invoke unboxes the change flags, delegates to the
 * typed invoke and returns Unit.
 */
package o;

import kotlin.Unit;

final class LambdaHolderCreate extends ArityLambda implements TriFunction
{
    public static final LambdaHolderCreate INSTANCE;
    
    LambdaHolderCreate() {
        super(3);
    }
    
    @Override
    public Object invoke(final Object scope, final Object composer, final Object changed) {
        invoke((ContentScope)scope, (ComposeContext)composer, ((Number)changed).intValue());
        return Unit.INSTANCE;
    }
    
    public final void invoke(final ContentScope contentScope, final ComposeContext composeContext, final int n) {
        // Under the Compose change-flag convention, masked bits equal to 0x10 with a skipping
        // composer mean the inputs are unchanged, so the group is skipped rather than re-emitted.
        if ((n & 0x51) == 0x10 && composeContext.isSkipping()) {
            composeContext.skipToGroupEnd();
        }
        else {
            if (ComposeTracing.isTraceInProgress()) {
                ComposeTracing.traceEventStart(1648456226, n, -1, "com.stripe.android.financialconnections.features.manualentry.ComposableSingletons$ManualEntryScreenKt.lambda-1.<anonymous> (ManualEntryScreen.kt:252)");
            }
            // The label comes from the manual_entry_button string resource resolved through the
            // current composer.
            TextComposable.text(ComposeResources.stringResource(SdkR.string.manual_entry_button, composeContext, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeContext, 0, 0, 131070);
            ComposeTracing.isTraceInProgress();
        }
    }
    
    static {
        INSTANCE = new LambdaHolderCreate();
    }
}
