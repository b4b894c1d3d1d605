package o;

/**
 * Though Cloneable, copies are meant to come from copy().
 */
public interface ReceiptPreference extends UserPreference, Cloneable {
    /**
     * Returns a copy of this preference.
     */
    ReceiptPreference copy();
}
