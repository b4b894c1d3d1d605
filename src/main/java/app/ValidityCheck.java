/*
 * Exposes a single yes-or-no validity query for implementers to answer.
 */
package app;

public interface ValidityCheck {
    boolean isValid();
}
