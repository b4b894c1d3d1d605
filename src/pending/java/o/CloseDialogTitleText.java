/*
 * Composable title of the close dialog. It emits one text element with the closeDialogTitle string
 * resource, resolved through the composer, and it opens a trace event when tracing is on.
 * CloseDialogSingletons wraps INSTANCE under the same key, 1521992335.
 */
package o;

import kotlin.Unit;

final class CloseDialogTitleText extends ArityLambda implements Func2 {
    public static final CloseDialogTitleText INSTANCE = new CloseDialogTitleText();

    CloseDialogTitleText() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((UiComposer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(UiComposer composer, int i) {
        // Change bits masked with 11 equal to 2, with skipping allowed, leave the title as already
        // composed.
        if ((i & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposeTrace.isTraceInProgress()) {
            ComposeTrace.traceEventStart(1521992335, i, -1, "com.stripe.android.financialconnections.features.common.ComposableSingletons$CloseDialogKt.lambda-3.<anonymous> (CloseDialog.kt:25)");
        }
        TextComposables.text(StringResources.stringResource(R.string.closeDialogTitle, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ComposeTrace.isTraceInProgress();
    }
}
