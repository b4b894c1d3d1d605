/*
 * Turns each PreferenceMap emitted upstream into one Boolean, which is true only when the entry
 * under key is exactly true.
 */
package app

class BooleanPreferenceStream(
    @JvmField val upstream: Stream<PreferenceMap>,
    @JvmField val key: String
) : Stream<Boolean> {
    override suspend fun collect(collector: StreamCollector<Boolean>) {
        upstream.collect(StreamCollector emit@{
            // A missing, null or false entry all take this branch and emit false.
            if (it.get(
                    PreferenceKeys.booleanKey(
                        key
                    )
                ) != true
            ) {
                return@emit collector.emit(false)
            }
            collector.emit(true)
        })
    }
}
