package o;

import kotlin.Unit;

final class BasicTextFieldSingletons$Lambda3 extends getMaxWidth implements setOnGroupClickListener {
    public static final BasicTextFieldSingletons$Lambda3 INSTANCE = new BasicTextFieldSingletons$Lambda3();

    BasicTextFieldSingletons$Lambda3() {
        super(3);
    }

    public final void invoke(setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit> content, SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        setLeftEdgeEffectColor.values(content, "");
        if ((changed & 14) == 0) {
            changed |= composer.invoke(content) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.MediaDescriptionCompat()) {
            composer.PlaybackStateCompat();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
                setPanelSlideListener.invoke(434140383, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-3.<anonymous> (BasicTextField.kt:329)");
            }
            content.invoke(composer, changed & 14);
            setPanelSlideListener.MediaBrowserCompatItemReceiver();
        }
    }

    @Override // o.setOnGroupClickListener
    public Object invoke(Object content, Object composer, Object changed) {
        invoke((setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit>) content, (SavedStateRegistryExternalSyntheticLambda0) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
