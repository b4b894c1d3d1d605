package o;

import java.io.Serializable;

/**
 * One itemized line of an order's totals, kept as the server sends it.
 */
public class ItemizedTotal implements Serializable {
}
