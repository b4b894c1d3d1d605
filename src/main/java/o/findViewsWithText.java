/*
 * Contract for a no-argument boolean check that may throw any exception.
 */
package o;

public interface findViewsWithText {
    boolean valueOf() throws Exception;
}
