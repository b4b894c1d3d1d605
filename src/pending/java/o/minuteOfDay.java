/*
 * Continuation-style contract taking a monthOfYear and yielding an updateDragShadow of Unit.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface minuteOfDay {
    Object values(monthOfYear input, Continuation<? super updateDragShadow<Unit>> continuation);
}
