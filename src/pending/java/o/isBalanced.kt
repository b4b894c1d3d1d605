package o

import androidx.compose.runtime.MutableState

private class isBalanced(start: Long, depth: Int) {

    val intervals: setCardElevation<Interval, invokelambda2>
    var start: Long
    var depth: Int

    private val flag: MutableState<Boolean>

    fun setFlag(flag: Boolean) {
        this.flag.value = flag
    }

    fun readFlag(): Boolean {
        return this.flag.value
    }

    init {
        intervals = setCardElevation(Interval.values(start), getPreviousAnimation.invoke(Interval.invoke))
        flag = setAlpha.create(false)
        this.start = start
        this.depth = depth
    }
}
