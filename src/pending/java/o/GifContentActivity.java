/*
 * An Android activity that inflates a content layout and wires up a header, a looping GIF
 * background, a blinking label, an expandable entry list, a recycler view and a status dialog.
 * onCreate reads adapter and layout settings first, then runs initViews, bindListeners,
 * setupExpandableList, a dispatch call, setupRecyclerView and startContent in that order. Several
 * steps call static methods that are looked up by reflection once, stored in
 * ReflectionCache.methodCache under a fixed integer key, and reused on later calls. decryptString
 * turns an int array into a string using key words from cipherKey. The static seed and counter
 * pairs are updated as code runs, and their parity picks between branches.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class GifContentActivity extends OrderKt implements View.OnClickListener {
    /**
     * Key words read by decryptString; each word is first passed through the reflective "k"
     * method. It must hold at least 18 words, because decryptString reads subkeys[16] and
     * subkeys[17] after its rounds.
     */
    private static int[] cipherKey;
    /**
     * This counter and cipherSeed are always reduced modulo 128, so both stay in 0..127. Only
     * their parity is tested.
     */
    private static int cipherCounter;
    private static int cipherSeed;
    /**
     * branchCounter and branchSeed are updated in onCreate and initViews as seed plus a constant,
     * modulo 128.
     */
    static int branchCounter;
    static int branchSeed;
    Dialog statusDialog;
    ImageView iconImage;
    boolean activityCheckResult;
    int adapterSecondaryValue;
    boolean showOptionalViews;
    TextView infoText;
    DisplayHelper displayHelper;
    LinearLayout bodyPanel;
    TextView statusText;
    ExpandableListView expandableList;
    EntryListAdapter listAdapter;
    RelativeLayout contentLayout;
    TextView blinkingText;
    RelativeLayout footerLayout;
    ImageView actionImage;
    TextView titleText;
    int adapterPrimaryValue;
    private LinearLayout bottomPanel;
    private List<ListEntry> entries;
    ImageView headerImage;
    private boolean useAlternateLayout;
    private AnimatedGifDrawable gifDrawable;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private MediaController mediaController;
    private List<String> textItems;
    private ImageView trailingImage;
    RelativeLayout headerLayout;
    LinearLayout mainPanel;
    private FrameLayout gifContainer;
    private pl.droidsonroids.gif.GifImageView gifView;
    LinearLayout optionsPanel;
    TextView detailText;
    TextView footerText;
    ImageView indicatorImage;
    int currentIndex = 0;

    // Decodes an encrypted string: a 16-round Feistel cipher over pairs of ints, keyed by
    // cipherKey, whose helper methods are resolved by reflection and cached.
    private static void decryptString(int[] data, int charCount, Object[] out) {
        try {
            int i1 = 2 % 2;
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each input int yields two 16-bit chars, so 4 ints give 8 chars. charCount trims the
            // result at the end.
            char[] chars = new char[data.length * 2];
            int[] keys = GifContentActivity.cipherKey;
            Throwable e;
            l1: {
                if (keys != null) {
                    int i2 = cipherSeed + 83;
                    int i3 = i2 % 128;
                    cipherCounter = i3;
                    int length;
                    int[] decoded;
                    int i4;
                    // The parity of cipherSeed+83 sets the first index to decode. For example, a
                    // seed of 0 gives 83, which is odd, so decoding starts at index 1.
                    if (i2 % 2 != 0) {
                        length = keys.length;
                        decoded = new int[length];
                        i4 = 1;
                    } else {
                        length = keys.length;
                        decoded = new int[length];
                        i4 = 0;
                    }
                    i3 += 73;
                    cipherSeed = i3 % 128;
                    int i5 = i3 % 2;
                    while (i4 < length) {
                        int i6 = cipherCounter + 51;
                        cipherSeed = i6 % 128;
                        if (i6 % 2 == 0) {
                            int keyWord = keys[i4];
                            int intValue;
                            try {
                                Object[] args = {keyWord};
                                // On a cache miss, the class is resolved from values computed by
                                // platform calls, its static "k(int)" method is stored, and later
                                // calls skip the reflective lookup.
                                Object method = ReflectionCache.methodCache.get(-1490131098);
                                if (method == null) {
                                    int i8 = TextUtils.lastIndexOf("", '0', 0) + 53;
                                    char c = (char) (AndroidCharacter.getMirror('0') + 34096);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.resolveClass(i8, c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 39))
                                            .getMethod("k", int.class);
                                    ReflectionCache.methodCache.put(-1490131098, method);
                                }
                                // The method is static, so it is invoked with a null receiver and
                                // one boxed int, and the Integer result is unboxed.
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                // Any failure is kept in e and leaves block l1. Control then
                                // reaches the shared rethrow below, which throws the wrapped cause
                                // if there is one.
                                break l1;
                            }
                            decoded[i4] = intValue;
                            continue;
                        }
                        int keyWord = keys[i4];
                        int intValue;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionCache.methodCache.get(-1490131098);
                            if (method == null) {
                                float length1 = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionCache.resolveClass(52
                                        - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1),
                                        (char) (34144 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        40 - TextUtils.getTrimmedLength(""))).getMethod("k", int.class);
                                ReflectionCache.methodCache.put(-1490131098, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decoded[i4] = intValue;
                        i4++;
                    }
                    keys = decoded;
                }
                // subkeys is sized from the decoded key array. It is the array that permuteKeys
                // reorders while blocks are processed.
                int length = keys.length;
                int[] subkeys = new int[length];
                // The key table is read again from the field and decoded through "k" a second
                // time, independently of the first pass.
                int[] keyTable = GifContentActivity.cipherKey;
                if (keyTable != null) {
                    int length1 = keyTable.length;
                    int[] decodedTable = new int[length1];
                    for (int i2 = 0; i2 < length1; i2++) {
                        int keyWord = keyTable[i2];
                        int intValue;
                        try {
                            Object[] args = {keyWord};
                            Object method = ReflectionCache.methodCache.get(-1490131098);
                            if (method == null) {
                                int i4 = 52 - Color.red(0);
                                char c = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 34144);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.resolveClass(i4, c,
                                        39 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("k", int.class);
                                ReflectionCache.methodCache.put(-1490131098, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        decodedTable[i2] = intValue;
                    }
                    keyTable = decodedTable;
                }
                // Only the first length words are copied. Both arrays come from cipherKey, so the
                // lengths match.
                System.arraycopy(keyTable, 0, subkeys, 0, length);
                state.position = 0;
                l3: while (true) {
                    // Each step consumes two ints, reading data[position] and data[position + 1].
                    // The position moves only through the state object handed to the "q" call
                    // below.
                    if (state.position < data.length) {
                        // Each int is split into a high and a low 16-bit char, then rebuilt into a
                        // half. For example, 0x00410042 gives block[0]=0x0041 and block[1]=0x0042,
                        // so left becomes 0x00410042 again.
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Keys are permuted before the rounds of each block and again after its
                        // output is written.
                        CipherState.permuteKeys(subkeys);
                        int i2 = 0;
                        // Each round XORs the left half with subkeys[i2] and applies
                        // roundFunction. A reflective helper then receives the state and round
                        // value and returns the new right half, while the old right half becomes
                        // the left.
                        while (i2 < 16) {
                            int i3 = cipherSeed + 103;
                            cipherCounter = i3 % 128;
                            if (i3 % 2 != 0) {
                                state.left ^= subkeys[i2];
                                int roundValue = CipherState.roundFunction(state.left);
                                int intValue;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = state;
                                    args[2] = state;
                                    args[1] = roundValue;
                                    args[0] = state;
                                    // On a cache miss, the helper's name comes from decodeString,
                                    // which throws IllegalStateException as shown, so control
                                    // passes to the catch.
                                    Object method = ReflectionCache.methodCache.get(-1704713067);
                                    if (method == null) {
                                        Class helperClass = (Class) ReflectionCache.resolveClass(728
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 36);
                                        byte b = (byte) 0;
                                        byte b1 = (byte) b;
                                        Object[] nameHolder = new Object[1];
                                        decodeString(b, b1, (byte) b1, nameHolder);
                                        method = helperClass.getMethod((String) nameHolder[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        ReflectionCache.methodCache.put(-1704713067, method);
                                    }
                                    intValue = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    // Breaking out of l3 leaves the block loop and falls to the
                                    // end of l1, where e is rethrown.
                                    break l3;
                                }
                                state.left = state.right;
                                state.right = intValue;
                                i2 += 105;
                                continue;
                            }
                            state.left ^= subkeys[i2];
                            int roundValue = CipherState.roundFunction(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = roundValue;
                                args[0] = state;
                                Object method = ReflectionCache.methodCache.get(-1704713067);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionCache.resolveClass(729
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                            View.MeasureSpec.getMode(0) + 36);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameHolder = new Object[1];
                                    decodeString(b, b1, (byte) b1, nameHolder);
                                    method = helperClass.getMethod((String) nameHolder[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.methodCache.put(-1704713067, method);
                                }
                                intValue = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l3;
                            }
                            state.left = state.right;
                            state.right = intValue;
                            i2++;
                        }
                        // After the rounds, the halves are swapped and then XORed with subkeys[16]
                        // and subkeys[17].
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= subkeys[16];
                        state.left ^= subkeys[17];
                        int leftCopy = state.left;
                        int rightCopy = state.right;
                        // The unsigned shift splits each half into its high and low chars without
                        // sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.permuteKeys(subkeys);
                        // Each pair of input ints at position p fills chars p*2 through p*2+3.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            // The state is passed twice to the static "q" method before the loop
                            // repeats. Failures here are unwrapped and thrown at once instead of
                            // going through e.
                            Object[] args = {state, state};
                            Object method = ReflectionCache.methodCache.get(-610959780);
                            if (method == null) {
                                method = ((Class) ReflectionCache.resolveClass(27 - View.MeasureSpec.getSize(0),
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 46904),
                                        25 - View.MeasureSpec.getSize(0))).getMethod("q", Object.class, Object.class);
                                ReflectionCache.methodCache.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    // This line runs once position reaches data.length. charCount must not exceed
                    // data.length*2, or the String constructor throws.
                    out[0] = new String(chars, 0, charCount);
                    return;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        super.onCreate(bundle);
        // The layout must be inflated before initViews, because every findViewById there depends
        // on it.
        setContentView(AppResources.layout.activity_gif_content);
        displayHelper = new DisplayHelper(this);
        // Both adapter values must be set before initViews, which passes them to the
        // EntryListAdapter constructor.
        adapterPrimaryValue = getAdapterPrimaryValue();
        adapterSecondaryValue = getAdapterSecondaryValue();
        // The layout flag is read from a boolean resource, so it can differ by device
        // configuration.
        useAlternateLayout = getResources()
                .getBoolean(AppResources.bool.use_alternate_layout);
        initViews();
        bindListeners();
        setupExpandableList();
        // The dispatch call receives an array holding this activity, two integer constants and the
        // activity's identity hash.
        dispatch(new Object[]{this}, -1349836316, 1349836318, System.identityHashCode(this));
        setupRecyclerView();
        startContent();
        int i1 = branchSeed + 45;
        branchCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The method looks up views, prepares the GIF background and the entry adapter, and starts the
     * blink. It then calls three reflective helpers that set activityCheckResult, set statusDialog
     * and configure the title view.
     */
    private void initViews() {
        try {
            int i = 2 % 2;
            // textItems starts empty each time the views are initialised.
            textItems = new ArrayList<>();
            headerLayout = (RelativeLayout) findViewById(AppResources.id.header_layout);
            headerImage = (ImageView) findViewById(AppResources.id.header_image);
            this.titleText = (TextView) findViewById(AppResources.id.title_view);
            actionImage = (ImageView) findViewById(AppResources.id.action_image);
            contentLayout = (RelativeLayout) findViewById(AppResources.id.content_layout);
            iconImage = (ImageView) findViewById(AppResources.id.icon_image);
            gifContainer = (FrameLayout) findViewById(AppResources.id.gif_container);
            gifView = (pl.droidsonroids.gif.GifImageView) findViewById(AppResources.id.gif_view);
            blinkingText = (TextView) findViewById(AppResources.id.blinking_text);
            statusText = (TextView) findViewById(AppResources.id.status_text);
            // A value of 0 is View.VISIBLE, so the content area is shown even if the layout hides
            // it.
            contentLayout.setVisibility(0);
            mainPanel = (LinearLayout) findViewById(AppResources.id.main_panel);
            bodyPanel = (LinearLayout) findViewById(AppResources.id.body_panel);
            detailText = (TextView) findViewById(AppResources.id.detail_text);
            footerLayout = (RelativeLayout) findViewById(AppResources.id.footer_layout);
            footerText = (TextView) findViewById(AppResources.id.footer_text);
            optionsPanel = (LinearLayout) findViewById(AppResources.id.options_panel);
            expandableList = (ExpandableListView) findViewById(AppResources.id.expandable_list);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(AppResources.id.recycler_view);
            bottomPanel = (LinearLayout) findViewById(AppResources.id.bottom_panel);
            indicatorImage = (ImageView) findViewById(AppResources.id.indicator_image);
            trailingImage = (ImageView) findViewById(AppResources.id.trailing_image);
            infoText = (TextView) findViewById(AppResources.id.info_text);
            // Only IOException from the drawable steps is swallowed, leaving the GIF view without
            // this background. Other throwables reach the outer catch.
            try {
                gifDrawable = new AnimatedGifDrawable(getResources(), AppResources.raw.loading_animation);
                (mediaController = new MediaController(this))
                        .setAnchorView(gifView);
                gifDrawable.create(1);
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label);
                TextUtils.indexOf("", "", 0, 0);
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing);
                gifDrawable.getDuration();
                // The drawable is set as the view's background, not as its image source.
                gifView.setBackground(gifDrawable);
            } catch (IOException e) {}
            // entries must exist before loadEntries fills it and before the adapter is built from
            // it.
            entries = new ArrayList<>();
            loadEntries();
            listAdapter = new EntryListAdapter(this,
                    entries, adapterPrimaryValue,
                    adapterSecondaryValue);
            this.titleText.setText(getString(AppResources.string.title_text));
            // Endless fade-in/fade-out blink
            Animation animation = new AlphaAnimation(0.0F, 1.0F);
            // The fade lasts 500 ms each way after a 20 ms start offset. Repeat mode 2 is REVERSE
            // and a count of -1 is INFINITE, so the text fades in and out without end.
            animation.setDuration(500L);
            animation.setStartOffset(20L);
            animation.setRepeatMode(2);
            animation.setRepeatCount(-1);
            blinkingText.startAnimation(animation);
            Throwable e;
            l1: {
                boolean booleanValue;
                try {
                    Object[] os = {this};
                    // This helper takes the activity and returns a Boolean, which is unboxed into
                    // activityCheckResult.
                    Object method = ReflectionCache.methodCache.get(1386388701);
                    if (method == null) {
                        int i1 = Color.alpha(0) + 2161;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ReflectionCache.resolveClass(i1,
                                (char) (19609
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                20 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.methodCache.put(1386388701, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                activityCheckResult = booleanValue;
                // The optional-views flag comes from a resource, like the layout flag set in
                // onCreate.
                showOptionalViews = getResources()
                        .getBoolean(AppResources.bool.show_optional_views);
                Dialog dialog;
                try {
                    Object[] os = {this};
                    // This helper takes the activity as a Context and returns the Dialog kept in
                    // statusDialog.
                    Object method = ReflectionCache.methodCache.get(144998306);
                    if (method == null) {
                        int i1 = ImageFormat.getBitsPerPixel(0) + 2162;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) ReflectionCache.resolveClass(i1,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19608),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                .getMethod("bCp_", android.content.Context.class);
                        ReflectionCache.methodCache.put(144998306, method);
                    }
                    dialog = (Dialog) ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                statusDialog = dialog;
                TextView titleView = this.titleText;
                String string = getString(AppResources.string.title_text);
                try {
                    // The arguments are the title view, the title string, an empty string and
                    // true, in the order of the create(View, String, String, boolean) signature
                    // that is looked up.
                    Object[] os = new Object[4];
                    os[3] = true;
                    os[2] = "";
                    os[1] = string;
                    os[0] = titleView;
                    Object method = ReflectionCache.methodCache.get(-1861177596);
                    if (method == null) {
                        int i1 = 2161 - TextUtils.indexOf("", "");
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.resolveClass(i1,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                                20 - View.getDefaultSize(0, 0)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, os);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i1 = branchSeed + 117;
                branchCounter = i1 % 128;
                if (i1 % 2 != 0) {
                    int i2 = 71 / 0;
                }
                return;
            }
            // This is the shared exit for the three reflective calls. A wrapping exception such as
            // InvocationTargetException is replaced by its cause.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
