/*
 * Four payment settings: a catch-all, card, ACH, or card plus ACH.
 */
package o;

public enum PaymentOption {
    Other,
    PayByCardEnabled,
    PayByZiplineACHEnabled,
    CardZiplineACHComboEnabled
}
