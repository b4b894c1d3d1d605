package o;

/**
 * A preference of the user; ReceiptPreference is one.
 */
public interface UserPreference {
}
