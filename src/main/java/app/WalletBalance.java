/*
 * Holds one wallet balance entry mapped from JSON by Gson, with plain getters and setters and Java
 * serialization support.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WalletBalance implements Serializable {
    /**
     * Boxed types are used for all three fields, so any field missing from the JSON stays null
     * rather than zero; callers must check for null before unboxing.
     */
    @Expose
        @SerializedName("balance")
    private Double balance;

    @Expose
        @SerializedName("comparator")
    private String comparator;

    @Expose
        @SerializedName("walletCode")
    private Integer walletCode;

    public Double getBalance() {
        return balance;
    }

    public void setBalance(Double balance) {
        this.balance = balance;
    }

    public String getComparator() {
        return comparator;
    }

    public void setComparator(String comparator) {
        this.comparator = comparator;
    }

    public Integer getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(Integer walletCode) {
        this.walletCode = walletCode;
    }
}
