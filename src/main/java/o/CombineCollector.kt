package o

import kotlinx.coroutines.flow.FlowCollector

/** Emits one flat list made from the latest list of each combined flow.*/
class CombineCollector : suspend (FlowCollector<List<Key>>, Array<List<Key>>) -> Unit {

    /** Creates a result list with the contents of the input flow values.*/
    override suspend fun invoke(collector: FlowCollector<List<Key>>, values: Array<List<Key>>) = values
        .filterNotNull()
        .flatten()
        .run {
            // Lists are joined in the order of flows, so duplicate keys from different items are
            // all kept.
            collector.emit(this)
        }
}
