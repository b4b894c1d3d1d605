/*
 * A successful response with no body, holding only its status code; ApiResponse receives null as
 * the body.
 */
package com.radiusnetworks.flybuy.api.network.common;

public final class ApiEmptyResponse<T> extends ApiResponse<T> {
    private final int code;

    @Override // com.radiusnetworks.flybuy.api.network.common.ApiResponse
    public int getCode() {
        return this.code;
    }

    public ApiEmptyResponse(int code) {
        super(code, null);
        this.code = code;
    }
}
