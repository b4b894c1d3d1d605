/*
 * Static helpers that create state holders, list and map containers, and a holder cached through a
 * marker object and refreshed on each call.
 */
package o;

import java.util.Collection;

final class StateHolders {
    public static getStrokeColor mutableStateOf$default(Object value, getAlpha policy, int defaultsMask, Object unused) {
        // Bit 2 of defaultsMask selects setAlpha.create() over the given policy: a mask of 2 or 3
        // ignores policy, while 0 or 1 uses it.
        return setAlpha.values(value, (defaultsMask & 2) != 0 ? setAlpha.create() : policy);
    }

    public static final <T> getStrokeColor<T> mutableStateOf(T value, getAlpha<T> policy) {
        setLeftEdgeEffectColor.values(policy, "");
        return (getStrokeColor) accesscreateNewStatement.create(value, policy);
    }

    public static final <T> AsyncRequestQueueBuilder11<T> mutableStateListOf() {
        return new AsyncRequestQueueBuilder11<>();
    }

    public static final <T> AsyncRequestQueueBuilder11<T> mutableStateListOf(T... elements) {
        setLeftEdgeEffectColor.values(elements, "");
        AsyncRequestQueueBuilder11<T> list = new AsyncRequestQueueBuilder11<>();
        list.addAll((Collection) onPointerCaptureChange.MediaBrowserCompatSearchResultReceiver(elements));
        return list;
    }

    public static final <K, V> AsyncRequestQueueCacheParseTask<K, V> mutableStateMapOf() {
        return new AsyncRequestQueueCacheParseTask<>();
    }

    public static final <T> ParcelImpl<T> rememberUpdatedState(T value, SavedStateRegistryExternalSyntheticLambda0 marker, int helper) {
        // Each marker.valueOf call here is closed by one of the two marker.BuildConfig calls that
        // follow.
        marker.valueOf(-1058319986);
        if (setPanelSlideListener.MediaBrowserCompatItemReceiver()) {
            setPanelSlideListener.invoke(-1058319986, helper, -1, "androidx.compose.runtime.rememberUpdatedState (SnapshotState.kt:294)");
        }
        marker.valueOf(-492369756);
        Object cached = marker.RatingCompat();
        // When the read value is the one from invokeSuspend(), a holder is created via
        // setAlpha.create and stored with marker.values; otherwise the read object is reused.
        if (cached == SavedStateRegistryExternalSyntheticLambda0.values.invokeSuspend()) {
            cached = setAlpha.create(value, null, 2, null);
            marker.values(cached);
        }
        marker.BuildConfig();
        getStrokeColor state = (getStrokeColor)cached;
        // Runs on every call, so even a reused holder carries the latest value.
        state.valueOf(value);
        setPanelSlideListener.MediaBrowserCompatItemReceiver();
        marker.BuildConfig();
        return (ParcelImpl)state;
    }
}
