/*
 * Holds one provider's entry: its name, whether it is supported, and its Wallet list. getWallets
 * returns the very list stored, so changes to it show up in this object.
 */
package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.util.List;

/**
 * One funding provider of the P97 funding reply, with whether it is supported and its wallets.
 */
public class WalletsItem {
    private String fundingProviderName;
    /**
     * Primitive, so it reads false until setIsSupported is called. The accessor name isIsSupported
     * keeps the whole field name after the is prefix.
     */
    private boolean isSupported;
    private List<Wallet> wallets;

    public String getFundingProviderName() {
        return this.fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public boolean isIsSupported() {
        return this.isSupported;
    }

    public void setIsSupported(boolean isSupported) {
        this.isSupported = isSupported;
    }

    public List<Wallet> getWallets() {
        return this.wallets;
    }

    public void setWallets(List<Wallet> wallets) {
        this.wallets = wallets;
    }
}
