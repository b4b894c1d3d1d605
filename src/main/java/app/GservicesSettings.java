/*
 * Reads string settings from a content provider addressed by gservicesUri and caches them per key
 * in a static map guarded by the class lock. getString resets or creates the caches under the
 * lock. It answers from stringCache, or from a bulk load through loadAll when the key starts with
 * a configured prefix, and otherwise queries the provider outside the lock. cacheToken marks each
 * cache generation, so putIfCurrent drops results of queries that overlapped a reset. The static
 * initializer builds both URIs through reflective calls whose class and method names come from
 * decodeString, which reads decodeKey set by setupIds.
 */
package app;

import android.content.ContentResolver;
import android.database.Cursor;
import android.graphics.Color;
import android.media.AudioTrack;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

public class GservicesSettings {
    private static final byte[] encodedTable = {};
    /**
     * Queried with the key as the only selection argument; column 1 of the first row holds the
     * value.
     */
    public static final Uri gservicesUri;
    public static final Pattern TRUE_PATTERN;
    public static final Pattern FALSE_PATTERN;
    /**
     * Queried with the whole prefixes array as selection arguments; each row yields a key in
     * column 0 and a value in column 1.
     */
    private static final Uri prefixUri;
    /**
     * Set to false whenever getString creates or clears the caches; a true value seen by getAndSet
     * triggers a full reset on the next lookup.
     */
    static final AtomicBoolean initialized;
    /**
     * In this class these typed caches are only cleared, alongside stringCache, when a reset is
     * triggered.
     */
    private static final HashMap<String, Boolean> booleanCache;
    private static final HashMap<String, Integer> intCache;
    private static final HashMap<String, Long> longCache;
    private static final HashMap<String, Float> floatCache;
    /**
     * Key prefixes whose settings are fetched in bulk; the static block sets it to an empty array,
     * and with that value getString never takes the bulk path.
     */
    private static String[] prefixes;
    /**
     * Passed as the second argument to the per-character helper in decodeString, so setupIds must
     * run before any decoding.
     */
    private static int decodeKey;
    private static final int tableLength;
    /**
     * True once loadAll has filled stringCache in the current cache generation; reset together
     * with cacheToken.
     */
    private static boolean prefixesLoaded;
    /**
     * Null until the first getString call; a key mapped to null records that the provider had no
     * row, so the default is returned without a new query.
     */
    private static HashMap<String, String> stringCache;
    /**
     * Identity token for the current cache generation, replaced on every reset so stale writes can
     * be told apart with ==.
     */
    private static Object cacheToken;

    /**
     * Returns the provider value for key, or defaultValue when the value is absent or null, or
     * when the provider returns no cursor.
     */
    public static String getString(ContentResolver cr, String key, String defaultValue) {
        Object token;
        synchronized (GservicesSettings.class) {
            // First call: creates the string cache and generation token and registers an observer
            // on gservicesUri that also covers descendant URIs (second argument true).
            if (stringCache == null) {
                initialized.set(false);
                stringCache = new HashMap<>();
                cacheToken = new Object();
                prefixesLoaded = false;
                cr.registerContentObserver(gservicesUri, true, new SettingsObserver(null));
            } else if (initialized.getAndSet(false)) {
                stringCache.clear();
                booleanCache.clear();
                intCache.clear();
                longCache.clear();
                floatCache.clear();
                cacheToken = new Object();
                prefixesLoaded = false;
            }
            // The token is captured while the lock is held, so a reset after the lock is released
            // turns the later store into a no-op.
            Object token2 = cacheToken;
            // containsKey rather than get separates a cached absence (null value) from a key never
            // looked up.
            if (stringCache.containsKey(key)) {
                String result = stringCache.get(key);
                return result != null ? result : defaultValue;
            }
            for (String prefix : prefixes) {
                if (key.startsWith(prefix)) {
                    // The bulk load runs once per generation, or again if the map is empty; a
                    // prefixed key missing from the bulk result returns defaultValue without a
                    // single-key query.
                    if (!prefixesLoaded || stringCache.isEmpty()) {
                        stringCache.putAll(loadAll(cr, prefixes));
                        prefixesLoaded = true;
                        if (stringCache.containsKey(key)) {
                            String result2 = stringCache.get(key);
                            return result2 != null ? result2 : defaultValue;
                        }
                    }
                    return defaultValue;
                }
            }
            token = token2;
        }
        // The provider query runs outside the lock so slow I/O does not block other readers.
        Cursor query = cr.query(gservicesUri, null, null, new String[]{key}, null);
        if (query == null) {
            if (query != null) {
                query.close();
            }
            return defaultValue;
        }
        try {
            if (!query.moveToFirst()) {
                // Caching null makes later lookups of this key return the default straight from
                // stringCache.
                putIfCurrent(token, key, null);
                return defaultValue;
            }
            String string = query.getString(1);
            String newString = (string == null || !string.equals(defaultValue)) ? string : defaultValue;
            putIfCurrent(token, key, newString);
            // A stored null yields defaultValue, while a stored "5" is returned as is.
            String result4 = newString != null ? newString : defaultValue;
            return result4;
        } finally {
            // The cursor is closed on every exit from the try, including the early return.
            if (query != null) {
                query.close();
            }
        }
    }

    // Stores the value only if the cache has not been reset since the lookup started.
    private static void putIfCurrent(Object token, String key, String value) {
        synchronized (GservicesSettings.class) {
            // Each reset allocates a fresh token, so identity comparison tells whether the cache
            // was cleared after the caller captured its token.
            if (token == cacheToken) {
                stringCache.put(key, value);
            }
        }
    }

    /**
     * Collects every row of the prefix query into a key-sorted TreeMap, where a repeated key keeps
     * the last row read; a null cursor yields an empty map, and the cursor is closed even if
     * reading throws.
     */
    private static Map<String, String> loadAll(ContentResolver cr, String... prefixes2) {
        Cursor query = cr.query(prefixUri, null, null, prefixes2, null);
        TreeMap<String, String> treeMap = new TreeMap<>();
        if (query == null) {
            return treeMap;
        }
        try {
            while (query.moveToNext()) {
                treeMap.put(query.getString(0), query.getString(1));
            }
            return treeMap;
        } finally {
            query.close();
        }
    }

    /**
     * Must run before decodeString, which reads decodeKey; the static block calls it first.
     */
    static void setupIds() {
        decodeKey = 1510897219;
    }

    /**
     * Builds a string from byte deltas in encodedTable: starting from a value derived from step,
     * it writes the running value, then subtracts the next table byte, stopping when the write
     * index reaches last. The output holds 1 - 4*length bytes, so with length 0, as in every call
     * here, exactly one byte is written and the table is never read. new String(bytes, 0) maps
     * each byte to a char with a zero high byte.
     */
    private static void decodeEntry(byte base, short step, int length, Object[] out) {
        int value = 121 - step * 9;
        byte[] table = encodedTable;
        int pos = 4 - base * 4;
        int scaled = length * 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            int next = pos;
            index = 0;
            next++;
            value = pos + -last;
            pos = next;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = table[pos];
            pos++;
            value += -delta;
        }
    }

    // Each character is transformed and the position advanced through reflectively resolved methods.
    private static void decodeString(int offset, boolean reverse, char[] input, int length, int rotation, Object[] out) {
        // Works on a DecodeState so the reflectively invoked helpers can read and change index,
        // current and shift; any failure, checked or not, leaves through sneakyThrow unchanged.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // This loop ends only because the second reflective call advances state.index; nothing
            // in this method increments it.
            while (state.index < length) {
                state.current = input[state.index];
                // offset is added to each input char before the keyed helper replaces it in place.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char original = chars[position];
                int key = decodeKey;
                char decoded;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) original;
                    // Resolved Method objects are cached in ReflectionCache.methods under a fixed
                    // int id, so the class lookup and name decoding happen only on the first call.
                    Object method = ReflectionCache.methods.get(390532594);
                    if (method == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                        Class owner = (Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 1139,
                                (char) ((groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1)
                                + 59131), 27 - KeyEvent.normalizeMetaState(0));
                        byte base = (byte) 0;
                        byte step = (byte) (base + 1);
                        Object[] name = new Object[1];
                        decodeEntry(base, step, (byte) (step - 1), name);
                        // The helper takes two ints, and its result is unboxed as a Character.
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.methods.put(390532594, method);
                    }
                    decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflective invocation wraps helper exceptions, so rethrowing the cause lets
                    // callers see the helper's own exception.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                chars[position] = decoded;
                try {
                    // The state is passed as both arguments; this is the step that moves
                    // state.index forward.
                    Object[] args = {state, state};
                    Object method = ReflectionCache.methods.get(-1543848825);
                    if (method == null) {
                        Class owner = (Class) ReflectionCache.resolveClass(1561
                                - Gravity.getAbsoluteGravity(0, 0),
                                (char) (18863 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                22 - (android.os.Process.myPid() >> 22));
                        byte base = (byte) 0;
                        byte step = (byte) base;
                        Object[] name = new Object[1];
                        decodeEntry(base, step, (byte) step, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-1543848825, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Rotates left by rotation: with length 5 and rotation 2, "abcde" becomes "cdeab"; a
            // rotation above length makes arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal comes after rotation, so rotating "abcde" by 2 and then reversing gives
            // "baedc".
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                // Driven by the same advancing helper as above, sharing its cached Method under
                // the same id.
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methods.get(-1543848825);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.resolveClass(1561
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18863),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 22);
                            byte base = (byte) 0;
                            byte step = (byte) base;
                            Object[] name = new Object[1];
                            decodeEntry(base, step, (byte) step, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(-1543848825, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Rethrows any Throwable without declaring it: the cast to T is erased, and the
     * RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler treats
     * the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        // setupIds runs first because decodeString reads decodeKey; each URI is then built by
        // reflectively invoking a static method that takes one String on a class named by decoded
        // text, passing the provider address.
        try {
            tableLength = 76;
            setupIds();
            Uri uri;
            try {
                Object[] uriArgs = {"content://com.google.android.gsf.gservices"};
                int classOffset = Color.rgb(0, 0, 0) + 16777401;
                char[] classChars = {};
                float minVolume = AudioTrack.getMinVolume();
                int classLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                int classRotation = View.MeasureSpec.getMode(0) + 12;
                Object[] className = new Object[1];
                decodeString(classOffset, true, classChars, classLength, classRotation, className);
                Class<?> parser = Class.forName((String) className[0]);
                float minVolume1 = AudioTrack.getMinVolume();
                int methodOffset = (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1) + 195;
                char[] methodChars = {};
                int methodLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                float minVolume2 = AudioTrack.getMinVolume();
                int methodRotation = 2 - (minVolume2 > 0.0F ? 1 : minVolume2 == 0.0F ? 0 : -1);
                Object[] methodName = new Object[1];
                decodeString(methodOffset, false, methodChars, methodLength, methodRotation, methodName);
                // The decoded method name must resolve to a public static method taking a String
                // whose result casts to Uri, or the lookup or cast fails.
                uri = (Uri) parser.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
            } catch (Throwable e) {
                // The unwrapped cause reaches the outer catch and is rethrown through sneakyThrow,
                // so class initialization fails with that exception.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            gservicesUri = uri;
            Uri uri1;
            try {
                // Same construction for the bulk endpoint that loadAll queries.
                Object[] uriArgs = {"content://com.google.android.gsf.gservices/prefix"};
                int classOffset = KeyEvent.normalizeMetaState(0) + 185;
                char[] classChars = {};
                int classLength = 14 - ExpandableListView.getPackedPositionChild(0L);
                int classRotation = 12 - Color.alpha(0);
                Object[] className = new Object[1];
                decodeString(classOffset, true, classChars, classLength, classRotation, className);
                Class<?> parser = Class.forName((String) className[0]);
                int methodOffset = (byte) KeyEvent.getModifierMetaStateMask() + 196;
                char[] methodChars = {};
                int methodLength = TextUtils.getOffsetAfter("", 0) + 5;
                int methodRotation = 2 - (android.os.Process.myTid() >> 22);
                Object[] methodName = new Object[1];
                decodeString(methodOffset, false, methodChars, methodLength, methodRotation, methodName);
                uri1 = (Uri) parser.getMethod((String) methodName[0], String.class).invoke(null, uriArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            prefixUri = uri1;
            // Flag 2 is Pattern.CASE_INSENSITIVE, and the anchors require the whole value to
            // match, so "Yes" matches but "yes!" does not.
            TRUE_PATTERN = Pattern.compile("^(1|true|t|on|yes|y)$", 2);
            FALSE_PATTERN = Pattern.compile("^(0|false|f|off|no|n)$", 2);
            // Starts false; these typed caches exist before any getString call, while stringCache
            // waits for the first one.
            initialized = new AtomicBoolean();
            booleanCache = new HashMap<>();
            intCache = new HashMap<>();
            longCache = new HashMap<>();
            floatCache = new HashMap<>();
            // An empty prefix list sends every lookup down the single-key query path.
            prefixes = new String[0];
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }
}
