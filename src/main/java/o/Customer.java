/*
 * Mutable holder of a customer's number, perk list, external account list and favourite store,
 * each with a plain getter and setter. The list setters keep the caller's own list, so later
 * changes to it show through getPerks and getExternalAccounts. A fresh instance holds nulls, not
 * empty lists.
 */
package o;

import java.util.List;

/** A loyalty customer: number, perks, linked external accounts and favourite store. */
public class Customer {
    private String customerNumber;
    private List<Perk> perks;
    private List<ExternalAccount> externalAccounts;
    private String favoriteStore;

    public String getCustomerNumber() {
        return customerNumber;
    }

    public void setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
    }

    public List<Perk> getPerks() {
        return perks;
    }

    public void setPerks(List<Perk> perks) {
        this.perks = perks;
    }

    public List<ExternalAccount> getExternalAccounts() {
        return externalAccounts;
    }

    public void setExternalAccounts(List<ExternalAccount> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }

    public String getFavoriteStore() {
        return favoriteStore;
    }

    public void setFavoriteStore(String favoriteStore) {
        this.favoriteStore = favoriteStore;
    }
}
