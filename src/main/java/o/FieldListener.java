/*
 * Callback reporting which of four Field constants was selected.
 */
package o;

public interface FieldListener {

    public enum Field {
        CardNumber,
        ExpiryDate,
        Cvc,
        PostalCode
    }

    public void onFieldSelected(Field field);
}
