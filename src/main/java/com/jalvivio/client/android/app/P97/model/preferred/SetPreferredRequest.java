package com.jalvivio.client.android.app.P97.model.preferred;

/**
 * The body that makes one payment source of a funding provider the preferred one.
 */
public class SetPreferredRequest {
    private final String fundingProviderName;
    private final Integer userPaymentSourceId;

    public SetPreferredRequest(String fundingProviderName, Integer userPaymentSourceId) {
        this.fundingProviderName = fundingProviderName;
        this.userPaymentSourceId = userPaymentSourceId;
    }

    public String getFundingProviderName() {
        return this.fundingProviderName;
    }

    public Integer getUserPaymentSourceId() {
        return this.userPaymentSourceId;
    }
}
