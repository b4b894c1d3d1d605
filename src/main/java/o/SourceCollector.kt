/*
 * Forwards each attribution's source flow downstream; a null attribution becomes a flow of one
 * empty set.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class SourceCollector(private val downstream: FlowCollector<Flow<Set<Key>>>) : FlowCollector<Attribution?> {

    override suspend fun emit(value: Attribution?) = downstream
        .emit(value?.source() ?: flowOf(emptySet()))
}
