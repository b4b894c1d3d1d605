package app

import java.util.HashMap
import kotlinx.coroutines.sync.Mutex

/**
 * Two maps of entries, the primary and the secondary, that are replaced only while [mutex] is
 * held (replacePrimaryEntriesTask, replaceSecondaryEntriesTask).
 */
class GuardedState {
    val mutex: Mutex = Mutex()
    val state: Entries = Entries()

    class Entries {
        var primaryEntries: HashMap<String, String> = HashMap()
        var secondaryEntries: HashMap<String, String> = HashMap()
    }
}
