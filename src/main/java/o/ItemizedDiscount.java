package o;

import java.io.Serializable;

/**
 * One entry of a discount's "itemized_discounts" array (DiscountParser), kept as the server sends it.
 */
public class ItemizedDiscount implements Serializable {
}
