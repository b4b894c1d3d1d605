package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Helper class to convert a Flow<Boolean> into a Flow<String>
 *
 * @param source Flow<Boolean> whose values are converted to a simple String before reaching
 * the collector
 */
class BooleanAsStringFlow constructor(private val source: Flow<Boolean>) : Flow<String> {
    /**
     * Cold flow: each collector starts its own collection of source and gets its own stream of
     * strings.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        // wrap the downstream collector so each value is converted to a String
        source.collect(ValuesCollector(collector))
    }
}
