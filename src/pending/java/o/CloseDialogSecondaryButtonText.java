/*
 * Composable content for the close dialog's secondary button. It emits one text element showing
 * the closeDialogSecondaryButton string resource, and it starts a trace event while tracing is
 * active. CloseDialogSingletons registers INSTANCE using the same key as that trace event.
 */
package o;

import kotlin.Unit;

final class CloseDialogSecondaryButtonText extends ArityLambda implements Func3 {
    public static final CloseDialogSecondaryButtonText INSTANCE = new CloseDialogSecondaryButtonText();

    CloseDialogSecondaryButtonText() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        invoke((LayoutScope) scope, (UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LayoutScope scope, UiComposer composer, int i) {
        Checks.checkParamNotNull((Object) scope, "");
        // Masked with 81, change bits equal to 16 together with a composer that may skip mean
        // nothing has changed, so the body returns early.
        if ((i & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(1522975635, i, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-2.<anonymous> (CloseDialog.kt:51)");
        }
        // Apart from the resolved string and the composer, every argument is a fixed constant, so
        // only the resource decides what differs from the other button.
        TextComposables.text(StringResources.stringResource(R.string.closeDialogSecondaryButton, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposeTrace.isTraceInProgress();
    }
}
