/*
 * Sets up a screen. onCreate inflates the layout and builds helpers, then IconCompatParcelizer
 * looks up the views and reads the "Basket" intent extra before the further setup calls run.
 * Separately, a static routine turns packed int arrays into strings through sixteen cipher rounds.
 * Most outside helpers are reached by reflection: a method or constructor is fetched by int key
 * from the shared map getCrashMonitoringEnabled.MediaSessionCompatToken, resolved through
 * getCrashMonitoringEnabled.invokeSuspend on a miss, stored back, then invoked. Static counters
 * advance modulo 128, and in decryptChars their parity picks the loop branch. onCreate,
 * IconCompatParcelizer and decryptChars each pass any throwable out through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Activity that is also the setTextEntryLabel passed to the reflectively built controller in
 * onCreate.
 */
public class getAccountsCount extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {
    /**
     * Key table that decryptChars reads twice, passing each entry through the reflectively
     * resolved method k before use. The decoded table needs at least 18 entries, because the
     * rounds and the final whitening read indices 0 through 17.
     */
    private static int[] addOnNewIntentListener;
    /**
     * Paired with oddCounter as step counters that the modulo-128 updates in decryptChars keep in
     * 0..127; the parity of their sums chooses which loop branch runs.
     */
    private static int evenCounter;
    /**
     * Set from a boolean resource on each onCreate; being static, every instance sees the value
     * from the last one created.
     */
    public static boolean values;
    private RelativeLayout addOnMultiWindowModeChangedListener;
    /**
     * Dialog returned by the reflective bCp_ call in IconCompatParcelizer, which is given this
     * activity as its Context.
     */
    Dialog BuildConfig;
    long IconCompatParcelizer;
    private LinearLayout access001;
    TextView MediaBrowserCompatCustomActionResultReceiver;
    ImageView MediaBrowserCompatItemReceiver;
    boolean MediaBrowserCompatMediaItem;
    setCameraDisplayOrientation cameraOrientation;
    ImageView MediaSessionCompatQueueItem;
    TextView MediaSessionCompatToken;
    /**
     * Second counter pair, advanced modulo 128 by onCreate and IconCompatParcelizer.
     */
    private static int addOnTrimMemoryListener;
    private static int ensureViewModelStore;
    /**
     * Basket read from the launching intent's "Basket" extra. It is null when the extra is absent,
     * and the cast throws ClassCastException if the extra holds another Serializable type.
     */
    private serializer createFullyDrawnExecutor;
    ImageView PlaybackStateCompat;
    ImageView PlaybackStateCompatCustomAction;
    RelativeLayout ParcelableVolumeInfo;
    TextView RatingCompat;
    ExpandableListView RemoteActionCompatParcelizer;
    Boolean invokeSuspend = false;
    Button create;
    /**
     * This list and the next both start empty on every onCreate.
     */
    ArrayList<setSelectedCountryCode> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    ArrayList<setIncludeSeparatorGaps> MediaSessionCompatResultReceiverWrapper;
    int initViewTreeOwners;
    /**
     * Controller built by a reflectively resolved constructor taking (Context, setTextEntryLabel,
     * String).
     */
    Object textEntryController;
    LinearLayout invoke;
    int write;
    /**
     * Result of the reflective MediaSessionCompatToken(Activity) call made during view setup.
     */
    boolean activityFlag;
    private static int oddCounter;

    // Decrypts the packed string data with a 16-round Feistel cipher and stores the result in out[0].
    // Reflectively resolved methods are cached by key in getCrashMonitoringEnabled.MediaSessionCompatToken.
    private static void decryptChars(int[] encoded, int charCount, Object[] out) {
        try {
            // state.valueOf is the index in encoded of the current two-int block; state.values and
            // state.create hold the left and right 32-bit halves.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int packs two chars, so the buffer holds twice as many chars as encoded has
            // ints: 10 ints give 20 chars. Only the first charCount of them become the result.
            char[] chars = new char[encoded.length * 2];
            int[] keys = addOnNewIntentListener;
            // First pass: decode every key through k; keyCount is then taken from this decoded
            // copy.
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int step = evenCounter + 49;
                    oddCounter = step % 128;
                    if (step % 2 == 0) {
                        int decoded;
                        try {
                            Object[] args = {keys[index]};
                            // All four key-decoding lookups share cache key -1490131098. Whichever
                            // branch runs first resolves k, and every later call skips the
                            // argument arithmetic entirely.
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(53
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                        (char) (KeyEvent.normalizeMetaState(0) + 34144),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 40))
                                        .getMethod("k", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                            }
                            // k is static, hence the null receiver; its boxed Integer result is
                            // unboxed before storing.
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Reflection wraps the callee's exception. Rethrowing the cause
                            // surfaces the original failure, and the wrapper itself is thrown when
                            // it has no cause.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedKeys[index] = decoded;
                        continue;
                    }
                    int decoded;
                    try {
                        Object[] args = {keys[index]};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                        if (method == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(53
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ExpandableListView.getPackedPositionType(0L) + 34144),
                                    40 - TextUtils.getOffsetBefore("", 0))).getMethod("k", int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKeys[index] = decoded;
                    index++;
                }
                int afterLoop = oddCounter + 55;
                evenCounter = afterLoop % 128;
                keys = decodedKeys;
            }
            // The length of the first-pass decoded table sizes roundKeys.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            int[] sourceKeys = addOnNewIntentListener;
            // Second pass decodes the same static table again into decodedSource, which supplies
            // the values actually copied into roundKeys.
            if (sourceKeys != null) {
                int step = evenCounter + 73;
                int next = oddCounter = step % 128;
                int sourceCount = sourceKeys.length;
                int[] decodedSource = new int[sourceCount];
                int nextStep = next + 33;
                evenCounter = nextStep % 128;
                int index = 0;
                while (index < sourceCount) {
                    int branch = oddCounter + 121;
                    evenCounter = branch % 128;
                    if (branch % 2 != 0) {
                        int decoded;
                        try {
                            Object[] args = {sourceKeys[index]};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getCapsMode("", 0,
                                        0) + 52, (char) (34143 - android.os.Process.getGidForName("")),
                                        39 - ImageFormat.getBitsPerPixel(0))).getMethod("k", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[index] = decoded;
                        index /= 0;
                    } else {
                        int decoded;
                        try {
                            Object[] args = {sourceKeys[index]};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1490131098);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 52;
                                char classKey = (char) (34144 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                        41 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("k", int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1490131098, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        decodedSource[index] = decoded;
                        index++;
                    }
                }
                sourceKeys = decodedSource;
            }
            // Copies keyCount entries; the source holds the same count, since both passes read the
            // same table.
            System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
            state.valueOf = 0;
            while (true) {
                // Ends once the block index reaches the end of encoded, building the String from
                // the first charCount chars.
                if (state.valueOf >= encoded.length) {
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
                // Splits two ints into four 16-bit chars, high half first; for example, 0x00410042
                // gives 0x0041 then 0x0042.
                block[0] = (char) (encoded[state.valueOf] >> 16);
                block[1] = (char) encoded[state.valueOf];
                block[2] = (char) (encoded[state.valueOf + 1] >> 16);
                block[3] = (char) encoded[state.valueOf + 1];
                // Rejoins the halves: (0x0041 << 16) + 0x0042 is 0x00410042 again, so the split
                // and join lose nothing.
                state.values = (block[0] << 16) + block[1];
                state.create = (block[2] << 16) + block[3];
                // BlockCipherState.invoke is applied to the round keys both before and after each
                // block.
                BlockCipherState.invoke(roundKeys);
                for (int round = 0; round < 16; round++) {
                    // Each round XORs the left half with that round's key and mixes it through
                    // BlockCipherState.create. It then combines the mixed value with state through
                    // the four-argument method resolved below.
                    state.values ^= roundKeys[round];
                    int mixed = BlockCipherState.create(state.values);
                    int roundResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = state;
                        args[2] = state;
                        args[1] = mixed;
                        args[0] = state;
                        // The name for this lookup comes from decodeString, so it is only computed
                        // on a cache miss.
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1704713067);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class roundClass = (Class) getCrashMonitoringEnabled.invokeSuspend((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 729,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    36 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeString(zero, (byte) (zero | 0x2b), (byte) -1, methodName);
                            method = roundClass.getMethod((String) methodName[0], Object.class, int.class, Object.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1704713067, method);
                        }
                        roundResult = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Halves trade places: the old right becomes the left, and the round result
                    // becomes the new right.
                    state.values = state.create;
                    state.create = roundResult;
                }
                // Undoes the swap made by the sixteenth round, then whitens the right half with
                // key 16 and the left with key 17.
                int swap = state.values;
                state.values = state.create;
                state.create = swap;
                state.create ^= roundKeys[16];
                state.values ^= roundKeys[17];
                // Unsigned shifts split each half back into chars in the same high-then-low order
                // used on input.
                block[0] = (char) (state.values >>> 16);
                block[1] = (char) state.values;
                block[2] = (char) (state.create >>> 16);
                block[3] = (char) state.create;
                BlockCipherState.invoke(roundKeys);
                // Two input ints map to four chars, so each output position is the block index
                // doubled.
                chars[state.valueOf * 2] = block[0];
                chars[state.valueOf * 2 + 1] = block[1];
                chars[state.valueOf * 2 + 2] = block[2];
                chars[state.valueOf * 2 + 3] = block[3];
                // Advances the state to the next block.
                try {
                    // The next-block step receives state as both of its arguments.
                    Object[] args = {state, state};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-610959780);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classIndex = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 26;
                        char classKey = (char) (46904 - TextUtils.indexOf("", "", 0, 0));
                        long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classIndex, classKey,
                                26 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)))
                                .getMethod("q", Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-610959780, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step = evenCounter + 21;
                oddCounter = step % 128;
            }
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves through sneakyThrow. The throw keyword only
            // satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The layout must be set before IconCompatParcelizer runs findViewById, or every
            // lookup would return null.
            setContentView(coarseLocationPermissions.DataBinderMapperImpl.setCustomSelectionActionModeCallback);
            this.cameraOrientation = new setCameraDisplayOrientation(this);
            // Results of the two inherited no-argument calls are kept in int fields.
            this.initViewTreeOwners = onRequestPermissionsResult();
            this.write = onPanelClosed();
            this.MediaSessionCompatResultReceiverWrapper = new ArrayList<>();
            this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new ArrayList<>();
            values = getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry);
            String simpleName = getClass().getSimpleName();
            Object controller;
            try {
                // This activity serves as both the Context and the setTextEntryLabel argument; the
                // simple class name is the third argument.
                Object[] args = {this, this, simpleName};
                // Constructors are cached in the same map as methods, under their own key.
                Object constructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1618359414);
                if (constructor == null) {
                    constructor = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.myTid() >> 22) + 2087,
                            (char) (18361 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            KeyEvent.normalizeMetaState(0) + 25))
                            .getDeclaredConstructor(Context.class, setTextEntryLabel.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1618359414, constructor);
                }
                controller = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.textEntryController = controller;
            // View lookup runs first among the setup calls, so the view fields it assigns are
            // already set when the later calls run.
            IconCompatParcelizer();
            MediaBrowserCompatSearchResultReceiver();
            MediaBrowserCompatItemReceiver();
            MediaBrowserCompatMediaItem();
            // Runs last, passing this activity in an array along with two int constants and its
            // identity hash code.
            create(new Object[]{this}, -1073296057, 1073296059, System.identityHashCode(this));
            int step = ensureViewModelStore + 105;
            addOnTrimMemoryListener = step % 128;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Binds the view fields, reads the basket extra, and queries a flag and a dialog from static
     * helpers. It then fills three views through the shared create(View, String, String, boolean)
     * helper.
     */
    private void IconCompatParcelizer() {
        try {
            int i = addOnTrimMemoryListener + 59;
            ensureViewModelStore = i % 128;
            int i2 = i % 2;
            // Each cast assumes the view with that id in the layout has the matching type; a
            // different type throws ClassCastException.
            this.ParcelableVolumeInfo = (RelativeLayout) findViewById(coarseLocationPermissions.read.setLogAuthTokensInCurlCommands);
            this.PlaybackStateCompatCustomAction = (ImageView) findViewById(coarseLocationPermissions.read.setPool);
            this.MediaSessionCompatToken = (TextView) findViewById(coarseLocationPermissions.read.setUrlRewriter);
            this.MediaSessionCompatQueueItem = (ImageView) findViewById(coarseLocationPermissions.read.addMarker);
            this.RatingCompat = (TextView) findViewById(coarseLocationPermissions.read.encodeParameters);
            this.RemoteActionCompatParcelizer = (ExpandableListView) findViewById(coarseLocationPermissions.read.from);
            this.MediaBrowserCompatItemReceiver = (ImageView) findViewById(coarseLocationPermissions.read.resolveroom_runtime_release);
            this.PlaybackStateCompat = (ImageView) findViewById(coarseLocationPermissions.read.CronetHttpStackBuilder);
            this.invoke = (LinearLayout) findViewById(coarseLocationPermissions.read.MediaBrowserCompatMediaItem);
            this.access001 = (LinearLayout) findViewById(coarseLocationPermissions.read.setIcon);
            this.create = (Button) findViewById(coarseLocationPermissions.read.removeOnTrimMemoryListener);
            this.MediaBrowserCompatCustomActionResultReceiver = (TextView) findViewById(coarseLocationPermissions.read.migrate);
            this.addOnMultiWindowModeChangedListener = (RelativeLayout) findViewById(coarseLocationPermissions.read.getParamsEncoding);
            this.MediaSessionCompatToken.setText(getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setDrawDisappearingViewsLast));
            // 8 is View.GONE and 0 is View.VISIBLE, so one image is removed from the layout while
            // the other is shown.
            this.PlaybackStateCompatCustomAction.setVisibility(8);
            this.PlaybackStateCompat.setVisibility(0);
            this.createFullyDrawnExecutor = (serializer) getIntent().getSerializableExtra("Basket");
            boolean flag;
            try {
                Object[] args = {this};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1386388701);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 2161, (char) (TextUtils.lastIndexOf("", '0') + 19609),
                            20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("MediaSessionCompatToken", Activity.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1386388701, method);
                }
                // The Boolean result is unboxed before being kept in activityFlag.
                flag = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.activityFlag = flag;
            this.MediaBrowserCompatMediaItem = getResources().getBoolean(coarseLocationPermissions.valueOf.PlaybackStateCompatCustomAction);
            Dialog dialog;
            try {
                Object[] args = {this};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(144998306);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (ImageFormat.getBitsPerPixel(0) + 19609), 20 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("bCp_", Context.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(144998306, method);
                }
                dialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            this.BuildConfig = dialog;
            // Focus goes to the shown image before the first create call configures it.
            this.PlaybackStateCompat.requestFocus();
            try {
                // Three calls share cache key -1861177596. The image gets two resource strings and
                // false; the two text views get their resource string, an empty second string, and
                // true.
                Object[] args = {this.PlaybackStateCompat, getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLogo), getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setCardElevation), false};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getTapTimeout() >> 16)
                            + 2161, (char) (19608 - View.getDefaultSize(0, 0)), -16777196 - Color.rgb(0, 0, 0)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                // The title view already received this same resource string above, and it is
                // passed again here.
                Object[] args = {this.MediaSessionCompatToken, getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setDrawDisappearingViewsLast), "", true};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                            (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            ExpandableListView.getPackedPositionType(0L) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            try {
                Object[] args = {this.RatingCompat, getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setOnApplyWindowInsetsListener), "", true};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 2160,
                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19608),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i4 = addOnTrimMemoryListener + 97;
            ensureViewModelStore = i4 % 128;
            if (i4 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original throwable escapes unchanged without a ClassCastException. The RuntimeException
        // return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
