package o;

import android.content.Context;

import java.io.Serializable;
import java.util.List;

import app.Account;
import app.FormField;

/**
 * Plain serializable holder. List fields hold the caller's list by reference and stay null until
 * set.
 */
public class EntryInfo implements Serializable {
   
    private long id;
   
    private String name;
    /**
     * This stored flag is only half the answer; see isSupportsolopay.
     */
    private boolean supportsolopay;
   
    /**
     * Kept as a String, unlike the boolean flags, and passed through unchanged.
     */
    private String supportsFullAddressCollection;
   
    private boolean canCheckBalance;
   
    private String type;
   
    private List<FormField> fields;
   
    private List<Account> accountsList;
    /**
     * Get Entry Info Id.
     *
     * @return The Entry Info Id
     */
    public long getId() {
        return id;
    }

    /**
     * Set Entry Info Id.
     *
     * @param id The Entry Info Id
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * Get Entry Account Info Name.
     *
     * @return The Entry Account Name
     */
    public String getName() {
        return name;
    }

    /**
     * Set Entry Account Info Name.
     *
     * @param name The Entry Account Info Name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Get Supports Full Address Collection.
     *
     * @return Supports Full Address Collection
     */
    public String getSupportsFullAddressCollection() {
        return supportsFullAddressCollection;
    }

    /**
     * Set Supports Full Address Collection.
     *
     * @param supportsFullAddressCollection The Supports Full Address Collection
     */
    public void setSupportsFullAddressCollection(String supportsFullAddressCollection) {
        this.supportsFullAddressCollection = supportsFullAddressCollection;
    }

    /**
     * Get Entry Type.
     *
     * @return The Entry Type
     */
    public String getType() {
        return type;
    }

    /**
     * Set Entry Type.
     *
     * @param type The Entry Type
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * Get Fields.
     *
     * @return The Fields
     */
    public List<FormField> getFields() {
        return fields;
    }

    /**
     * Set Fields.
     *
     * @param fields The Fields
     */
    public void setFields(List<FormField> fields) {
        this.fields = fields;
    }

    /**
     * Separate from accountsList; each list has its own getter and setter.
     */
    List<AccountItem> accountItems;

    public List<AccountItem> getAccountItems() {
        return accountItems;
    }

    public void setAccountItems(List<AccountItem> accountItems) {
        this.accountItems = accountItems;
    }

    public List<Account> getAccountsList() {
        return accountsList;
    }

    public void setAccountsList(List<Account> accountsList) {
        this.accountsList = accountsList;
    }

    public boolean isCanCheckBalance() {
        return canCheckBalance;
    }

    public void setCanCheckBalance(boolean canCheckBalance) {
        this.canCheckBalance = canCheckBalance;
    }

    /**
     * True only when the stored flag is set and the install check passes. The install check is
     * skipped when the flag is false.
     */
    public boolean isSupportsolopay(Context ctx) {
        return supportsolopay && Utils.isOLOPayInstalled(ctx);
    }

    public void setSupportsolopay(boolean supportsolopay) {
        this.supportsolopay = supportsolopay;
    }
}
