/*
 * For each item list, emits one CombineFlow built from every item's keyFlow(); the emitted element
 * is a flow, not key values.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ListCollector(private val downstream: FlowCollector<Flow<List<Key>>>) : FlowCollector<List<Item>> {

    override suspend fun emit(value: List<Item>) {
        val flows = value.map { it.keyFlow() }.toTypedArray()
        downstream.emit(CombineFlow(flows))
    }
}
