package app;

import java.io.Serializable;

/**
 * One reward wallet that ApplyRewardsActivity lists: its wallet code (0 for the "None" row), name,
 * balance, and whether it is the one picked. It travels inside RewardsResponse as an intent extra.
 */
public class WalletReward implements Serializable {
    private long walletCode;
    private String name;
    private double balance;
    private boolean selected;

    public long getWalletCode() {
        return walletCode;
    }

    public void setWalletCode(long walletCode) {
        this.walletCode = walletCode;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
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
