/*
 * Builds a configuration object from string resources: a client id, an auth endpoint and several
 * URIs, each first decoded by reversing its Base64 bytes and XOR-ing them with a key. Each URI
 * string becomes a Uri through a static one-String method whose class and method names
 * decryptString produces at run time; decryptString in turn calls helper methods found by
 * reflection and cached in ReflectionCache.methodCache. The redirect URI must resolve to an
 * activity of this app, which canBrowse checks, or loading fails with a ConfigException whose
 * message is kept in initError. The static XOR keys are set once in the class initializer before
 * any decoding, the DAT_IDX and DAT_STATE counters are shared by every instance, and getInstance
 * keeps one instance through a weak reference.
 */
package app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

/**
 * Instances hold the loaded values, while the static members hold decoding keys and counters
 * shared by all instances.
 */
public class RedirectConfig {
    /**
     * These key parts are mixed into every character decryptString emits, and initXorKeys sets
     * them before any instance exists.
     */
    private static int xorInt;
    private static byte K_XOR;
    private static long xorLong;
    private static char xorChar;
    /**
     * decodeBytes reads its byte steps from here, and decryptString also passes entry 1 as a base.
     */
    private static final byte[] KEY_BYTES = {};
    private static final int KEY_BASE = 112;
    /**
     * Counters advanced modulo 128 at several points of loadConfig; because they are static, their
     * values carry over between instances and loads.
     */
    private static int DAT_IDX = 0;
    private static int DAT_STATE = 1;

    static {
        // Runs after the static fields above take their declared values, so the keys are ready
        // before any decode call.
        initXorKeys();
        initKey();
    }

    /**
     * The reference is weak, so the instance can be reclaimed when no caller holds it, and the
     * next getInstance then builds and loads a fresh one.
     */
    private static WeakReference<RedirectConfig> sInstance = new WeakReference<>(null);

    private Uri browseUri;
    private Uri redirectUri;
    private Uri tokenUri;
    private Uri endSessionUri;
    private Uri logoutUri;
    private String clientId;
    private String authEndpoint;
    /**
     * Holds the message of the ConfigException thrown while loading, or null when loading finished
     * without one.
     */
    private String initError;
    private final SharedPreferences prefs;

    private final Resources resources;
    private final Context context;

    public RedirectConfig(Context context) {
        this.context = context;
        // Opens the app-private preferences file named config.
        prefs = context.getSharedPreferences("config", Context.MODE_PRIVATE);
        resources = context.getResources();

        // Only ConfigException is caught here, so construction still completes and records the
        // message; any other throwable that loadConfig passes on through rethrow leaves the
        // constructor.
        String err = null;
        try {
            loadConfig();
        } catch (ConfigException ex) {
            err = ex.getMessage();
        }
        initError = err;
    }

    /**
     * Returns the global configuration instance.
     */
    public static RedirectConfig getInstance(Context context) {
        // A cleared reference returns null, which leads to a new instance built from the given
        // context and a new reference that replaces the old one.
        RedirectConfig config = sInstance.get();
        if (config == null) {
            config = new RedirectConfig(context);
            sInstance = new WeakReference<>(config);
        }
        return config;
    }

    // Reverses the Base64-decoded bytes and XORs each with K_XOR.
    private void decodeResource(String encoded, Object[] out) {
        // Flag 0 selects default Base64 decoding. For example, decoded bytes b0, b1, b2 give b2^K,
        // b1^K, b0^K, which are then read as UTF-8.
        byte[] raw = Base64.decode(encoded, 0);
        byte[] result = new byte[raw.length];
        for (int i = 0; i < raw.length; i++) {
            result[i] = (byte) (raw[raw.length - i - 1] ^ K_XOR);
        }
        // The result goes out through out[0] rather than a return value, so callers pass a
        // one-element array and cast its entry to String.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Writes a string of data.length characters into result[0]. It works on copies of keyChars and
     * table so the caller's arrays stay unchanged, and first folds calcId into key 0 and adds
     * calcHash to table entry 2.
     */
    private static void decryptString(char[] keyChars, char[] table, char[] data, char calcId, int calcHash, Object[] result) {
        try {
            DecryptState state = new DecryptState();
            char[] keys = Arrays.copyOf(keyChars, keyChars.length);
            char[] tmpTable = Arrays.copyOf(table, table.length);

            keys[0] ^= calcId;
            tmpTable[2] += (char) calcHash;

            char[] hz = new char[data.length];

            // state.index is the loop counter and is also the state object handed to the
            // reflective helpers, which receive it on every step.
            for (state.index = 0; state.index < hz.length; ++state.index) {
                int indexA;
                int indexB;
                try {
                    Object[] firstArgs = new Object[]{state};
                    // Each helper Method is looked up once under a fixed integer key and then
                    // cached; the lookup arguments are computed from platform values only when the
                    // cache misses.
                    Object firstMethod = ReflectionCache.methodCache.get(-2002408607);
                    if (firstMethod == null) {
                        int classId = 27 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char memberId = (char) ((timeout < 0L ? -1 : timeout == 0L ? 0 : 1) + 46903);
                        int paramsCount = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 25;
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, memberId, paramsCount);
                        firstMethod = owner.getMethod("", Object.class);
                        ReflectionCache.methodCache.put(-2002408607, firstMethod);
                    }
                    // The helper's Integer result is unboxed and used below as an index into
                    // tmpTable.
                    indexA = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                    Object[] secondArgs = new Object[]{state};
                    Object secondMethod = ReflectionCache.methodCache.get(2140790139);
                    if (secondMethod == null) {
                        int classId = KeyEvent.keyCodeFromString("") + 896;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        char memberId = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1);
                        int paramsCount = 19 - (KeyEvent.getMaxKeyCode() >> 16);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, memberId, paramsCount);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 1, name);
                        secondMethod = owner.getMethod((String) name[0], Object.class);
                        ReflectionCache.methodCache.put(2140790139, secondMethod);
                    }
                    indexB = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by a helper in
                    // InvocationTargetException, so throwing its cause makes the helper's own
                    // exception surface instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The key for this step cycles through entries 0 to 3 by output position, so keys
                // needs at least four entries.
                int mixA = keys[state.index % 4] * 32718;
                char entryA = tmpTable[indexA];
                try {
                    Object[] args = new Object[]{state, mixA, (int) entryA};
                    Object method = ReflectionCache.methodCache.get(1860935400);
                    if (method == null) {
                        float complex = TypedValue.complexToFloat(0);
                        int classId = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) + 1521;
                        char memberId = (char) View.getDefaultSize(0, 0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int paramsCount = 28 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, memberId, paramsCount);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, (byte) 0, name);
                        method = owner.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionCache.methodCache.put(1860935400, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The second index selects both the key and the table slot that are replaced
                // below.
                int mixB = keys[indexB] * 32718;
                char entryB = tmpTable[indexA];
                char swapped;
                try {
                    Object[] args = new Object[]{mixB, (int) entryB};
                    Object method = ReflectionCache.methodCache.get(1930318259);
                    if (method == null) {
                        long elapsed = SystemClock.elapsedRealtimeNanos();
                        int classId = 784 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1);
                        char memberId = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        int paramsCount = 26 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Class<?> owner = (Class<?>) ReflectionCache.resolveClass(classId, memberId, paramsCount);
                        Object[] name = new Object[1];
                        decodeBytes((byte) 0, (byte) 0, KEY_BYTES[1], name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methodCache.put(1930318259, method);
                    }
                    // The helper returns a boxed Character, which is unboxed into swapped.
                    swapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Updating the table slot and the key at indexB makes later characters depend on
                // earlier steps; keys[indexB] then takes state.current, which the earlier call
                // that received state may have set.
                tmpTable[indexB] = swapped;
                keys[indexB] = state.current;
                // Each output character is the updated key XOR the input character XOR the three
                // static key parts, each of which is first combined with the same long constant
                // and narrowed to its own type.
                hz[state.index] = (char) (int) (keys[indexB] ^ data[state.index]
                        ^ (xorLong ^ 0xf8a246d2b4acf4bfL)
                        ^ (int) (xorInt ^ 0xf8a246d2b4acf4bfL)
                        ^ (char) (int) (xorChar ^ 0xf8a246d2b4acf4bfL));
            }

            result[0] = new String(hz);
        } catch (Throwable t) {
            // rethrow lets checked throwables leave this method without a throws clause.
            throw rethrow(t);
        }
    }

    /**
     * Runs from the constructor. Two decryptString calls yield a class name and a method name, and
     * every URI below is built by calling that static String method through reflection. The inner
     * catch replaces any Exception from the resource block with a ConfigException that carries a
     * fixed message.
     */
    private void loadConfig() throws ConfigException {
        try {
            int counter = DAT_STATE + 7;
            DAT_IDX = counter % 128;
            char[] n1c = {};
            char[] n1t = {};
            char[] n1h = {};
            float minVolume = AudioTrack.getMinVolume();
            char id1 = (char) (38266 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
            int hash1 = (ViewConfiguration.getTouchSlop() >> 8) - 1462973805;
            Object[] first = new Object[1];
            decryptString(n1c, n1t, n1h, id1, hash1, first);
            String className = (String) first[0];
            char[] n2c = {};
            char[] n2t = {};
            char[] n2h = {};
            char id2 = (char) (View.MeasureSpec.getMode(0) + 25444);
            long uptime = SystemClock.uptimeMillis();
            int hash2 = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1268935271;
            Object[] second = new Object[1];
            decryptString(n2c, n2t, n2h, id2, hash2, second);
            String methodName = (String) second[0];

            try {
                // Resources.getString throws Resources.NotFoundException, an Exception, when the
                // id has no string, and the catch below turns that into a ConfigException.
                String textClientId = context.getResources().getString(R.string.client_id);
                if (textClientId.startsWith("")) {
                    counter = DAT_IDX + 47;
                    DAT_STATE = counter % 128;
                    Object[] decoded = new Object[1];
                    // The first four characters are dropped before decoding; a string shorter than
                    // four throws StringIndexOutOfBoundsException, which also ends as a
                    // ConfigException.
                    decodeResource(textClientId.substring(4), decoded);
                    // intern returns the canonical pooled copy of the decoded text.
                    textClientId = ((String) decoded[0]).intern();
                    if (counter % 2 == 0) {
                        int trap = 41 / 0;
                    }
                }
                clientId = textClientId;
                // The auth endpoint is stored as read, without the decode step applied to the
                // other values.
                authEndpoint = context.getResources().getString(R.string.auth_endpoint);

                String retrievedUri = context.getResources().getString(R.string.browse_uri);
                if (retrievedUri.startsWith("")) {
                    counter = DAT_STATE + 97;
                    DAT_IDX = counter % 128;
                    Object[] decoded = new Object[1];
                    decodeResource(retrievedUri.substring(4), decoded);
                    retrievedUri = ((String) decoded[0]).intern();
                }
                try {
                    // The class is resolved by name on each call, and a failure to find the class
                    // or the method raises an Exception that becomes a ConfigException.
                    browseUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, retrievedUri);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String retrievedUrid = context.getResources().getString(R.string.redirect_uri);
                if (retrievedUrid.startsWith("")) {
                    Object[] decoded = new Object[1];
                    decodeResource(retrievedUrid.substring(4), decoded);
                    retrievedUrid = ((String) decoded[0]).intern();
                }
                try {
                    redirectUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, retrievedUrid);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // canBrowse reads redirectUri, so this check must stay after redirectUri is
                // assigned.
                if (!canBrowse())
                    throw new ConfigException("redirect_uri is not handled by any activity in this"
                            + " app! Ensure that the appAuthRedirectScheme in your build.gradle file"
                            + " is correctly configured, or that an appropriate intent filter"
                            + " exists in your app manifest.");

                counter = DAT_IDX + 51;
                DAT_STATE = counter % 128;
                String tokenUrid = context.getResources().getString(R.string.token_uri);
                if (counter % 2 == 0) {
                    int trap = 83 / 0;
                }
                if (tokenUrid.startsWith("")) {
                    counter = DAT_STATE + 121;
                    DAT_IDX = counter % 128;
                    Object[] decoded = new Object[1];
                    decodeResource(tokenUrid.substring(4), decoded);
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    tokenUrid = ((String) decoded[0]).intern();
                }

                // When there is no token URI string, the end-session URI is built instead, along
                // with the logout URI if clientId is still unset; otherwise only tokenUri is set.
                if (tokenUrid == null) {
                    counter = DAT_STATE + 19;
                    DAT_IDX = counter % 128;
                    String endUrid = context.getResources().getString(R.string.end_session_uri);
                    if (counter % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    if (endUrid.startsWith("")) {
                        Object[] decoded = new Object[1];
                        decodeResource(endUrid.substring(4), decoded);
                        endUrid = ((String) decoded[0]).intern();
                    }
                    counter = DAT_IDX + 109;
                    DAT_STATE = counter % 128;
                    try {
                        endSessionUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, endUrid);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    if (clientId == null) {
                        // The logout URI is built from the token_uri resource, which is read and
                        // decoded afresh.
                        String outUrid = context.getResources().getString(R.string.token_uri);
                        if (outUrid.startsWith("")) {
                            Object[] decoded = new Object[1];
                            decodeResource(outUrid.substring(4), decoded);
                            outUrid = ((String) decoded[0]).intern();
                        }
                        counter = DAT_IDX + 85;
                        DAT_STATE = counter % 128;
                        try {
                            if (counter % 2 == 0) {
                                Object[] args = new Object[0];
                                args[0] = outUrid;
                                Class<?> uriClass = Class.forName(className);
                                Class<?>[] paramTypes = new Class<?>[0];
                                paramTypes[1] = String.class;
                                logoutUri = (Uri) uriClass.getMethod(methodName, paramTypes).invoke(null, args);
                            } else {
                                logoutUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, outUrid);
                            }
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else {
                    // Reads and decodes token_uri again rather than reusing tokenUrid.
                    String tokenString = context.getResources().getString(R.string.token_uri);
                    if (tokenString.startsWith("")) {
                        Object[] decoded = new Object[1];
                        decodeResource(tokenString.substring(4), decoded);
                        tokenString = ((String) decoded[0]).intern();
                    }
                    counter = DAT_IDX + 45;
                    DAT_STATE = counter % 128;
                    try {
                        if (counter % 2 == 0) {
                            Object[] args = new Object[0];
                            args[0] = tokenString;
                            Class<?> uriClass = Class.forName(className);
                            Class<?>[] paramTypes = new Class<?>[0];
                            paramTypes[1] = String.class;
                            tokenUri = (Uri) uriClass.getMethod(methodName, paramTypes).invoke(null, args);
                        } else {
                            tokenUri = (Uri) Class.forName(className).getMethod(methodName, String.class).invoke(null, tokenString);
                        }
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Exception ex) {
                // The original exception is not attached as a cause, so callers see only this
                // fixed message through initError.
                throw new ConfigException("configuration error");
            }
        } catch (Throwable t) {
            // This also passes on the ConfigException above unchanged, and the constructor then
            // catches it.
            throw rethrow(t);
        }
    }

    /**
     * Checks whether some activity in this application handles the redirect URI.
     */
    private boolean canBrowse() {
        // Limiting the intent to this package means activities of other apps are not counted.
        Intent intent = new Intent();
        intent.setPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_BROWSABLE);
        intent.setData(redirectUri);

        PackageManager packageManager = context.getPackageManager();
        // Flags 0 apply no extra filtering to the query.
        List<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
        // An empty list means no activity in this app accepts the redirect URI as a browsable
        // view.
        return !activities.isEmpty();
    }

    /**
     * Called once from the static initializer, and calling it again only resets the same values.
     */
    static void initXorKeys() {
        xorLong = 2482293755986151415L;
        xorInt = -1263733569;
        xorChar = '\uf4bf';
    }

    /**
     * Sets the byte that decodeResource XORs with each decoded byte.
     */
    static void initKey() {
        K_XOR = 117;
    }

    /**
     * Builds bytes starting from 106 minus base and adds successive key bytes from index 4 minus 4
     * times start, writing the string to out[0]. With length 0, count and last are both 0, so one
     * byte is written and returned without reading the key.
     */
    private static void decodeBytes(short start, short length, short base, Object[] out) {
        int count = length * 4;
        int value = 106 - base;
        byte[] key = KEY_BYTES;
        int keyIndex = 4 - start * 4;
        byte[] chars = new byte[1 - count];
        int last = 0 - count;
        int pos;
        if (key == null) {
            pos = 0;
            keyIndex++;
            value = last + value;
        } else {
            pos = 0;
        }
        while (true) {
            chars[pos] = (byte) value;
            if (pos == last) {
                out[0] = new String(chars, 0);
                return;
            }
            pos++;
            byte step = key[keyIndex];
            keyIndex++;
            value += step;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A checked exception for configuration failures; the constructor stores its message rather
     * than passing the exception on.
     */
    public static final class ConfigException extends Exception {
        public ConfigException(String message) {
            super(message);
        }

        public ConfigException(String message, Throwable cause) {
            super(message, cause);
        }
    }
}
