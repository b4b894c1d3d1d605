/*
 * Single-method contract whose valueOf takes a Continuation expecting an onUserInteraction result.
 */
package o;

import kotlin.coroutines.Continuation;

public interface onTouchEvent {
    Object valueOf(Continuation<? super onUserInteraction> callback);
}
