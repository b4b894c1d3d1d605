/*
 * Wraps an upstream map flow so that each collected map reaches the collector through
 * FilterCollector, without its inactive values.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterFlow(private val upstream: Flow<Map<Key, Value>>) : Flow<Map<Key, Value>> {

    override suspend fun collect(collector: FlowCollector<Map<Key, Value>>) =
        upstream.collect(FilterCollector(collector))
}
