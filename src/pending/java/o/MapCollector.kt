/*
 * For each item list, puts every item's valueFlow() into an untyped array and emits one
 * MapCombineFlow built from that array as a flow.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MapCollector(private val downstream: FlowCollector<Flow<Map<Key, Value>>>) : FlowCollector<List<Item>> {

    override suspend fun emit(value: List<Item>) {
        val flows = value.map { it.valueFlow() }.toTypedArray<Flow<*>>()
        downstream.emit(MapCombineFlow(flows))
    }
}
