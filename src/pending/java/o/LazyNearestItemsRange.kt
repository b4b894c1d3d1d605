/*
 * Publishes, as Compose state, an index range made of the sliding window containing the first
 * visible item plus extra items on both sides, updated whenever state read by the three lambdas
 * changes.
 */
package o

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.snapshots.Snapshot

@Composable
fun rememberLazyNearestItemsRangeState(
    firstVisibleItemIndex: () -> Int,
    slidingWindowSize: () -> Int,
    extraItemCount: () -> Int
): State<IntRange> {
    val state = remember(firstVisibleItemIndex, slidingWindowSize, extraItemCount) {
        // Untracked reads keep this first calculation from subscribing the composition to the
        // inputs.
        Snapshot.withoutReadObservation {
            mutableStateOf(nearestItemsRange(firstVisibleItemIndex(), slidingWindowSize(), extraItemCount()))
        }
    }
    // Keeps the range in sync with the window inputs as they change
    LaunchedEffect(state) {
        snapshotFlow { nearestItemsRange(firstVisibleItemIndex(), slidingWindowSize(), extraItemCount()) }
            .collect { state.value = it }
    }
    return state
}

private fun nearestItemsRange(firstVisibleItemIndex: Int, slidingWindowSize: Int, extraItemCount: Int): IntRange {
        // Integer division rounds down to a window boundary: first 23, window 10 and extra 5 give
        // start 20 and range 15 until 35, and the lower end is clamped at 0.
        val rangeStart: Int = firstVisibleItemIndex / slidingWindowSize * slidingWindowSize
        return Math.max(rangeStart - extraItemCount, 0) until rangeStart + slidingWindowSize + extraItemCount
    }
