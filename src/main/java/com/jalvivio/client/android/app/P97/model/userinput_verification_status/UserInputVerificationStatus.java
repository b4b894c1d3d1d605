package com.jalvivio.client.android.app.P97.model.userinput_verification_status;

import com.google.gson.annotations.SerializedName;

/**
 * The verification status of the user's inputs, as UserInputVerificationstatusResponse carries it.
 */
public class UserInputVerificationStatus {

    @SerializedName("phoneStatus")
    private String phoneStatus;

    public String getPhoneStatus() {
        return phoneStatus;
    }
}
