/*
 * Outcome codes for initialisation success or failure and for an event that was queued.
 */
package o;

public enum ResultCode {
    INIT_SUCCESS,
    INIT_FAILURE,
    EVENT_QUEUED
}
