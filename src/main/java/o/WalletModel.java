/*
 * A mutable holder that JSON readers fill through setters, one for each field, with no validation.
 */
package o;

import java.math.BigDecimal;
import java.util.List;

/**
 * A wallet of the loyalty account as WalletParser and WalletJsonMapper read it from JSON
 * (o.Wallet is a switch table under the same name).
 */
public class WalletModel {
    /**
     * These fields are boxed types, so each stays null until its setter is called, where a long or
     * boolean field would start at 0 or false.
     */
    private Long walletCode;
    private String name;
    private String shortName;
    private String longName;
    private String image;
    /**
     * Balances are BigDecimal, so amounts keep their exact decimal digits instead of being rounded
     * as binary floating point.
     */
    private BigDecimal balance;
    private BigDecimal additionalExpiringBalance;
    private Boolean giftTable;
    /**
     * The list passed in is stored as it is, so any later change the caller makes to it shows
     * through here.
     */
    private List<Expiration> expirations;

    public void setWalletCode(Long walletCode) {
        this.walletCode = walletCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setLongName(String longName) {
        this.longName = longName;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public void setAdditionalExpiringBalance(BigDecimal additionalExpiringBalance) {
        this.additionalExpiringBalance = additionalExpiringBalance;
    }

    public void setGiftTable(Boolean giftTable) {
        this.giftTable = giftTable;
    }

    public void setExpirations(List<Expiration> expirations) {
        this.expirations = expirations;
    }
}
