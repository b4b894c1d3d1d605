/*
 * Gson-mapped envelope for a PIN verification reply: a success flag plus either a
 * ZiplinePinVerifySuccessResponse payload or a CommonError, each read back through its getter
 * after deserialization.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.google.gson.annotations.SerializedName;
import com.jalvivio.client.android.app.P97.model.CommonError;

public class ZiplinePinVerifyModelResponse {

    /**
     * A primitive boolean, so an absent "success" key leaves it false rather than null.
     */
    @SerializedName("success")
    private boolean success;

    @SerializedName("response")
    private ZiplinePinVerifySuccessResponse response;

    @SerializedName("error")
    private CommonError error;

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public void setResponse(ZiplinePinVerifySuccessResponse response) {
        this.response = response;
    }

    public CommonError getError() {
        return error;
    }

    public void setError(CommonError error) {
        this.error = error;
    }

    public ZiplinePinVerifySuccessResponse getResponse() {
        return response;
    }



    /**
     * The nested payload and error print through their own toString, and either one prints as
     * "null" when it is unset.
     */
    @Override
    public String toString() {
        return
                "ZiplinePinVerifySuccessResponse{" +
                        "success = '" + success + '\'' +
                        ",response = '" + response + '\'' +
                        ",error=" +error +
                        "'}";
    }



}
