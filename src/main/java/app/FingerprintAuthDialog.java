/*
 * Shows a dialog that authenticates the user by fingerprint and, when fingerprint cannot be used,
 * starts the device credential screen or, if that cannot start, the security settings. The host
 * calls setup and setCryptoObject. After that, onAttach stores the context, onCreateView builds
 * the views and a FingerprintHelper, onResume starts the sensor in the FINGERPRINT stage, and
 * onPause stops it. The helper reports through onAction, which records whether the user was
 * authenticated and clicks the action button. The button's listener makes two reflective calls and
 * reports the outcome to the Callback. Many methods step the static counters stateOffset and
 * stateIndex modulo 128, and their parity picks between branches.
 */
package app;

import o.ColorHelper;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.KeyguardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;
import android.os.Process;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

/**
 * A dialog which uses fingerprint APIs to authenticate the user, and falls back to password
 * authentication if fingerprint is not available.
 */
public class FingerprintAuthDialog extends DialogFragment implements TextView.OnEditorActionListener, FingerprintHelper.Listener {

    /**
     * Enumeration to indicate which authentication method the user is trying to authenticate with.
     */
    public enum Mode {
        /**
         * Starting stage; onResume starts the fingerprint sensor only in this stage.
         */
        FINGERPRINT,
        /**
         * When set through setup, onConfirm saves the checkbox choice to preferences before
         * dismissing.
         */
        NEW_FINGERPRINT_ENROLLED,
        /**
         * Set by switchToPassword when the helper reports no fingerprint support; updateView then
         * starts the credential flow.
         */
        PASSWORD
    }

    /**
     * Made visible by updateView only in the FINGERPRINT stage.
     */
    private View fingerprintArea;
    private LinearLayout container;
    private RelativeLayout root;
    /**
     * Sensor results and manual taps both report through this button's click listener, because
     * onAction calls performClick on it.
     */
    private Button button;
    /**
     * Its checked state decides, in onConfirm, both the stored preference value and whether the
     * stage returns to FINGERPRINT.
     */
    private CheckBox checkBox;
    /**
     * Set by setup; every outcome of the dialog is reported here, so it must be set before the
     * view is shown.
     */
    Callback callback;
    /**
     * Stored by onAttach; the click listener casts it to Activity, so the host must be an
     * Activity.
     */
    android.content.Context context;
    /**
     * Passed unchanged to every Callback call.
     */
    String keyName;
    /**
     * Given to the helper's startListening and returned to onAuthSuccess through cryptoObjectOf.
     */
    private FingerprintManager.CryptoObject cryptoObject;
    /**
     * May be replaced by setup before onCreateView, which reads it through updateView.
     */
    private Mode stage = Mode.FINGERPRINT;

    private InputMethodManager inputMethodManager;
    /**
     * Default shared preferences of the attached context, written only by onConfirm.
     */
    private SharedPreferences preferences;

    /**
     * Created in onCreateView, so onResume and onPause rely on the view having been built first.
     */
    private FingerprintHelper controller;

    /**
     * Set by onAction; chooses between onAuthSuccess and onAuthDismiss in the button listener.
     */
    boolean authenticated;

    private static final byte[] decodeTable = {};
    private static final int tableSeed = 76;
    /**
     * stateA and stateB are stepped only inside decodeText's byte-conversion loop.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * stateIndex and stateOffset are advanced by fixed steps and reduced modulo 128 in most
     * methods, so they stay within 0 to 127.
     */
    private static int stateIndex = 0;
    private static int stateOffset = 1;
    /**
     * When non-null, decodeText reads characters from this byte table; otherwise it reads
     * dataShorts.
     */
    private static byte[] dataBytes;
    private static short[] dataShorts;
    /**
     * Mask applied to every byte by decodeString.
     */
    private static byte xorKey;
    /**
     * keyA, keyB and keyC are set by initKeys; decodeText XORs keyB and keyC with a fixed 64-bit
     * constant before using them as sizes and offsets.
     */
    private static int keyA;
    private static int keyB;
    private static int keyC;

    static {
        // The keys and dataBytes are set before any decode method can run. The next two lines then
        // fix xorKey, and since stateOffset starts at 1, stateIndex becomes (1 + 81) % 128 = 82.
        initKeys();
        xorKey = 117;
        stateIndex = (stateOffset + 81) % 128;
    }

    // Decodes a Base64 string whose bytes are reversed and XOR-masked with xorKey.
    private void decodeString(String encoded, Object[] out) {
        // Both branches decode the input the same way and differ only in the parity of the
        // counter.
        int next = stateOffset + 15;
        stateIndex = next % 128;
        byte[] raw;
        int length;
        if ((next % 2) != 0) {
            raw = Base64.decode(encoded, 0);
            length = raw.length;
        } else {
            raw = Base64.decode(encoded, 0);
            length = raw.length;
        }
        // The output has the same length as the decoded Base64 bytes.
        byte[] decoded = new byte[length];
        int index = 0;
        while (index < raw.length) {
            int tmp = stateOffset;
            int tmp2 = tmp + 117;
            stateIndex = tmp2 % 128;
            int tmp3 = tmp2 % 2;
            // Bytes are read from the end, so for three raw bytes, decoded[0] comes from raw[2]
            // and decoded[2] from raw[0], each XORed with xorKey (117).
            decoded[index] = (byte) (raw[raw.length - index - 1] ^ xorKey);
            index++;
            int tmp4 = tmp + 93;
            stateIndex = tmp4 % 128;
            int tmp5 = tmp4 % 2;
        }
        // The unmasked bytes are read as UTF-8 to form the string.
        String result = new String(decoded, StandardCharsets.UTF_8);
        int tmp6 = stateIndex + 71;
        stateOffset = tmp6 % 128;
        if ((tmp6 % 2) == 0) {
            int tmp7 = 89 / 0;
            out[0] = result;
        } else {
            // The result goes back through out[0] instead of a return value, as with the other
            // decode helpers.
            out[0] = result;
        }
    }

    /**
     * Static accessor that lets the anonymous click listener read the private cryptoObject; it
     * also steps stateOffset.
     */
    static FingerprintManager.CryptoObject cryptoObjectOf(FingerprintAuthDialog dialog) {
        int next = stateIndex;
        int next2 = next + 1;
        stateOffset = next2 % 128;
        int tmp = next2 % 2;
        FingerprintManager.CryptoObject object = dialog.cryptoObject;
        int next3 = next + 117;
        stateOffset = next3 % 128;
        int tmp2 = next3 % 2;
        return object;
    }

    /**
     * Receives the outcome of the authentication dialog.
     */
    public interface Callback {
        /**
         * Called from the button listener only when onAction recorded a successful fingerprint; it
         * receives the dialog's crypto object.
         */
        void onAuthSuccess(FingerprintManager.CryptoObject cryptoObject, String keyName);

        /**
         * Called when the dialog ends without fingerprint success. onCancel and a confirmed device
         * credential pass the crypto object; the other callers pass null.
         */
        void onAuthDismiss(FingerprintManager.CryptoObject cryptoObject, String keyName);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int next = stateOffset + 33;
        stateIndex = next % 128;
        int tmp = next % 2;
        super.onCreate(savedInstanceState);
        // The retained fragment keeps stage, callback, controller and cryptoObject across
        // configuration changes.
        setRetainInstance(true);
        setStyle(DialogFragment.STYLE_NORMAL, R.style.fingerprint_dialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A window feature must be requested before content is added, which is why this runs first
        // in onCreateView.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        View view = inflater.inflate(R.layout.fingerprint_dialog_container, container, false);
        button = (Button) view.findViewById(R.id.action_button);
        root = (RelativeLayout) view.findViewById(R.id.root_layout);
        this.container = (LinearLayout) view.findViewById(R.id.content_container);
        root.setBackgroundColor(ColorHelper.applyAlpha(getActivity().getColor(R.color.dialog_background), 102));
        // With a transparent window, the tinted root layout forms the visible backdrop.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Turns the fingerprint setting off through the loaded helper, then reports success when a
        // fingerprint was recognised (onAction), else that the dialog was dismissed
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    android.content.Context context = FingerprintAuthDialog.this.context;
                    Boolean enabled = false;
                    Throwable error;
                    failed: {
                        try {
                            Object[] args = {context, "isEnableFingerPrint", enabled};
                            // The looked-up Method is cached under a fixed key in
                            // DynamicLoader.methodCache, so the class load runs only on the first
                            // click.
                            Object method = DynamicLoader.methodCache.get(-246278045);
                            if (method == null) {
                                int classId = 2161 - (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedCpuTime = Process.getElapsedCpuTime();
                                method = ((Class) DynamicLoader.loadClass(classId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                        20 - TextUtils.indexOf("", "")))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                DynamicLoader.methodCache.put(-246278045, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // If the first reflective call fails, the callback and dismiss are
                            // skipped, and control leaves the labelled block to the rethrow path.
                            error = e;
                            break failed;
                        }
                        // Success is reported only when onAction recorded an authenticated result.
                        // Every other click, including a manual tap, reports a dismissal without a
                        // crypto object.
                        if (authenticated) {
                            callback.onAuthSuccess(cryptoObjectOf(FingerprintAuthDialog.this), keyName);
                        } else {
                            callback.onAuthDismiss(null, keyName);
                        }
                        // Dismissal comes after the callback, so the callback runs while the
                        // fragment is still attached.
                        dismiss();
                        // A ClassCastException is thrown here if the fragment is attached to a
                        // context that is not an Activity.
                        Activity activity = (Activity) FingerprintAuthDialog.this.context;
                        try {
                            Object[] args = {activity};
                            Object method = DynamicLoader.methodCache.get(347250944);
                            if (method == null) {
                                // Second reflective call, cached under its own key; it receives
                                // the activity alone.
                                method = ((Class) DynamicLoader.loadClass(KeyEvent.keyCodeFromString("") + 2161,
                                        (char) (19608 - TextUtils.getOffsetBefore("", 0)),
                                        ExpandableListView.getPackedPositionChild(0L) + 21))
                                        .getMethod("valueOf", Activity.class);
                                DynamicLoader.methodCache.put(347250944, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here is the only normal exit. Leaving the labelled block
                            // means one of the reflective calls threw.
                            return;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Reflective invocation wraps failures in InvocationTargetException, so the
                    // cause is unwrapped and the original exception propagates.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable undeclared$) {
                    // rethrow lets any Throwable, checked or not, escape onClick, which declares
                    // no exceptions.
                    throw rethrow(undeclared$);
                }
            }
        });
        fingerprintArea = view.findViewById(R.id.fingerprint_area);
        FingerprintManager fingerprintManager = getActivity().getSystemService(FingerprintManager.class);
        // The helper drives the icon and status text and reports results back through onAction,
        // since this dialog is its Listener.
        controller = new FingerprintHelper(
                fingerprintManager,
                (ImageView) view.findViewById(R.id.fingerprint_icon),
                (TextView) view.findViewById(R.id.fingerprint_status),
                this);

        // Must run after button and fingerprintArea are assigned, because the FINGERPRINT case
        // writes to both.
        updateView();
        // Without fingerprint support, the dialog moves to PASSWORD, and updateView then starts
        // the credential flow.
        if (!controller.isAvailable()) {
            int next = stateOffset + 79;
            stateIndex = next % 128;
            int next2 = next % 2;
            switchToPassword();
            if (next2 != 0) {
                int tmp = 42 / 0;
            }
        }
        int next = stateIndex + 43;
        stateOffset = next % 128;
        int next2 = next % 2;
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The sensor is started only in the FINGERPRINT stage; the other stages never use it.
        if (stage == Mode.FINGERPRINT) {
            controller.startListening(cryptoObject);
            int next = stateOffset + 53;
            stateIndex = next % 128;
            int next2 = next % 2;
        }
        int next = stateOffset + 9;
        stateIndex = next % 128;
        if ((next % 2) != 0) {
            int tmp = 78 / 0;
        }
    }

    /**
     * Must be called before the dialog is shown: onCreateView reads the stage, and any early
     * result needs the callback.
     */
    public void setup(Mode stage, String keyName, Callback callback) {
        int next = stateIndex + 25;
        int next2 = stateOffset = next % 128;
        int next3 = next % 2;
        this.stage = stage;
        this.keyName = keyName;
        this.callback = callback;
        int next4 = next2 + 105;
        stateIndex = next4 % 128;
        int next5 = next4 % 2;
    }

    @Override
    public void onPause() {
        int next = stateIndex + 121;
        stateOffset = next % 128;
        if ((next % 2) == 0) {
            super.onPause();
            controller.stopListening();
            ((Object) null).hashCode();
            throw null;
        }
        super.onPause();
        // Stops the sensor whenever the dialog leaves the foreground; onResume restarts it in the
        // FINGERPRINT stage.
        controller.stopListening();
    }

    @Override
    public void onAttach(android.content.Context context) {
        int next = stateIndex + 51;
        stateOffset = next % 128;
        int next2 = next % 2;
        super.onAttach(context);
        // Kept for the click listener, which casts it to Activity and passes it to the reflective
        // calls.
        this.context = context;
        inputMethodManager = getActivity().getSystemService(InputMethodManager.class);
        // The preferences come from the passed context, not from getActivity.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
        int next3 = stateOffset + 71;
        stateIndex = next3 % 128;
        if ((next3 % 2) != 0) {
            throw null;
        }
    }

    // Builds a string from the encoded tables with the help of reflectively loaded methods.
    private static void decodeText(short offset, byte mask, int start, int sizeKey, int seed, Object[] out) {
        try {
            // Carries index, count and the current and previous characters between the reflective
            // step and the decoding loop.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int firstKey = keyB;
            Throwable error;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = firstKey;
                    args[0] = sizeKey;
                    // Key 80716141 is shared with the lookup further down, so whichever lookup
                    // runs first fills the cache for both.
                    Object method = DynamicLoader.methodCache.get(80716141);
                    if (method == null) {
                        int classId = 257 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char classKey = (char) (4310 - (KeyEvent.getMaxKeyCode() >> 16));
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class loaded = (Class) DynamicLoader.loadClass(classId,
                                classKey,
                                13 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)));
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        Object[] name = new Object[1];
                        // The method name is built from decodeTable rather than written as a
                        // literal.
                        decodeTableString(first, second, (byte) (second + 1), name);
                        method = loaded.getMethod((String) name[0], int.class, int.class);
                        DynamicLoader.methodCache.put(80716141, method);
                    }
                    // A length of -1 means the length itself must be read from the data tables;
                    // any other value is used directly.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    error = e;
                    break failed;
                }
                int fromTable;
                // fromTable is also added to the starting index below, so reading the length from
                // a table shifts the start by one.
                if (length == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each byte of dataBytes is passed through a reflectively loaded method, and
                    // the converted copy replaces the original.
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte byteValue;
                            try {
                                Object[] args = new Object[]{(int) value};
                                Object method = DynamicLoader.methodCache.get(-1765776782);
                                if (method == null) {
                                    Class loaded = (Class) DynamicLoader.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8) + 915,
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            11 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte first = (byte) 1;
                                    byte second = (byte) -first;
                                    Object[] name = new Object[1];
                                    decodeTableString(first, second, (byte) (second + 1), name);
                                    method = loaded.getMethod((String) name[0], int.class);
                                    DynamicLoader.methodCache.put(-1765776782, method);
                                }
                                byteValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failed;
                            }
                            converted[index] = byteValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        byte[] table = dataBytes;
                        int secondKey = keyC;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = secondKey;
                            args[0] = start;
                            Object method = DynamicLoader.methodCache.get(80716141);
                            if (method == null) {
                                Class loaded = (Class) DynamicLoader.loadClass(257 - (Process.myPid() >> 22),
                                        (char) (4310 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        13 - ExpandableListView.getPackedPositionGroup(0L));
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] name = new Object[1];
                                decodeTableString(first, second, (byte) (second + 1), name);
                                method = loaded.getMethod((String) name[0], int.class, int.class);
                                DynamicLoader.methodCache.put(80716141, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break failed;
                        }
                        // The length is the table entry at tableIndex plus keyB, each first XORed
                        // with the fixed constant, then narrowed to a byte.
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x4c90616202990e05L) + (int) (keyB ^ 0x4c90616202990e05L));
                    } else {
                        // With no byte table, the length comes from dataShorts at start plus the
                        // keyC-derived offset, narrowed to a short.
                        length = (short) ((short) (int) (dataShorts[start + (int) (keyC ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L) + (int) (keyB ^ 0x4c90616202990e05L));
                    }
                }
                // A length of zero or less leaves the builder empty, so the result is an empty
                // string.
                if (length > 0) {
                    // The index starts at the far end of the run because the loop below reads
                    // backwards with state.index--.
                    state.index = start + length - 2 + (int) (keyC ^ 0x4c90616202990e05L) + fromTable;
                    int thirdKey = keyA;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = thirdKey;
                        args[1] = seed;
                        args[0] = state;
                        Object method = DynamicLoader.methodCache.get(-1726225349);
                        if (method == null) {
                            int classId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1226;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class loaded = (Class) DynamicLoader.loadClass(classId,
                                    (char) (1 - (currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1))),
                                    MotionEvent.axisFromString("") + 15);
                            byte first = (byte) 2;
                            byte second = (byte) (first - 3);
                            Object[] name = new Object[1];
                            decodeTableString(first, second, (byte) (second + 1), name);
                            method = loaded.getMethod((String) name[0], Object.class, int.class, int.class, Object.class);
                            DynamicLoader.methodCache.put(-1726225349, method);
                        }
                        // The loaded method receives the state, seed, keyA and builder. It returns
                        // the builder, and the first character is taken from state.current.
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    ((StringBuilder) result).append(state.current);
                    // Each later character is stored as a change from the one before. For example,
                    // previous 'a' (97) plus an adjusted value of 1 gives 'b' (98).
                    state.previous = state.current;
                    byte[] bytes = dataBytes;
                    if (bytes != null) {
                        int next = stateB + 69;
                        stateA = next % 128;
                        int count;
                        byte[] converted;
                        if ((next % 2) != 0) {
                            count = bytes.length;
                            converted = new byte[count];
                        } else {
                            count = bytes.length;
                            converted = new byte[count];
                        }
                        int index = 0;
                        while (index < count) {
                            int step = stateA + 53;
                            stateB = step % 128;
                            if ((step % 2) == 0) {
                                converted[index] = (byte) (int) (bytes[index] / 5517016617107131909L);
                                index--;
                            } else {
                                converted[index] = (byte) (int) (bytes[index] ^ 0x4c90616202990e05L);
                                index++;
                            }
                        }
                        bytes = converted;
                    }
                    // Chooses whether the remaining characters come from dataBytes or from
                    // dataShorts.
                    int useBytes = bytes != null ? 1 : 0;
                    state.count = 1;
                    // Counting starts at 1 because the first character is already appended; a
                    // length of 3 runs this loop twice.
                    while (state.count < length) {
                        if (useBytes != 0) {
                            byte value = (byte) (int) (dataBytes[state.index--] ^ 0x4c90616202990e05L);
                            // Java applies + before ^, so the adjustment is (value + offset) ^
                            // mask, narrowed before it is added to the previous character.
                            state.current = (char) (state.previous + (byte) (value + offset ^ mask));
                        } else {
                            short value = (short) (int) (dataShorts[state.index--] ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + (short) (value + offset ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // The decoded text is returned through out[0].
                out[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Must be called before onResume, which passes the object to startListening; a successful
     * fingerprint returns it to the callback.
     */
    public void setCryptoObject(FingerprintManager.CryptoObject cryptoObject) {
        int next = stateOffset + 11;
        int next2 = next % 128;
        stateIndex = next2;
        int next3 = next % 2;
        this.cryptoObject = cryptoObject;
        if (next3 != 0) {
            int tmp = 0 / 0;
        }
        next2 += 101;
        stateOffset = next2 % 128;
        int next4 = next2 % 2;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        int next = stateOffset;
        int next2 = next + 63;
        stateIndex = next2 % 128;
        if ((next2 % 2) != 0 ? actionId == 2 : actionId == 2) {
            onConfirm();
            return true;
        }
        next += 53;
        stateIndex = next % 128;
        int next3 = next % 2;
        return false;
    }

    /**
     * Switch to password UI.
     */
    private void switchToPassword() {
        int next = stateIndex + 55;
        stateOffset = next % 128;
        int next2 = next % 2;
        // The stage is set before updateView runs, so the PASSWORD case is taken and the
        // credential flow starts.
        stage = Mode.PASSWORD;
        updateView();
        int next3 = stateOffset + 17;
        stateIndex = next3 % 128;
        if ((next3 % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void onConfirm() {
        try {
            int next = stateIndex + 117;
            stateOffset = next % 128;
            if ((next % 2) == 0) {
                Mode mode = Mode.NEW_FINGERPRINT_ENROLLED;
                ((Object) null).hashCode();
                throw null;
            }
            // Only the NEW_FINGERPRINT_ENROLLED stage persists the choice; the other stages go
            // straight to the dismissal below.
            if (stage == Mode.NEW_FINGERPRINT_ENROLLED) {
                SharedPreferences.Editor editor = preferences.edit();
                // The checkbox state is stored under a key taken from a string resource.
                editor.putBoolean(getString(R.string.use_fingerprint_pref_key), checkBox.isChecked());
                // apply writes to disk in the background and does not report failure.
                editor.apply();
                // When the user keeps fingerprint use enabled, a setting is also written through a
                // reflective call, and the stage returns to FINGERPRINT.
                if (checkBox.isChecked()) {
                    int next2 = stateIndex + 5;
                    stateOffset = next2 % 128;
                    int next3 = next2 % 2;
                    Activity activity = getActivity();
                    short offset = (short) (-46 - (Process.myPid() >> 22));
                    byte mask = (byte) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int start = -2142600029 - (byte) KeyEvent.getModifierMetaStateMask();
                    int sizeKey = (ViewConfiguration.getKeyRepeatDelay() >> 16) - 34;
                    int seed = 476972362 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] decoded = new Object[1];
                    // The setting's key is produced by decodeText from platform-derived arguments
                    // and then interned.
                    decodeText(offset, mask, start, sizeKey, seed, decoded);
                    String settingKey = ((String) decoded[0]).intern();
                    try {
                        Object[] args = new Object[3];
                        // The loaded create method is called with the activity, the decoded key
                        // and true.
                        args[2] = true;
                        args[1] = settingKey;
                        args[0] = activity;
                        Object method = DynamicLoader.methodCache.get(-532431492);
                        if (method == null) {
                            method = ((Class) DynamicLoader.loadClass(2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 19608),
                                    (Process.myTid() >> 22) + 20))
                                    .getMethod("create", android.content.Context.class, String.class, boolean.class);
                            DynamicLoader.methodCache.put(-532431492, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    stage = Mode.FINGERPRINT;
                }
            }
            // Every confirmation ends with a dismissal that carries no crypto object.
            callback.onAuthDismiss(null, keyName);
            dismiss();
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    private void updateView() {
        try {
            Mode mode = stage;
            int next = stateOffset + 15;
            stateIndex = next % 128;
            int next2 = next % 2;
            // NEW_FINGERPRINT_ENROLLED matches no case here, so it leaves the view unchanged.
            switch (mode) {
            case FINGERPRINT: {
                Button target = button;
                int textId = R.string.action_button_text;
                android.content.Context context = target.getContext();
                String string = context.getString(textId);
                CharSequence sequence = string;
                if (string.startsWith("")) {
                    int next3 = stateIndex + 39;
                    stateOffset = next3 % 128;
                    int next4 = next3 % 2;
                    // The first four characters of the resource string are dropped before the rest
                    // is decoded.
                    String encoded = string.substring(4);
                    Object[] decoded = new Object[1];
                    decodeString(encoded, decoded);
                    string = ((String) decoded[0]).intern();
                    sequence = string;
                    // Styling from the resource text is copied onto the decoded text, covering up
                    // to the decoded string's length.
                    CharSequence text = context.getText(textId);
                    if (text instanceof Spanned) {
                        SpannableString spannable = new SpannableString(sequence);
                        SpannedString spanned = (SpannedString) text;
                        int length = string.length();
                        TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                        sequence = spannable;
                    }
                }
                target.setText(sequence);
                fingerprintArea.setVisibility(View.VISIBLE);
                break;
            }
            case PASSWORD: {
                // The PASSWORD stage starts the credential flow instead of changing the layout.
                dispatchSelf();
                break;
            }
            default:
                break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    /**
     * Takes the dialog as os[0], because dispatch passes its argument array through unchanged.
     */
    private static Object launchCredentialIntent(Object[] os) {
        FingerprintAuthDialog changed = (FingerprintAuthDialog) os[0];
        int next = stateOffset + 111;
        stateIndex = next % 128;
        Exception e;
        // Counter parity picks the request code, 28911 or 221; onActivityResult acts on 221 and
        // 233.
        if ((next % 2) != 0) {
            // The confirm-credential intent shows the lock screen challenge with the resource
            // title and description.
            Intent intent = ((KeyguardManager) changed.getActivity().getSystemService("keyguard")).createConfirmDeviceCredentialIntent(changed.getResources().getString(R.string.confirm_credential_title), changed.getResources().getString(R.string.confirm_credential_description));
            try {
                changed.startActivityForResult(intent, 28911);
                return null;
            } catch (Exception e1) {
                e = e1;
            }
        } else {
            Intent intent = ((KeyguardManager) changed.getActivity().getSystemService("keyguard")).createConfirmDeviceCredentialIntent(changed.getResources().getString(R.string.confirm_credential_title), changed.getResources().getString(R.string.confirm_credential_description));
            try {
                changed.startActivityForResult(intent, 221);
                return null;
            } catch (Exception e1) {
                e = e1;
            }
        }
        // Runs only when starting the credential screen threw; it opens the security settings with
        // request code 233 and ignores any further failure.
        Intent intent = new Intent("android.settings.SECURITY_SETTINGS");
        try {
            changed.startActivityForResult(intent, 233);
        } catch (Exception e1) {
        }
        return null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 221 is the credential confirmation; 233 is the return from the security settings.
        if (requestCode != 221) {
            if (requestCode == 233) {
                // If a lock screen is now set, the credential flow starts again; otherwise the
                // dialog closes without calling back.
                if (!(!isKeyguardSecure())) {
                    dispatchSelf();
                    return;
                }
                dismiss();
                int next = stateIndex + 61;
                stateOffset = next % 128;
                int next2 = next % 2;
            }
        } else {
            // A confirmed credential reports a dismissal that carries the crypto object. A
            // cancelled confirmation only dismisses, without a callback.
            if (resultCode == Activity.RESULT_OK) {
                int next = stateIndex + 19;
                stateOffset = next % 128;
                int next2 = next % 2;
                callback.onAuthDismiss(cryptoObject, keyName);
                dismiss();
                return;
            }
            dismiss();
        }
    }

    private boolean isKeyguardSecure() {
        int next = stateOffset + 87;
        stateIndex = next % 128;
        if ((next % 2) != 0) {
            ((KeyguardManager) getActivity().getSystemService("keyguard")).isKeyguardSecure();
            ((Object) null).hashCode();
            throw null;
        }
        // Reports whether the device has a secure lock screen (PIN, pattern or password).
        boolean keyguardSecure = ((KeyguardManager) getActivity().getSystemService("keyguard")).isKeyguardSecure();
        int next2 = stateOffset + 95;
        stateIndex = next2 % 128;
        if ((next2 % 2) != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return keyguardSecure;
    }

    @Override
    public void onCancel() {
        int next = stateIndex + 69;
        stateOffset = next % 128;
        int next2 = next % 2;
        try {
            // An IllegalStateException from the callback or from dismiss is caught and ignored.
            callback.onAuthDismiss(cryptoObject, keyName);
            dismiss();
            int next3 = stateIndex + 19;
            stateOffset = next3 % 128;
            int next4 = next3 % 2;
        } catch (IllegalStateException e) {
        }
        int next5 = stateOffset + 107;
        stateIndex = next5 % 128;
        if ((next5 % 2) != 0) {
            throw null;
        }
    }

    @Override
    public void onAction(int action) {
        // Codes 1010 and 10 both go on to record the result. Any other code starts the credential
        // flow, unless a fingerprint was already accepted.
        if (action != 1010) {
            int next = stateIndex;
            int next2 = next + 39;
            stateOffset = next2 % 128;
            int next3 = next2 % 2;
            if (action != 10) {
                if (!authenticated) {
                    next += 71;
                    stateOffset = next % 128;
                    int next4 = next % 2;
                    dispatchSelf();
                    int next5 = stateOffset + 15;
                    stateIndex = next5 % 128;
                    int next6 = next5 % 2;
                }
                return;
            }
        }
        // Only FingerprintHelper.AUTHENTICATED counts as success; any other code reaching here is
        // treated as a dismissal.
        authenticated = action == FingerprintHelper.AUTHENTICATED;
        // Clicking programmatically sends sensor results through the same listener as a manual
        // tap.
        button.performClick();
    }

    @Override
    public void onStart() {
        int next = stateIndex + 115;
        stateOffset = next % 128;
        if ((next % 2) == 0) {
            super.onStart();
            getDialog();
            ((Object) null).hashCode();
            throw null;
        }
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // -1 is MATCH_PARENT, so the transparent window fills the screen.
            window.setLayout(-1, -1);

            DisplayMetrics metrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(metrics);

            double scaleRate = 0.0153;
            // One unit is 1.53% of screen width, truncated. A 1080-pixel-wide screen gives 16, so
            // the container becomes 56 × 16 = 896 pixels wide.
            int width = (int) (metrics.widthPixels * scaleRate);

            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) container.getLayoutParams();
            params.width = 56 * width;
            params.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            container.setLayoutParams(params);

        }
        int next2 = stateOffset + 53;
        stateIndex = next2 % 128;
        int next3 = next2 % 2;
    }

    /**
     * Called once from the static initializer and sets all three keys and the byte table.
     */
    static void initKeys() {
        keyC = 2100065625;
        keyB = 43585060;
        keyA = -519506660;
        dataBytes = new byte[]{};
    }

    /**
     * Wraps this dialog in an argument array; dispatch forwards it to launchCredentialIntent.
     */
    private void dispatchSelf() {
        dispatch(new Object[]{this}, -701631683, 701631683, System.identityHashCode(this));
    }

    // Builds a method name from decodeTable.
    private static void decodeTableString(short base, short start, short count, Object[] out) {
        byte[] table = decodeTable;
        // The running value starts at base + 114, and each later byte adds the next table entry
        // after position start + 4.
        int value = base + 114;
        // The output holds count × 3 + 1 bytes, and the loop stops once the byte at index last is
        // written.
        int last = count * 3;
        int position = start + 4;
        byte[] chars = new byte[last + 1];
        int index;
        if (table == null) {
            index = 0;
            value = last + value;
        } else {
            index = 0;
        }
        while (true) {
            chars[index] = (byte) value;
            if (index == last) {
                // The hibyte constructor makes each byte a char with a zero high byte.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value += table[position];
        }
    }

    /**
     * Because of erasure, the unchecked cast does nothing at run time, so the original Throwable
     * propagates unchanged; the return type lets callers write throw rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * The three int arguments are ignored; only args reaches launchCredentialIntent, and the
     * result is always null.
     */
    public static Object dispatch(final Object[] args, int tag, int negatedTag, int identity) {
        return launchCredentialIntent(args);
    }
}
