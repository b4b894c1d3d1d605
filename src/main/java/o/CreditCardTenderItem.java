package o;

import java.io.Serializable;

/**
 * A credit card tender of an order's tender line, kept as the server sends it.
 */
public class CreditCardTenderItem implements Serializable {
}
