/*
 * Wraps the UrlRequest constructor in an instance method, so requests are created through a
 * factory object.
 */
package o;

import java.util.Map;

public class UrlRequestFactory {
    public UrlRequest create(String url, Map<String, String> params) {
        return new UrlRequest(url, params);
    }
}
