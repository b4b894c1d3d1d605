package com.jalvivio.client.android.app.P97.model.funding.funding;

/**
 * The body of a P97 funding request: the store whose wallets are asked for.
 */
public class FundingRequest {
    private String storeId;

    public String getStoreId() {
        return this.storeId;
    }

    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }
}
