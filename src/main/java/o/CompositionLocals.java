/*
 * Creates composition locals and provides their values to a block of composable content. create
 * builds a dynamic local with a snapshot mutation policy, and createSingle builds a static one.
 * The provider opens a restart group and brackets the content with startProviders and
 * endProviders. It then registers ProvidedContent, so a restarted scope calls the provider again
 * with the same values, content and flags.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocals {
    /**
     * Default-argument overload: when bit 1 of i is set, the policy argument is replaced by
     * structural equality and the passed value is discarded.
     */
    public static ProvidableCompositionLocal create(SnapshotMutationPolicy alpha, Function0 list, int i, Object obj) {
        if ((i & 1) != 0) {
            alpha = SnapshotStateKt.structuralEqualityPolicy();
        }
        return create(alpha, list);
    }

    public static final <T> ProvidableCompositionLocal<T> create(SnapshotMutationPolicy<T> alpha, Function0<? extends T> list) {
        setLeftEdgeEffectColor.values(alpha, "");
        setLeftEdgeEffectColor.values(list, "");
        return (ProvidableCompositionLocal) new DynamicProvidableCompositionLocal<>(alpha, list);
    }

    public static final <T> ProvidableCompositionLocal<T> createSingle(Function0<? extends T> list) {
        setLeftEdgeEffectColor.values(list, "");
        return (ProvidableCompositionLocal) new StaticProvidableCompositionLocal<>(list);
    }

    public static final void CompositionLocalProvider(ProvidedValue<?>[] providedValues, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int i) {
        setLeftEdgeEffectColor.values(providedValues, "");
        setLeftEdgeEffectColor.values(content, "");
        Composer started = composer.startRestartGroup(-1390796515);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1390796515, i, -1, "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:225)");
        }
        started.startProviders((ProvidedValue<?>[]) providedValues);
        // The content's flags come from i shifted and masked; for example, i = 112 gives 112 >> 3
        // = 14, and 14 & 14 = 14.
        content.invoke(started, Integer.valueOf((i >> 3) & 14));
        // endProviders has to follow the content so that the provided values apply only inside it.
        started.endProviders();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // A null scope means there is nothing to restart, so no ProvidedContent is registered.
        ScopeUpdateScope scope = started.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) new ProvidedContent(providedValues, content, i));
        }
    }

    // Re-runs the provider with the same arguments when its scope is restarted.
    static final class ProvidedContent extends getMaxWidth implements Function2 {
        final ProvidedValue<?>[] capturedMatrixs;
        final Function2<Composer, Integer, Unit> capturedContent;
        final int capturedChanged;

        ProvidedContent(ProvidedValue<?>[] providedValues, Function2<? super Composer, ? super Integer, Unit> content, int i) {
            super(2);
            this.capturedMatrixs = providedValues;
            this.capturedContent = (Function2<Composer, Integer, Unit>) content;
            this.capturedChanged = i;
        }

        public final void invoke(Composer composer, int i) {
            ProvidedValue<?>[] providedValues = this.capturedMatrixs;
            // The array is copied before each re-run, and the saved flags get bit 1 set before
            // they pass through getPivotY.valueOf.
            CompositionLocalProvider(Arrays.copyOf(providedValues, providedValues.length), this.capturedContent, composer, getPivotY.valueOf(this.capturedChanged | 1));
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // Untyped Function2 entry: unboxes the flags from Number, delegates, and returns Unit.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
