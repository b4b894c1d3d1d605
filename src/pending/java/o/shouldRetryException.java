/*
 * Builds a three-argument composable function that applies a given modifier to a node being
 * materialized. valueOf wraps a ModifierMaterializer under key -1586257396 through
 * AsyncNetworkOnRequestComplete.valueOf. When invoked, the function takes a Composer from its
 * getTranslateY argument and resolves the modifier against the calling composer. It then writes
 * the result through setOffscreenPageLimit.create inside a replaceable group on the first
 * composer.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;

public final class shouldRetryException {
    public static final setOnGroupClickListener<getTranslateY<createEvent>, Composer, Integer, Unit> valueOf(CacheDispatcher1 modifier) {
        setLeftEdgeEffectColor.values(modifier, "");
        final class ModifierMaterializer extends getMaxWidth implements setOnGroupClickListener {
            final CacheDispatcher1 modifier;

            ModifierMaterializer(CacheDispatcher1 modifier) {
                super(3);
                this.modifier = modifier;
            }

            @Override // o.setOnGroupClickListener
            public Object invoke(Object obj, Object obj2, Object obj3) {
                // create() on the getTranslateY argument supplies the Composer that the typed
                // method writes to.
                invoke_Deg8D_g(((getTranslateY) obj).create(), (Composer) obj2, ((Number) obj3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke_Deg8D_g(Composer materialized, Composer composer, int i) {
                setLeftEdgeEffectColor.values(materialized, "");
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1586257396, i, -1, "androidx.compose.ui.layout.materializerOf.<anonymous> (Layout.kt:189)");
                }
                // The modifier is resolved with the composer parameter, while the group below is
                // opened on the materialized composer, so the two play separate roles.
                CacheDispatcher1 materializedModifier = CacheDispatcher.create(composer, modifier);
                // Opens group 509942095, which the endReplaceableGroup call below must close.
                materialized.startReplaceableGroup(509942095);
                setOffscreenPageLimit.create(setOffscreenPageLimit.values(materialized), materializedModifier, createEvent.invokeSuspend_3.invokeSuspend());
                materialized.endReplaceableGroup();
                ComposerKt.isTraceInProgress();
            }
        }
        return (setOnGroupClickListener) AsyncNetworkOnRequestComplete.valueOf(-1586257396, true, new ModifierMaterializer(modifier));
    }
}
