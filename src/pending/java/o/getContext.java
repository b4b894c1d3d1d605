/*
 * dispatch calls getLifecycle on the result of deliverReport.invoke only when deepmerge.write()
 * reports that it is attached. The deepmerge is cast to NativeInterface and passed along with
 * setFile.valueOf(1).
 */
package o;

public final class getContext {
    public static final void dispatch(deepMerge deepmerge) {
        setLeftEdgeEffectColor.values((Object) deepmerge, "");
        if (deepmerge.write().isAttached()) {
            deliverReport.invoke((NativeInterface) deepmerge, setFile.valueOf(1)).getLifecycle();
        }
    }
}
