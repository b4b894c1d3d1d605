package com.jalvivio.client.android.app.P97.model.funding.funding;

import java.io.Serializable;

/**
 * One payment source of a funding provider in the P97 funding reply (see WalletsItem).
 */
public class Wallet implements Serializable {
    private Integer userPaymentSourceId;
    private String fundingProviderName;
    private String cardIssuerId;
    private String firstSix;
    private String lastFour;

    public Integer getUserPaymentSourceId() {
        return this.userPaymentSourceId;
    }

    public void setUserPaymentSourceId(Integer userPaymentSourceId) {
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getFundingProviderName() {
        return this.fundingProviderName;
    }

    public void setFundingProviderName(String fundingProviderName) {
        this.fundingProviderName = fundingProviderName;
    }

    public String getCardIssuerId() {
        return this.cardIssuerId;
    }

    public void setCardIssuerId(String cardIssuerId) {
        this.cardIssuerId = cardIssuerId;
    }

    public String getFirstSix() {
        return this.firstSix;
    }

    public void setFirstSix(String firstSix) {
        this.firstSix = firstSix;
    }

    public String getLastFour() {
        return this.lastFour;
    }

    public void setLastFour(String lastFour) {
        this.lastFour = lastFour;
    }
}
