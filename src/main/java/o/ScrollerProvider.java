/*
 * Lets an implementer expose a Kotlin CoroutineContext through getScroller.
 */
package o;

import kotlin.coroutines.CoroutineContext;

public interface ScrollerProvider {
    CoroutineContext getScroller();
}
