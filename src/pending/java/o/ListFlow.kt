/*
 * Maps each upstream item list to a CombineFlow of the items' key flows through ListCollector,
 * giving a flow of flows.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListFlow(private val upstream: Flow<List<Item>>) : Flow<Flow<List<Key>>> {

    override suspend fun collect(collector: FlowCollector<Flow<List<Key>>>) = upstream
        .collect(ListCollector(collector))
}
