/*
 * Builds three Modifier extensions that pad content by window insets: invokeSuspend uses the
 * system bars, invoke uses the IME and values uses the navigation bars. Each one wraps the
 * receiver with ComposedModifierKt.composed. It passes an inspector callback that only sets a
 * name, and a three-argument factory that runs during composition. The factory reads the current
 * WindowInsetsHolder, caches an InsetsPaddingModifier in the composer's slot table keyed on that
 * holder, and returns it. The three bodies differ only in the holder getter and the inspector
 * name, so a change to one usually belongs in all three.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.foundation.layout.InsetsPaddingModifier;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.Unit;

public final class shouldDumpInternalState {
    public static final Modifier invokeSuspend(Modifier $this$systemBarsPadding) {
        setLeftEdgeEffectColor.values($this$systemBarsPadding, "");
        // Inspector callback of arity 1, set by super(1). The bridge invoke casts its argument to
        // InspectorInfo, sets the name and returns Unit so the call fits the generic function
        // shape.
        final class SystemBarsInspectorInfo extends getMaxWidth implements setShowWeekNumber {
            SystemBarsInspectorInfo() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo json) {
                setLeftEdgeEffectColor.values(json, "");
                json.setName("systemBarsPadding");
            }
        }
        // Factory of arity 3, set by super(3), that composed invokes with the receiver modifier,
        // the Composer and the change bits. The bridge unboxes the third argument from Number.
        final class SystemBarsPaddingFactory extends getMaxWidth implements setOnGroupClickListener {
            SystemBarsPaddingFactory() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }

            public final Modifier invoke(Modifier composed, Composer composer, int i) {
                setLeftEdgeEffectColor.values(composed, "");
                // The outer replaceable group 359872873 wraps the whole body and is closed by the
                // last endReplaceableGroup before return. The trace start uses the same key.
                composer.startReplaceableGroup(359872873);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(359872873, i, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                // The holder is looked up on every composition, but the padding object below is
                // rebuilt only when this holder differs from the one last seen.
                WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 8);
                // The inner group 1157296644 holds the remembered slot. The value is rebuilt when
                // composer.changed(holder) reports a different holder, or when the slot is still
                // empty on first composition. Otherwise the same InsetsPaddingModifier instance is
                // reused, so recomposition does not allocate a new one.
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    WindowInsets insets = (WindowInsets) holder.getSystemBars();
                    remembered = new InsetsPaddingModifier(insets);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the group opened with 1157296644. The next endReplaceableGroup closes 359872873,
                // so opens and closes must stay balanced and in this order.
                composer.endReplaceableGroup();
                // The cast holds because, within this group, the only value written to the slot is
                // an InsetsPaddingModifier.
                InsetsPaddingModifier padding = (InsetsPaddingModifier) remembered;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return (Modifier) padding;
            }
        }
        // When Glide.create() returns true, a fresh named inspector is passed; otherwise the
        // result of Glide.values() is passed. The factory is created on every call, and caching
        // happens inside it, per composition slot.
        return ComposedModifierKt.composed($this$systemBarsPadding, Glide.create() ? (setShowWeekNumber) new SystemBarsInspectorInfo() : Glide.values(), (setOnGroupClickListener) new SystemBarsPaddingFactory());
    }

    /**
     * Same flow as invokeSuspend, except that the remembered padding is built from holder.getIme()
     * and the inspector name is "imePadding".
     */
    public static final Modifier invoke(Modifier $this$imePadding) {
        setLeftEdgeEffectColor.values($this$imePadding, "");
        final class ImeInspectorInfo extends getMaxWidth implements setShowWeekNumber {
            ImeInspectorInfo() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo json) {
                setLeftEdgeEffectColor.values(json, "");
                json.setName("imePadding");
            }
        }
        final class ImePaddingFactory extends getMaxWidth implements setOnGroupClickListener {
            ImePaddingFactory() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }

            public final Modifier invoke(Modifier composed, Composer composer, int i) {
                setLeftEdgeEffectColor.values(composed, "");
                composer.startReplaceableGroup(359872873);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(359872873, i, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 8);
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    WindowInsets insets = (WindowInsets) holder.getIme();
                    remembered = new InsetsPaddingModifier(insets);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                InsetsPaddingModifier padding = (InsetsPaddingModifier) remembered;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return (Modifier) padding;
            }
        }
        return ComposedModifierKt.composed($this$imePadding, Glide.create() ? (setShowWeekNumber) new ImeInspectorInfo() : Glide.values(), (setOnGroupClickListener) new ImePaddingFactory());
    }

    /**
     * Same flow again, with holder.getNavigationBars() as the insets source and
     * "navigationBarsPadding" as the inspector name.
     */
    public static final Modifier values(Modifier $this$navigationBarsPadding) {
        setLeftEdgeEffectColor.values($this$navigationBarsPadding, "");
        final class NavigationBarsInspectorInfo extends getMaxWidth implements setShowWeekNumber {
            NavigationBarsInspectorInfo() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((InspectorInfo) obj);
                return Unit.INSTANCE;
            }

            public final void invoke(InspectorInfo json) {
                setLeftEdgeEffectColor.values(json, "");
                json.setName("navigationBarsPadding");
            }
        }
        final class NavigationBarsPaddingFactory extends getMaxWidth implements setOnGroupClickListener {
            NavigationBarsPaddingFactory() {
                super(3);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3) {
                return invoke((Modifier) obj, (Composer) obj2, ((Number) obj3).intValue());
            }

            public final Modifier invoke(Modifier composed, Composer composer, int i) {
                setLeftEdgeEffectColor.values(composed, "");
                composer.startReplaceableGroup(359872873);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(359872873, i, -1, "androidx.compose.foundation.layout.windowInsetsPadding.<anonymous> (WindowInsetsPadding.android.kt:248)");
                }
                WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 8);
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(holder);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    WindowInsets insets = (WindowInsets) holder.getNavigationBars();
                    remembered = new InsetsPaddingModifier(insets);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                InsetsPaddingModifier padding = (InsetsPaddingModifier) remembered;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceableGroup();
                return (Modifier) padding;
            }
        }
        return ComposedModifierKt.composed($this$navigationBarsPadding, Glide.create() ? (setShowWeekNumber) new NavigationBarsInspectorInfo() : Glide.values(), (setOnGroupClickListener) new NavigationBarsPaddingFactory());
    }
}
