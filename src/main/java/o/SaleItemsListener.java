/*
 * Callback receiving a sale name together with its expiration.
 */
package o;

public interface SaleItemsListener {
    void onSaleItem(SaleName saleName, SaleExpiration saleExpiration);
}
