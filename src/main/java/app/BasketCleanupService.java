/*
 * A started Android service that wipes stored basket state when the user removes the app's task.
 * onTaskRemoved calls clearBasketPreferences and then stopSelf. clearBasketPreferences looks up
 * static helper methods by reflection, caches them in ReflectionHelper.methodCache under integer
 * keys, and calls them in a fixed order with the application context, a key and an empty or false
 * value. One key is built at run time by decode, which looks up its own arithmetic helpers
 * reflectively and gets their names from decodeName. The static counters are shared by every
 * instance and are updated inside each lifecycle callback.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.IBinder;
import android.os.Process;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

public class BasketCleanupService extends Service {

    /**
     * Replaced with a new ServiceWorker on every onStartCommand, so only the worker from the
     * latest start stays referenced.
     */
    ServiceWorker worker;
    /**
     * Counter touched only inside decode, together with nextCallIndex; the % 128 updates keep both
     * in 0..127.
     */
    private static int callIndex = 0;

    /**
     * Together with keyChar and keyInt, XORed into every decoded char in decode; each is XORed
     * with the same 64-bit constant first, and the final cast to char keeps only the low 16 bits.
     */
    private static long keyMask = -530783935287987009L;

    private static int nextCallIndex = 1;

    private static char keyChar = '\uc6c1';
    private static int keyInt = -1263733569;

    /**
     * Lifecycle counter shared with nextIndex; each update takes a small non-negative sum % 128,
     * so both stay in 0..127.
     */
    private static int currentIndex = 0;

    private static int nextIndex = 1;

    /**
     * Byte table read by decodeName, which subtracts its entries, starting at index start + 5, to
     * build each following byte of a name.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_OFFSET = 9;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on every start command, including repeated starts of a service that is already
        // running.
        this.worker = new ServiceWorker(this);
        int next = nextIndex + 41;
        currentIndex = next % 128;
        int parity = next % 2;
        // 2 is Service.START_NOT_STICKY, so the system does not recreate the service by itself
        // after killing it.
        return 2;
    }

    @Override
    public void onDestroy() {
        int next = nextIndex + 55;
        currentIndex = next % 128;
        int parity = next % 2;
        // The framework requires the super call in onDestroy.
        super.onDestroy();
        int after = currentIndex + 19;
        nextIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        int next = currentIndex + 111;
        nextIndex = next % 128;
        if (next % 2 == 0) {
            clearBasketPreferences();
            stopSelf();
            throw null;
        }
        // The preferences are cleared before stopSelf, so the reset runs while the service is
        // still alive; an exception from clearBasketPreferences propagates and stopSelf is
        // skipped.
        clearBasketPreferences();
        stopSelf();
        int after = nextIndex + 27;
        currentIndex = after % 128;
        if (after % 2 != 0) {
            int trap = 19 / 0;
        }
    }

    // Resets the stored basket values through reflectively resolved preference setters.
    void clearBasketPreferences() {
        try {
            // Keeps nextIndex in 0..127.
            int next = currentIndex + 65;
            nextIndex = next % 128;
            int parity = next % 2;
            Context basketIdContext = getApplicationContext();
            try {
                Object[] args = {basketIdContext, "basketID", ""};
                // Looked up by integer key so the class is loaded and getMethod runs only once;
                // every later call with the same key, including those further down this method,
                // reuses the cached Method and skips its loadClass arguments.
                Object method = ReflectionHelper.methodCache.get(-1477093484);
                if (method == null) {
                    // Color.blue(0) is 0, so classId is 2161; a zero-length PointF gives sign 0,
                    // so the char is 19608; MeasureSpec.getMode(0) is 0, so the last argument is
                    // 20.
                    int classId = Color.blue(0) + 2161;
                    float length = PointF.length(0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.loadClass(classId,
                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19608),
                            20 - View.MeasureSpec.getMode(0)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause passes on the helper's own exception, and a lookup failure
                // with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context decodedKeyContext = getApplicationContext();
            // Reads the app's targetSdkVersion through the reflectively called
            // ActivityThread.currentApplication; a target of 34 gives keyPart 0, and each level
            // above 34 adds 1.
            char keyPart = (char) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                    .getApplicationInfo().targetSdkVersion - 34);
            // Color.alpha(0) is 0, so keyOffset is 734332692; decode adds it to tableCopy[2],
            // truncated to char.
            int keyOffset = 734332692 - Color.alpha(0);
            char[] data = {};
            char[] seed = {};
            char[] table = {};
            Object[] out = new Object[1];
            decode(keyPart, keyOffset, data, seed, table, out);
            // intern returns the canonical String instance for the decoded key.
            String decodedKey = ((String) out[0]).intern();
            try {
                Object[] args = {decodedKeyContext, decodedKey, ""};
                // After the first block this key is already cached, so the loadClass call below
                // runs only if the first lookup did not store a method.
                Object method = ReflectionHelper.methodCache.get(-1477093484);
                if (method == null) {
                    // The shifts by 8 give 0 when the scrollbar size and touch slop are below 256,
                    // which gives the same 2161, 19608 and 20 as the first block.
                    method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                            + 2161, (char) (View.getDefaultSize(0, 0) + 19608),
                            20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context basketCostContext = getApplicationContext();
            try {
                Object[] args = {basketCostContext, "basketCost", ""};
                Object method = ReflectionHelper.methodCache.get(-1477093484);
                if (method == null) {
                    int classId = 2161 - View.getDefaultSize(0, 0);
                    // Positive CPU time and uptime give signs of 1, so the loadClass arguments
                    // work out to 2161, 19608 and 20.
                    long elapsedCpuTime = Process.getElapsedCpuTime();
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) ReflectionHelper.loadClass(classId,
                            (char) (19609 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context suggestContext = getApplicationContext();
            try {
                Object[] args = {suggestContext, "mayWeSuggestEnabledStore", ""};
                Object method = ReflectionHelper.methodCache.get(-1477093484);
                if (method == null) {
                    // AudioTrack.getMaxVolume returns 1.0, so the class id is 2162 - 1 = 2161.
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionHelper.loadClass(2162
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608),
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context showBasketContext = getApplicationContext();
            // Boxed because the method looked up below takes Boolean.class, and reflection matches
            // that declared parameter type.
            Boolean showBasket = false;
            try {
                Object[] args = {showBasketContext, "IsShowBasketScreen", showBasket};
                // A separate cache key, because this helper is named create and takes a Boolean
                // rather than a String.
                Object method = ReflectionHelper.methodCache.get(-246278045);
                if (method == null) {
                    // TextUtils.lastIndexOf on an empty string returns -1, so classId is 2161 and
                    // the last argument is 20.
                    int classId = 2160 - TextUtils.lastIndexOf("", '0', 0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionHelper.loadClass(classId,
                            (char) (19608 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                            TextUtils.lastIndexOf("", '0', 0) + 21))
                            .getMethod("create", Context.class, String.class, Boolean.class);
                    ReflectionHelper.methodCache.put(-246278045, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context orderTypeContext = getApplicationContext();
            try {
                Object[] args = {orderTypeContext, "ODOrderType", ""};
                Object method = ReflectionHelper.methodCache.get(-1477093484);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) ReflectionHelper.loadClass((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 2160,
                            (char) (19608 - (Process.myTid() >> 22)),
                            Process.getGidForName("") + 21))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
                // Runs only after the ODOrderType reset succeeds, because it shares that try
                // block; it passes the service itself as the Context argument.
                Object[] serviceArgs = {this};
                Object serviceMethod = ReflectionHelper.methodCache.get(1601888562);
                if (serviceMethod == null) {
                    // lastIndexOf gives -1, so classId is 2161; getMirror('0') returns '0' (48),
                    // because digits have no mirror, so the last argument is 48 - 28 = 20.
                    int classId = TextUtils.lastIndexOf("", '0') + 2162;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    serviceMethod = ((Class) ReflectionHelper.loadClass(classId,
                            (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                            + 19608), AndroidCharacter.getMirror('0') - 28))
                            .getMethod("BuildConfig", Context.class);
                    ReflectionHelper.methodCache.put(1601888562, serviceMethod);
                }
                ((Method) serviceMethod).invoke(null, serviceArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            Context openDiningContext = getApplicationContext();
            try {
                Object[] args = {openDiningContext, "CreateBasketForOpenDining", ""};
                Object method = ReflectionHelper.methodCache.get(-1477093484);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2160;
                    char classKey = (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionHelper.loadClass(classId, classKey,
                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20))
                            .getMethod("values", Context.class, String.class, String.class);
                    ReflectionHelper.methodCache.put(-1477093484, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Updated only when every reset above has completed without throwing.
            int after = currentIndex + 123;
            nextIndex = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            // Any failure ends the sequence, so the resets that follow it do not run.
            throw rethrow(thrown);
        }
    }

    // Decodes the given chars with a rolling key and stores the resulting string in out[0].
    private static void decode(char keyPart, int offset, char[] data, char[] seed, char[] table, Object[] out) {
        try {
            // Holds the loop position and the value that the reflected helpers write and read back
            // between steps.
            DecodeState state = new DecodeState();
            int seedLength = seed.length;
            char[] seedCopy = new char[seedLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Works on copies, so the caller's seed and table arrays are not changed by the key
            // mixing below.
            System.arraycopy(seed, 0, seedCopy, 0, seedLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            seedCopy[0] ^= keyPart;
            tableCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            state.position = 0;
            // One output char per input char, so the result is as long as data; an empty data
            // array gives an empty string.
            while (state.position < dataLength) {
                int next = callIndex + 121;
                nextCallIndex = next % 128;
                int parity = next % 2;
                int tableIndex;
                try {
                    Object[] args = {state};
                    // Returns the index into tableCopy for this step, computed by a helper from
                    // the current state.
                    Object method = ReflectionHelper.methodCache.get(-2002408607);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionHelper.loadClass(28
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (46904 - KeyEvent.keyCodeFromString("")), 24 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("", Object.class);
                        ReflectionHelper.methodCache.put(-2002408607, method);
                    }
                    tableIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int seedIndex;
                try {
                    Object[] args = {state};
                    // Returns the index into seedCopy, used for both reading and writing the seed
                    // in this step.
                    Object method = ReflectionHelper.methodCache.get(2140790139);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(896 - KeyEvent.keyCodeFromString(""),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                TextUtils.indexOf("", "", 0, 0) + 19);
                        // start -1 and base 1 give decodeName a count of 0, so the name is one
                        // byte long and the table is never read.
                        byte start = (byte) -1;
                        byte base = (byte) -start;
                        Object[] name = new Object[1];
                        decodeName(start, base, (byte) (base - 1), name);
                        method = helperClass.getMethod((String) name[0], Object.class);
                        ReflectionHelper.methodCache.put(2140790139, method);
                    }
                    seedIndex = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Picks seed entries in turn by position % 4, so four consecutive steps use four
                // different entries.
                int mixed = seedCopy[state.position % 4] * 32718;
                char tableChar = tableCopy[tableIndex];
                try {
                    Object[] args = new Object[3];
                    args[2] = (int) tableChar;
                    args[1] = mixed;
                    args[0] = state;
                    // Updates state from the mixed seed value and the table char; state.value is
                    // read back below.
                    Object method = ReflectionHelper.methodCache.get(1860935400);
                    if (method == null) {
                        int classId = 1521 - (ViewConfiguration.getTouchSlop() >> 8);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class helperClass = (Class) ReflectionHelper.loadClass(classId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                TextUtils.lastIndexOf("", '0') + 28);
                        byte start = (byte) -1;
                        byte base = (byte) (start + 1);
                        Object[] name = new Object[1];
                        // Again start -1 and count 0, so decodeName builds a one-byte name.
                        decodeName(start, base, (byte) base, name);
                        method = helperClass.getMethod((String) name[0], Object.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(1860935400, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Unlike the earlier product, this one uses the helper-chosen seedIndex instead of
                // position % 4.
                int seedMixed = seedCopy[seedIndex] * 32718;
                char nextTableChar = tableCopy[tableIndex];
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = (int) nextTableChar;
                    args[0] = seedMixed;
                    // A static helper taking two ints that returns the char written back into
                    // tableCopy below.
                    Object method = ReflectionHelper.methodCache.get(1930318259);
                    if (method == null) {
                        Class helperClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 783, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                26 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte start = (byte) -1;
                        byte base = (byte) (start + 3);
                        Object[] name = new Object[1];
                        // base 2 and count 0 also give a one-byte name.
                        decodeName(start, base, (byte) (base - 2), name);
                        method = helperClass.getMethod((String) name[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(1930318259, method);
                    }
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Feeds this step's results back into the copies, so each later char depends on
                // every earlier step.
                tableCopy[seedIndex] = charValue;
                seedCopy[seedIndex] = state.value;
                int position = state.position;
                char dataChar = data[state.position];
                // XOR is its own inverse, so the same seed and constants applied twice give back
                // the input char.
                result[position] = (char) (int) (seedCopy[seedIndex] ^ dataChar ^ (keyMask ^ 0xf8a246d2b4acf4bfL)
                        ^ (int) (keyInt ^ 0xf8a246d2b4acf4bfL) ^ (char) (int) (keyChar ^ 0xf8a246d2b4acf4bfL));
                state.position++;
            }
            String decoded = new String(result);
            int after = nextCallIndex + 51;
            callIndex = after % 128;
            int afterParity = after % 2;
            // The result is handed back through out[0] because the method returns void.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int next = currentIndex + 35;
        nextIndex = next % 128;
        int parity = next % 2;
        // super.onCreate is called as the framework requires for Service subclasses.
        super.onCreate();
        int after = currentIndex + 9;
        nextIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int next = currentIndex + 11;
        nextIndex = next % 128;
        int parity = next % 2;
        // The base context must be attached before the service can use getApplicationContext or
        // other Context calls.
        super.attachBaseContext(context);
        int after = currentIndex + 1;
        nextIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public IBinder onBind(Intent intent) {
        int index = BasketCleanupService.currentIndex;
        int next = index + 37;
        nextIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 83 / 0;
        }
        int after = index + 83;
        nextIndex = after % 128;
        int parity = after % 2;
        // Returning null means clients cannot bind; the service is used only through start
        // commands.
        return null;
    }

    // Builds a method name from the byte table and stores it in out[0].
    private static void decodeName(int start, short base, byte count, Object[] out) {
        byte[] table = NAME_TABLE;
        // With start -1, index begins at 3; it is incremented before each byte is stored, so the
        // first table read, made after the second store, uses index 5.
        int index = start + 4;
        // The name has count * 4 + 1 bytes; count 0 gives one byte.
        int last = count * 4;
        // The first byte is 106 - base; each following byte is the previous value minus the next
        // table entry.
        int value = 106 - base;
        byte[] bytes = new byte[last + 1];
        int position;
        if (table == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        // Stops as soon as the byte at position last is written, so no table entry is read when
        // last is 0.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor makes each char (0 << 8) | (byte & 0xff), so
                // the bytes map directly to chars 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to the type parameter lets checked throwables pass through without
        // being wrapped or declared; the RuntimeException return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
