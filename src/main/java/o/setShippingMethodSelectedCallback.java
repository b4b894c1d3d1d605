package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64InputStream;
import android.util.Base64OutputStream;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import app.AppSettings;
import app.StoreInfo;
import app.StoreJsonParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Instances are the app's activities; besides their own views, sizes and storage, all instances
 * share the static decoder tables and the two step counters declared below.
 */
public abstract class setShippingMethodSelectedCallback extends setMinWidthResource {
    /**
     * Integer table that decodeBlocks maps through a reflective function and copies into its round
     * subkeys; the static initializer fills it through initCipherKeys before any decoding can run.
     */
    private static int[] cipherKeys;
    /**
     * Difference bytes for decodeName: each output byte after the first is the previous byte minus
     * the next entry here, read starting at index 4 minus twice the offset argument.
     */
    private static final byte[] nameBytes = {};
    private static final int nameSeed;
    /**
     * decodeString reads decodeCounter to form a step value and stores that value modulo 128 in
     * decodeState on each pass of its loop.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Shared counters stepped by most methods: each update adds a constant and reduces modulo 128,
     * so both stay between 0 and 127 and their values depend on the order of calls across all
     * instances.
     */
    private static int controlState;
    private static int controlStep;
    /**
     * Long key used by decodeString: XORed with a constant for getLinks.invoke and passed whole to
     * each per-char decode call.
     */
    private static long stringKey;
    /**
     * Both view fields are filled in onResume from the subclass's layout, so they are null from
     * construction until the first resume.
     */
    private LinearLayout contentLayout;
    private CreditCard1 creditCard;
    /**
     * Display size in pixels, captured by initScreenSize during onCreate; both hold 0 before that.
     */
    int screenHeight;
    int screenWidth;
    /**
     * Per-activity key/value helper created in onCreate; initScreenSize, create,
     * readSerializedEntry and checkStored all go through it, so none of them may run before
     * onCreate.
     */
    setCameraDisplayOrientation storage;
    /**
     * Boolean resource value read once in onCreate and returned by isFlagEnabled.
     */
    private boolean flagEnabled;

    static {
        nameSeed = 19;
        decodeCounter = 0;
        decodeState = 1;
        controlState = 0;
        controlStep = 1;
        // Must run before any decodeBlocks call, which reads cipherKeys; placing it in the static
        // block ties it to class initialization.
        initCipherKeys();
        stringKey = 118004951470769686L;
    }

    /**
     * Turns an encoded char array into a String: getLinks.invoke expands data and length under a
     * key into a char buffer whose first four chars act as a repeating mask, then each char from
     * index 4 on is replaced by a reflective call fed that char XOR its mask char, its zero-based
     * payload offset and stringKey. The result is the buffer minus the mask, so a 10-char buffer
     * yields a 6-char string. Callers pass a one-slot out array and read the string from out[0].
     */
    private static void decodeString(char[] data, int length, Object[] out) {
        try {
            getLinks state = new getLinks();
            // The key handed on is stringKey XORed with a fixed constant, so changing either
            // changes every string this method produces.
            char[] chars = getLinks.invoke(stringKey ^ 0x512f5634b19d5c09L, data, length);
            // state.values is the loop index; starting at 4 skips the four mask chars, which are
            // never overwritten, so every later XOR still sees the original mask.
            state.values = 4;
            int counter = decodeCounter + 7;
            while (true) {
                decodeState = counter % 128;
                int parity = counter % 2;
                // The loop ends only when state.values reaches chars.length; this method never
                // raises state.values after setting it to 4, so each pass depends on the second
                // reflective call, which receives state, to move it forward.
                if (state.values >= chars.length) {
                    break;
                }
                // state.invoke holds the payload offset, index minus 4, passed as the second
                // argument; at index 6 it is 2.
                state.invoke = state.values - 4;
                int index = state.values;
                // Example: at index 6 the char is XORed with chars[6 % 4], that is chars[2]; at
                // index 9 it is XORed with chars[1].
                long mixed = chars[state.values] ^ chars[state.values % 4];
                long offset = state.invoke;
                long key = stringKey;
                Throwable error;
                failure: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // The Method is looked up in a shared cache by a fixed integer key; on a
                        // miss the class comes from getCrashMonitoringEnabled.invokeSuspend and
                        // the name from decodeName, and the Method is stored so later passes skip
                        // the lookup.
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-745472625);
                        if (method == null) {
                            Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(728
                                    - TextUtils.lastIndexOf("", '0'),
                                    (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 36);
                            byte zero = (byte) 0;
                            byte flag = (byte) zero;
                            Object[] name = new Object[1];
                            // A zero count makes decodeName return right after its first byte, so
                            // the method name is one character long and nameBytes is not read.
                            decodeName(zero, flag, (byte) flag, name);
                            method = type.getMethod((String) name[0], long.class, long.class, long.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-745472625, method);
                        }
                        // The helper's Character result replaces the buffer char in place at the
                        // same index.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    chars[index] = decoded;
                    try {
                        // Both argument slots carry the same state object, which is all this call
                        // is given.
                        Object[] args = {state, state};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1841386179);
                        if (method == null) {
                            int classIndex = 880 - Color.blue(0);
                            char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 32975);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                    15 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte zero = (byte) 0;
                            byte flag = (byte) zero;
                            Object[] name = new Object[1];
                            decodeName(zero, flag, (byte) (flag + 3), name);
                            method = type.getMethod((String) name[0], Object.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1841386179, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    counter = decodeCounter + 27;
                    continue;
                }
                // Reflective calls wrap failures in InvocationTargetException; the cause, when
                // present, is rethrown so callers see the helper's own exception instead of the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Offset 4 drops the mask prefix, and chars.length minus 4 is the payload size.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets a checked Throwable leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up state in a fixed order: super.onCreate, then storage, then the no-title window
     * feature, then the flag, then screen size, which writes into storage and so needs it built
     * first. It ends by passing this activity to a reflectively resolved static method taking a
     * Context and storing its return value in a static field of another class, so that value is
     * replaced each time any subclass is created.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            storage = new setCameraDisplayOrientation(this);
            // Value 1 is Window.FEATURE_NO_TITLE; window features must be requested before content
            // is added, so subclasses have to call setContentView after super.onCreate.
            requestWindowFeature(1);
            // Read once here; isFlagEnabled returns this cached value.
            flagEnabled = getResources().getBoolean(coarseLocationPermissions.valueOf.onSaveInstanceState);
            initScreenSize();
            Object result;
            try {
                Object[] args = {this};
                // Cached under its own integer key; the target method is named directly and
                // receives the activity as a Context.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(690959535);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((scrollFriction > 0.0F ? 1
                            : scrollFriction == 0.0F ? 0 : -1) + 2160, (char) (19607 - TextUtils.indexOf("", '0', 0)),
                            20 - View.combineMeasuredStates(0, 0)))
                            .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(690959535, method);
                }
                result = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // getField(...).set(null, result) writes a static field, so the value is shared
            // process-wide rather than kept on this activity.
            float minVolume = AudioTrack.getMinVolume();
            ((Class) getCrashMonitoringEnabled.invokeSuspend((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 2161,
                    (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), Color.argb(0, 0, 0, 0) + 20))
                    .getField("setHideOnContentScrollEnabled").set(null, result);
            int next = controlStep + 45;
            controlState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Looks up the two views on every resume, so it relies on the subclass having set a layout
     * that contains both ids; the listener registered on the card is an empty anonymous
     * CreditCard1.create with no overrides.
     */
    @Override
    public void onResume() {
        super.onResume();
        creditCard = (CreditCard1) findViewById(coarseLocationPermissions.read.setUrlRewriter);
        contentLayout = (LinearLayout) findViewById(coarseLocationPermissions.read.setCurlCommandLogger);
        creditCard.values(new CreditCard1.create() {});
        int next = controlState + 91;
        controlStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Decodes pairs of ints into chars with a 16-round Feistel scheme: the key table is mapped
     * element by element through a reflective int-to-int function into round subkeys, each pair
     * becomes left and right 32-bit halves, each round XORs the left half with a subkey and feeds
     * it through CipherState.create and a reflective mixing call, and the halves are then swapped
     * and whitened with subkeys 16 and 17. The buffer holds two chars per int and is cut to length
     * at the end.
     */
    private static void decodeBlocks(int[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[data.length * 2];
            // keys and sourceKeys start as the same table and are mapped by the same cached
            // function; the mapped keys are used only for their length, which sizes subkeys.
            int[] keys = cipherKeys;
            // One cache key serves both mapping loops, so the function resolved in the first loop
            // is reused in the second.
            Integer cacheKey = -1490131098;
            Throwable error;
            failure: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    // A throw during mapping jumps to the shared failure path at the end, which
                    // unwraps and rethrows the cause.
                    for (int index = 0; index < keyCount; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(cacheKey);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(52
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 34144),
                                        TextUtils.indexOf("", "", 0, 0) + 40)).getMethod("", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(cacheKey, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                int keyCount = keys.length;
                int[] subkeys = new int[keyCount];
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mapped = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = sourceKeys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(cacheKey);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 52, (char) (Color.argb(0, 0, 0, 0) + 34144),
                                        40 - TextUtils.getOffsetBefore("", 0))).getMethod("", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(cacheKey, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        mapped[index] = value;
                    }
                    sourceKeys = mapped;
                }
                // subkeys is a fresh array, so the changes CipherState.invoke makes to it never
                // reach cipherKeys.
                System.arraycopy(sourceKeys, 0, subkeys, 0, keyCount);
                // state.valueOf is the index of the current int pair in data; this method sets it
                // to 0 and never adds to it, so moving to the next pair rests on the reflective
                // call after each block, which receives state.
                state.valueOf = 0;
                rounds: while (true) {
                    if (state.valueOf < data.length) {
                        // Each int splits into a high and a low 16-bit char; for example
                        // 0x00030004 gives block[0] = 3 and block[1] = 4, and the half is rebuilt
                        // as (3 << 16) + 4.
                        block[0] = (char) (data[state.valueOf] >> 16);
                        block[1] = (char) data[state.valueOf];
                        block[2] = (char) (data[state.valueOf + 1] >> 16);
                        block[3] = (char) data[state.valueOf + 1];
                        state.values = (block[0] << 16) + block[1];
                        state.create = (block[2] << 16) + block[3];
                        // CipherState.invoke runs on subkeys both before and after each block,
                        // bracketing the rounds.
                        CipherState.invoke(subkeys);
                        for (int round = 0; round < 16; round++) {
                            // Round r XORs the left half with subkeys[r] for r from 0 to 15; the
                            // mixed value then goes to the reflective call along with state in the
                            // other three slots.
                            state.values ^= subkeys[round];
                            int mixed = CipherState.create(state.values);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1704713067);
                                if (method == null) {
                                    Class type = (Class) getCrashMonitoringEnabled.invokeSuspend(729
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (MotionEvent.axisFromString("") + 1),
                                            36 - (android.os.Process.myTid() >> 22));
                                    byte zero = (byte) 0;
                                    byte flag = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeName(zero, flag, (byte) (flag | 0x2b), name);
                                    method = type.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1704713067, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            // Feistel step: the old right half becomes the new left and the call's
                            // result becomes the new right.
                            state.values = state.create;
                            state.create = value;
                        }
                        // The swap left by the last round is undone here before whitening, so the
                        // halves end in their final positions.
                        int left = state.values;
                        state.values = state.create;
                        state.create = left;
                        // Output whitening uses subkeys[16] on the right half and subkeys[17] on
                        // the left, so the table needs at least 18 entries for a block to
                        // complete.
                        state.create ^= subkeys[16];
                        state.values ^= subkeys[17];
                        int finalLeft = state.values;
                        int finalRight = state.create;
                        // Splits the halves back into four chars; each char cast keeps the low 16
                        // bits of its shift.
                        block[0] = (char) (state.values >>> 16);
                        block[1] = (char) state.values;
                        block[2] = (char) (state.create >>> 16);
                        block[3] = (char) state.create;
                        CipherState.invoke(subkeys);
                        // The block at pair index p fills chars 2p to 2p+3; with p = 2, data[2]
                        // and data[3] land in chars 4 to 7, matching the two chars per int of the
                        // buffer.
                        chars[state.valueOf * 2] = block[0];
                        chars[state.valueOf * 2 + 1] = block[1];
                        chars[state.valueOf * 2 + 2] = block[2];
                        chars[state.valueOf * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-610959780);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(28
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((android.os.Process.myTid() >> 22) + 46904),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 25))
                                        .getMethod("", Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, args);
                            // A successful call loops back for the next block; a failure goes to
                            // the unwrap path below.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // length may be shorter than the buffer, dropping trailing chars of the last
                    // block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Measures the default display and records width and height both on this activity and in
     * storage under "ScreenWidth" and "ScreenHeight", so code reading storage sees the same
     * numbers.
     */
    private void initScreenSize() {
        int next = controlStep + 89;
        controlState = next % 128;
        int parity = next % 2;
        Point point = getDisplaySize(getWindowManager().getDefaultDisplay());
        screenWidth = point.x;
        screenHeight = point.y;
        storage.invokeSuspend("ScreenWidth", screenWidth);
        storage.invokeSuspend("ScreenHeight", screenHeight);
        int after = controlState + 117;
        controlStep = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Display.getSize fills the point where the platform has it; on a platform without the method
     * the NoSuchMethodError is caught and the older getWidth and getHeight fill the point instead.
     */
    private Point getDisplaySize(Display display) {
        Point point = new Point();
        try {
            display.getSize(point);
        } catch (NoSuchMethodError e) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        int next = controlState + 3;
        controlStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return point;
    }

    /**
     * Passes the event on first so normal handling, including focus changes, runs; then, for a
     * release outside the view that had focus before the event, it hides the soft keyboard. The
     * returned boolean is always the super result.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Focus is read before dispatch, so the check uses the field the user was typing in even
        // if the tap moves focus.
        View currentFocus = getCurrentFocus();
        boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
        if (currentFocus instanceof EditText) {
            int next = controlStep + 1;
            controlState = next % 128;
            int parity = next % 2;
            int[] location = new int[2];
            currentFocus.getLocationOnScreen(location);
            // Turns the raw screen point into the focused view's parent coordinates: with the view
            // at screen x 100, left 20 and a tap at raw x 150, x is 150 + 20 - 100 = 70, then
            // compared against left and right.
            float x = event.getRawX() + currentFocus.getLeft() - location[0];
            float y = event.getRawY() + currentFocus.getTop() - location[1];
            // Action 1 is MotionEvent.ACTION_UP, so only the finger lift is tested.
            if (event.getAction() == 1) {
                // x must lie in [left, right) while y may lie in [top, bottom]; a release inside
                // the field returns without touching the keyboard.
                if (!(x < currentFocus.getLeft()) && !(x >= currentFocus.getRight())) {
                    int inside = controlStep + 45;
                    controlState = inside % 128;
                    int insideParity = inside % 2;
                    if (!(y < currentFocus.getTop()) && !(y > currentFocus.getBottom())) {
                        return dispatchTouchEvent;
                    }
                }
                // A release outside the field hides the keyboard only when the window still has a
                // focused view; the token comes from the view focused before dispatch.
                InputMethodManager systemService = (InputMethodManager) getSystemService("input_method");
                Window window = getWindow();
                if (window != null) {
                    int outside = controlState + 55;
                    controlStep = outside % 128;
                    if (outside % 2 == 0) {
                        View windowFocus = window.getCurrentFocus();
                        int crash = 95 / 0;
                        if (windowFocus == null) {
                            return dispatchTouchEvent;
                        }
                    } else if (window.getCurrentFocus() == null) {
                        return dispatchTouchEvent;
                    }
                    systemService.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
                }
            }
        }
        return dispatchTouchEvent;
    }

    /**
     * Returns the width in pixels stored by initScreenSize in onCreate.
     */
    public int getScreenWidth() {
        int next = controlState + 25;
        int step = next % 128;
        controlStep = step;
        if (next % 2 == 0) {
            throw null;
        }
        int width = this.screenWidth;
        step += 85;
        controlState = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return width;
    }

    /**
     * Returns the height in pixels stored by initScreenSize in onCreate.
     */
    public int getScreenHeight() {
        int next = controlStep + 103;
        controlState = next % 128;
        int parity = next % 2;
        int height = this.screenHeight;
        if (parity != 0) {
            int crash = 16 / 0;
        }
        return height;
    }

    /** The screen width under the name the screens on this base call it by. */
    public int onRequestPermissionsResult() {
        // Routing through getScreenWidth keeps the counter updates identical to a direct call.
        return getScreenWidth();
    }

    /** The screen height under the name the screens on this base call it by. */
    public int onPanelClosed() {
        // Routing through getScreenHeight keeps the counter updates identical to a direct call.
        return getScreenHeight();
    }

    /**
     * Saves a Store in storage as text: Java serialization to bytes, then Base64 with flags 0,
     * then storage.values under a key produced by decodeString. readSerializedEntry decodes text
     * of this form, so Store must stay serializable in a compatible form for saved entries to load
     * again. An IOException during these steps is swallowed, leaving whatever was stored before.
     */
    public void create(Store entry) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            try {
                ObjectOutputStream objects = new ObjectOutputStream(bytes);
                objects.writeObject(entry);
                byte[] serialized = bytes.toByteArray();
                objects.close();
                bytes.close();
                ByteArrayOutputStream encoded = new ByteArrayOutputStream();
                // Flags 0 is Base64.DEFAULT, which wraps long output into lines; Base64InputStream
                // with the same flags in readSerializedEntry accepts that.
                Base64OutputStream base64 = new Base64OutputStream(encoded, 0);
                try {
                    Object[] args = {serialized};
                    Base64OutputStream.class.getMethod("write", byte[].class).invoke(base64, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // Closing the Base64 stream writes the final partial group and its padding, so it
                // must happen before encoded.toByteArray is read.
                base64.close();
                encoded.close();
                setCameraDisplayOrientation storage = this.storage;
                // Base64 output is ASCII, so decoding it with the platform charset gives the same
                // text.
                String text = new String(encoded.toByteArray());
                char[] data = {};
                // The decode length comes from the length of a resource string's first three
                // chars; substring(0, 3) throws if that string is shorter than three.
                int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() - 2;
                Object[] decoded = new Object[1];
                decodeString(data, length, decoded);
                storage.values(((String) decoded[0]).intern(), text);
            } catch (IOException e) {}
            int next = controlStep + 103;
            controlState = next % 128;
            int parity = next % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reads back a Store saved as Base64 serialized bytes: it checks that storage has text under a
     * decoded key, decodes a key again, fetches that text, Base64-decodes it and deserializes it.
     * It returns null when the first lookup is empty, when the fetched text has no bytes, or when
     * reading fails with IOException or ClassNotFoundException; a stored object of another class
     * makes the cast throw ClassCastException instead.
     */
    public Store readSerializedEntry() {
        int next = controlState + 15;
        controlStep = next % 128;
        int after;
        if (next % 2 == 0) {
            setCameraDisplayOrientation storage = this.storage;
            char[] data = {};
            int length = 0 % (ViewConfiguration.getEdgeSlop() >>> 53);
            Object[] decoded = new Object[1];
            decodeString(data, length, decoded);
            if (TextUtils.isEmpty(storage.DataBinderMapperImpl(((String) decoded[0]).intern()))) {
                after = controlState + 3;
                controlStep = after % 128;
                int parity = after % 2;
                return null;
            }
        } else {
            setCameraDisplayOrientation storage = this.storage;
            char[] data = {};
            int length = (ViewConfiguration.getEdgeSlop() >> 16) + 1;
            Object[] decoded = new Object[1];
            decodeString(data, length, decoded);
            if (TextUtils.isEmpty(storage.DataBinderMapperImpl(((String) decoded[0]).intern()))) {
                after = controlState + 3;
                controlStep = after % 128;
                int parity = after % 2;
                return null;
            }
        }
        setCameraDisplayOrientation storage = this.storage;
        char[] data = {};
        int length = 1 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
        Object[] decoded = new Object[1];
        decodeString(data, length, decoded);
        // getBytes uses the platform charset; the stored text is ASCII Base64, so the bytes match
        // what create produced.
        byte[] bytes = storage.DataBinderMapperImpl(((String) decoded[0]).intern()).getBytes();
        if (bytes.length == 0) {
            return null;
        }
        ByteArrayInputStream stream = new ByteArrayInputStream(bytes);
        // Flags 0 match the encoder flags used in create.
        Base64InputStream base64 = new Base64InputStream(stream, 0);
        Store entry;
        try {
            entry = (Store) new ObjectInputStream(base64).readObject();
        } catch (IOException | ClassNotFoundException e) {
            return null;
        }
        int last = controlState + 65;
        controlStep = last % 128;
        int lastParity = last % 2;
        return entry;
    }

    /**
     * Builds a StoreInfo from a JSON string fetched through reflective helpers: a boolean check
     * that returns false ends with null, then the JSON is read and parsed and a config object's
     * text is obtained. If the JSON has a non-empty "restaurants" array its first element is
     * parsed, otherwise the whole object is; StoreJsonParser.parseStore receives the config text
     * and that object, and any JSONException yields null.
     */
    public static StoreInfo fetchRestaurantEntry() {
        try {
            int next = controlState + 111;
            controlStep = next % 128;
            int parity = next % 2;
            trap: {
                try {
                    if (parity == 0) {
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(68398515);
                        if (method == null) {
                            int classIndex = TextUtils.indexOf("", '0', 0, 0) + 2153;
                            char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12798);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 8))
                                    .getMethod("addMenuProvider", null);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(68398515, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, null)).booleanValue();
                        break trap;
                    }
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(68398515);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.green(0) + 2152,
                                (char) (12798 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                TextUtils.getCapsMode("", 0, 0) + 9)).getMethod("addMenuProvider", null);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(68398515, method);
                    }
                    // A false result means no entry is available, so null is returned before any
                    // JSON is read.
                    if (!(Boolean) ((Method) method).invoke(null, null)) {
                        return null;
                    }
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                String json;
                try {
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(809552914);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - Color.green(0),
                                (char) (12798 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                9 - Color.argb(0, 0, 0, 0))).getMethod("MediaSessionCompatQueueItem", null);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(809552914, method);
                    }
                    json = (String) ((Method) method).invoke(null, null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                JSONObject object;
                String configValue;
                JSONException parseError;
                entry: {
                    JSONArray array;
                    try {
                        // Parse errors here return null; optJSONArray returns null when the key is
                        // missing or is not an array, which the check below treats like an empty
                        // array.
                        object = new JSONObject(json);
                        array = object.optJSONArray("restaurants");
                        Object config;
                        try {
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1595120447);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2059
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (56213 - TextUtils.getTrimmedLength("")),
                                        (android.os.Process.myTid() >> 22) + 28)).getMethod("invokeSuspend", null);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1595120447, method);
                            }
                            config = ((Method) method).invoke(null, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        try {
                            // toString is resolved on AppSettings.Platform and invoked on config,
                            // so config must be a Platform instance or invoke throws
                            // IllegalArgumentException.
                            configValue = (String) AppSettings.Platform.class.getMethod("toString", null)
                                    .invoke(config, null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Example: {"restaurants":[{"id":1}]} goes on to use {"id":1}, while
                        // {"restaurants":[]} or an object without the key breaks out and keeps the
                        // whole object for parsing.
                        if (array == null || array.length() <= 0) {
                            break entry;
                        }
                    } catch (JSONException thrown) {
                        parseError = thrown;
                        return null;
                    }
                    int found = controlState + 95;
                    controlStep = found % 128;
                    int foundParity = found % 2;
                    try {
                        if (false) {
                            throw (JSONException) null;
                        }
                        // optJSONObject returns null when element 0 is not an object, and that
                        // null is what parseStore then receives.
                        object = array.optJSONObject(0);
                    } catch (JSONException thrown) {
                        parseError = thrown;
                        return null;
                    }
                }
                try {
                    if (false) {
                        throw (JSONException) null;
                    }
                    // A JSONException from parseStore is caught below and turned into a null
                    // result.
                    return StoreJsonParser.parseStore(configValue, object);
                } catch (JSONException thrown) {
                    parseError = thrown;
                }
                return null;
            }
            ((Object) null).hashCode();
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Turns the object into text, or uses null for a null object, and passes it to a reflectively
     * resolved static method that takes a String; reflective failures are unwrapped to their cause
     * and rethrown.
     */
    public void putJsonPayload(JSONObject object) {
        try {
            int base = controlStep;
            int next = base + 59;
            int step = next % 128;
            controlState = step;
            int parity = next % 2;
            String text;
            if (object != null) {
                step += 19;
                controlStep = step % 128;
                if (step % 2 == 0) {
                    object.toString();
                    throw null;
                }
                text = object.toString();
            } else {
                base += 115;
                controlState = base % 128;
                int baseParity = base % 2;
                text = null;
            }
            try {
                Object[] args = {text};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1334373129);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getScrollBarSize() >> 8)
                            + 2152, (char) (12798 - Gravity.getAbsoluteGravity(0, 0)), KeyEvent.getDeadChar(0, 0) + 9))
                            .getMethod("MediaBrowserCompatMediaItem", String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1334373129, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void applyPayload(String text) {
        try {
            int next = controlState + 27;
            controlStep = next % 128;
            int parity = next % 2;
            try {
                if (parity != 0) {
                    // Hands this activity, as a Context, and the given text to a reflectively
                    // resolved static create(Context, String) method, cached under its own key.
                    Object[] args = {this, text};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1179726960);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - TextUtils.getCapsMode("", 0, 0),
                                (char) (12798 - TextUtils.getTrimmedLength("")), View.resolveSizeAndState(0, 0, 0) + 9))
                                .getMethod("create", android.content.Context.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1179726960, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                }
                Object[] args = {this, text};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1179726960);
                if (method == null) {
                    int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 2152;
                    char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 12798);
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", android.content.Context.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1179726960, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            throw null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the resource boolean read in onCreate; it is false before onCreate runs.
     */
    public boolean isFlagEnabled() {
        int next = controlStep + 99;
        int step = controlState = next % 128;
        int parity = next % 2;
        boolean enabled = this.flagEnabled;
        int after = step + 95;
        controlStep = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    /**
     * Opens a non-empty link with an ACTION_VIEW intent; null or empty links do nothing. The Uri
     * is built by a static String factory whose class and method names come from decodeBlocks,
     * with decode lengths computed from the app's package name. Because the intent carries data,
     * the startActivity override below leaves its package unset, so any app able to view the link
     * can handle it.
     */
    public void openLink(android.content.Context context, String link) {
        try {
            int next = controlStep + 125;
            controlState = next % 128;
            int parity = next % 2;
            if (!TextUtils.isEmpty(link)) {
                int checked = controlState + 69;
                controlStep = checked % 128;
                int checkedParity = checked % 2;
                if (link.length() > 0) {
                    String target = "" + link;
                    Intent intent = new Intent("android.intent.action.VIEW");
                    int started = controlState + 23;
                    controlStep = started % 128;
                    int startedParity = started % 2;
                    Uri uri;
                    try {
                        Object[] args = {target};
                        int[] classData = {};
                        // This decode length is derived from the package name's length, so it
                        // changes if the package name does.
                        int classLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 17;
                        Object[] className = new Object[1];
                        decodeBlocks(classData, classLength, className);
                        Class<?> factoryClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        // This decode length comes from the package name's second code point.
                        int methodLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(1) - 100;
                        Object[] methodName = new Object[1];
                        decodeBlocks(methodData, methodLength, methodName);
                        // The factory receives the link text and must return a Uri, which becomes
                        // the intent data.
                        uri = (Uri) factoryClass.getMethod((String) methodName[0], String.class).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    intent.setData(uri);
                    // Goes through this class's startActivity override, not directly to the
                    // platform.
                    startActivity(intent);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Decodes a key and returns storage.create's boolean answer for it; the two branches differ
     * only in the length expression handed to decodeString.
     */
    public boolean checkStored() {
        int next = controlState + 79;
        controlStep = next % 128;
        setCameraDisplayOrientation storage;
        Object key;
        if (next % 2 == 0) {
            storage = this.storage;
            char[] data = {};
            int length = 1 >> (ViewConfiguration.getTapTimeout() >>> 61);
            Object[] decoded = new Object[1];
            decodeString(data, length, decoded);
            key = decoded[0];
        } else {
            storage = this.storage;
            char[] data = {};
            int length = (ViewConfiguration.getTapTimeout() >> 16) + 1;
            Object[] decoded = new Object[1];
            decodeString(data, length, decoded);
            key = decoded[0];
        }
        // intern gives the shared String instance for the decoded key text.
        boolean stored = storage.create(((String) key).intern());
        int after = controlStep + 63;
        controlState = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return stored;
    }

    /**
     * Stores object.toString(), or null for a null object, through storePayload, the static writer
     * that works with the application context.
     */
    public void saveJson(JSONObject object) {
        int next = controlStep + 75;
        int step = next % 128;
        controlState = step;
        int parity = next % 2;
        String text;
        if (object != null) {
            step += 113;
            controlStep = step % 128;
            int stepParity = step % 2;
            text = object.toString();
            int after = controlStep + 99;
            controlState = after % 128;
            int afterParity = after % 2;
        } else {
            step += 43;
            controlStep = step % 128;
            int stepParity = step % 2;
            text = null;
        }
        storePayload(text);
    }

    /**
     * Returns null when hasPayload finds no text, otherwise parses loadPayload's text with
     * CsConfigParser.create; malformed JSON also gives null. Each of the two reads decodes the key
     * and calls the reflective reader again, so the text parsed is whatever is stored at the
     * second read.
     */
    public setAllowedCountryCodespayments_core_release parseChallengeEntry() {
        if (!hasPayload()) {
            int next = controlStep + 61;
            int step = controlState = next % 128;
            int parity = next % 2;
            int after = step + 55;
            controlStep = after % 128;
            int afterParity = after % 2;
            return null;
        }
        String payload = loadPayload();
        try {
            return CsConfigParser.create(new JSONObject(payload));
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * True when loadPayload returns non-null, non-empty text; TextUtils.isEmpty treats null and
     * the empty string alike.
     */
    public boolean hasPayload() {
        int next = controlState + 33;
        controlStep = next % 128;
        int parity = next % 2;
        boolean present = !TextUtils.isEmpty(loadPayload());
        int after = controlStep + 107;
        controlState = after % 128;
        int afterParity = after % 2;
        return present;
    }

    /**
     * Static reader: decodes a storage key, calls a reflectively resolved static method with the
     * application context from AppDatabaseCompanionMIGRATION_10_111 and that key, and returns the
     * result cast to String. Being static, it works without an activity instance; hasPayload and
     * parseChallengeEntry call it.
     */
    public static String loadPayload() {
        try {
            int next = controlStep + 69;
            controlState = next % 128;
            Throwable error;
            failure: {
                Object result;
                if (next % 2 != 0) {
                    android.content.Context context = AppDatabaseCompanionMIGRATION_10_111.getAppContext();
                    char[] data = {};
                    android.os.Process.myTid();
                    Object[] decoded = new Object[1];
                    decodeString(data, 0, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1193847195);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    View.resolveSizeAndState(0, 0, 0) + 20))
                                    .getMethod("write", android.content.Context.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1193847195, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    android.content.Context context = AppDatabaseCompanionMIGRATION_10_111.getAppContext();
                    char[] data = {};
                    int length = 1 - (android.os.Process.myTid() >> 22);
                    Object[] decoded = new Object[1];
                    decodeString(data, length, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1193847195);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (View.getDefaultSize(0, 0) + 19608),
                                    20 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1193847195, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                String value;
                try {
                    // A result that is not a String fails this cast with ClassCastException, which
                    // takes the same unwrap path as reflective failures.
                    value = (String) result;
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int after = controlStep + 69;
                controlState = after % 128;
                if (after % 2 != 0) {
                    int crash = 64 / 0;
                }
                return value;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Static writer: decodes a key and calls a reflectively resolved static method with the
     * application context, that key and the value, which is null when saveJson receives a null
     * object.
     */
    public static void storePayload(String value) {
        try {
            int next = controlState + 15;
            controlStep = next % 128;
            stored: {
                Throwable error;
                if (next % 2 == 0) {
                    android.content.Context context = AppDatabaseCompanionMIGRATION_10_111.getAppContext();
                    char[] data = {};
                    int length = -TextUtils.lastIndexOf("", ' ', 1);
                    Object[] decoded = new Object[1];
                    decodeString(data, length, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key, value};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 2161, (char) (19607 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 21))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                        }
                        ((Method) method).invoke(null, args);
                        // break stored skips the error path; failures fall through to unwrap and
                        // rethrow.
                        break stored;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                } else {
                    android.content.Context context = AppDatabaseCompanionMIGRATION_10_111.getAppContext();
                    char[] data = {};
                    int length = -TextUtils.lastIndexOf("", '0', 0);
                    Object[] decoded = new Object[1];
                    decodeString(data, length, decoded);
                    String key = ((String) decoded[0]).intern();
                    try {
                        Object[] args = {context, key, value};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
                        if (method == null) {
                            int classIndex = 2161 - Drawable.resolveOpacity(0, 0);
                            char classKey = (char) (TextUtils.indexOf("", '0', 0) + 19609);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                    20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, method);
                        }
                        ((Method) method).invoke(null, args);
                        break stored;
                    } catch (Throwable thrown) {
                        error = thrown;
                    }
                }
                // The cause of a wrapped reflective failure is rethrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            int after = controlState + 93;
            controlStep = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            int next = controlState + 75;
            controlStep = next % 128;
            if (next % 2 == 0) {
                // Lets the superclass handle the permission result first, then passes this
                // activity to a reflectively resolved static method taking an Activity.
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
                try {
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1016697069);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getEdgeSlop() >> 16)
                                + 2161, (char) (TextUtils.getTrimmedLength("") + 19608),
                                20 - TextUtils.getOffsetBefore("", 0)))
                                .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1016697069, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // Same sequence as the other branch: superclass first, then the static helper
            // receiving this activity.
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            try {
                Object[] args = {this};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1016697069);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - (KeyEvent.getMaxKeyCode() >> 16),
                            (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                            .getMethod("getDefaultViewModelCreationExtras", Activity.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1016697069, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int after = controlStep + 63;
            controlState = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Keeps implicit intents inside this app: an intent with no data URI whose action is neither a
     * security-settings nor a send action gets its package set to this app's, so only this app's
     * components can receive it. Intents with data, such as the link intents from openLink, are
     * left as they are.
     */
    @Override
    public void startActivity(Intent intent) {
        String action;
        if (intent.getAction() != null) {
            int next = controlState + 125;
            controlStep = next % 128;
            if (next % 2 == 0) {
                intent.getAction();
                throw null;
            }
            action = intent.getAction();
        } else {
            int next = controlStep + 83;
            controlState = next % 128;
            int parity = next % 2;
            // A null action is treated as the empty string, which matches neither exemption and so
            // leads to pinning.
            action = "";
        }
        // Example: ACTION_MAIN with no data is pinned, while android.settings.SECURITY_SETTINGS or
        // any intent carrying a URI passes through unchanged.
        if (intent.getData() == null && action != null && !action.contains("android.settings.SECURITY_SETTINGS")) {
            int next = controlState + 113;
            controlStep = next % 128;
            int parity = next % 2;
            // Implicit intents other than sharing stay inside this app
            if (!action.contains("android.intent.action.SEND")) {
                // contains also exempts actions that extend the SEND name, such as
                // android.intent.action.SEND_MULTIPLE.
                intent.setPackage(getApplication().getPackageName());
            }
        }
        // super.startActivity runs for every intent, pinned or not.
        super.startActivity(intent);
        int after = controlStep + 121;
        controlState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Wraps the base context in one configured for a locale obtained from a reflective helper
     * given the context and the key "locale". AppDatabaseCompanionMIGRATION_10_111.updateLocale
     * builds the configuration from that locale and the current one, the configuration is applied
     * as an override, and super receives a context created from it.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int next = controlStep + 29;
            controlState = next % 128;
            int parity = next % 2;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            Locale locale;
            try {
                Object[] args = {context, "locale"};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1423116732);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 2161, (char) (19608 - View.getDefaultSize(0, 0)),
                            20 - (ViewConfiguration.getTouchSlop() >> 8)))
                            .getMethod("invoke", android.content.Context.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1423116732, method);
                }
                locale = (Locale) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            Configuration configuration = AppDatabaseCompanionMIGRATION_10_111.updateLocale(locale,
                    context.getResources().getConfiguration());
            // Copying densityDpi from the live display metrics makes the override keep the current
            // density.
            configuration.densityDpi = displayMetrics.densityDpi;
            // applyOverrideConfiguration has to run before this activity's resources are first
            // used, which holds here since the base context is not attached yet.
            applyOverrideConfiguration(configuration);
            super.attachBaseContext(context.createConfigurationContext(configuration));
            int after = controlStep + 77;
            controlState = after % 128;
            if (after % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Assigns the key table read by decodeBlocks; the static initializer calls it.
     */
    static void initCipherKeys() {
        cipherKeys = new int[]{};
    }

    @Override
    public void onPause() {
        int next = controlStep + 101;
        controlState = next % 128;
        int parity = next % 2;
        // Forwards the pause to the superclass after stepping the shared counters.
        super.onPause();
        if (parity != 0) {
            int crash = 10 / 0;
        }
        int after = controlStep + 35;
        controlState = after % 128;
        if (after % 2 != 0) {
            int crash = 36 / 0;
        }
    }

    @Override
    public void onStart() {
        int next = controlStep + 29;
        controlState = next % 128;
        int parity = next % 2;
        // Forwards the start to the superclass after stepping the shared counters.
        super.onStart();
        if (parity != 0) {
            int crash = 32 / 0;
        }
        int after = controlState + 61;
        controlStep = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Builds count times 3 plus 1 bytes: the first is seed + 65 and each next one is the previous
     * minus a byte of nameBytes, read from index 4 minus twice the offset upward. Example: count 1
     * and offset 0 give four bytes, using nameBytes[4], [5] and [6]. With count 0 it returns after
     * the first byte without reading nameBytes.
     */
    private static void decodeName(short count, byte offset, short seed, Object[] out) {
        int last = count * 3;
        int value = seed + 65;
        int position = 3 - offset * 2;
        byte[] source = nameBytes;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                // String(byte[], int) with high byte 0 maps each byte to the char with the same
                // low 8 bits, one char per byte.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = nextIndex;
            // Subtracting the delta and storing through the byte cast keeps only the low 8 bits of
            // value for each output byte.
            value += -delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged,
        // checked or not; callers write throw rethrow(x) only so the compiler sees that branch
        // end.
        throw (T) thrown;
    }
}
