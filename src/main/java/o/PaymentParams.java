/*
 * Read-only view of the nonce and card details that CardEntryHandler.submit passes to the
 * processor.
 */
package o;

public interface PaymentParams {
    String getCurrencyCode();

    int getFlags();

    String getLocation();

    String getNonce();

    int getRequestCode();
}
