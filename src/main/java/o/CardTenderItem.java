package o;

import java.io.Serializable;

/**
 * A gift card or loyalty card tender of an order's tender line, kept as the server sends it.
 */
public class CardTenderItem implements Serializable {
}
