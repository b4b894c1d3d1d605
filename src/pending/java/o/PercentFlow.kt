package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class PercentFlow(val titleId: Int?, sources: List<MessageSource>) : Component {

    /** Emits the first message present among all sources, or null when none has one. */
    val messages: Flow<NumberFormat?> = combine(sources.map { it.messages() }) { formats ->
        formats.firstOrNull { it != null }
    }
}
