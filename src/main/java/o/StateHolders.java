/*
 * Factories for snapshot-backed Compose state: single values, lists and maps.
 * mutableStateOf$default reads a bit mask to decide between the caller's policy and structural
 * equality. rememberUpdatedState uses it to create one remembered MutableState per call site. On
 * every composition it then writes the newest argument into that state, so readers see the latest
 * value.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;
import java.util.Collection;
import kotlin.collections.ArraysKt;

final class StateHolders {
    public static MutableState mutableStateOf$default(Object value, SnapshotMutationPolicy policy, int defaultsMask, Object unused) {
        // Bit 1 (value 2) of defaultsMask selects the default policy from structuralEqualityPolicy() and ignores the
        // policy argument.
        return mutableStateOf(value, (defaultsMask & 2) != 0 ? SnapshotStateKt.structuralEqualityPolicy() : policy);
    }

    public static final <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) {
        setLeftEdgeEffectColor.values(policy, "");
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    public static final <T> SnapshotStateList<T> mutableStateListOf() {
        return new SnapshotStateList<>();
    }

    public static final <T> SnapshotStateList<T> mutableStateListOf(T... elements) {
        setLeftEdgeEffectColor.values(elements, "");
        SnapshotStateList<T> list = new SnapshotStateList<>();
        // Elements are added in array order; an empty array gives an empty list.
        list.addAll((Collection) ArraysKt.toList(elements));
        return list;
    }

    public static final <K, V> SnapshotStateMap<K, V> mutableStateMapOf() {
        return new SnapshotStateMap<>();
    }

    public static final <T> State<T> rememberUpdatedState(T value, Composer marker, int helper) {
        // Each startReplaceableGroup call is paired with a later endReplaceableGroup call, so add or remove them
        // together.
        marker.startReplaceableGroup(-1058319986);
        // Trace start and end are both guarded by isTraceInProgress, so events are recorded only
        // while tracing runs.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1058319986, helper, -1, "androidx.compose.runtime.rememberUpdatedState (SnapshotState.kt:294)");
        }
        marker.startReplaceableGroup(-492369756);
        Object cached = marker.rememberedValue();
        // On first composition the slot holds the Empty marker, so a state is created and stored;
        // later recompositions reuse the same object.
        if (cached == Composer.Companion.getEmpty()) {
            // Mask value 2 selects structuralEqualityPolicy, so the null policy passed here is not
            // used.
            cached = mutableStateOf$default(value, null, 2, null);
            marker.updateRememberedValue(cached);
        }
        marker.endReplaceableGroup();
        MutableState state = (MutableState)cached;
        // Writing on every call keeps the state in step with the current argument; under
        // structural equality an equal value isn't recorded as a change.
        state.setValue(value);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        marker.endReplaceableGroup();
        return state;
    }
}
