/*
 * Declares three constants, FORCE_NONE, FORCE_SQUARE and FORCE_RECTANGLE, with no behaviour of
 * their own.
 */
package o;

public enum ForceMode {
    FORCE_NONE,
    FORCE_SQUARE,
    FORCE_RECTANGLE
}
