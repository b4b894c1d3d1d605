/*
 * Interface with no members of its own, combining two parent interfaces.
 */
package o;

public interface getAccountInformation extends deleteSavedCreditCard, executeSaleForAccount {
}
