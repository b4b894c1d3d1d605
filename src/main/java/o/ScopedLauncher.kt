package o

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.whenCreated
import androidx.lifecycle.whenStarted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class ScopedLauncher : CoroutineScope {
    abstract fun create(): Lifecycle

    // Launches a coroutine in this scope that runs block once the lifecycle is at least created.
    fun create(block: suspend CoroutineScope.() -> Unit) = this.launch {
        // Resolves to the abstract no-argument create(), so the subclass supplies the lifecycle on
        // every launch.
        create().whenCreated(block)
    }

    // Launches a coroutine in this scope that runs block once the lifecycle is at least started.
    fun valueOf(block: suspend CoroutineScope.() -> Unit) = this.launch {
        create().whenStarted(block)
    }
}
