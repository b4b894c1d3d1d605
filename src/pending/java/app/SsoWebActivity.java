/*
 * Hosts a WebView that opens a single sign-on page and sets up the login screen around it.
 * onCreate reads a session object from a static field of a class that ClassRegistry resolves, and
 * can restore that session from the saved Bundle. It then builds the views and starts either
 * FingerLoginTask or SsoLoginTask; each task builds the page URL off the main thread and loads it
 * into the WebView in onPostExecute. onResume repeats that choice and refreshes the fingerprint
 * buttons. Most library calls go through Method objects that ClassRegistry.load resolves once and
 * that ClassRegistry.methodCache keeps under an integer key, while nearly every method also steps
 * the shared static counters stateA and stateB, whose parity picks between paired branches.
 */
package app;

import o.FullscreenWebChromeClient;
import o.ServiceException;
import o.ConnectionException;
import o.IntegrityCheck;
import o.OkHttpEngineContainer;
import o.ServerResponseException;

import androidx.core.content.ContextCompat;

import o.AppDatabase;

import o.OrderKt;
import o.CreditCard1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.ToggleButton;
import android.widget.Toolbar;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Relies on members it inherits from OrderKt: frameLayout, titleTextView, custom_titlebar,
 * currentPosition, setActivity and loadMenu. The static session field that every sign-in test
 * reads is reached only through ClassRegistry.load and getField, so this class holds no direct
 * reference to it.
 */
public class SsoWebActivity extends OrderKt {
    /**
     * Held statically, so it points at the toggle view of whichever instance ran setupLoginViews
     * most recently, not necessarily the instance now on screen.
     */
    private static ToggleButton toggleButton;
    /**
     * Key words for decodeIntArray. initIntKeys sets them from the static initializer, and
     * decodeIntArray reads them twice per decode: once to size the round-key array and once to
     * fill it.
     */
    private static int[] intKeys;
    /**
     * Delta table that decodeNameB walks; each entry is added to the running byte value to produce
     * the next output byte.
     */
    private static final byte[] dataBytesD = {};
    private static final int dataLengthE;
    /**
     * Counter pair stepped only inside decodeIntArray. Each update stores a sum modulo 128, so
     * both stay in 0..127 and their parity decides which of two equivalent branches runs.
     */
    private static int opCounterA;
    private static int opCounterB;
    /**
     * Delta table read by decodeNameA. attachBaseContext also samples it at fixed offsets to form
     * the seed triples it passes to decodeNameA.
     */
    private static final byte[] dataBytesA;
    private static final int dataLengthB;
    /**
     * Shared counters for the activity's instance and static helper methods. They start at 0 and 1
     * and each update stores the previous value plus an odd constant, modulo 128.
     */
    private static int stateA;
    private static int stateB;
    /**
     * XOR key used by the outer decodeText. The two task classes keep their own copies with the
     * same value.
     */
    private static byte xorKey;
    /**
     * Assigned in setupWebView. The lifecycle methods touch it only when isWebEnabled is true, and
     * both tasks reach it through webViewOf to load the final URL.
     */
    private WebView webView;
    /**
     * Created in setupWebView and installed as the WebView's chrome client. It carries the
     * fullscreen listener that changes the window flags.
     */
    private FullscreenWebChromeClient webChromeClient;
    /**
     * Set in onCreate from a reflected call. Together with isDialogMode it decides whether page
     * loads show loadingDialog or progressBar.
     */
    boolean fingerprintEnabled;
    /**
     * Spinner shown from onPageStarted to onPageFinished whenever the dialog mode conditions are
     * not both true.
     */
    ProgressBar progressBar;
    /**
     * Read from the show_loading_dialog resource in onCreate. It matters only when
     * fingerprintEnabled is also true.
     */
    boolean isDialogMode;
    /**
     * Boxed flag set in setupLoginViews from the web_enabled resource. onResume, onPause and
     * onDestroy unbox it, so they depend on setupLoginViews having run during onCreate.
     */
    private Boolean isWebEnabled;
    /**
     * Recomputed in onCreate and updateFingerprintState from the static session. Both task classes
     * read it on their background thread to decide whether to fill in the URL template.
     */
    boolean isSsoLoggedIn;
    /**
     * Modal dialog built by a reflected Context factory in onCreate. The WebViewClient callbacks
     * show and dismiss it when dialog mode applies.
     */
    Dialog loadingDialog;

    static {
        // Static setup assigns the tables and sizes and starts the counters at opCounterA 0,
        // opCounterB 1, stateA 0 and stateB 1, before any instance method can step them.
        dataLengthE = 180;
        opCounterA = 0;
        opCounterB = 1;
        dataBytesA = new byte[]{};
        dataLengthB = 180;
        stateA = 0;
        stateB = 1;
        // Fills intKeys before any decodeIntArray call can read it. attachBaseContext runs
        // decodeIntArray very early in the activity's life.
        initIntKeys();
        xorKey = 117;
        // First counter step: 0 + 49 stores 49 into stateB; the parity result is not used.
        int next = stateA + 49;
        stateB = next % 128;
        int parity = next % 2;
    }

    // Reverses the Base64-decoded bytes and XORs each of them with the key.
    private void decodeText(String text, Object[] result) {
        int zero = 2 % 2;
        int next = stateB + 57;
        stateA = next % 128;
        byte[] decoded;
        byte[] output;
        int index;
        if (next % 2 != 0) {
            // Base64 flag 0 is DEFAULT and 1 is NO_PADDING. The parity of the freshly stepped
            // counter chooses the flag and the starting index together.
            decoded = Base64.decode(text, 1);
            output = new byte[decoded.length];
            index = 1;
        } else {
            decoded = Base64.decode(text, 0);
            output = new byte[decoded.length];
            index = 0;
        }
        // This step only moves the counters; it changes neither decoded nor output.
        int afterDecode = stateB + 41;
        stateA = afterDecode % 128;
        int parity = afterDecode % 2;
        // The loop runs until index passes the decoded length. Each iteration re-steps stateA into
        // stateB and branches on the parity of the sum.
        while (index < decoded.length) {
            int step = stateA + 3;
            stateB = step % 128;
            if (step % 2 == 0) {
                output[index] = (byte) (decoded[decoded.length / index % 1] ^ xorKey);
                index += 25;
                continue;
            }
            // Example: decoded bytes b0, b1, b2 produce b2^117, b1^117, b0^117, so the last
            // decoded byte becomes the first output byte before UTF-8 decoding.
            output[index] = (byte) (decoded[decoded.length - index - 1] ^ xorKey);
            index++;
        }
        // Callers pass a one-element array and read the decoded String back from slot 0; nothing
        // is returned directly.
        result[0] = new String(output, StandardCharsets.UTF_8);
    }

    /**
     * Static accessor that lets listeners and the task classes read the private webView field. The
     * counter updates around it do not change the value returned.
     */
    static WebView webViewOf(SsoWebActivity activity) {
        int zero = 2 % 2;
        int next = stateB + 69;
        int state = stateA = next % 128;
        int parity = next % 2;
        WebView view = activity.webView;
        int after = state + 97;
        stateB = after % 128;
        if (after % 2 == 0) {
            int unused = 49 / 0;
        }
        return view;
    }

    /**
     * Static accessor for the boxed isWebEnabled flag. Callers test it in an if, which unboxes it,
     * so setupLoginViews must already have assigned it.
     */
    static Boolean webEnabledOf(SsoWebActivity activity) {
        int zero = 2 % 2;
        int next = stateA + 115;
        int state = stateB = next % 128;
        int parity = next % 2;
        Boolean enabled = activity.isWebEnabled;
        int after = state + 49;
        stateA = after % 128;
        int afterParity = after % 2;
        return enabled;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // The theme is swapped before super.onCreate so that the window and the views inflated
            // afterwards use it.
            if (getResources().getBoolean(R.bool.use_web_theme)) {
                setTheme(R.style.WebTheme);
            }
            super.onCreate(bundle);
            setActivity(this);
            boolean signedIn;
            // Counts as signed in only when the static field read through getField is non-null and
            // the AppDatabase it holds reports isSignedIn(). A null field yields false instead of
            // throwing, because the && short-circuits. The field is read twice, once for the null
            // test and once for the call.
            if (((Class) ClassRegistry.load((android.os.Process.myTid() >> 22) + 2161,
                    (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                    .getField("setHideOnContentScrollEnabled").get(null) != null
                    && ((AppDatabase) ((Class) ClassRegistry.load(TextUtils.indexOf("", '0', 0)
                    + 2162, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608),
                    19 - TextUtils.indexOf("", '0', 0))).getField("setHideOnContentScrollEnabled").get(null))
                    .isSignedIn()) {
                int next = stateB + 117;
                stateA = next % 128;
                int parity = next % 2;
                signedIn = true;
            } else {
                signedIn = false;
            }
            // The value is computed before the Bundle restore below, so after recreation
            // isSsoLoggedIn reflects the static field as it stood before the saved session was
            // written back.
            isSsoLoggedIn = signedIn;
            // Reset here and again in onResume, so each visible stint starts from no selected
            // position.
            currentPosition = -1;
            if (bundle != null) {
                int next = stateA + 107;
                stateB = next % 128;
                if (next % 2 == 0) {
                    bundle.containsKey(BundleKeys.SESSION);
                    ((Object) null).hashCode();
                    throw null;
                }
                // A saved session goes back into the same static field that the sign-in test
                // reads. This mirrors onSaveInstanceState, which writes that field under the same
                // BundleKeys.SESSION key.
                if (bundle.containsKey(BundleKeys.SESSION)) {
                    AppDatabase session = (AppDatabase) bundle.getSerializable(BundleKeys.SESSION);
                    ((Class) ClassRegistry.load(ExpandableListView.getPackedPositionChild(0L)
                            + 2162, (char) (TextUtils.getOffsetAfter("", 0) + 19608),
                            20 - TextUtils.getOffsetAfter("", 0))).getField("setHideOnContentScrollEnabled")
                            .set(null, session);
                }
            }
            custom_titlebar.setBackground(ContextCompat.getDrawable(this, R.drawable.titlebar_background));
            // setupLoginViews runs first: it adds the inflated login content to frameLayout and
            // assigns isWebEnabled and the buttons. setupWebView then looks up progress_bar and
            // web_view by id and attaches the web clients.
            setupLoginViews();
            setupWebView();
            Throwable failure;
            // Each reflective step below stores its Throwable in failure and breaks out of this
            // block. The code after the block unwraps the cause of a wrapped invocation error so
            // the callee's own exception surfaces, and sneakyThrow rethrows it without a throws
            // clause.
            rethrow: {
                boolean fingerprint;
                try {
                    Object[] args = {this};
                    // The Method is resolved once and cached under this integer key in
                    // ClassRegistry.methodCache. Later calls, here and anywhere else using the
                    // same key, skip ClassRegistry.load and getMethod.
                    Object method = ClassRegistry.methodCache.get(1386388701);
                    if (method == null) {
                        method = ((Class) ClassRegistry.load(2161 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 20))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ClassRegistry.methodCache.put(1386388701, method);
                    }
                    // A static call with this activity as its only argument. The Boolean result is
                    // unboxed, so a null return throws inside the try and leaves through the same
                    // failure path as a reflective error.
                    fingerprint = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break rethrow;
                }
                fingerprintEnabled = fingerprint;
                // Dialog mode needs both this resource flag and the fingerprintEnabled result
                // above. Either one false makes page loads use progressBar.
                isDialogMode = getResources().getBoolean(R.bool.show_loading_dialog);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ClassRegistry.methodCache.get(144998306);
                    if (method == null) {
                        int classId = Color.green(0) + 2161;
                        char classKey = (char) (19608 - Gravity.getAbsoluteGravity(0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ClassRegistry.load(classId, classKey,
                                20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                .getMethod("", android.content.Context.class);
                        ClassRegistry.methodCache.put(144998306, method);
                    }
                    // loadingDialog has to be assigned before any page starts loading. The login
                    // tasks are started only after this point, so onPageStarted never sees it
                    // unset on the task-driven load.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break rethrow;
                }
                loadingDialog = dialog;
                boolean fromFinger;
                try {
                    // Reads a stored Boolean under the key loginssoFromFinger through a reflected
                    // (Context, String) method. The three-argument method further down writes
                    // false back under the same key.
                    Object[] args = {this, "loginssoFromFinger"};
                    Object method = ClassRegistry.methodCache.get(86484152);
                    if (method == null) {
                        method = ((Class) ClassRegistry.load(2161 - Color.argb(0, 0, 0, 0),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 19609), 20 - Color.red(0)))
                                .getMethod("create", android.content.Context.class, String.class);
                        ClassRegistry.methodCache.put(86484152, method);
                    }
                    fromFinger = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break rethrow;
                }
                // A pending fingerprint login runs FingerLoginTask and then clears the flag, so
                // the next onCreate or onResume takes the SsoLoginTask path unless something sets
                // the flag again.
                if (fromFinger) {
                    // execute returns at once. onPreExecute runs now on the main thread, and the
                    // URL building runs later on AsyncTask's executor, so the flag reset below
                    // happens before the background work starts.
                    new FingerLoginTask().execute(new Void[0]);
                    Boolean reset = false;
                    try {
                        Object[] args = {this, "loginssoFromFinger", reset};
                        Object method = ClassRegistry.methodCache.get(-246278045);
                        if (method == null) {
                            int classId = Color.rgb(0, 0, 0) + 16779377;
                            char classKey = (char) (19607 - TextUtils.indexOf("", '0', 0, 0));
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            method = ((Class) ClassRegistry.load(classId, classKey,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 19))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            ClassRegistry.methodCache.put(-246278045, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break rethrow;
                    }
                } else {
                    new SsoLoginTask().execute(new Void[0]);
                }
                // getThemeName queries PackageManager for the activity list on each create. Only a
                // theme entry named MyTheme, compared without regard to case, triggers the toolbar
                // inset reset.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Reached only after a reflective step failed. A wrapped failure is replaced by its
            // cause so callers see the original exception type.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string packed as int pairs, running 16 cipher rounds per block.
    private static void decodeIntArray(int[] array, int outputLength, Object[] result) {
        try {
            int zero = 2 % 2;
            // CipherState carries the block index and the two 32-bit halves between this loop and
            // the reflective round helpers, which receive the same object as their arguments.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int yields two 16-bit chars, so output holds array.length * 2 chars.
            // outputLength later keeps only the leading part.
            char[] output = new char[array.length * 2];
            int[] keys = intKeys;
            Throwable failure;
            rethrow: {
                // First pass over intKeys: each key goes through a reflected int-to-int method,
                // and the resulting array is used afterwards only for its length.
                if (keys != null) {
                    int next = opCounterB + 115;
                    opCounterA = next % 128;
                    int length;
                    int[] transformed;
                    int index;
                    if (next % 2 != 0) {
                        length = keys.length;
                        transformed = new int[length];
                        index = 1;
                    } else {
                        length = keys.length;
                        transformed = new int[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        int step = opCounterA + 39;
                        opCounterB = step % 128;
                        int parity = step % 2;
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ClassRegistry.methodCache.get(-1490131098);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassRegistry.load((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 51,
                                        (char) ((android.os.Process.myPid() >> 22) + 34144),
                                        40 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("", int.class);
                                ClassRegistry.methodCache.put(-1490131098, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrow;
                        }
                        transformed[index] = value;
                    }
                    keys = transformed;
                }
                // roundKeys is sized from the first pass and filled from the second, so both
                // passes must produce arrays at least this long. System.arraycopy throws
                // IndexOutOfBoundsException if source is shorter.
                int length = keys.length;
                int[] roundKeys = new int[length];
                // Second pass: the same reflected int-to-int method runs over intKeys again, and
                // this time its results become the round-key values.
                int[] source = intKeys;
                if (source != null) {
                    int sourceLength = source.length;
                    int[] copy = new int[sourceLength];
                    int next = opCounterB + 95;
                    opCounterA = next % 128;
                    int parity = next % 2;
                    int index = 0;
                    while (index < sourceLength) {
                        int step = opCounterB + 57;
                        opCounterA = step % 128;
                        // Both branches apply the same cached method to the same element. They
                        // differ only in how a failure leaves: the first hands it to the shared
                        // rethrow path, while the second unwraps and throws at once.
                        if (step % 2 != 0) {
                            int key = source[index];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = ClassRegistry.methodCache.get(-1490131098);
                                if (method == null) {
                                    int classId = Color.rgb(0, 0, 0) + 16777268;
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ClassRegistry.load(classId,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 34144),
                                            40 - Color.blue(0))).getMethod("", int.class);
                                    ClassRegistry.methodCache.put(-1490131098, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break rethrow;
                            }
                            copy[index] = value;
                            continue;
                        }
                        int key = source[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ClassRegistry.methodCache.get(-1490131098);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load(52
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) (34144 - KeyEvent.getDeadChar(0, 0)),
                                        40 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                        .getMethod("", int.class);
                                ClassRegistry.methodCache.put(-1490131098, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        copy[index] = value;
                        index++;
                    }
                    source = copy;
                }
                // Copies the transformed keys into roundKeys. transformKeys then updates this
                // working copy in place, leaving source and intKeys unchanged.
                System.arraycopy(source, 0, roundKeys, 0, length);
                // Decoding starts at the first pair. The loop relies on the reflective call after
                // each block to move state.index forward, since nothing else in this method
                // changes it.
                state.index = 0;
                decrypt: while (true) {
                    if (state.index < array.length) {
                        int next = opCounterB + 103;
                        opCounterA = next % 128;
                        int parity = next % 2;
                        // Splits the current pair of ints into four 16-bit chars and rebuilds the
                        // halves from them. For example, array[i] = 0x00410042 gives block[0] =
                        // 0x0041 and block[1] = 0x0042, and left becomes 0x00410042 again.
                        block[0] = (char) (array[state.index] >> 16);
                        block[1] = (char) array[state.index];
                        block[2] = (char) (array[state.index + 1] >> 16);
                        block[3] = (char) array[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // transformKeys runs on roundKeys before the rounds and again after the
                        // block is written. The key array therefore changes from block to block,
                        // and blocks only decode correctly in sequence.
                        CipherState.transformKeys(roundKeys);
                        int roundIndex = 0;
                        // Sixteen rounds: left is XORed with roundKeys[round] and passed through
                        // CipherState.round. The reflected four-argument helper turns that value
                        // and the state into the new right half, while the old right half becomes
                        // left.
                        while (roundIndex < 16) {
                            state.left ^= roundKeys[roundIndex];
                            int mixed = CipherState.round(state.left);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // The helper's name comes from decodeNameB, and the resolved
                                // Method is cached under its own key, so the name is decoded only
                                // on the first round that misses the cache.
                                Object method = ClassRegistry.methodCache.get(-1704713067);
                                if (method == null) {
                                    Class methodClass = (Class) ClassRegistry.load(728
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            36 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte lengthSeed = (byte) 0;
                                    byte indexSeed = (byte) lengthSeed;
                                    Object[] methodName = new Object[1];
                                    decodeNameB(lengthSeed, indexSeed, (byte) indexSeed, methodName);
                                    method = methodClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassRegistry.methodCache.put(-1704713067, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break decrypt;
                            }
                            state.left = state.right;
                            state.right = value;
                            roundIndex++;
                            int step = opCounterB + 93;
                            opCounterA = step % 128;
                            if (step % 2 != 0) {
                                int unused = 3 % 3;
                            }
                        }
                        // After the rounds the halves are swapped back and XORed with
                        // roundKeys[16] and roundKeys[17]. The key array therefore needs at least
                        // 18 entries, and indexes 0 to 15 feed the rounds.
                        int left = state.left;
                        state.left = state.right;
                        state.right = left;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // The final halves are split back into four chars. The char cast keeps the
                        // low 16 bits, so each half yields exactly two chars.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.transformKeys(roundKeys);
                        // The block's chars land at state.index * 2 through state.index * 2 + 3.
                        // If the index advances by two per pair, block 0 fills chars 0–3 and the
                        // next block fills 4–7.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            // This call receives the state twice and returns nothing used here. It
                            // is the only place after the rounds where the state can change before
                            // the next loop test.
                            Object[] args = {state, state};
                            Object method = ClassRegistry.methodCache.get(-610959780);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load(TextUtils.indexOf("", '0', 0) + 28,
                                        (char) (TextUtils.indexOf("", "", 0) + 46904),
                                        TextUtils.indexOf("", "", 0) + 25)).getMethod("", Object.class, Object.class);
                                ClassRegistry.methodCache.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    // Only the first outputLength chars become the result, which drops any chars
                    // past the wanted length. An outputLength above array.length * 2 throws
                    // IndexOutOfBoundsException.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public String getThemeName() {
        int zero = 2 % 2;
        int next = stateB + 83;
        stateA = next % 128;
        android.content.pm.PackageInfo packageInfo;
        // Counter parity chooses between two flag values for getPackageInfo. A
        // NameNotFoundException leaves packageInfo null, and the scan then runs over an empty
        // array and returns the starting value.
        if (next % 2 != 0) {
            String packageName = getPackageName();
            try {
                packageInfo = getPackageManager().getPackageInfo(packageName, 25710);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }
        } else {
            String packageName = getPackageName();
            try {
                packageInfo = getPackageManager().getPackageInfo(packageName, 129);
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
                packageInfo = null;
            }
        }
        int index = 0;
        ActivityInfo[] activityInfo = new ActivityInfo[0];
        if (packageInfo != null) {
            activityInfo = packageInfo.activities;
        }
        int length = activityInfo.length;
        String themeName = "";
        // Each entry's theme entry name overwrites themeName before the class-name test. The
        // result is the theme of the entry whose name equals this class, or of the last entry if
        // none matches. An entry whose theme lookup throws, for example one with no theme set,
        // keeps the previous entry's name.
        while (index < length) {
            ActivityInfo info = activityInfo[index];
            try {
                String infoName = info.name;
                int theme = info.getThemeResource();
                themeName = getResources().getResourceEntryName(theme);
            } catch (Exception e) {
            }
            // The comparison uses the runtime class name, so a subclass of this activity matches
            // its own manifest entry rather than this one.
            if (getClass().getName().equals(info.name)) {
                break;
            }
            index++;
            int step = stateB + 77;
            stateA = step % 128;
            int parity = step % 2;
        }
        return themeName;
    }

    private void setupWebView() {
        int zero = 2 % 2;
        // Both views are looked up in the activity's view tree, which must already contain the
        // content added by setupLoginViews.
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        webView = (WebView) findViewById(R.id.web_view);
        // JavaScript and DOM storage are enabled before any URL is loaded, so the sign-on page's
        // scripts and web storage work from the first load.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The two callbacks mirror each other. With both isDialogMode and
                // fingerprintEnabled true, the modal loadingDialog is shown and then dismissed;
                // otherwise progressBar is made visible and then gone. Both flags and
                // loadingDialog are assigned in onCreate after this method, before any task loads
                // a page.
                if (SsoWebActivity.this.isDialogMode && SsoWebActivity.this.fingerprintEnabled) {
                    SsoWebActivity.this.loadingDialog.show();
                } else {
                    SsoWebActivity.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (SsoWebActivity.this.isDialogMode && SsoWebActivity.this.fingerprintEnabled) {
                    // Must test the same two flags as onPageStarted, or a dialog shown there would
                    // never be dismissed and a progress bar shown there would stay visible.
                    SsoWebActivity.this.loadingDialog.dismiss();
                } else {
                    SsoWebActivity.this.progressBar.setVisibility(View.GONE);
                }
            }
        });

        //Adding videoViewContent in webview
        View rootView = findViewById(R.id.content_layout);
        ViewGroup viewGroup = (ViewGroup) findViewById(R.id.video_layout);
        // Inflated with no parent; the chrome client receives it as a standalone view together
        // with the layouts it places it in.
        View view = getLayoutInflater().inflate(R.layout.video_loading, null);
        WebView targetWebView = webView;
        // The chrome client receives the content root, the video container, that loading view, the
        // WebView, this activity and the allow_fullscreen_video flag. The listener registered
        // below is how the activity changes its own window when setFullscreen is called.
        webChromeClient = new FullscreenWebChromeClient(rootView, viewGroup, view, targetWebView, this,
                getResources().getBoolean(R.bool.allow_fullscreen_video));
        webChromeClient.setFullscreenListener(new FullscreenWebChromeClient.FullscreenListener() {
            @Override
            public void setFullscreen(boolean isFullscreen) {
                if (isFullscreen) {
                    // Entering fullscreen adds FLAG_FULLSCREEN and FLAG_KEEP_SCREEN_ON to the
                    // window's existing flags and dims the system bars with
                    // SYSTEM_UI_FLAG_LOW_PROFILE. The read-modify-write keeps every other window
                    // flag as it was.
                    WindowManager.LayoutParams attrs = SsoWebActivity.this.getWindow().getAttributes();
                    attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags |= WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    SsoWebActivity.this.getWindow().setAttributes(attrs);
                    SsoWebActivity.this.getWindow().getDecorView()
                            .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LOW_PROFILE);
                } else {
                    // Leaving fullscreen clears the same two bits with AND-NOT and resets system
                    // UI visibility to SYSTEM_UI_FLAG_VISIBLE, undoing what the true branch set.
                    WindowManager.LayoutParams attrs = SsoWebActivity.this.getWindow().getAttributes();
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
                    attrs.flags &= ~WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
                    SsoWebActivity.this.getWindow().setAttributes(attrs);
                    SsoWebActivity.this.getWindow().getDecorView()
                            .setSystemUiVisibility(View.SYSTEM_UI_FLAG_VISIBLE);
                }
            }
        });

        //Setting videoviewContent
        webView.setWebChromeClient(webChromeClient);
        int next = stateA + 119;
        stateB = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onBackPressed() {
        int zero = 2 % 2;
        int next = stateA + 99;
        stateB = next % 128;
        int parity = next % 2;
        // Only the inherited back handling runs. The counter steps on either side leave stateA and
        // stateB within 0..127 and do not affect it.
        super.onBackPressed();
        int after = stateB + 21;
        stateA = after % 128;
        int afterParity = after % 2;
    }

    public void setupLoginViews() {
        int zero = 2 % 2;
        int next = stateB + 47;
        stateA = next % 128;
        int parity = next % 2;
        // The content is inflated with no parent and attachToRoot false, so its layout params come
        // from frameLayout when addView attaches it at index 0, below any children already there.
        View content = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(R.layout.web_login_content, null, false);
        frameLayout.addView(content, 0);
        CreditCard1 titleView = this.titleTextView;
        int titleRes = R.string.web_title;
        android.content.Context context = titleView.getContext();
        // The title text is read from the title view's own context, so it resolves with that
        // context's configuration.
        String title = context.getString(titleRes);
        CharSequence titleText = title;
        decoded: {
            if (title.startsWith("")) {
                int step = stateA + 23;
                stateB = step % 128;
                CharSequence styled;
                if (step % 2 == 0) {
                    // The first four characters of the title string are dropped, and the rest goes
                    // through decodeText. The decoded text is interned before it replaces the
                    // title.
                    String encoded = title.substring(4);
                    Object[] out = new Object[1];
                    decodeText(encoded, out);
                    title = ((String) out[0]).intern();
                    titleText = title;
                    styled = context.getText(titleRes);
                    boolean isSpanned = styled instanceof Spanned;
                    int unused = 30 / 0;
                    if (!isSpanned) {
                        break decoded;
                    }
                } else {
                    String encoded = title.substring(4);
                    Object[] out = new Object[1];
                    decodeText(encoded, out);
                    title = ((String) out[0]).intern();
                    titleText = title;
                    // The raw resource text is fetched again with getText to see whether it
                    // carries spans. Without spans, the plain decoded string is shown as is.
                    styled = context.getText(titleRes);
                    if (!(styled instanceof Spanned)) {
                        break decoded;
                    }
                }
                // Spans from the styled resource are copied onto a SpannableString of the decoded
                // text, over the range 0 to the decoded length, so styling set in the resource
                // carries over.
                SpannableString spannable = new SpannableString(titleText);
                SpannedString spanned = (SpannedString) styled;
                int length = title.length();
                TextUtils.copySpansFrom(spanned, 0, length, Object.class, spannable, 0);
                titleText = spannable;
            }
        }
        titleView.setText(titleText);
        // The toggle layout is made visible only when show_toggle_layout is true. The toggle_web
        // button itself is made visible either way.
        if (getResources().getBoolean(R.bool.show_toggle_layout)) {
            int step = stateB + 93;
            stateA = step % 128;
            int stepParity = step % 2;
            ((LinearLayout) findViewById(R.id.toggle_layout)).setVisibility(View.VISIBLE);
        }
        isWebEnabled = getResources().getBoolean(R.bool.web_enabled);
        ((Button) findViewById(R.id.toggle_web)).setVisibility(View.VISIBLE);
        toggleButton = (ToggleButton) findViewById(R.id.toggle_web);
        // The toggle is set pressed and made unclickable, so it appears switched on and ignores
        // taps.
        toggleButton.setPressed(true);
        toggleButton.setClickable(false);
        ((Button) findViewById(R.id.locations_button)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SsoWebActivity activity = SsoWebActivity.this;
                    Object tab;
                    try {
                        // Reads the stored locations_tab value through a reflected (Context,
                        // String) call cached under the same key that onResume uses for its
                        // stored-value check.
                        Object[] args = {activity, "locations_tab"};
                        Object method = ClassRegistry.methodCache.get(-1193847195);
                        if (method == null) {
                            method = ((Class) ClassRegistry.load(TextUtils.lastIndexOf("", '0') + 2162,
                                    (char) (AndroidCharacter.getMirror('0') + 19560),
                                    20 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ClassRegistry.methodCache.put(-1193847195, method);
                        }
                        tab = ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // "2" and "3" open the V2 and V3 locations screens, and anything else opens
                    // LocationSearchActivity. Each uses FLAG_ACTIVITY_REORDER_TO_FRONT, so an
                    // existing instance in the task is brought forward instead of a new one being
                    // stacked.
                    if (tab == "2") {
                        SsoWebActivity.this.startActivity(new Intent(SsoWebActivity.this,
                                LocationsV2Activity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else if (tab == "3") {
                        SsoWebActivity.this.startActivity(new Intent(SsoWebActivity.this,
                                LocationsV3Activity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    } else {
                        SsoWebActivity.this.startActivity(new Intent(SsoWebActivity.this,
                                o.LocationSearchActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                    // After another screen has been started, any page load in progress is stopped,
                    // but only when the web view is in use.
                    if (SsoWebActivity.webEnabledOf(SsoWebActivity.this)) {
                        SsoWebActivity.webViewOf(SsoWebActivity.this).stopLoading();
                    }
                } catch (Throwable t) {
                    throw sneakyThrow(t);
                }
            }

            // T is inferred as RuntimeException at the call site, so a checked Throwable escapes
            // onClick without a throws clause. The declared return type lets callers write throw
            // sneakyThrow(t) and end their flow there.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    public void updateFingerprintState() {
        try {
            int zero = 2 % 2;
            int next = stateA + 33;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Class) ClassRegistry.load(2161 - Color.green(0),
                        (char) (View.combineMeasuredStates(0, 0) + 19608), 20 - Color.argb(0, 0, 0, 0)))
                        .getField("setHideOnContentScrollEnabled").get(null);
                ((Object) null).hashCode();
                throw null;
            }
            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            boolean signedIn;
            // Same sign-in test as onCreate, with the null check made explicit: a null static
            // field leaves signedIn false without calling isSignedIn().
            if (((Class) ClassRegistry.load(2161
                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                    (char) (19608 - Drawable.resolveOpacity(0, 0)),
                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20)).getField("setHideOnContentScrollEnabled")
                    .get(null) != null) {
                int step = stateA + 73;
                stateB = step % 128;
                int parity = step % 2;
                if (((AppDatabase) ((Class) ClassRegistry.load(KeyEvent.keyCodeFromString("")
                        + 2161, (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 21)).getField("setHideOnContentScrollEnabled")
                        .get(null)).isSignedIn()) {
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            // isSsoLoggedIn is refreshed here because onResume calls this method first and then
            // reads the flag to decide whether to look up a stored value and start SsoLoginTask.
            isSsoLoggedIn = signedIn;
            if (signedIn) {
                // When signed in, the fingerprint button is shown and opens FingerprintActivity,
                // reordered to the front if an instance already exists.
                Button fingerprintLogin = (Button) findViewById(R.id.fingerprint_button);
                fingerprintLogin.setVisibility(View.VISIBLE);
                fingerprintLogin.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SsoWebActivity.this.startActivity(new Intent(SsoWebActivity.this,
                                FingerprintActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                    }
                });
                ((Button) findViewById(R.id.fingerprint_settings_button))
                        .setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The settings screen opens the same way. After starting it, a page load
                        // in progress is stopped, but only when the web view is in use.
                        SsoWebActivity.this.startActivity(new Intent(SsoWebActivity.this,
                                FingerprintSettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                        if (SsoWebActivity.webEnabledOf(SsoWebActivity.this)) {
                            SsoWebActivity.webViewOf(SsoWebActivity.this).stopLoading();
                        }
                    }
                });
            } else {
                try {
                    // When signed out, a reflected (Activity, boolean) call runs with true and the
                    // fingerprint button is hidden. The settings button keeps any listener set on
                    // an earlier signed-in pass.
                    Object[] args = new Object[2];
                    args[1] = true;
                    args[0] = this;
                    Object method = ClassRegistry.methodCache.get(659447050);
                    if (method == null) {
                        int classId = 2160 - TextUtils.lastIndexOf("", '0');
                        char classKey = (char) (19608 - (android.os.Process.myTid() >> 22));
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassRegistry.load(classId, classKey,
                                (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 19))
                                .getMethod("values", Activity.class, boolean.class);
                        ClassRegistry.methodCache.put(659447050, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((Button) findViewById(R.id.fingerprint_button)).setVisibility(View.GONE);
            }
            // Final counter step; it does not change the button state set above.
            int last = stateB + 123;
            stateA = last % 128;
            if (last % 2 != 0) {
                int unused = 3 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        try {
            int zero = 2 % 2;
            int next = stateB + 113;
            stateA = next % 128;
            int parity = next % 2;
            String key = BundleKeys.SESSION;
            long uptime = SystemClock.uptimeMillis();
            // Saves the static session field under BundleKeys.SESSION before calling super, which
            // matches the restore in onCreate. The value must be Serializable or the cast throws
            // ClassCastException. A null field is saved as null, and onCreate then writes null
            // back into the field.
            savedInstanceState.putSerializable(key,
                    (Serializable) ((Class) ClassRegistry.load(2162
                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                    (char) (19608 - TextUtils.indexOf("", "", 0, 0)), Color.alpha(0) + 20))
                    .getField("setHideOnContentScrollEnabled").get(null));
            super.onSaveInstanceState(savedInstanceState);
            int last = stateB + 83;
            stateA = last % 128;
            if (last % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        int zero = 2 % 2;
        int next = stateB + 41;
        stateA = next % 128;
        int parity = next % 2;
        super.onConfigurationChanged(newConfig);
        // Requests portrait on each configuration change delivered here, after the inherited
        // handling has run.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        int last = stateA + 63;
        stateB = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        try {
            int zero = 2 % 2;
            int next = stateB + 105;
            stateA = next % 128;
            int parity = next % 2;
            // Position reset and super.onResume come before the login work, so the inherited
            // resume logic sees the cleared position.
            currentPosition = -1;
            super.onResume();
            // updateFingerprintState runs before the login choice so that isSsoLoggedIn reflects
            // the current session when the end of this method reads it.
            updateFingerprintState();
            webLogin: {
                // When the web view is in use, it is resumed, and then the loginssoFromFinger flag
                // picks FingerLoginTask (clearing the flag) or SsoLoginTask, as in onCreate. Since
                // onResume follows onCreate, a fresh launch starts another task here after the one
                // onCreate started.
                if (isWebEnabled) {
                    Exception error;
                    handleError: {
                        Throwable failure;
                        rethrowFailure: {
                            Object[] args;
                            Object method;
                            try {
                                webView.onResume();
                                try {
                                    args = new Object[]{this, "loginssoFromFinger"};
                                    method = ClassRegistry.methodCache.get(86484152);
                                } catch (Throwable t) {
                                    failure = t;
                                    break rethrowFailure;
                                }
                            } catch (Exception e) {
                                // Exceptions from resuming the WebView land in error and end at
                                // the getMessage call further down, whose result is dropped, so
                                // they do not stop onResume.
                                error = e;
                                break handleError;
                            }
                            boolean fromFinger;
                            try {
                                if (method == null) {
                                    method = ((Class) ClassRegistry.load((ViewConfiguration.getScrollDefaultDelay()
                                            >> 16) + 2161, (char) (View.MeasureSpec.getMode(0) + 19608),
                                            View.resolveSizeAndState(0, 0, 0) + 20))
                                            .getMethod("create", android.content.Context.class, String.class);
                                    ClassRegistry.methodCache.put(86484152, method);
                                }
                                // Same cache key and (Context, String) signature as the flag read
                                // in onCreate, so whichever method runs first resolves the Method
                                // for both.
                                fromFinger = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break rethrowFailure;
                            }
                            try {
                                if (fromFinger) {
                                    new FingerLoginTask().execute(new Void[0]);
                                    Boolean reset = false;
                                    try {
                                        Object[] resetArgs = {this, "loginssoFromFinger", reset};
                                        Object resetMethod = ClassRegistry.methodCache.get(-246278045);
                                        if (resetMethod == null) {
                                            int classId = Color.blue(0) + 2161;
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            long repeatZoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            resetMethod = ((Class) ClassRegistry.load(classId,
                                                    (char) (19609 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1)),
                                                    21 - (repeatZoomTimeout < 0L ? -1
                                                    : repeatZoomTimeout == 0L ? 0 : 1)))
                                                    .getMethod("create", android.content.Context.class, String.class,
                                                    Boolean.class);
                                            ClassRegistry.methodCache.put(-246278045, resetMethod);
                                        }
                                        ((Method) resetMethod).invoke(null, resetArgs);
                                        // After the flag is cleared, control skips the
                                        // SsoLoginTask start and goes straight to the signed-in
                                        // check below.
                                        break webLogin;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                new SsoLoginTask().execute(new Void[0]);
                                break webLogin;
                            } catch (Exception e) {
                                error = e;
                                break handleError;
                            }
                        }
                        // A reflective failure is unwrapped to its cause. An Exception cause
                        // becomes error and is dropped like the others, while an Error still
                        // propagates out of onResume.
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    try {
                        // The message is fetched through reflection and its value is discarded.
                        // This is the common end point for every Exception caught in the web
                        // branch.
                        Exception.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // For a signed-in session, a stored value is read through the same cached (Context,
            // String) method that the locations button uses. Only a null result starts
            // SsoLoginTask, and loadMenu(false) runs either way.
            if (isSsoLoggedIn) {
                int tabStep = stateB + 71;
                stateA = tabStep % 128;
                Throwable readFailure;
                rethrow: {
                    if (tabStep % 2 != 0) {
                        android.content.Context appContext = getApplicationContext();
                        try {
                            Object[] readArgs = {appContext, ""};
                            Object readMethod = ClassRegistry.methodCache.get(-1193847195);
                            if (readMethod == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                readMethod = ((Class) ClassRegistry.load((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 2160,
                                        (char) (19608 - KeyEvent.getDeadChar(0, 0)), TextUtils.indexOf("", "", 0) + 20))
                                        .getMethod("write", android.content.Context.class, String.class);
                                ClassRegistry.methodCache.put(-1193847195, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable t) {
                            readFailure = t;
                            break rethrow;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    android.content.Context appContext = getApplicationContext();
                    Object stored;
                    try {
                        Object[] readArgs = {appContext, ""};
                        Object readMethod = ClassRegistry.methodCache.get(-1193847195);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassRegistry.load(2209 - AndroidCharacter.getMirror('0'),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ClassRegistry.methodCache.put(-1193847195, readMethod);
                        }
                        stored = ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable t) {
                        readFailure = t;
                        break rethrow;
                    }
                    // A non-null stored value means no extra login task is started on this resume.
                    if (stored == null) {
                        new SsoLoginTask().execute(new Void[0]);
                    }
                    loadMenu(false);
                    return;
                }
                Throwable cause = readFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw readFailure;
            }
            // Signed-out path: only the menu is loaded, with the same false argument as the
            // signed-in path.
            loadMenu(false);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onPause() {
        try {
            int zero = 2 % 2;
            // super.onPause runs first. When the web view is in use, the WebView is then paused
            // and its loading stopped, in that order, on both parity branches.
            super.onPause();
            pause: {
                if (isWebEnabled) {
                    int next = stateA + 39;
                    stateB = next % 128;
                    int parity = next % 2;
                    Exception error;
                    handleError: {
                        try {
                            if (parity != 0) {
                                webView.onPause();
                                webView.stopLoading();
                                break pause;
                            }
                            webView.onPause();
                            webView.stopLoading();
                        } catch (Exception e) {
                            error = e;
                            break handleError;
                        }
                        try {
                            try {
                                int unused = 7 / 0;
                                break pause;
                            } catch (Exception e) {
                                error = e;
                            }
                        } catch (Throwable t) {
                            throw t;
                        }
                    }
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(error, null);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                }
            }
            // Final counter step after the pause work; it does not affect the WebView.
            int last = stateB + 113;
            stateA = last % 128;
            if (last % 2 != 0) {
                int unused = 61 / 0;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = stateA + 55;
        stateB = next % 128;
        int parity = next % 2;
        // Teardown happens only when the web view is in use and exists. It is detached from its
        // parent before destroy(), and super.onDestroy runs after that.
        if (isWebEnabled) {
            WebView view = webView;
            if (view != null) {
                int step = stateA + 45;
                stateB = step % 128;
                if (step % 2 == 0) {
                    ViewGroup parent = (ViewGroup) view.getParent();
                    throw null;
                }
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    int removeStep = stateA + 23;
                    stateB = removeStep % 128;
                    int removeParity = removeStep % 2;
                    // Removes the WebView from its parent first, so it is no longer attached to
                    // the view tree when destroy() releases it.
                    parent.removeView(webView);
                }
                webView.destroy();
                int last = stateB + 33;
                stateA = last % 128;
                int lastParity = last % 2;
            }
        }
        // Runs whether or not the WebView branch ran, so the inherited teardown is never skipped
        // by a disabled or missing web view.
        super.onDestroy();
    }

    // Reflective checks through hidden classes; member names are decoded at runtime.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext comes first, so the base context is in place before the
            // checks use this object.
            super.attachBaseContext(context);
            int next = stateB + 115;
            stateA = next % 128;
            int parity = next % 2;
            Throwable failure;
            rethrow: {
                tamperError: {
                    byte[] data;
                    long stamp;
                    try {
                        // Reads the cached stamp: a static long field whose name decodeNameA
                        // builds from seeds taken at fixed offsets of dataBytesA. Any Exception
                        // here jumps to tamperError, which ends by throwing a new
                        // RuntimeException.
                        int classId = 431 - (ViewConfiguration.getTouchSlop() >> 8);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampHolder = (Class) ClassRegistry.load(classId,
                                (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                39 - Color.alpha(0));
                        data = dataBytesA;
                        // Seeds come from entries 5, 26 and 20 with small adjustments. The same
                        // triple is used wherever the stamp field is read or written, so all those
                        // sites resolve one field name.
                        byte lengthSeed = (byte) (data[5] + 1);
                        byte indexSeed = (byte) data[26];
                        byte valueSeed = (byte) (data[20] + 1);
                        Object[] fieldName = new Object[1];
                        decodeNameA(lengthSeed, indexSeed, valueSeed, fieldName);
                        stamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break tamperError;
                    }
                    Throwable checkFailure;
                    rethrowCheck: {
                        Object[] checkResult;
                        checked: {
                            // A stamp of -1 means no cached result. Otherwise the cached result is
                            // reused while the current reading is at most stamp + 2012; for
                            // example, a stamp of 5000 stays valid through a reading of 7012.
                            if (stamp != -1L) {
                                int step = stateB + 77;
                                stateA = step % 128;
                                int stepParity = step % 2;
                                long deadline = stamp + 2012L;
                                long now;
                                try {
                                    int[] encodedClass = {};
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    int classLength = 23 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                                    Object[] className = new Object[1];
                                    // The clock class and method names both come from
                                    // decodeIntArray, and the reflected static method returns the
                                    // current reading as a Long.
                                    decodeIntArray(encodedClass, classLength, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    int[] encodedMethod = {};
                                    int methodLength = 15 - View.combineMeasuredStates(0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeIntArray(encodedMethod, methodLength, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break tamperError;
                                }
                                if (deadline >= now) {
                                    Class checkHolder = (Class) ClassRegistry.load(431
                                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) View.getDefaultSize(0, 0), 38 - TextUtils.indexOf("", '0', 0, 0));
                                    byte lengthSeed = (byte) (data[19] - 1);
                                    byte indexSeed = (byte) -data[7];
                                    byte valueSeed = (byte) -data[11];
                                    Object[] fieldName = new Object[1];
                                    decodeNameA(lengthSeed, indexSeed, valueSeed, fieldName);
                                    // Reuse path: the cached Object[] is read from a static field
                                    // and passed, with a key from the reflected (int, int) method,
                                    // to the reflected (Object[], int) reader, whose array becomes
                                    // checkResult.
                                    Object stored = checkHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -1344731353;
                                        Object keyMethod = ClassRegistry.methodCache.get(-1958223686);
                                        if (keyMethod == null) {
                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) ClassRegistry.load((nanos
                                                    < 0L ? -1 : nanos == 0L ? 0 : 1) + 430,
                                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    KeyEvent.getDeadChar(0, 0) + 39);
                                            byte methodLengthSeed = (byte) (data[19] - 1);
                                            byte methodIndexSeed = (byte) data[9];
                                            byte methodValueSeed = (byte) (data[20] + 1);
                                            Object[] methodName = new Object[1];
                                            decodeNameA(methodLengthSeed, methodIndexSeed, methodValueSeed, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            ClassRegistry.methodCache.put(-1958223686, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = key;
                                        readArgs[0] = stored;
                                        Object readMethod = ClassRegistry.methodCache.get(495223377);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ClassRegistry.load(KeyEvent.keyCodeFromString("")
                                                    + 1878, (char) (39126 - (KeyEvent.getMaxKeyCode() >> 16)),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ClassRegistry.methodCache.put(495223377, readMethod);
                                        }
                                        // A valid cached result skips the rebuild below and goes
                                        // straight to the comparison of slots 0 and 1.
                                        checkResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break checked;
                                    } catch (Throwable t) {
                                        checkFailure = t;
                                        break rethrowCheck;
                                    }
                                }
                            }
                            // Rebuild path: a seed is taken from a helper method called with this
                            // activity, and the reflected (int, int, int) builder turns it into a
                            // new checkResult.
                            int[] encodedClass = {};
                            int classLength = (ViewConfiguration.getTapTimeout() >> 16) + 16;
                            Object[] className = new Object[1];
                            decodeIntArray(encodedClass, classLength, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = 16 - ExpandableListView.getPackedPositionType(0L);
                            Object[] methodName = new Object[1];
                            decodeIntArray(encodedMethod, methodLength, methodName);
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -1344731353;
                                buildArgs[1] = 0;
                                buildArgs[0] = seed;
                                Object buildMethod = ClassRegistry.methodCache.get(1145250285);
                                if (buildMethod == null) {
                                    Class buildClass = (Class) ClassRegistry.load(Color.green(0) + 431,
                                            (char) Color.blue(0),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39);
                                    byte lengthSeed = (byte) (data[20] + 1);
                                    byte indexSeed = (byte) -data[24];
                                    byte valueSeed = (byte) data[13];
                                    Object[] buildName = new Object[1];
                                    decodeNameA(lengthSeed, indexSeed, valueSeed, buildName);
                                    buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(1145250285, buildMethod);
                                }
                                checkResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable t) {
                                checkFailure = t;
                                break rethrowCheck;
                            }
                            Class checkHolder = (Class) ClassRegistry.load((android.os.Process.getThreadPriority(0)
                                    + 20 >> 6) + 431, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    39 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte lengthSeed = (byte) (data[19] - 1);
                            byte indexSeed = (byte) -data[7];
                            byte valueSeed = (byte) -data[11];
                            Object[] fieldName = new Object[1];
                            decodeNameA(lengthSeed, indexSeed, valueSeed, fieldName);
                            // The rebuilt array is stored with the same seeds used by the read on
                            // the reuse path, so the next call inside the window finds it.
                            checkHolder.getField((String) fieldName[0]).set(null, checkResult);
                            long now;
                            try {
                                int[] encodedClock = {};
                                int clockLength = Drawable.resolveOpacity(0, 0) + 22;
                                Object[] clockName = new Object[1];
                                decodeIntArray(encodedClock, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] encodedGetter = {};
                                int getterLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 15;
                                Object[] getterName = new Object[1];
                                decodeIntArray(encodedGetter, getterLength, getterName);
                                now = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception e) {
                                // A failing clock read is turned into a fresh RuntimeException
                                // that leaves through the outer rethrow path, so attachBaseContext
                                // fails rather than storing a partial stamp.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break rethrow;
                                }
                            }
                            // Field.set unwraps this boxed Long when the target field is a
                            // primitive long, matching the getLong read at the start.
                            Long timestamp = now;
                            int stampClassId = View.resolveSize(0, 0) + 431;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class stampHolder = (Class) ClassRegistry.load(stampClassId,
                                    (char) (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    39 - KeyEvent.normalizeMetaState(0));
                            byte stampLengthSeed = (byte) (data[5] + 1);
                            byte stampIndexSeed = (byte) data[26];
                            byte stampValueSeed = (byte) (data[20] + 1);
                            Object[] stampName = new Object[1];
                            decodeNameA(stampLengthSeed, stampIndexSeed, stampValueSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        // Slots 0 and 1 each hold an int[] whose first element is compared. A
                        // match goes to one of two reporting calls chosen by counter parity, using
                        // slot 8 index 1 or slot 9 index 0 as the key input.
                        int expected = ((int[]) checkResult[1])[0];
                        int actual = ((int[]) checkResult[0])[0];
                        if (actual == expected) {
                            int matchStep = stateB + 93;
                            stateA = matchStep % 128;
                            if (matchStep % 2 != 0) {
                                int value = ((int[]) checkResult[8])[1];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = value;
                                    Object keyMethod = ClassRegistry.methodCache.get(-1958223686);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassRegistry.load(431
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                                39 - Color.alpha(0));
                                        byte lengthSeed = (byte) (data[19] - 1);
                                        byte indexSeed = (byte) data[9];
                                        byte valueSeed = (byte) (data[20] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeNameA(lengthSeed, indexSeed, valueSeed, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassRegistry.methodCache.put(-1958223686, keyMethod);
                                    }
                                    // The key comes from the same cached (int, int) method used on
                                    // the reuse path, here with 1 as its second argument. The
                                    // report call then receives the whole checkResult with that
                                    // key.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] reportArgs = new Object[2];
                                    reportArgs[1] = key;
                                    reportArgs[0] = checkResult;
                                    Object reportMethod = ClassRegistry.methodCache.get(495223377);
                                    if (reportMethod == null) {
                                        int reportClassId = 1878 - View.combineMeasuredStates(0, 0);
                                        long nanos = SystemClock.elapsedRealtimeNanos();
                                        reportMethod = ((Class) ClassRegistry.load(reportClassId,
                                                (char) (39127
                                                - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                                16 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(495223377, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(null, reportArgs);
                                } catch (Throwable t) {
                                    checkFailure = t;
                                    break rethrowCheck;
                                }
                            } else {
                                int value = ((int[]) checkResult[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = value;
                                    Object keyMethod = ClassRegistry.methodCache.get(-1958223686);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassRegistry.load(431 - Color.alpha(0),
                                                (char) ExpandableListView.getPackedPositionType(0L),
                                                87 - AndroidCharacter.getMirror('0'));
                                        byte lengthSeed = (byte) (data[19] - 1);
                                        byte indexSeed = (byte) data[9];
                                        byte valueSeed = (byte) (data[20] + 1);
                                        Object[] methodName = new Object[1];
                                        decodeNameA(lengthSeed, indexSeed, valueSeed, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        ClassRegistry.methodCache.put(-1958223686, keyMethod);
                                    }
                                    // This branch passes 0 instead of 1 as the key method's second
                                    // argument, and its input comes from slot 9 instead of slot 8.
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] reportArgs = new Object[2];
                                    reportArgs[1] = key;
                                    reportArgs[0] = checkResult;
                                    Object reportMethod = ClassRegistry.methodCache.get(495223377);
                                    if (reportMethod == null) {
                                        int reportClassId = View.MeasureSpec.getMode(0) + 1878;
                                        char reportClassKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 39126);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        reportMethod = ((Class) ClassRegistry.load(reportClassId, reportClassKey,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 16))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(495223377, reportMethod);
                                    }
                                    ((Method) reportMethod).invoke(null, reportArgs);
                                } catch (Throwable t) {
                                    checkFailure = t;
                                    break rethrowCheck;
                                }
                            }
                            int afterStep = stateB + 27;
                            stateA = afterStep % 128;
                            int afterParity = afterStep % 2;
                        } else {
                            // On a mismatch, the String entries in slots 2 through 8 are collected
                            // into a list, and slot 9 then feeds the same key-then-report sequence
                            // used by the matching branch.
                            List list = new ArrayList<>();
                            list.add((String) checkResult[2]);
                            list.add((String) checkResult[3]);
                            list.add((String) checkResult[4]);
                            list.add((String) checkResult[5]);
                            list.add((String) checkResult[6]);
                            list.add((String) checkResult[7]);
                            list.add((String) checkResult[8]);
                            int[] ids = new int[actual];
                            int last = actual - 1;
                            ids[last] = 1;
                            Toast.makeText(null, ids[actual * last % 2 - 1], 1).show();
                            int value = ((int[]) checkResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = value;
                                Object keyMethod = ClassRegistry.methodCache.get(-1958223686);
                                if (keyMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class keyClass = (Class) ClassRegistry.load((zoomTimeout < 0L
                                            ? -1 : zoomTimeout == 0L ? 0 : 1) + 430,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            39 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte lengthSeed = (byte) (data[19] - 1);
                                    byte indexSeed = (byte) data[9];
                                    byte valueSeed = (byte) (data[20] + 1);
                                    Object[] methodName = new Object[1];
                                    decodeNameA(lengthSeed, indexSeed, valueSeed, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    ClassRegistry.methodCache.put(-1958223686, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] reportArgs = new Object[2];
                                reportArgs[1] = key;
                                reportArgs[0] = checkResult;
                                Object reportMethod = ClassRegistry.methodCache.get(495223377);
                                if (reportMethod == null) {
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    reportMethod = ((Class) ClassRegistry.load((cpuTime < 0L ? -1
                                            : cpuTime == 0L ? 0 : 1) + 1877, (char) (39126 - Color.alpha(0)),
                                            17 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(495223377, reportMethod);
                                }
                                ((Method) reportMethod).invoke(null, reportArgs);
                            } catch (Throwable t) {
                                checkFailure = t;
                                break rethrowCheck;
                            }
                        }
                        Object[] secondResult;
                        // The second stage repeats the pattern with its own classes and seeds: it
                        // reuses a cached array unless the stamp is -1 or the stamp plus the added
                        // constant falls below the current reading, in which case it rebuilds.
                        secondChecked: {
                            refresh: {
                                try {
                                    Class stampHolder = (Class) ClassRegistry.load(Color.rgb(0, 0, 0)
                                            + 16777775, (char) ExpandableListView.getPackedPositionGroup(0L),
                                            KeyEvent.getDeadChar(0, 0) + 29);
                                    byte lengthSeed = (byte) (data[5] + 1);
                                    byte indexSeed = (byte) data[26];
                                    byte valueSeed = (byte) (data[20] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeNameA(lengthSeed, indexSeed, valueSeed, fieldName);
                                    // The stamp field name uses the same seed triple as the first
                                    // stage, but it is resolved on a different class, so the two
                                    // stages keep separate stamps.
                                    long secondStamp = stampHolder.getField((String) fieldName[0]).getLong(null);
                                    if (secondStamp == -1L) {
                                        break refresh;
                                    }
                                    int[] encodedClock = {};
                                    int clockLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    Object[] clockName = new Object[1];
                                    decodeIntArray(encodedClock, clockLength, clockName);
                                    Class<?> clockClass = Class.forName((String) clockName[0]);
                                    int[] encodedGetter = {};
                                    int getterLength = 15 - KeyEvent.normalizeMetaState(0);
                                    Object[] getterName = new Object[1];
                                    decodeIntArray(encodedGetter, getterLength, getterName);
                                    if (secondStamp + 4611686018427387886L
                                            < (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                                        break refresh;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break rethrow;
                                    }
                                }
                                Class checkHolder = (Class) ClassRegistry.load((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 559, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        77 - AndroidCharacter.getMirror('0'));
                                byte lengthSeed = (byte) (data[19] - 1);
                                byte indexSeed = (byte) data[9];
                                byte valueSeed = (byte) (data[20] + 1);
                                Object[] fieldName = new Object[1];
                                decodeNameA(lengthSeed, indexSeed, valueSeed, fieldName);
                                // Reuse path of the second stage: the stored array goes through a
                                // key from a three-int method and a reflected (Object[], int)
                                // reader, and the result becomes secondResult.
                                Object stored = checkHolder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1388701509;
                                    Object keyMethod = ClassRegistry.methodCache.get(778458851);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ClassRegistry.load(558
                                                - TextUtils.lastIndexOf("", '0'),
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                View.getDefaultSize(0, 0) + 29);
                                        byte methodLengthSeed = (byte) (data[19] - 1);
                                        byte methodIndexSeed = (byte) (data[20] + 1);
                                        byte methodValueSeed = (byte) data[13];
                                        Object[] methodName = new Object[1];
                                        decodeNameA(methodLengthSeed, methodIndexSeed, methodValueSeed, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassRegistry.methodCache.put(778458851, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = key;
                                    readArgs[0] = stored;
                                    Object readMethod = ClassRegistry.methodCache.get(625663686);
                                    if (readMethod == null) {
                                        long elapsed = SystemClock.elapsedRealtime();
                                        float length = PointF.length(0.0F, 0.0F);
                                        float complexValue = TypedValue.complexToFloat(0);
                                        readMethod = ((Class) ClassRegistry.load((elapsed < 0L ? -1
                                                : elapsed == 0L ? 0 : 1) + 1913,
                                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                                25 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(625663686, readMethod);
                                    }
                                    secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break secondChecked;
                                } catch (Throwable t) {
                                    checkFailure = t;
                                    break rethrowCheck;
                                }
                            }
                            int[] encodedClass = {};
                            int classLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                            Object[] className = new Object[1];
                            decodeIntArray(encodedClass, classLength, className);
                            Class<?> helperClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] methodName = new Object[1];
                            decodeIntArray(encodedMethod, methodLength, methodName);
                            // Rebuild path: the seed comes from the same kind of helper call as
                            // the first stage. A verifier object is then built through a cached
                            // int constructor before the run call produces secondResult.
                            int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            Object verifier;
                            try {
                                Object[] constructorArgs = {-1958488195};
                                Object constructor = ClassRegistry.methodCache.get(1942782046);
                                if (constructor == null) {
                                    int verifierClassId = TextUtils.lastIndexOf("", '0') + 531;
                                    char verifierClassKey = (char) (17147 - View.combineMeasuredStates(0, 0));
                                    long uptime = SystemClock.uptimeMillis();
                                    constructor = ((Class) ClassRegistry.load(verifierClassId, verifierClassKey,
                                            30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)))
                                            .getDeclaredConstructor(int.class);
                                    ClassRegistry.methodCache.put(1942782046, constructor);
                                }
                                verifier = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable t) {
                                checkFailure = t;
                                break rethrowCheck;
                            }
                            secondResult = ((IntegrityCheck.Callbacks.Runner) null)
                                    .run(seed, 512, verifier, -1388701509);
                            Class checkHolder = (Class) ClassRegistry.load(559
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte lengthSeed = (byte) (data[19] - 1);
                            byte indexSeed = (byte) data[9];
                            byte valueSeed = (byte) (data[20] + 1);
                            Object[] fieldName = new Object[1];
                            decodeNameA(lengthSeed, indexSeed, valueSeed, fieldName);
                            // The rebuilt array and the current clock reading are stored into the
                            // second stage's fields, so a later call inside the window reuses
                            // them.
                            checkHolder.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                int[] encodedClock = {};
                                int clockLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                Object[] clockName = new Object[1];
                                decodeIntArray(encodedClock, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] encodedGetter = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int getterLength = 15 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                Object[] getterName = new Object[1];
                                decodeIntArray(encodedGetter, getterLength, getterName);
                                now = (Long) clockClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break rethrow;
                                }
                            }
                            Long timestamp = now;
                            Class stampHolder = (Class) ClassRegistry.load(View.resolveSize(0, 0) + 559,
                                    (char) (AndroidCharacter.getMirror('0') - 48), 29 - TextUtils.indexOf("", "", 0, 0));
                            byte stampLengthSeed = (byte) (data[5] + 1);
                            byte stampIndexSeed = (byte) data[26];
                            byte stampValueSeed = (byte) (data[20] + 1);
                            Object[] stampName = new Object[1];
                            decodeNameA(stampLengthSeed, stampIndexSeed, stampValueSeed, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, timestamp);
                        }
                        int secondExpected = ((int[]) secondResult[1])[0];
                        int secondActual = ((int[]) secondResult[0])[0];
                        // Normal completion returns here after both stages. Only the failure paths
                        // continue past this block.
                        return;
                    }
                    Throwable cause = checkFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkFailure;
                }
                try {
                    // Any Exception while reading the first stamp or its clock leads here. A
                    // RuntimeException is built through its no-argument constructor and thrown
                    // into the outer rethrow handling.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Wrapped failures are unwrapped so the original exception type leaves
            // attachBaseContext through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    static void initIntKeys() {
        // Replaces intKeys with a new array. It is called from the static initializer, before
        // decodeIntArray can run.
        intKeys = new int[]{};
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int next = stateB + 23;
        stateA = next % 128;
        int parity = next % 2;
        // Only the inherited onStart runs between the two counter steps.
        super.onStart();
        int last = stateA + 37;
        stateB = last % 128;
        if (last % 2 == 0) {
            int unused = 39 / 0;
        }
    }

    /**
     * Builds a name byte by byte from a running value. The first byte is 118 - clsHashCode, each
     * later byte adds 6 plus the next dataBytesA entry starting at index 32 - mthdHashCode, and
     * the byte count is 13 - magic. Example: magic 10, clsHashCode 8 and entries 4 and -2 give
     * bytes 110, 120 and 124.
     */
    private static void decodeNameA(short magic, short mthdHashCode, int clsHashCode, Object[] result) {
        int daytimeIdx = 118 - clsHashCode;
        int dataIdx = 32 - mthdHashCode;
        byte[] data = dataBytesA;
        int length = 13 - magic;
        byte[] output = new byte[length];
        done: {
            int val;
            int i;
            if (data == null) {
                val = daytimeIdx;
                i = 0;
                daytimeIdx = length;
            } else {
                int pos = 0;
                i = pos + 1;
                output[pos] = (byte) daytimeIdx;
                // A one-byte name stops right after the first byte, before any table entry is
                // read.
                if (i == length) {
                    break done;
                }
                val = data[dataIdx];
            }
            while (true) {
                // The running value is an int and only its low 8 bits reach the output. The cast
                // happens at each store, so overflow above 127 wraps when stored but the sum
                // itself carries on.
                daytimeIdx = daytimeIdx + val + 6;
                dataIdx++;
                int pos = i;
                i = pos + 1;
                output[pos] = (byte) daytimeIdx;
                if (i == length) {
                    break;
                }
                val = data[dataIdx];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xFF, so no
        // charset is involved.
        result[0] = new String(output, 0);
    }

    /**
     * Same running-sum idea over dataBytesD, without the extra constant. The length is 1 -
     * parsedClsName * 3, the first byte is 108 - keySeed * 2, and each later byte adds the next
     * entry from index 4 - parsedMthdName * 4. Example: parsedClsName -1 gives 4 bytes, and
     * keySeed 2 with entries 3, -1 and 5 yields 104, 107, 106 and 111.
     */
    private static void decodeNameB(byte parsedClsName, byte parsedMthdName, short keySeed, Object[] result) {
        int daytimeIdx = 1 - parsedClsName * 3;
        int val = 108 - keySeed * 2;
        byte[] data = dataBytesD;
        int dataIdx = 4 - parsedMthdName * 4;
        // Only parsedClsName values of 0 or below give a valid array size; 1 would ask for -2 and
        // throw NegativeArraySizeException.
        byte[] output = new byte[daytimeIdx];
        int i;
        if (data == null) {
            int nextIdx = dataIdx;
            nextIdx++;
            i = 0;
            val = dataIdx + val;
            dataIdx = nextIdx;
        } else {
            i = 0;
        }
        while (true) {
            int count = i + 1;
            output[i] = (byte) val;
            // The loop ends when the byte count reaches the length, so exactly length - 1 table
            // entries are read, starting at the computed index.
            if (count == daytimeIdx) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = data[dataIdx];
            dataIdx++;
            i = count;
            val = delta + val;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions leave the
        // lifecycle methods without throws clauses, and callers write throw sneakyThrow(t) to end
        // the flow.
        throw (T) thrown;
    }

    // Loads the SSO page using the regular access token.
    class SsoLoginTask extends AsyncTask<Object, Void, Object> {
        /**
         * These counters and the key are static, so every SsoLoginTask instance shares and steps
         * the same values.
         */
        private static byte xorKey = 117;
        private static int opCounter;
        private static int stateCounter = 1;

        /**
         * Same reverse-and-XOR decoding as the outer decodeText, but this version always uses
         * Base64 flag 0 and starts at index 0.
         */
        private void decodeText(String text, Object[] result) {
            byte[] decoded = Base64.decode(text, 0);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            result[0] = new String(output, StandardCharsets.UTF_8);
        }

        private SsoLoginTask() {}

        @Override
        protected Object doInBackground(Object[] params) {
            // Runs on AsyncTask's background thread. The cast to Void[] holds because the activity
            // calls execute(new Void[0]), which passes that array through as the params array.
            return buildSsoUrl((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the main thread before the background work. A reflected (Context) check
            // decides whether login can proceed. On false, login_unavailable is shown through the
            // reflected (Activity, String, boolean) call with true, and cancel(true) marks the
            // task cancelled, so AsyncTask reports onCancelled instead of onPostExecute and no
            // page is loaded.
            try {
                super.onPreExecute();
                SsoWebActivity activity = SsoWebActivity.this;
                Throwable failure;
                rethrow: {
                    boolean canProceed;
                    try {
                        Object[] args = {activity};
                        Object method = ClassRegistry.methodCache.get(-530003514);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2161;
                            char classKey = (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassRegistry.load(classId, classKey,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 21))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ClassRegistry.methodCache.put(-530003514, method);
                        }
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break rethrow;
                    }
                    if (!canProceed) {
                        SsoWebActivity owner = SsoWebActivity.this;
                        String message = owner.getResources().getString(R.string.login_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ClassRegistry.methodCache.get(-1669048423);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load(2161
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (19656 - AndroidCharacter.getMirror('0')), 20 - Color.alpha(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrow;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        protected Object buildSsoUrl(Void... params) {
            try {
                int zero = 2 % 2;
                // On the first run stateCounter is 1, so next is 22, parity is 0, and the main
                // path below is taken.
                int next = stateCounter + 21;
                opCounter = next % 128;
                int parity = next % 2;
                Exception error;
                handleError: {
                    String ssoHost;
                    done: {
                        String userId;
                        AppDatabase session;
                        SsoWebActivity activity;
                        String region;
                        String clientId;
                        withToken: {
                            decodeClientId: {
                                try {
                                    if (parity == 0) {
                                        // sso_url is a URL template. Without a signed-in session,
                                        // or with sso_enabled false, it is returned unchanged
                                        // through the done label.
                                        ssoHost = SsoWebActivity.this.getString(R.string.sso_url);
                                        Boolean enabled = SsoWebActivity.this.getResources()
                                                .getBoolean(R.bool.sso_enabled);
                                        if (SsoWebActivity.this.isSsoLoggedIn && enabled) {
                                            int classId = 2160 - TextUtils.indexOf("", '0');
                                            char classKey = (char) (19608 - View.MeasureSpec.getSize(0));
                                            long nanos = SystemClock.elapsedRealtimeNanos();
                                            // The user id is the printed card number from the
                                            // session's token info, fetched through a cached
                                            // reflected getter called on that object.
                                            Serializable tokenInfo = ((AppDatabase) ((Class) ClassRegistry.load(classId,
                                                    classKey,
                                                    21 - (nanos < 0L ? -1
                                                    : nanos == 0L ? 0 : 1)))
                                                    .getField("setHideOnContentScrollEnabled").get(null))
                                                    .getTokenInfo();
                                            String cardNumber;
                                            try {
                                                Object method = ClassRegistry.methodCache.get(885978347);
                                                if (method == null) {
                                                    int methodClassId = 2212 - TextUtils.indexOf("", '0');
                                                    float minVolume = AudioTrack.getMinVolume();
                                                    method = ((Class) ClassRegistry.load(methodClassId,
                                                            (char) (2794
                                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                            KeyEvent.keyCodeFromString("") + 13))
                                                            .getMethod("getPrintedCardNumber", null);
                                                    ClassRegistry.methodCache.put(885978347, method);
                                                }
                                                cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                                            } catch (Throwable t) {
                                                Throwable cause = t.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw t;
                                            }
                                            userId = cardNumber.toString();
                                            int sessionClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161;
                                            char sessionClassKey = (char) (Color.argb(0, 0, 0, 0) + 19608);
                                            long threadTime = SystemClock.currentThreadTimeMillis();
                                            session = (AppDatabase) ((Class) ClassRegistry.load(sessionClassId,
                                                    sessionClassKey,
                                                    21 - (threadTime < -1L ? -1
                                                    : threadTime == -1L ? 0 : 1)))
                                                    .getField("setHideOnContentScrollEnabled").get(null);
                                            activity = SsoWebActivity.this;
                                            // The region and the client id both have their first
                                            // four characters dropped and pass through decodeText
                                            // before they reach ssoAccessToken.
                                            region = activity.getString(R.string.sso_region);
                                            if (region.startsWith("")) {
                                                String encoded = region.substring(4);
                                                Object[] out = new Object[1];
                                                decodeText(encoded, out);
                                                region = ((String) out[0]).intern();
                                            }
                                            clientId = SsoWebActivity.this.getString(R.string.sso_client_id);
                                            if (clientId.startsWith("")) {
                                                break decodeClientId;
                                            }
                                            break withToken;
                                        }
                                        break done;
                                    }
                                    SsoWebActivity.this.getString(R.string.sso_url);
                                    Boolean.valueOf(SsoWebActivity.this.getResources()
                                            .getBoolean(R.bool.sso_enabled));
                                    boolean loggedIn = SsoWebActivity.this.isSsoLoggedIn;
                                } catch (Exception e) {
                                    error = e;
                                    break handleError;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        error = e;
                                        break handleError;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            int decodeStep = stateCounter + 99;
                            opCounter = decodeStep % 128;
                            int decodeParity = decodeStep % 2;
                            try {
                                String encoded = clientId.substring(4);
                                Object[] out = new Object[1];
                                decodeText(encoded, out);
                                clientId = ((String) out[0]).intern();
                            } catch (Exception e) {
                                error = e;
                                break handleError;
                            }
                            int afterDecode = opCounter + 89;
                            stateCounter = afterDecode % 128;
                            if (afterDecode % 2 == 0) {
                                int unused = 4 / 4;
                            }
                        }
                        try {
                            // ssoAccessToken runs on this background thread with the decoded
                            // region and client id. Any Exception it throws lands in handleError,
                            // and the task then returns the literal that onPostExecute treats as a
                            // failure.
                            String token = session.ssoAccessToken(activity, userId, region, clientId);
                            android.content.Context appContext = SsoWebActivity.this.getApplicationContext();
                            try {
                                // The user id is stored through a reflected (Context, String,
                                // String) call before the URL is filled in, so it is saved even if
                                // the later string replacement changes nothing.
                                Object[] args = {appContext, "", userId};
                                Object method = ClassRegistry.methodCache.get(-1477093484);
                                if (method == null) {
                                    method = ((Class) ClassRegistry.load(android.os.Process.getGidForName("")
                                            + 2162, (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                                            20 - KeyEvent.normalizeMetaState(0)))
                                            .getMethod("values", android.content.Context.class, String.class,
                                            String.class);
                                    ClassRegistry.methodCache.put(-1477093484, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // $OAUTH in the template is replaced by the token, and the user id is
                            // then substituted as well.
                            ssoHost = ssoHost.replace("$OAUTH", token).replace("", userId);
                        } catch (Exception e) {
                            error = e;
                            break handleError;
                        }
                        int afterToken = stateCounter + 55;
                        opCounter = afterToken % 128;
                        int afterTokenParity = afterToken % 2;
                    }
                    try {
                        return ssoHost;
                    } catch (Exception e) {
                        error = e;
                    }
                }
                // Failures end here: the message is fetched reflectively and discarded. The
                // returned literal is the one onPostExecute compares by reference, which matches
                // because equal string literals are interned to one instance.
                try {
                    Exception.class.getMethod("getMessage", null).invoke(error, null);
                    return "";
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                // Runs on the main thread with the URL or failure value. A null result or the
                // failure literal shows load_failed through the reflected message call with false.
                super.onPostExecute(result);
                Integer cacheKey = -1669048423;
                Boolean alertFlag = false;
                String url = "";
                Throwable failure;
                rethrow: {
                    if (result == null || result instanceof String && (String) result == "") {
                        SsoWebActivity activity = SsoWebActivity.this;
                        String message = activity.getString(R.string.load_failed);
                        try {
                            Object[] args = new Object[3];
                            args[2] = alertFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ClassRegistry.methodCache.get(cacheKey);
                            if (method == null) {
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ClassRegistry.load(2160
                                        - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                        (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19608),
                                        20 - (ViewConfiguration.getTapTimeout() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrow;
                        }
                    }
                    // Any non-String result also shows load_failed. A String result becomes the
                    // URL passed to the WebView through webViewOf.
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        SsoWebActivity activity = SsoWebActivity.this;
                        String message = activity.getString(R.string.load_failed);
                        try {
                            Object[] args = new Object[3];
                            args[2] = alertFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ClassRegistry.methodCache.get(cacheKey);
                            if (method == null) {
                                method = ((Class) ClassRegistry.load(TextUtils.getTrimmedLength("")
                                        + 2161, (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                        68 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrow;
                        }
                    }
                    SsoWebActivity.webViewOf(SsoWebActivity.this).loadUrl(url);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same unchecked rethrow helper as the outer class, kept inside this nested class.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    // Loads the SSO page using the fingerprint login token.
    class FingerLoginTask extends AsyncTask<Object, Void, Object> {
        /**
         * Static counters and key shared by every FingerLoginTask instance. They start at
         * opCounter 1 and stateCounter 0.
         */
        private static int opCounter = 1;
        private static int stateCounter;
        private static byte xorKey = 117;

        /**
         * Same reverse-and-XOR decoding as SsoLoginTask.decodeText, always with Base64 flag 0.
         */
        private void decodeText(String text, Object[] result) {
            byte[] decoded = Base64.decode(text, 0);
            byte[] output = new byte[decoded.length];
            for (int i = 0; i < decoded.length; i++) {
                output[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
            }
            result[0] = new String(output, StandardCharsets.UTF_8);
        }

        private FingerLoginTask() {}

        @Override
        protected Object doInBackground(Object[] params) {
            // Runs off the main thread. The Void[] cast matches the execute(new Void[0]) calls in
            // the activity.
            return buildFingerprintSsoUrl((Void[]) params);
        }

        @Override
        protected void onPreExecute() {
            // Same precondition check as SsoLoginTask: a false result shows login_unavailable and
            // cancels the task before any background work.
            try {
                super.onPreExecute();
                SsoWebActivity activity = SsoWebActivity.this;
                Throwable failure;
                rethrow: {
                    boolean canProceed;
                    try {
                        Object[] args = {activity};
                        Object method = ClassRegistry.methodCache.get(-530003514);
                        if (method == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ClassRegistry.load(2162
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    20 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ClassRegistry.methodCache.put(-530003514, method);
                        }
                        canProceed = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break rethrow;
                    }
                    if (!canProceed) {
                        SsoWebActivity owner = SsoWebActivity.this;
                        String message = owner.getResources().getString(R.string.login_unavailable);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ClassRegistry.methodCache.get(-1669048423);
                            if (method == null) {
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                method = ((Class) ClassRegistry.load((threadTime < -1L
                                        ? -1 : threadTime == -1L ? 0 : 1) + 2160,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                                        68 - AndroidCharacter.getMirror('0')))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrow;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        protected Object buildFingerprintSsoUrl(Void... params) {
            try {
                int zero = 2 % 2;
                String ssoHost;
                finish: {
                    try {
                        // As in SsoLoginTask, the template comes back unchanged when the session
                        // is signed out or sso_enabled is false. A resource failure returns the
                        // failure literal instead.
                        ssoHost = SsoWebActivity.this.getString(R.string.sso_url);
                        boolean enabled = SsoWebActivity.this.getResources()
                                .getBoolean(R.bool.sso_enabled);
                        if (!SsoWebActivity.this.isSsoLoggedIn) {
                            break finish;
                        }
                        if (!Boolean.valueOf(enabled)) {
                            break finish;
                        }
                    } catch (Exception e) {
                        return "";
                    }
                    int next = stateCounter + 35;
                    opCounter = next % 128;
                    int parity = next % 2;
                    try {
                        // The fingerprint model comes from the session in the static field. A null
                        // model, or a model with no third-party SSO token, also leaves the
                        // template unchanged.
                        OkHttpEngineContainer fingerprintModel = ((AppDatabase) ((Class) ClassRegistry.load(2161
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608),
                                Color.rgb(0, 0, 0) + 16777236)).getField("setHideOnContentScrollEnabled").get(null))
                                .getFingerprintAutheticate(SsoWebActivity.this);
                        if (fingerprintModel == null) {
                            break finish;
                        }
                        if (fingerprintModel.getThirdPartySSOToken() == null) {
                            break finish;
                        }
                    } catch (Exception e) {
                        return "";
                    }
                    int tokenStep = stateCounter + 9;
                    opCounter = tokenStep % 128;
                    int tokenParity = tokenStep % 2;
                    tokenFailure: {
                        String userId;
                        AppDatabase session;
                        SsoWebActivity activity;
                        String region;
                        regionDecoded: {
                            try {
                                try {
                                    int classId = MotionEvent.axisFromString("") + 2162;
                                    long uptime = SystemClock.uptimeMillis();
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    // Token info and the printed card number are fetched exactly
                                    // as in SsoLoginTask, through the same cache key for the
                                    // getter.
                                    Serializable tokenInfo = ((AppDatabase) ((Class) ClassRegistry.load(classId,
                                            (char) (19609 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                            20 - (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1)))
                                            .getField("setHideOnContentScrollEnabled").get(null))
                                            .getTokenInfo();
                                    String cardNumber;
                                    try {
                                        Object method = ClassRegistry.methodCache.get(885978347);
                                        if (method == null) {
                                            method = ((Class) ClassRegistry.load(TextUtils.getOffsetAfter("",
                                                    0) + 2213, (char) (2794 - TextUtils.getOffsetAfter("", 0)),
                                                    13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("getPrintedCardNumber", null);
                                            ClassRegistry.methodCache.put(885978347, method);
                                        }
                                        cardNumber = (String) ((Method) method).invoke(tokenInfo, null);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    userId = cardNumber.toString();
                                    session = (AppDatabase) ((Class) ClassRegistry.load((ViewConfiguration.getTapTimeout()
                                            >> 16) + 2161, (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                                            20 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getField("setHideOnContentScrollEnabled").get(null);
                                    activity = SsoWebActivity.this;
                                    region = activity.getString(R.string.sso_region);
                                    if (!region.startsWith("")) {
                                        break regionDecoded;
                                    }
                                } catch (IOException | ConnectionException | ServerResponseException | ServiceException e) {
                                    break tokenFailure;
                                }
                            } catch (Exception e) {
                                return "";
                            }
                            int decodeStep = stateCounter + 5;
                            opCounter = decodeStep % 128;
                            int decodeParity = decodeStep % 2;
                            try {
                                try {
                                    // These unreachable throws let the try body declare the four
                                    // checked types, which Java requires before a catch clause may
                                    // name them.
                                    if (false) {
                                        throw (IOException) null;
                                    }
                                    if (false) {
                                        throw (ConnectionException) null;
                                    }
                                    if (false) {
                                        throw (ServerResponseException) null;
                                    }
                                    if (false) {
                                        throw (ServiceException) null;
                                    }
                                    String encoded = region.substring(4);
                                    Object[] out = new Object[1];
                                    decodeText(encoded, out);
                                    region = ((String) out[0]).intern();
                                } catch (IOException | ConnectionException | ServerResponseException | ServiceException e) {
                                    break tokenFailure;
                                }
                            } catch (Exception e) {
                                return "";
                            }
                        }
                        try {
                            try {
                                // Unlike SsoLoginTask, the client id is read and decoded here,
                                // after the region.
                                String clientId = SsoWebActivity.this.getString(R.string.sso_client_id);
                                if (clientId.startsWith("")) {
                                    String encoded = clientId.substring(4);
                                    Object[] out = new Object[1];
                                    decodeText(encoded, out);
                                    clientId = ((String) out[0]).intern();
                                }
                                // If ssoAccessTokenForLoginFinger or the storage call throws one
                                // of the four request exceptions, the catch below drops it. The
                                // template is then returned with no substitution, because both
                                // replacements come after these calls.
                                String token = session.ssoAccessTokenForLoginFinger(activity, userId, region, clientId);
                                android.content.Context appContext = SsoWebActivity.this.getApplicationContext();
                                try {
                                    Object[] args = {appContext, "", userId};
                                    Object method = ClassRegistry.methodCache.get(-1477093484);
                                    if (method == null) {
                                        method = ((Class) ClassRegistry.load((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 2161, (char) (19608 - Color.green(0)),
                                                TextUtils.indexOf("", '0', 0) + 21))
                                                .getMethod("values", android.content.Context.class, String.class,
                                                String.class);
                                        ClassRegistry.methodCache.put(-1477093484, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                // $OAUTH is replaced by the fingerprint-path token, and the user
                                // id is then substituted, as in SsoLoginTask.
                                ssoHost = ssoHost.replace("$OAUTH", token);
                                ssoHost = ssoHost.replace("", userId);
                            } catch (IOException | ConnectionException | ServerResponseException | ServiceException e) {
                            }
                        } catch (Exception e) {
                            return "";
                        }
                    }
                }
                // Every path that does not return early reaches this counter step and returns
                // ssoHost, filled in or not.
                int last = opCounter + 11;
                stateCounter = last % 128;
                if (last % 2 != 0) {
                    int unused = 54 / 0;
                }
                return ssoHost;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                // Same result handling as SsoLoginTask.onPostExecute: a null result or the failure
                // literal shows load_failed, and a String result is loaded into the WebView.
                super.onPostExecute(result);
                Integer cacheKey = -1669048423;
                Boolean alertFlag = false;
                String url = "";
                Throwable failure;
                rethrow: {
                    if (result == null || result instanceof String && (String) result == "") {
                        SsoWebActivity activity = SsoWebActivity.this;
                        String message = activity.getString(R.string.load_failed);
                        try {
                            Object[] args = new Object[3];
                            args[2] = alertFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ClassRegistry.methodCache.get(cacheKey);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                method = ((Class) ClassRegistry.load((uptime < 0L ? -1
                                        : uptime == 0L ? 0 : 1) + 2160,
                                        (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                                        View.MeasureSpec.getSize(0) + 20))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrow;
                        }
                    }
                    // Any non-String result also shows load_failed before the WebView is asked to
                    // load url.
                    if (result instanceof String) {
                        url = (String) result;
                    } else {
                        SsoWebActivity activity = SsoWebActivity.this;
                        String message = activity.getString(R.string.load_failed);
                        try {
                            Object[] args = new Object[3];
                            args[2] = alertFlag;
                            args[1] = message;
                            args[0] = activity;
                            Object method = ClassRegistry.methodCache.get(cacheKey);
                            if (method == null) {
                                int classId = 2161 - Drawable.resolveOpacity(0, 0);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ClassRegistry.load(classId,
                                        (char) (19609
                                        - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 21))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ClassRegistry.methodCache.put(cacheKey, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break rethrow;
                        }
                    }
                    SsoWebActivity.webViewOf(SsoWebActivity.this).loadUrl(url);
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }

        /**
         * Same unchecked rethrow helper, used by this task's methods to pass on wrapped reflective
         * failures.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
