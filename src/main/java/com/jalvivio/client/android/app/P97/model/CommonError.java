package com.jalvivio.client.android.app.P97.model;

/**
 * Gson model of the "error" object of a P97 reply: the message for the user and the partner
 * API's own message.
 */
public class CommonError {
    private String message;
    private String partnerApiMessage;

    public String getMessage() {
        return this.message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getPartnerApiMessage() {
        return this.partnerApiMessage;
    }

    public void setPartnerApiMessage(String partnerApiMessage) {
        this.partnerApiMessage = partnerApiMessage;
    }
}
