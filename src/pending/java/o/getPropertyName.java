package o;

import java.util.List;

/**
 * Three suspend-style operations, each taking a continuation-like last argument; the results are
 * delivered through it or returned.
 */
public interface getPropertyName {
    Object invoke(String str, String str2, setMultiChoiceModeListener<? super addOffset> setmultichoicemodelistener);

    Object invokeSuspend(nextCallAdapter.write write, String str, setMultiChoiceModeListener<? super updateDragShadow<getUncachedZone>> setmultichoicemodelistener);

    Object invokeSuspend(nextCallAdapter.write write, List<? extends getUncachedZone.MediaBrowserCompatItemReceiver> list, setMultiChoiceModeListener<? super List<getUncachedZone>> setmultichoicemodelistener);
}
