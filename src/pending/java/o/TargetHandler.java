/*
 * Handler whose invoke receives a Target, an enabled flag and a Kotlin coroutine Continuation, and
 * returns an Object.
 */
package o;

import kotlin.Unit;

public interface TargetHandler extends BaseHandler {
    Object invoke(Target target, boolean enabled, kotlin.coroutines.Continuation<? super Unit> callback);
}
