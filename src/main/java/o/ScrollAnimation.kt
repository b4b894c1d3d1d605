/*
 * Animates a scroll of the given distance on a scrollable state and returns how much distance was
 * consumed.
 */
package o

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState

suspend fun ScrollableState.animateScroll(
        amount: Float,
        animationSpec: AnimationSpec<Float> = spring(),
): Float {
    // Tracks the distance consumed so far, so each frame scrolls only the difference. For example,
    // if the animation reaches 30 after 20 was consumed, the next step scrolls 10.
    var previousValue = 0f
    scroll {
        animate(
                0f,
                amount,
                animationSpec = animationSpec
        ) { value, _ ->
            previousValue += scrollBy(value - previousValue)
        }
    }
    // This can be less than amount when scrollBy consumes less than it is asked to scroll.
    return previousValue
}
