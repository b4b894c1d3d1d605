/*
 * Passes each map downstream with only the entries whose value reports isActive() as true.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class FilterCollector(private val downstream: FlowCollector<Map<Key, Value>>) : FlowCollector<Map<Key, Value>> {

    override suspend fun emit(value: Map<Key, Value>): Unit =
        downstream.emit(value.filterValues { it.isActive() })
}
