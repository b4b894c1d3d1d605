package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/** Combines the latest lists of all [flows] into one flat list. */
class CombineFlow(private val flows: Array<Flow<List<Key>>>) : Flow<List<Key>> {

    /**
     * combineTransform waits until every flow in flows has emitted once, then runs the transform
     * on each new latest value.
     */
    override suspend fun collect(collector: FlowCollector<List<Key>>) =
        combineTransform(*flows, transform = CombineCollector()).collect(collector)
}
