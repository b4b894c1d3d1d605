/*
 * Five named constants with no fields or behaviour of their own.
 */
package o;

public enum PendingResult {

    ERROR_REQUEST,

    SESSION_REQUEST,

    IO,

    INTERNAL_REPORT,

    DEFAULT
}
