package o;

/**
 * Name of a sale item handed to SaleItemsListener.
 */
public class SaleName {
}
