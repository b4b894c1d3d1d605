/*
 * Declares a single check, isValid(), that reports a yes-or-no validity result.
 */
package o;

public interface AuthValidator {
    boolean isValid();
}
