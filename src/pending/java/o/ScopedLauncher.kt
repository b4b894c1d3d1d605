package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

abstract class ScopedLauncher : CoroutineScope {
    abstract fun create(): Registry

    // Launches a coroutine in this scope that hands the registry and block to Excluder.invoke.
    fun create(block: suspend CoroutineScope.() -> Unit) = this.launch {
        // Resolves to the abstract no-argument create(), so the subclass supplies the registry on
        // every launch.
        Excluder.invoke(create(), block)
    }

    // Launches a coroutine in this scope that hands the registry and block to Excluder.create.
    fun valueOf(block: suspend CoroutineScope.() -> Unit) = this.launch {
        Excluder.create(create(), block)
    }
}
