/*
 * Describes one row of a wallet list. It holds names in three lengths, a balance and an amount as
 * strings, an expiration date, a wallet code, an image code, and flags that mark the row as a
 * header or a divider. Unlike the other beans here it does not implement Serializable, so
 * ObjectOutputStream rejects it.
 */
package o;

import java.io.Serializable;
import java.sql.Date;

public class WalletEntry implements Serializable {
    private String name;
    private String shortName;
    private String longName;
    private String balance;
    private Date expirationDate;
    private String amount;
    private Long    walletCode;
    private String imageCode;
    /**
     * Both flags are boxed and read as null until set, so callers must handle null before unboxing
     * them.
     */
    private Boolean isHeader;
    private Boolean isDivider;

    public Boolean getIsHeader() {
        return isHeader;
    }
    public void setIsHeader(Boolean header) {
        isHeader = header;
    }
    public Boolean getDivider() {
        return isDivider;
    }

    public void setDivider(Boolean divider) {
        isDivider = divider;
    }
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public java.sql.Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expiration) {
        this.expirationDate = expiration;
    }

    /**
     * The image accessors read and write the imageCode field.
     */
    public void setImage(String image) {
        this.imageCode = image;
    }

    public String getImage() {
        return imageCode;
    }

    public void setWalletCode(Long code) {
        this.walletCode = code;
    }

    public Long getWalletCode() {
        return walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getLongName() {
        return longName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }
}
