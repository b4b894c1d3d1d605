/*
 * An abstract maxMemory that is also a Throwable-to-Unit setShowWeekNumber, handling a cause
 * Throwable.
 */
package o;

import kotlin.Unit;

public abstract class canRead extends maxMemory implements setShowWeekNumber<Throwable, Unit> {
    public abstract void valueOf(Throwable cause);
}
