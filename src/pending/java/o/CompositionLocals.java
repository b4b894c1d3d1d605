/*
 * Builds setTrimPathEnd values from a getAlpha and a setCheckMarkTintList. It also runs a provider
 * that installs an array of getLocalMatrix values around a content callback.
 * CompositionLocalProvider starts the composer with key -1390796515, pushes the values, runs
 * content, ends the call, and then gives the scope a ProvidedContent if the composer returns one.
 * ProvidedContent captures the same arguments and calls CompositionLocalProvider again.
 */
package o;

import java.util.Arrays;
import kotlin.Unit;

public final class CompositionLocals {
    /**
     * This overload fills in a default argument. When bit 0 of i is set, alpha is replaced by
     * setAlpha.create() before delegating, and obj is ignored. For example, i = 1 uses the default
     * while i = 2 keeps the caller's alpha.
     */
    public static setTrimPathEnd create(getAlpha alpha, setCheckMarkTintList list, int i, Object obj) {
        if ((i & 1) != 0) {
            alpha = setAlpha.create();
        }
        return create(alpha, list);
    }

    public static final <T> setTrimPathEnd<T> create(getAlpha<T> alpha, setCheckMarkTintList<? extends T> list) {
        setLeftEdgeEffectColor.values(alpha, "");
        setLeftEdgeEffectColor.values(list, "");
        return (setTrimPathEnd) new setColorSchemeResources<>(alpha, list);
    }

    /**
     * Builds from the list alone through setPageMargin, with no getAlpha involved.
     */
    public static final <T> setTrimPathEnd<T> createSingle(setCheckMarkTintList<? extends T> list) {
        setLeftEdgeEffectColor.values(list, "");
        return (setTrimPathEnd) new setPageMargin<>(list);
    }

    public static final void CompositionLocalProvider(getLocalMatrix<?>[] providedValues, setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit> content, SavedStateRegistryExternalSyntheticLambda0 composer, int i) {
        setLeftEdgeEffectColor.values(providedValues, "");
        setLeftEdgeEffectColor.values(content, "");
        SavedStateRegistryExternalSyntheticLambda0 started = composer.create(-1390796515);
        // The trace call, carrying the key, the changed flags and the source-position string,
        // happens only when MediaBrowserCompatItemReceiver() returns true.
        if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
            setPanelSlideListener.invoke(-1390796515, i, -1, "androidx.compose.runtime.CompositionLocalProvider (CompositionLocal.kt:225)");
        }
        started.values((getLocalMatrix<?>[]) providedValues);
        // content receives the started composer and (i >> 3) & 14 as its flags. For example, i =
        // 16 gives 2, while i = 8 gives 0 because the low bit is masked off.
        content.invoke(started, Integer.valueOf((i >> 3) & 14));
        // This runs only after content returns, so the values pushed above are in place for the
        // whole of content.
        started.DataBinderMapperImpl();
        setPanelSlideListener.MediaBrowserCompatItemReceiver();
        // read() may return null, and in that case no restart callback is registered.
        setRotation scope = started.read();
        if (scope != null) {
            scope.invokeSuspend((setSpinnersShown) new ProvidedContent(providedValues, content, i));
        }
    }

    // Re-runs the provider with the same arguments when its scope is restarted.
    static final class ProvidedContent extends getMaxWidth implements setSpinnersShown {
        final getLocalMatrix<?>[] capturedMatrixs;
        final setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> capturedContent;
        final int capturedChanged;

        ProvidedContent(getLocalMatrix<?>[] providedValues, setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit> content, int i) {
            super(2);
            this.capturedMatrixs = providedValues;
            this.capturedContent = (setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, Unit>) content;
            this.capturedChanged = i;
        }

        public final void invoke(SavedStateRegistryExternalSyntheticLambda0 composer, int i) {
            getLocalMatrix<?>[] providedValues = this.capturedMatrixs;
            // The restart passes a fresh copy of the captured array and capturedChanged with bit 0
            // set through getPivotY.valueOf. For example, a capturedChanged of 16 becomes 17
            // before conversion.
            CompositionLocalProvider(Arrays.copyOf(providedValues, providedValues.length), this.capturedContent, composer, getPivotY.valueOf(this.capturedChanged | 1));
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            // This generic entry point unboxes the second argument as a Number, forwards to the
            // typed invoke, and returns Unit.
            invoke((SavedStateRegistryExternalSyntheticLambda0) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }
    }
}
