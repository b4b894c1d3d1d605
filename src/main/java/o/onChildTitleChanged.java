/*
 * Declares a create that takes a Continuation and an overload that returns an isAnonymousClass of
 * Boolean.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface onChildTitleChanged {
    Object create(Continuation<? super Unit> callback);

    isAnonymousClass<Boolean> create();
}
