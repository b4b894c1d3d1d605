/*
 * Composable body of the close dialog. Unless the composer can skip, it renders DialogContent with
 * the close-message text resource and two no-op callbacks, and it opens a trace event when tracing
 * is on. CloseDialogSingletons registers INSTANCE under the same key as that trace event.
 */
package o;

import kotlin.Unit;

final class CloseDialogBodyContent extends ArityLambda implements Func2 {
    public static final CloseDialogBodyContent INSTANCE = new CloseDialogBodyContent();

    CloseDialogBodyContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // When the change bits masked with 11 equal 2 and the composer allows skipping, the
        // earlier output is kept and nothing new is emitted.
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(-2070284225, i, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-4.<anonymous> (CloseDialog.kt:61)");
        }
        // The first callback is ComposableLambdaSuspendOne and the second is
        // ComposableLambdaSuspendFive; both do nothing when invoked.
        DialogContent.render(new DisplayText.Resource(R.string.closeDialogMessage, null, 2, null), ComposableLambdaSuspendOne.INSTANCE, ComposableLambdaSuspendFive.INSTANCE, composer, 440);
        ComposeTrace.isTraceInProgress();
    }
}
