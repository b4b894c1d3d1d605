/*
 * Remembers a LazyListState in Compose with a first item index and scroll offset, both 0 by
 * default, and keeps it across saving and restoring through the list state's saver. A factory for
 * the initial state is remembered against the two values and handed to rememberSaveable, which
 * builds the state from it only when it has none saved or stored.
 */
package o;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class WindowInsetsCompatImpl28 {
    public static final LazyListState valueOf(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, Composer composer, int changed, int defaultMask) {
        composer.startReplaceableGroup(1470655220);
        // Default bits mark omitted arguments. Example: mask 3 sets both values to 0, while mask 1
        // resets only the index.
        if ((defaultMask & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        if ((defaultMask & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1470655220, changed, -1, "androidx.compose.foundation.lazy.rememberLazyListState (LazyListState.kt:59)");
        }
        // With no inputs, rememberSaveable keeps the saved state and never resets it because of
        // inputs changing.
        Object[] inputs = new Object[0];
        // The saver lets the list position survive state saving and restoring.
        Saver queue = LazyListState.Companion.getSaver();
        composer.startReplaceableGroup(511388516);
        boolean create = composer.changed(Integer.valueOf(initialFirstVisibleItemIndex));
        boolean create2 = composer.changed(Integer.valueOf(initialFirstVisibleItemScrollOffset));
        Object remembered = composer.rememberedValue();
        // Both values are compared with the non-short-circuit |, so both changed calls run and
        // each records its value.
        if (create | create2 || remembered == Composer.Companion.getEmpty()) {
            // Creates the initial state from the given index and scroll offset.
            final class InitialStateFactory extends getMaxWidth<LazyListState> implements setCheckMarkTintList<LazyListState> {
                final int $initialFirstVisibleItemIndex;
                final int $initialFirstVisibleItemScrollOffset;

                InitialStateFactory(int index, int scrollOffset) {
                    super(0);
                    this.$initialFirstVisibleItemIndex = index;
                    this.$initialFirstVisibleItemScrollOffset = scrollOffset;
                }

                @Override
                public final LazyListState invoke() {
                    int initialFirstVisibleItemIndex2 = this.$initialFirstVisibleItemIndex;
                    int initialFirstVisibleItemScrollOffset2 = this.$initialFirstVisibleItemScrollOffset;
                    return new LazyListState(initialFirstVisibleItemIndex2, initialFirstVisibleItemScrollOffset2);
                }
            }
            remembered = (setCheckMarkTintList) new InitialStateFactory(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        // The result comes from rememberSaveable using the stored factory, not from calling the
        // factory directly here.
        LazyListState values = (LazyListState) RememberSaveableKt.<LazyListState>rememberSaveable(inputs, queue, null, (kotlin.jvm.functions.Function0<LazyListState>) remembered, composer, 72, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return values;
    }
}
