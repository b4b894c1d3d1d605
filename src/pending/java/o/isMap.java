/*
 * A composable that gets a holder tied to the registry read from a composition local, exposes that
 * holder through another composition local, and calls the given content with it. It follows the
 * Compose restart-group protocol: it compares its content argument to decide whether it may skip,
 * and on exit it registers a lambda that runs it again with the original arguments. HolderFactory
 * builds the holder from the current registry, and access300.values keeps it, with that registry
 * as the key.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class isMap {
    public static final void valueOf(final setOnGroupClickListener<? super finishRequest, ? super Composer, ? super Integer, Unit> content, Composer parentComposer, final int i) {
        int dirty;
        setLeftEdgeEffectColor.values(content, "");
        Composer composer = parentComposer.startRestartGroup(674185128);
        // Bits 1 to 3 of i carry what the caller knows about content. When they are zero, the
        // composer is asked whether the instance changed, which sets 4 if it did and 2 if not.
        if ((i & 14) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Runs the body unless nothing changed and the composer allows skipping
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(674185128, dirty, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider (LazySaveableStateHolder.kt:41)");
            }
            // The registry is read first because it serves both as the key and as the factory's
            // input.
            final onCacheInitializationComplete currentRegistry = (onCacheInitializationComplete) composer.consume((CompositionLocal) getBlockingQueue.values());

            final class HolderFactory extends getMaxWidth<isPacked> implements setCheckMarkTintList<isPacked> {
                final onCacheInitializationComplete registry;

                HolderFactory(onCacheInitializationComplete registry) {
                    super(0);
                    this.registry = registry;
                }

                @Override
                public final isPacked invoke() {
                    // Each call wraps the captured registry in a new holder.
                    return new isPacked(registry, dispatchCreateViewTranslationRequest.valueOf());
                }
            }

            // currentRegistry is passed as the key array and also to
            // isPacked.invoke.invokeSuspend, and HolderFactory is the builder.
            final isPacked holder = access300.values(new Object[]{currentRegistry}, isPacked.invoke.invokeSuspend(currentRegistry), null, (setCheckMarkTintList) new HolderFactory(currentRegistry), composer, 72, 4);

            final class HolderContent extends getMaxWidth implements setSpinnersShown {
                final isPacked stateHolder;
                final setOnGroupClickListener<finishRequest, Composer, Integer, Unit> innerContent;
                final int outerDirty;

                HolderContent(isPacked stateHolder, setOnGroupClickListener<? super finishRequest, ? super Composer, ? super Integer, Unit> innerContent, int outerDirty) {
                    super(2);
                    this.stateHolder = stateHolder;
                    this.innerContent = (setOnGroupClickListener<finishRequest, Composer, Integer, Unit>) innerContent;
                    this.outerDirty = outerDirty;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    if ((changed & 11) != 2 || !composer2.getSkipping()) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1863926504, changed, -1, "androidx.compose.foundation.lazy.layout.LazySaveableStateHolderProvider.<anonymous> (LazySaveableStateHolder.kt:48)");
                        }
                        // The holder receives handleEntry's result before content runs, so content
                        // sees the holder already updated.
                        stateHolder.create(handleEntry.valueOf(composer2, 0));
                        // Moves content's bits from outerDirty into the next three-bit slot and
                        // ORs in 8. For example, outerDirty 4 gives 4 << 3 = 32, & 112 keeps 32,
                        // and | 8 makes 40.
                        innerContent.invoke(stateHolder, composer2, outerDirty << 3 & 112 | 8);
                        ComposerKt.isTraceInProgress();
                        return;
                    }
                    composer2.skipToGroupEnd();
                }
            }

            // The group key 1863926504 matches the trace key in HolderContent.invoke, and the
            // holder is passed to getBlockingQueue's local so that the wrapped HolderContent runs
            // under it.
            setShadowDrawableLeft.invoke(new getLocalMatrix[]{getBlockingQueue.values().values(holder)}, (setSpinnersShown) AsyncNetworkOnRequestComplete.invoke(composer, 1863926504, true, new HolderContent(holder, content, dirty)), composer, 56);
            ComposerKt.isTraceInProgress();
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it, and then
        // no restart lambda is needed.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-invokes this function when the scope is recomposed
            final class RestartGroup extends getMaxWidth implements setSpinnersShown {
                final setOnGroupClickListener<finishRequest, Composer, Integer, Unit> restartContent;
                final int restartChanged;

                RestartGroup(setOnGroupClickListener<? super finishRequest, ? super Composer, ? super Integer, Unit> restartContent, int restartChanged) {
                    super(2);
                    this.restartContent = (setOnGroupClickListener<finishRequest, Composer, Integer, Unit>) restartContent;
                    this.restartChanged = restartChanged;
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed) {
                    // Runs again with the original i and bit 0 set, passed through
                    // getPivotY.valueOf.
                    isMap.valueOf(restartContent, composer2, getPivotY.valueOf(restartChanged | 1));
                }
            }
            // The original i is kept instead of dirty, so the rerun works out the change bits
            // again itself.
            scope.updateScope((setSpinnersShown) new RestartGroup(content, i));
        }
    }
}
