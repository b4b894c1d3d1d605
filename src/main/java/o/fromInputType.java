/*
 * Serializable holder for a customer's number, favorite store, perks and external accounts, with
 * plain accessors and no validation; every field stays null until set.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class fromInputType implements Serializable {

    /**
     * A fixed serialVersionUID keeps streams written earlier readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1233904216028034331L;
    private String customerNumber;

    /**
     * Serializing needs every ExternalAccount and Perk in these lists to be serializable too.
     */
    private List<ExternalAccount> externalAccounts;

    private String favoriteStore;

    private List<Perk> perks;

    public String getFavoriteStore() {
        return this.favoriteStore;
    }

    public void setFavoriteStore(String str) {
        this.favoriteStore = str;
    }

    public String getCustomerNumber() {
        return this.customerNumber;
    }

    public void setCustomerNumber(String str) {
        this.customerNumber = str;
    }

    public List<Perk> getPerks() {
        return this.perks;
    }

    /**
     * The list is stored by reference, so later changes by the caller show through getPerks.
     */
    public void setPerks(List<Perk> list) {
        this.perks = list;
    }

    public List<ExternalAccount> getExternalAccounts() {
        return this.externalAccounts;
    }

    public void setExternalAccounts(List<ExternalAccount> list) {
        this.externalAccounts = list;
    }
}
