/*
 * Builds Volley string requests from a path, an HTTP method, query and header parameters and an
 * optional form or JSON body, and sends them through one shared RequestQueue. init or getInstance
 * creates the process-wide instance. execute prepares headers through SessionManager and reads the
 * base URL from the Activity's resources, decoding it when it carries a marker prefix. It then
 * calls enqueue, which builds the request with buildRequest and queues it. Errors go through
 * ApiClient$4, which may renew an expired session. JsonUtil handles JSON conversion, and the
 * static formats render dates in UTC.
 */
package app;

import android.app.Activity;
import api.QueryParam;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

public class ApiClient {
    /**
     * Set to UTC in the static block, so a Date at epoch second 0 formats as
     * 1970-01-01T00:00:00.000+0000.
     */
    public static final SimpleDateFormat DATE_TIME_FORMAT;
    public static final SimpleDateFormat DATE_FORMAT;
    // State for the opaque branch checks in execute.
    private static int controlSeed;
    /**
     * Single-byte key used by decodeString. It is set by initXorKey as the first step of static
     * initialisation.
     */
    private static byte xorKey;
    /**
     * Replaced on every init call, including the overloads that take arguments.
     */
    private static ApiClient instance;
    private static int controlState = 1;
    /**
     * Timeout for every request except status polling; the default init path sets 60.
     */
    private int timeoutSeconds;
    /**
     * init leaves this as an empty unmodifiable map, so validateAuthNames throws for any name in a
     * non-empty authNames array.
     */
    private Map<String, Authentication> authentications;
    private RequestQueue requestQueue;
    /**
     * Added to each request unless the caller supplies the same key. It starts empty, and nothing
     * in this class adds to it.
     */
    private Map<String, String> defaultHeaders = new HashMap();

    static {
        // This must come before anything that can reach decodeString, which reads xorKey.
        initXorKey();
        // Both formats take the app locale from LocaleProvider.
        DATE_TIME_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
        DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        DATE_TIME_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
        DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    static void initXorKey() {
        xorKey = (byte) 117;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Bytes are read from the end, so decoded bytes [a, b, c] become
        // [c^key, b^key, a^key].
        byte[] decoded = Base64.decode(encoded, 0);
        byte[] bytes = new byte[decoded.length];
        for (int index = 0; index < decoded.length; index++) {
            bytes[index] = (byte) (decoded[(decoded.length - index) - 1] ^ xorKey);
        }
        // result is a one-element out array, and the caller reads result[0].
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }

    /**
     * A null cache becomes NoCache and a null network becomes BasicNetwork over HurlStack. With a
     * null delivery, threadPoolSize is ignored and Volley's default pool and delivery are used.
     */
    private ApiClient(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDelivery, int timeoutSeconds) {
        if (cache == null) {
            cache = new NoCache();
        }
        if (network == null) {
            network = new BasicNetwork((HttpStack) new HurlStack());
        }
        if (responseDelivery == null) {
            startQueue(cache, network);
        } else {
            startQueue(cache, network, threadPoolSize, responseDelivery);
        }
        this.timeoutSeconds = timeoutSeconds;
    }

    public static String formatDate(Date date) {
        return DATE_TIME_FORMAT.format(date);
    }

    /**
     * null gives "", a Date goes through DATE_TIME_FORMAT, and a Collection is comma-joined, e.g.
     * [1, 2, null] gives 1,2,null. Any other object gives String.valueOf.
     */
    public static String toParameterString(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof Date) {
            return formatDate((Date) obj);
        }
        if (!(obj instanceof Collection)) {
            return String.valueOf(obj);
        }
        StringBuilder sb = new StringBuilder();
        for (Object next : (Collection) obj) {
            // The separator depends on the builder being non-empty, so leading empty strings add
            // no comma: ["", "x"] yields x.
            if (sb.length() > 0) {
                sb.append(",");
            }
            sb.append(String.valueOf(next));
        }
        return sb.toString();
    }

    /**
     * Returns nothing and recreates the instance with defaults on each call.
     */
    public static void getInstance() {
        init((Cache) null);
    }

    public static void init(Cache cache) {
        // Defaults: no cache, default network and delivery, thread pool size 0 (unused without a
        // delivery), 60-second timeout.
        init(cache, null, 0, null, 60);
    }

    public static void init(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDelivery, int timeoutSeconds) {
        instance = new ApiClient(cache, network, threadPoolSize, responseDelivery, timeoutSeconds);
        instance.authentications = new HashMap();
        Map<String, Authentication> authMap = instance.authentications;
        // After wrapping, nothing can register an Authentication through this map.
        instance.authentications = Collections.unmodifiableMap(authMap);
    }

    /**
     * Creates the instance with defaults only when none exists yet, and then returns the existing
     * one.
     */
    public static ApiClient init() {
        if (instance == null) {
            getInstance();
        }
        return instance;
    }

    /**
     * Uses form encoding, so "a b&c" becomes a+b%26c. value must be non-null.
     */
    public String urlEncode(String value) {
        try {
            value = URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // falls back to the unencoded value
        }
        return value;
    }

    /**
     * The container type "list" or "array", in any case, yields a list of cls. A parse failure
     * becomes ApiException 500.
     */
    public static Object deserialize(String body, String containerType, Class cls) throws ApiException {
        try {
            if ("list".equalsIgnoreCase(containerType) || "array".equalsIgnoreCase(containerType)) {
                return JsonUtil.fromJsonList(body, cls);
            }
            if (String.class.equals(cls)) {
                // Strips one pair of surrounding quotes without unescaping, so "abc" in quotes
                // gives abc. A lone quote character has length 1 and is returned unchanged.
                if (body != null && body.startsWith("\"") && body.endsWith("\"") && body.length() > 1) {
                    return body.substring(1, body.length() - 1);
                }
                return body;
            }
            return JsonUtil.fromJson(body, cls);
        } catch (JsonParseException e) {
            throw new ApiException(500, e.getMessage());
        }
    }

    /**
     * A null object gives null rather than the JSON literal null. Any serializer exception becomes
     * ApiException 500.
     */
    public static String serialize(Object obj) throws ApiException {
        if (obj != null) {
            try {
                return JsonUtil.toJson(obj);
            } catch (Exception e) {
                throw new ApiException(500, e.getMessage());
            }
        }
        return null;
    }

    /**
     * Throws on the first name with no registered Authentication. An empty array passes, and
     * authNames must be non-null.
     */
    private void validateAuthNames(String[] authNames, List<QueryParam> queryParams, Map<String, String> headerParams) {
        for (String authName : authNames) {
            if (this.authentications.get(authName) == null) {
                throw new RuntimeException("Authentication undefined: " + authName);
            }
        }
    }

    public void execute(Activity activity, String userId, String userToken, String tag, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        int ignored = 2 % 2;
        // The prepared headers are used both for the request and for the ApiClient$4 error
        // handler, so a renewal callback sees the same headers.
        Map<String, String> preparedHeaders = SessionManager.prepareHeaders(headerParams);
        Gson gson = new Gson();
        if (body != null) {
            int next = controlSeed + 47;
            controlState = next % 128;
            if (next % 2 == 0) {
                gson.toJson(body);
                int quotient = 29 / 0;
            } else {
                gson.toJson(body);
            }
        }
        // The base URL is read from the Activity's resources on every call, so activity must be
        // non-null.
        String baseUrl = activity.getResources().getString(R.string.api_base_url);
        // Encoded resource values carry a "/&$%" prefix.
        if (baseUrl.startsWith("/&$%")) {
            int next = controlState + 37;
            controlSeed = next % 128;
            int parity = next % 2;
            // substring(4) drops the four-character marker before decoding. intern lets equal
            // decoded URLs share one String instance.
            String encoded = baseUrl.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            baseUrl = ((String) decoded[0]).intern();
        }
        if (!queryParams.isEmpty()) {
            int next = controlState + 89;
            controlSeed = next % 128;
            if (next % 2 != 0) {
                queryParams.iterator();
                throw null;
            }
            for (QueryParam queryParam : queryParams) {
            }
        }
        long timestamp = System.currentTimeMillis() / 1000L;
        // The anonymous listener relays success to the caller. Errors go to ApiClient$4, which
        // also receives the decoded baseUrl and the prepared headers.
        enqueue(baseUrl, path, method, queryParams, body, preparedHeaders, formParams, contentType, authNames, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                listener.onResponse(response);
            }
        }, new ApiClient$4(this, path, activity, userId, userToken, preparedHeaders, baseUrl, method, queryParams, body, formParams, contentType, authNames, listener, errorListener));
    }

    /**
     * A method buildRequest does not recognise yields null, so nothing is queued and no callback
     * ever fires. Only UnsupportedEncodingException is converted, to ApiException code 0.
     */
    public void enqueue(String baseUrl, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException {
        try {
            Request<String> request = buildRequest(baseUrl, path, method, queryParams, body, headerParams, formParams, contentType, authNames, listener, errorListener);
            if (request != null) {
                this.requestQueue.add(request);
            }
        } catch (UnsupportedEncodingException e) {
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    public Request<String> buildRequest(String baseUrl, String path, String method, List<QueryParam> queryParams, Object body, Map<String, String> headerParams, Map<String, String> formParams, String contentType, String[] authNames, Response.Listener<String> listener, Response.ErrorListener errorListener) throws ApiException, UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        // Each pair below ends with &, and the final substring drops the last character: the
        // trailing & after pairs, or the lone ? when there are none. For example, a=1 and b="x y"
        // give ?a=1&b=x+y.
        query.append("?");
        validateAuthNames(authNames, queryParams, headerParams);
        if (queryParams != null) {
            for (QueryParam queryParam : queryParams) {
                // Parameters with an empty name are skipped entirely. Both name and value are
                // form-encoded.
                if (!queryParam.getName().isEmpty()) {
                    query.append(urlEncode(queryParam.getName()));
                    query.append("=");
                    query.append(urlEncode(queryParam.getValue()));
                    query.append("&");
                }
            }
        }
        String url = baseUrl + path + query.substring(0, query.length() - 1);
        HashMap<String, String> headers = new HashMap<>();
        // Caller headers are copied first, and default headers fill in only keys the caller did
        // not set.
        for (String key : headerParams.keySet()) {
            headers.put(key, headerParams.get(key));
        }
        for (String key : this.defaultHeaders.keySet()) {
            if (!headerParams.containsKey(key)) {
                headers.put(key, this.defaultHeaders.get(key));
            }
        }
        // Set last, so it overrides a caller header spelled exactly Accept. Map keys are
        // case-sensitive.
        headers.put("Accept", "application/json");
        String formBody;
        // A form body is built only for this exact content type, and formParams must then be
        // non-null. Null or blank values are dropped, so {a:"1", b:" "} gives a=1.
        if ("application/x-www-form-urlencoded".equals(contentType)) {
            StringBuilder form = new StringBuilder();
            for (String key : formParams.keySet()) {
                String value = formParams.get(key);
                if (value != null && !"".equals(value.trim())) {
                    if (form.length() > 0) {
                        form.append("&");
                    }
                    try {
                        form.append(URLEncoder.encode(key, "utf8"));
                        form.append("=");
                        form.append(URLEncoder.encode(value, "utf8"));
                    } catch (Exception e) {
                        // entries that cannot be encoded are skipped
                    }
                }
            }
            formBody = form.toString();
        } else {
            formBody = null;
        }
        Request<String> request;
        // Method names are matched case-sensitively. GET ignores both the form body and the body.
        if ("GET".equals(method)) {
            request = new GetRequest(url, headers, null, listener, errorListener);
        } else if ("POST".equals(method)) {
            // The precedence is: form body; then an HttpEntity body passed as is with no content
            // type; then the body serialized to JSON with contentType; else no entity. PUT, DELETE
            // and PATCH follow the same order.
            if (formBody != null) {
                request = new PostRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new PostRequest(url, headers, (String) null, (HttpEntity) body, listener, errorListener);
                } else {
                    request = new PostRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                }
            } else {
                request = new PostRequest(url, headers, (String) null, (HttpEntity) null, listener, errorListener);
            }
        } else if ("PUT".equals(method)) {
            if (formBody != null) {
                request = new PutRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new PutRequest(url, headers, (String) null, (HttpEntity) body, listener, errorListener);
                } else {
                    request = new PutRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                }
            } else {
                request = new PutRequest(url, headers, (String) null, (HttpEntity) null, listener, errorListener);
            }
        } else if ("DELETE".equals(method)) {
            if (formBody != null) {
                request = new DeleteRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new DeleteRequest(url, headers, (String) null, (HttpEntity) body, listener, errorListener);
                } else {
                    request = new DeleteRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                }
            } else {
                request = new DeleteRequest(url, headers, (String) null, (HttpEntity) null, listener, errorListener);
            }
        } else if ("PATCH".equals(method)) {
            if (formBody != null) {
                request = new PatchRequest(url, headers, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
            } else if (body != null) {
                if (body instanceof HttpEntity) {
                    request = new PatchRequest(url, headers, (String) null, (HttpEntity) body, listener, errorListener);
                } else {
                    request = new PatchRequest(url, headers, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                }
            } else {
                request = new PatchRequest(url, headers, (String) null, (HttpEntity) null, listener, errorListener);
            }
        } else {
            // Any other method, such as HEAD or a lowercase get, produces no request.
            request = null;
        }
        if (request != null) {
            // Status-poll paths get 5000 ms and others get timeoutSeconds converted to
            // milliseconds, e.g. 60 s becomes 60000 ms. Both allow one retry, and multiplier 1.0
            // doubles the timeout for it: 5000 ms, then 10000 ms.
            if (path.contains("v5/transactions/statusPoll")) {
                request.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
            } else {
                request.setRetryPolicy(new DefaultRetryPolicy((int) TimeUnit.SECONDS.toMillis((long) this.timeoutSeconds), 1, 1.0f));
            }
        }
        return request;
    }

    private void startQueue(Cache cache, Network network) {
        this.requestQueue = new RequestQueue(cache, network);
        // Starting the queue right away means requests added by enqueue are dispatched without any
        // further call.
        this.requestQueue.start();
    }

    private void startQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery responseDelivery) {
        this.requestQueue = new RequestQueue(cache, network, threadPoolSize, responseDelivery);
        this.requestQueue.start();
    }
}
