/*
 * Turns tracked events into HTTP requests. buildPayload adds session ids and times to an event's
 * JSON. send optionally wraps that JSON with signPayload, builds a POST, or a GET with the payload
 * as query parameters, attaches headers and hands it to dispatch; there the first interceptor that
 * returns a request replaces it, and a DispatchTask goes to the dispatcher's executor. Responses
 * come back through forwarder to every listener. initHeaders and buildPayload copy the store's
 * SessionConfig into session, and send and signPayload read it, so one of those two must run
 * first.
 */
package o;

import android.graphics.PointF;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventSender {
    public static String defaultValue = "";
    /**
     * Static, so it is shared by all instances; buildPath puts it in front of every event path.
     */
    public static String pathPrefix = "";
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * Keys used by decode: roundKeyA and mixKeyA feed the update of the right char of each pair,
     * roundKeyB and mixKeyB the update of the left char; the static block sets them.
     */
    private static char roundKeyB;
    private static char mixKeyB;
    private static char roundKeyA;
    private static char mixKeyA;
    /**
     * Given to every request that send builds, so each response reaches all registered listeners
     * in list order, starting with the DefaultResponseListener added by the constructor.
     */
    public final ResponseListener forwarder = new ResponseListener() {
        @Override
        public void onResponse(HttpRequest request, HttpResponse response) {
            Iterator<ResponseListener> iterator = EventSender.this.listeners.iterator();
            while (iterator.hasNext()) {
                iterator.next().onResponse(request, response);
            }
        }
    };
    /**
     * Replaced as a whole by initHeaders and attached by reference to each request in send; if it
     * is null, requests keep their own headers.
     */
    public Map<String, String> headers;
    public final List<RequestInterceptor> interceptors;
    public final List<ResponseListener> listeners;
    public final RequestDispatcher dispatcher;
    /**
     * Snapshot of the store's SessionConfig; send dereferences it inside its try block, so a null
     * session makes send return false.
     */
    public SessionConfig session = null;

    static {
        nameSeed = 120;
        roundKeyB = '\u938d';
        mixKeyB = '\uad0b';
        roundKeyA = '\ufbff';
        mixKeyA = '\u0b6a';
    }

    /**
     * Headers and session load first; the default interceptor and listener are registered next, so
     * they run before any added later.
     */
    public EventSender(RequestDispatcher dispatcher) {
        this.dispatcher = dispatcher;
        this.interceptors = new ArrayList<>();
        this.listeners = new ArrayList<>();
        initHeaders();
        this.interceptors.add(new DefaultInterceptor());
        this.listeners.add(new DefaultResponseListener());
    }

    /**
     * Walks interceptors in order, skipping null entries, and stops at the first non-null result,
     * which replaces the request. If an interceptor throws, the walk ends and the original request
     * is sent, since intercepted is set only when intercept returns.
     */
    public final void dispatch(HttpRequest request) {
        HttpRequest intercepted = null;
        try {
            Iterator<RequestInterceptor> iterator = this.interceptors.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                RequestInterceptor interceptor = iterator.next();
                if (interceptor != null && (intercepted = interceptor.intercept(request)) != null) {
                    break;
                }
            }
        } catch (Exception e) {
            e.getMessage();
        }
        RequestDispatcher requestDispatcher = this.dispatcher;
        if (intercepted != null) {
            request = intercepted;
        }
        try {
            // The pending counter is raised before submission; any exception from building or
            // submitting the task is swallowed, so dispatch does not throw.
            requestDispatcher.pendingCount.incrementAndGet();
            requestDispatcher.executor.submit(new DispatchTask(requestDispatcher, request));
        } catch (Exception ignored) {
        }
    }

    /**
     * Adds ids and times to event.toJson(); it also stores the current session in the session
     * field, which later send calls read.
     */
    public final JSONObject buildPayload(TrackedEvent event) {
        JSONObject payload = event.toJson();
        try {
            SessionStore store = SessionStore.instance;
            SessionConfig config;
            synchronized (store) {
                config = store.session;
            }
            this.session = config;
            Object mobileUid = config.getMobileUid();
            // A null id is written as JSONObject.NULL so the key stays present; org.json's put
            // with a null value would remove the key instead.
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            payload.put("mobileUID", mobileUid);
            Object accountId = this.session.getAccountId();
            if (accountId == null) {
                accountId = JSONObject.NULL;
            }
            payload.put("accountID", accountId);
            // Both times are written as decimal strings: the event's own timestamp, and the send
            // time in milliseconds from System.currentTimeMillis.
            payload.put("timestamp", Long.toString(event.getTimestamp()));
            payload.put("sentTS", Long.toString(System.currentTimeMillis()));
        } catch (JSONException ignored) {
        }
        return payload;
    }

    /**
     * Wraps the PayloadEncoder form of the payload's JSON text under data, together with type,
     * signature and mobileUID; on any exception, a null session included, the unsigned payload is
     * returned.
     */
    public final JSONObject signPayload(JSONObject payload) {
        try {
            JSONObject signed = new JSONObject();
            String encoded = PayloadEncoder.encode(payload.toString());
            signed.put("data", encoded);
            signed.put("type", "");
            // The digest input is the site id followed by the decimal length of the encoded data,
            // e.g. site id "s1" and 240 encoded chars give "s1240", passed to RequestUtils.digest
            // with "SHA-1".
            signed.put("signature", RequestUtils.digest(this.session.getSiteId() + encoded.length(), "SHA-1"));
            Object mobileUid = this.session.getMobileUid();
            if (mobileUid == null) {
                mobileUid = JSONObject.NULL;
            }
            signed.put("mobileUID", mobileUid);
            return signed;
        } catch (Exception e) {
            return payload;
        }
    }

    /**
     * Returns true once the request has been handed to dispatch, not when it is delivered, and
     * false if an Exception occurs before that point.
     */
    public final boolean send(String name, String url, JSONObject payload) {
        try {
            try {
                // Signing happens before the GET or POST choice, so a GET carries the signed
                // wrapper's fields as its query parameters.
                if (this.session.shouldSignPayload()) {
                    payload = signPayload(payload);
                }
                HttpRequest request;
                if (!this.session.useGetRequests()) {
                    request = new PostRequest(url, payload, this.forwarder);
                } else {
                    // the payload goes into the query string; if that fails the url is used as given
                    try {
                        Object parsed;
                        try {
                            // The class and method names below come from decode at runtime, built
                            // from the char arrays and lengths beside them; the method is called
                            // statically with the url, and its result is used in the next step.
                            Object[] parseArgs = {url};
                            char[] encodedClass = {};
                            int classLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                            Object[] className = new Object[1];
                            decode(encodedClass, classLength, className);
                            Class<?> parserClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int methodLength = 6 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decode(encodedMethod, methodLength, methodName);
                            parsed = parserClass.getMethod((String) methodName[0], String.class).invoke(null, parseArgs);
                        } catch (Throwable e) {
                            // Unwraps reflection failures: when the invoked method threw, its own
                            // exception is rethrown, otherwise the reflection error itself.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Uri.Builder builder;
                        try {
                            char[] encodedClass = {};
                            int classLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] className = new Object[1];
                            decode(encodedClass, classLength, className);
                            Class<?> parsedClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9;
                            Object[] methodName = new Object[1];
                            decode(encodedMethod, methodLength, methodName);
                            // A no-argument method on the parsed object yields the Uri.Builder
                            // that takes the query parameters.
                            builder = (Uri.Builder) parsedClass.getMethod((String) methodName[0]).invoke(parsed);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        Iterator<String> keys = payload.keys();
                        while (keys.hasNext()) {
                            String key = keys.next();
                            // Each payload key becomes one query parameter, and the builder
                            // encodes both key and value.
                            builder.appendQueryParameter(key, payload.getString(key));
                        }
                        Uri uri = builder.build();
                        try {
                            char[] encodedClass = {};
                            int classLength = 15 - View.MeasureSpec.getSize(0);
                            Object[] className = new Object[1];
                            decode(encodedClass, classLength, className);
                            Class<?> uriClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodLength = 7 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] methodName = new Object[1];
                            decode(encodedMethod, methodLength, methodName);
                            // url is replaced by the string form of the built Uri only after this
                            // last call succeeds.
                            url = (String) uriClass.getMethod((String) methodName[0]).invoke(uri);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception ignored) {
                    }
                    request = new GetRequest(url, this.forwarder);
                }
                Map<String, String> map = this.headers;
                if (map != null) {
                    // The request gets the same map object; since initHeaders swaps in a new map
                    // instead of editing this one, earlier requests keep theirs.
                    request.headers = map;
                }
                dispatch(request);
                return true;
            } catch (Exception e) {
                return false;
            }
        } catch (Throwable undeclared) {
            // Errors and other throwables that are not Exceptions pass through rethrow unchanged,
            // so send needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Rebuilds headers from the store's current session under the store's lock; with no session
     * the map is empty rather than null.
     */
    public void initHeaders() {
        HashMap<String, String> headerMap = new HashMap<>();
        SessionStore store = SessionStore.instance;
        SessionConfig config;
        synchronized (store) {
            config = store.session;
        }
        this.session = config;
        if (config != null) {
            headerMap.put("User-agent", config.getUserAgent());
            headerMap.put("x-forter-siteid", this.session.getSiteId());
            headerMap.put("x-forter-nativeapp", RequestUtils.nativeAppHeader());
        }
        this.headers = headerMap;
    }

    /**
     * Example: with pathPrefix "/api" and an event type whose name is "APP_START", the path is
     * "/api/app_start"; Locale.ROOT keeps the lowercasing the same under every device locale.
     */
    public final String buildPath(int eventType) {
        return pathPrefix + "/" + EventTypes.nameOf(eventType).toLowerCase(Locale.ROOT);
    }

    // Decodes an obfuscated name in pairs of chars, using mixer methods of a dynamically loaded class.
    private static void decode(char[] encoded, int length, Object[] out) {
        // encoded must have an even length, since each step reads index and index + 1, and length
        // must not exceed encoded.length when the final String is cut.
        try {
            // cursor.index is moved by a method loaded at runtime, not by this loop, so the loop
            // ends only through that call.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[encoded.length];
            cursor.index = 0;
            char[] pair = new char[2];
            while (cursor.index < encoded.length) {
                pair[0] = encoded[cursor.index];
                pair[1] = encoded[cursor.index + 1];
                // Each pair goes through 16 rounds; sum starts at 58224 and drops by 40503 after
                // both halves of a round are updated.
                int sum = 58224;
                for (int round = 0; round < 16; round++) {
                    char right = pair[1];
                    char left = pair[0];
                    // By Java precedence this is (left + sum) XOR ((left << 4) + key), where key
                    // is roundKeyA XORed with a 64-bit constant and cut to 16 bits by the char
                    // cast.
                    int mixed = left + sum ^ (left << 4) + (char) (int) (roundKeyA ^ 0x86a9a5b954c09ba6L);
                    int shifted = left >>> 5;
                    char mixKey = mixKeyA;
                    char newRight;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey;
                        args[2] = shifted;
                        args[1] = mixed;
                        args[0] = (int) right;
                        // The four-int mixer Method is looked up once by reflection and cached in
                        // DynamicCode.methodCache under 677623748; both halves of a round share
                        // that entry, so whichever runs first fills it.
                        Object mixer = DynamicCode.methodCache.get(677623748);
                        if (mixer == null) {
                            int classIndex = 1667 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char classKey = (char) KeyEvent.normalizeMetaState(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class loaded = (Class) DynamicCode.loadClass(classIndex, classKey,
                                    12 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] mixerName = new Object[1];
                            decodeName(zero, zeroCopy, zeroCopy, mixerName);
                            mixer = loaded.getMethod((String) mixerName[0], int.class, int.class, int.class, int.class);
                            DynamicCode.methodCache.put(677623748, mixer);
                        }
                        newRight = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[1] = newRight;
                    char currentLeft = pair[0];
                    // Same formula applied to the new right char with roundKeyB, so the left
                    // update depends on the right update of the same round.
                    int mixed2 = newRight + sum ^ (newRight << 4) + (char) (int) (roundKeyB ^ 0x86a9a5b954c09ba6L);
                    int shifted2 = newRight >>> 5;
                    char mixKey2 = mixKeyB;
                    char newLeft;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) mixKey2;
                        args[2] = shifted2;
                        args[1] = mixed2;
                        args[0] = (int) currentLeft;
                        Object mixer = DynamicCode.methodCache.get(677623748);
                        if (mixer == null) {
                            float zeroLength = PointF.length(0.0F, 0.0F);
                            int classIndex = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 1667;
                            char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class loaded = (Class) DynamicCode.loadClass(classIndex, classKey,
                                    12
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte zeroCopy = zero;
                            Object[] mixerName = new Object[1];
                            decodeName(zero, zeroCopy, zeroCopy, mixerName);
                            mixer = loaded.getMethod((String) mixerName[0], int.class, int.class, int.class, int.class);
                            DynamicCode.methodCache.put(677623748, mixer);
                        }
                        newLeft = (Character) ((Method) mixer).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    pair[0] = newLeft;
                    sum -= 40503;
                }
                // The pair is written back at the index it was read from, so the output keeps the
                // input's length.
                decoded[cursor.index] = pair[0];
                decoded[cursor.index + 1] = pair[1];
                try {
                    Object[] args = {cursor, cursor};
                    // The advance method, cached under 1152294496, receives the cursor twice and
                    // must move cursor.index past the pair.
                    Object advance = DynamicCode.methodCache.get(1152294496);
                    if (advance == null) {
                        Class loaded = (Class) DynamicCode.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 1461, (char) (KeyEvent.getDeadChar(0, 0) + 61254),
                                28 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                        byte zero = (byte) 0;
                        byte zeroCopy = zero;
                        Object[] advanceName = new Object[1];
                        decodeName(zero, zeroCopy, (byte) (zeroCopy + 1), advanceName);
                        advance = loaded.getMethod((String) advanceName[0], Object.class, Object.class);
                        DynamicCode.methodCache.put(1152294496, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept, so chars at the end of the last pair can be
            // dropped.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a String of count * 3 + 1 bytes as running sums: the first byte is 119 - base, and
     * each next one adds the nameBytes entry at a position that starts at 3 - offset * 3 and
     * advances by one.
     */
    private static void decodeName(byte count, short offset, byte base, Object[] out) {
        byte[] source = nameBytes;
        int value = 119 - base;
        int last = count * 3;
        int position = 3 - offset * 3;
        byte[] decoded = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + value;
        } else {
            index = 0;
        }
        while (true) {
            decoded[index] = (byte) value;
            position++;
            if (index == last) {
                // Bytes are stored truncated, and new String(decoded, 0) maps each one to a char
                // whose high byte is zero.
                out[0] = new String(decoded, 0);
                return;
            }
            index++;
            value += source[position];
        }
    }

    /**
     * The cast to T is erased, so the original throwable is thrown unchanged while callers see a
     * RuntimeException type; the return type lets callers write throw rethrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
