/*
 * Keeps an item index and a maximum value in two observable state holders made by setAlpha.create,
 * and updates them from measure results or from an item source. measure stores a snapshot from
 * each result and, once a scroll has been seen, writes the result's index and offset. applyInsets
 * recomputes the index from the item source, the last snapshot and the current value. Both do
 * their writes inside a scope from getDefaultExecutorFactory.valueOf, and every write goes through
 * applyValues.
 */
package o

class ItemScrollPosition(initial: Int = 0, maxInitial: Int = 0) {
    private val valueState = setAlpha.create(consumeDisplayCutout.invoke(consumeDisplayCutout.values(initial)))

    var value: Int
        get() = (valueState.invokeSuspend() as consumeDisplayCutout).invoke()
        set(newValue) = valueState.valueOf(consumeDisplayCutout.invoke(newValue))

    private val maxState = setAlpha.create(maxInitial)

    var maxValue: Int
        get() = maxState.invokeSuspend()
        /**
         * The setter is private, so callers change maxValue only through the public methods, which
         * all route into applyValues.
         */
        private set(newMaxValue) = maxState.valueOf(newMaxValue)
    private var snapshot: Any? = null
    private var hasScrolled: Boolean = false

    fun measure(measureResult: isVisible) {
        // Replaced on every measure, and becomes null when the result's read() is null.
        snapshot = measureResult.read()?.create()
        // hasScrolled is sticky: once any result has a positive count, every later measure writes
        // values even if its count is 0.
        if (hasScrolled || measureResult.invoke() > 0) {
            hasScrolled = true
            val scrollOffset = measureResult.BuildConfig()
            check(scrollOffset >= 0.0f) { "scrollOffset should be non-negative ($scrollOffset)" }
            val readScope = getDefaultExecutorFactory.valueOf.invoke()
            try {
                val previous = readScope.ParcelableVolumeInfo()
                try {
                    applyValues(
                        consumeDisplayCutout.values(measureResult.read()?.invokeSuspend() ?: 0),
                        scrollOffset
                    )
                } finally {
                    // Restores the previous scope in finally so an exception from applyValues
                    // cannot leave the swapped scope active.
                    readScope.DataBinderMapperImpl(previous)
                }
            } finally {
                // Called even when the inner block throws, so the scope from valueOf is always
                // closed out.
                readScope.invokeSuspend()
            }
        }
    }

    fun setValueAndMaxValue(newValue: Int, newMaxValue: Int) = run {
        applyValues(newValue, newMaxValue)
        // Cleared so the next applyInsets passes null instead of a snapshot taken before these
        // explicit values.
        snapshot = null
    }

    fun applyInsets(itemSource: getSystemGestureInsets) {
        val readScope = getDefaultExecutorFactory.valueOf.invoke()
        try {
            val previous = readScope.ParcelableVolumeInfo()
            try {
                applyValues(
                    consumeDisplayCutout.values(toStringInternal.values(itemSource, snapshot, value)),
                    maxValue
                )
            } finally {
                readScope.DataBinderMapperImpl(previous)
            }
        } finally {
            readScope.invokeSuspend()
        }
    }

    private fun applyValues(newValue: Int, newMaxValue: Int) {
        // Throws IllegalArgumentException for negative input, e.g. newValue -1, before any state
        // is touched.
        require(newValue >= 0.0f) { "Index should be non-negative (${newValue})" }
        // The state holder is written only when consumeDisplayCutout.values(newValue, value)
        // returns false.
        if (!consumeDisplayCutout.values(newValue, value)) this.value = newValue
        // Skipped when unchanged, so repeated calls with the same maximum cause no state write.
        if (newMaxValue != maxValue) maxValue = newMaxValue
    }
}
