package o;

import java.io.Serializable;

/**
 * A category an order line belongs to, kept as the server sends it.
 */
public class ItemCategory implements Serializable {
}
