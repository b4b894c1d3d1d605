/*
 * Declares a coroutine-style call that delivers a Boolean through its continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface AsyncBooleanSource extends ScopeBase {
    Object create(Continuation<? super Boolean> continuation);
}
