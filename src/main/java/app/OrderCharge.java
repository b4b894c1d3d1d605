package app;

import java.io.Serializable;

/**
 * A tax or fee of an order (Order.taxes, Order.fees). Nothing reads its contents yet, so it holds
 * no fields.
 */
public class OrderCharge implements Serializable {
}
