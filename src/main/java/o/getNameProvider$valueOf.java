/*
 * Draws one of two painter resources as an Image, picking the first when selected is true and the
 * second otherwise, as a three-argument composable lambda shared through INSTANCE. The Object
 * invoke unboxes its arguments and forwards them to the typed invoke, which may skip recomposition
 * and otherwise wraps the drawing in trace start and end events when tracing is active.
 */
package o;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;

final class getNameProvider$valueOf extends getMaxWidth implements setOnGroupClickListener {
    public static final getNameProvider$valueOf INSTANCE = new getNameProvider$valueOf();

    getNameProvider$valueOf() {
        super(3);
    }

    @Override
    public Object invoke(Object arg1, Object arg2, Object arg3) {
        invoke(((Boolean) arg1).booleanValue(), (Composer) arg2, ((Number) arg3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean selected, Composer composer, int changed) {
        // With changed 0 and a changed selected value, 4 is ORed in and 4 & 91 is 4, not 18, so
        // the body runs.
        if ((((changed & 14) == 0 ? changed | (composer.changed(selected) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1911767262, changed, -1, "com.stripe.android.financialconnections.features.accountpicker.ComposableSingletons$AccountPickerScreenKt.lambda-2.<anonymous> (AccountPickerScreen.kt:343)");
        }
        ImageKt.Image(PainterResources_androidKt.painterResource(selected ? hourOfHalfday.values.MediaBrowserCompatMediaItem : hourOfHalfday.values.MediaBrowserCompatItemReceiver, composer, 0), null, null, null, null, 0.0f, null, composer, 56, 124);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
