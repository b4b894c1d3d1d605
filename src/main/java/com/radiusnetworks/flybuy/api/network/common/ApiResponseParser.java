/*
 * Turns a Retrofit response into one of three results: success with its body and "link" header,
 * empty success, or error with a field-to-messages map and the "App-Upgrade-URL" header. Reading
 * the error body with string() consumes it, so each response should be parsed once.
 */
package com.radiusnetworks.flybuy.api.network.common;

import com.google.gson.Gson;
import com.radiusnetworks.flybuy.api.model.ErrorResponse;

import java.io.IOException;
import java.util.Map;

import okhttp3.ResponseBody;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import lib.NullChecks;

import retrofit2.Response;

public final class ApiResponseParser {
    public static ApiResponse parse(Response response) throws IOException {
        ApiResponse apiResponse;
        NullChecks.checkParameterNotNull(response, "");
        int code = response.code();
        if (response.isSuccessful()) {
            Object body = response.body();
            // A 2xx response with a null body, such as a 204, becomes an empty response.
            if (body != null) {
                apiResponse = new ApiSuccessResponse(code, body, response.headers().get("link"));
            } else {
                apiResponse = new ApiEmptyResponse(code);
            }
        } else {
            ResponseBody errorBody = response.errorBody();
            String string = null;
            if (errorBody != null) {
                string = errorBody.string();
            }
            Map map = null;
            // An absent or empty error body skips Gson and gets the generic unknown-error map but
            // keeps the HTTP status, e.g. a bare 500 stays 500.
            if (string != null && string.length() != 0) {
                try {
                    map = new Gson().fromJson(string, ErrorResponse.class).getErrors();
                } catch (Exception e) {
                    map = MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf(new String[]{"Unknown Error"})));
                    code = -2;
                }
            } else {
                map = MapsKt.mapOf(new Pair("unknown", CollectionsKt.listOf(new String[]{"Unknown Error"})));
            }
            apiResponse = new ApiErrorResponse(code, map, response.headers().get("App-Upgrade-URL"));
        }
        return apiResponse;
    }
}
