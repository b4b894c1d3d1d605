/*
 * Declares one test of whether an int value is supported.
 */
package o;

public interface SupportCheck {
    boolean supports(int i);
}
