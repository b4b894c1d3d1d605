/*
 * Lists three buffer overflow policies: SUSPEND, DROP_OLDEST and DROP_LATEST.
 */
package o;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
