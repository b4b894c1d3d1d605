/*
 * Builds and remembers, during composition, a getNumber for a wrap state and a content lambda. The
 * latest content is held in a State, and an index lambda is remembered and keyed on state.
 * isScalar.invoke turns that lambda into a range State, and an onStart$invoke is remembered and
 * keyed on that range State. The same provider object is returned until composer.changed reports a
 * change in state or in the range State.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class onStart {
    public static final getNumber create(wrap state, setShowWeekNumber<? super newCodedBuilder, Unit> content, Composer composer, int changed) {
        setLeftEdgeEffectColor.values((Object) state, "");
        setLeftEdgeEffectColor.values((Object) content, "");
        // The key passed here matches the one in the trace call below; each startReplaceableGroup(key) here is
        // followed by an endReplaceableGroup() call later in the method.
        composer.startReplaceableGroup(1831211759);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1831211759, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridItemProvider (LazyGridItemProvider.kt:40)");
        }
        // The content's change bits are shifted down three places and masked with 14; for example
        // changed = 48 (0b110000) gives 6 (0b110).
        State latestContent = setAlpha.valueOf(content, composer, (changed >> 3) & 14);
        composer.startReplaceableGroup(1157296644);
        boolean stateChanged = composer.changed((Object) state);
        Object cachedIndex = composer.rememberedValue();
        // A new index lambda is made when state differs from the last composition or nothing has
        // been remembered yet at this slot.
        if (stateChanged || cachedIndex == Composer.Companion.getEmpty()) {
            cachedIndex = new StateIndexLambda(state);
            composer.updateRememberedValue(cachedIndex);
        }
        composer.endReplaceableGroup();
        State nearestItemsRangeState = isScalar.invoke((setCheckMarkTintList) cachedIndex, (setCheckMarkTintList) onStart$create.INSTANCE, (setCheckMarkTintList) onStart$values.INSTANCE, composer, 432);
        composer.startReplaceableGroup(1157296644);
        boolean rangeChanged = composer.changed((Object) nearestItemsRangeState);
        Object cachedProvider = composer.rememberedValue();
        // The provider is rebuilt only here, which keeps it stable across recompositions.
        // ItemProviderLambda captures latestContent and nearestItemsRangeState as States, so it
        // can read their newer values without a rebuild.
        if (rangeChanged || cachedProvider == Composer.Companion.getEmpty()) {
            State providerState = setAlpha.create((setCheckMarkTintList) new ItemProviderLambda(latestContent, state, nearestItemsRangeState));
            cachedProvider = new onStart$invoke(providerState);
            composer.updateRememberedValue(cachedProvider);
        }
        composer.endReplaceableGroup();
        onStart$invoke provider = (onStart$invoke) cachedProvider;
        ComposerKt.isTraceInProgress();
        // Closes the outer group opened with key 1831211759; both inner groups are already closed
        // by this point.
        composer.endReplaceableGroup();
        return provider;
    }

    static final class StateIndexLambda extends getMaxWidth<Integer> implements setCheckMarkTintList<Integer> {
        final wrap state;

        @Override
        public final Integer invoke() {
            // Read on every invoke, so callers get the state's current BuildConfig() value, not
            // one captured at construction.
            return this.state.BuildConfig();
        }

        StateIndexLambda(wrap state) {
            super(0);
            this.state = state;
        }
    }

    static final class ItemProviderLambda extends getMaxWidth<ViewDataBindingOnStartListener> implements setCheckMarkTintList<ViewDataBindingOnStartListener> {
        final State<setShowWeekNumber<newCodedBuilder, Unit>> latestContent;
        final State<setProgressBackgroundTintBlendMode> nearestItemsRangeState;
        final wrap state;

        @Override
        public final ViewDataBindingOnStartListener invoke() {
            // Each call starts from a fresh scope and runs the latest content on it. It then
            // combines the scope's intervals and flag with the state and the current range value.
            asReadOnlyByteBufferList scope = new asReadOnlyByteBufferList();
            this.latestContent.getValue().invoke(scope);
            partialHash<notifyPropertyChanged> intervals = (partialHash) scope.invokeSuspend();
            boolean scopeFlag = scope.valueOf();
            wrap currentState = this.state;
            setProgressBackgroundTintBlendMode range = this.nearestItemsRangeState.getValue();
            return new ViewDataBindingOnStartListener(intervals, scopeFlag, currentState, range);
        }

        ItemProviderLambda(State<? extends setShowWeekNumber<? super newCodedBuilder, Unit>> latestContent, wrap state, State<setProgressBackgroundTintBlendMode> nearestItemsRangeState) {
            super(0);
            this.latestContent = (State<setShowWeekNumber<newCodedBuilder, Unit>>) (State) latestContent;
            this.state = state;
            this.nearestItemsRangeState = nearestItemsRangeState;
        }
    }
}
