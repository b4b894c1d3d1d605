package o;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

final class getNameProvider$create extends getMaxWidth implements setOnGroupClickListener {
    public static final getNameProvider$create INSTANCE = new getNameProvider$create();

    getNameProvider$create() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        // Unboxes the arguments, so a null or wrongly typed argument throws. The Object form
        // always returns Unit.INSTANCE.
        invoke(((Boolean) arg1).booleanValue(), (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean selected, Composer composer, int changed) {
        // If bits 1-3 of changed are zero, 4 or 2 is ORed in first. For example, changed 16 with
        // changed false gives 18, so the body is skipped when getSkipping() holds.
        if ((((changed & 14) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(241493674, changed, -1, "com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt.lambda-1.<anonymous> (AccountPickerScreen.kt:325)");
        }
        // selected picks which hourOfHalfday.values entry is shown.
        ImageKt.Image(PainterResources_androidKt.painterResource(selected ? hourOfHalfday.values.MediaBrowserCompatCustomActionResultReceiver : hourOfHalfday.values.RemoteActionCompatParcelizer, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
