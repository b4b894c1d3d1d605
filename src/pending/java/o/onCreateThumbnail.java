/*
 * Shows a loading row as a Compose layout: a padded, width-filling row holds a single item drawn
 * by bind.values in one of two colors. The body is skipped when changed is zero and the composer
 * allows skipping. In both cases the restart group is closed, and a callback is registered that
 * re-runs Loading with bit 0 of the mask set. Groups and the node open and close in nested order,
 * mirrored at the end of the body.
 */
package o;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;

public final class onCreateThumbnail {

    /**
     * Only a changed value of 0 lets the body be skipped. Any other mask composes the row even if
     * the composer reports skipping.
     */
    public static final void Loading(Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(412133520);
        // Nothing changed and skipping is allowed: reuse the previous content
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(412133520, changed, -1, "com.stripe.android.paymentsheet.ui.Loading (Loading.kt:18)");
            }
            // The modifier is built from a dimension resolved through Login.values on each
            // composition, then wrapped by setGuidelineEnd.create.
            Modifier modifier = setGuidelineEnd.create(setGuidelineEnd.values((Modifier) Modifier.invokeSuspend_3,
                    Login.values(client.valueOf.invokeSuspend, composer, 0)), 0.0F, 1, null);
            refreshNeeded.values alignment = refreshNeeded.invoke.BuildConfig();
            setMaxElementsWrap.create arrangement = setMaxElementsWrap.valueOf.valueOf();
            composer.startReplaceableGroup(693286680);
            // Row measure policy from the arrangement and alignment above, with 54 passed as the
            // flag mask.
            expand policy = setGuidelinePercent.invoke((setMaxElementsWrap.invokeSuspend) arrangement, alignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume((CompositionLocal) updateIsLaunching.valueOf());
            Scope scope = (Scope) composer.consume((CompositionLocal) updateIsLaunching.read());
            getJsonObject jsonObject = (getJsonObject) composer.consume((CompositionLocal) updateIsLaunching.MediaBrowserCompatSearchResultReceiver());
            setCheckMarkTintList<createEvent> nodeFactory = createEvent.Companion.create();
            setOnGroupClickListener<getTranslateY<createEvent>, Composer, Integer, Unit> listener = shouldRetryException.valueOf(modifier);
            // release.invoke runs when the applier is not an Applier. The node calls that follow
            // assume an applier of that type.
            if (!(composer.getApplier() instanceof Applier)) {
                release.invoke();
            }
            composer.startReusableNode();
            // A node is created only while inserting. Otherwise the node already in this slot is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Reuse is off while the updater writes policy, density, scope and jsonObject to the
            // node, and it is restored right after.
            composer.disableReusing();
            Composer updater = setOffscreenPageLimit.values(composer);
            setOffscreenPageLimit.create(updater, policy, createEvent.Companion.values());
            setOffscreenPageLimit.create(updater, density, createEvent.Companion.invoke());
            setOffscreenPageLimit.create(updater, scope, createEvent.Companion.valueOf());
            setOffscreenPageLimit.create(updater, jsonObject, createEvent.Companion.write());
            composer.enableReusing();
            // Emits the content derived from the modifier for the row node before its child is
            // composed.
            listener.invoke(getTranslateY.invokeSuspend(getTranslateY.create(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            setGuidelineBegin rowScope = (setGuidelineBegin) setContentId.create;
            // Recomputed on every composition from the value read through setItemAnimator. True
            // selects ResponseDelivery.invoke.invokeSuspend() as the color and false selects
            // ResponseDelivery.invoke.read().
            boolean useFirstColor = rotateX.invoke(setItemAnimator.values.valueOf(composer, setItemAnimator.invoke)
                    .MediaBrowserCompatCustomActionResultReceiver());
            // The single child gets a modifier and a second size, both resolved through
            // Login.values. The values 0L and 0 and the masks 0 and 24 are passed through
            // unchanged.
            bind.values(setGuidelineEnd.BuildConfig((Modifier) Modifier.invokeSuspend_3,
                    Login.values(client.valueOf.valueOf, composer, 0)),
                    useFirstColor ? ResponseDelivery.invoke.invokeSuspend() : ResponseDelivery.invoke.read(),
                    Login.values(client.valueOf.values, composer, 0), 0L, 0, composer, 0, 24);
            // Closes the groups opened at 537, 514 and 512 in reverse order, with
            // endNode ending the node in between.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            ComposerKt.isTraceInProgress();
        }
        // Lets the composition re-run this function when it is invalidated
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart callback of arity two that holds only the mask from this call.
            final class _valueOf extends getMaxWidth implements setSpinnersShown {
                final int $$changed;

                public final void invoke(Composer restartComposer, int changedArg) {
                    // Re-entry uses the restart composer and sets bit 0 of the stored mask before
                    // passing it through getPivotY.valueOf.
                    onCreateThumbnail.Loading(restartComposer, getPivotY.valueOf($$changed | 1));
                }

                @Override
                public Object invoke(Object restartComposer, Object changedArg) {
                    // Unboxes the int argument and returns the shared Unit.INSTANCE
                    // value.
                    invoke((Composer) restartComposer, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                _valueOf(int changedFlags) {
                    super(2);
                    $$changed = changedFlags;
                }
            }
            // Registered only when endRestartGroup returns a scope; when it returns null, nothing
            // is registered.
            restartScope.updateScope((setSpinnersShown) new _valueOf(changed));
        }
    }
}
