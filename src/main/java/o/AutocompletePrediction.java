/*
 * Keeps a weakly held set of DirectionsStep objects and forwards each of three registerAllViews
 * callbacks to every step in it. Steps are added by invoke(step), removed by invokeSuspend(step)
 * or all at once by invokeSuspend(), and each broadcast iterates what LocationType.invoke returns
 * for the set.
 */
package o;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public final class AutocompletePrediction implements registerAllViews {
    /**
     * Backed by a WeakHashMap, so a step drops out once nothing else strongly references it, and
     * adding one already present changes nothing.
     */
    private final Set<DirectionsStep<?>> steps = Collections.newSetFromMap(new WeakHashMap<>());

    public void invoke(DirectionsStep<?> directionsStep) {
        this.steps.add(directionsStep);
    }

    public void invokeSuspend(DirectionsStep<?> directionsStep) {
        this.steps.remove(directionsStep);
    }

    @Override // o.registerAllViews
    public void BuildConfig() {
        for (DirectionsStep<?> directionsStep : LocationType.invoke(this.steps)) {
            directionsStep.BuildConfig();
        }
    }

    @Override // o.registerAllViews
    public void DataBinderMapperImpl() {
        for (DirectionsStep<?> directionsStep : LocationType.invoke(this.steps)) {
            directionsStep.DataBinderMapperImpl();
        }
    }

    @Override // o.registerAllViews
    public void RemoteActionCompatParcelizer() {
        for (DirectionsStep<?> directionsStep : LocationType.invoke(this.steps)) {
            directionsStep.RemoteActionCompatParcelizer();
        }
    }

    public List<DirectionsStep<?>> invoke() {
        return LocationType.invoke(this.steps);
    }

    public void invokeSuspend() {
        this.steps.clear();
    }
}
