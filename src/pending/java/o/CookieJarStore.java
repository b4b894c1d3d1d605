/*
 * Contract for a cookie store tied to an API config: cookies come in from response headers and go
 * out as loaded lists or ready-made header values, alongside request header building and page
 * lookup by request id.
 */
package o;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;

public interface CookieJarStore {

    ArrayList<HttpCookie> load(String accessToken, ApiConfig apiConfig, AuthInfo auth);

    ArrayList<HttpCookie> loadFor(String accessToken, ApiConfig apiConfig, AuthInfo auth);

    boolean store(URL apiUrl, ApiConfig apiConfig, ResponseHeaders header);

    String getCookieHeader(ApiConfig apiConfig, AuthInfo auth);

    boolean hasCookie(ApiConfig apiConfig, String cookieName);

    HashMap<String, String> getHeaders(ApiConfig apiConfig, String method, AuthMode auth, RequestContext volley, String headersType);

    boolean isValid(ApiConfig config);

    PageData parsePage(String requestId);

}
