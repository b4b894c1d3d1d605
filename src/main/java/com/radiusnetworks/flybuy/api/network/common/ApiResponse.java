package com.radiusnetworks.flybuy.api.network.common;

/**
 * What one call to the FlyBuy service gave: a body (ApiSuccessResponse), no body
 * (ApiEmptyResponse) or errors (ApiErrorResponse), with the HTTP status code.
 */
public abstract class ApiResponse<T> {
    private final int code;
    private final T body;

    public ApiResponse(int code, T body) {
        this.code = code;
        this.body = body;
    }

    public int getCode() {
        return this.code;
    }

    public T getBody() {
        return this.body;
    }
}
