/*
 * Casts each emitted item to DateUnit and forwards its icon downstream as MetaInfo.
 */
package o

import kotlinx.coroutines.flow.FlowCollector

class IconCollector<T>(private val collector:FlowCollector<MetaInfo>):FlowCollector<T> {
    override suspend fun emit(n: T) {
        val metaInfo = MetaInfo((n as DateUnit).icon,null,false,null)
        return collector.emit(metaInfo)
    }
}
