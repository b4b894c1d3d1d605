/*
 * Declares one method taking an owner, an argument and a Kotlin Continuation.
 */
package o;

import kotlin.coroutines.Continuation;

public interface getReferrer {
    Object create(startActivityFromChild.invokeSuspend owner, onTitleChanged argument, Continuation<? super overrideActivityTransition> callback);
}
