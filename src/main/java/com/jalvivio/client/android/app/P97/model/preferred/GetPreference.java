/*
 * Carries a success flag with either a Response or a CommonError. Nothing here ties the two
 * together, so a caller checks isSuccess and then reads the part it needs, which may be null.
 */
package com.jalvivio.client.android.app.P97.model.preferred;

import com.jalvivio.client.android.app.P97.model.CommonError;

/**
 * The P97 reply about the preferred payment source: whether one is set and which it is.
 */
public class GetPreference {
    private boolean success;
    private Response response;
    private CommonError error;

    public boolean isSuccess() {
        return this.success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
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

    public void setError(CommonError error) {
        this.error = error;
    }

    public static class Response {
        /**
         * False until set, so a Response built without it reports no preference. Even when it is
         * true, the boxed userPaymentSourceId can still be null.
         */
        private boolean isPreferenceSet;
        private Integer userPaymentSourceId;

        public boolean isIsPreferenceSet() {
            return this.isPreferenceSet;
        }

        public void setIsPreferenceSet(boolean isPreferenceSet) {
            this.isPreferenceSet = isPreferenceSet;
        }

        public Integer getUserPaymentSourceId() {
            return this.userPaymentSourceId;
        }

        public void setUserPaymentSourceId(Integer userPaymentSourceId) {
            this.userPaymentSourceId = userPaymentSourceId;
        }
    }
}
