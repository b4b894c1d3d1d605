/*
 * Serializable data holder for a loyalty customer record that Gson reads from and writes to JSON,
 * with one getter and one setter per field and no logic of its own. Each field carries
 * @SerializedName with a key equal to its name, plus @Expose, so it is still included when Gson is
 * set to honour only exposed fields.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class LoyaltyProfile implements Serializable
{
    @SerializedName("customerNumber")
    @Expose
    private String customerNumber;
    @SerializedName("enrollDate")
    @Expose
    private String enrollDate;
    /**
     * The element type of externalAccounts and favoriteStores is Object, so Gson maps their JSON
     * entries to its generic forms such as maps, lists, strings or numbers.
     */
    @SerializedName("externalAccounts")
    @Expose
    private List<Object> externalAccounts;
    @SerializedName("favoriteStore")
    @Expose
    private Store favoriteStore;
    @SerializedName("favoriteStores")
    @Expose
    private List<Object> favoriteStores;
    @SerializedName("perks")
    @Expose
    private List<Perk> perks;
    @SerializedName("perksModifiedDate")
    @Expose
    private String perksModifiedDate;
    
    /**
     * Sets the three list fields to null, the same as their defaults; a key missing from the JSON
     * also leaves its field null, so callers must null-check lists before iterating.
     */
    public LoyaltyProfile() {
        this.externalAccounts = null;
        this.favoriteStores = null;
        this.perks = null;
    }
    
    public String getCustomerNumber() {
        return this.customerNumber;
    }
    
    public void setCustomerNumber(final String customerNumber) {
        this.customerNumber = customerNumber;
    }
    
    public String getEnrollDate() {
        return this.enrollDate;
    }
    
    public void setEnrollDate(final String enrollDate) {
        this.enrollDate = enrollDate;
    }
    
    public List<Object> getExternalAccounts() {
        return this.externalAccounts;
    }
    
    public void setExternalAccounts(final List<Object> externalAccounts) {
        this.externalAccounts = externalAccounts;
    }
    
    public Store getFavoriteStore() {
        return this.favoriteStore;
    }
    
    public void setFavoriteStore(final Store favoriteStore) {
        this.favoriteStore = favoriteStore;
    }
    
    public List<Object> getFavoriteStores() {
        return this.favoriteStores;
    }
    
    public void setFavoriteStores(final List<Object> favoriteStores) {
        this.favoriteStores = favoriteStores;
    }
    
    public List<Perk> getPerks() {
        return this.perks;
    }
    
    public void setPerks(final List<Perk> perks) {
        this.perks = perks;
    }
    
    public String getPerksModifiedDate() {
        return this.perksModifiedDate;
    }
    
    public void setPerksModifiedDate(final String perksModifiedDate) {
        this.perksModifiedDate = perksModifiedDate;
    }
}
