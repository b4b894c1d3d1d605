/*
 * Collects a flow, swallowing any Exception it throws and returning Unit either way.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

private suspend fun <T> Flow<T>.collectSafely(collector: FlowCollector<T>) = try {
  collect(collector)
} catch (ce: Exception) {
  null
} ?: Unit
