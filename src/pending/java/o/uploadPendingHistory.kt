/*
 * Uploads the uploader's pending history under the stored user id, returning early with history
 * untouched when that id is missing or empty.
 */
package o

import kotlinx.coroutines.sync.withLock

suspend fun uploadPendingHistory(uploader: HistoryUploader) {
    val userId = uploader.storage.read(
        StorageKey.USER_ID,
        uploader.config.scope
    ) ?: return

    if (userId.isEmpty()) {
        return
    }

    // Copy and clear the pending history while holding the lock
    val historyCopy = uploader.mutex.withLock {
        ArrayList<String>().apply {
            uploader.pendingHistory.forEach {
                add(it)
            }
            uploader.pendingHistory.clear()
        }
    }

    // Nothing is uploaded when the drained history was empty.
    if (historyCopy.isNotEmpty()) {
        val fourth = HistoryUpload(userId, null, historyCopy)
        uploader.upload(fourth)
    }
}
