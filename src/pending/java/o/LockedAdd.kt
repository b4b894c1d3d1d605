/*
 * Adds the name to the input's key under its mutex, then wraps the result.
 */
package o

import kotlinx.coroutines.sync.withLock

class LockedAdd(private val input: Source, private val name: String) {
    suspend operator fun invoke(): Any {
        return input.mutex.withLock {
            Wrapping.wrap(input.key.add(name))
        }
    }
}
