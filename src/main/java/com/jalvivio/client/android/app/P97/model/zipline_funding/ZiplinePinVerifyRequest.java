/*
 * Gson-serialized request body that carries the PIN under the JSON key "pin" and the email under
 * "email"; by default Gson leaves any field still null out of the JSON.
 */
package com.jalvivio.client.android.app.P97.model.zipline_funding;

import com.google.gson.annotations.SerializedName;

public class ZiplinePinVerifyRequest {

    @SerializedName("pin")
   String zipPin;
    @SerializedName("email")
    String useremail;

    public String getzipPin() {
        return zipPin;
    }

    public void setzipPin(String zipPin) {
        this.zipPin = zipPin;
    }

    public String getUseremail() {
        return useremail;
    }

    public void setUseremail(String useremail) {
        this.useremail = useremail;
    }
}
