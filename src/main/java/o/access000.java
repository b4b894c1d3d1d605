package o;

import kotlin.Unit;

public final class access000 {
    /**
     * Compose-style restartable function that draws content and registers itself to run again.
     */
    public static final void create(final onActivitySaveInstanceState manager, final setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit> content, final SavedStateRegistryExternalSyntheticLambda0 composer, int changed) {
        setLeftEdgeEffectColor.values(manager, "");
        setLeftEdgeEffectColor.values(content, "");
        SavedStateRegistryExternalSyntheticLambda0 restartComposer = composer.create(-1985516685);
        // When bit 112 is clear, the content's changed state is recorded: 32 if changed, 16 if
        // unchanged.
        int dirty = (changed & 112) == 0 ? changed | (restartComposer.invoke(content) ? 32 : 16) : changed;
        // Skips only when the content is unchanged (bits under 81 equal 16) and the composer
        // allows skipping.
        if ((dirty & 81) != 16 || !restartComposer.MediaDescriptionCompat()) {
            if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
                setPanelSlideListener.invoke(-1985516685, dirty, -1, "androidx.compose.foundation.text.ContextMenuArea (ContextMenu.android.kt:23)");
            }
            // Shifts the content's change bits down into the slot the content lambda expects.
            content.invoke(restartComposer, (dirty >> 3) & 14);
            setPanelSlideListener.MediaBrowserCompatItemReceiver();
        } else {
            restartComposer.PlaybackStateCompat();
        }
        setRotation rotation = restartComposer.read();
        if (rotation != null) {
            final class _invokeSuspend extends getMaxWidth implements setSpinnersShown {
                final onActivitySaveInstanceState $manager;
                final int $$changed;
                final setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, Unit> content;

                @Override // o.setSpinnersShown
                public Object invoke(Object first, Object second) {
                    invoke((SavedStateRegistryExternalSyntheticLambda0) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(SavedStateRegistryExternalSyntheticLambda0 innerComposer, int innerChanged) {
                    // Recomposes with the same arguments; bit 1 is OR'd into the changed flags on
                    // restart.
                    access000.create($manager, content, innerComposer, getPivotY.valueOf($$changed | 1));
                }

                _invokeSuspend(onActivitySaveInstanceState manager, setSpinnersShown<? super SavedStateRegistryExternalSyntheticLambda0, ? super Integer, Unit> content, int changed) {
                    super(2);
                    $manager = manager;
                    this.content = (setSpinnersShown<SavedStateRegistryExternalSyntheticLambda0, Integer, Unit>) content;
                    $$changed = changed;
                }
            }
            rotation.invokeSuspend((setSpinnersShown) new _invokeSuspend(manager, content, changed));
        }
    }
}
