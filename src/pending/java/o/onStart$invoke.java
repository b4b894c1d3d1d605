/*
 * Exposes a State holding a getNumber as a getNumber itself. The constructor keeps the State and
 * builds a provider from it once. create(), invoke(int), invokeSuspend(), valueOf(int) and the
 * composable create call forward to that fixed provider, while valueOf(), invoke() and
 * valueOf(concat, i) read the State's current value on each call.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import java.util.Map;

public final class onStart$invoke implements getNumber {
    final State<getNumber> delegate;
    private final writeTo provider;

    @Override
    public Map<Object, Integer> create() {
        return this.provider.create();
    }

    @Override
    public Object invoke(int i) {
        return this.provider.invoke(i);
    }

    @Override
    public int invokeSuspend() {
        return this.provider.invokeSuspend();
    }

    @Override
    public Object valueOf(int i) {
        return this.provider.valueOf(i);
    }

    @Override
    public asReadOnlyByteBuffer valueOf() {
        return ((getNumber) this.delegate.getValue()).valueOf();
    }

    @Override
    public boolean invoke() {
        return ((getNumber) this.delegate.getValue()).invoke();
    }

    @Override
    public long valueOf(balancedConcat concat, int i) {
        setLeftEdgeEffectColor.values((Object) concat, "");
        return ((getNumber) this.delegate.getValue()).valueOf(concat, i);
    }

    onStart$invoke(State<? extends getNumber> parcelImpl) {
        this.delegate = (State<getNumber>) parcelImpl;
        // Computed once per instance, so the forwarding methods above reuse this provider rather
        // than re-reading the State.
        this.provider = toStringInternal.valueOf(parcelImpl);
    }

    @Override
    public void create(int i, Composer composer, int i2) {
        composer.startReplaceableGroup(125380152);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(125380152, i2, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridItemProvider.<anonymous>.<no name provided>.Item (LazyGridItemProvider.kt:-1)");
        }
        // Only the bits of i2 kept by mask 14 are passed on; for example i2 = 22 (0b10110) gives 6
        // (0b00110).
        this.provider.create(i, composer, i2 & 14);
        ComposerKt.isTraceInProgress();
        composer.endReplaceableGroup();
    }
}
