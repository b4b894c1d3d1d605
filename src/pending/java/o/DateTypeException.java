package o;

/**
 * Checked exception that always carries a non-null message.
 */
public final class DateTypeException
extends Exception {
    public DateTypeException(String message) {
        setLeftEdgeEffectColor.values(message, "");
        super(message);
    }
}
