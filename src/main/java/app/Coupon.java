package app;

import java.io.Serializable;

/**
 * An active coupon of an order (Order.coupons). Nothing reads its contents yet, so it holds no
 * fields.
 */
public class Coupon implements Serializable {
}
