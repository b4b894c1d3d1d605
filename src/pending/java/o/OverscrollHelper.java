/*
 * Supplies overscroll pieces for a Compose UI: a shared factory chosen once per process by Android
 * API level, and a composable that returns an overscroll effect. The effect is an
 * EdgeOverscrollEffect remembered in the composition when an OverscrollConfig is provided, and
 * NoOverscroll otherwise.
 */
package o;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.functions.Function3;

public final class OverscrollHelper {
    private static final OverscrollFactory factory;

    public static final OverscrollFactory factory() {
        return factory;
    }

    static {
        OverscrollFactory create5;
        OverscrollFactory overscrollFactory = (OverscrollFactory) OverscrollFactory.NONE;
        // From API 31, NONE is wrapped with the shrinking layout of OverscrollHelperCreate and the
        // growing layout of OverscrollHelperOffset; earlier versions keep NONE unchanged.
        if (Build.VERSION.SDK_INT >= 31) {
            create5 = Factories.create(Factories.create(overscrollFactory, (Function3) OverscrollHelperCreate.INSTANCE), (Function3) OverscrollHelperOffset.INSTANCE);
        } else {
            create5 = overscrollFactory;
        }
        factory = create5;
    }

    public static final OverscrollEffect invoke(Composer composer, int i) {
        OverscrollEffect edgeOverscrollEffect;
        // This group is closed by the endReplaceableGroup just before the return, on both
        // branches.
        composer.startReplaceableGroup(-81138291);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-81138291, i, -1, "androidx.compose.foundation.rememberOverscrollEffect (AndroidOverscroll.kt:62)");
        }
        Context context = (Context) composer.consume((CompositionLocal) ContextLocal.getLocalContext());
        OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume((CompositionLocal) OverscrollConfigLocal.getLocalOverscrollConfig());
        if (overscrollConfig != null) {
            composer.startReplaceableGroup(511388516);
            // The non-short-circuit | makes both changed calls run each time; a new effect is
            // built when either value changed or nothing is remembered yet.
            boolean changed = composer.changed(context) | composer.changed((Object) overscrollConfig);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new EdgeOverscrollEffect(context, overscrollConfig);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            edgeOverscrollEffect = (OverscrollEffect) rememberedValue;
        } else {
            edgeOverscrollEffect = (OverscrollEffect) NoOverscroll.INSTANCE;
        }
        // The result of this check is not used.
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
        return edgeOverscrollEffect;
    }
}
