/*
 * Builds derived LiveData on FieldNamingPolicy7 mediators. map passes each source value through a
 * function, and switchMap follows whichever LiveData the function returns for the latest value.
 * distinctUntilChanged passes a value on only when it differs from the output's current value.
 * Each method registers its observer with the mediator's create(source, observer) and returns the
 * mediator itself as the result.
 */
package o;

import androidx.lifecycle.LiveData;
import kotlin.Unit;

public final class LiveDataTransforms {
    public static final LiveData map(LiveData $this$map, final androidx.arch.core.util.Function mapFunction) {
        setLeftEdgeEffectColor.values($this$map, "");
        setLeftEdgeEffectColor.values(mapFunction, "");
        final FieldNamingPolicy7 mapResult = new FieldNamingPolicy7<>();
        // Applies mapFunction to each source value and hands the result to the mediator's valueOf.
        // invoke returns Unit to satisfy the setShowWeekNumber function type.
        final class MapObserver extends getMaxWidth implements setShowWeekNumber {
            final FieldNamingPolicy7 mapResult;
            final androidx.arch.core.util.Function mapFunction;

            MapObserver(FieldNamingPolicy7 mediator, androidx.arch.core.util.Function transform) {
                super(1);
                this.mapResult = mediator;
                this.mapFunction = transform;
            }

            @Override // o.setShowWeekNumber
            public Object invoke(Object value) {
                dispatch(value);
                return Unit.INSTANCE;
            }

            public final void dispatch(Object p0) {
                this.mapResult.valueOf(this.mapFunction.apply(p0));
            }
        }
        // Source values travel through ObserverWrapper into MapObserver.invoke.
        mapResult.create((LiveData) $this$map, (Gson) new ObserverWrapper(new MapObserver(mapResult, mapFunction)));
        return (LiveData) mapResult;
    }

    public static final LiveData switchMap(LiveData $this$switchMap, final androidx.arch.core.util.Function mapFunction) {
        setLeftEdgeEffectColor.values($this$switchMap, "");
        setLeftEdgeEffectColor.values(mapFunction, "");
        final FieldNamingPolicy7 switchResult = new FieldNamingPolicy7<>();
        switchResult.create((LiveData) $this$switchMap, (Gson) new Gson() {
            // The inner LiveData currently registered with the mediator. It is null before the
            // first value and whenever mapFunction returned null.
            private LiveData lastSource;

            @Override // o.Gson
            public void onChanged(Object t) {
                LiveData newSource = (LiveData) mapFunction.apply(t);
                LiveData it = this.lastSource;
                // When the function returns the same LiveData again, nothing is registered a
                // second time.
                if (it == newSource) {
                    return;
                }
                // The old source is handed to the mediator's values before lastSource is replaced,
                // while the reference is still held.
                if (it != null) {
                    FieldNamingPolicy7 result = switchResult;
                    LiveData it2 = this.lastSource;
                    setLeftEdgeEffectColor.create(it2);
                    result.values((LiveData) it2);
                }
                this.lastSource = newSource;
                // A null result registers no inner source, and valueOf is not called, so the
                // mediator keeps whatever value it last had.
                if (newSource != null) {
                    FieldNamingPolicy7 result = switchResult;
                    LiveData it3 = this.lastSource;
                    setLeftEdgeEffectColor.create(it3);
                    result.create((LiveData) it3, (Gson) new ObserverWrapper(new ForwardingObserver(switchResult)));
                }
            }
        });
        return (LiveData) switchResult;
    }

    public static final <X> LiveData<X> distinctUntilChanged(LiveData<X> $this$distinctUntilChanged) {
        setLeftEdgeEffectColor.values($this$distinctUntilChanged, "");
        final FieldNamingPolicy7 output = new FieldNamingPolicy7<>();
        // A BooleanRef lets the local class change the flag. While it is true, the next value is
        // emitted without any comparison.
        final kotlin.jvm.internal.Ref.BooleanRef firstTime = new kotlin.jvm.internal.Ref.BooleanRef();
        firstTime.element = true;
        // If the source already holds a value, the output starts with that value and the flag is
        // cleared, so a repeat of it is not emitted again.
        if ($this$distinctUntilChanged.isInitialized()) {
            output.valueOf($this$distinctUntilChanged.getValue());
            firstTime.element = false;
        }
        final class DistinctObserver extends getMaxWidth implements setShowWeekNumber {
            final FieldNamingPolicy7<X> output;
            final kotlin.jvm.internal.Ref.BooleanRef firstTimeFlag;

            DistinctObserver(FieldNamingPolicy7<X> mediator, kotlin.jvm.internal.Ref.BooleanRef initialFlag) {
                super(1);
                this.output = mediator;
                this.firstTimeFlag = initialFlag;
            }

            @Override // o.setShowWeekNumber
            public Object invoke(Object obj) {
                dispatch((X) obj);
                return Unit.INSTANCE;
            }

            public final void dispatch(X p0) {
                X it = this.output.getValue();
                // A value is emitted on the first call, or when output holds a non-null value that
                // setLeftEdgeEffectColor.valueOf does not match with p0, or when output is null
                // and p0 is not. After the first call, null following null is dropped.
                if (this.firstTimeFlag.element || (it != null && !setLeftEdgeEffectColor.valueOf(it, p0)) || (it == null && p0 != null)) {
                    this.firstTimeFlag.element = false;
                    this.output.valueOf(p0);
                }
            }
        }
        output.create($this$distinctUntilChanged, (Gson) new ObserverWrapper(new DistinctObserver(output, firstTime)));
        return (LiveData) output;
    }
}
