package o;

import java.io.Serializable;

/**
 * One wallet row of CarLicensePlateAdapter: its name and short name, wallet code (0 for the "None"
 * row), balance and whether the user picked it.
 */
public class WalletOption implements Serializable {
    private String name;
    private String shortName;
    private long walletCode;
    private double balance;
    private boolean selected;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getShortName() {
        return shortName;
    }

    public long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public double getBalance() {
        return balance;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
