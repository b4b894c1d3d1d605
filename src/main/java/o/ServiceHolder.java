/*
 * Builds and holds the Retrofit clients for four endpoints (item, media, search and invoke) and
 * the ApiService proxies created from them. The constructor resolves each base URL from string
 * resources into static fields. It then builds the clients in a fixed order (item, search, media
 * through dispatch, invoke) and finally calls initApis, which needs all four clients to exist.
 * Some hosts carry a marker prefix; those are Base64-decoded before use, and the marker, the
 * suffixes and the date pattern come from decryptString at run time. Static factories keep one
 * instance per slot (default, cached, queue) through double-checked locking, or make a fresh one
 * through createNew. Because the URL fields are static, each construction overwrites them for
 * every later instance.
 */
package o;

import okhttp3.OkHttpClient;

import ai.evrovel.android.nickthegreek.R;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.perimeterx.mobile_sdk.main.PXInterceptor;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ServiceHolder {

    /**
     * Lazily created shared instance returned by getDefault; volatile so the unlocked first read
     * in double-checked locking sees a fully built object.
     */
    private static volatile ServiceHolder defaultInstance;
    /**
     * Lazily created shared instance returned by getCached, published the same way as
     * defaultInstance.
     */
    private static volatile ServiceHolder cachedInstance;
    /**
     * Item endpoint base URL, written by every constructor call and read by initItemRetrofit
     * during that same call.
     */
    private static String itemBaseUrl;
    /**
     * Media endpoint base URL: api_host, then media_path, then a decrypted suffix.
     */
    private static String mediaBaseUrl;
    /**
     * Search endpoint base URL: api_host, then search_path, then a decrypted suffix.
     */
    private static String searchBaseUrl;
    /**
     * Holder most recently built by createNew, assigned while holding the class lock.
     */
    private static volatile ServiceHolder lastCreated;
    /**
     * Round keys read by decryptString; set by initKeys from the static initializer before any
     * decryption can run.
     */
    private static int[] keyWords;
    /**
     * Lazily created shared instance returned by getQueue.
     */
    private static volatile ServiceHolder queueInstance;
    /**
     * Public static base URL (base_host plus base_path) that initInvokeRetrofit passes to its
     * Retrofit builder.
     */
    public static String baseUrl;
    /**
     * Source bytes that decodeDataD walks to produce the method name used in decryptString.
     */
    private static final byte[] encodedDataD = {};
    private static final int encodedLengthE;
    /**
     * Counter that decryptString updates; every assignment reduces it modulo 128, so it stays in
     * 0..127.
     */
    private static int cipherCounter;
    private static int cipherStep;
    /**
     * Source bytes that decodeDataA walks to produce the service interface class name.
     */
    private static final byte[] encodedDataA;
    private static final int encodedLengthB;
    /**
     * Shared counter that methods update modulo 128, so it stays in 0..127.
     */
    private static int counterA;
    private static int flagB;
    /**
     * Single-byte XOR key applied by decodeBase64Text to every decoded byte.
     */
    private static byte xorKey;

    /**
     * Client for mediaBaseUrl, built by dispatch; initApis needs it to be non-null.
     */
    retrofit2.Retrofit retrofitMedia;
    retrofit2.Retrofit retrofitSearch;
    /**
     * Client for baseUrl, built by initInvokeRetrofit.
     */
    retrofit2.Retrofit retrofitInvoke;
    ApiService itemApi;
    ApiService invokeApi;
    /**
     * Client for itemBaseUrl, built by initItemRetrofit.
     */
    retrofit2.Retrofit retrofitItem;
    ApiService mediaApi;
    ApiService searchApi;
    /**
     * Context whose string resources supply the hosts and paths.
     */
    Context context;

    static {
        encodedLengthE = 139;
        cipherCounter = 0;
        cipherStep = 1;
        encodedDataA = new byte[]{};
        encodedLengthB = 44;
        counterA = 0;
        flagB = 1;
        // initKeys must run before any code that calls decryptString, because that method reads
        // keyWords.
        initKeys();
        xorKey = 117;
        // With counterA at 0, i is 3, so flagB becomes 3 and the odd value skips the branch below.
        int i = counterA + 3;
        flagB = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds the media Retrofit instance for the holder passed in args[0], if it has none yet
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        try {
            // args[0] must be a ServiceHolder, or the cast fails and the exception is rethrown
            // through rethrow.
            ServiceHolder serviceHolder = (ServiceHolder) args[0];
            int i3 = 2 % 2;
            int i4 = counterA + 57;
            flagB = i4 % 128;
            int i5 = i4 % 2;
            // The null check makes a second call a no-op, so an existing media client is never
            // replaced.
            if (serviceHolder.retrofitMedia == null) {
                OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
                // OkHttp treats a call timeout of 0 as no whole-call limit, while reads and writes
                // each time out after 60 seconds.
                httpClientBuilder.callTimeout(0L, TimeUnit.SECONDS);
                httpClientBuilder.readTimeout(60L, TimeUnit.SECONDS);
                httpClientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
                okhttp3.Interceptor interceptor;
                try {
                    // The interceptor constructor is looked up once and cached under this key;
                    // initSearchRetrofit uses the same key, so whichever runs first fills the
                    // cache. In the constructor that is initSearchRetrofit.
                    Object constructor = ReflectionCache.cache.get(1728940723);
                    if (constructor == null) {
                        // The argument expressions evaluate to 2194, 55387 and 11 (indexOf on an
                        // empty string gives -1 and getAbsoluteGravity(0, 0) gives 0), matching
                        // the values initSearchRetrofit passes.
                        constructor = ((Class) ReflectionCache.loadClass(2193 - TextUtils.indexOf("", '0', 0, 0),
                                (char) (55387 - Color.argb(0, 0, 0, 0)), Gravity.getAbsoluteGravity(0, 0) + 11))
                                .getDeclaredConstructor(null);
                        ReflectionCache.cache.put(1728940723, constructor);
                    }
                    // A new interceptor object is created for each client, even though the
                    // constructor itself is shared.
                    interceptor = (okhttp3.Interceptor) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    // Reflective construction wraps failures thrown by the constructor, so the
                    // cause is rethrown when present to surface the constructor's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // OkHttp runs application interceptors in the order they are added: the
                // reflectively created one first, then PXInterceptor.
                httpClientBuilder.addInterceptor(interceptor);
                httpClientBuilder.addInterceptor(new PXInterceptor());
                GsonBuilder gsonBuilder = new GsonBuilder();
                int[] dateFormatKey = {};
                // indexOf on an empty string returns -1, so the pattern length is 10.
                int dateFormatLength = TextUtils.indexOf("", '0') + 11;
                Object[] dateFormat = new Object[1];
                decryptString(dateFormatKey, dateFormatLength, dateFormat);
                // The decrypted text is used as the Gson date pattern; intern returns the
                // canonical copy of that string.
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();
                // Converters are tried in order, so the scalars converter handles String and
                // primitive bodies and Gson handles the rest.
                serviceHolder.retrofitMedia = new Retrofit.Builder()
                        .baseUrl(mediaBaseUrl)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClientBuilder.build()).build();
                int i6 = flagB + 107;
                counterA = i6 % 128;
                int i7 = i6 % 2;
            }
            return null;
        } catch (Throwable undeclared) {
            // Any checked throwable escapes unwrapped, even though dispatch declares none.
            throw rethrow(undeclared);
        }
    }

    // Base64-decodes the text, reverses the bytes and XORs each with xorKey
    private static void decodeBase64Text(String encodedText, Object[] output) {
        int i = 2 % 2;
        int i1 = flagB + 59;
        counterA = i1 % 128;
        byte[] base64;
        int length;
        // Both branches decode the same text; only the Base64 flag passed differs.
        if (i1 % 2 != 0) {
            base64 = Base64.decode(encodedText, Base64.NO_PADDING);
            length = base64.length;
        } else {
            base64 = Base64.decode(encodedText, Base64.DEFAULT);
            length = base64.length;
        }
        byte[] temp = new byte[length];
        int index = 0;
        while (index < base64.length) {
            // Reads the decoded bytes from the end, so the output is reversed: for decoded bytes
            // [65, 66], temp[0] is 66 ^ 117 = 55 and temp[1] is 65 ^ 117 = 52.
            temp[index] = (byte) (base64[base64.length - index - 1] ^ xorKey);
            index++;
            int i2 = flagB + 123;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
        // The XORed bytes are read as UTF-8, so the result is only meaningful if they form valid
        // UTF-8.
        output[0] = new String(temp, StandardCharsets.UTF_8);
    }

    /**
     * isQueueInstance and isItemUrl together select the item URL, and the remaining URLs are built
     * the same way in every case. Every call rewrites the static URL fields.
     */
    public ServiceHolder(Context context, boolean isQueueInstance, boolean isItemUrl) throws ClassNotFoundException {
        this.context = context;
        // item_url_alt is chosen only when both flags are false; if either flag is true, item_url
        // is used.
        if (!isQueueInstance) {
            if (!isItemUrl) {
                itemBaseUrl = context.getString(R.string.item_url_alt);
            } else {
                int i = 2 % 2;
                itemBaseUrl = context.getString(R.string.item_url);
                int i1 = 2 % 2;
            }
        } else {
            itemBaseUrl = context.getString(R.string.item_url);
            int i = 2 % 2;
        }

        StringBuilder mediaUrl = new StringBuilder();
        String mediaHost = context.getString(R.string.api_host);
        int[] prefixKey = {360863288, 1481010998};
        float pointLength = PointF.length(0.0F, 0.0F);
        // PointF.length(0, 0) is 0, so the sign term is 0 and four characters are kept, which
        // matches the substring(4) below.
        int prefixLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 4;
        Object[] prefix = new Object[1];
        decryptString(prefixKey, prefixLength, prefix);
        // A host that starts with the decrypted marker holds Base64 text after it; a host without
        // the marker is used as written.
        if (mediaHost.startsWith(((String) prefix[0]).intern())) {
            int i1 = counterA + 71;
            flagB = i1 % 128;
            int i2 = i1 % 2;
            // Drops exactly the four-character marker and then decodes the rest through
            // decodeBase64Text.
            String encoded = mediaHost.substring(4);
            Object[] decoded = new Object[1];
            decodeBase64Text(encoded, decoded);
            mediaHost = ((String) decoded[0]).intern();
            int i3 = 2 % 2;
        }
        StringBuilder mediaUrlWithPath = mediaUrl.append(mediaHost)
                .append(context.getString(R.string.media_path));
        int[] suffixKey = {557980125, -989030206};
        int suffixLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 1;
        Object[] suffix = new Object[1];
        decryptString(suffixKey, suffixLength, suffix);
        // Media URL is host, then media_path, then the decrypted suffix, in that order.
        mediaBaseUrl = mediaUrlWithPath.append(((String) suffix[0]).intern()).toString();

        StringBuilder baseUrlBuilder = new StringBuilder();
        String baseHost = context.getString(R.string.base_host);
        // Uses the same key as the media marker, so the same prefix is tested on base_host.
        int[] basePrefixKey = {360863288, 1481010998};
        // ImageFormat.getBitsPerPixel returns -1 for format 0, so the marker length here is also
        // 4.
        int basePrefixLength = ImageFormat.getBitsPerPixel(0) + 5;
        Object[] basePrefix = new Object[1];
        decryptString(basePrefixKey, basePrefixLength, basePrefix);
        if (baseHost.startsWith(((String) basePrefix[0]).intern())) {
            int i3 = counterA + 83;
            flagB = i3 % 128;
            if (i3 % 2 == 0) {
                String encoded = baseHost.substring(4);
                Object[] decoded = new Object[1];
                decodeBase64Text(encoded, decoded);
                baseHost = ((String) decoded[0]).intern();
                int i4 = 38 / 0;
            } else {
                String encoded = baseHost.substring(4);
                Object[] decoded = new Object[1];
                decodeBase64Text(encoded, decoded);
                baseHost = ((String) decoded[0]).intern();
            }
        }
        // baseUrl must be set before initInvokeRetrofit runs, because that method reads it.
        baseUrl = baseUrlBuilder.append(baseHost)
                .append(context.getString(R.string.base_path)).toString();

        StringBuilder searchUrl = new StringBuilder();
        String searchHost = context.getString(R.string.api_host);
        // Uses the same marker key as the media host, so api_host is tested and decoded the same
        // way for search.
        int[] searchPrefixKey = {360863288, 1481010998};
        int searchPrefixLength = (byte) KeyEvent.getModifierMetaStateMask() + 5;
        Object[] searchPrefix = new Object[1];
        decryptString(searchPrefixKey, searchPrefixLength, searchPrefix);
        if (searchHost.startsWith(((String) searchPrefix[0]).intern())) {
            String encoded = searchHost.substring(4);
            Object[] decoded = new Object[1];
            decodeBase64Text(encoded, decoded);
            searchHost = ((String) decoded[0]).intern();
            int i4 = counterA + 47;
            flagB = i4 % 128;
            int i5 = i4 % 2;
            int i6 = 2 % 2;
        }
        StringBuilder searchUrlWithPath = searchUrl.append(searchHost)
                .append(context.getString(R.string.search_path));
        int[] searchSuffixKey = {557980125, -989030206};
        int searchSuffixLength = 1 - KeyEvent.keyCodeFromString("");
        Object[] searchSuffix = new Object[1];
        decryptString(searchSuffixKey, searchSuffixLength, searchSuffix);
        // Search URL is host, then search_path, then the same decrypted suffix as the media URL.
        searchBaseUrl = searchUrlWithPath.append(((String) searchSuffix[0]).intern()).toString();

        // Order matters: item, search and media (through dispatch) and invoke must all be built
        // before initApis reads the four Retrofit fields.
        initItemRetrofit();
        initSearchRetrofit();
        dispatch(new Object[]{this}, -908934723, 908934723, System.identityHashCode(this));
        initInvokeRetrofit();
        initApis();
    }

    private void initInvokeRetrofit() {
        int i = 2 % 2;
        // Builds the client only once per instance. It adds no interceptors, sets no call timeout
        // and registers only the Gson converter.
        if (retrofitInvoke == null) {
            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

            httpClientBuilder.readTimeout(60L, TimeUnit.SECONDS);

            httpClientBuilder.writeTimeout(60L, TimeUnit.SECONDS);

            Gson gson = new GsonBuilder().create();

            retrofitInvoke = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .client(httpClientBuilder.build()).build();
            int i1 = flagB + 81;
            counterA = i1 % 128;
            int i2 = i1 % 2;
        }
        int i1 = counterA + 39;
        flagB = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 59 / 0;
        }
    }

    private void initApis() throws ClassNotFoundException {
        int i = 2 % 2;
        int i1 = flagB + 79;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        // All four decodeDataA calls pass the same arguments against the same final data, so each
        // returns the same class name; the four proxies share one interface but are bound to
        // different clients and base URLs.
        Retrofit itemRetrofit = this.retrofitItem;
        byte b = (byte) 0;
        byte b1 = (byte) b;
        byte b2 = (byte) b1;
        Object[] itemClassName = new Object[1];
        decodeDataA(b, b1, b2, itemClassName);
        // Class.forName throws ClassNotFoundException if the name does not resolve. The cast
        // succeeds only if the loaded interface is ApiService or a subtype of it.
        itemApi = (ApiService) itemRetrofit.create(Class.forName((String) itemClassName[0]));
        Retrofit mediaRetrofit = retrofitMedia;
        Object[] mediaClassName = new Object[1];
        decodeDataA(b, b1, b2, mediaClassName);
        mediaApi = (ApiService) mediaRetrofit.create(Class.forName((String) mediaClassName[0]));
        Retrofit invokeRetrofit = retrofitInvoke;
        Object[] invokeClassName = new Object[1];
        decodeDataA(b, b1, b2, invokeClassName);
        invokeApi = (ApiService) invokeRetrofit.create(Class.forName((String) invokeClassName[0]));
        Retrofit searchRetrofit = retrofitSearch;
        Object[] searchClassName = new Object[1];
        decodeDataA(b, b1, b2, searchClassName);
        searchApi = (ApiService) searchRetrofit.create(Class.forName((String) searchClassName[0]));
        int i3 = flagB + 119;
        counterA = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 55 / 0;
        }
    }

    public ApiService getItemApi() {
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = i1 + 1;
        counterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the item proxy that initApis assigned during construction.
        ApiService api = this.itemApi;
        i1 += 47;
        counterA = i1 % 128;
        int i3 = i1 % 2;
        return api;
    }

    public ApiService getMediaApi() {
        int i = 2 % 2;
        int i1 = flagB + 97;
        int i2 = i1 % 128;
        counterA = i2;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns the media proxy, which is bound to mediaBaseUrl.
        ApiService api = this.mediaApi;
        i2 += 85;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        return api;
    }

    public ApiService getInvokeApi() {
        int i = 2 % 2;
        int i1 = flagB;
        int i2 = i1 + 75;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // Returns the invoke proxy, which is bound to baseUrl.
        ApiService api = this.invokeApi;
        int i4 = i1 + 115;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return api;
    }

    // Decrypts the cipher blocks in k through reflectively loaded round functions;
    // output[0] receives the first outputLength decrypted chars
    private static void decryptString(int[] k, int outputLength, Object[] output) {
        try {
            int i1 = 2 % 2;
            // The state carries the two 32-bit halves and the block position, and it is passed to
            // the reflective mix and advance methods, which read or change it.
            CipherState state = new CipherState();
            char[] temp = new char[4];
            // The buffer holds two chars per int of k. Each block writes four chars starting at
            // position * 2, so position + 1 must stay below k.length.
            char[] outChars = new char[k.length * 2];
            int[] keywords = keyWords;
            Throwable error;
            decrypt:
            {
                // When keyWords is set, each entry is mapped through a reflectively loaded
                // int-to-int method, and the mapped array replaces the local copy.
                if (keywords != null) {
                    int i2 = cipherStep + 97;
                    cipherCounter = i2 % 128;
                    int keywordCount;
                    int[] decryptedKeywords;
                    int index;
                    if (i2 % 2 != 0) {
                        keywordCount = keywords.length;
                        decryptedKeywords = new int[keywordCount];
                        index = 1;
                    } else {
                        keywordCount = keywords.length;
                        decryptedKeywords = new int[keywordCount];
                        index = 0;
                    }
                    for (; index < keywordCount; index++) {
                        int i4 = cipherCounter + 79;
                        cipherStep = i4 % 128;
                        int i5 = i4 % 2;
                        int keyword = keywords[index];
                        int plainValue;
                        try {
                            Object[] args = {keyword};
                            // The mapping method is cached under this key; the second loop below
                            // uses the same key and argument values that evaluate the same (52,
                            // 34144, 40), so it is loaded only once.
                            Object getPlainValue = ReflectionCache.cache.get(-1490131098);
                            if (getPlainValue == null) {
                                int classId = View.getDefaultSize(0, 0) + 52;
                                float minVolume = AudioTrack.getMinVolume();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                getPlainValue = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (34144 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        41 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1490131098, getPlainValue);
                            }
                            plainValue = (Integer) ((Method) getPlainValue).invoke(null, args);
                        } catch (Throwable e) {
                            // A failure in the mapping method stores the throwable and jumps past
                            // all decryption to the unwrap-and-rethrow code at the end.
                            error = e;
                            break decrypt;
                        }
                        decryptedKeywords[index] = plainValue;
                    }
                    keywords = decryptedKeywords;
                }
                int keywordCount = keywords.length;
                int[] decodedKeywords = new int[keywordCount];
                // Maps keyWords a second time; both passes start from the same field, so their
                // lengths match and the arraycopy below fills decodedKeywords completely.
                int[] sourceKeywords = keyWords;
                if (sourceKeywords != null) {
                    int sourceCount = sourceKeywords.length;
                    int[] decryptedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int i3 = cipherCounter + 77;
                        cipherStep = i3 % 128;
                        int i4 = i3 % 2;
                        int keyword = sourceKeywords[index];
                        int plainValue;
                        try {
                            Object[] args = {keyword};
                            Object getPlainValue = ReflectionCache.cache.get(-1490131098);
                            if (getPlainValue == null) {
                                getPlainValue = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 52, (char) (TextUtils.getOffsetAfter("", 0) + 34144),
                                        40 - View.resolveSizeAndState(0, 0, 0))).getMethod("", int.class);
                                ReflectionCache.cache.put(-1490131098, getPlainValue);
                            }
                            plainValue = (Integer) ((Method) getPlainValue).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break decrypt;
                        }
                        decryptedSource[index] = plainValue;
                    }
                    sourceKeywords = decryptedSource;
                }
                System.arraycopy(sourceKeywords, 0, decodedKeywords, 0, keywordCount);
                state.position = 0;
                rounds:
                while (true) {
                    if (state.position < k.length) {
                        int i2 = cipherStep + 3;
                        cipherCounter = i2 % 128;
                        int i3 = i2 % 2;
                        // Each int is split into its high and low 16-bit chars and then rejoined,
                        // so left equals k[position] and right equals k[position + 1]; for example
                        // 0x12345678 gives chars 0x1234 and 0x5678 and rejoins to 0x12345678.
                        temp[0] = (char) (k[state.position] >> 16);
                        temp[1] = (char) k[state.position];
                        temp[2] = (char) (k[state.position + 1] >> 16);
                        temp[3] = (char) k[state.position + 1];
                        state.left = (temp[0] << 16) + temp[1];
                        state.right = (temp[2] << 16) + temp[3];
                        CipherState.prepareKeys(decodedKeywords);
                        // Sixteen Feistel-style rounds. Round keys 0..15 are XORed into left, and
                        // with keys 16 and 17 read below, the key array must hold at least 18
                        // entries.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= decodedKeywords[round];
                            int roundValue = CipherState.roundFunction(state.left);
                            int mixed;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                // The mix method's name comes from decodeDataD, and the method is
                                // looked up once and cached under this key.
                                Object mixMethod = ReflectionCache.cache.get(-1704713067);
                                if (mixMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class mixClass = (Class) ReflectionCache.loadClass(729
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                            TextUtils.getCapsMode("", 0, 0) + 36);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] methodName = new Object[1];
                                    decodeDataD(b, b1, (byte) b1, methodName);
                                    mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(-1704713067, mixMethod);
                                }
                                mixed = (Integer) ((Method) mixMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break rounds;
                            }
                            // Halves swap after every round: the old right becomes left, and the
                            // mix result becomes the new right.
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // Undoes the last round's swap before the final two key XORs.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= decodedKeywords[16];
                        state.left ^= decodedKeywords[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // Unsigned shifts split each half into its high and low chars without sign
                        // extension.
                        temp[0] = (char) (state.left >>> 16);
                        temp[1] = (char) state.left;
                        temp[2] = (char) (state.right >>> 16);
                        temp[3] = (char) state.right;
                        CipherState.prepareKeys(decodedKeywords);
                        outChars[state.position * 2] = temp[0];
                        outChars[state.position * 2 + 1] = temp[1];
                        outChars[state.position * 2 + 2] = temp[2];
                        outChars[state.position * 2 + 3] = temp[3];
                        try {
                            Object[] args = {state, state};
                            // The reflective advance method receives the state and is what moves
                            // position to the next block; the loop ends once position reaches
                            // k.length.
                            Object advanceMethod = ReflectionCache.cache.get(-610959780);
                            if (advanceMethod == null) {
                                advanceMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 27, (char) (TextUtils.indexOf("", "", 0) + 46904),
                                        25 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-610959780, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            error = e;
                            // The unlabeled break leaves the while loop and reaches the rethrow
                            // path, just as the labeled breaks do.
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept; a value larger than k.length * 2
                    // makes the String constructor throw.
                    output[0] = new String(outChars, 0, outputLength);
                    return;
                }
            }
            // Reflective calls wrap failures, so the underlying cause is rethrown when present.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public ApiService getSearchApi() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 107;
        flagB = i2 % 128;
        int i3 = i2 % 2;
        ApiService api = this.searchApi;
        int i4 = i1 + 95;
        flagB = i4 % 128;
        int i5 = i4 % 2;
        return api;
    }

    /**
     * Always builds a new holder, even when shared instances exist, and records it in lastCreated
     * under the class lock. Construction also rewrites the shared static URLs.
     */
    public static ServiceHolder createNew(Context context, boolean isQueueInstance, boolean isItemUrl) throws ClassNotFoundException {
        ServiceHolder serviceHolder;
        synchronized (ServiceHolder.class) {
            lastCreated = serviceHolder = new ServiceHolder(context, isQueueInstance, isItemUrl);
        }

        return serviceHolder;
    }

    /**
     * Double-checked locking: only the first caller's context and flag are used, and later
     * arguments are ignored. The flag is passed for both booleans, so true picks item_url and
     * false picks item_url_alt.
     */
    public static ServiceHolder getDefault(Context context, boolean isInvokeUrl) throws ClassNotFoundException {
        ServiceHolder result = defaultInstance;
        if (result == null) {
            synchronized (ServiceHolder.class) {
                result = defaultInstance;
                if (result == null) {
                    defaultInstance = new ServiceHolder(context, isInvokeUrl, isInvokeUrl);
                    result = defaultInstance;
                }
            }
        }

        return result;
    }


    /**
     * Same lazy pattern as getDefault, but it fills a separate slot, so it can hold a second,
     * distinct holder.
     */
    public static ServiceHolder getCached(Context context, boolean isInvokeUrl) throws ClassNotFoundException {
        ServiceHolder result = cachedInstance;
        if (result == null) {
            synchronized (ServiceHolder.class) {
                result = cachedInstance;
                if (result == null) {
                    cachedInstance = new ServiceHolder(context, isInvokeUrl, isInvokeUrl);
                    result = cachedInstance;
                }
            }
        }

        return result;
    }

    /**
     * Unlike the other builders, this one has no null check and rebuilds retrofitItem on every
     * call. It adds no interceptors but registers both the scalars and Gson converters.
     */
    private void initItemRetrofit() {
        int i = 2 % 2;
        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

        httpClientBuilder.readTimeout(60L, TimeUnit.SECONDS);

        httpClientBuilder.writeTimeout(60L, TimeUnit.SECONDS);

        Gson gson = new GsonBuilder().create();

        retrofitItem = new Retrofit.Builder()
                .baseUrl(itemBaseUrl)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .client(httpClientBuilder.build()).build();
        int i1 = counterA + 87;
        flagB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Same lazy pattern as getDefault, stored in the queue slot.
     */
    public static ServiceHolder getQueue(Context context, boolean isInvokeUrl) throws ClassNotFoundException {
        ServiceHolder result = queueInstance;
        if (result == null) {
            synchronized (ServiceHolder.class) {
                result = queueInstance;
                if (result == null) {
                    queueInstance = new ServiceHolder(context, isInvokeUrl, isInvokeUrl);
                    result = queueInstance;
                }
            }
        }

        return result;
    }

    private void initSearchRetrofit() {
        try {
            int i = 2 % 2;
            int i1 = flagB + 5;
            counterA = i1 % 128;
            if (i1 % 2 != 0) {
                throw null;
            }
            // Builds the search client once. It has the same interceptors and date pattern as the
            // media client, but no scalars converter and no call timeout.
            if (retrofitSearch == null) {
                OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
                httpClientBuilder.readTimeout(60L, TimeUnit.SECONDS);
                httpClientBuilder.writeTimeout(60L, TimeUnit.SECONDS);
                okhttp3.Interceptor interceptor;
                try {
                    Object constructor = ReflectionCache.cache.get(1728940723);
                    if (constructor == null) {
                        // These arguments evaluate to 2194, 55387 and 11
                        // (getPackedPositionType(0L) is 0, getMaximumFlingVelocity() >> 16 is 0
                        // and lastIndexOf on an empty string is -1), the same values dispatch
                        // passes.
                        constructor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                + 2194, (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 55387),
                                TextUtils.lastIndexOf("", '0') + 12)).getDeclaredConstructor(null);
                        ReflectionCache.cache.put(1728940723, constructor);
                    }
                    interceptor = (okhttp3.Interceptor) ((Constructor) constructor).newInstance(null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                httpClientBuilder.addInterceptor(interceptor);
                httpClientBuilder.addInterceptor(new PXInterceptor());
                GsonBuilder gsonBuilder = new GsonBuilder();
                int[] dateFormatKey = {};
                // resolveSizeAndState(0, 0, 0) returns 0, so the pattern length is 10, the same as
                // in dispatch.
                int dateFormatLength = 10 - View.resolveSizeAndState(0, 0, 0);
                Object[] dateFormat = new Object[1];
                decryptString(dateFormatKey, dateFormatLength, dateFormat);
                Gson gson = gsonBuilder.setDateFormat(((String) dateFormat[0]).intern()).create();
                retrofitSearch = new Retrofit.Builder()
                        .baseUrl(searchBaseUrl)
                        .addConverterFactory(GsonConverterFactory.create(gson))
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .client(httpClientBuilder.build()).build();
            }
            int i2 = counterA + 99;
            flagB = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 47 / 0;
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    static void initKeys() {
        // Replaces the round-key array read by decryptString; it runs from the static initializer.
        keyWords = new int[]{};
    }

    private void dispatchInit() {
        // Makes the same call the constructor makes to build the media client, so it does nothing
        // once retrofitMedia is set.
        dispatch(new Object[]{this}, -908934723, 908934723, System.identityHashCode(this));
    }

    /**
     * Builds a string from encodedDataA, each byte being the previous value plus the next data byte minus 5.
     * @param encodedDataIndexB	selects the start index in encodedDataA
     * @param encodedDataIndexC selects the result length
     * @param numArgsD          selects the first value
     * @param arguments         arguments[0] receives the result
     */
    private static void decodeDataA(short encodedDataIndexB, short encodedDataIndexC, short numArgsD, Object[] arguments) {
        byte[] data = encodedDataA;
        // The first output byte is numArgsD * 2 + 111. For example, a next data byte of 7 gives
        // 111 + 7 - 5 = 113.
        int counter = numArgsD * 2 + 111;
        int lengthPart = encodedDataIndexC * 3;
        int encodeDataIndexA = encodedDataIndexB * 2 + 4;
        // Result length is encodedDataIndexC * 3 + 10, so lastIndex is the final slot and exactly
        // that many data bytes minus one are read.
        byte[] arrayOfB = new byte[lengthPart + 10];
        int lastIndex = lengthPart + 9;
        int offset;
        if (data == null) {
            offset = 0;
            encodeDataIndexA++;
            counter = lastIndex + counter - 5;
        } else {
            offset = 0;
        }
        while (true) {
            arrayOfB[offset] = (byte) counter;
            if (offset == lastIndex) {
                // The deprecated String(byte[], hibyte) constructor with hibyte 0 maps each byte
                // to a char in 0..255 without charset decoding.
                arguments[0] = new String(arrayOfB, 0);
                return;
            }
            offset++;
            // Reads encodedDataA starting at encodedDataIndexB * 2 + 4. The byte is sign-extended,
            // so values above 127 subtract from the counter.
            byte val = data[encodeDataIndexA];
            encodeDataIndexA++;
            counter = counter + val - 5;
        }
    }

    /**
     * Builds a string from encodedDataD, each byte being the previous value minus the next data byte.
     * @param indexA		selects the result length
     * @param indexB 	    selects the first value
     * @param indexC	    selects the start index in encodedDataD
     * @param arguments    arguments[0] receives the result
     */
    private static void decodeDataD(int indexA, int indexB, int indexC, Object[] arguments) {
        // Result length is indexA * 3 + 1, and the first byte is 108 - indexB * 2. The data index
        // starts at 3 - indexC * 2 and is advanced before each read.
        int length = indexA * 3 + 1;
        int counter = 108 - indexB * 2;
        int dataIndex = 3 - indexC * 2;
        byte[] data = encodedDataD;
        byte[] resultData = new byte[length];
        int offset;
        if (data == null) {
            counter = length + -dataIndex;
            offset = 0;
        } else {
            offset = 0;
        }
        while (true) {
            int next = offset + 1;
            dataIndex++;
            resultData[offset] = (byte) counter;
            // The loop stops as soon as length bytes are written, so a length of 1 reads no data
            // at all.
            if (next == length) {
                arguments[0] = new String(resultData, 0);
                return;
            }
            // Each later byte is the previous value minus the next data byte. For example, 108
            // followed by a data byte of 3 gives 105.
            counter += -data[dataIndex];
            offset = next;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original throwable propagates unchanged.
        // Callers write throw rethrow(x) so the compiler sees that the path ends.
        throw (T) thrown;
    }

}
