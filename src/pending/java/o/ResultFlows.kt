/*
 * Builds the result pipeline from mapped source results: items give attribution-derived keys, two
 * maps combined with those keys, and a single key chosen against the key list.
 */
package o

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flattenConcat

class ResultFlows @Inject constructor(resultSource: ResultSource, resultMapper: ResultMapper) {
    val items = toItemState(resultMapper.transform(resultSource.results()))
    private val attributionSource = AttributionFlow(items)
    /**
     * flattenConcat collects each inner flow to completion before the next one starts, so later
     * attributions' keys appear only after the current source flow ends.
     */
    val keys: Flow<Set<Key>> = SourceFlow(attributionSource).flattenConcat()
    val mainMap: Flow<Map<Key, Value>> =
        MapResultFlow(ItemMapFlow(items).flattenConcat().combine(keys, ResultPredicate()))
    val altMap: Flow<Map<Key, Value>> =
        FilterFlow(MapFlow(items).flattenConcat().combine(keys, ResultTransform()))
    private val keyList: Flow<List<Key>> = ListFlow(items.distinctUntilChanged()).flattenConcat()
    val singleKey: Flow<Key> = keys.combine(keyList, ResultCombiner())
}
