/*
 * Maps each upstream attribution to its source flow, or an empty-set flow for null.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SourceFlow(private val upstream: Flow<Attribution?>) : Flow<Flow<Set<Key>>> {

    override suspend fun collect(collector: FlowCollector<Flow<Set<Key>>>) = upstream
        .collect(SourceCollector(collector))
}
