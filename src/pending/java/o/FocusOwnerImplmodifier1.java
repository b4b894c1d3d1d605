package o;

import kotlin.Unit;

public final class FocusOwnerImplmodifier1 {
    public static final void create(final CacheDispatcher1 cacheDispatcher1, final setShowWeekNumber<? super AsyncHttpStackResponse, Unit> setshowweeknumber, SavedStateRegistryExternalSyntheticLambda0 savedStateRegistryExternalSyntheticLambda0, final int i) {
        setLeftEdgeEffectColor.values(cacheDispatcher1, "");
        setLeftEdgeEffectColor.values(setshowweeknumber, "");
        SavedStateRegistryExternalSyntheticLambda0 create = savedStateRegistryExternalSyntheticLambda0.create(-932836462);
        int i2 = i;
        if ((i & 14) == 0) {
            i2 |= create.create(cacheDispatcher1) ? 4 : 2;
        }
        if ((i & 112) == 0) {
            i2 |= create.invoke(setshowweeknumber) ? 32 : 16;
        }
        if ((i2 & 91) == 18 && create.MediaDescriptionCompat()) {
            create.PlaybackStateCompat();
        } else {
            if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
                setPanelSlideListener.invoke(-932836462, i, -1, "androidx.compose.foundation.Canvas (Canvas.kt:41)");
            }
            setFitsSystemWindows.values(NoConnectionError.invokeSuspend(cacheDispatcher1, setshowweeknumber), create, 0);
            setPanelSlideListener.MediaBrowserCompatItemReceiver();
        }
        setRotation restartScope = create.read();
        if (restartScope != null) {
            // Calls this function again with the same arguments when it has to be redrawn
            final class RestartLambda extends getMaxWidth implements setSpinnersShown {
                final CacheDispatcher1 modifier;
                final setShowWeekNumber<? super AsyncHttpStackResponse, Unit> onDraw;
                final int changed;

                RestartLambda(CacheDispatcher1 modifier, setShowWeekNumber<? super AsyncHttpStackResponse, Unit> onDraw, int changed) {
                    super(2);
                    this.modifier = modifier;
                    this.onDraw = onDraw;
                    this.changed = changed;
                }

                public final void invoke(SavedStateRegistryExternalSyntheticLambda0 savedStateRegistryExternalSyntheticLambda02, int i3) {
                    FocusOwnerImplmodifier1.create(modifier, onDraw, savedStateRegistryExternalSyntheticLambda02, getPivotY.valueOf(changed | 1));
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    invoke((SavedStateRegistryExternalSyntheticLambda0) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            restartScope.invokeSuspend(new RestartLambda(cacheDispatcher1, setshowweeknumber, i));
        }
    }
}
