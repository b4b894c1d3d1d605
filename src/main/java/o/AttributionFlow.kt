/*
 * Maps each upstream list to the first Attribution its AttributionHolder items hold, or null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class AttributionFlow(private val upstream: Flow<List<Item>>) : Flow<Attribution?> {

    override suspend fun collect(collector: FlowCollector<Attribution?>) = upstream
        .collect(TypeFilterCollector(collector))
}
