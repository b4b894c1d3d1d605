/*
 * Maps each upstream item list to a MapCombineFlow of the items' value flows, emitted through
 * MapCollector as a flow of flows.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapFlow(private val upstream: Flow<List<Item>>) : Flow<Flow<Map<Key, Value>>> {

    override suspend fun collect(collector: FlowCollector<Flow<Map<Key, Value>>>) = upstream
        .collect(MapCollector(collector))
}
