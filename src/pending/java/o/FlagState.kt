package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * Implement [StateHolder] around a boolean flag and its text form
 *
 * @param initialState initial value of the flag
 */
class FlagState(initialState: Boolean) : StateHolder {
    // backing value for [write]
    private val flag = MutableStateFlow(initialState)

    // return a constant value
    override val read: Flow<Int> =
        MutableStateFlow(ReadDefaults.INSTANCE.initialValue)
    /**
     * Read-only view of flag, so outside code can change it only through setFlag or setFlagFrom.
     */
    val write: Flow<Boolean> = flag

    // converter & intermediates
    override val asString: Flow<String> = BooleanAsStringFlow(write)
    /**
     * Same instance as asString, so both share one conversion of write.
     */
    override val text = asString  // this is the text version

    // starts out empty
    override val placeholder =
        MutableStateFlow(null)
    override val enabled: Flow<Boolean> = MutableStateFlow(true)

    // combine the enabled state with the text version of the flag
    override val pairs = enabled.combine(text, { e: Boolean, t: String -> TextState(t, e) })

    /**
     * Expose the ability to set the flag on the state directly
     *
     * @param state value to set
     */
    fun setFlag(state: Boolean) {
        // MutableStateFlow skips a value equal to the current one, so setting the same flag twice
        // emits only once downstream.
        flag.value = state
    }

    /**
     * Set the flag by converting a String to Boolean
     *
     * @param state "true" sets [true], "false" sets [false], anything else sets [true]
     */
    override fun setFlagFrom(state: String) {
        // toBooleanStrictOrNull matches only the exact lowercase "true" or "false", so "True", "
        // false" or an empty string all fall back to true.
        setFlag(state.toBooleanStrictOrNull() ?: true)
    }
}
