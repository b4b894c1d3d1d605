package o

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow as ValueFlow
import kotlinx.coroutines.flow.FlowCollector as ValueCollector

/**
 * A flow that emits the values of [source], skipping each value whose key, computed with [transform],
 * is equivalent by [predicate] to the key of the last emitted value.
 */
internal class DistinctFlow<T>(
    private val source: ValueFlow<T>,
    @JvmField val transform: (T) -> Any?,
    @JvmField val predicate: (Any?, Any?) -> Boolean
) : ValueFlow<T> {
    override suspend fun collect(collector: ValueCollector<T>) {
        // Created inside each collect call, so every collector starts with no previous key.
        val previous = Ref.ObjectRef<Any?>()
        previous.element = NO_VALUE
        // Collect from the source as a delegate of the downstream collector.
        source.collect { value ->
            val key = transform(value)

            // NO_VALUE marks that nothing has been emitted yet.
            if (previous.element !== NO_VALUE && predicate(previous.element, key)) {
                // Drops values whose key matches the last emitted key. The first value is always
                // emitted.
                return@collect
            } else {
                // Stores the key, not the value, for the next comparison.
                previous.element = key
                collector.emit(value)
            }
        }
    }
}
