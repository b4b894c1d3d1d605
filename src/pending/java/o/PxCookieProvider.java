/*
 * Implements a request decorator that builds the cookies, headers and mobile-data payload attached
 * to outgoing HTTP requests, and decides which requests to handle, send directly or retry. Cookie
 * and header values come from two sources: the visitor id read from the shared PxStorageHolder
 * storage, and the tokens held in the PxAppContext token store. Every decision follows the
 * policy's URL request interception type. Cookies are built by createCookie, which derives the
 * cookie domain from the host of the URL it is given, and headers are finished by mergeHeaders.
 * PxStorageHolder.storage must be set before cookies or headers is called.
 */
package o;

import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;

import java.net.HttpCookie;
import java.net.URL;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Set;

import org.json.JSONObject;

public final class PxCookieProvider implements PxRequestDecorator {
    @Override
    public final ArrayList<HttpCookie> cookies(String appId, PxAppContext pxInternalDeps, PxDeviceData pxSdkInternalConfig) {
        NullChecks.checkParameter(appId, "");
        NullChecks.checkParameter(pxInternalDeps, "");
        NullChecks.checkParameter(pxSdkInternalConfig, "");
        ArrayList<HttpCookie> cookies = new ArrayList<>();
        // Each cookie type maps to ordinal 0 to 3. The first switch picks the cookie names for
        // that type and the second picks the matching values, and the two lists are paired by
        // index.
        for (int cookieType : PxCookieTypes.all(4)) {
            // Only the names come from this read of the token list; the values switch reads the
            // store again for type 1.
            PxTokenStore tokenStore = pxInternalDeps.tokenStore;
            ArrayList<PxToken> tokens;
            if (tokenStore != null) {
                tokens = tokenStore.tokens;
            } else {
                tokens = null;
            }
            ArrayList<String> names;
            switch (PxCookieTypes.ordinalOf(cookieType)) {
                case 0:
                    // Type 0 is the visitor id cookie, and its value is read from storage in the
                    // second switch.
                    names = ListHelpers.newListOf(new String[]{"_pxvid"});
                    break;
                case 1:
                    names = new ArrayList<>();
                    if (tokens != null) {
                        for (PxToken token : tokens) {
                            names.add(token.name);
                        }
                    }
                    break;
                case 2:
                    // Types 2 and 3 carry fixed values: "1" for _pxwvm and an empty value for
                    // _pxhd.
                    names = ListHelpers.newListOf(new String[]{"_pxwvm"});
                    break;
                case 3:
                    names = ListHelpers.newListOf(new String[]{"_pxhd"});
                    break;
                default:
                    throw new UnexpectedCaseException();
            }
            ArrayList<String> values;
            switch (PxCookieTypes.ordinalOf(cookieType)) {
                case 0: {
                    PxStorageKey storageKey = PxStorageKey.VID;
                    String pxAppId = pxInternalDeps.appId;
                    NullChecks.checkParameter(storageKey, "");
                    NullChecks.checkParameter(pxAppId, "");
                    PxStorage storage = PxStorageHolder.storage;
                    if (storage == null) {
                        // Storage is not set up, so this is reported through throwUninitialized
                        // before read would be reached.
                        NullChecks.throwUninitialized("");
                    }
                    String visitorId = storage.read(storageKey, pxAppId);
                    // A missing or empty visitor id gives an empty value list. One name against
                    // zero values then fails the size check below, so no _pxvid cookie is added.
                    if (visitorId != null && visitorId.length() != 0) {
                        values = ListHelpers.newListOf(new String[]{visitorId});
                    } else {
                        values = new ArrayList<>();
                    }
                    break;
                }
                case 1: {
                    PxTokenStore currentStore = pxInternalDeps.tokenStore;
                    ArrayList<PxToken> currentTokens;
                    if (currentStore != null && (currentTokens = currentStore.tokens) != null) {
                        values = new ArrayList<>();
                        for (PxToken token : currentTokens) {
                            values.add(token.value);
                        }
                    } else {
                        values = new ArrayList<>();
                    }
                    break;
                }
                case 2:
                    values = ListHelpers.newListOf(new String[]{"1"});
                    break;
                case 3:
                    values = ListHelpers.newListOf(new String[]{""});
                    break;
                default:
                    throw new UnexpectedCaseException();
            }
            // When the counts differ, the whole type is skipped and nothing is added for it. This
            // happens with the empty visitor id case, or if the token list changed between the two
            // reads for type 1.
            if (names.size() == values.size()) {
                int size = names.size();
                for (int i = 0; i < size; i++) {
                    String name = names.get(i);
                    NullChecks.checkExpression(name, "");
                    String value = values.get(i);
                    NullChecks.checkExpression(value, "");
                    cookies.add(createCookie(appId, name, value));
                }
            }
        }
        return cookies;
    }

    @Override
    public final boolean shouldRetryRequest(PxAppContext pxInternalDeps, String error) {
        NullChecks.checkParameter(pxInternalDeps, "");
        NullChecks.checkParameter(error, "");
        PXPolicyUrlRequestInterceptionType urlRequestInterceptionType = pxInternalDeps.policy.getUrlRequestInterceptionType();
        // Returns true only when all three hold: the policy is INTERCEPT_AND_RETRY_REQUEST, the
        // SDK reports the error as a solved challenge, and the doctor check is disabled.
        return urlRequestInterceptionType == PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST && PerimeterX.INSTANCE.isChallengeSolvedError(error) && !pxInternalDeps.policy.getDoctorCheckEnabled();
    }

    @Override
    public final HashMap<String, String> headers(PxAppContext pxInternalDeps, String fallbackToken, PxDeviceDataHolder pxCookie, PxRequestKind customInterceptionModes, String rawValue) {
        NullChecks.checkParameter(pxInternalDeps, "");
        NullChecks.checkParameter(customInterceptionModes, "");
        NullChecks.checkParameter(rawValue, "");
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put(PxHeaderNames.get(7), PxHeaderValues.get(7));
        // pxCookie may be null. Each optional header is added only when the holder, its device
        // data and the specific field are all non-null.
        PxDeviceData storedPlatformPayload = pxCookie != null ? pxCookie.deviceData : null;
        String primaryValue;
        if (storedPlatformPayload != null && (primaryValue = storedPlatformPayload.primaryHeaderValue) != null) {
            hashMap.put(PxHeaderNames.get(8), primaryValue);
        }
        hashMap.put(PxHeaderNames.get(6), PerimeterX.INSTANCE.sdkVersion());
        PxStorageKey storageKey = PxStorageKey.VID;
        String pxAppId = pxInternalDeps.appId;
        NullChecks.checkParameter(storageKey, "");
        NullChecks.checkParameter(pxAppId, "");
        PxStorage storage = PxStorageHolder.storage;
        if (storage == null) {
            NullChecks.throwUninitialized("");
        }
        String visitorId = storage.read(storageKey, pxAppId);
        // The visitor id header is left out when storage holds no id or an empty one.
        if (visitorId != null && visitorId.length() > 0) {
            hashMap.put(PxHeaderNames.get(9), visitorId);
        }
        hashMap.put(PxHeaderNames.get(10), com.perimeterx.mobile_sdk.session.PXSessionsManager.RemoteActionCompatParcelizer);
        PxDeviceData storedPlatformPayload2 = pxCookie != null ? pxCookie.deviceData : null;
        if (storedPlatformPayload2 != null && storedPlatformPayload2.deviceFingerprint != null) {
            hashMap.put(PxHeaderNames.get(11), storedPlatformPayload2.deviceFingerprint);
        }
        PxDeviceData storedPlatformPayload3 = pxCookie != null ? pxCookie.deviceData : null;
        if (storedPlatformPayload3 != null && storedPlatformPayload3.secondaryHeaderValue != null) {
            hashMap.put(PxHeaderNames.get(12), storedPlatformPayload3.secondaryHeaderValue);
        }
        // Request kinds with ordinal 2 or 3 add header 13, XOR-encoding rawValue with a different
        // key for each. Any other kind adds no header 13.
        int modeIndex = customInterceptionModes.ordinal();
        if (modeIndex == 2) {
            hashMap.put(PxHeaderNames.get(13), xorEncode(rawValue, PxHeaderValues.get(4)));
        } else if (modeIndex == 3) {
            hashMap.put(PxHeaderNames.get(13), xorEncode(rawValue, PxHeaderValues.get(5)));
        }
        // The token header follows a set order. The store's current token wins first, then a
        // non-empty fallbackToken, and otherwise the default value PxHeaderValues.get(3) is used.
        PxTokenStore tokenStore = pxInternalDeps.tokenStore;
        PxToken currentToken = tokenStore != null ? tokenStore.currentToken() : null;
        if (currentToken != null) {
            String tokenHeader = currentToken.headerValue();
            HashMap<String, String> hashMap2 = new HashMap<>();
            hashMap2.put(PxHeaderNames.get(4), tokenHeader);
            return mergeHeaders(hashMap, hashMap2);
        } else if (fallbackToken != null && fallbackToken.length() > 0) {
            HashMap<String, String> hashMap3 = new HashMap<>();
            hashMap3.put(PxHeaderNames.get(4), fallbackToken);
            return mergeHeaders(hashMap, hashMap3);
        } else {
            HashMap<String, String> hashMap4 = new HashMap<>();
            hashMap4.put(PxHeaderNames.get(4), PxHeaderValues.get(3));
            return mergeHeaders(hashMap, hashMap4);
        }
    }

    // XORs the text with the repeating key and encodes the resulting bytes
    public final String xorEncode(String text, String key) {
        // Both strings are converted to bytes with the same charset, so the XOR works byte by byte
        // and not char by char.
        byte[] bytes = text.getBytes(TextEncoding.CHARSET);
        NullChecks.checkExpression(bytes, "");
        byte[] keyBytes = key.getBytes(TextEncoding.CHARSET);
        NullChecks.checkExpression(keyBytes, "");
        NullChecks.checkParameter(bytes, "");
        NullChecks.checkParameter(keyBytes, "");
        int length = bytes.length;
        byte[] result = new byte[length];
        for (int i = 0; i < length; i++) {
            // The key repeats over the text. For example, with a 3-byte key, text byte 5 is XORed
            // with key byte 5 % 3 = 2. The output is as long as the text.
            result[i] = (byte) (bytes[i] ^ keyBytes[i % keyBytes.length]);
        }
        return ByteEncoding.encode(result);
    }

    @Override
    public final boolean shouldHandleUrl(URL url, PxAppContext pxInternalDeps, PxRequestSource httpMethod) {
        NullChecks.checkParameter(url, "");
        NullChecks.checkParameter(pxInternalDeps, "");
        NullChecks.checkParameter(httpMethod, "");
        CharSequence host = url.getHost();
        NullChecks.checkExpression(host, "");
        // Requests to hosts containing perimeterx.net are never decorated.
        if (StringOps.contains(host, "perimeterx.net", false, 2, null)) {
            return false;
        }
        // Native requests are skipped when the policy disables interception. Other request sources
        // still reach the domain check.
        if (httpMethod == PxRequestSource.NATIVE && pxInternalDeps.policy.getUrlRequestInterceptionType() == PXPolicyUrlRequestInterceptionType.NONE) {
            return false;
        }
        ArrayList<String> domains = pxInternalDeps.policy.domains$PerimeterX_release(pxInternalDeps.appId);
        // An empty domain list means the policy puts no domain limit, so every remaining URL is
        // handled.
        if (domains.isEmpty()) {
            return true;
        }
        for (String domain : domains) {
            String host2 = url.getHost();
            NullChecks.checkExpression(host2, "");
            NullChecks.checkExpression(domain, "");
            // The host matches when it equals the domain or is a subdomain of it, so the suffix
            // must begin at a dot boundary.
            if (host2.equals(domain) || host2.endsWith("." + domain) || (domain.startsWith(".") && host2.endsWith(domain))) {
                // For example, host api.example.com with domain example.com matches through
                // ".example.com". Host badexample.com does not match.
                return true;
            }
        }
        return false;
    }

    // Joins the values both maps hold for each key, skipping missing ones
    public final HashMap<String, String> mergeHeaders(HashMap<String, String> hashMap, HashMap<String, String> otherMap) {
        Set<String> keySet = hashMap.keySet();
        NullChecks.checkExpression(keySet, "");
        Set<String> otherKeySet = otherMap.keySet();
        NullChecks.checkExpression(otherKeySet, "");
        // The union covers keys from either map, so a header found only in one map is kept.
        Iterable keys = CollectionOps.union(keySet, otherKeySet);
        // The capacity is sized for the number of union keys and never set below 16. A
        // LinkedHashMap keeps the union's iteration order.
        LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<>(IntRanges.atLeast(MapSizing.capacityFor(ListHelpers.sizeOrDefault(keys, 10)), 16));
        for (Object key : keys) {
            String headerName = (String) key;
            String[] parts = new String[2];
            parts[0] = hashMap.get(headerName);
            parts[1] = otherMap.get(headerName);
            // Nulls are dropped before joining. A key present in only one map is joined from that
            // single value, and a key in both maps gets both values joined with the helper's
            // default settings.
            linkedHashMap.put(headerName, ListHelpers.joinToText(ListHelpers.withoutNulls(CollectionOps.listOf(parts)), null, null, null, 0, null, null, 63, null));
        }
        return linkedHashMap;
    }

    @Override
    public final ArrayList<HttpCookie> mobileDataCookies(String url, PxAppContext pxInternalDeps, PxDeviceData pxSdkInternalConfig) {
        NullChecks.checkParameter(url, "");
        NullChecks.checkParameter(pxInternalDeps, "");
        NullChecks.checkParameter(pxSdkInternalConfig, "");
        ArrayList<HttpCookie> arrayList;
        try {
            arrayList = new ArrayList<>();
            // Any exception from building the payload or the cookie gives an empty list rather
            // than a partial one.
            arrayList.add(createCookie(url, "_px_mobile_data", mobileData(pxInternalDeps, pxSdkInternalConfig)));
        } catch (Exception e) {
            arrayList = new ArrayList<>();
        }
        return arrayList;
    }

    @Override
    public final String mobileData(PxAppContext pxInternalDeps, PxDeviceData pxSdkInternalConfig) {
        NullChecks.checkParameter(pxInternalDeps, "");
        NullChecks.checkParameter(pxSdkInternalConfig, "");
        try {
            JSONObject jsonObject = new JSONObject();
            // putOpt skips a null value. A missing fingerprint gives "{}", which Base64-encodes to
            // "e30=".
            jsonObject.putOpt("mobile_device_fp", pxSdkInternalConfig.deviceFingerprint);
            Base64.Encoder encoder = Base64.getEncoder();
            String json = jsonObject.toString();
            NullChecks.checkExpression(json, "");
            byte[] bytes = json.getBytes(TextEncoding.CHARSET);
            NullChecks.checkExpression(bytes, "");
            String encodeToString = encoder.encodeToString(bytes);
            NullChecks.checkExpression(encodeToString, "");
            return encodeToString;
        } catch (Exception ignored) {
            // Any failure while building or encoding the JSON returns an empty string instead of
            // throwing.
            return "";
        }
    }

    @Override
    public final boolean canSendDirectly(PxAppContext pxInternalDeps) {
        NullChecks.checkParameter(pxInternalDeps, "");
        // Only INTERCEPT stops direct sending. Every other interception type, including NONE,
        // returns true.
        switch (pxInternalDeps.policy.getUrlRequestInterceptionType()) {
            case INTERCEPT:
                return false;
            case NONE:
            case INTERCEPT_WITH_DELAYED_RESPONSE:
            case INTERCEPT_AND_RETRY_REQUEST:
                return true;
            default:
                throw new UnexpectedCaseException();
        }
    }

    @Override
    public final PxServerResponse parseResponse(String response) {
        NullChecks.checkParameter(response, "");
        try {
            JSONObject jsonObject = new JSONObject(response);
            PxServerResponse parsed = new PxServerResponse(jsonObject);
            // Returns null for text that is not valid JSON, or for a response whose payload is
            // null.
            if (parsed.payload() != null) {
                return parsed;
            }
        } catch (Exception ignored) {
        }
        return null;
    }

    public final HttpCookie createCookie(String url, String name, String value) {
        String host;
        try {
            // The string must parse as a URL. If it does not, the reflective constructor's
            // exception is unwrapped from its cause and rethrown unchanged.
            Object parsedUrl = Class.forName("java.net.URL").getDeclaredConstructor(String.class).newInstance(url);
            host = (String) Class.forName("java.net.URL").getMethod("getHost").invoke(parsedUrl);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
        NullChecks.checkExpression(host, "");
        // The cookie domain is the host with the concatenation of PxDomainStrings entries 1 and 2
        // replaced by entry 2 alone.
        String domain = StringOps.replace(host, PxDomainStrings.get(1) + PxDomainStrings.get(2), PxDomainStrings.get(2), false, 4, (Object) null);
        try {
            HttpCookie httpCookie = (HttpCookie) Class.forName("java.net.HttpCookie").getDeclaredConstructor(String.class, String.class).newInstance(name, value);
            // Each cookie uses version 0 and path "/", so it applies to every path on the derived
            // domain.
            Class.forName("java.net.HttpCookie").getMethod("setVersion", int.class).invoke(httpCookie, 0);
            Class.forName("java.net.HttpCookie").getMethod("setPath", String.class).invoke(httpCookie, "/");
            Class.forName("java.net.HttpCookie").getMethod("setDomain", String.class).invoke(httpCookie, domain);
            return httpCookie;
        } catch (Throwable e) {
            // Reflective calls wrap the target's exception, so its cause is rethrown when present
            // to surface the real error.
            Throwable cause = e.getCause();
            throw rethrow(cause != null ? cause : e);
        }
    }

    // Throws checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable pass through without a throws clause.
        // Callers write "throw rethrow(...)" only to satisfy the compiler's flow analysis, because
        // this method never returns.
        throw (T) thrown;
    }
}
