/*
 * Builds AsyncRequestQueue1 savers from two functions. The two-argument invokeSuspend forwards the
 * scope and value to save, and the one-argument invokeSuspend forwards the saved form to restore.
 * A shared saver, built from saverFactory$SaverSave and saverFactory$SaverRestore, is created once
 * when the class loads.
 */
package o;

public final class SaverFactory {
    private static final AsyncRequestQueue1<Object, Object> passthroughSaver = saverOf((setSpinnersShown) saverFactory$SaverSave.INSTANCE, (setShowWeekNumber) saverFactory$SaverRestore.INSTANCE);

    public static final <Original, Saveable> AsyncRequestQueue1<Original, Saveable> saverOf(setSpinnersShown<? super AsyncRequestQueue11, ? super Original, ? extends Saveable> save, setShowWeekNumber<? super Saveable, ? extends Original> restore) {
        setLeftEdgeEffectColor.values(save, "");
        setLeftEdgeEffectColor.values(restore, "");
        return new AsyncRequestQueue1<Original, Saveable>() {
            @Override
            public Saveable invokeSuspend(AsyncRequestQueue11 scope, Original saved) {
                setLeftEdgeEffectColor.values(scope, "");
                return save.invoke(scope, saved);
            }

            @Override
            public Original invokeSuspend(Saveable saveable) {
                setLeftEdgeEffectColor.values(saveable, "");
                return restore.invoke(saveable);
            }
        };
    }

    public static final <T> AsyncRequestQueue1<T, Object> getPassthroughSaver() {
        // The same shared instance is cast to the caller's T, so every caller receives one object.
        AsyncRequestQueue1 saver = passthroughSaver;
        setLeftEdgeEffectColor.create(saver, "");
        return saver;
    }

}
