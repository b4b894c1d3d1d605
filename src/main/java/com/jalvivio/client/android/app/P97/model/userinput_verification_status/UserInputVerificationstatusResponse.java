package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

/**
 * The reply of GET v5/userinput/verification/status (o.UserInputVerificationApi): whether the call
 * succeeded, the user's verification status, or the error.
 */
public class UserInputVerificationstatusResponse {

    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private UserInputVerificationStatus response;

    @SerializedName("error")
    private CommonError error;

    public boolean getSuccess() {
        return success;
    }

    public UserInputVerificationStatus getResponse() {
        return response;
    }

    public CommonError getError() {
        return error;
    }
}
