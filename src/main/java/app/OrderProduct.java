package app;

import o.setInfoTextIndicator;

/**
 * One product of an order (Order.products). The home screen reads an order's products as
 * setInfoTextIndicator (name and menu item), so an order's product is one.
 */
public class OrderProduct extends setInfoTextIndicator {
}
