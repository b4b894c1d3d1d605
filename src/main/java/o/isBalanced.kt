/*
 * Holds an Animatable offset seeded from the start offset, mutable start and depth fields, and a
 * boolean flag kept in Compose state.
 */
package o

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.IntOffset

private class isBalanced(start: IntOffset, depth: Int) {

    val intervals: Animatable<IntOffset, AnimationVector2D>
    var start: IntOffset
    var depth: Int

    private val flag: MutableState<Boolean>

    fun setFlag(flag: Boolean) {
        this.flag.value = flag
    }

    fun readFlag(): Boolean {
        return this.flag.value
    }

    init {
        intervals = Animatable(start, IntOffset.VectorConverter)
        // Because the flag lives in mutableStateOf, a write through setFlag is observed by
        // composition code that read it through readFlag.
        flag = mutableStateOf(false)
        this.start = start
        this.depth = depth
    }
}
