/*
 * Casts a coroutine context element to a coroutine dispatcher, giving null for any other element.
 */
package o

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher as TaskDispatcher

internal object KeyCast : Function1<CoroutineContext.Element, TaskDispatcher?> {
    override fun invoke(e:CoroutineContext.Element):TaskDispatcher? = e as? TaskDispatcher
}
