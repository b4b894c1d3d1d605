package o

/**
 * The Ints from first towards last in steps of step; the last element is the last one the steps
 * reach, so IntStepProgression(1, 10, 4) holds 1, 5, 9. IntSpan is its step-1 case.
 */
open class IntStepProgression(first: Int, last: Int, val step: Int) {
    init {
        require(step != 0) { "Step must be non-zero." }
    }

    private val first: Int = first
    private val last: Int = when {
        step > 0 && first <= last -> last - Math.floorMod(last - first, step)
        step < 0 && first >= last -> last + Math.floorMod(first - last, -step)
        else -> last
    }

    fun firstElement(): Int = first

    fun lastElement(): Int = last

    /** Empty when the steps move away from last before reaching it. */
    open fun isEmpty(): Boolean = if (step > 0) first > last else first < last
}
