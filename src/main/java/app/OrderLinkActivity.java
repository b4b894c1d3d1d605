/*
 * Runs a screen that shows a title, a subtitle, an image and a tappable link text. Tapping the
 * link opens it with an ACTION_VIEW intent, or shows a toast when the text is blank. Before
 * building its views, the activity restores or fetches a shared AppDatabase into a static field of
 * a class that ReflectionLoader returns, then sizes the views from the inherited screen
 * dimensions. Most calls go through Method objects that are looked up once and kept in
 * ReflectionLoader.cache under fixed int keys. Class, method and field names come from five
 * private decoder methods at run time. The static counter pairs flowCounter/flowStep and
 * decoderTick/decoderTock are advanced modulo 128 by most methods.
 */
package app;

import o.AppDatabase;
import o.IntegrityCheck;

import o.OrderKt;
import o.CreditCard1;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Inherits frameLayout, bottomNavigationView, homeButton, btn_drawerIcon, mDrawerLayout,
 * titleTextView, screenWidth, screenHeight, btmNavHeight and currentPosition, none of which are
 * declared here. The activity is its own click listener for both the link text and the home
 * button.
 */
public class OrderLinkActivity extends OrderKt implements View.OnClickListener {
    // Tables and keys used by the string decoders below.
    private static char pairCipherKey;
    /**
     * Character grid that decodePairString maps letter pairs through. Each entry is transformed
     * into a fresh copy on every call, so the static array itself is never written after
     * initPairCipher.
     */
    private static char[] pairCipherTable;
    /**
     * Entries that decodeShortString reads, walking backwards, when byteCipherTable is null. Each
     * entry is XORed with a 64-bit mask and then narrowed to short before it is added to the
     * previous character.
     */
    private static short[] shortCipherTable;
    /**
     * Source of round keys for decodeBlockString. The rounds index it up to 17, 16 rounds plus two
     * final whitening keys, so the transformed copy needs at least 18 entries.
     */
    private static int[] blockCipherKeys;
    /**
     * Deltas whose running sums decodeMethodName emits as name bytes. The seed argument chooses
     * the start index, seed * 2 + 4.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Callers mask or offset this constant to build the offset and seed they pass to
     * decodeMethodName, so changing it changes every reflected method name that depends on it.
     */
    private static final int methodNameSeed;
    /**
     * decoderTick and decoderTock are stepped by fixed amounts inside the decoders and reduced
     * modulo 128, so each stays in 0..127.
     */
    private static int decoderTick;
    private static int decoderTock;
    /**
     * Running-sum source for decodeFieldName. attachBaseContext also reads single entries at
     * indexes 4, 5, 12, 19 and 20 as offsets and seeds, so the array needs at least 21 entries for
     * that method.
     */
    private static final byte[] fieldNameBytes;
    /**
     * Seed for most decodeFieldName calls in attachBaseContext, passed directly or after
     * subtracting 4.
     */
    private static final int fieldNameSeed;
    /**
     * flowCounter and flowStep are written alternately, each from the other plus a constant and
     * then modulo 128, so both stay in 0..127.
     */
    private static int flowCounter;
    private static int flowStep;
    /**
     * decodeShortString XORs this with the same 64-bit mask and adds it to start whenever it
     * indexes a cipher table, and also passes it raw to the reflected index lookup.
     */
    private static int tableOffset;
    /**
     * Used raw as the second argument of the reflected count lookup, and after masking as a bias
     * that is added to a table entry to give the character count.
     */
    private static int charOffset;
    /**
     * Passed unchanged to the reflected call that produces the first decoded character in
     * decodeShortString.
     */
    private static int appendKey;
    /**
     * When this is non-null, decodeShortString reads byte entries from it instead of
     * shortCipherTable, both for the count and for every character after the first.
     */
    private static byte[] byteCipherTable;

    private TextView titleText;
    private TextView subtitleText;
    private TextView nameText;
    private ImageView imageView;

    static {
        methodNameSeed = 46;
        decoderTick = 0;
        decoderTock = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 19;
        flowCounter = 0;
        flowStep = 1;
        // initPairCipher must run before any decodePairString call, and initBlockCipher before any
        // decodeBlockString call. Doing both here, during class loading, ensures the tables are
        // set before any instance method can reach a decoder.
        initPairCipher();
        initBlockCipher();
        // These three keys are assigned after both init calls. decodeShortString reads tableOffset
        // and charOffset through XOR with its 64-bit mask.
        tableOffset = 1755191275;
        charOffset = 43585063;
        appendKey = 743253530;
        byteCipherTable = new byte[]{};
        // initBlockCipher has already moved flowStep from 1 to 43, so this step gives 43 + 37 = 80
        // and leaves flowCounter at 80.
        int next = flowStep + 37;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    // Indirect entry point that styles the link button of the activity passed in args[0].
    public static Object dispatch(Object[] args, int key, int keyComplement, int tag) {
        // Only args is forwarded. The three int parameters do not change what happens, and
        // styleLinkButton returns null when it finishes normally.
        return styleLinkButton(args);
    }

    /**
     * Restores or fetches the shared AppDatabase, attaches the layout, then sets up the action
     * bar, views, fonts, link button and bottom navigation in that order. setupViews must precede
     * loadTypefaces and the dispatch call, because both use nameText and titleText, which
     * setupViews assigns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Checked exceptions from the reflective calls are caught as Throwable and rethrown
        // unchanged through sneakyThrow, so onCreate does not need to declare them.
        try {
            int next = flowCounter + 3;
            flowStep = next % 128;
            int parity = next % 2;
            // The superclass runs first. The inherited frameLayout, homeButton and
            // bottomNavigationView used below are touched only after it returns.
            super.onCreate(savedInstanceState);
            // On recreation, a saved AppDatabase under StateKeys.APP_DATABASE is written into the
            // static field setHideOnContentScrollEnabled of a reflectively loaded class. A
            // non-null saved value then makes the null check below false, so the fresh load is
            // skipped.
            if (savedInstanceState != null && savedInstanceState.containsKey(StateKeys.APP_DATABASE)) {
                AppDatabase orders = (AppDatabase) savedInstanceState.getSerializable(StateKeys.APP_DATABASE);
                // The sign of these platform values adjusts fixed loader arguments. Together they
                // select which class ReflectionLoader.loadClass returns, so the values cannot be
                // replaced independently.
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                float minVolume = AudioTrack.getMinVolume();
                ((Class) ReflectionLoader.loadClass((zoomControlsTimeout < 0L ? -1
                        : zoomControlsTimeout == 0L ? 0 : 1) + 2160,
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                        (android.os.Process.myTid() >> 22) + 20)).getField("setHideOnContentScrollEnabled")
                        .set(null, orders);
            }
            // The same static field is read back. Only when it is still null is the database
            // obtained from a reflected static method that takes this activity as a Context.
            int classIndex = ImageFormat.getBitsPerPixel(0) + 2162;
            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608);
            float scrollFriction = ViewConfiguration.getScrollFriction();
            if (((Class) ReflectionLoader.loadClass(classIndex, classKey,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                    .getField("setHideOnContentScrollEnabled").get(null) == null) {
                int step = flowStep + 111;
                flowCounter = step % 128;
                int stepParity = step % 2;
                Object restored;
                try {
                    Object[] callArgs = {this};
                    // The Method is looked up on first use and stored in ReflectionLoader.cache
                    // under a fixed key. Later calls with the same key skip both the class load
                    // and getMethod, so two call sites sharing a key must ask for the same method.
                    Object method = ReflectionLoader.cache.get(690959535);
                    if (method == null) {
                        int loadIndex = TextUtils.getTrimmedLength("") + 2161;
                        char loadKey = (char) (KeyEvent.keyCodeFromString("") + 19608);
                        float maxVolume = AudioTrack.getMaxVolume();
                        method = ((Class) ReflectionLoader.loadClass(loadIndex, loadKey,
                                21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ReflectionLoader.cache.put(690959535, method);
                    }
                    // The reflected method is static, so the receiver is null. An
                    // InvocationTargetException from it is unwrapped in the catch below.
                    restored = ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    // getCause yields the exception the reflected method itself threw. Errors
                    // raised by the reflection layer without a cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The result is written into the same static field, so the next read of that
                // field, in this or a later onCreate, sees it instead of null.
                int storeIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2161;
                char storeKey = (char) (19607 - MotionEvent.axisFromString(""));
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                ((Class) ReflectionLoader.loadClass(storeIndex, storeKey,
                        (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 20))
                        .getField("setHideOnContentScrollEnabled").set(null, restored);
            }
            // When is_run_app_fullscreen is false, the layout is added inside the inherited
            // frameLayout next to the bottom navigation. When it is true, the layout becomes the
            // whole content view.
            if (!getResources().getBoolean(R.bool.is_run_app_fullscreen)) {
                int step = flowStep + 21;
                flowCounter = step % 128;
                // Both branches inflate the same layout with no parent. They differ only in the
                // child index given to addView, 1 or 0, which is picked by the parity of the
                // counter step.
                if (step % 2 != 0) {
                    View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.activity_order_link, null, false);
                    frameLayout.addView(view, 1);
                } else {
                    View view = ((LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE))
                            .inflate(R.layout.activity_order_link, null, false);
                    frameLayout.addView(view, 0);
                }
            } else {
                setContentView(R.layout.activity_order_link);
            }

            setupActionBar();
            setupViews();
            loadTypefaces();

            // Styles the link text through dispatch. The last argument is computed from the first
            // two characters of a string resource, so that resource must have at least two
            // characters, or substring throws StringIndexOutOfBoundsException.
            // ActivityThread.currentApplication is reached by reflection only to get resources.
            dispatch(new Object[]{this}, 1502061273, -1502061273,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 298803870);
            // The bottom navigation is shown only in the embedded, non-fullscreen layout.
            // setBottomNavigationView runs after its visibility has been set.
            if (!getResources().getBoolean(R.bool.is_run_app_fullscreen)) {
                int step = flowStep + 81;
                flowCounter = step % 128;
                if (step % 2 != 0) {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(3);
                } else {
                    bottomNavigationView.setVisibility(View.VISIBLE);
                    homeButton.setVisibility(View.GONE);
                }
                setBottomNavigationView();
            }
        } catch (Throwable undeclared) {
            // sneakyThrow itself throws, so this outer throw never executes. It only lets the
            // catch block end without falling through.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Applies the primary and secondary link-button style strings to nameText through a reflected
     * static create(View, String, String, boolean) call, with false as the last argument. args[0]
     * must be an OrderLinkActivity whose setupViews has already run, otherwise nameText is still
     * null when it is passed.
     */
    private static Object styleLinkButton(Object[] args) {
        try {
            OrderLinkActivity activity = (OrderLinkActivity) args[0];
            int next = flowStep + 95;
            flowCounter = next % 128;
            int parity = next % 2;
            TextView nameText = activity.nameText;
            String primaryStyle = activity.getResources()
                    .getString(R.string.link_button_style_primary);
            String secondaryStyle = activity.getResources()
                    .getString(R.string.link_button_style_secondary);
            try {
                // The slots are filled from last to first, but they end up in declaration order:
                // the view, the primary string, the secondary string and false. This matches the
                // parameter list given to getMethod.
                Object[] callArgs = new Object[4];
                callArgs[3] = false;
                callArgs[2] = secondaryStyle;
                callArgs[1] = primaryStyle;
                callArgs[0] = nameText;
                Object method = ReflectionLoader.cache.get(-1861177596);
                if (method == null) {
                    method = ((Class) ReflectionLoader.loadClass(KeyEvent.keyCodeFromString("") + 2161,
                            (char) (TextUtils.getTrimmedLength("") + 19608),
                            ExpandableListView.getPackedPositionType(0L) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionLoader.cache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step = flowCounter + 105;
            flowStep = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Tints the action bar when one exists, hides the drawer icon, locks the drawer closed and
     * shows the home button. LOCK_MODE_LOCKED_CLOSED keeps the drawer from being opened by a swipe
     * while this screen is shown.
     */
    private void setupActionBar() {
        int next = flowStep + 105;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            getActionBar();
            ((Object) null).hashCode();
            throw null;
        }
        // getActionBar returns null when the theme has no action bar, and then the tint is
        // skipped.
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(R.color.action_bar_color)));
            int step = flowCounter + 29;
            flowStep = step % 128;
            int stepParity = step % 2;
        }
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED);
        // The home button is made visible here, but onCreate later hides it again in the embedded
        // layout when the counter parity is even.
        homeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Loads primary_font and secondary_font as asset paths. The primary typeface goes to nameText
     * and the inherited titleTextView, the secondary to titleText and subtitleText. All four views
     * must already be assigned, which onCreate ensures by calling setupViews first.
     */
    private void loadTypefaces() {
        int next = flowStep + 87;
        flowCounter = next % 128;
        if (next % 2 == 0) {
            String font1 = getResources().getString(R.string.primary_font);
            String font2 = getResources().getString(R.string.secondary_font);
            // An empty resource value skips loading entirely. createFromAsset throws when the
            // asset cannot be read, and the catch absorbs that.
            if (!TextUtils.isEmpty(font1)) {
                try {
                    Typeface tf = Typeface.createFromAsset(getAssets(), font1);
                    nameText.setTypeface(tf);
                    titleTextView.setTypeface(tf);
                } catch (Exception e) {
                    // keep the default typeface
                }
            }
            // The second font does not depend on the first: an empty value or a load failure in
            // one group leaves the other group unaffected.
            if (!TextUtils.isEmpty(font2)) {
                int step = flowCounter + 99;
                flowStep = step % 128;
                int stepParity = step % 2;
                try {
                    Typeface tf = Typeface.createFromAsset(getAssets(), font2);
                    titleText.setTypeface(tf);
                    subtitleText.setTypeface(tf);
                } catch (Exception e) {
                    // keep the default typeface
                }
            }
            return;
        }
        String font1 = getResources().getString(R.string.primary_font);
        getResources().getString(R.string.secondary_font);
        TextUtils.isEmpty(font1);
        ((Object) null).hashCode();
        throw null;
    }

    // Decodes a string packed as pairs of 16-bit halves with a Feistel-style block cipher.
    private static void decodeBlockString(int[] data, int outputLength, Object[] result) {
        // data is read two ints per block, so its length must be even. outputLength chars of the
        // result are kept, so it may not exceed data.length * 2.
        try {
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int contributes two chars, its high and its low 16 bits.
            char[] output = new char[data.length * 2];
            int[] keys = blockCipherKeys;
            Throwable error;
            failure: {
                // When blockCipherKeys is set, each key is passed through a reflected int method
                // into a fresh array. Only that array's length is used afterwards, as the size of
                // roundKeys.
                if (keys != null) {
                    int step = decoderTock + 63;
                    decoderTick = step % 128;
                    int keyCount;
                    int[] decodedKeys;
                    if (step % 2 != 0) {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    } else {
                        keyCount = keys.length;
                        decodedKeys = new int[keyCount];
                    }
                    for (int index = 0; index < keyCount; index++) {
                        int tick = decoderTock + 103;
                        decoderTick = tick % 128;
                        int tickParity = tick % 2;
                        int key = keys[index];
                        int decodedKey;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionLoader.cache.get(-1490131098);
                            if (method == null) {
                                // These loader arguments must select the same class as those in
                                // the second key loop below, since both loops share cache key
                                // -1490131098.
                                int loadIndex = TextUtils.indexOf("", '0', 0, 0) + 53;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionLoader.loadClass(loadIndex,
                                        (char) (34143
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        40 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("", int.class);
                                ReflectionLoader.cache.put(-1490131098, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            // Any failure is saved in error and the labeled block is left, so the
                            // shared cause-unwrapping at the end of the method rethrows it.
                            error = caught;
                            break failure;
                        }
                        decodedKeys[index] = decodedKey;
                    }
                    keys = decodedKeys;
                }
                // roundKeys has as many entries as the key table. It is filled from a second
                // transformed copy, so the static blockCipherKeys is never changed.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] source = blockCipherKeys;
                if (source != null) {
                    int step = decoderTick + 27;
                    decoderTock = step % 128;
                    int sourceCount;
                    int[] decodedSource;
                    if (step % 2 == 0) {
                        sourceCount = source.length;
                        decodedSource = new int[sourceCount];
                    } else {
                        sourceCount = source.length;
                        decodedSource = new int[sourceCount];
                    }
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int decodedKey;
                        try {
                            Object[] callArgs = {key};
                            Object method = ReflectionLoader.cache.get(-1490131098);
                            if (method == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionLoader.loadClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 53,
                                        (char) (34143 - TextUtils.lastIndexOf("", '0', 0)),
                                        40 - TextUtils.indexOf("", "", 0))).getMethod("", int.class);
                                ReflectionLoader.cache.put(-1490131098, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedSource[index] = decodedKey;
                    }
                    source = decodedSource;
                }
                // roundKeys is a private copy. rotateKeys can change it before and after each
                // block without touching the static table.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                // Only the reflected call at the end of each block can change state.index. The
                // loop relies on that call to step to the next pair of ints.
                state.index = 0;
                while (true) {
                    if (state.index < data.length) {
                        // Each block's two ints are split into four 16-bit chars and rejoined into
                        // the left and right halves. For example, data[i] = 0x00410042 gives
                        // block[0] = 0x0041, block[1] = 0x0042 and left = 0x00410042.
                        block[0] = (char) (data[state.index] >> 16);
                        block[1] = (char) data[state.index];
                        block[2] = (char) (data[state.index + 1] >> 16);
                        block[3] = (char) data[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        BlockCipherState.rotateKeys(roundKeys);
                        // Sixteen rounds, each of which XORs left with roundKeys[round], mixes it
                        // with roundFunction, and has the reflected four-argument call return the
                        // new right half from state and the mixed value.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.roundFunction(state.left);
                            int feistel;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object method = ReflectionLoader.cache.get(-1704713067);
                                if (method == null) {
                                    Class loaderClass = (Class) ReflectionLoader.loadClass(729
                                            - TextUtils.indexOf("", ""), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            (android.os.Process.myTid() >> 22) + 36);
                                    byte seed = (byte) (methodNameSeed & 0x18);
                                    byte zeroByte = (byte) 0;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, zeroByte, (byte) zeroByte, methodName);
                                    method = loaderClass.getMethod((String) methodName[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionLoader.cache.put(-1704713067, method);
                                }
                                feistel = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                Throwable cause = caught.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw caught;
                            }
                            // The halves are swapped in every round so that each round works on
                            // the half the previous round did not. Without the swap, every round
                            // would mix the same half.
                            state.left = state.right;
                            state.right = feistel;
                        }
                        // The last round's swap is undone, then the halves are whitened with
                        // roundKeys[16] and roundKeys[17]. This is why roundKeys needs at least 18
                        // entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // >>> and >> give the same 16 bits after the char cast, because only the
                        // low half of the shifted value survives.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.rotateKeys(roundKeys);
                        // The four chars land at state.index * 2 onwards, mirroring the two ints
                        // read at state.index and state.index + 1.
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] callArgs = {state, state};
                            Object method = ReflectionLoader.cache.get(-610959780);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(TextUtils.indexOf("", "", 0) + 27,
                                        (char) (46903 - TextUtils.lastIndexOf("", '0', 0)),
                                        25 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionLoader.cache.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            // continue re-tests state.index against data.length. The break in the
                            // catch leaves the loop with the failure kept in error.
                            continue;
                        } catch (Throwable caught) {
                            error = caught;
                            break;
                        }
                    }
                    // Chars beyond outputLength are dropped. An outputLength larger than the
                    // output array makes this constructor throw StringIndexOutOfBoundsException.
                    result[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            // Reached only through a break that set error. An exception carrying a cause is
            // replaced by that cause before it is rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Finds the four views, registers this activity as click listener for nameText and homeButton,
     * and sizes margins and the image from the inherited screenWidth and screenHeight. It also
     * fills titleTextView from an intent extra whose key is produced at run time.
     */
    private void setupViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int next = flowCounter + 95;
        flowStep = next % 128;
        int parity = next % 2;
        // Sizes scale with the screen. For screenWidth 1080 the image is 378 px square, the button
        // is 108 px tall, and marginXS is 10 (1080 * 0.0099 = 10.69, truncated). For screenHeight
        // 1920, marginMD is 20.
        int imageSize = (int) (screenWidth * 0.35);

        int imageHeight = (int) (screenWidth * 0.35);
        int btnHeight = (int) (screenWidth * 0.1);
        int marginXS = (int) (screenWidth * 0.0099);
        int marginMD = (int) (screenHeight * 0.0109);

        // onCreate attaches the layout before this method runs, which these lookups depend on.
        // Called earlier, they would find no views.
        this.titleText = findViewById(R.id.title_text);
        this.subtitleText = findViewById(R.id.subtitle_text);

        this.nameText = findViewById(R.id.name_text);
        this.imageView = findViewById(R.id.image_view);

        // Both taps reach onClick, which tells them apart by view id.
        this.nameText.setOnClickListener(this);
        this.homeButton.setOnClickListener(this);

        // The casts require titleText, subtitleText and imageView to sit directly in a
        // LinearLayout, and nameText, cast later, to sit in a RelativeLayout. Otherwise
        // ClassCastException is thrown.
        LinearLayout.LayoutParams titleTextLayoutParams = (LinearLayout.LayoutParams) this.titleText.getLayoutParams();
        // The title margins are two base units and the subtitle margins four. With marginMD 20 and
        // marginXS 10, the title gets 40/20/40 and the subtitle 80/40/80 for left, top and right.
        titleTextLayoutParams.setMargins(marginMD * 2, marginXS * 2, marginMD * 2, 0);
        this.titleText.setLayoutParams(titleTextLayoutParams);

        LinearLayout.LayoutParams subtitleTextLayoutParams = (LinearLayout.LayoutParams) this.subtitleText.getLayoutParams();
        subtitleTextLayoutParams.setMargins(marginMD * 4, marginXS * 4, marginMD * 4, 0);
        this.subtitleText.setLayoutParams(subtitleTextLayoutParams);

        LinearLayout.LayoutParams imageViewLayoutParams = (LinearLayout.LayoutParams) this.imageView.getLayoutParams();
        // The image gets only a top margin of five marginXS units, 50 px in the example above.
        imageViewLayoutParams.setMargins(0, marginXS * 5, 0, 0);
        imageViewLayoutParams.width = imageSize;
        imageViewLayoutParams.height = imageHeight;
        this.imageView.setLayoutParams(imageViewLayoutParams);

        Intent data = getIntent();
        CreditCard1 titleTextView = this.titleTextView;
        // The decoder arguments are built from a resource length, the package name and platform
        // values. The resource must have at least 11 characters and the package name at least 21,
        // or substring or codePointAt throws StringIndexOutOfBoundsException.
        short shift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11).length()
                - 109);
        long uptimeMillis = SystemClock.uptimeMillis();
        // mask is 1 minus the sign of uptimeMillis, so it is 0 whenever the uptime is positive.
        byte mask = (byte) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int start = -1778850383 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .codePointAt(6);
        int lengthKey = -36 - (byte) KeyEvent.getModifierMetaStateMask();
        int appendSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                .codePointAt(20) - 785655833;
        Object[] extraKey = new Object[1];
        decodeShortString(shift, mask, start, lengthKey, appendSeed, extraKey);
        // getStringExtra returns null when the intent has no extra under the decoded key. Renaming
        // the extra on the sending side would therefore leave the title without a value.
        titleTextView.setText(data.getStringExtra(((String) extraKey[0]).intern()));

        // In the embedded layout the link text gets a bottom margin of btmNavHeight, keeping that
        // height clear below it. In fullscreen the bottom margin is three marginXS units, 30 px in
        // the example above.
        if (!getResources().getBoolean(R.bool.is_run_app_fullscreen)) {
            int step = flowCounter + 25;
            flowStep = step % 128;
            int stepParity = step % 2;
            RelativeLayout.LayoutParams nameTextLayoutParams = (RelativeLayout.LayoutParams) this.nameText.getLayoutParams();
            nameTextLayoutParams.setMargins(marginMD * 3, 0, marginMD * 3, btmNavHeight);
            nameTextLayoutParams.height = btnHeight;
            this.nameText.setLayoutParams(nameTextLayoutParams);
            int after = flowStep + 95;
            flowCounter = after % 128;
            int afterParity = after % 2;
        } else {
            RelativeLayout.LayoutParams nameTextLayoutParams = (RelativeLayout.LayoutParams) this.nameText.getLayoutParams();
            nameTextLayoutParams.setMargins(marginMD * 3, 0, marginMD * 3, marginXS * 3);
            nameTextLayoutParams.height = btnHeight;
            this.nameText.setLayoutParams(nameTextLayoutParams);
        }
    }

    /**
     * Opens the trimmed text of nameText as a URI when nameText is tapped. When homeButton is
     * tapped, resets currentPosition and calls a reflected static method with this activity. Other
     * ids fall through both branches and nothing happens.
     */
    @Override
    public void onClick(View view) {
        try {
            int next = flowStep + 11;
            flowCounter = next % 128;
            int parity = next % 2;
            int id = view.getId();

            if (id == R.id.name_text) {
                String latitude = "" + nameText.getText().toString().trim();
                // Blank or whitespace-only text skips the intent and falls through to the
                // empty_link_message toast.
                if (nameText.getText().toString().trim().length() > 0) {
                    int step = flowStep + 103;
                    flowCounter = step % 128;
                    int stepParity = step % 2;
                    if (nameText.getText().toString() != null) {
                        // The URI comes from a static method taking a String, whose class and
                        // method names decodeBlockString produces. It is then set as the data of
                        // an ACTION_VIEW intent.
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        Uri parse;
                        try {
                            Object[] callArgs = {latitude};
                            int[] classData = {};
                            // The decoded name lengths come from the package name length and from
                            // targetSdkVersion. Changing either one changes the names that
                            // Class.forName and getMethod receive.
                            int classNameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 17;
                            Object[] className = new Object[1];
                            decodeBlockString(classData, classNameLength, className);
                            Class<?> aClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodNameLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 29;
                            Object[] methodName = new Object[1];
                            decodeBlockString(methodData, methodNameLength, methodName);
                            parse = (Uri) aClass.getMethod((String) methodName[0], String.class).invoke(null, callArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        intent.setData(parse);
                        // startActivity throws ActivityNotFoundException when nothing can handle
                        // the URI. It is not handled here and leaves through sneakyThrow.
                        startActivity(intent);
                        // The early return keeps the toast below from showing after a launch.
                        return;
                    }
                }
                // The toast uses the application context, so it does not hold on to this activity.
                Toast.makeText(getApplicationContext(), R.string.empty_link_message, Toast.LENGTH_SHORT).show();
            } else if (id == R.id.home_button) {
                int step = flowCounter + 5;
                flowStep = step % 128;
                int stepParity = step % 2;
                // currentPosition is reset to -1 before the reflected call, so that call already
                // sees the reset value.
                currentPosition = -1;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionLoader.cache.get(-1208034601);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(MotionEvent.axisFromString("") + 2162,
                                (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                19 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        ReflectionLoader.cache.put(-1208034601, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the short or byte cipher table, walking the table backwards.
    private static void decodeShortString(short shift, byte mask, int start, int lengthKey, int appendSeed,
            Object[] result) {
        // Gets the character count from a reflected (int, int) method fed lengthKey and
        // charOffset. A result of -1 switches to reading the count from a cipher table, and
        // countFlag records that switch for the start position.
        try {
            ShortCipherState state = new ShortCipherState();
            StringBuilder builder = new StringBuilder();
            int offset = charOffset;
            Throwable error;
            failure: {
                int charCount;
                try {
                    Object[] callArgs = new Object[2];
                    callArgs[1] = offset;
                    callArgs[0] = lengthKey;
                    Object method = ReflectionLoader.cache.get(80716141);
                    if (method == null) {
                        Class loaderClass = (Class) ReflectionLoader.loadClass(257 - TextUtils.getOffsetBefore("", 0),
                                (char) ((android.os.Process.myPid() >> 22) + 4310), 13 - Drawable.resolveOpacity(0, 0));
                        byte seed = (byte) (methodNameSeed & 3);
                        byte nameLength = (byte) (seed - 2);
                        Object[] methodName = new Object[1];
                        decodeMethodName(seed, nameLength, (byte) nameLength, methodName);
                        method = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionLoader.cache.put(80716141, method);
                    }
                    charCount = (Integer) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                int countFlag;
                // countFlag is 1 only when the table supplies the count. The starting position
                // then moves up one entry.
                if (charCount == -1) {
                    int step = decoderTick + 55;
                    decoderTock = step % 128;
                    int stepParity = step % 2;
                    countFlag = 1;
                } else {
                    countFlag = 0;
                }
                if (countFlag == 1) {
                    int step = decoderTock + 15;
                    int wrapped = step % 128;
                    decoderTick = wrapped;
                    int stepParity = step % 2;
                    // A non-null byteCipherTable is transformed entry by entry into a copy through
                    // a reflected int-to-byte method. The copy only decides whether the byte path
                    // is taken; the raw table supplies the count entry.
                    byte[] table = byteCipherTable;
                    if (table != null) {
                        wrapped += 97;
                        decoderTock = wrapped % 128;
                        int tableLength;
                        byte[] decodedTable;
                        if (wrapped % 2 == 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                        }
                        for (int index = 0; index < tableLength; index++) {
                            byte entry = table[index];
                            byte decodedEntry;
                            try {
                                Object[] callArgs = {(int) entry};
                                Object method = ReflectionLoader.cache.get(-1765776782);
                                if (method == null) {
                                    Class loaderClass = (Class) ReflectionLoader.loadClass(View.combineMeasuredStates(0,
                                            0) + 915, (char) (-1 - android.os.Process.getGidForName("")),
                                            11 - ExpandableListView.getPackedPositionGroup(0L));
                                    byte seed = (byte) 1;
                                    byte nameLength = (byte) (seed - 1);
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(seed, nameLength, (byte) nameLength, methodName);
                                    method = loaderClass.getMethod((String) methodName[0], int.class);
                                    ReflectionLoader.cache.put(-1765776782, method);
                                }
                                decodedEntry = (Byte) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            decodedTable[index] = decodedEntry;
                        }
                        table = decodedTable;
                    }
                    if (table != null) {
                        byte[] rawTable = byteCipherTable;
                        // tableIndex comes from the same cached (int, int) method as the count,
                        // this time fed start and tableOffset.
                        int offsetKey = tableOffset;
                        int tableIndex;
                        try {
                            Object[] callArgs = new Object[2];
                            callArgs[1] = offsetKey;
                            callArgs[0] = start;
                            Object method = ReflectionLoader.cache.get(80716141);
                            if (method == null) {
                                Class loaderClass = (Class) ReflectionLoader.loadClass(305
                                        - AndroidCharacter.getMirror('0'), (char) (4309 - TextUtils.indexOf("", '0')),
                                        TextUtils.getTrimmedLength("") + 13);
                                byte seed = (byte) (methodNameSeed & 3);
                                byte nameLength = (byte) (seed - 2);
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, nameLength, (byte) nameLength, methodName);
                                method = loaderClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionLoader.cache.put(80716141, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        // The count is the table entry XOR the mask, narrowed to byte, plus
                        // charOffset XOR the mask, with the sum narrowed to byte again. The count
                        // therefore lies in -128..127.
                        charCount = (byte) ((byte) (int) (rawTable[tableIndex] ^ 0x4c90616202990e05L)
                                + (int) (charOffset ^ 0x4c90616202990e05L));
                    } else {
                        // Without a byte table, the count entry is read from shortCipherTable at
                        // start plus the masked tableOffset, and the sum is narrowed to short.
                        charCount = (short) ((short) (int) (shortCipherTable[start
                                + (int) (tableOffset ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L)
                                + (int) (charOffset ^ 0x4c90616202990e05L));
                    }
                }
                // A count of zero or below skips all decoding and returns an empty string. A count
                // other than -1 from the first lookup is used directly.
                if (charCount > 0) {
                    // Decoding walks down the table from here. After charCount - 1 reads, the last
                    // entry read is start + masked tableOffset + countFlag.
                    state.position = start + charCount - 2 + (int) (tableOffset ^ 0x4c90616202990e05L) + countFlag;
                    // The first character comes from the reflected four-argument call, which
                    // receives state, appendSeed, appendKey and builder. state.current is appended
                    // to the builder that call returns and becomes the base for the next
                    // character.
                    int key = appendKey;
                    Object appended;
                    try {
                        Object[] callArgs = new Object[4];
                        callArgs[3] = builder;
                        callArgs[2] = key;
                        callArgs[1] = appendSeed;
                        callArgs[0] = state;
                        Object method = ReflectionLoader.cache.get(-1726225349);
                        if (method == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class loaderClass = (Class) ReflectionLoader.loadClass(1226
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) Gravity.getAbsoluteGravity(0, 0), View.combineMeasuredStates(0, 0) + 14);
                            byte seed = (byte) 0;
                            byte nameLength = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeMethodName(seed, nameLength, (byte) nameLength, methodName);
                            method = loaderClass.getMethod((String) methodName[0], Object.class, int.class, int.class,
                                    Object.class);
                            ReflectionLoader.cache.put(-1726225349, method);
                        }
                        appended = ((Method) method).invoke(null, callArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failure;
                    }
                    ((StringBuilder) appended).append(state.current);
                    state.previous = state.current;
                    // The byte table is copied and XORed with the mask again here. After this,
                    // only whether the table is null is used.
                    byte[] table = byteCipherTable;
                    if (table != null) {
                        int step = decoderTock + 117;
                        int wrapped = step % 128;
                        decoderTick = wrapped;
                        int tableLength;
                        byte[] decodedTable;
                        int index;
                        if (step % 2 != 0) {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 1;
                        } else {
                            tableLength = table.length;
                            decodedTable = new byte[tableLength];
                            index = 0;
                        }
                        wrapped += 19;
                        decoderTock = wrapped % 128;
                        int wrappedParity = wrapped % 2;
                        for (; index < tableLength; index++) {
                            decodedTable[index] = (byte) (int) (table[index] ^ 0x4c90616202990e05L);
                        }
                        table = decodedTable;
                    }
                    // useBytes fixes the source for the whole loop: byte entries when
                    // byteCipherTable exists, short entries otherwise.
                    int useBytes = table != null ? 1 : 0;
                    state.index = 1;
                    // Each further character is the previous one plus ((entry + shift) ^ mask),
                    // with the position decremented after each read. For example, previous 'a'
                    // (97), entry 1, shift 0 and mask 0 give 'b' (98).
                    while (state.index < charCount) {
                        if (useBytes != 1) {
                            short entry = (short) (int) (shortCipherTable[state.position--] ^ 0x4c90616202990e05L);
                            // The char cast wraps modulo 65536, so a negative difference steps
                            // downward from the previous character.
                            state.current = (char) (state.previous + ((short) (entry + shift) ^ mask));
                        } else {
                            byte entry = (byte) (int) (byteCipherTable[state.position--] ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((byte) (entry + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.index++;
                        int tick = decoderTock + 81;
                        decoderTick = tick % 128;
                        if (tick % 2 != 0) {
                            int one = 3 / 3;
                        }
                    }
                }
                result[0] = builder.toString();
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Attaches the base context, then runs a check whose state lives in static fields of classes
     * ReflectionLoader returns. It reads a stored long and compares it with a value from a
     * reflected no-argument method. It then either reuses cached result arrays or computes fresh
     * ones, storing both the arrays and the fetched long back.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int next = flowStep + 3;
            flowCounter = next % 128;
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                int crash = 90 / 0;
            } else {
                // The base context is attached before the check, because the reflected calls below
                // receive this activity as their argument.
                super.attachBaseContext(context);
            }
            Throwable error;
            fatal: {
                lookupFailed: {
                    byte[] nameBytes;
                    int nameSeed;
                    long storedValue;
                    Exception lookupError;
                    try {
                        // The stored long is read from a static field whose name decodeFieldName
                        // builds from fieldNameBytes[20] and fieldNameSeed. The value -1 sends
                        // control straight to the fresh computation.
                        Class loaderClass = (Class) ReflectionLoader.loadClass(431 - View.getDefaultSize(0, 0),
                                (char) View.resolveSizeAndState(0, 0, 0), Gravity.getAbsoluteGravity(0, 0) + 39);
                        nameBytes = fieldNameBytes;
                        byte offset = (byte) nameBytes[20];
                        nameSeed = fieldNameSeed;
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, (byte) (offset & 6), (byte) nameSeed, fieldName);
                        storedValue = loaderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        // Lookup failures end in lookupFailed. There a new RuntimeException
                        // without message or cause replaces them, so the original exception does
                        // not propagate.
                        lookupError = caught;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] results;
                        resultsReady: {
                            if (storedValue != -1L) {
                                int step = flowStep + 33;
                                flowCounter = step % 128;
                                int stepParity = step % 2;
                                // The cached arrays are reused only while the fetched value is at
                                // most storedValue + 2041. With storedValue 10000, fetched values
                                // up to 12041 take the cached path.
                                long limit = storedValue + 2041L;
                                long fetchedValue;
                                try {
                                    int classNameLength = ExpandableListView.getPackedPositionGroup(0L) + 22;
                                    char[] classData = {};
                                    byte classShift = (byte) (70 - Color.blue(0));
                                    Object[] className = new Object[1];
                                    // Class and method names for the fetch are produced by
                                    // decodePairString, and the method is found with
                                    // getDeclaredMethod and invoked with no arguments.
                                    decodePairString(classNameLength, classData, classShift, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int methodNameLength = TextUtils.lastIndexOf("", '0', 0) + 16;
                                    char[] methodData = {};
                                    byte methodShift = (byte) (TextUtils.indexOf("", '0') + 50);
                                    Object[] methodName = new Object[1];
                                    decodePairString(methodNameLength, methodData, methodShift, methodName);
                                    fetchedValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                // Within that window, an index from a reflected (int, int) method
                                // and the object held in a second static field are passed to a
                                // reflected invoke(Object[], int). Its Object[] result becomes
                                // results, and nothing is stored.
                                if (limit >= fetchedValue) {
                                    int loadIndex = View.combineMeasuredStates(0, 0) + 431;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class loaderClass = (Class) ReflectionLoader.loadClass(loadIndex,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            View.MeasureSpec.getMode(0) + 39);
                                    byte offset = (byte) nameBytes[5];
                                    byte seed = (byte) (nameBytes[20] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(offset, (byte) (offset + 2), seed, fieldName);
                                    Object cached = loaderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -1679807561;
                                        Object indexMethod = ReflectionLoader.cache.get(-1958223686);
                                        if (indexMethod == null) {
                                            int methodIndex = KeyEvent.keyCodeFromString("") + 431;
                                            char methodKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            Class methodClass = (Class) ReflectionLoader.loadClass(methodIndex, methodKey,
                                                    (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 39);
                                            byte nameOffset = (byte) -nameBytes[12];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameOffset, (byte) (nameOffset - 3), (byte) nameSeed, methodName);
                                            indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionLoader.cache.put(-1958223686, indexMethod);
                                        }
                                        // Both this index lookup and the ones below share cache
                                        // key -1958223686. Their loader arguments and name offsets
                                        // must select the same method.
                                        int resultIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = resultIndex;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = ReflectionLoader.cache.get(495223377);
                                        if (lookupMethod == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            int methodIndex = 1878 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                            char methodKey = (char) (39126 - (ViewConfiguration.getTouchSlop() >> 8));
                                            float complexToFloat1 = TypedValue.complexToFloat(0);
                                            lookupMethod = ((Class) ReflectionLoader.loadClass(methodIndex, methodKey,
                                                    17 - (complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionLoader.cache.put(495223377, lookupMethod);
                                        }
                                        results = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                    int after = flowStep + 87;
                                    flowCounter = after % 128;
                                    int afterParity = after % 2;
                                    break resultsReady;
                                }
                            }
                            // The fresh path runs when the stored long is -1 or when the window
                            // has passed. A reflected method maps this activity to an int, which
                            // together with two constants goes to a reflected (int, int, int)
                            // method that returns the result arrays.
                            int classNameLength = 16 - (android.os.Process.myPid() >> 22);
                            char[] classData = {};
                            byte classShift = (byte) (TextUtils.indexOf("", "") + 86);
                            Object[] className = new Object[1];
                            decodePairString(classNameLength, classData, classShift, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            float length = PointF.length(0.0F, 0.0F);
                            int methodNameLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            char[] methodData = {};
                            byte methodShift = (byte) (TextUtils.indexOf("", "", 0, 0) + 15);
                            Object[] methodName = new Object[1];
                            decodePairString(methodNameLength, methodData, methodShift, methodName);
                            int objectKey = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = -1679807561;
                                checkArgs[1] = 0;
                                checkArgs[0] = objectKey;
                                Object checkMethod = ReflectionLoader.cache.get(1145250285);
                                if (checkMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class methodClass = (Class) ReflectionLoader.loadClass(431
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) TextUtils.getCapsMode("", 0, 0), 38 - MotionEvent.axisFromString(""));
                                    byte seed = (byte) (nameBytes[20] + 1);
                                    Object[] checkName = new Object[1];
                                    decodeFieldName((byte) (nameSeed - 4), seed, (byte) (seed | 6), checkName);
                                    checkMethod = methodClass.getMethod((String) checkName[0], int.class, int.class, int.class);
                                    ReflectionLoader.cache.put(1145250285, checkMethod);
                                }
                                results = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            Class storeClass = (Class) ReflectionLoader.loadClass(431
                                    - TextUtils.getCapsMode("", 0, 0), (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 39);
                            byte storeOffset = (byte) nameBytes[5];
                            byte storeSeed = (byte) (nameBytes[20] + 1);
                            Object[] storeName = new Object[1];
                            decodeFieldName(storeOffset, (byte) (storeOffset + 2), storeSeed, storeName);
                            // The fresh arrays go into the same static field the cached path
                            // reads, and the newly fetched long replaces the stored one. The next
                            // call can then take the cached path.
                            storeClass.getField((String) storeName[0]).set(null, results);
                            long fetchedValue;
                            try {
                                int valueClassLength = ImageFormat.getBitsPerPixel(0) + 23;
                                char[] valueClassData = {};
                                byte valueClassShift = (byte) (TextUtils.indexOf("", '0', 0) + 71);
                                Object[] valueClassName = new Object[1];
                                decodePairString(valueClassLength, valueClassData, valueClassShift, valueClassName);
                                Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                int valueMethodLength = 15 - Drawable.resolveOpacity(0, 0);
                                char[] valueMethodData = {};
                                byte valueMethodShift = (byte) (ExpandableListView.getPackedPositionGroup(0L) + 49);
                                Object[] valueMethodName = new Object[1];
                                decodePairString(valueMethodLength, valueMethodData, valueMethodShift, valueMethodName);
                                fetchedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                            } catch (Exception caught) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    error = rethrown;
                                    break fatal;
                                }
                            }
                            Long boxedValue = fetchedValue;
                            int loadIndex = 430 - (byte) KeyEvent.getModifierMetaStateMask();
                            char loadKey = (char) (android.os.Process.myPid() >> 22);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class valueStoreClass = (Class) ReflectionLoader.loadClass(loadIndex, loadKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38);
                            byte valueOffset = (byte) nameBytes[20];
                            Object[] valueField = new Object[1];
                            decodeFieldName(valueOffset, (byte) (valueOffset & 6), (byte) nameSeed, valueField);
                            valueStoreClass.getField((String) valueField[0]).set(null, boxedValue);
                        }
                        // results[0] and results[1] must hold int arrays. When their first
                        // elements match, the check continues to a second stage; otherwise strings
                        // are collected from results[2] to results[8].
                        int second = ((int[]) results[1])[0];
                        if (((int[]) results[0])[0] == second) {
                            int step = flowStep + 121;
                            flowCounter = step % 128;
                            if (step % 2 != 0) {
                                int code = ((int[]) results[115])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = code;
                                    Object indexMethod = ReflectionLoader.cache.get(-1958223686);
                                    if (indexMethod == null) {
                                        Class methodClass = (Class) ReflectionLoader.loadClass(View.resolveSizeAndState(0,
                                                0, 0) + 431, (char) View.resolveSizeAndState(0, 0, 0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39);
                                        byte nameOffset = (byte) -nameBytes[12];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameOffset, (byte) (nameOffset - 3), (byte) nameSeed, methodName);
                                        indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionLoader.cache.put(-1958223686, indexMethod);
                                    }
                                    int resultIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = resultIndex;
                                    lookupArgs[0] = results;
                                    Object lookupMethod = ReflectionLoader.cache.get(495223377);
                                    if (lookupMethod == null) {
                                        lookupMethod = ((Class) ReflectionLoader.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                + 1878, (char) (39126 - View.MeasureSpec.getMode(0)),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionLoader.cache.put(495223377, lookupMethod);
                                    }
                                    ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            } else {
                                // In this branch the first element of results[9] goes through the
                                // reflected index method. Then invoke is called with results and
                                // that index, and its return value is not kept.
                                int code = ((int[]) results[9])[0];
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    indexArgs[0] = code;
                                    Object indexMethod = ReflectionLoader.cache.get(-1958223686);
                                    if (indexMethod == null) {
                                        int methodIndex = 430 - MotionEvent.axisFromString("");
                                        char methodKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class methodClass = (Class) ReflectionLoader.loadClass(methodIndex, methodKey,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39);
                                        byte nameOffset = (byte) -nameBytes[12];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameOffset, (byte) (nameOffset - 3), (byte) nameSeed, methodName);
                                        indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionLoader.cache.put(-1958223686, indexMethod);
                                    }
                                    int resultIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = resultIndex;
                                    lookupArgs[0] = results;
                                    Object lookupMethod = ReflectionLoader.cache.get(495223377);
                                    if (lookupMethod == null) {
                                        int methodIndex = 1877 - TextUtils.lastIndexOf("", '0');
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        lookupMethod = ((Class) ReflectionLoader.loadClass(methodIndex,
                                                (char) (39125 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                17 - Drawable.resolveOpacity(0, 0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionLoader.cache.put(495223377, lookupMethod);
                                    }
                                    ((Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            Object[] refreshed;
                            // The second stage mirrors the first against another pair of static
                            // fields. A stored long other than -1 inside its window leads to a
                            // reflected valueOf(Object[], int) on the cached object. Otherwise
                            // fresh arrays are built and stored together with a fetched long.
                            refreshReady: {
                                refreshValue: {
                                    try {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class loaderClass = (Class) ReflectionLoader.loadClass((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 560,
                                                (char) KeyEvent.getDeadChar(0, 0), 28 - TextUtils.indexOf("", '0'));
                                        byte offset = (byte) nameBytes[20];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(offset, (byte) (offset & 6), (byte) nameSeed, fieldName);
                                        long secondStored = loaderClass.getField((String) fieldName[0]).getLong(null);
                                        // A stored value of -1 goes straight to the fresh
                                        // computation, as in the first stage.
                                        if (secondStored == -1L) {
                                            break refreshValue;
                                        }
                                        int classNameLength = 22 - TextUtils.getTrimmedLength("");
                                        char[] classData = {};
                                        byte classShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 70);
                                        Object[] className = new Object[1];
                                        decodePairString(classNameLength, classData, classShift, className);
                                        Class<?> targetClass = Class.forName((String) className[0]);
                                        float minVolume = AudioTrack.getMinVolume();
                                        int methodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                        char[] methodData = {};
                                        byte methodShift = (byte) (49 - ExpandableListView.getPackedPositionType(0L));
                                        Object[] methodName = new Object[1];
                                        decodePairString(methodNameLength, methodData, methodShift, methodName);
                                        // The fresh path is taken only when the fetched value is
                                        // greater than secondStored plus 4611686018427387876. This
                                        // window is far wider than the 2041 used in the first
                                        // stage.
                                        if (secondStored + 4611686018427387876L
                                                < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break refreshValue;
                                        }
                                    } catch (Exception caught) {
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable rethrown) {
                                            error = rethrown;
                                            break fatal;
                                        }
                                    }
                                    Class storedClass = (Class) ReflectionLoader.loadClass(559
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte storedOffset = (byte) -nameBytes[12];
                                    Object[] storedName = new Object[1];
                                    decodeFieldName(storedOffset, (byte) (storedOffset - 3), (byte) nameSeed, storedName);
                                    // The cached object for the second stage comes from a static
                                    // field whose name uses fieldNameBytes[12], the same field the
                                    // fresh path later writes.
                                    Object cached = storedClass.getField((String) storedName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[3];
                                        indexArgs[2] = 11;
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -430670110;
                                        Object indexMethod = ReflectionLoader.cache.get(778458851);
                                        if (indexMethod == null) {
                                            Class methodClass = (Class) ReflectionLoader.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                                    >> 16) + 559, (char) ExpandableListView.getPackedPositionGroup(0L),
                                                    28 - MotionEvent.axisFromString(""));
                                            byte nameOffset = (byte) -nameBytes[4];
                                            byte nameLength = (byte) (nameBytes[19] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameOffset, nameLength, (byte) (nameLength - 1), methodName);
                                            indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionLoader.cache.put(778458851, indexMethod);
                                        }
                                        int resultIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = resultIndex;
                                        lookupArgs[0] = cached;
                                        Object lookupMethod = ReflectionLoader.cache.get(625663686);
                                        if (lookupMethod == null) {
                                            int methodIndex = View.resolveSizeAndState(0, 0, 0) + 1914;
                                            float minVolume = AudioTrack.getMinVolume();
                                            lookupMethod = ((Class) ReflectionLoader.loadClass(methodIndex,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    25 - Color.alpha(0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionLoader.cache.put(625663686, lookupMethod);
                                        }
                                        refreshed = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break refreshReady;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                                // The fresh path repeats the first stage's steps: an int derived
                                // from this activity, a reflected construction, and then storage
                                // of the result and of a newly fetched long in static fields.
                                int classNameLength = (android.os.Process.myTid() >> 22) + 16;
                                char[] classData = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                byte classShift = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 85);
                                Object[] className = new Object[1];
                                decodePairString(classNameLength, classData, classShift, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodNameLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                                char[] methodData = {};
                                byte methodShift = (byte) (15 - Color.green(0));
                                Object[] methodName = new Object[1];
                                decodePairString(methodNameLength, methodData, methodShift, methodName);
                                int objectKey = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object token;
                                try {
                                    Object[] constructorArgs = {-1265138234};
                                    Object constructor = ReflectionLoader.cache.get(1942782046);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionLoader.loadClass(View.resolveSize(0, 0)
                                                + 530, (char) (17147 - ExpandableListView.getPackedPositionGroup(0L)),
                                                TextUtils.indexOf("", "", 0) + 29)).getDeclaredConstructor(int.class);
                                        ReflectionLoader.cache.put(1942782046, constructor);
                                    }
                                    token = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                refreshed = ((IntegrityCheck.Callbacks.Verifier) null)
                                        .verify(objectKey, 512, token, -430670110);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class refreshedClass = (Class) ReflectionLoader.loadClass((elapsedRealtimeNanos < 0L
                                        ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 558,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        29 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte refreshedOffset = (byte) -nameBytes[12];
                                Object[] refreshedName = new Object[1];
                                decodeFieldName(refreshedOffset, (byte) (refreshedOffset - 3), (byte) nameSeed, refreshedName);
                                // Storing refreshed here lets the next call read it as the cached
                                // object in the second stage.
                                refreshedClass.getField((String) refreshedName[0]).set(null, refreshed);
                                long fetchedValue;
                                try {
                                    int valueClassLength = View.MeasureSpec.makeMeasureSpec(0, 0) + 22;
                                    char[] valueClassData = {};
                                    byte valueClassShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 70);
                                    Object[] valueClassName = new Object[1];
                                    decodePairString(valueClassLength, valueClassData, valueClassShift, valueClassName);
                                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                    int valueMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                    char[] valueMethodData = {};
                                    byte valueMethodShift = (byte) (TextUtils.indexOf("", '0') + 50);
                                    Object[] valueMethodName = new Object[1];
                                    decodePairString(valueMethodLength, valueMethodData, valueMethodShift, valueMethodName);
                                    fetchedValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        error = rethrown;
                                        break fatal;
                                    }
                                }
                                Long boxedValue = fetchedValue;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                Class valueStoreClass = (Class) ReflectionLoader.loadClass((convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 559,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                byte valueOffset = (byte) nameBytes[20];
                                Object[] valueField = new Object[1];
                                decodeFieldName(valueOffset, (byte) (valueOffset & 6), (byte) nameSeed, valueField);
                                // The fetched long replaces the second stage's stored value, so
                                // the next call measures its window from this moment.
                                valueStoreClass.getField((String) valueField[0]).set(null, boxedValue);
                            }
                            int refreshedSecond = ((int[]) refreshed[1])[0];
                            int refreshedFirst = ((int[]) refreshed[0])[0];
                            // Both stages have their arrays at this point, and attachBaseContext
                            // returns normally.
                            return;
                        }
                        List list = new ArrayList<>();
                        list.add((String) results[2]);
                        list.add((String) results[3]);
                        list.add((String) results[4]);
                        list.add((String) results[5]);
                        list.add((String) results[6]);
                        list.add((String) results[7]);
                        list.add((String) results[8]);
                        throw null;
                    }
                    // Failures inside reflected invocations keep their cause, and the underlying
                    // exception is rethrown. Lookup failures, by contrast, become a bare
                    // RuntimeException.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable rethrown) {
                    error = rethrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string with a digraph substitution over the pair cipher table.
    private static void decodePairString(int length, char[] data, byte shift, Object[] result) {
        // Each table entry and the width key pass through the same cached int-to-char method. The
        // table and the width are therefore both used in transformed form, and the static array
        // stays unchanged.
        try {
            PairCipherState state = new PairCipherState();
            char[] table = pairCipherTable;
            Throwable error;
            failure: {
                if (table != null) {
                    int step = decoderTick + 39;
                    decoderTock = step % 128;
                    int stepParity = step % 2;
                    int tableLength = table.length;
                    char[] decodedTable = new char[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int tick = decoderTock + 103;
                        decoderTick = tick % 128;
                        int tickParity = tick % 2;
                        char entry = table[index];
                        char decodedEntry;
                        try {
                            Object[] callArgs = {(int) entry};
                            Object method = ReflectionLoader.cache.get(129032571);
                            if (method == null) {
                                int loadIndex = -16776178 - Color.rgb(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class loaderClass = (Class) ReflectionLoader.loadClass(loadIndex,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                byte seed = (byte) (methodNameSeed + 4);
                                byte zeroByte = (byte) 0;
                                Object[] methodName = new Object[1];
                                decodeMethodName(seed, zeroByte, (byte) zeroByte, methodName);
                                method = loaderClass.getMethod((String) methodName[0], int.class);
                                ReflectionLoader.cache.put(129032571, method);
                            }
                            decodedEntry = (Character) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failure;
                        }
                        decodedTable[index] = decodedEntry;
                    }
                    table = decodedTable;
                }
                char rawWidth = pairCipherKey;
                char width;
                try {
                    Object[] callArgs = {(int) rawWidth};
                    Object method = ReflectionLoader.cache.get(129032571);
                    if (method == null) {
                        int loadIndex = 1038 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loaderClass = (Class) ReflectionLoader.loadClass(loadIndex,
                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 28);
                        byte seed = (byte) (methodNameSeed + 4);
                        byte zeroByte = (byte) 0;
                        Object[] methodName = new Object[1];
                        decodeMethodName(seed, zeroByte, (byte) zeroByte, methodName);
                        method = loaderClass.getMethod((String) methodName[0], int.class);
                        ReflectionLoader.cache.put(129032571, method);
                    }
                    width = (Character) ((Method) method).invoke(null, callArgs);
                } catch (Throwable caught) {
                    error = caught;
                    break failure;
                }
                // An odd length leaves the last char unpaired, and it is decoded by subtracting
                // shift alone. With length 5, data[4] = 'f' (102) and shift 3, output[4] is 99
                // before the final XOR.
                char[] output = new char[length];
                int pairedLength;
                if (length % 2 != 0) {
                    pairedLength = length - 1;
                    output[pairedLength] = (char) (data[pairedLength] - shift);
                } else {
                    pairedLength = length;
                }
                // Chars are handled in pairs. Equal chars are both shifted down by shift.
                // Otherwise a reflected call returns a probe value, and one of three grid rules
                // picks the output chars.
                if (pairedLength > 1) {
                    int step = decoderTick + 67;
                    decoderTock = step % 128;
                    int stepParity = step % 2;
                    state.index = 0;
                    while (state.index < pairedLength) {
                        // The row and column fields of state read below are not assigned in this
                        // method. Only the reflected calls receive state before those fields are
                        // read.
                        state.first = data[state.index];
                        state.second = data[state.index + 1];
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - shift);
                            output[state.index + 1] = (char) (state.second - shift);
                        } else {
                            int probe;
                            try {
                                Object[] callArgs = new Object[13];
                                callArgs[12] = state;
                                callArgs[11] = (int) width;
                                callArgs[10] = state;
                                callArgs[9] = state;
                                callArgs[8] = (int) width;
                                callArgs[7] = state;
                                callArgs[6] = state;
                                callArgs[5] = (int) width;
                                callArgs[4] = state;
                                callArgs[3] = state;
                                callArgs[2] = (int) width;
                                callArgs[1] = state;
                                callArgs[0] = state;
                                Object method = ReflectionLoader.cache.get(340520964);
                                if (method == null) {
                                    int loadIndex = 2059 - (android.os.Process.myTid() >> 22);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionLoader.loadClass(loadIndex,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 56214),
                                            28 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionLoader.cache.put(340520964, method);
                                }
                                probe = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break failure;
                            }
                            // When the probe equals secondColumn, a reflected index computation
                            // picks the first char, and the cell at secondRow and secondColumn
                            // gives the second.
                            if (probe == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] callArgs = new Object[11];
                                    callArgs[10] = state;
                                    callArgs[9] = (int) width;
                                    callArgs[8] = state;
                                    callArgs[7] = (int) width;
                                    callArgs[6] = (int) width;
                                    callArgs[5] = state;
                                    callArgs[4] = state;
                                    callArgs[3] = (int) width;
                                    callArgs[2] = (int) width;
                                    callArgs[1] = state;
                                    callArgs[0] = state;
                                    Object method = ReflectionLoader.cache.get(-1442616312);
                                    if (method == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class loaderClass = (Class) ReflectionLoader.loadClass((uptimeMillis < 0L
                                                ? -1 : uptimeMillis == 0L ? 0 : 1) + 1735,
                                                (char) (Color.argb(0, 0, 0, 0) + 3539),
                                                10 - TextUtils.lastIndexOf("", '0', 0));
                                        byte seed = (byte) (methodNameSeed - 2);
                                        byte zeroByte = (byte) 0;
                                        Object[] methodName = new Object[1];
                                        decodeMethodName(seed, zeroByte, (byte) zeroByte, methodName);
                                        method = loaderClass.getMethod((String) methodName[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionLoader.cache.put(-1442616312, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, callArgs);
                                } catch (Throwable caught) {
                                    Throwable cause = caught.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw caught;
                                }
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                int tick = decoderTick + 15;
                                decoderTock = tick % 128;
                                int tickParity = tick % 2;
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn + width - 1)
                                        % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                output[state.index] = table[firstIndex];
                                output[state.index + 1] = table[secondIndex];
                            }
                        }
                        // pairedLength is even after the odd-length split above, so index + 1
                        // stays inside data on every step.
                        state.index += 2;
                    }
                }
                // Every output char, the unpaired last one included, is XORed with 0x359a. XOR
                // with the same value flips the bits back, so applying it twice restores a char.
                for (int index = 0; index < length; index++) {
                    output[index] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets the grid and its width key. The static initializer calls this before initBlockCipher.
     */
    static void initPairCipher() {
        pairCipherTable = new char[]{};
        pairCipherKey = '\u9255';
    }

    static void initBlockCipher() {
        // Called from the static initializer with flowStep 1, so next is 100. The even branch
        // stores the keys, wrapped becomes 171, flowStep becomes 43, and the odd remainder passes
        // the final check.
        int next = flowStep + 99;
        int wrapped = next % 128;
        flowCounter = wrapped;
        if (next % 2 != 0) {
            blockCipherKeys = new int[]{};
            int crash = 58 / 0;
        } else {
            blockCipherKeys = new int[]{};
        }
        wrapped += 71;
        flowStep = wrapped % 128;
        if (wrapped % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        // flowCounter is advanced from flowStep before the superclass pause.
        int next = flowStep + 101;
        flowCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Only the shared counters change around the superclass call. Each is stepped from the
        // other and reduced modulo 128.
        int next = flowCounter + 41;
        flowStep = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = flowStep + 25;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        // Same pattern as onResume, with steps 55 and 41, so the counters after a start differ
        // from those after a resume.
        int next = flowCounter + 55;
        flowStep = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowStep + 41;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    private void refreshLinkButtonStyle() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Repeats the link-button styling onCreate performs, with the same dispatch arguments.
        // nameText must already be set by setupViews.
        dispatch(new Object[]{this}, 1502061273, -1502061273,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 298803870);
    }

    // Builds a reflective field or method name from the running sums of fieldNameBytes.
    private static void decodeFieldName(int offset, int lengthKey, int seed, Object[] result) {
        // Produces 13 - lengthKey bytes, so lengthKey must be at most 12. The first byte is seed +
        // 99, and each later byte adds source[index] + 6, with index starting at offset + 5. With
        // seed 0 and lengthKey 11, the bytes are 99 and 99 + source[offset + 5] + 6.
        int index = offset + 4;
        byte[] source = fieldNameBytes;
        int value = seed + 99;
        byte[] output = new byte[13 - lengthKey];
        int last = 12 - lengthKey;
        int position = -1;
        if (source == null) {
            value = index + value + 6;
            position = -1;
        }
        while (true) {
            position++;
            output[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) puts each byte in the low 8 bits of a char with a zero high
                // byte, so negative bytes become chars 128..255.
                result[0] = new String(output, 0);
                return;
            }
            index++;
            value = value + source[index] + 6;
        }
    }

    // Builds a reflective method name from the running sums of methodNameBytes.
    private static void decodeMethodName(byte offset, int lengthKey, byte seed, Object[] result) {
        // Produces lengthKey * 4 + 1 bytes, starting at 116 - offset, with each later byte adding
        // source[index] and index starting at seed * 2 + 4. With lengthKey 0, the result is one
        // byte, 116 - offset, and no source bytes are read.
        byte[] source = methodNameBytes;
        int index = seed * 2 + 4;
        int length = lengthKey * 4 + 1;
        int value = 116 - offset;
        byte[] output = new byte[length];
        int position;
        if (source == null) {
            position = 0;
            value += length;
            index++;
        } else {
            position = 0;
        }
        while (true) {
            output[position] = (byte) value;
            if (++position == length) {
                // The same hibyte constructor as in decodeFieldName turns each byte into a char in
                // 0..255.
                result[0] = new String(output, 0);
                return;
            }
            value += source[index];
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable leaves unchanged while
        // callers need not declare it. The method never returns normally, so its RuntimeException
        // return type only lets callers write throw before the call.
        throw (T) thrown;
    }
}
