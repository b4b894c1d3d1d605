/*
 * Adds schedule(long), which returns a disableAnrReporting, to setErrorImageDrawable.
 */
package o;

public interface Scheduler extends setErrorImageDrawable {
    disableAnrReporting schedule(long time);
}
