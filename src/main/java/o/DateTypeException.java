/*
 * Checked exception that carries only a caller-supplied message.
 */
package o;

public final class DateTypeException
extends Exception {
    public DateTypeException(String message) {
        super(message);
        setLeftEdgeEffectColor.values(message, "");
    }
}
