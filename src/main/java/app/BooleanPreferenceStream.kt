/*
 * Maps each Preferences snapshot from the upstream flow to a Boolean, emitting true only when the
 * value stored under the boolean key named by key is exactly true.
 */
package app

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BooleanPreferenceStream(
    @JvmField val upstream: Flow<Preferences>,
    @JvmField val key: String
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        upstream.collect(FlowCollector emit@{
            // A missing key gives null, and null or a stored false both differ from true, so
            // either case emits false.
            if (it.get(
                    booleanPreferencesKey(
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
