/*
 * Renames the current thread to carry the coroutine's name and this id while the coroutine runs on
 * it, and puts the previous thread name back when it leaves.
 */
package o

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.ThreadContextElement

@PublishedApi
internal data class CoroutineId(
    val id: Long
) : AbstractCoroutineContextElement(CoroutineId), ThreadContextElement<String> {

    /**
     * Serves as the lookup key, so context[CoroutineId] finds this element.
     */
    companion object Key : CoroutineContext.Key<CoroutineId>

    override fun toString(): String = "CoroutineId($id)"

    override fun updateThreadContext(context: CoroutineContext): String {
        val coroutineName = context[CoroutineName]?.name ?: "coroutine" // Coroutine name or default
        val currentThread = Thread.currentThread()
        val oldName = currentThread.name
        // Construct the new name, dropping anything after the last " @"
        val lastIndex = oldName.lastIndexOf(" @")
        // Stripping the old suffix keeps suffixes from piling up: "main @worker#3" with name "io"
        // and id 7 becomes "main @io#7".
        val prefix = if (lastIndex < 0) oldName else oldName.substring(0, lastIndex)
        // Thread name is originalName @coroutineName#sequenceNumber
        currentThread.name = buildString(prefix.length + coroutineName.length + 10) {
            append(prefix)
            append(" @")
            append(coroutineName)
            append('#')
            append(id)
        }
        // The old name goes back to the caller, which later passes it to restoreThreadContext.
        return oldName
    }

    override fun restoreThreadContext(context: CoroutineContext, oldName: String) {
        Thread.currentThread().name = oldName
    }
}
