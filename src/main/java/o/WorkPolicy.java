/*
 * Declares four policy constants; their effect is decided wherever the constants are checked.
 */
package o;

public enum WorkPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
