/*
 * Gson-mapped wallet entry with a balance kept as text, a list of expirations, a giftable flag, a
 * name and a numeric wallet code, exposed through plain getters and setters.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class WalletItem implements Serializable {

    @SerializedName("balance")
    @Expose
    private String balance;

    /**
     * Starts as null rather than an empty list, so getExpirations returns null when the JSON has
     * no expirations key, and callers must check before iterating.
     */
    @SerializedName("expirations")
    @Expose
    private List<Expiration> expirations = null;
    @SerializedName("giftable")
    @Expose
    private Boolean giftable;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Boxed Integer, so a missing key leaves it null, and unboxing it throws NullPointerException.
     */
    @SerializedName("walletCode")
    @Expose
    private Integer walletCode;

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public List<Expiration> getExpirations() {
        return expirations;
    }

    public void setExpirations(List<Expiration> expirations) {
        this.expirations = expirations;
    }

    public Boolean getGiftable() {
        return giftable;
    }

    public void setGiftable(Boolean giftable) {
        this.giftable = giftable;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }

}
