/*
 * Performs a single HTTPS GET and returns its status code and UTF-8 body as a UrlResponse. The
 * base URL is extended with the URL-encoded query parameters, and headers added through addHeader
 * are copied onto the connection. Because the header map is read only inside execute, headers must
 * be added before execute is called. The stream and the connection are closed in a finally block
 * whether the request succeeds or throws.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import app.AppLogger;

public class UrlRequest {
    private final String url;
    private final Map<String, String> params;
    private final Map<String, String> headers;

    public UrlRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    /**
     * Returns this so that calls can be chained; adding a key again replaces its earlier value.
     */
    public UrlRequest addHeader(String key, String value) {
        headers.put(key, value);
        return this;
    }

    public UrlResponse execute() throws IOException {
        HttpsURLConnection conn = null;
        InputStream inputStream = null;
        try {
            String urlString = buildUrl(url, params);
            AppLogger.getInstance().log("GET Request URL: " + urlString);
            URL obj = new URL(urlString);
            // The cast means the URL must use https; any other scheme fails at this line before a
            // connection is made.
            conn = (HttpsURLConnection) obj.openConnection();
            // Both the read and the connect timeouts are 10000 ms.
            conn.setReadTimeout(10000);
            conn.setConnectTimeout(10000);
            conn.setRequestMethod("GET");
            for (Map.Entry<String, String> header : headers.entrySet()) {
                conn.addRequestProperty(header.getKey(), header.getValue());
            }
            conn.connect();
            int responseCode = conn.getResponseCode();
            // By HttpURLConnection rules, an error status such as 404 makes getInputStream throw
            // an IOException, so those responses leave this method as exceptions rather than as a
            // UrlResponse.
            inputStream = conn.getInputStream();
            String responseBody = inputStream != null ? readStream(inputStream) : null;
            return new UrlResponse(responseCode, responseBody);
        } finally {
            if (inputStream != null) inputStream.close();
            if (conn != null) conn.disconnect();
        }
    }

    private String buildUrl(String baseUrl, Map<String, String> params) throws UnsupportedEncodingException {
        String queryParams = encodeParams(params);
        if (queryParams.isEmpty()) return baseUrl;
        if (baseUrl.contains("?")) {
            return baseUrl + (baseUrl.endsWith("&") ? queryParams : "&" + queryParams);
        } else {
            return baseUrl + "?" + queryParams;
        }
    }

    /**
     * Only values are URL-encoded; keys are appended as given, and a null value yields "key=".
     * Pairs follow the map's iteration order and are joined with "&", so an empty map gives "".
     */
    private String encodeParams(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder sb = new StringBuilder();
        for (Iterator<Map.Entry<String, String>> it = params.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, String> param = it.next();
            sb.append(param.getKey()).append("=")
                    .append(param.getValue() != null ? URLEncoder.encode(param.getValue(), "UTF-8") : "");
            if (it.hasNext()) sb.append("&");
        }
        return sb.toString();
    }

    /**
     * Reads 8192-char chunks until read returns -1. The reader is not closed here; execute closes
     * the underlying stream in its finally block.
     */
    private String readStream(InputStream inputStream) throws IOException {
        BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
        char[] buffer = new char[8192];
        int charsRead;
        StringBuilder sb = new StringBuilder();
        while ((charsRead = reader.read(buffer)) != -1) {
            sb.append(buffer, 0, charsRead);
        }
        return sb.toString();
    }
}
