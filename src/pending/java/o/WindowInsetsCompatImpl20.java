/*
 * Returns a value built from insets and rtl by isPrimitiveScalar.values and stored through
 * composer.values, rebuilt only when composer.create reports a changed input or the slot holds
 * SavedStateRegistryExternalSyntheticLambda0.values.invokeSuspend(). Otherwise the stored value is
 * reused.
 */
package o;

public final class WindowInsetsCompatImpl20 {
    public static final id valueOf(getRootStableInsets insets, boolean rtl, SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        setLeftEdgeEffectColor.values(insets, "");
        composer.valueOf(596174919);
        if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
            setPanelSlideListener.invoke(596174919, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListSemanticState (LazyListSemantics.kt:23)");
        }
        composer.valueOf(511388516);
        // Each create call sits on its own line, so both inputs are recorded even when the first
        // already differs.
        boolean create = composer.create(insets);
        boolean create2 = composer.create(Boolean.valueOf(rtl));
        Object remembered = composer.RatingCompat();
        if (create || create2 || remembered == SavedStateRegistryExternalSyntheticLambda0.values.invokeSuspend()) {
            remembered = isPrimitiveScalar.values(insets, rtl);
            composer.values(remembered);
        }
        composer.BuildConfig();
        id semantics = (id) remembered;
        setPanelSlideListener.MediaBrowserCompatItemReceiver();
        composer.BuildConfig();
        return semantics;
    }
}
