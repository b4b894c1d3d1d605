/*
 * Checks how ApiResponseParser sorts a Retrofit Response into success, empty and error results. A
 * success keeps its status code and turns the link header into a map from rel name to URL, and a
 * null success body gives an empty result. An error body holding JSON with an errors map keeps the
 * status and the messages for each field. An unparseable body becomes code -2 with one "Unknown
 * Error" under "unknown", while a blank body keeps its real status but gets the same generic
 * error.
 */
package com.radiusnetworks.flybuy.api.network.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import okhttp3.Headers;
import okhttp3.ResponseBody;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

@RunWith(RobolectricTestRunner.class)
public class ApiResponseParserTest {
    @Test
    public void successKeepsBodyAndPageLinks() throws Exception {
        ApiSuccessResponse<String> ok = (ApiSuccessResponse<String>) ApiResponseParser.parse(Response.success("orders",
                Headers.of("link", "<https://h/orders?page=2>; rel=\"next\", <https://h/orders?page=9>; rel=\"last\"")));

        // Response.success called without a status gives 200, and the parser keeps that code.
        assertEquals(200, ok.getCode());
        assertEquals("https://h/orders?page=2", ok.getLinks().get("next"));
        assertEquals("https://h/orders?page=9", ok.getLinks().get("last"));
    }

    @Test
    public void emptyAndFailedRepliesAreToldApart() throws Exception {
        assertTrue(ApiResponseParser.parse(Response.success(null)) instanceof ApiEmptyResponse);

        ApiErrorResponse<?> invalid = (ApiErrorResponse<?>) ApiResponseParser.parse(Response.error(422,
                ResponseBody.create(null, "{\"errors\":{\"email\":[\"is invalid\"]}}")));
        assertEquals(422, invalid.getCode());
        assertEquals(Arrays.asList("is invalid"), invalid.getErrors().get("email"));

        ApiErrorResponse<?> garbled = (ApiErrorResponse<?>) ApiResponseParser.parse(Response.error(500,
                ResponseBody.create(null, "<html>")));
        // Unparseable JSON loses the HTTP status and is reported as -2, unlike the blank body
        // below.
        assertEquals(-2, garbled.getCode());
        assertEquals(Collections.singletonList("Unknown Error"), garbled.getErrors().get("unknown"));

        ApiErrorResponse<?> blank = (ApiErrorResponse<?>) ApiResponseParser.parse(Response.error(503,
                ResponseBody.create(null, "")));
        // An empty body keeps the real 503 but still gets only the generic unknown error.
        assertEquals(503, blank.getCode());
        assertEquals(Collections.singletonList("Unknown Error"), blank.getErrors().get("unknown"));
    }
}
