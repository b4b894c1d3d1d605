/*
 * Builds a layout node holding one element whose second bind.values argument depends on a flag
 * read from the composer. When changed is 0 and the composer allows skipping, the building is
 * skipped, yet the restart lambda is still registered, so the composer can call Loading again
 * either way. On the building path, each composer.valueOf(key) is closed by a later
 * composer.BuildConfig() in nested order. That path uses the same node emission steps as
 * PaymentElement in onCreateDescription.
 */
package o;

import kotlin.Unit;

public final class onCreateThumbnail {

    public static final void Loading(SavedStateRegistryExternalSyntheticLambda0 parentComposer, int changed) {
        // The key 412133520 identifies this function's group and recurs in the trace call.
        SavedStateRegistryExternalSyntheticLambda0 composer = parentComposer.create(412133520);
        // Nothing changed and skipping is allowed: reuse the previous content
        if (changed == 0 && composer.MediaDescriptionCompat()) {
            composer.PlaybackStateCompat();
        } else {
            // Tracing happens only on the building path, and it passes -1 where PaymentElement
            // passes its second mask.
            if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
                setPanelSlideListener.invoke(412133520, changed, -1, "com.stripe.android.paymentsheet.ui.Loading (Loading.kt:18)");
            }
            // The modifier is built from a dimension resolved through Login.values and then passed
            // through setGuidelineEnd.create.
            Modifier modifier = setGuidelineEnd.create(setGuidelineEnd.values((Modifier) Modifier.invokeSuspend_3,
                    Login.values(client.valueOf.invokeSuspend, composer, 0)), 0.0F, 1, null);
            refreshNeeded.values alignment = refreshNeeded.invoke.BuildConfig();
            setMaxElementsWrap.create arrangement = setMaxElementsWrap.valueOf.valueOf();
            composer.valueOf(693286680);
            // This policy comes from the arrangement and alignment read above, and it is later
            // written to the node together with density, scope and jsonObject.
            expand policy = setGuidelinePercent.invoke((setMaxElementsWrap.invokeSuspend) arrangement, alignment, composer, 54);
            composer.valueOf(-1323940314);
            Density density = (Density) composer.create((setShadowResourceLeft) updateIsLaunching.valueOf());
            Scope scope = (Scope) composer.create((setShadowResourceLeft) updateIsLaunching.read());
            getJsonObject jsonObject = (getJsonObject) composer.create((setShadowResourceLeft) updateIsLaunching.MediaBrowserCompatSearchResultReceiver());
            setCheckMarkTintList<createEvent> nodeFactory = createEvent.Companion.create();
            setOnGroupClickListener<getTranslateY<createEvent>, SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> listener = shouldRetryException.valueOf(modifier);
            if (!(composer.MediaBrowserCompatCustomActionResultReceiver() instanceof acquire)) {
                release.invoke();
            }
            composer.MediaSessionCompatResultReceiverWrapper();
            // Exactly one of these runs: a new node from nodeFactory when the check is true,
            // otherwise composer.MediaSessionCompatToken().
            if (composer.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver()) {
                composer.invoke(nodeFactory);
            } else {
                composer.MediaSessionCompatToken();
            }
            composer.create();
            SavedStateRegistryExternalSyntheticLambda0 updater = setOffscreenPageLimit.values(composer);
            // Each value goes to its own createEvent.Companion setter, in the same order as in
            // PaymentElement.
            setOffscreenPageLimit.create(updater, policy, createEvent.Companion.values());
            setOffscreenPageLimit.create(updater, density, createEvent.Companion.invoke());
            setOffscreenPageLimit.create(updater, scope, createEvent.Companion.valueOf());
            setOffscreenPageLimit.create(updater, jsonObject, createEvent.Companion.write());
            composer.invokeSuspend();
            listener.invoke(getTranslateY.invokeSuspend(getTranslateY.create(composer)), composer, 0);
            composer.valueOf(2058660585);
            setGuidelineBegin rowScope = (setGuidelineBegin) setContentId.create;
            // True picks ResponseDelivery.invoke.invokeSuspend() for bind.values, and false picks
            // ResponseDelivery.invoke.read().
            boolean useFirstColor = rotateX.invoke(setItemAnimator.values.valueOf(composer, setItemAnimator.invoke)
                    .MediaBrowserCompatCustomActionResultReceiver());
            bind.values(setGuidelineEnd.BuildConfig((Modifier) Modifier.invokeSuspend_3,
                    Login.values(client.valueOf.valueOf, composer, 0)),
                    useFirstColor ? ResponseDelivery.invoke.invokeSuspend() : ResponseDelivery.invoke.read(),
                    Login.values(client.valueOf.values, composer, 0), 0L, 0, composer, 0, 24);
            // Closes the groups opened on this path in reverse order of opening.
            composer.BuildConfig();
            composer.RemoteActionCompatParcelizer();
            composer.BuildConfig();
            composer.BuildConfig();
            setPanelSlideListener.MediaBrowserCompatItemReceiver();
        }
        // Lets the composition re-run this function when it is invalidated
        setRotation restartScope = composer.read();
        // Reached from both branches, so skipping the building never skips registration, while a
        // null scope registers nothing.
        if (restartScope != null) {
            final class _valueOf extends getMaxWidth implements setSpinnersShown {
                final int $$changed;

                public final void invoke(SavedStateRegistryExternalSyntheticLambda0 restartComposer, int changedArg) {
                    // Forces bit 0 of the saved mask before getPivotY.valueOf, so a captured 0 is
                    // passed as getPivotY.valueOf(1).
                    onCreateThumbnail.Loading(restartComposer, getPivotY.valueOf($$changed | 1));
                }

                @Override
                public Object invoke(Object restartComposer, Object changedArg) {
                    // Unboxes the int argument and returns the shared Unit.INSTANCE
                    // value.
                    invoke((SavedStateRegistryExternalSyntheticLambda0) restartComposer, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                _valueOf(int changedFlags) {
                    // super(2) matches the two-argument invoke that the composer calls.
                    super(2);
                    $$changed = changedFlags;
                }
            }
            restartScope.invokeSuspend((setSpinnersShown) new _valueOf(changed));
        }
    }
}
