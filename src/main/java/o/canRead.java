/*
 * Lock-free list node that subclasses implement to handle a Throwable cause.
 */
package o;

import kotlin.Unit;

public abstract class canRead extends kotlinx.coroutines.internal.LockFreeLinkedListNode implements setShowWeekNumber<Throwable, Unit> {
    public abstract void valueOf(Throwable cause);
}
