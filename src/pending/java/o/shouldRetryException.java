/*
 * Turns a modifier into a three-argument function that, given a wrapped target and a composer,
 * resolves the modifier against that composer and writes the result into the target. The returned
 * function is the ModifierMaterializer wrapped by AsyncNetworkOnRequestComplete.valueOf under key
 * -1586257396.
 */
package o;

import kotlin.Unit;

public final class shouldRetryException {
    public static final setOnGroupClickListener<getTranslateY<createEvent>, SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> valueOf(CacheDispatcher1 modifier) {
        setLeftEdgeEffectColor.values(modifier, "");
        final class ModifierMaterializer extends getMaxWidth implements setOnGroupClickListener {
            final CacheDispatcher1 modifier;

            ModifierMaterializer(CacheDispatcher1 modifier) {
                super(3);
                this.modifier = modifier;
            }

            @Override // o.setOnGroupClickListener
            public Object invoke(Object obj, Object obj2, Object obj3) {
                // getTranslateY.create() unwraps the first argument into the object that receives
                // the modifier.
                invoke_Deg8D_g(((getTranslateY) obj).create(), (SavedStateRegistryExternalSyntheticLambda0) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke_Deg8D_g(SavedStateRegistryExternalSyntheticLambda0 materialized, SavedStateRegistryExternalSyntheticLambda0 composer, int i) {
                setLeftEdgeEffectColor.values(materialized, "");
                if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
                    setPanelSlideListener.invoke(-1586257396, i, -1, "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:189)");
                }
                // The modifier is resolved against the calling composer, then written through
                // materialized, a separate object of the same type. That write happens inside
                // group 509942095, which is opened and closed around it.
                CacheDispatcher1 materializedModifier = CacheDispatcher.create(composer, modifier);
                materialized.valueOf(509942095);
                setOffscreenPageLimit.create(setOffscreenPageLimit.values(materialized), materializedModifier, createEvent.invokeSuspend_3.invokeSuspend());
                materialized.BuildConfig();
                setPanelSlideListener.MediaBrowserCompatItemReceiver();
            }
        }
        return (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(-1586257396, true, new ModifierMaterializer(modifier));
    }
}
