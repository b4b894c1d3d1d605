/*
 * Shows one subscription's plan, status, expiration date and payment card, and lets the user
 * unsubscribe or go on to edit the payment method. onCreate sets the order of work: it reads the
 * screen size, then finds and sizes the views from it, then binds data from either an enrollment
 * account or a subscription list passed in the intent, and only then sets up the header, fonts and
 * accessibility text. The fromEnroll flag is set once in bindSubscription and decides whether
 * later steps read account or customerSubscriptions. Confirming an unsubscribe builds a SavedCard
 * request and runs it through UnsubscribeTask, which calls the API service off the main thread and
 * reacts to the JSON reply.
 */
package app;

import o.CreditCard1;
import o.SubscriptionList;
import o.UserSubscription;
import o.SavedCard;

import o.AccountSubscriptionInfo;
import o.SessionException;

import o.DataEntryActivity;

import o.DialogHelper;

import o.AccountSubscription;

import o.OrderKt;
import o.AppDatabase;
import o.ConnectionException;
import o.IntegrityCheck;
import o.ServiceException;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import androidx.constraintlayout.widget.ConstraintLayout;
import android.media.AudioTrack;
import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/**
 * Fields used here but not declared here, such as frameLayout, bottomNavigationView, homeButton,
 * titleTextView, btn_drawerIcon, mDrawerLayout, screenWidth, screenHeight, btmNavHeight,
 * gifDialog, newDesignEnabled and isgifavailable, come from OrderKt or one of its ancestors.
 * Subclass code that changes those fields changes this screen's layout and dialogs too.
 */
public class SubscriptionDetailsActivity extends OrderKt {
    public static String IS_UNSUBSCRIBE_KEY = "is_unsubscribe";
    /**
     * Byte table that decodeKey reads. Each byte is subtracted from a running value to produce the
     * next output byte.
     */
    private static final byte[] encodedChunks = {};
    private static final int keyOffsetA;
    /**
     * stateSlotA and stateSlotB work like flowState and flowToggle, but only decodeString uses
     * them. Each one is a step result taken modulo 128, so it stays in 0..127.
     */
    private static int stateSlotA;
    private static int stateSlotB;
    /**
     * Byte table for decodeName. attachBaseContext also reads single bytes from it at indices up
     * to 24 to seed those calls, so it has to hold at least 25 entries for those reads to succeed.
     */
    private static final byte[] encodedPayload;
    private static final int keyOffsetB;
    /**
     * flowState and flowToggle are static counters shared by the whole class. Most methods add a
     * fixed step to one of them and store the result modulo 128 in the other. For example,
     * getAccount starting from flowState 0 gets step 3 and sets flowToggle to 3, then sets
     * flowState to (3 + 67) % 128 = 70. Several methods branch on the parity of a step, so editing
     * any step constant changes which branch later calls take.
     */
    private static int flowState;
    private static int flowToggle;
    /**
     * Source of the round keys for decodeString. Each entry goes through a reflected int-to-int
     * transform before use. The cipher reads indices 0 through 17, so it needs at least 18
     * entries.
     */
    private static int[] cipherKey;
    ImageView statusDivider;
    LinearLayout paymentLayout;
    /**
     * Holds the most recent UnsubscribeTask started from the confirm dialog. Each new confirmation
     * replaces the reference, and the earlier task keeps running on its own.
     */
    AsyncTask<?, ?, ?> unsubscribeTask;
    LinearLayout planLayout;
    LinearLayout expirationLayout;
    LinearLayout detailsLayout;
    LinearLayout statusLayout;
    ImageView editPaymentImage;
    /**
     * Filled only in list mode, that is, when from_enroll is false. The confirm dialog checks it
     * for null before building a list-based request, so it stays null whenever binding was
     * skipped.
     */
    List<UserSubscription> subscriptionItems;
    CreditCard1 cardNumberText;
    LinearLayout cardLayout;
    CreditCard1 planNameText;
    CreditCard1 planLabelText;
    CreditCard1 statusText;
    CreditCard1 expirationLabelText;
    CreditCard1 expirationDateText;
    CreditCard1 paymentLabelText;
    ImageView expirationDivider;
    private String primaryFontPath;
    /**
     * Subscription list taken from the intent. It is null in enrollment mode. onBackPressed uses
     * that null to choose between reopening SubscriptionInfoActivity and simply finishing.
     */
    private SubscriptionList customerSubscriptions;
    private Typeface secondaryTypeface;
    /**
     * Enrollment account taken from the intent when from_enroll is true. getAccount reads it
     * through dispatch.
     */
    private AccountSubscription account;
    private String secondaryFontPath;
    ImageView cardTypeImage;
    CreditCard1 statusLabelText;
    private Typeface primaryTypeface;
    /**
     * Copied from the bound payment info in bindSubscription. setupAccessibility reads both values
     * to build the spoken description of the payment row, so bindSubscription must run before it.
     */
    String cardLastFour;
    String cardType;
    /**
     * Chosen once from the from_enroll extra. It decides which source bindSubscription,
     * createUnsubscribeRequest and the listeners read, regardless of which of account or
     * customerSubscriptions is non-null.
     */
    boolean fromEnroll;
    Button unsubscribeButton;
    /**
     * Kept as a field only so onBackPressed can build and launch the intent that returns to
     * SubscriptionInfoActivity.
     */
    Intent intent;
    ImageView planDivider;

    static {
        // Both counter pairs start at 0 and 1. Every later value is derived from these by fixed
        // steps modulo 128.
        keyOffsetA = 87;
        stateSlotA = 0;
        stateSlotB = 1;
        encodedPayload = new byte[]{};
        keyOffsetB = 88;
        flowState = 0;
        flowToggle = 1;
        cipherKey = new int[]{};
    }

    // Mixed boolean-arithmetic selector choosing which target runs for the given arguments
    public static Object dispatch(Object[] args, int first, int second, int seed) {
        // The selector reduces exactly to first + second. The two terms joined by OR are bitwise
        // disjoint, so the OR equals their sum. Adding second & seed to second & ~seed gives
        // second. first | seed equals first plus (~first & seed), and that cancels the remaining
        // term, which leaves 980·first − 979·first + second. These identities also hold under int
        // wraparound, and seed never affects the result. Callers pass −491113838 and 491113838
        // (sum 0) to reach getAccount, and −1748206442 and 1748206443 (sum 1) to reach
        // buildRequest.
        int notSecond = ~second;
        int notSeed = ~seed;
        return first * 980 + second * -978 + ~(notSecond | notSeed) * 979 + (first | seed) * -979
                + (~(first | notSeed) | ~(notSecond | seed)) * 979 != 1
                ? getAccount(args) : buildRequest(args);
    }

    /**
     * Returns the enrollment account of the activity in args[0]. dispatch chooses it whenever
     * first + second is not 1. In list mode the returned value is null, because account is
     * assigned only when from_enroll is true.
     */
    private static Object getAccount(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        int step = flowState + 3;
        int next = step % 128;
        flowToggle = next;
        int parity = step % 2;
        AccountSubscription account = activity.account;
        if (parity == 0) {
            throw null;
        }
        next += 67;
        flowState = next % 128;
        int nextParity = next % 2;
        return account;
    }

    /**
     * Unpacks the activity, an account and a list from args in that order and delegates to
     * createUnsubscribeRequest. Either account or list may be null, because the callee reads only
     * the one that fromEnroll selects.
     */
    private static Object buildRequest(Object[] args) {
        SubscriptionDetailsActivity activity = (SubscriptionDetailsActivity) args[0];
        AccountSubscription account = (AccountSubscription) args[1];
        List list = (List) args[2];
        int step = flowState + 91;
        flowToggle = step % 128;
        int parity = step % 2;
        SavedCard request = activity.createUnsubscribeRequest(account, list);
        int nextStep = flowToggle + 37;
        flowState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return request;
    }

    /**
     * Static accessor that the anonymous listeners use to reach the private customerSubscriptions.
     * It returns null in enrollment mode, so callers that immediately call getSubscriptions on the
     * result rely on being in list mode.
     */
    static SubscriptionList access$2300(SubscriptionDetailsActivity activity) {
        int step = flowState + 75;
        int next = flowToggle = step % 128;
        int parity = step % 2;
        SubscriptionList customerSubscriptions = activity.customerSubscriptions;
        int nextStep = next + 47;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return customerSubscriptions;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Any Throwable from setup, checked ones included, is rethrown unchanged through
        // sneakyThrow, so lifecycle failures surface with their original type rather than wrapped.
        try {
            int step = flowToggle + 75;
            flowState = step % 128;
            if (step % 2 != 0) {
                super.onCreate(bundle);
                throw null;
            }
            super.onCreate(bundle);
            // Only a restored instance has a bundle. On a fresh start nothing is written here and
            // the static slot keeps whatever it already held.
            if (bundle != null) {
                int bundleStep = flowToggle + 37;
                flowState = bundleStep % 128;
                if (bundleStep % 2 != 0) {
                    bundle.containsKey(StateKeys.API_SERVICE);
                    throw null;
                }
                if (bundle.containsKey(StateKeys.API_SERVICE)) {
                    // The saved API service object is put back into a static field of a class
                    // loaded through RuntimeBridge. UnsubscribeTask.unsubscribe reads a field of
                    // the same name to send its request, so a restored activity keeps using the
                    // service it had before.
                    AppDatabase apiService = (AppDatabase) bundle.getSerializable(StateKeys.API_SERVICE);
                    ((Class) RuntimeBridge.loadClass(Color.red(0) + 2161,
                            (char) ((android.os.Process.myTid() >> 22) + 19608), View.resolveSize(0, 0) + 20))
                            .getField("setHideOnContentScrollEnabled").set(null, apiService);
                }
            }
            // Tablets use the layout as the whole content view. Phones inflate it without a parent
            // and insert it at index 0 of the inherited frameLayout, ahead of the children that
            // frame already holds, so the base class chrome stays in place.
            if (getResources().getBoolean(R.bool.is_tablet)) {
                setContentView(R.layout.activity_subscription_details);
                int layoutStep = flowState + 57;
                flowToggle = layoutStep % 128;
                int layoutParity = layoutStep % 2;
            } else {
                int layoutStep = flowState + 87;
                flowToggle = layoutStep % 128;
                int layoutParity = layoutStep % 2;
                View view = ((LayoutInflater) getSystemService("layout_inflater"))
                        .inflate(R.layout.activity_subscription_details, null, false);
                frameLayout.addView(view, 0);
            }
            // These calls must run in this order. initViews turns the screenWidth and screenHeight
            // stored by loadScreenSize into margins. bindSubscription writes into the views that
            // initViews found. setupAccessibility builds descriptions from text, card type and
            // last four digits that the earlier steps set.
            loadScreenSize();
            initViews();
            bindSubscription();
            setupHeader();
            loadFonts();
            setupAccessibility();
            // On phones the bottom navigation is shown and the home button hidden. Tablets keep
            // the home button that setupHeader just made visible.
            if (!getResources().getBoolean(R.bool.is_tablet)) {
                bottomNavigationView.setVisibility(View.VISIBLE);
                homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Decodes an encoded string with a 16-round block cipher keyed by cipherKey
    private static void decodeString(int[] data, int length, Object[] out) {
        try {
            // CipherState carries the two 32-bit halves and the read position between steps. The
            // same object is handed to the reflected round call and to the reflected per-block
            // call below.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int in data packs two UTF-16 chars, high half first, so the buffer holds
            // data.length * 2 chars. The returned string is cut to length. For example, four ints
            // give eight chars and a length of 6 keeps the first six.
            char[] result = new char[data.length * 2];
            int[] key = SubscriptionDetailsActivity.cipherKey;
            // Each key word goes through a reflected int-to-int transform. The resolved Method is
            // stored in RuntimeBridge.methodCache under a fixed int id, so the reflective lookup
            // runs only when that id isn't cached yet.
            if (key != null) {
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int index = 0; index < keyLength; index++) {
                    int value = key[index];
                    int intValue;
                    try {
                        Object[] args = {value};
                        Object method = RuntimeBridge.methodCache.get(-1490131098);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int classId = 53 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            char classKey = (char) (34144 - TextUtils.indexOf("", "", 0, 0));
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) RuntimeBridge.loadClass(classId, classKey,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 39))
                                    .getMethod("", int.class);
                            RuntimeBridge.methodCache.put(-1490131098, method);
                        }
                        intValue = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decodedKey[index] = intValue;
                }
                key = decodedKey;
            }
            // roundKeys gets its own transformed copy of the key rather than sharing an array,
            // because CipherState.reverseKey flips it in place around every block.
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKey = SubscriptionDetailsActivity.cipherKey;
            Throwable error;
            // The labeled block stands in for jumps. Every reflected failure breaks out with error
            // set, and the code after the block unwraps and rethrows it. The only normal exit is
            // the return once position reaches the end of data.
            decode: {
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] decodedSource = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int step = stateSlotA + 61;
                        stateSlotB = step % 128;
                        int parity = step % 2;
                        int value = sourceKey[index];
                        int intValue;
                        try {
                            Object[] args = {value};
                            Object method = RuntimeBridge.methodCache.get(-1490131098);
                            if (method == null) {
                                method = ((Class) RuntimeBridge.loadClass(52
                                        - TextUtils.getOffsetAfter("", 0),
                                        (char) (34144 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        40 - Gravity.getAbsoluteGravity(0, 0))).getMethod("", int.class);
                                RuntimeBridge.methodCache.put(-1490131098, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break decode;
                        }
                        decodedSource[index] = intValue;
                    }
                    sourceKey = decodedSource;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.position = 0;
                blocks: while (true) {
                    // The loop ends only when position reaches data.length. This method sets
                    // position to 0 and otherwise only reads it, so progress depends on the
                    // reflected call made with state after each block.
                    if (state.position >= data.length) {
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    int step = stateSlotB + 109;
                    stateSlotA = step % 128;
                    int parity = step % 2;
                    // Two ints make one 64-bit block. block[0..3] are their high and low 16-bit
                    // halves, and left and right rebuild the two 32-bit words from them. For
                    // example, an int 0x12345678 gives block[0] = 0x1234, block[1] = 0x5678 and
                    // left = 0x12345678.
                    block[0] = (char) (data[state.position] >> 16);
                    block[1] = (char) data[state.position];
                    block[2] = (char) (data[state.position + 1] >> 16);
                    block[3] = (char) data[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // Reversing roundKeys before the rounds, and again after each block, runs the
                    // key schedule backwards for this block and then restores the original order
                    // for the next one. Dropping either call would feed the wrong key order to
                    // every block after the first.
                    CipherState.reverseKey(roundKeys);
                    int round = 0;
                    // Sixteen Feistel rounds follow. Each one XORs left with the round key, mixes
                    // it, and passes it with state to a reflected round function. The halves then
                    // rotate: the old right becomes left, and the reflected result becomes the new
                    // right.
                    while (round < 16) {
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.mix(state.left);
                        int intValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = RuntimeBridge.methodCache.get(-1704713067);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class bridgeClass = (Class) RuntimeBridge.loadClass(729
                                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 36);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                // decodeKey builds the name of the reflected round method. With
                                // all three seeds zero its output is one byte long, so it writes a
                                // single value and never reads encodedChunks.
                                decodeKey(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                method = bridgeClass.getMethod((String) nameOut[0], Object.class, int.class, Object.class, Object.class);
                                RuntimeBridge.methodCache.put(-1704713067, method);
                            }
                            intValue = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break blocks;
                        }
                        state.left = state.right;
                        state.right = intValue;
                        round++;
                        int roundStep = stateSlotB + 83;
                        stateSlotA = roundStep % 128;
                        int roundParity = roundStep % 2;
                    }
                    // After the last round the halves are swapped back and XORed with
                    // roundKeys[16] and roundKeys[17], the two entries the rounds never use. This
                    // is why the key array needs at least 18 entries.
                    int swap = state.left;
                    state.left = state.right;
                    state.right = swap;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int leftValue = state.left;
                    int rightValue = state.right;
                    // Each output word splits back into a high char and a low char, which mirrors
                    // how the input ints were split.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.reverseKey(roundKeys);
                    // The output offset is twice position because every input int becomes two
                    // chars. The four chars of a block therefore land at position * 2 through
                    // position * 2 + 3.
                    result[state.position * 2] = block[0];
                    result[state.position * 2 + 1] = block[1];
                    result[state.position * 2 + 2] = block[2];
                    result[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = RuntimeBridge.methodCache.get(-610959780);
                        if (method == null) {
                            int classId = Color.argb(0, 0, 0, 0) + 27;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeBridge.loadClass(classId,
                                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 46903),
                                    73 - AndroidCharacter.getMirror('0'))).getMethod("", Object.class, Object.class);
                            RuntimeBridge.methodCache.put(-610959780, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        error = e1;
                        break;
                    }
                    int blockStep = stateSlotB + 119;
                    stateSlotA = blockStep % 128;
                    int blockParity = blockStep % 2;
                }
            }
            // Reached only through a break with error set. The cause of a reflection wrapper is
            // preferred so that callers see the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets up the header for a detail screen. It clears the action bar background when one exists,
     * hides the drawer icon, sets the drawer lock mode to 1, shows the subscription details title,
     * and turns the home button into the way back.
     */
    private void setupHeader() {
        int step = flowState + 15;
        flowToggle = step % 128;
        int parity = step % 2;
        if (getActionBar() != null) {
            getActionBar()
                    .setBackgroundDrawable(new ColorDrawable(getResources().getColor(android.R.color.transparent)));
        }
        btn_drawerIcon.setVisibility(View.GONE);
        mDrawerLayout.setDrawerLockMode(1);
        homeButton.setVisibility(View.VISIBLE);
        titleTextView.setText(getResources().getString(R.string.subscription_details));
        // The listener resets the shared OrderKt.currentPosition to -1 and then makes a reflected
        // call with this activity. UnsubscribeTask.onResult performs the same pair on success, so
        // both exits leave the shared state the same.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    OrderKt.currentPosition = -1;
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    try {
                        Object[] args = {activity};
                        Object method = RuntimeBridge.methodCache.get(-1208034601);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) RuntimeBridge.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                    (char) (19607
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                    .getMethod("createFullyDrawnExecutor", Activity.class);
                            RuntimeBridge.methodCache.put(-1208034601, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            // The unchecked cast to T is erased at run time, so any Throwable, checked ones
            // included, leaves onClick without being wrapped. Callers write throw sneakyThrow(...)
            // only to tell the compiler that the path ends there.
            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // The card background is set in code rather than in the layout, so it applies to both the
        // tablet layout and the inflated phone layout.
        cardLayout.setBackgroundResource(R.drawable.card_background);
        int endStep = flowToggle + 13;
        flowState = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Asks a reflected (Context, String) method for the "width" value and then the "height" value,
     * and stores the results in the inherited screenWidth and screenHeight. Both lookups use cache
     * id 1597255634, so whichever runs first resolves the Method for the other.
     */
    private void loadScreenSize() {
        try {
            int step = flowToggle + 113;
            flowState = step % 128;
            int parity = step % 2;
            android.content.Context applicationContext = getApplicationContext();
            int width;
            try {
                Object[] args = {applicationContext, "width"};
                Object method = RuntimeBridge.methodCache.get(1597255634);
                if (method == null) {
                    method = ((Class) RuntimeBridge.loadClass((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 2161, (char) (19607 - TextUtils.indexOf("", '0', 0, 0)),
                            View.MeasureSpec.getSize(0) + 20))
                            .getMethod("values", android.content.Context.class, String.class);
                    RuntimeBridge.methodCache.put(1597255634, method);
                }
                width = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // screenWidth must be set before initViews runs, because every horizontal margin and
            // the icon widths are fractions of it.
            screenWidth = width;
            android.content.Context heightContext = getApplicationContext();
            int height;
            try {
                Object[] args = {heightContext, "height"};
                Object method = RuntimeBridge.methodCache.get(1597255634);
                if (method == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    method = ((Class) RuntimeBridge.loadClass((elapsedCpuTime < 0L ? -1
                            : elapsedCpuTime == 0L ? 0 : 1) + 2160, (char) (19608 - Color.red(0)),
                            -16777196 - Color.rgb(0, 0, 0)))
                            .getMethod("values", android.content.Context.class, String.class);
                    RuntimeBridge.methodCache.put(1597255634, method);
                }
                height = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // screenHeight drives only the icon heights in initViews.
            screenHeight = height;
            int endStep = flowState + 53;
            flowToggle = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills the detail views from the intent and installs the unsubscribe click listener and the
     * payment-edit touch listener. The listeners are installed even when nothing could be bound.
     */
    private void bindSubscription() {
        if (getIntent() != null) {
            fromEnroll = getIntent().getBooleanExtra("from_enroll", false);
            // from_enroll defaults to false. True reads an AccountSubscription under
            // EnrollKeys.ACCOUNT, and false reads a SubscriptionList under
            // SubscriptionKeys.SUBSCRIPTIONS. Only the chosen field is written, so the other stays
            // null.
            if (fromEnroll) {
                account = (AccountSubscription) getIntent().getSerializableExtra(EnrollKeys.ACCOUNT);
            } else {
                this.customerSubscriptions = (SubscriptionList) getIntent().getSerializableExtra(SubscriptionKeys.SUBSCRIPTIONS);
            }
            SubscriptionList currentSubscriptions = this.customerSubscriptions;
            // If the chosen extra is missing, binding is skipped and every label keeps the text
            // from the layout.
            if (currentSubscriptions != null || account != null) {
                if (fromEnroll) {
                    int step = flowToggle + 115;
                    flowState = step % 128;
                    boolean odd = step % 2 != 0;
                    planNameText.setText(account.getAccountSubscriptionInfo().getSubscription().getStrLabel());
                    if (odd) {
                        account.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed");
                        Object obj = null;
                        obj.hashCode();
                        throw null;
                    }
                    // A status of "subscribed" or "TRIAL_SUBSCRIBED", compared without regard to
                    // case, is shown as active. Any other value, including an empty one, is shown
                    // as inactive.
                    if (account.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("subscribed") || account.getAccountSubscriptionInfo().getSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                        statusText.setText(getResources().getString(R.string.status_active));
                    } else {
                        statusText.setText(getResources().getString(R.string.status_inactive));
                    }
                    // The date is expected as year-month-day separated by hyphens and is shown as
                    // month/day/year, so YYYY-MM-DD becomes MM/DD/YYYY. A value with fewer than
                    // three parts makes split[1] or split[2] throw ArrayIndexOutOfBoundsException.
                    String[] split = account.getAccountSubscriptionInfo().getExpirationDate().split("-");
                    expirationDateText.setText(split[1] + "/" + split[2] + "/" + split[0]);
                    // The card row shows twelve asterisks followed by the last four digits, 16
                    // characters in all. It does so only when the last four digits are neither
                    // null nor empty. Otherwise the layout text stays.
                    if (account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour() != null) {
                        int cardStep = flowState + 67;
                        flowToggle = cardStep % 128;
                        if (cardStep % 2 == 0) {
                            TextUtils.isEmpty(account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                            Object obj2 = null;
                            obj2.hashCode();
                            throw null;
                        }
                        if (!TextUtils.isEmpty(account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour())) {
                            cardNumberText.setText("************" + account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour());
                        }
                    }
                    // Both values are stored even when null. setupAccessibility reads these
                    // fields, not the views, to describe the payment row.
                    cardLastFour = account.getAccountSubscriptionInfo().getPaymentInfo().getCcLastFour();
                    cardType = account.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    String creditCardType = account.getAccountSubscriptionInfo().getPaymentInfo().getCreditCardType();
                    // Card icons come from the card.io drawables, and brand names are compared
                    // without regard to case. For a brand not listed, the icon is still made
                    // visible and keeps whatever image the layout gave it.
                    if (!TextUtils.isEmpty(creditCardType)) {
                        cardTypeImage.setVisibility(View.VISIBLE);
                        if (creditCardType.equalsIgnoreCase("Visa")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                        } else if (creditCardType.equalsIgnoreCase("AMEX")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                        } else if (creditCardType.equalsIgnoreCase("MASTERCARD")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                        } else if (creditCardType.equalsIgnoreCase("DISCOVER")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                        } else if (creditCardType.equalsIgnoreCase("")) {
                            cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                        }
                    }
                } else {
                    // Every item rewrites the same views and the same cardLastFour and cardType
                    // fields. With several subscriptions, the screen therefore shows the last item
                    // in list order. An empty list leaves every view at its layout default.
                    subscriptionItems = currentSubscriptions.getSubscriptions();
                    int index = 0;
                    while (index < subscriptionItems.size()) {
                        planNameText.setText(subscriptionItems.get(index).getSubscription().getStrLabel());
                        if (subscriptionItems.get(index).getStrSubscriptionStatus().equalsIgnoreCase("subscribed") || subscriptionItems.get(index).getStrSubscriptionStatus().equalsIgnoreCase("TRIAL_SUBSCRIBED")) {
                            statusText.setText(getResources().getString(R.string.status_active));
                        } else {
                            statusText.setText(getResources().getString(R.string.status_inactive));
                        }
                        String strExpirationDate = subscriptionItems.get(index).getStrExpirationDate();
                        // An empty expiration date is skipped, which leaves the previous text in
                        // expirationDateText. The unsubscribe message later quotes that text.
                        if (!strExpirationDate.isEmpty()) {
                            String[] dateParts = strExpirationDate.split("-");
                            expirationDateText.setText(dateParts[1] + "/" + dateParts[2] + "/" + dateParts[0]);
                        }
                        // Unlike enrollment mode, a null last-four value here shows the
                        // no_card_on_file string instead of the masked number.
                        if (subscriptionItems.get(index).getPaymentInfo().getCcLastFour() != null) {
                            cardNumberText.setText("************" + subscriptionItems.get(index).getPaymentInfo().getCcLastFour());
                        } else {
                            cardNumberText.setText(getResources().getString(R.string.no_card_on_file));
                        }
                        String itemCardType = subscriptionItems.get(index).getPaymentInfo().getCreditCardType();
                        cardLastFour = subscriptionItems.get(index).getPaymentInfo().getCcLastFour();
                        cardType = subscriptionItems.get(index).getPaymentInfo().getCreditCardType();
                        if (!TextUtils.isEmpty(itemCardType)) {
                            cardTypeImage.setVisibility(View.VISIBLE);
                            if (itemCardType.equalsIgnoreCase("Visa")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_visa);
                            } else if (itemCardType.equalsIgnoreCase("AMEX")) {
                                int amexStep = flowToggle + 39;
                                flowState = amexStep % 128;
                                if (amexStep % 2 != 0) {
                                    cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                                    Object obj4 = null;
                                    obj4.hashCode();
                                    throw null;
                                }
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_amex);
                            } else if (itemCardType.equalsIgnoreCase("MASTERCARD")) {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_mastercard);
                            } else if (!itemCardType.equalsIgnoreCase("DISCOVER")) {
                                if (itemCardType.equalsIgnoreCase("")) {
                                    cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_jcb);
                                }
                            } else {
                                cardTypeImage.setImageResource(io.card.payment.R.drawable.cio_ic_discover);
                            }
                        }
                        index++;
                    }
                }
            }
        }
        // Before showing the confirm dialog, the listener makes a reflected call with the tapped
        // view. Any exception from that call is unwrapped and aborts the click before the dialog
        // appears.
        unsubscribeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    try {
                        Object[] args = {view};
                        Object method = RuntimeBridge.methodCache.get(1571692358);
                        if (method == null) {
                            method = ((Class) RuntimeBridge.loadClass(2161
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (View.MeasureSpec.getSize(0) + 19608), 20 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("values", View.class);
                            RuntimeBridge.methodCache.put(1571692358, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The message ends with whatever expirationDateText currently shows, so it
                    // quotes the date in the MM/DD/YYYY form that bindSubscription produced,
                    // followed by a period.
                    String message = SubscriptionDetailsActivity.this.getResources()
                            .getString(R.string.unsubscribe_message)
                            + " " + SubscriptionDetailsActivity.this.expirationDateText.getText().toString()
                            + ".";
                    SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                    DialogHelper.showDialog(activity,
                            activity.getResources().getString(R.string.unsubscribe_title),
                            message,
                            SubscriptionDetailsActivity.this.getResources().getString(R.string.unsubscribe_confirm),
                            SubscriptionDetailsActivity.this.getResources().getString(R.string.unsubscribe_cancel),
                            "subscription", DialogHelper.DialogType.ALERTCONFIRMATION, new DataEntryActivity() {
                        @Override
                        public void onDialogButtonClick(int buttonId, Dialog dialog, String text) {
                            // Only the positive button starts an unsubscribe. Which request is
                            // built depends on fromEnroll, not on which of the account or the list
                            // is present.
                            if (buttonId == DialogHelper.POSITIVE_BUTTON) {
                                dialog.dismiss();
                                // In enrollment mode, dispatch with arguments summing to 0 fetches
                                // the account. Only if that account is non-null does a second
                                // dispatch, summing to 1, build the request from it with a null
                                // list.
                                if (SubscriptionDetailsActivity.this.fromEnroll) {
                                    if ((AccountSubscription) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                            -491113838, 491113838, (int) System.currentTimeMillis()) != null) {
                                        SavedCard request = (SavedCard) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this,
                                                (AccountSubscription) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                                                -491113838, 491113838, (int) System.currentTimeMillis()), null},
                                                -1748206442, 1748206443, (int) System.currentTimeMillis());
                                        // The task runs on AsyncTask's default executor. Its
                                        // reference is kept in unsubscribeTask, and the dialog has
                                        // already been dismissed by this point.
                                        SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                                .execute(new Void[0]);
                                    }
                                } else if (SubscriptionDetailsActivity.this.subscriptionItems != null) {
                                    // In list mode the request is built from subscriptionItems
                                    // with a null account. If the list was never bound, no task is
                                    // started and the dialog simply closes.
                                    SavedCard request = (SavedCard) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this,
                                            null, SubscriptionDetailsActivity.this.subscriptionItems}, -1748206442,
                                            1748206443, (int) System.currentTimeMillis());
                                    SubscriptionDetailsActivity.this.unsubscribeTask = new SubscriptionDetailsActivity.UnsubscribeTask(request)
                                            .execute(new Void[0]);
                                }
                            } else if (buttonId == DialogHelper.NEGATIVE_BUTTON) {
                                dialog.dismiss();
                            }
                            // This final dismiss runs for every button, so buttons other than
                            // positive and negative also close the dialog.
                            dialog.dismiss();
                        }
                    });
                } catch (Throwable throwable) {
                    throw sneakyThrow(throwable);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
        // onTouch runs for each MotionEvent the view receives. Returning false leaves the event
        // unconsumed. Each run computes a subscription code, starts UpdatePaymentActivity and
        // finishes this screen.
        editPaymentImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                String strCode;
                // In enrollment mode the code is the account's subscription code, fetched through
                // dispatch with a sum of 0. In list mode the loop keeps the code of the last item,
                // and an empty list leaves it as an empty string.
                if (SubscriptionDetailsActivity.this.fromEnroll) {
                    strCode = ((AccountSubscription) SubscriptionDetailsActivity.dispatch(new Object[]{SubscriptionDetailsActivity.this},
                            -491113838, 491113838, (int) System.currentTimeMillis())).getAccountSubscriptionInfo()
                            .getSubscription().getStrCode();
                } else {
                    strCode = "";
                    for (int index = 0; index < SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this)
                            .getSubscriptions().size(); index++) {
                        if (SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this).getSubscriptions()
                                != null) {
                            strCode = ((UserSubscription) SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this)
                                    .getSubscriptions().get(index)).getSubscription().getStrCode();
                        }
                    }
                }
                // UpdatePaymentActivity receives the subscription list, which is null in
                // enrollment mode, and the code under the "strcode" key.
                Intent intent = new Intent(SubscriptionDetailsActivity.this.getApplicationContext(),
                        UpdatePaymentActivity.class);
                intent.putExtra(SubscriptionKeys.SUBSCRIPTIONS,
                        SubscriptionDetailsActivity.access$2300(SubscriptionDetailsActivity.this));
                intent.putExtra("strcode", strCode);
                SubscriptionDetailsActivity.this.startActivity(intent);
                // Finishing here means that backing out of the payment screen doesn't return to
                // this one.
                SubscriptionDetailsActivity.this.finish();
                return false;
            }
        });
        int endStep = flowToggle + 39;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads the primary and secondary font asset paths from string resources, opens each asset,
     * builds a Typeface from it and applies it to its group of views. An exception while opening
     * or loading one font is caught and skips only that font, leaving those views on their current
     * typeface.
     */
    private void loadFonts() {
        int step = flowToggle + 61;
        flowState = step % 128;
        if (step % 2 == 0) {
            primaryFontPath = getResources().getString(R.string.primary_font_path);
            secondaryFontPath = getResources().getString(R.string.secondary_font_path);
            AssetManager assets = getResources().getAssets();
            primary: {
                // An empty primary path skips the primary font, and the secondary font is still
                // tried.
                if (!TextUtils.isEmpty(primaryFontPath)) {
                    int primaryStep = flowState + 65;
                    flowToggle = primaryStep % 128;
                    int primaryParity = primaryStep % 2;
                    primaryFailed: {
                        Exception e;
                        try {
                            if (primaryParity != 0) {
                                // The opened stream is stored in the inherited isStreamPrimary
                                // field. Here it serves only as a null check, because
                                // Typeface.createFromAsset is given the path and reads the asset
                                // itself.
                                this.isStreamPrimary = assets.open(primaryFontPath);
                                if (this.isStreamPrimary != null) {
                                    primaryTypeface = Typeface.createFromAsset(getAssets(), primaryFontPath);
                                    applyPrimaryFont();
                                }
                                break primary;
                            }
                            this.isStreamPrimary = assets.open(primaryFontPath);
                            InputStream primaryStream = this.isStreamPrimary;
                        } catch (Exception e1) {
                            e = e1;
                            break primaryFailed;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception e1) {
                                e = e1;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                }
            }
            // The secondary font is handled the same way and does not depend on whether the
            // primary font succeeded.
            if (!TextUtils.isEmpty(secondaryFontPath)) {
                int secondaryStep = flowToggle + 77;
                flowState = secondaryStep % 128;
                int secondaryParity = secondaryStep % 2;
                secondaryFailed: {
                    Exception e;
                    opened: {
                        InputStream secondaryStream;
                        try {
                            if (secondaryParity == 0) {
                                // As with the primary font, the stream goes into the inherited
                                // isStreamSecondary field and is checked for null before the
                                // typeface is built.
                                this.isStreamSecondary = assets.open(secondaryFontPath);
                                if (this.isStreamSecondary != null) {
                                    break opened;
                                }
                                return;
                            }
                            this.isStreamSecondary = assets.open(secondaryFontPath);
                            secondaryStream = this.isStreamSecondary;
                        } catch (Exception e1) {
                            e = e1;
                            break secondaryFailed;
                        }
                        try {
                            try {
                                int crash = 13 / 0;
                                if (secondaryStream == null) {
                                    return;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                break secondaryFailed;
                            }
                        } catch (Throwable e1) {
                            throw e1;
                        }
                    }
                    try {
                        // Building the typeface and applying it share one try, so a failure inside
                        // applySecondaryFont is also caught and leaves the remaining views
                        // unchanged.
                        secondaryTypeface = Typeface.createFromAsset(getAssets(), secondaryFontPath);
                        applySecondaryFont();
                    } catch (Exception e1) {
                        e = e1;
                        break secondaryFailed;
                    }
                    int doneStep = flowState + 41;
                    flowToggle = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
            }
            return;
        }
        primaryFontPath = getResources().getString(R.string.primary_font_path);
        secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        getResources().getAssets();
        TextUtils.isEmpty(primaryFontPath);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The secondary typeface covers the eight detail labels and values. The title and the button
     * take the primary typeface in applyPrimaryFont.
     */
    private void applySecondaryFont() {
        int step = flowState + 53;
        flowToggle = step % 128;
        int parity = step % 2;
        planNameText.setTypeface(secondaryTypeface);
        statusText.setTypeface(secondaryTypeface);
        expirationDateText.setTypeface(secondaryTypeface);
        paymentLabelText.setTypeface(secondaryTypeface);
        cardNumberText.setTypeface(secondaryTypeface);
        planLabelText.setTypeface(secondaryTypeface);
        statusLabelText.setTypeface(secondaryTypeface);
        expirationLabelText.setTypeface(secondaryTypeface);
        int endStep = flowToggle + 79;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * The primary typeface goes to the inherited header title and to the unsubscribe button.
     */
    private void applyPrimaryFont() {
        int step = flowState + 21;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            titleTextView.setTypeface(primaryTypeface);
            unsubscribeButton.setTypeface(primaryTypeface);
            int crash = 65 / 0;
        } else {
            titleTextView.setTypeface(primaryTypeface);
            unsubscribeButton.setTypeface(primaryTypeface);
        }
    }

    /**
     * Finds every detail view by id and sizes margins and icons as fractions of the screen, so the
     * layout scales with the device. It must run after loadScreenSize. With screenWidth and
     * screenHeight still 0, every margin and icon size computed here is 0.
     */
    private void initViews() {
        int step = flowState + 29;
        flowToggle = step % 128;
        int parity = step % 2;
        // Casting to int truncates. On a 1080 x 1920 screen the card icon is 54 x 96, largeMargin
        // is 37 (from 37.8), smallMargin is 27 and the edit icon is 27 x 48.
        int cardIconWidth = (int) (screenWidth * 0.05);
        int cardIconHeight = (int) (screenHeight * 0.05);
        int largeMargin = (int) (screenWidth * 0.035);
        int smallMargin = (int) (screenWidth * 0.025);
        int editIconWidth = (int) (screenWidth * 0.025);
        int editIconHeight = (int) (screenHeight * 0.025);
        // These casts fix the layout contract. Each id must resolve to a view of the cast type,
        // CreditCard1, Button, ImageView or LinearLayout, or a ClassCastException is thrown here.
        planLabelText = (CreditCard1) findViewById(R.id.plan_label);
        planNameText = (CreditCard1) findViewById(R.id.plan_name);
        statusLabelText = (CreditCard1) findViewById(R.id.status_label);
        statusText = (CreditCard1) findViewById(R.id.status_value);
        expirationLabelText = (CreditCard1) findViewById(R.id.expiration_label);
        expirationDateText = (CreditCard1) findViewById(R.id.expiration_date);
        paymentLabelText = (CreditCard1) findViewById(R.id.payment_label);
        cardNumberText = (CreditCard1) findViewById(R.id.card_number);
        unsubscribeButton = (Button) findViewById(R.id.unsubscribe_button);
        cardTypeImage = (ImageView) findViewById(R.id.card_type_image);
        editPaymentImage = (ImageView) findViewById(R.id.edit_payment_image);
        planDivider = (ImageView) findViewById(R.id.plan_divider);
        statusDivider = (ImageView) findViewById(R.id.status_divider);
        expirationDivider = (ImageView) findViewById(R.id.expiration_divider);
        detailsLayout = (LinearLayout) findViewById(R.id.details_layout);
        cardLayout = (LinearLayout) findViewById(R.id.card_layout);
        planLayout = (LinearLayout) findViewById(R.id.plan_layout);
        statusLayout = (LinearLayout) findViewById(R.id.status_layout);
        expirationLayout = (LinearLayout) findViewById(R.id.expiration_layout);
        paymentLayout = (LinearLayout) findViewById(R.id.payment_layout);
        // cardLayout and unsubscribeButton must sit directly in a ConstraintLayout, and the other
        // views in LinearLayouts, because their LayoutParams are cast to those types. The card
        // gets side margins of twice largeMargin and a top margin of five times it, which on a
        // 1080-wide screen is 74 on each side and 185 on top.
        ConstraintLayout.LayoutParams cardParams = (ConstraintLayout.LayoutParams) cardLayout.getLayoutParams();
        int sideMargin = largeMargin * 2;
        cardParams.setMargins(sideMargin, largeMargin * 5, sideMargin, 0);
        cardLayout.setLayoutParams(cardParams);
        LinearLayout.LayoutParams detailsParams = (LinearLayout.LayoutParams) detailsLayout.getLayoutParams();
        // The details block, and the plan, status and expiration values under their labels, get a
        // top gap of smallMargin. The card number gets a left gap of the same size next to the
        // card icon.
        detailsParams.setMargins(0, smallMargin, 0, 0);
        detailsLayout.setLayoutParams(detailsParams);
        LinearLayout.LayoutParams planNameParams = (LinearLayout.LayoutParams) planNameText.getLayoutParams();
        planNameParams.setMargins(0, smallMargin, 0, 0);
        planNameText.setLayoutParams(planNameParams);
        LinearLayout.LayoutParams statusParams = (LinearLayout.LayoutParams) statusText.getLayoutParams();
        statusParams.setMargins(0, smallMargin, 0, 0);
        statusText.setLayoutParams(statusParams);
        LinearLayout.LayoutParams expirationParams = (LinearLayout.LayoutParams) expirationDateText.getLayoutParams();
        expirationParams.setMargins(0, smallMargin, 0, 0);
        expirationDateText.setLayoutParams(expirationParams);
        LinearLayout.LayoutParams cardNumberParams = (LinearLayout.LayoutParams) cardNumberText.getLayoutParams();
        cardNumberParams.setMargins(smallMargin, 0, 0, 0);
        cardNumberText.setLayoutParams(cardNumberParams);
        // Each divider gets a top margin of largeMargin, which separates the plan, status and
        // expiration rows evenly.
        LinearLayout.LayoutParams planDividerParams = (LinearLayout.LayoutParams) planDivider.getLayoutParams();
        planDividerParams.setMargins(0, largeMargin, 0, 0);
        planDivider.setLayoutParams(planDividerParams);
        LinearLayout.LayoutParams statusDividerParams = (LinearLayout.LayoutParams) statusDivider.getLayoutParams();
        statusDividerParams.setMargins(0, largeMargin, 0, 0);
        statusDivider.setLayoutParams(statusDividerParams);
        LinearLayout.LayoutParams expirationDividerParams = (LinearLayout.LayoutParams) expirationDivider.getLayoutParams();
        expirationDividerParams.setMargins(0, largeMargin, 0, 0);
        expirationDivider.setLayoutParams(expirationDividerParams);
        // On phones the button's bottom margin is btmNavHeight, so the button clears the bottom
        // navigation that onCreate shows. Tablets use sideMargin there instead. Both cases use the
        // same side margins as the card.
        if (!getResources().getBoolean(R.bool.is_tablet)) {
            int buttonStep = flowState + 105;
            flowToggle = buttonStep % 128;
            ConstraintLayout.LayoutParams buttonParams;
            if (buttonStep % 2 == 0) {
                buttonParams = (ConstraintLayout.LayoutParams) unsubscribeButton.getLayoutParams();
                buttonParams.setMargins(sideMargin, 1, sideMargin, btmNavHeight);
            } else {
                buttonParams = (ConstraintLayout.LayoutParams) unsubscribeButton.getLayoutParams();
                buttonParams.setMargins(sideMargin, 0, sideMargin, btmNavHeight);
            }
            unsubscribeButton.setLayoutParams(buttonParams);
        } else {
            ConstraintLayout.LayoutParams buttonParams = (ConstraintLayout.LayoutParams) unsubscribeButton.getLayoutParams();
            buttonParams.setMargins(sideMargin, 0, sideMargin, sideMargin);
            unsubscribeButton.setLayoutParams(buttonParams);
        }
        // The card and edit icons are sized directly. Their parents must be LinearLayouts for
        // these casts to hold.
        LinearLayout.LayoutParams cardIconParams = (LinearLayout.LayoutParams) cardTypeImage.getLayoutParams();
        cardIconParams.width = cardIconWidth;
        cardIconParams.height = cardIconHeight;
        cardTypeImage.setLayoutParams(cardIconParams);
        LinearLayout.LayoutParams editIconParams = (LinearLayout.LayoutParams) editPaymentImage.getLayoutParams();
        editIconParams.width = editIconWidth;
        editIconParams.height = editIconHeight;
        editPaymentImage.setLayoutParams(editIconParams);
        int endStep = flowState + 31;
        flowToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Fills a SavedCard with the subscription code, payment method type, token type and nickname.
     * fromEnroll, not which argument is null, chooses the source: enrollment mode reads only
     * account, and list mode reads only list.
     */
    private SavedCard createUnsubscribeRequest(AccountSubscription account,
            List<UserSubscription> list) {
        SavedCard request = new SavedCard();
        if (fromEnroll) {
            request.setStrSubscriptionCode(account.getAccountSubscriptionInfo().getSubscription().getStrCode());
            request.setStrPaymentMethod(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentMethodType());
            request.setStrTokenType(account.getAccountSubscriptionInfo().getPaymentInfo().getPaymentTokenType());
            request.setStrNickName(account.getAccountSubscriptionInfo().getPaymentInfo().getNickname());
        } else {
            int step = flowToggle + 13;
            flowState = step % 128;
            int parity = step % 2;
            int paymentIndex = 0;
            int codeIndex = 0;
            // Both loops overwrite the same request fields for every item, so the last item in the
            // list provides the code and the payment details. An empty list returns a SavedCard
            // with none of these fields set.
            while (codeIndex < list.size()) {
                request.setStrSubscriptionCode(list.get(codeIndex).getSubscription().getStrCode());
                codeIndex++;
                int loopStep = flowToggle + 119;
                flowState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            for (; paymentIndex < list.size(); paymentIndex++) {
                request.setStrPaymentMethod(list.get(paymentIndex).getPaymentInfo().getPaymentMethodType());
                request.setStrTokenType(list.get(paymentIndex).getPaymentInfo().getPaymentTokenType());
                request.setStrNickName(list.get(paymentIndex).getPaymentInfo().getNickname());
            }
        }
        return request;
    }

    // Sets accessibility descriptions on the header, button and detail rows
    private void setupAccessibility() {
        try {
            // Every view goes to the same reflected create(View, String, String, boolean) under
            // cache id -1861177596. The arguments are the view, its spoken description, a hint
            // that is empty for every view except the button, and a flag that is true only for the
            // header title.
            CreditCard1 titleView = this.titleTextView;
            String titleDescription = getResources().getString(R.string.header_description);
            Throwable error;
            failed: {
                int index;
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleDescription;
                    index = 0;
                    args[0] = titleView;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeBridge.loadClass(TextUtils.indexOf("", "", 0) + 2161,
                                (char) (TextUtils.lastIndexOf("", '0') + 19609), 68 - AndroidCharacter.getMirror('0')))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                // The button alone gets a hint string alongside its description.
                Button button = this.unsubscribeButton;
                String buttonDescription = getResources().getString(R.string.unsubscribe_button_description);
                String buttonHint = getResources().getString(R.string.button_hint);
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonHint;
                    args[1] = buttonDescription;
                    args[0] = button;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        int classId = KeyEvent.getDeadChar(0, 0) + 2161;
                        char classKey = (char) (19608 - Color.alpha(0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) RuntimeBridge.loadClass(classId, classKey,
                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                LinearLayout planRow = planLayout;
                // The plan row is described as its label, a space, then the plan name that
                // bindSubscription set.
                String planDescription = planLabelText.getText().toString() + " "
                        + planNameText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = planDescription;
                    args[0] = planRow;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeBridge.loadClass(2161
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (Color.argb(0, 0, 0, 0) + 19608),
                                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                LinearLayout statusRow = statusLayout;
                // The status row joins the label, a space, the status_description string and the
                // shown status, with no separator added between the last two.
                String statusDescription = statusLabelText.getText().toString() + " " + getResources()
                        .getString(R.string.status_description)
                        + statusText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = statusDescription;
                    args[0] = statusRow;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeBridge.loadClass((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 2161, (char) (KeyEvent.getDeadChar(0, 0) + 19608), Color.red(0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                LinearLayout expirationRow = expirationLayout;
                // The expiration row follows the same pattern, so it reads the MM/DD/YYYY text
                // produced by bindSubscription.
                String expirationDescription = expirationLabelText.getText().toString() + " " + getResources()
                        .getString(R.string.expiration_description)
                        + expirationDateText.getText().toString();
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = expirationDescription;
                    args[0] = expirationRow;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) RuntimeBridge.loadClass(TextUtils.getCapsMode("", 0, 0) + 2161,
                                (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                LinearLayout paymentRow = paymentLayout;
                // The payment row reads the label, the card type phrase with cardType, then the
                // card ending phrase with cardLastFour. All of these come from the fields, not
                // from the views.
                String paymentDescription = paymentLabelText.getText().toString() + " " + getResources()
                        .getString(R.string.card_type_description)
                        + cardType + getResources()
                        .getString(R.string.card_ending_description)
                        + cardLastFour;
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = paymentDescription;
                    args[0] = paymentRow;
                    Object method = RuntimeBridge.methodCache.get(-1861177596);
                    if (method == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method = ((Class) RuntimeBridge.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2161, (char) (Color.blue(0) + 19608),
                                TextUtils.lastIndexOf("", '0', 0) + 21))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        RuntimeBridge.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    error = e1;
                    break failed;
                }
                SubscriptionList current = this.customerSubscriptions;
                if (current != null && current.getSubscriptions().size() > 0) {
                    for (; index < this.customerSubscriptions.getSubscriptions().size(); index++) {
                        int loopStep = flowToggle + 49;
                        flowState = loopStep % 128;
                        int loopParity = loopStep % 2;
                    }
                }
                int endStep = flowState + 61;
                flowToggle = endStep % 128;
                if (endStep % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reached only after a failed reflected call. The wrapped cause is rethrown in
            // preference to the reflection exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * super.onBackPressed runs first. In list mode the activity then reopens
     * SubscriptionInfoActivity with the same list and finishes. In enrollment mode, where
     * customerSubscriptions is null, it just finishes.
     */
    @Override
    public void onBackPressed() {
        int step = flowState + 15;
        flowToggle = step % 128;
        if (step % 2 == 0) {
            super.onBackPressed();
            throw null;
        }
        super.onBackPressed();
        if (customerSubscriptions != null) {
            this.intent = new Intent(this, SubscriptionInfoActivity.class);
            this.intent.putExtra(SubscriptionKeys.SUBSCRIPTIONS, customerSubscriptions);
            startActivity(this.intent);
            finish();
            int endStep = flowToggle + 23;
            flowState = endStep % 128;
            int endParity = endStep % 2;
        } else {
            finish();
        }
    }

    // Validates and refreshes the values cached by the runtime bridge
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached before the checks, so the reflected calls below that
            // receive this activity work on one that already has a context.
            super.attachBaseContext(context);
            int step = flowToggle + 7;
            flowState = step % 128;
            int parity = step % 2;
            Throwable error;
            // Two cached results are checked in turn. Each stage reads a cached timestamp from a
            // bridged static field. If the timestamp is -1 or too old compared with a clock read
            // through reflection, the stage recomputes its result from a signature value of this
            // activity and stores the new result and the clock reading. Otherwise it reuses the
            // cached result.
            bridgeFailed: {
                Throwable checkError;
                checkFailed: {
                    byte[] payload;
                    Object[] firstResult;
                    firstReady: {
                        firstRefresh: {
                            try {
                                Class bridgeClass = (Class) RuntimeBridge.loadClass(Color.argb(0, 0, 0, 0) + 559,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                        ExpandableListView.getPackedPositionType(0L) + 29);
                                payload = encodedPayload;
                                // Field and method names come from decodeName over encodedPayload,
                                // and its seeds are bytes read from that same payload.
                                byte start = (byte) (payload[15] + 1);
                                byte offset = (byte) -payload[24];
                                Object[] nameOut = new Object[1];
                                decodeName(start, (byte) (start | 6), offset, nameOut);
                                long timestamp = bridgeClass.getField((String) nameOut[0]).getLong(null);
                                // A stored -1 marks an empty cache and sends the first stage
                                // straight to recomputing.
                                if (timestamp == -1L) {
                                    break firstRefresh;
                                }
                                int[] classData = {};
                                int classLength = 22 - Color.argb(0, 0, 0, 0);
                                Object[] classOut = new Object[1];
                                decodeString(classData, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodData = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int methodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                Object[] methodOut = new Object[1];
                                decodeString(methodData, methodLength, methodOut);
                                // The cache is recomputed when the stored timestamp plus the fixed
                                // offset is less than the current clock reading, and reused
                                // otherwise.
                                if (timestamp + 4611686018427387865L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break firstRefresh;
                                }
                            } catch (Exception e2) {
                                // A reflection failure while reading the first cache is replaced
                                // by a new RuntimeException, created reflectively, with no message
                                // or cause. That exception is later thrown through checkError.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    checkError = e3;
                                    break checkFailed;
                                }
                            }
                            int classId = 559 - Drawable.resolveOpacity(0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class bridgeClass = (Class) RuntimeBridge.loadClass(classId,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte start = (byte) (payload[15] + 1);
                            byte size = (byte) (start | 7);
                            Object[] nameOut = new Object[1];
                            decodeName(start, size, (byte) (size | 8), nameOut);
                            // On the reuse path the cached object is fetched. An int from a
                            // reflected (int, int, int) call then picks what a reflected
                            // valueOf(Object[], int) returns as firstResult.
                            Object cached = bridgeClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 1121817141;
                                Object method = RuntimeBridge.methodCache.get(778458851);
                                if (method == null) {
                                    Class targetClass = (Class) RuntimeBridge.loadClass(TextUtils.indexOf("", "",
                                            0, 0) + 559, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                    byte nameStart = (byte) payload[23];
                                    byte nameSize = (byte) (payload[14] - 1);
                                    byte nameOffset = (byte) -payload[18];
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameSize, nameOffset, methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    RuntimeBridge.methodCache.put(778458851, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = cached;
                                Object lookup = RuntimeBridge.methodCache.get(625663686);
                                if (lookup == null) {
                                    lookup = ((Class) RuntimeBridge.loadClass(1914
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.getDefaultSize(0, 0) + 25))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    RuntimeBridge.methodCache.put(625663686, lookup);
                                }
                                firstResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break bridgeFailed;
                            }
                            int cachedStep = flowState + 99;
                            flowToggle = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            break firstReady;
                        }
                        int[] classData = {};
                        int classLength = 16 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] classOut = new Object[1];
                        decodeString(classData, classLength, classOut);
                        Class<?> signatureClass = Class.forName((String) classOut[0]);
                        int[] methodData = {};
                        int methodLength = 16 - Color.alpha(0);
                        Object[] methodOut = new Object[1];
                        decodeString(methodData, methodLength, methodOut);
                        // On the recompute path, a reflected method given this activity supplies
                        // an int signature and a cached int constructor builds a seed object.
                        // IntegrityCheck.compute combines them with 512 and a constant.
                        int signature = (Integer) signatureClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            Object[] args = {-1608362142};
                            Object constructor = RuntimeBridge.methodCache.get(1942782046);
                            if (constructor == null) {
                                int classId = 530 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                constructor = ((Class) RuntimeBridge.loadClass(classId,
                                        (char) (17148 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getDeclaredConstructor(int.class);
                                RuntimeBridge.methodCache.put(1942782046, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            error = e2;
                            break bridgeFailed;
                        }
                        firstResult = IntegrityCheck.compute(signature, 512, seedObject, 1121817141);
                        Class bridgeClass = (Class) RuntimeBridge.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 559, (char) View.resolveSizeAndState(0, 0, 0),
                                29 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte start = (byte) (payload[15] + 1);
                        byte size = (byte) (start | 7);
                        Object[] nameOut = new Object[1];
                        decodeName(start, size, (byte) (size | 8), nameOut);
                        // The new result is stored in the same static field that the reuse path
                        // reads, so the next attach can skip recomputing.
                        bridgeClass.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            int[] clockData = {};
                            int clockLength = 22 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] clockOut = new Object[1];
                            decodeString(clockData, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] nowData = {};
                            int nowLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] nowOut = new Object[1];
                            decodeString(nowData, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                checkError = e3;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) RuntimeBridge.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 559, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                29 - TextUtils.getOffsetBefore("", 0));
                        byte fieldStart = (byte) (payload[15] + 1);
                        byte fieldOffset = (byte) -payload[24];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldStart, (byte) (fieldStart | 6), fieldOffset, fieldOut);
                        // Storing the clock reading alongside the result lets later attaches
                        // measure how old the cache is.
                        timestampClass.getField((String) fieldOut[0]).set(null, timestamp);
                    }
                    // firstResult must hold int arrays in slots 0 and 1, because the first element
                    // of each is read here.
                    int firstCheck = ((int[]) firstResult[1])[0];
                    int secondCheck = ((int[]) firstResult[0])[0];
                    int resultStep = flowState + 67;
                    flowToggle = resultStep % 128;
                    int resultParity = resultStep % 2;
                    Object[] secondResult;
                    secondReady: {
                        secondRefresh: {
                            secondError: {
                                long timestamp;
                                Exception readError;
                                secondValid: {
                                    secondRead: {
                                        try {
                                            if (resultParity == 0) {
                                                Class bridgeClass = (Class) RuntimeBridge.loadClass(View.resolveSizeAndState(0,
                                                        0, 0) + 431, (char) Gravity.getAbsoluteGravity(0, 0),
                                                        39 - View.MeasureSpec.getSize(0));
                                                byte start = (byte) (payload[15] + 1);
                                                byte offset = (byte) -payload[24];
                                                Object[] nameOut = new Object[1];
                                                decodeName(start, (byte) (start | 6), offset, nameOut);
                                                timestamp = bridgeClass.getField((String) nameOut[0]).getLong(null);
                                                break secondRead;
                                            }
                                            int classId = TextUtils.indexOf("", '0', 0, 0) + 432;
                                            char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            Class bridgeClass = (Class) RuntimeBridge.loadClass(classId, classKey,
                                                    40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                            byte start = (byte) (payload[15] + 1);
                                            byte offset = (byte) -payload[24];
                                            Object[] nameOut = new Object[1];
                                            decodeName(start, (byte) (start | 6), offset, nameOut);
                                            timestamp = bridgeClass.getField((String) nameOut[0]).getLong(null);
                                        } catch (Exception e3) {
                                            readError = e3;
                                            break secondError;
                                        }
                                        // In the second stage, a stored -1 again means there is no
                                        // cached value and forces a recompute.
                                        if (timestamp != -1L) {
                                            break secondValid;
                                        }
                                        break secondRefresh;
                                    }
                                    try {
                                        try {
                                            int crash = 52 / 0;
                                        } catch (Exception e3) {
                                            readError = e3;
                                            break secondError;
                                        }
                                    } catch (Throwable e3) {
                                        throw e3;
                                    }
                                    if (timestamp == -1L) {
                                        break secondRefresh;
                                    }
                                }
                                int validStep = flowToggle + 35;
                                flowState = validStep % 128;
                                int validParity = validStep % 2;
                                long expiry;
                                long now;
                                try {
                                    // The second cache expires sooner. It is reused while the
                                    // stored timestamp plus 1912 is at least the clock value. With
                                    // 10000 stored, a clock of 11000 reuses it because 11912 is at
                                    // least 11000, while a clock of 12000 recomputes.
                                    expiry = timestamp + 1912L;
                                    int[] clockData = {};
                                    int clockLength = TextUtils.indexOf("", "", 0) + 22;
                                    Object[] clockOut = new Object[1];
                                    decodeString(clockData, clockLength, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    int[] nowData = {};
                                    int nowLength = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] nowOut = new Object[1];
                                    decodeString(nowData, nowLength, nowOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception e3) {
                                    readError = e3;
                                    break secondError;
                                }
                                if (expiry >= now) {
                                    int classId = 431 - KeyEvent.getDeadChar(0, 0);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class bridgeClass = (Class) RuntimeBridge.loadClass(classId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.getOffsetBefore("", 0) + 39);
                                    byte start = (byte) -payload[21];
                                    byte size = (byte) (payload[14] - 1);
                                    byte offset = (byte) payload[5];
                                    Object[] nameOut = new Object[1];
                                    decodeName(start, size, offset, nameOut);
                                    // On the reuse path for the second stage, the cached object
                                    // and an int from a reflected (int, int) call go to a
                                    // reflected invoke(Object[], int), which yields secondResult.
                                    Object cached = bridgeClass.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1047325678;
                                        Object method = RuntimeBridge.methodCache.get(-1958223686);
                                        if (method == null) {
                                            Class targetClass = (Class) RuntimeBridge.loadClass(431
                                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                    (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                    39 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                            byte nameStart = (byte) (payload[15] + 1);
                                            byte nameSize = (byte) (nameStart | 7);
                                            Object[] methodName = new Object[1];
                                            decodeName(nameStart, nameSize, (byte) (nameSize | 8), methodName);
                                            method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                            RuntimeBridge.methodCache.put(-1958223686, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = intValue;
                                        lookupArgs[0] = cached;
                                        Object lookup = RuntimeBridge.methodCache.get(495223377);
                                        if (lookup == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int lookupClassId = 1878 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            char lookupKey = (char) (39126 - TextUtils.indexOf("", "", 0, 0));
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            lookup = ((Class) RuntimeBridge.loadClass(lookupClassId, lookupKey,
                                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            RuntimeBridge.methodCache.put(495223377, lookup);
                                        }
                                        secondResult = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                        break secondReady;
                                    } catch (Throwable e3) {
                                        error = e3;
                                        break bridgeFailed;
                                    }
                                }
                                break secondRefresh;
                            }
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                checkError = e2;
                                break checkFailed;
                            }
                        }
                        int[] classData = {};
                        int classLength = 15 - MotionEvent.axisFromString("");
                        Object[] classOut = new Object[1];
                        decodeString(classData, classLength, classOut);
                        Class<?> signatureClass = Class.forName((String) classOut[0]);
                        int[] methodData = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int methodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                        Object[] methodOut = new Object[1];
                        decodeString(methodData, methodLength, methodOut);
                        // Recomputing the second stage passes the signature, 0 and a constant to a
                        // reflected (int, int, int) method that returns the new secondResult.
                        int signature = (Integer) signatureClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = -1047325678;
                            args[1] = 0;
                            args[0] = signature;
                            Object method = RuntimeBridge.methodCache.get(1145250285);
                            if (method == null) {
                                Class targetClass = (Class) RuntimeBridge.loadClass(431
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), Color.blue(0) + 39);
                                byte nameStart = (byte) payload[23];
                                byte nameSize = (byte) (payload[15] + 1);
                                Object[] methodName = new Object[1];
                                decodeName(nameStart, nameSize, (byte) nameSize, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                RuntimeBridge.methodCache.put(1145250285, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            error = e2;
                            break bridgeFailed;
                        }
                        int classId = 431 - TextUtils.indexOf("", "", 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class bridgeClass = (Class) RuntimeBridge.loadClass(classId,
                                (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1), TextUtils.indexOf("", "") + 39);
                        byte start = (byte) -payload[21];
                        byte size = (byte) (payload[14] - 1);
                        byte offset = (byte) payload[5];
                        Object[] nameOut = new Object[1];
                        decodeName(start, size, offset, nameOut);
                        // The result and then the clock reading are written back, which mirrors
                        // the first stage so that the next attach can reuse them.
                        bridgeClass.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int[] clockData = {};
                            float clockPointLength = PointF.length(0.0F, 0.0F);
                            int clockLength = (clockPointLength > 0.0F ? 1 : clockPointLength == 0.0F ? 0 : -1) + 22;
                            Object[] clockOut = new Object[1];
                            decodeString(clockData, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] nowData = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int nowLength = 16 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                            Object[] nowOut = new Object[1];
                            decodeString(nowData, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                checkError = e3;
                                break checkFailed;
                            }
                        }
                        Long timestamp = now;
                        Class timestampClass = (Class) RuntimeBridge.loadClass((android.os.Process.myPid() >> 22)
                                + 431, (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 39);
                        byte fieldStart = (byte) (payload[15] + 1);
                        byte fieldOffset = (byte) -payload[24];
                        Object[] fieldOut = new Object[1];
                        decodeName(fieldStart, (byte) (fieldStart | 6), fieldOffset, fieldOut);
                        timestampClass.getField((String) fieldOut[0]).set(null, timestamp);
                    }
                    // The check passes when the first ints of slots 0 and 1 in secondResult are
                    // equal. A reflected (int, int) call on another int from the result then feeds
                    // a reflected invoke on it, and the method returns normally.
                    int checkValue = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == checkValue) {
                        int matchStep = flowState + 111;
                        flowToggle = matchStep % 128;
                        if (matchStep % 2 == 0) {
                            int slot = ((int[]) secondResult[125])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = slot;
                                Object method = RuntimeBridge.methodCache.get(-1958223686);
                                if (method == null) {
                                    Class targetClass = (Class) RuntimeBridge.loadClass(431
                                            - Color.argb(0, 0, 0, 0), (char) (-1 - MotionEvent.axisFromString("")),
                                            (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39);
                                    byte nameStart = (byte) (payload[15] + 1);
                                    byte nameSize = (byte) (nameStart | 7);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) (nameSize | 8), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeBridge.methodCache.put(-1958223686, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = secondResult;
                                Object lookup = RuntimeBridge.methodCache.get(495223377);
                                if (lookup == null) {
                                    lookup = ((Class) RuntimeBridge.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1878,
                                            (char) (ExpandableListView.getPackedPositionType(0L) + 39126),
                                            17 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("invoke", Object[].class, int.class);
                                    RuntimeBridge.methodCache.put(495223377, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break bridgeFailed;
                            }
                        } else {
                            int slot = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = slot;
                                Object method = RuntimeBridge.methodCache.get(-1958223686);
                                if (method == null) {
                                    Class targetClass = (Class) RuntimeBridge.loadClass(TextUtils.lastIndexOf("",
                                            '0', 0, 0) + 432, (char) KeyEvent.normalizeMetaState(0),
                                            ExpandableListView.getPackedPositionType(0L) + 39);
                                    byte nameStart = (byte) (payload[15] + 1);
                                    byte nameSize = (byte) (nameStart | 7);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameStart, nameSize, (byte) (nameSize | 8), methodName);
                                    method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                    RuntimeBridge.methodCache.put(-1958223686, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = intValue;
                                lookupArgs[0] = secondResult;
                                Object lookup = RuntimeBridge.methodCache.get(495223377);
                                if (lookup == null) {
                                    int lookupClassId = 1878 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    char lookupKey = (char) (39126 - View.combineMeasuredStates(0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    lookup = ((Class) RuntimeBridge.loadClass(lookupClassId, lookupKey,
                                            18 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    RuntimeBridge.methodCache.put(495223377, lookup);
                                }
                                ((Method) lookup).invoke(null, lookupArgs);
                            } catch (Throwable e2) {
                                error = e2;
                                break bridgeFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable e2) {
                            error = e2;
                            break bridgeFailed;
                        }
                    }
                    // When the two values differ, the strings in slots 2 through 8 of secondResult
                    // are collected into a list in slot order.
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw null;
                }
                Throwable cause = checkError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkError;
            }
            // Reflected failures collected in error are unwrapped to their cause when one exists
            // and then rethrown unchanged.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Each lifecycle hook forwards to OrderKt and otherwise only advances the shared counters.
     */
    @Override
    public void onPause() {
        int step = flowState + 43;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = flowToggle + 71;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 16 / 0;
        }
    }

    @Override
    public void onResume() {
        int step = flowState + 23;
        flowToggle = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = flowToggle + 51;
        flowState = endStep % 128;
        if (endStep % 2 != 0) {
            int crash = 73 / 0;
        }
    }

    @Override
    public void onStart() {
        int step = flowToggle + 37;
        flowState = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowState + 45;
        flowToggle = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Routes through dispatch with arguments that sum to 1, so it always reaches buildRequest. The
     * current time passed as the seed has no effect on that choice.
     */
    static SavedCard access$2500(SubscriptionDetailsActivity activity, AccountSubscription account,
            List list) {
        return (SavedCard) dispatch(new Object[]{activity, account, list}, -1748206442, 1748206443,
                (int) System.currentTimeMillis());
    }

    /**
     * Routes through dispatch with arguments that sum to 0, so it always reaches getAccount and
     * returns the enrollment account, or null in list mode.
     */
    static AccountSubscription access$3000(SubscriptionDetailsActivity activity) {
        return (AccountSubscription) dispatch(new Object[]{activity}, -491113838, 491113838, (int) System.currentTimeMillis());
    }

    // Builds a string from running offsets into encodedPayload
    private static void decodeName(int valueSeed, byte lengthSeed, byte indexSeed, Object[] out) {
        // The first byte is 118 − valueSeed. Each following byte adds payload[index] + 6 to the
        // previous value, with the byte cast wrapping modulo 256. The output has 13 − lengthSeed
        // bytes. For example, lengthSeed 10 gives three bytes, and the second and third read
        // payload at 25 − indexSeed and 26 − indexSeed.
        int value = 118 - valueSeed;
        byte[] payload = encodedPayload;
        int index = 24 - indexSeed;
        byte[] chars = new byte[13 - lengthSeed];
        int last = 12 - lengthSeed;
        int position;
        if (payload == null) {
            value = value + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the high-byte constructor. Each char is the byte's
                // unsigned value with a zero high byte, so no charset is involved.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            position++;
            value = value + payload[index] + 6;
        }
    }

    // Builds a string from running offsets into encodedChunks
    private static void decodeKey(short valueSeed, short indexSeed, int lengthSeed, Object[] out) {
        // The first byte is 108 − 2·valueSeed, and each later byte subtracts chunks[index] from
        // the previous value, with index starting at 4·indexSeed + 4. The length is 1 −
        // 3·lengthSeed, so lengthSeed 0 gives one byte and lengthSeed −1 gives four.
        int index = indexSeed * 4 + 4;
        byte[] chunks = encodedChunks;
        int value = 108 - valueSeed * 2;
        int length = 1 - lengthSeed * 3;
        byte[] chars = new byte[length];
        int position;
        if (chunks == null) {
            int next = index;
            next++;
            value = length + -index;
            index = next;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            chars[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = chunks[index];
            index++;
            value += -delta;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is erased, so checked exceptions pass through methods that don't declare them.
     * At call sites T is inferred as RuntimeException, and the throw there only marks the path as
     * ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A raw AsyncTask. onPreExecute checks connectivity and shows a wait dialog on the main
     * thread, doInBackground sends the request through unsubscribe on a worker thread, and
     * onPostExecute passes the JSON reply to onResult back on the main thread. As an inner class
     * it keeps the activity reachable for the whole run.
     */
    public class UnsubscribeTask extends AsyncTask {
        /**
         * Set only when the plain progress dialog is used instead of the gif dialog. onResult
         * dismisses it and then clears it to null.
         */
        ProgressDialog progressDialog;
        /**
         * The request built by createUnsubscribeRequest, fixed for the lifetime of the task.
         */
        SavedCard request;

        @Override
        protected Object doInBackground(Object[] params) {
            // Callers pass new Void[0] to execute, which matches the Void[] cast this line relies
            // on.
            return unsubscribe((Void[]) params);
        }

        @Override
        protected void onPostExecute(Object result) {
            // The result is null when the request failed inside unsubscribe, and onResult then
            // shows nothing.
            onResult((JSONObject) result);
        }

        public UnsubscribeTask(SavedCard request) {
            this.request = request;
        }

        @Override
        protected void onPreExecute() {
            try {
                SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                Throwable error;
                failed: {
                    connected: {
                        try {
                            // A reflected Context-to-boolean check runs first. When it returns
                            // true, the code goes on to show the wait dialog. Otherwise the
                            // no_internet message is shown through a reflected (Activity, String,
                            // boolean) call and onPreExecute returns at once.
                            Object[] args = {activity};
                            Object method = RuntimeBridge.methodCache.get(-530003514);
                            if (method == null) {
                                method = ((Class) RuntimeBridge.loadClass(2209
                                        - AndroidCharacter.getMirror('0'), (char) (KeyEvent.getDeadChar(0, 0) + 19608),
                                        Color.rgb(0, 0, 0) + 16777236))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                RuntimeBridge.methodCache.put(-530003514, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break connected;
                            }
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        SubscriptionDetailsActivity host = SubscriptionDetailsActivity.this;
                        String message = host.getResources().getString(R.string.no_internet);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = host;
                            Object method = RuntimeBridge.methodCache.get(-1669048423);
                            if (method == null) {
                                int classId = (byte) KeyEvent.getModifierMetaStateMask() + 2162;
                                float pointLength = PointF.length(0.0F, 0.0F);
                                method = ((Class) RuntimeBridge.loadClass(classId,
                                        (char) (19608 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                        View.MeasureSpec.getMode(0) + 20))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                RuntimeBridge.methodCache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                    }
                    // When both flags are set the activity's gif dialog is shown. Otherwise a
                    // reflected factory builds a ProgressDialog with please_wait as title and
                    // message and with this task attached. onResult checks the same two flags to
                    // close the matching dialog.
                    if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                        SubscriptionDetailsActivity.this.gifDialog.show();
                    } else {
                        SubscriptionDetailsActivity host = SubscriptionDetailsActivity.this;
                        int titleId = R.string.please_wait;
                        int messageId = R.string.please_wait;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = host;
                            Object method = RuntimeBridge.methodCache.get(1112898483);
                            if (method == null) {
                                int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) RuntimeBridge.loadClass(classId,
                                        (char) (19609 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        20 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                RuntimeBridge.methodCache.put(1112898483, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            error = e1;
                            break failed;
                        }
                        progressDialog = dialog;
                        // The wait dialog can't be closed by an outside touch or by back, so it
                        // stays up until onResult dismisses it.
                        dialog.setCanceledOnTouchOutside(false);
                        progressDialog.setCancelable(false);
                        progressDialog.show();
                    }
                    super.onPreExecute();
                    return;
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Reads the API service from a static field of a bridged class, the slot that onCreate
         * fills when restoring state, and calls doUnsubscribe with this activity and the request.
         * IOException, ServiceException and ConnectionException are caught and produce a null
         * response. Other failures are rethrown through sneakyThrow.
         */
        protected JSONObject unsubscribe(Void... voids) {
            try {
                JSONObject response = null;
                try {
                    response = ((AppDatabase) ((Class) RuntimeBridge.loadClass(Gravity.getAbsoluteGravity(0,
                            0) + 2161, (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                            TextUtils.indexOf("", "", 0) + 20)).getField("setHideOnContentScrollEnabled").get(null))
                            .doUnsubscribe(SubscriptionDetailsActivity.this, request);
                } catch (IOException | ServiceException | ConnectionException e) {
                    // A failed request leaves the response null
                }
                return response;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Closes whichever wait dialog onPreExecute chose, then acts on the response.
         * super.onPostExecute runs first with the same response.
         */
        protected void onResult(JSONObject response) {
            try {
                super.onPostExecute(response);
                if (SubscriptionDetailsActivity.this.newDesignEnabled && SubscriptionDetailsActivity.this.isgifavailable) {
                    SubscriptionDetailsActivity.this.gifDialog.dismiss();
                } else {
                    ProgressDialog dialog = this.progressDialog;
                    if (dialog != null) {
                        dialog.dismiss();
                        this.progressDialog = null;
                    }
                }
                // A null response comes from a caught failure, and in that case no message is
                // shown.
                if (response != null) {
                    // optString returns an empty string for a missing key, so only an explicit
                    // "success" counts as success. Any other result shows the errorMessage field
                    // in a toast with duration 0, which is Toast.LENGTH_SHORT.
                    if (response.optString("result").equals("success")) {
                        // On success the screen leaves the same way the home button does: it
                        // resets OrderKt.currentPosition to -1 and then makes the reflected call
                        // with this activity under the same cache id.
                        OrderKt.currentPosition = -1;
                        SubscriptionDetailsActivity activity = SubscriptionDetailsActivity.this;
                        try {
                            Object[] args = {activity};
                            Object method = RuntimeBridge.methodCache.get(-1208034601);
                            if (method == null) {
                                method = ((Class) RuntimeBridge.loadClass((ViewConfiguration.getTapTimeout()
                                        >> 16) + 2161, (char) (TextUtils.getOffsetAfter("", 0) + 19608),
                                        19 - MotionEvent.axisFromString("")))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                RuntimeBridge.methodCache.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        Toast.makeText(SubscriptionDetailsActivity.this, response.optString("errorMessage"), 0).show();
                    }
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Same erasure device as the outer sneakyThrow. It lets the task methods rethrow checked
         * causes without declaring them.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
