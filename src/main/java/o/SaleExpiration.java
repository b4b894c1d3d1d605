package o;

/**
 * Expiration of a sale item handed to SaleItemsListener.
 */
public class SaleExpiration {
}
