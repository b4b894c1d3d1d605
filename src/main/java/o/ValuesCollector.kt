package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * A Flow collector for [Boolean]s, which does nothing but transform the incoming data into a simple
 * `String` and pass it on.
 *
 * @param collector FlowCollector on `String` which will emit a String
 */
class ValuesCollector<T>(private val collector: FlowCollector<String>) :
    FlowCollector<T> {
    /**
     * Any value that is not a Boolean throws ClassCastException here and ends the collection that
     * is running.
     */
    override suspend fun emit(value: T) {
        // convert the Boolean to its String form and pass it downstream
        collector.emit((value as Boolean).toString())
    }
}
