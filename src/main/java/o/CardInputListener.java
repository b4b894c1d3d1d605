/*
 * Callback that receives a validity flag and a set of card fields each time card input changes.
 */
package o;

import java.util.Set;

public interface CardInputListener {

    public enum CardField {
        Number,
        Expiry,
        Cvc,
        Postal
    }

    void onInputChanged(boolean valid, Set<? extends CardField> fields);
}
