package app

import java.util.HashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

// Coroutine body that swaps in the secondary entries while the state's lock is held.
fun GuardedState.replaceSecondaryEntriesTask(entries: HashMap<String, String>): suspend CoroutineScope.() -> Unit = {
    mutex.withLock {
        // Readers that take the same mutex see either the old map or the new one.
        state.secondaryEntries = entries
    }
}
