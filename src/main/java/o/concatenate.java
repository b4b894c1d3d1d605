/*
 * Enum of three plain states, None, Selection and Cursor.
 */
package o;

public enum concatenate {
    None,
    Selection,
    Cursor
}
