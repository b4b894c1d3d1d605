/*
 * Suspend task that checks the provider's URL with the registered checker under the given options.
 */
package core

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class UrlCheckTask(
    private val result: Ref.ObjectRef<Boolean?>,
    private val urlProvider: UrlProvider,
    private val options: CheckOptions
) : suspend (CoroutineScope) -> Unit {

    // Stores null when no checker is registered.
    override suspend fun invoke(scope: CoroutineScope) {
        // Writing through the shared Ref lets whoever holds it read the outcome.
        result.element = CheckerRegistry.checker?.check(urlProvider.url, options)
    }
}
