package com.radiusnetworks.flybuy.api.network.common;

import java.util.List;
import java.util.Map;

/**
 * A failed response: the error messages keyed by field, and the app upgrade URL that the service
 * may send with it (null when it sends none).
 */
public final class ApiErrorResponse<T> extends ApiResponse<T> {
    private final Map<String, List<String>> errors;
    private final String appUpgradeUrl;

    public ApiErrorResponse(int code, Map<String, List<String>> errors, String appUpgradeUrl) {
        super(code, null);
        this.errors = errors;
        this.appUpgradeUrl = appUpgradeUrl;
    }

    public Map<String, List<String>> getErrors() {
        return this.errors;
    }

    public String getAppUpgradeUrl() {
        return this.appUpgradeUrl;
    }
}
