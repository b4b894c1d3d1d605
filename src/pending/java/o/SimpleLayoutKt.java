/*
 * Emits one layout node that wraps a content callback. The modifier and content arguments are
 * folded into a dirty bit set. When both are unchanged and the composer permits it, the body is
 * skipped. Otherwise a node is created or reused, filled with layout values, run through a
 * modifier-derived materializer and then given the content. After the restart group closes, a
 * nested class is registered that re-runs the function with the same arguments.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class SimpleLayoutKt {
    public static final void SimpleLayout(CacheDispatcher1 modifier, final setSpinnersShown<? super Composer, ? super Integer, Unit> content, Composer composer, final int changed, final int defaultFlags) {
        setLeftEdgeEffectColor.values(content, "");
        // endRestartGroup closes this group after either branch, so the skip path and the full
        // path both keep the pairing.
        final Composer startRestartGroup = composer.startRestartGroup(-2105228848);
        final int useDefaultModifier = defaultFlags & 0x1;
        int dirty = changed;
        // Bit 0 of defaultFlags means no modifier was passed, and the modifier slot becomes 0x6.
        // The skip test reads this as unchanged, because 0x4 lies outside its mask.
        if (useDefaultModifier != 0) {
            dirty |= 0x6;
        } else if ((changed & 0xE) == 0x0) {
            int modifierChanged;
            if (startRestartGroup.changed(modifier)) {
                modifierChanged = 4;
            }
            else {
                modifierChanged = 2;
            }
            dirty |= modifierChanged;
        }
        // Content uses the same scheme one slot higher: bit 1 of defaultFlags sets 0x30, otherwise
        // 32 means changed and 16 means unchanged.
        if ((defaultFlags & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            int contentChanged;
            if (startRestartGroup.changedInstance(content)) {
                contentChanged = 32;
            }
            else {
                contentChanged = 16;
            }
            dirty |= contentChanged;
        }
        // Skip when nothing changed and the composer allows skipping.
        if ((dirty & 0x5B) == 0x12 && startRestartGroup.getSkipping()) {
            // For example, modifier 2 plus content 16 gives 0x12 and skips. A 4 or 32, or bit 0x1
            // in changed, breaks the match and runs the body.
            startRestartGroup.skipToGroupEnd();
        }
        else {
            if (useDefaultModifier != 0) {
                modifier = (CacheDispatcher1) CacheDispatcher1.invokeSuspend_3;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2105228848, dirty, -1, "androidx.compose.foundation.text.selection.SimpleLayout (SimpleLayout.kt:31)");
            }
            final expand instance = SimpleLayoutMeasurePolicy.INSTANCE;
            startRestartGroup.startReplaceableGroup(-1323940314);
            final zzdd density = (zzdd) startRestartGroup.consume((CompositionLocal) updateIsLaunching.valueOf());
            final zzdr layoutDirection = (zzdr) startRestartGroup.consume((CompositionLocal) updateIsLaunching.read());
            final getJsonObject viewConfiguration = (getJsonObject) startRestartGroup.consume((CompositionLocal) updateIsLaunching.MediaBrowserCompatSearchResultReceiver());
            final setCheckMarkTintList<createEvent> nodeFactory = createEvent.invokeSuspend_3.create();
            final setOnGroupClickListener<getTranslateY<createEvent>, Composer, Integer, Unit> materializer = shouldRetryException.valueOf(modifier);
            // This keeps only content's bits, moved into 0x1C00. For dirty 0x22: 0x22>>3&0xE is 4,
            // shifted left by 9 gives 0x800, and the result is 0x806.
            final int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xE)) << 9 & 0x1C00 | 0x6;
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                release.invoke();
            }
            startRestartGroup.startReusableNode();
            // On first insertion the node is built from nodeFactory; on recomposition the existing
            // node is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            }
            else {
                startRestartGroup.useNode();
            }
            final Composer updater = setOffscreenPageLimit.values(startRestartGroup);
            // Writes the policy instance and the three values read above, each paired with its own
            // createEvent.invokeSuspend_3 accessor.
            setOffscreenPageLimit.create(updater, instance, createEvent.invokeSuspend_3.values());
            setOffscreenPageLimit.create(updater, density, createEvent.invokeSuspend_3.invoke());
            setOffscreenPageLimit.create(updater, layoutDirection, createEvent.invokeSuspend_3.valueOf());
            setOffscreenPageLimit.create(updater, viewConfiguration, createEvent.invokeSuspend_3.write());
            // The materializer runs inside the node before the content, with flags 0.
            materializer.invoke(getTranslateY.invokeSuspend(getTranslateY.create(startRestartGroup)), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            // Recovers content's bits, so 0x806 >> 9 & 0xE gives 4. The groups then close in
            // reverse order, with endNode between them.
            content.invoke(startRestartGroup, contentFlags >> 9 & 0xE);
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            ComposerKt.isTraceInProgress();
        }
        final ScopeUpdateScope scope = startRestartGroup.endRestartGroup();
        // A null scope means nothing is registered. Otherwise the original changed and
        // defaultFlags are captured.
        if (scope != null) {
            // Re-runs this layout when its scope is invalidated.
            final class RestartLambda extends getMaxWidth implements setSpinnersShown {
                final CacheDispatcher1 $modifier;
                final setSpinnersShown<Composer, Integer, Unit> $content;
                final int $$changed;
                final int $$default;

                public final void invoke(Composer innerComposer, int changedFlags) {
                    // changedFlags is unused. The captured changed value is ORed with 0x1 before
                    // it goes through getPivotY.valueOf.
                    SimpleLayout($modifier, $content, innerComposer, getPivotY.valueOf($$changed | 0x1), $$default);
                }

                @Override
                public Object invoke(Object composerArg, Object flagsArg) {
                    invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                    return Unit.INSTANCE;
                }

                RestartLambda(CacheDispatcher1 modifier,
                        setSpinnersShown<? super Composer, ? super Integer, Unit> content,
                        int changed, int defaultFlags) {
                    super(2);
                    $modifier = modifier;
                    $content = (setSpinnersShown<Composer, Integer, Unit>) content;
                    $$changed = changed;
                    $$default = defaultFlags;
                }
            }
            scope.updateScope((setSpinnersShown) new RestartLambda(modifier, content, changed, defaultFlags));
        }
    }
}
