package o;

import java.io.Serializable;

/**
 * One wallet row of CarLicensePlateAdapter: its name and short name, wallet code, balance text and
 * whether the user picked it.
 */
public class WalletOption implements Serializable {
    private String name;
    private String shortName;
    private long walletCode;
    private String balance;
    private boolean selected;

    public String getName() {
        return name;
    }

    public String getShortName() {
        return shortName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public String getBalance() {
        return balance;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
