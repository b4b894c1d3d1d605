/*
 * Keeps a VerifyOtpRequest given at construction.
 */
package app;

import o.VerifyOtpRequest;

public class RequestHolder {

    private final VerifyOtpRequest request;

    public RequestHolder(VerifyOtpRequest request) {
        this.request = request;
    }
}
