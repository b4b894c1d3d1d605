/*
 * Abstract factory that builds unit continuations from an info value it accepts.
 */
package app;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class EntryFactory<F> {

    public abstract Continuation<Unit>[] create(F info);
    public abstract boolean accepts(F info);
}
