/*
 * Declares an invoke returning isAnonymousClass<Boolean>, a create taking a Kotlin Continuation,
 * and an empty nested Factory.
 */
package o;

import kotlin.coroutines.Continuation;

public interface FlowSource {
    isAnonymousClass<Boolean> invoke();
    Object create(getHashCodeokio.values input, Continuation<? super getYearMonthDayMillis> continuation);
    public interface Factory {
    }
}
