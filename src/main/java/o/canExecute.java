/*
 * A Job that yields a T, either through a Continuation or directly.
 */
package o;

import kotlin.coroutines.Continuation;

public interface canExecute<T> extends kotlinx.coroutines.Job {
    Object valueOf(Continuation<? super T> collector);

    T valueOf();
}
