package o;

import java.io.Serializable;

/**
 * Billing address model; SavedCard now holds its card address as an Address (see AddressJson).
 */
public class BillingAddress implements Serializable {
}
