package com.jalvivio.client.android.app.P97.model.funding.funding;

import com.jalvivio.client.android.app.P97.model.CommonError;

import java.util.List;

/**
 * The P97 funding reply: its response lists the funding providers (WalletsItem) with their
 * wallets.
 */
public class FundingResponse {
    private boolean success;
    private Response response;
    private CommonError error;

    public boolean isSuccess() {
        return this.success;
    }

    public Response getResponse() {
        return this.response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public CommonError getError() {
        return this.error;
    }

    public static class Response {
        private List<WalletsItem> wallets;

        public List<WalletsItem> getWallets() {
            return this.wallets;
        }

        public void setWallets(List<WalletsItem> wallets) {
            this.wallets = wallets;
        }
    }
}
