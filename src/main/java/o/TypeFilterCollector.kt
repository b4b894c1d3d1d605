package o

import kotlinx.coroutines.flow.FlowCollector

/** Emits the first [Attribution] among the attributions of the [AttributionHolder] items, or null if there is none.*/
class TypeFilterCollector(private val downstream: FlowCollector<Attribution?>) : FlowCollector<List<Any?>> {

    /**
     * Items that are not AttributionHolder are skipped, and so are entries of attributions() that
     * are not Attribution.
     */
    override suspend fun emit(value: List<Any?>) = value
        .filterIsInstance<AttributionHolder>()
        .flatMap { it.attributions() }
        .filterIsInstance<Attribution>()
        .run {
            // A list with no Attribution emits null rather than skipping.
            downstream.emit(firstOrNull())
        }
}
