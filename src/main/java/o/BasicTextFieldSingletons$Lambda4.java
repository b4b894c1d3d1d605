package o;

import kotlin.Unit;

final class BasicTextFieldSingletons$Lambda4 extends getMaxWidth implements setOnGroupClickListener {
    public static final BasicTextFieldSingletons$Lambda4 INSTANCE = new BasicTextFieldSingletons$Lambda4();

    BasicTextFieldSingletons$Lambda4() {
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
                setPanelSlideListener.invoke(-34833998, changed, -1, "androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt.lambda-4.<anonymous> (BasicTextField.kt:369)");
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
