/*
 * Runs a phone-number entry screen inside a checkout flow. onCreate binds and sizes the views,
 * reformats the number as the user types, and prefills it from preferences, the starting intent or
 * a contact lookup. Pressing the continue label validates and saves the number, then forwards the
 * checkout extras read from the starting intent to FinancialConnectionsSheetModule. Most
 * collaborators are reached by reflection through ReflectionCache, whose members map keeps each
 * resolved Method or Constructor under an int key so later calls skip the lookup. Lookup results
 * come back through invoke and create, and attachBaseContext runs a cached, time-limited check
 * that throws when its two computed values differ. Two shared static counters, stepCounter and
 * stepToggle, are advanced modulo 128 throughout, and their parity picks between branches.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * Serves as both click listener and API listener. onClick handles the close icon, back icon and
 * phone label registered in setClickListeners. invoke and create receive the responses of the
 * helper built in onCreate, which is given this instance as its ApiResponseListener.
 */
public class FinancialConnectionsActivity extends OrderKt implements View.OnClickListener, ApiResponseListener {
    /**
     * Static reference that onCreate sets to the newest instance. It keeps pointing at that
     * activity until another instance replaces it.
     */
    public static Activity currentActivity = null;
    /**
     * One of four key chars that initKeys sets and decodeChars reads. Before use, each is XORed
     * with a 64-bit constant and cast to char, so only the low 16 bits of that constant affect the
     * result.
     */
    private static char keyCharA;
    /**
     * Source table for decodeLongs, which reads the entry at offset plus the current index for
     * every output char. initStatics must fill it before any decode runs.
     */
    private static char[] encodedChars;
    private static char keyCharD;
    private static char keyCharC;
    private static char keyCharB;
    /**
     * Seed that decodeLongs passes, with the index and key, to the per-char transform. It is set
     * once in initStatics.
     */
    private static long ED_ID;
    /**
     * Byte deltas that decodeMethodName adds up to build method names for the reflective lookups.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Counters used only by the decode routines. They are advanced modulo 128, so each stays
     * within 0 to 127.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Byte deltas for decodeFieldName. attachBaseContext also reads fixed entries of it (indices
     * 5, 15, 18, 21, 24) to derive offsets, lengths and seeds, so those indices must exist.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared by nearly every instance and static method. Each call adds a fixed step and stores
     * the result modulo 128 in one counter or the other, and the step's parity then chooses a
     * branch. The control flow of one method therefore depends on which methods ran before it.
     */
    private static int stepCounter;
    private static int stepToggle;
    /**
     * Holds the same text as the "GiftCardDetails" intent key read and written in this class.
     */
    public static final Object GIFT_CARD_DETAILS;

    LinearLayout paymentLayout;
    TextView subtitleText;
    /**
     * Holds the number under the "MobileNumber" key. onClick and sendPhone write that key, and
     * getPhoneNumber reads it.
     */
    app.PreferenceStore preferencesHelper;
    EditText phoneInput;
    ImageView logoImage;
    /**
     * Read from a boolean resource in bindViews. Together with isDialogEnabled it decides whether
     * showProgress and hideProgress use the custom dialog or a ProgressDialog.
     */
    boolean useDialog;
    private CardInfo cardInfo;
    ImageView backIcon;
    ImageView closeIcon;
    TextView titleText;
    RelativeLayout headerLayout;
    private String giftCardDetails;
    TextView optionText;
    private String newCreditCardDetails;
    private boolean isOnlyGift;
    /**
     * Screen size in pixels, captured in onCreate before the views are bound. applyLayoutSizes
     * derives every margin and size from these two values.
     */
    int baseWidth, baseHeight;
    TextView actionText;
    private String singlePaymentDetails;
    private String oldCreditCardDetails;
    private String giftCardNumber;
    /**
     * Read from the starting intent. In the alternate flow they are forwarded to
     * FinancialConnectionsSheetModule.start. phoneNumber is also the prefill source when quick pay
     * is on.
     */
    private String firstName, lastName, phoneNumber;
    private String giftCardPinNumber;
    private boolean isNewCard;
    private CardInfo creditCardInfo;
    private boolean isNewGiftCard;
    /**
     * payableTotal comes from a String extra with commas turned into dots in the alternate
     * credit-card flow, and from a double extra in the gift-card flow. giftBalance falls back to
     * parsing a String extra when the double lookup gives its default.
     */
    private double payableTotal, giftBalance;
    private GiftCardModels.GiftCardInfo giftCardInfo;
    private boolean isCreditCard;
    private boolean isQuickPay;
    private boolean isOnlyCash;
    private String multiplePaymentDetails;
    private ProgressDialog progressDialog;
    private Store store;
    private Account account;
    private String multiplePaymentDetails2;
    TextView descriptionText;
    private String screenType;
    /**
     * Built by a reflective factory in bindViews. hideProgress dismisses it and sets it to null,
     * so after that the custom path of showProgress finds no dialog to show.
     */
    Dialog dialog;
    /**
     * Built reflectively in onCreate with this activity as both context and listener.
     * readIntentExtras calls its request method when no saved number exists, and the answer
     * arrives in invoke or create.
     */
    Object helper;
    TextView phoneLabel;
    boolean isDialogEnabled;
    /**
     * Both start empty, but readIntentExtras replaces them with getStringExtra results, which are
     * null when an extra is absent. They are forwarded unchanged in every outgoing intent.
     */
    private String creditCardSuffix = "", giftCardSuffix = "";
    /**
     * Copied from the "isContinuePaymentFlow" extra and passed on by most outgoing intents of the
     * default flow and by openLocationDetail.
     */
    private boolean isContinuePayment=false;

    static {
        METHOD_NAME_SEED = 34;
        decodeCounter = 0;
        decodeToggle = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 204;
        stepCounter = 0;
        stepToggle = 1;
        // The counters are reset first because initKeys advances them. initStatics and initKeys
        // must both run here, before any decode routine, since decodeLongs reads encodedChars and
        // ED_ID and decodeChars reads the four key chars.
        initStatics();
        initKeys();
        // Set after the helpers run, so nothing in initStatics or initKeys may read it.
        GIFT_CARD_DETAILS = "GiftCardDetails";
        int step = stepCounter + 101;
        stepToggle = step % 128;
        int parity = step % 2;
    }

    // Routes to showTexts or bindViews depending on the bit-mixed value of the three numbers.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The sum combines the three arguments and their bitwise complements with fixed weights.
        // Only a total of exactly 1 selects bindViews, and any other total selects showTexts.
        // Callers pick the target purely through the constants they pass, and in onCreate the
        // third argument is computed at run time from the package name or a string resource.
        int notFirst = ~first;
        int mixed = ~(notFirst | second);
        int notSecond = ~second;
        int notThird = ~third;
        return first * 615 + second * -613 + (third | mixed | ~(notSecond | first)) * 614
                + (mixed | ~(notFirst | notThird) | ~(notThird | second)) * -1228
                + (~(first | notThird | second) | ~(notFirst | notSecond | notThird)) * 614 != 1 ? showTexts(args)
                : bindViews(args);
    }

    /**
     * Builds a String of length chars into out[0]. For each index it reads encodedChars[offset +
     * index], turns it into a long through a cached reflective method, and transforms that long
     * with the index, ED_ID and key through a second method. A final pass narrows each long to a
     * char. offset + length must not exceed the table size.
     */
    private static void decodeLongs(int offset, char key, int length, Object[] out) {
        try {
            // The counter object is handed to a reflective method as both of its arguments, and
            // that call is what moves counter.index forward. The loop ends only once that call has
            // brought the index to length.
            IndexCounter counter = new IndexCounter();
            long[] values = new long[length];
            counter.index = 0;
            while (counter.index < length) {
                // Both arms resolve the same three cached methods. The continue at the end of the
                // first arm skips the second copy, so each index is handled once per iteration.
                int step = decodeCounter + 19;
                decodeToggle = step % 128;
                if (step % 2 == 0) {
                    int index = counter.index;
                    char encoded = encodedChars[offset >> counter.index];
                    long encodedValue;
                    try {
                        Object[] args = {(int) encoded};
                        // On a cache miss, the class is loaded with three computed arguments, the
                        // method name is produced by decodeMethodName, and the method is stored
                        // under this key. Every later call in the process reuses the cached entry.
                        Object method = ReflectionCache.members.get(-413844273);
                        if (method == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class methodClass = (Class) ReflectionCache.loadClass((threadTime
                                    < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1677,
                                    (char) (4236 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0) + 18);
                            byte nameSeed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameSeed, (byte) nameSeed, nameOut);
                            method = methodClass.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.members.put(-413844273, method);
                        }
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. The catch below rethrows the cause when there
                        // is one, so callers see the original exception and not the wrapper.
                        encodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    long position = counter.index;
                    long seed = FinancialConnectionsActivity.ED_ID;
                    long decodedValue;
                    try {
                        Object[] args = {encodedValue, position, seed, (int) key};
                        // Besides the converted value, the method receives the current index, the
                        // ED_ID seed and the key as a widened int. Together these produce the long
                        // stored for this index.
                        Object method = ReflectionCache.members.get(-57817319);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(167 - Color.argb(0, 0, 0, 0),
                                    (char) View.resolveSizeAndState(0, 0, 0),
                                    22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("", long.class, long.class, long.class, int.class);
                            ReflectionCache.members.put(-57817319, method);
                        }
                        decodedValue = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The index was captured before the advance call below. Writing to the
                    // captured slot keeps each value at its own position even though the counter
                    // moves afterwards.
                    values[index] = decodedValue;
                    try {
                        Object[] args = {counter, counter};
                        Object method = ReflectionCache.members.get(963275480);
                        if (method == null) {
                            Class methodClass = (Class) ReflectionCache.loadClass(1695
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    Gravity.getAbsoluteGravity(0, 0) + 13);
                            byte nameSeed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameSeed, (byte) (nameSeed + 5), nameOut);
                            method = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.members.put(963275480, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                // Captured before the reflective advance at the end of this iteration, so the
                // value lands in the slot that was read.
                int index = counter.index;
                char encoded = encodedChars[offset + counter.index];
                long encodedValue;
                try {
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.members.get(-413844273);
                    if (method == null) {
                        Class methodClass = (Class) ReflectionCache.loadClass(1678
                                - View.combineMeasuredStates(0, 0),
                                (char) (4235 - TextUtils.indexOf("", '0', 0)),
                                KeyEvent.keyCodeFromString("") + 17);
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameSeed, (byte) nameSeed, nameOut);
                        method = methodClass.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.members.put(-413844273, method);
                    }
                    encodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long position = counter.index;
                long seed = FinancialConnectionsActivity.ED_ID;
                long decodedValue;
                try {
                    Object[] args = {encodedValue, position, seed, (int) key};
                    Object method = ReflectionCache.members.get(-57817319);
                    if (method == null) {
                        int classOffset = 167 - View.getDefaultSize(0, 0);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(classOffset,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                KeyEvent.normalizeMetaState(0) + 22))
                                .getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.members.put(-57817319, method);
                    }
                    decodedValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                values[index] = decodedValue;
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.members.get(963275480);
                    if (method == null) {
                        int classOffset = TextUtils.indexOf("", "", 0) + 1695;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class methodClass = (Class) ReflectionCache.loadClass(classOffset,
                                (char) (1 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                Gravity.getAbsoluteGravity(0, 0) + 13);
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameSeed, (byte) (nameSeed + 5), nameOut);
                        method = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.members.put(963275480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Narrows each long to a char, keeping only its low 16 bits. For example, 65601
            // (0x10041) becomes 65.
            char[] chars = new char[length];
            counter.index = 0;
            while (counter.index < length) {
                int step = decodeCounter + 27;
                decodeToggle = step % 128;
                int parity = step % 2;
                chars[counter.index] = (char) (int) values[counter.index];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.members.get(963275480);
                    if (method == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class methodClass = (Class) ReflectionCache.loadClass(1696
                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                (char) (-1 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 13);
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameSeed, (byte) (nameSeed + 5), nameOut);
                        method = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.members.put(963275480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The result goes out through the one-element array, because the method returns void.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // sneakyThrow rethrows any Throwable, checked ones included, without a throws clause.
            // The throw keyword here only satisfies the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes input two chars at a time with 16 rounds per pair. Each round updates the right char
     * from the left and then the left from the new right, using cached reflective calls, key chars
     * and a running delta. The first length chars of the result go into out[0].
     */
    private static void decodeChars(char[] input, int length, Object[] out) {
        try {
            BlockCounter counter = new BlockCounter();
            char[] decoded = new char[input.length];
            counter.position = 0;
            char[] block = new char[2];
            int step = decodeToggle + 123;
            decodeCounter = step % 128;
            int parity = step % 2;
            // Each pass reads position and position + 1, so input length must be even. length must
            // not exceed input.length, or the final String constructor throws.
            while (counter.position < input.length) {
                int blockStep = decodeCounter + 109;
                decodeToggle = blockStep % 128;
                int blockParity = blockStep % 2;
                block[0] = input[counter.position];
                block[1] = input[counter.position + 1];
                // The delta starts at 58224 and drops by 40503 after every round. It is 17721
                // after round one and -22782 after round two, and it is an int, so it never wraps
                // at 16 bits.
                int delta = 58224;
                for (int round = 0; round < 16; round++) {
                    int roundStep = decodeCounter + 119;
                    decodeToggle = roundStep % 128;
                    int roundParity = roundStep % 2;
                    char right = block[1];
                    char left = block[0];
                    // Java precedence makes this (left + delta) XOR ((left << 4) + k), where k is
                    // the low 16 bits of keyCharC XOR the constant. It is passed along with left
                    // >>> 5, the old right char and keyCharD to the method that returns the new
                    // right char.
                    int mixed = left + delta ^ (left << 4) + (char) (int) (keyCharC ^ 0x86a9a5b954c09ba6L);
                    int shifted = left >>> 5;
                    char rightKey = FinancialConnectionsActivity.keyCharD;
                    char newRight;
                    try {
                        Object[] args = {(int) right, mixed, shifted, (int) rightKey};
                        Object method = ReflectionCache.members.get(677623748);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodClass = (Class) ReflectionCache.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1667,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 11);
                            byte nameSeed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameSeed, (byte) (nameSeed + 2), nameOut);
                            method = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.members.put(677623748, method);
                        }
                        newRight = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    // The right half is replaced before the left half is computed, because the
                    // left update uses newRight. Swapping the two updates would change every
                    // output char.
                    block[1] = newRight;
                    char oldLeft = block[0];
                    int mixedLeft = newRight + delta
                            ^ (newRight << 4) + (char) (int) (keyCharA ^ 0x86a9a5b954c09ba6L);
                    int shiftedLeft = newRight >>> 5;
                    char leftKey = FinancialConnectionsActivity.keyCharB;
                    char newLeft;
                    try {
                        Object[] args = {(int) oldLeft, mixedLeft, shiftedLeft, (int) leftKey};
                        Object method = ReflectionCache.members.get(677623748);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class methodClass = (Class) ReflectionCache.loadClass(1668
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    TextUtils.indexOf("", "") + 11);
                            byte nameSeed = (byte) 0;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameSeed, nameSeed, (byte) (nameSeed + 2), nameOut);
                            method = methodClass.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                            ReflectionCache.members.put(677623748, method);
                        }
                        newLeft = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    block[0] = newLeft;
                    delta -= 40503;
                }
                // The finished pair is written back at the same positions. The reflective call
                // cached under 1152294496 must then move position to the next pair, and the loop
                // stops once position reaches input.length.
                decoded[counter.position] = block[0];
                decoded[counter.position + 1] = block[1];
                try {
                    Object[] args = {counter, counter};
                    Object method = ReflectionCache.members.get(1152294496);
                    if (method == null) {
                        int classOffset = 1461 - TextUtils.getOffsetAfter("", 0);
                        char classKey = (char) (61302 - AndroidCharacter.getMirror('0'));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class methodClass = (Class) ReflectionCache.loadClass(classOffset, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 28);
                        byte nameSeed = (byte) 0;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameSeed, nameSeed, (byte) (nameSeed + 1), nameOut);
                        method = methodClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.members.put(1152294496, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Setup order matters. The views must be bound before applyLayoutSizes, setClickListeners and
     * showPaymentLayout touch them. helper must exist, and phoneInput must be bound, before
     * readIntentExtras may send a request or prefill the field. The dispatch calls below are how
     * the views get bound and styled.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // The theme is set before setContentView so the inflated layout picks up its
            // attributes.
            setTheme(R.style.app_theme);
            setContentView(R.layout.activity_phone_number);
            this.preferencesHelper = new app.PreferenceStore(this);
            this.baseWidth = getScreenWidth();
            this.baseHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object createdHelper;
            try {
                // The constructor takes (Context, ApiResponseListener, String). This activity
                // fills both of the first two roles, and the simple class name is the third
                // argument.
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.members.get(1618359414);
                if (constructor == null) {
                    int classOffset = 2086 - TextUtils.lastIndexOf("", '0', 0, 0);
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    constructor = ((Class) ReflectionCache.loadClass(classOffset,
                            (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 18360),
                            25 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getDeclaredConstructor(android.content.Context.class, ApiResponseListener.class,
                            String.class);
                    ReflectionCache.members.put(1618359414, constructor);
                }
                createdHelper = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            this.helper = createdHelper;
            // Published only after helper exists, so any reader of currentActivity sees an
            // instance whose helper is set.
            currentActivity = this;

            //Finding all views of the screen.
            dispatch(new Object[]{this}, 1303655478, -1303655477,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) + 1012952698);

            //Sizing the views from the screen size.
            applyLayoutSizes();

            //Registering OnClickListener Method.
            setClickListeners();

            //Applying the text styles.
            dispatch(new Object[]{this}, -917708357, 917708357,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 1370474153);

            //Show /Hide Payment Layout Method.
            showPaymentLayout();

            //Reading Eligible Intent Values.
            readIntentExtras();
            // Advances the shared counter once setup has finished. The result only affects later
            // branch choices.
            int step = stepToggle + 39;
            stepCounter = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    //Finds the views and sets up the title text and the loading dialog.
    private static Object bindViews(Object[] objArr) {
        try {
            // objArr[0] must be this activity; dispatch passes a one-element array holding it. The
            // fields assigned below are read later by applyLayoutSizes, setClickListeners,
            // showTexts and readIntentExtras.
            FinancialConnectionsActivity financialConnectionsActivity = (FinancialConnectionsActivity) objArr[0];
            int step = stepCounter + 19;
            stepToggle = step % 128;
            int parity = step % 2;
            financialConnectionsActivity.headerLayout = (RelativeLayout) financialConnectionsActivity.findViewById(R.id.header_layout);
            financialConnectionsActivity.closeIcon = (ImageView) financialConnectionsActivity.findViewById(R.id.close_icon);
            financialConnectionsActivity.titleText = (TextView) financialConnectionsActivity.findViewById(R.id.title_text);
            financialConnectionsActivity.backIcon = (ImageView) financialConnectionsActivity.findViewById(R.id.back_icon);
            financialConnectionsActivity.optionText = (TextView) financialConnectionsActivity.findViewById(R.id.option_text);
            financialConnectionsActivity.descriptionText = (TextView) financialConnectionsActivity.findViewById(R.id.description_text);
            financialConnectionsActivity.subtitleText = (TextView) financialConnectionsActivity.findViewById(R.id.subtitle_text);
            financialConnectionsActivity.logoImage = (ImageView) financialConnectionsActivity.findViewById(R.id.logo_image);
            financialConnectionsActivity.phoneInput = (EditText) financialConnectionsActivity.findViewById(R.id.phone_input);
            TextView labelView = (TextView) financialConnectionsActivity.findViewById(R.id.phone_label);
            financialConnectionsActivity.phoneLabel = labelView;
            String labelText = labelView.getText().toString();
            String roleText = financialConnectionsActivity.getResources().getString(R.string.role_button);
            try {
                // The cached static "create" method receives the label view, its current text, the
                // role_button string and false. Its return value is ignored.
                Object[] args = {labelView, labelText, roleText, false};
                Object method = ReflectionCache.members.get(-1861177596);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2161 - TextUtils.indexOf("", "", 0, 0),
                            (char) (19607 - TextUtils.lastIndexOf("", '0', 0)),
                            android.os.Process.getGidForName("") + 21))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.members.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The title text is set here, and the same string is passed again at the end of this
            // method, together with an empty string and true, to the same "create" method.
            financialConnectionsActivity.titleText.setText(financialConnectionsActivity.getString(R.string.phone_number_title));
            financialConnectionsActivity.actionText = (TextView) financialConnectionsActivity.findViewById(R.id.action_text);
            boolean dialogEnabled;
            try {
                // A reflective method taking the activity returns the boolean stored in
                // isDialogEnabled. showProgress and hideProgress read that field.
                Object[] args = {financialConnectionsActivity};
                Object method = ReflectionCache.members.get(1386388701);
                if (method == null) {
                    int classOffset = Color.red(0) + 2161;
                    char classKey = (char) ((android.os.Process.myPid() >> 22) + 19608);
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(classOffset, classKey,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                            .getMethod("MediaSessionCompatToken", Activity.class);
                    ReflectionCache.members.put(1386388701, method);
                }
                dialogEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            financialConnectionsActivity.isDialogEnabled = dialogEnabled;
            financialConnectionsActivity.useDialog = financialConnectionsActivity.getResources().getBoolean(R.bool.use_custom_dialog);
            Dialog loadingDialog;
            try {
                // A reflective factory taking a Context builds the custom loading dialog.
                // showProgress shows it only when both useDialog and isDialogEnabled are true.
                Object[] args = {financialConnectionsActivity};
                Object method = ReflectionCache.members.get(144998306);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2161 - View.MeasureSpec.getMode(0),
                            (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 21))
                            .getMethod("", android.content.Context.class);
                    ReflectionCache.members.put(144998306, method);
                }
                loadingDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            financialConnectionsActivity.dialog = loadingDialog;
            // Must be bound here because showPaymentLayout passes this layout to its reflective
            // call right after.
            financialConnectionsActivity.paymentLayout = (LinearLayout) financialConnectionsActivity.findViewById(R.id.payment_layout);
            TextView title = financialConnectionsActivity.titleText;
            String titleString = financialConnectionsActivity.getString(R.string.phone_number_title);
            try {
                Object[] args = {title, titleString, "", true};
                Object method = ReflectionCache.members.get(-1861177596);
                if (method == null) {
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) ReflectionCache.loadClass(2162
                            - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 19609),
                            TextUtils.getCapsMode("", 0, 0) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.members.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int endStep = stepCounter + 89;
            stepToggle = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
            // Returns null to dispatch; onCreate ignores the result.
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void applyLayoutSizes() {
        try {
            int step = stepCounter + 91;
            stepToggle = step % 128;
            int parity = step % 2;
            double height = this.baseHeight;
            double width = this.baseWidth;
            // Every size is a fixed fraction of the screen, and the int cast truncates. On a 1080
            // px wide screen, the margin 0.037×1080 = 39.96 becomes 39, the icon 93.312 becomes
            // 93, the logo 279.288 becomes 279, and the input 825.12 becomes 825.
            int horizontalMargin = (int) (0.037 * width);
            int iconSize = (int) (0.0864 * width);
            // Height-based sizes on a 1920 px tall screen: description margin 28.8 → 28, label
            // height 157.632 → 157, logo top 134.4 → 134, input top 153.6 → 153, header
            // 0.0899×1920 = 172.608 → 172.
            int descriptionTopMargin = (int) (0.015 * height);
            int logoSize = (int) (0.2586 * width);
            int labelHeight = (int) (0.0821 * height);
            int logoTopMargin = (int) (0.07 * height);
            int inputTopMargin = (int) (height * 0.08);
            int inputWidth = (int) (width * 0.764);
            // getLayoutParams returns the parent's params type. These casts need the header,
            // icons, description, logo and input to sit in a LinearLayout and the label in a
            // RelativeLayout, or a ClassCastException is thrown.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
            layoutParams.height = (int) (0.0899 * height);
            this.headerLayout.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.backIcon.getLayoutParams();
            layoutParams2.setMargins(horizontalMargin, 0, horizontalMargin, 0);
            layoutParams2.width = iconSize;
            layoutParams2.height = iconSize;
            this.backIcon.setLayoutParams(layoutParams2);
            // Gives the back icon initial focus once its size and margins are set.
            this.backIcon.requestFocus();
            ImageView imageView = this.backIcon;
            String backDescription = getResources().getString(R.string.back_description);
            String roleText = getResources().getString(R.string.role_button);
            try {
                // The same cached "create" method used in bindViews, here with the back icon, its
                // back description string, the role_button string and false.
                Object[] args = {imageView, backDescription, roleText, false};
                Object method = ReflectionCache.members.get(-1861177596);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2161
                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                            (char) (19608 - KeyEvent.normalizeMetaState(0)),
                            ExpandableListView.getPackedPositionGroup(0L) + 20))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ReflectionCache.members.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.descriptionText.getLayoutParams();
            layoutParams3.setMargins(0, descriptionTopMargin, 0, 0);
            this.descriptionText.setLayoutParams(layoutParams3);
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.logoImage.getLayoutParams();
            layoutParams4.setMargins(0, logoTopMargin, 0, 0);
            layoutParams4.width = logoSize;
            layoutParams4.height = logoSize;
            this.logoImage.setLayoutParams(layoutParams4);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.phoneInput.getLayoutParams();
            layoutParams5.setMargins(0, inputTopMargin, 0, 0);
            layoutParams5.width = inputWidth;
            this.phoneInput.setLayoutParams(layoutParams5);
            RelativeLayout.LayoutParams layoutParams6 = (RelativeLayout.LayoutParams) this.phoneLabel.getLayoutParams();
            layoutParams6.height = labelHeight;
            this.phoneLabel.setLayoutParams(layoutParams6);
            int endStep = stepToggle + 83;
            stepCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Routes the close icon, back icon and phone label to onClick through this instance. It must
     * run after the views are bound, or the calls throw NullPointerException.
     */
    private void setClickListeners() {
        int step = stepToggle + 55;
        stepCounter = step % 128;
        if (step % 2 != 0) {
            this.closeIcon.setOnClickListener(this);
            this.backIcon.setOnClickListener(this);
            this.phoneLabel.setOnClickListener(this);
            int crash = 9 / 0;
        } else {
            this.closeIcon.setOnClickListener(this);
            this.backIcon.setOnClickListener(this);
            this.phoneLabel.setOnClickListener(this);
        }
        int endStep = stepCounter + 19;
        stepToggle = endStep % 128;
        if (endStep % 2 == 0) {
            throw null;
        }
    }

    //Applies the title text scale and the shared text styles to the views.
    private static Object showTexts(Object[] objArr) {
        try {
            // objArr[0] must be this activity, as passed by dispatch.
            FinancialConnectionsActivity financialConnectionsActivity = (FinancialConnectionsActivity) objArr[0];
            int step = stepCounter + 39;
            stepToggle = step % 128;
            if (step % 2 == 0) {
                financialConnectionsActivity.getResources().getBoolean(R.bool.scale_title_text);
                ((Object) null).hashCode();
                throw null;
            }
            // A scale of 1.2 stretches the title's glyphs 20% wider without changing its text
            // size. The resource flag turns this on.
            if (financialConnectionsActivity.getResources().getBoolean(R.bool.scale_title_text)) {
                financialConnectionsActivity.titleText.setTextScaleX(1.2f);
                int scaleStep = stepToggle + 115;
                stepCounter = scaleStep % 128;
                if (scaleStep % 2 != 0) {
                    int remainder = 2 % 5;
                }
            }
            // A static field read reflectively supplies the style value. It is passed as the
            // String argument of the reflective "invoke" method, which applies it to the title and
            // the phone label.
            Object titleStyle = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0) + 2153,
                    (char) (12797 - TextUtils.lastIndexOf("", '0', 0)),
                    ExpandableListView.getPackedPositionChild(0L) + 10)).getField("createFullyDrawnExecutor").get(null);
            View[] titleViews = {financialConnectionsActivity.titleText, financialConnectionsActivity.phoneLabel};
            try {
                Object[] args = {financialConnectionsActivity, titleStyle, titleViews};
                Object method = ReflectionCache.members.get(-1433566941);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2151
                            - TextUtils.lastIndexOf("", '0', 0, 0),
                            (char) (12797 - android.os.Process.getGidForName("")),
                            9 - (ViewConfiguration.getEdgeSlop() >> 16)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.members.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int classOffset = 2152 - ExpandableListView.getPackedPositionGroup(0L);
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // A second static field supplies the style for the description, subtitle, option text
            // and phone input. It goes through the same cached method under key -1433566941.
            Object bodyStyle = ((Class) ReflectionCache.loadClass(classOffset,
                    (char) (12798 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)),
                    TextUtils.lastIndexOf("", '0', 0, 0) + 10)).getField("ComponentActivity4").get(null);
            View[] bodyViews = {financialConnectionsActivity.descriptionText,
                    financialConnectionsActivity.subtitleText,
                    financialConnectionsActivity.optionText,
                    financialConnectionsActivity.phoneInput};
            try {
                Object[] args = {financialConnectionsActivity, bodyStyle, bodyViews};
                Object method = ReflectionCache.members.get(-1433566941);
                if (method == null) {
                    int methodClassOffset = TextUtils.getOffsetAfter("", 0) + 2152;
                    char classKey = (char) (12798 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) ReflectionCache.loadClass(methodClassOffset, classKey,
                            9 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.members.put(-1433566941, method);
                }
                ((Method) method).invoke(null, args);
                return null;
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    //Showing Payment Layout Methods.
    private void showPaymentLayout() {
        try {
            int step = stepToggle + 37;
            stepCounter = step % 128;
            int parity = step % 2;
            // Only the back icon stays visible. The reflective call below receives this activity,
            // paymentLayout and the tag "Payment".
            this.closeIcon.setVisibility(View.GONE);
            this.backIcon.setVisibility(View.VISIBLE);

            android.widget.LinearLayout linearLayout = this.paymentLayout;
            try {
                Object[] args = {this, linearLayout, "Payment"};
                Object method = ReflectionCache.members.get(-1898437728);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2151 - TextUtils.lastIndexOf("", '0', 0),
                            (char) (12798 - ExpandableListView.getPackedPositionGroup(0L)),
                            9 - TextUtils.getOffsetBefore("", 0)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.members.put(-1898437728, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            int endStep = stepCounter + 51;
            stepToggle = endStep % 128;
            if (endStep % 2 == 0) {
                int crash = 38 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    //Reading Eligible Intent Values from Caller Activity Method.
    private void readIntentExtras() {
        try {
            // Reads the starting intent. The number field's length filter and watcher are set up
            // first, then the prefill or lookup runs, then the checkout extras are copied into
            // fields for onClick to forward.
            Intent intent = getIntent();
            this.isQuickPay = intent.getBooleanExtra("is_quickpay_enable", false);
            this.isContinuePayment=intent.getBooleanExtra("isContinuePaymentFlow",false);
            this.firstName = intent.getStringExtra("First_name");
            this.lastName = intent.getStringExtra("Last_name");
            this.phoneNumber = intent.getStringExtra("Phone_number");
            // The default maximum length applies until the watcher sees a leading 0, 1 or +1 and
            // swaps in the matching resource limit.
            this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(getResources().getInteger(R.integer.phone_max_length_default))});
            this.phoneInput.addTextChangedListener(new TextWatcher() {
                @Override
                public void afterTextChanged(Editable editable) {
                    // The text and length are read once per call. Every setText below fires this
                    // watcher again on the new text, so one keystroke can trigger a chain of
                    // inserts.
                    String charSequence = FinancialConnectionsActivity.this.phoneInput.getText().toString();
                    int length = FinancialConnectionsActivity.this.phoneInput.getText().length();
                    // Nothing is reformatted while the text ends in "-" or a space. A leading "+"
                    // without "1" after it gets no formatting and keeps its current length limit.
                    if (!charSequence.endsWith("-") && !charSequence.endsWith(" ")) {
                        if (!charSequence.startsWith("0")) {
                            if (charSequence.startsWith("1")) {
                                FinancialConnectionsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(FinancialConnectionsActivity.this.getResources().getInteger(R.integer.phone_max_length_one_prefix))});
                                if (length == 2) {
                                    // With a leading 1 and two chars, a space goes before the last
                                    // char: "15" becomes "1 5". The nested call then sees length 3
                                    // with no "(" and makes it "1 (5".
                                    FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, " ").toString());
                                    // setText puts the cursor at the start, so it is moved back to
                                    // the end after every insert.
                                    FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                }
                                if (length == 3) {
                                    if (!charSequence.contains("(")) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, "(").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 7) {
                                    if (!charSequence.contains(")")) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, ")").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 8) {
                                    FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, " ").toString());
                                    FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                } else if (length == 12 && !charSequence.contains("-")) {
                                    // Twelve chars with no dash and no bracket mean the digits
                                    // arrived in one piece. The number is rebuilt with a bracket
                                    // pair, a space and dashes at fixed offsets, and the cursor is
                                    // not moved in that case.
                                    if (!charSequence.contains("(")) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                                    } else {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, "-").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    }
                                }
                            } else if (charSequence.startsWith("+")) {
                                if (charSequence.startsWith("+1")) {
                                    FinancialConnectionsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(FinancialConnectionsActivity.this.getResources().getInteger(R.integer.phone_max_length_plus_one_prefix))});
                                    // The +1 path follows the same pattern, one position later:
                                    // "+15" becomes "+1 5", and the nested call turns it into "+1
                                    // (5".
                                    if (length == 3) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, " ").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    } else if (length == 4) {
                                        if (!charSequence.contains("(")) {
                                            FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, "(").toString());
                                            FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                        }
                                    } else if (length == 8) {
                                        if (!charSequence.contains(")")) {
                                            FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, ")").toString());
                                            FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                        }
                                    } else if (length == 9) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, " ").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    } else if (length == 13) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, "-").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    }
                                }
                            } else {
                                // Any other leading char uses the default length. Typing the first
                                // digit "5" gives "(5". At length 5, "(5555" gains ")" before the
                                // last char to give "(555)5", and the nested call at length 6 adds
                                // a space to give "(555) 5".
                                FinancialConnectionsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(FinancialConnectionsActivity.this.getResources().getInteger(R.integer.phone_max_length_default))});
                                if (length == 1) {
                                    if (!charSequence.contains("(")) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, "(").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 5) {
                                    if (!charSequence.contains(")")) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, ")").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 6) {
                                    FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, " ").toString());
                                    FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                } else if (length == 10) {
                                    // At ten chars with a bracket, "(555) 5555" becomes "(555)
                                    // 555-5". Without any bracket the whole number is rebuilt
                                    // instead.
                                    if (!charSequence.contains("-")) {
                                        if (!charSequence.contains("(")) {
                                            FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(0, "(").insert(4, ")").insert(5, " ").insert(9, "-").insert(14, "-").toString());
                                        } else {
                                            FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, "-").toString());
                                            FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                        }
                                    }
                                } else if (length == 15) {
                                    if (charSequence.contains("-")) {
                                        FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, "-").toString());
                                        FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                    }
                                } else if (length == 18 && charSequence.contains("-")) {
                                    FinancialConnectionsActivity.this.phoneInput.setText(new StringBuilder(charSequence).insert(charSequence.length() - 1, "-").toString());
                                    FinancialConnectionsActivity.this.phoneInput.setSelection(FinancialConnectionsActivity.this.phoneInput.getText().length());
                                }
                            }
                        } else {
                            // A leading 0 only changes the length limit; no separators are
                            // inserted.
                            FinancialConnectionsActivity.this.phoneInput.setFilters(new InputFilter[]{new InputFilter.LengthFilter(FinancialConnectionsActivity.this.getResources().getInteger(R.integer.phone_max_length_zero_prefix))});
                        }
                    }
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }
            });
            boolean available;
            try {
                // The reflective method taking a Context returns whether the feature is available.
                // When it is false, only a toast is shown, but the extras below are still read.
                Object[] args = {this};
                Object method = ReflectionCache.members.get(-1778454027);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2152
                            - (ViewConfiguration.getEdgeSlop() >> 16),
                            (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12798),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                            .getMethod("DataBinderMapperImpl", android.content.Context.class);
                    ReflectionCache.members.put(-1778454027, method);
                }
                available = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            if (available) {
                int step = stepToggle + 57;
                stepCounter = step % 128;
                if (step % 2 != 0) {
                    getPhoneNumber();
                    getPhoneNumber().equalsIgnoreCase("");
                    throw null;
                }
                getPhoneNumber();
                // getPhoneNumber returns the quick-pay number or the saved one. An empty result in
                // the default flow starts a lookup, and a non-empty result prefills the field.
                if (getPhoneNumber().equalsIgnoreCase("")) {
                    if (!getResources().getBoolean(R.bool.alternate_checkout_flow)) {
                        int progressStep = stepToggle + 57;
                        stepCounter = progressStep % 128;
                        int progressParity = progressStep % 2;
                        // The progress indicator is shown before the request. handleContact hides
                        // it when the response arrives through invoke or create.
                        showProgress();
                        Object apiHelper = this.helper;
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.members.get(-1497098776);
                            if (method == null) {
                                int classOffset = 2152 - TextUtils.indexOf("", "", 0, 0);
                                char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12799);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classOffset, classKey,
                                        (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 9))
                                        .getMethod("values", android.content.Context.class);
                                ReflectionCache.members.put(-1497098776, method);
                            }
                            // A reflective "values" method builds the String argument from this
                            // context. The helper's "create" method is then called with it, and
                            // its boolean result is discarded.
                            Object[] requestArgs = {((Method) method).invoke(null, args)};
                            Object requestMethod = ReflectionCache.members.get(2006940872);
                            if (requestMethod == null) {
                                int classOffset = Color.argb(0, 0, 0, 0) + 2087;
                                float minVolume = AudioTrack.getMinVolume();
                                requestMethod = ((Class) ReflectionCache.loadClass(classOffset,
                                        (char) (18361 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        24 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("create", String.class);
                                ReflectionCache.members.put(2006940872, requestMethod);
                            }
                            ((Boolean) ((Method) requestMethod).invoke(apiHelper, requestArgs)).booleanValue();
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                } else {
                    String savedNumber = getPhoneNumber();
                    // PhoneNumberUtils.formatNumber returns null when it cannot format, so the raw
                    // saved number is shown in that case.
                    String formatNumber = PhoneNumberUtils.formatNumber(savedNumber, "");
                    this.phoneInput.setText(formatNumber != null ? formatNumber : savedNumber);
                    if (this.phoneInput.getText().length() > 0) {
                        int selectionStep = stepCounter + 29;
                        stepToggle = selectionStep % 128;
                        if (selectionStep % 2 == 0) {
                            EditText editText = this.phoneInput;
                            editText.setSelection(editText.getText().length());
                            throw null;
                        }
                        EditText editText = this.phoneInput;
                        // setText leaves the cursor at the start, so it is moved to the end of the
                        // prefilled number.
                        editText.setSelection(editText.getText().length());
                    }
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(R.string.unavailable_message), Toast.LENGTH_SHORT).show();
                int toastStep = stepToggle + 109;
                stepCounter = toastStep % 128;
                int toastParity = toastStep % 2;
            }

            if (intent != null) {
                // The alternate flow reads a different set of extras. onClick uses the same
                // resource flag to pick the matching set of outgoing extras.
                if (getResources().getBoolean(R.bool.alternate_checkout_flow)) {
                    this.store = (Store) intent.getSerializableExtra("Store");
                    this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    this.screenType = intent.getStringExtra("ScreenType");
                    if (this.isOnlyCash) {
                        this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    String str = this.screenType;
                    if (str != null && str.equalsIgnoreCase("Cash")) {
                        int cashStep = stepToggle + 17;
                        stepCounter = cashStep % 128;
                        if (cashStep % 2 != 0) {
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                    }
                    if (this.isCreditCard) {
                        boolean booleanExtra = intent.getBooleanExtra("IsNewCard", false);
                        this.isNewCard = booleanExtra;
                        if (!booleanExtra) {
                            this.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            int cardStep = stepCounter + 93;
                            stepToggle = cardStep % 128;
                            int cardParity = cardStep % 2;
                            this.cardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            this.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                        // The String extra must be present, since a null would throw on replace. A
                        // comma decimal such as "12,50" becomes "12.50" and parses to 12.5.
                        this.payableTotal = Double.parseDouble(intent.getStringExtra("payableTotal").replace(",", "."));
                    }
                    this.giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                } else {
                    // Default flow: the screen type decides which payment detail strings are kept.
                    // "Cash" keeps both multiple-payment strings. The "Google Pay" type keeps the
                    // single-payment string when that extra exists, and otherwise the two multiple
                    // strings.
                    this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                    this.screenType = intent.getStringExtra("ScreenType");
                    this.isOnlyCash = intent.getBooleanExtra("isOnlyCash", false);
                    this.isOnlyGift = intent.getBooleanExtra("IsOnlyGift", false);
                    if (this.isOnlyCash) {
                        this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                    }
                    String str2 = this.screenType;
                    if (str2 != null) {
                        if (str2.equalsIgnoreCase("Cash")) {
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                            this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                        } else if (this.screenType.equalsIgnoreCase("Google Pay")) {
                            if (intent.hasExtra("SinglePaymentDetails")) {
                                this.singlePaymentDetails = intent.getStringExtra("SinglePaymentDetails");
                            } else {
                                this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                                this.multiplePaymentDetails2 = intent.getStringExtra("multiplePaymentDetails2");
                            }
                        }
                    }
                    if (this.isOnlyGift) {
                        this.giftCardDetails = intent.getStringExtra("GiftCardDetails");
                    }

                    // A credit card carries either new-card details with CardInfo, or an Account
                    // with old-card details. onClick forwards exactly the set chosen here, based
                    // on isNewCard.
                    if (this.isCreditCard) {
                        this.store = (Store) intent.getSerializableExtra("Store");
                        boolean booleanExtra2 = intent.getBooleanExtra("IsNewCard", false);
                        this.isNewCard = booleanExtra2;
                        if (booleanExtra2) {
                            this.creditCardInfo = (CardInfo) intent.getSerializableExtra("CardInfo");
                            this.newCreditCardDetails = intent.getStringExtra("NewCreditCardDetails");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        } else {
                            this.account = (Account) intent.getSerializableExtra("Account");
                            this.oldCreditCardDetails = intent.getStringExtra("OldCreditCardDetails");
                            this.multiplePaymentDetails = intent.getStringExtra("multiplePaymentDetails");
                        }
                    } else {
                        // Without a credit card, the screen is in the gift-card path.
                        // getDoubleExtra returns 0.0 when the extra is missing or is not a double.
                        this.store = (Store) intent.getSerializableExtra("Store");
                        this.isNewGiftCard = intent.getBooleanExtra("IsNewGiftCard", false);
                        this.giftCardInfo = (GiftCardModels.GiftCardInfo) intent.getSerializableExtra("GiftCardInfo");
                        this.isCreditCard = intent.getBooleanExtra("IsCreditCard", false);
                        this.payableTotal = intent.getDoubleExtra("payableTotal", 0.0d);
                        this.giftBalance = intent.getDoubleExtra("giftBalance", 0.0d);
                        // When giftBalance arrives as a String, it replaces the 0.0 default from
                        // getDoubleExtra. A non-numeric String throws NumberFormatException.
                        if (!getResources().getBoolean(R.bool.alternate_checkout_flow) && (intent.getExtras().get("giftBalance") instanceof String)) {
                            this.giftBalance = Double.parseDouble(intent.getStringExtra("giftBalance"));
                            int balanceStep = stepCounter + 33;
                            stepToggle = balanceStep % 128;
                            int balanceParity = balanceStep % 2;
                        }
                        this.giftCardNumber = intent.getStringExtra("GiftCardNumber");
                        this.giftCardPinNumber = intent.getStringExtra("GiftCardPinNumber");
                    }
                    this.giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                    this.creditCardSuffix = intent.getStringExtra("creditCardSuffixValue");
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Logs an interaction through a cached reflective "invokeSuspend" method. A null event name
     * becomes "clicked" and a null label becomes "label". The activity and the int 3 are passed
     * along.
     */
    public void logEvent(String str, String str2) {
        try {
            int counterSnapshot = FinancialConnectionsActivity.stepCounter;
            int step = counterSnapshot + 73;
            int stepRemainder = step % 128;
            stepToggle = stepRemainder;
            if (step % 2 == 0) {
                throw null;
            }
            if (str != null) {
                counterSnapshot += 21;
                stepToggle = counterSnapshot % 128;
                int parity = counterSnapshot % 2;
            } else {
                stepRemainder += 19;
                FinancialConnectionsActivity.stepCounter = stepRemainder % 128;
                int parity = stepRemainder % 2;
                str = "clicked";
            }
            try {
                String label = str2 == null ? "label" : str2;
                Object[] args = {this, 3, str, label};
                Object method = ReflectionCache.members.get(1194021037);
                if (method == null) {
                    int classOffset = View.MeasureSpec.makeMeasureSpec(0, 0) + 2161;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) ReflectionCache.loadClass(classOffset,
                            (char) (19609 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            20 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.members.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    //OnClick Event Listener For All View Method.
    @Override
    public void onClick(View view) {
        try {
            // The labelled block lets every handled case jump to the counter update at the end.
            // Unknown ids get a toast, and the no-action id does nothing.
            int id = view.getId();
            handled:
            {
                if (id == R.id.close_icon) {
                    int step = stepToggle + 67;
                    stepCounter = step % 128;
                    if (step % 2 != 0) {
                        onBackPressed();
                        int crash = 18 / 0;
                    } else {
                        // Closing behaves exactly like the system back action.
                        onBackPressed();
                    }
                } else if (id != R.id.no_action_view) {
                    if (id == R.id.back_icon) {
                        try {
                            // The back icon hands this activity to a cached reflective "values"
                            // method and leaves the screen's handling to it.
                            Object[] args = {this};
                            Object method = ReflectionCache.members.get(-1940157422);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) ReflectionCache.loadClass(2151
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (12798 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        KeyEvent.normalizeMetaState(0) + 9)).getMethod("values", Activity.class);
                                ReflectionCache.members.put(-1940157422, method);
                            }
                            ((Method) method).invoke(null, args);
                            break handled;
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    if (id != R.id.phone_label) {
                        Toast.makeText(this, getString(R.string.unknown_action_message), Toast.LENGTH_SHORT).show();
                        break handled;
                    }
                    int labelStep = stepCounter + 43;
                    stepToggle = labelStep % 128;
                    int labelParity = labelStep % 2;
                    // The press is logged with the continue event name and the label's current
                    // text before the number is checked.
                    logEvent(getResources().getString(SharedR.string.continue_event), this.phoneLabel.getText().toString());
                    // stripSeparators keeps digits and dialable symbols, so "(555) 123-4567"
                    // becomes "5551234567". This stripped form is what gets validated and saved.
                    String stripSeparators = PhoneNumberUtils.stripSeparators(String.valueOf(this.phoneInput.getText()));
                    if (isValidPhone(stripSeparators)) {
                        // Saved before any navigation, so getPhoneNumber returns it next time,
                        // unless quick pay is on.
                        this.preferencesHelper.putString("MobileNumber", stripSeparators);
                        if (!getResources().getBoolean(R.bool.alternate_checkout_flow)) {
                            // Default flow order: "Cash" first, then the "Google Pay" type, then
                            // credit card, and gift card otherwise. Each branch starts
                            // FinancialConnectionsSheetModule with the extras its own
                            // readIntentExtras branch filled.
                            if (!TextUtils.isEmpty(this.screenType) && this.screenType.equalsIgnoreCase("Cash")) {
                                Intent intent3 = new Intent(this, FinancialConnectionsSheetModule.class);
                                intent3.putExtra("Store", this.store);
                                intent3.putExtra("ScreenType", "Cash");
                                intent3.putExtra("giftCardSuffixValue", this.giftCardSuffix);
                                intent3.putExtra("creditCardSuffixValue", this.creditCardSuffix);
                                if (this.screenType.equalsIgnoreCase("Cash")) {
                                    intent3.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    intent3.putExtra("multiplePaymentDetails2", this.multiplePaymentDetails2);
                                }
                                if (this.isOnlyCash) {
                                    intent3.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                    intent3.putExtra("isOnlyCash", true);
                                }
                                intent3.putExtra("isContinuePaymentFlow",this.isContinuePayment);
                                startActivity(intent3);
                                break handled;
                            }
                            googlePay:
                            {
                                if (!TextUtils.isEmpty(this.screenType)) {
                                    int payStep = stepToggle + 63;
                                    stepCounter = payStep % 128;
                                    if (payStep % 2 != 0) {
                                        boolean isGooglePay = this.screenType.equalsIgnoreCase("Google Pay");
                                        int crash = 2 / 0;
                                        if (!isGooglePay) {
                                            break googlePay;
                                        }
                                    } else if (!this.screenType.equalsIgnoreCase("Google Pay")) {
                                        break googlePay;
                                    }
                                    Intent intent4 = new Intent(this, FinancialConnectionsSheetModule.class);
                                    intent4.putExtra("Store", this.store);
                                    intent4.putExtra("ScreenType", this.screenType);
                                    intent4.putExtra("giftCardSuffixValue", this.giftCardSuffix);
                                    intent4.putExtra("creditCardSuffixValue", this.creditCardSuffix);
                                    // Uses the same test as readIntentExtras, so the forwarded
                                    // payment string is the one that was actually read.
                                    if (!getIntent().hasExtra("SinglePaymentDetails")) {
                                        intent4.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                        intent4.putExtra("multiplePaymentDetails2", this.multiplePaymentDetails2);
                                        int multipleStep = stepCounter + 25;
                                        stepToggle = multipleStep % 128;
                                        int multipleParity = multipleStep % 2;
                                    } else {
                                        int singleStep = stepCounter + 43;
                                        stepToggle = singleStep % 128;
                                        if (singleStep % 2 == 0) {
                                            intent4.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                            ((Object) null).hashCode();
                                            throw null;
                                        }
                                        intent4.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                    }
                                    startActivity(intent4);
                                    break handled;
                                }
                            }
                            if (this.isCreditCard) {
                                Intent intent5 = new Intent(this, FinancialConnectionsSheetModule.class);
                                intent5.putExtra("Store", this.store);
                                intent5.putExtra("IsNewCard", this.isNewCard);
                                intent5.putExtra("IsCreditCard", this.isCreditCard);
                                intent5.putExtra("giftCardSuffixValue", this.giftCardSuffix);
                                intent5.putExtra("creditCardSuffixValue", this.creditCardSuffix);
                                // New cards forward CardInfo and the new-card details; saved cards
                                // forward the Account and old-card details. multiplePaymentDetails
                                // is added only when not null.
                                if (this.isNewCard) {
                                    int cardStep = stepToggle + 101;
                                    stepCounter = cardStep % 128;
                                    int cardParity = cardStep % 2;
                                    intent5.putExtra("CardInfo", this.creditCardInfo);
                                    intent5.putExtra("NewCreditCardDetails", this.newCreditCardDetails);
                                    if (this.multiplePaymentDetails != null) {
                                        intent5.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    }
                                } else {
                                    intent5.putExtra("Account", this.account);
                                    intent5.putExtra("OldCreditCardDetails", this.oldCreditCardDetails);
                                    if (this.multiplePaymentDetails != null) {
                                        intent5.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    }
                                }
                                intent5.putExtra("isContinuePaymentFlow",this.isContinuePayment);
                                startActivity(intent5);
                                break handled;
                            }
                            // The gift-card path always sends IsCreditCard false. IsOnlyGift and
                            // the gift details are added only when the starting intent set
                            // IsOnlyGift.
                            Intent intent6 = new Intent(this, FinancialConnectionsSheetModule.class);
                            intent6.putExtra("payableTotal", this.payableTotal);
                            intent6.putExtra("Store", this.store);
                            intent6.putExtra("IsNewGiftCard", this.isNewGiftCard);
                            intent6.putExtra("GiftCardInfo", this.giftCardInfo);
                            intent6.putExtra("IsCreditCard", false);
                            intent6.putExtra("giftBalance", this.giftBalance);
                            intent6.putExtra("GiftCardNumber", this.giftCardNumber);
                            intent6.putExtra("GiftCardPinNumber", this.giftCardPinNumber);
                            intent6.putExtra("giftCardSuffixValue", this.giftCardSuffix);
                            intent6.putExtra("creditCardSuffixValue", this.creditCardSuffix);
                            if (this.isOnlyGift) {
                                int giftStep = stepToggle + 41;
                                stepCounter = giftStep % 128;
                                int giftParity = giftStep % 2;
                                intent6.putExtra("GiftCardDetails", this.giftCardDetails);
                                intent6.putExtra("IsOnlyGift", this.isOnlyGift);
                            }
                            intent6.putExtra("isContinuePaymentFlow",this.isContinuePayment);
                            startActivity(intent6);
                            break handled;
                        }
                        // Alternate flow. "Cash" gets its own intent without the continue-payment
                        // flag. Everything else goes through FinancialConnectionsSheetModule.start
                        // with CardInfo and the gift suffix read straight from the current intent.
                        Intent intent = getIntent();
                        if (intent != null) {
                            int intentStep = stepToggle + 105;
                            stepCounter = intentStep % 128;
                            locationCheck:
                            {
                                if (intentStep % 2 != 0) {
                                    boolean alternateFlow = getResources().getBoolean(R.bool.alternate_checkout_flow);
                                    int crash = 22 / 0;
                                    if (!alternateFlow) {
                                        break locationCheck;
                                    }
                                } else if (!getResources().getBoolean(R.bool.alternate_checkout_flow)) {
                                    break locationCheck;
                                }
                                if (!TextUtils.isEmpty(this.screenType)) {
                                    int typeStep = stepToggle + 73;
                                    stepCounter = typeStep % 128;
                                    if (typeStep % 2 != 0) {
                                        boolean isEmptyType = this.screenType.equals("");
                                        int crash = 13 / 0;
                                        if (isEmptyType) {
                                            openLocationDetail();
                                            break handled;
                                        }
                                    } else if (this.screenType.equals("")) {
                                        openLocationDetail();
                                        break handled;
                                    }
                                }
                            }
                            if (!TextUtils.isEmpty(this.screenType) && this.screenType.equalsIgnoreCase("Cash")) {
                                Intent intent2 = new Intent(this, FinancialConnectionsSheetModule.class);
                                intent2.putExtra("Store", this.store);
                                intent2.putExtra("ScreenType", "Cash");
                                intent2.putExtra("giftCardSuffixValue", this.giftCardSuffix);
                                intent2.putExtra("giftBalance", this.giftBalance);
                                intent2.putExtra("creditCardSuffixValue", this.creditCardSuffix);
                                if (this.screenType.equalsIgnoreCase("Cash")) {
                                    intent2.putExtra("multiplePaymentDetails", this.multiplePaymentDetails);
                                    intent2.putExtra("multiplePaymentDetails2", this.multiplePaymentDetails2);
                                }
                                if (this.isOnlyCash) {
                                    intent2.putExtra("SinglePaymentDetails", this.singlePaymentDetails);
                                    intent2.putExtra("isOnlyCash", true);
                                }
                                startActivity(intent2);
                            } else {
                                FinancialConnectionsSheetModule.start(this, this.store, (CardInfo) intent.getSerializableExtra("CardInfo"), this.isNewCard, intent.getStringExtra("giftCardSuffixValue"), this.payableTotal, this.multiplePaymentDetails, this.giftBalance, this.isQuickPay, this.firstName, this.lastName, this.phoneNumber);
                            }
                        }
                        break handled;
                    }
                    // An invalid number shows this message through a cached reflective method
                    // taking a Context and a String; nothing is saved or started.
                    String invalidMessage = getString(R.string.invalid_phone_message);
                    try {
                        Object[] args = {this, invalidMessage};
                        Object method = ReflectionCache.members.get(951364151);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.loadClass(2152
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (12798 - TextUtils.getOffsetAfter("", 0)),
                                    TextUtils.getTrimmedLength("") + 9))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                            ReflectionCache.members.put(951364151, method);
                        }
                        ((Method) method).invoke(null, args);
                        break handled;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            }
            int endStep = stepCounter + 119;
            stepToggle = endStep % 128;
            if (endStep % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onBackPressed() {
        int step = stepToggle + 33;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onBackPressed();
        int endStep = stepToggle + 63;
        stepCounter = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public <T> void invoke(T t, String str) {
        try {
            int step = stepToggle + 65;
            stepCounter = step % 128;
            int parity = step % 2;
            str.hashCode();
            char[] encoded = {};
            // The decode length comes from a value read at run time from the application info, so
            // it must not exceed the encoded input.
            int decodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 11;
            Object[] decodedOut = new Object[1];
            decodeChars(encoded, decodedLength, decodedOut);
            if (str.equals(((String) decodedOut[0]).intern())) {
                handleContact(t.toString(), false);
            }
            int endStep = stepCounter + 111;
            stepToggle = endStep % 128;
            if (endStep % 2 == 0) {
                int crash = 1 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void create(Object obj, String str) {
        try {
            int step = stepCounter + 29;
            stepToggle = step % 128;
            int parity = step % 2;
            str.hashCode();
            char[] encoded = {};
            int decodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) - 88;
            Object[] decodedOut = new Object[1];
            decodeChars(encoded, decodedLength, decodedOut);
            if (!str.equals(((String) decodedOut[0]).intern())) {
                int otherStep = stepCounter + 81;
                stepToggle = otherStep % 128;
                int otherParity = otherStep % 2;
            } else {
                handleContact(obj.toString(), true);
            }
            int endStep = stepToggle + 47;
            stepCounter = endStep % 128;
            int endParity = endStep % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    //Handling the contact details response Method.
    private void handleContact(String str, boolean z) {
        int step = stepCounter + 33;
        stepToggle = step % 128;
        if (step % 2 == 0) {
            hideProgress();
            ((Object) null).hashCode();
            throw null;
        }
        // The progress indicator is hidden before parsing, so it is hidden for every response,
        // even failed ones.
        hideProgress();
        if (!z) {
            if (!TextUtils.isEmpty(str)) {
                try {
                    // For a body like {"contactdetails":"5551234567"}, the number is saved and
                    // shown in the format for the default locale's country. Malformed JSON or a
                    // missing key is ignored and leaves the field as it was.
                    String contactDetails = new JSONObject(str).getString("contactdetails");
                    sendPhone(contactDetails);
                    String formatted = PhoneNumberUtils.formatNumber(contactDetails, Locale.getDefault().getCountry());
                    this.phoneInput.setText(formatted);
                } catch (Exception unused) {
                }
            }
        } else {
            hasResponse:
            {
                // A non-empty body is parsed, and the value under the decoded key is shown as a
                // toast. A parse failure returns without a toast.
                if (str != null) {
                    int lengthStep = stepToggle + 121;
                    stepCounter = lengthStep % 128;
                    if (lengthStep % 2 != 0) {
                        int length = str.length();
                        int crash = 58 / 0;
                        if (length <= 0) {
                            break hasResponse;
                        }
                    } else if (str.length() <= 0) {
                        break hasResponse;
                    }
                    try {
                        JSONObject object = new JSONObject(str);
                        char[] encoded = {};
                        int decodedLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                .substring(0, 12).codePointAt(1) - 108;
                        Object[] decodedOut = new Object[1];
                        decodeChars(encoded, decodedLength, decodedOut);
                        String optString2 = object.optString(((String) decodedOut[0]).intern());
                        Toast.makeText(getApplicationContext(), optString2, Toast.LENGTH_SHORT).show();
                        return;
                    } catch (Exception unused2) {
                        return;
                    }
                }
            }
            // A null or empty message response shows the empty-response text.
            Toast.makeText(getApplicationContext(), getString(R.string.empty_response_message), Toast.LENGTH_SHORT).show();
            int toastStep = stepCounter + 45;
            stepToggle = toastStep % 128;
            int toastParity = toastStep % 2;
        }
    }

    //Showing Some Kind of Progress Method.
    private void showProgress() {
        try {
            int step = stepToggle + 79;
            stepCounter = step % 128;
            // Both arms of the ternary read useDialog, so only useDialog and isDialogEnabled
            // decide the path.
            if ((step % 2 != 0 ? this.useDialog : this.useDialog) && this.isDialogEnabled) {
                Dialog dialog2 = this.dialog;
                if (dialog2 != null) {
                    dialog2.show();
                    int showStep = stepToggle + 109;
                    stepCounter = showStep % 128;
                    int showParity = showStep % 2;
                }
            } else {
                // Any RuntimeException from building or showing the ProgressDialog is swallowed,
                // so the request that follows still runs.
                try {
                    ProgressDialog progressDialog2 = this.progressDialog;
                    // The ProgressDialog is built once by a reflective factory from the title and
                    // message resources, then reused. It cannot be cancelled by back or by touches
                    // outside it.
                    if (progressDialog2 == null) {
                        int titleRes = R.string.progress_title;
                        int messageRes = R.string.progress_message;
                        ProgressDialog createdDialog;
                        try {
                            Object[] args = {this, titleRes, messageRes};
                            Object method = ReflectionCache.members.get(-466350280);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 2152, (char) (12798 - Drawable.resolveOpacity(0, 0)),
                                        8 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionCache.members.put(-466350280, method);
                            }
                            createdDialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        this.progressDialog = createdDialog;
                        createdDialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                        this.progressDialog.show();
                    } else {
                        progressDialog2.show();
                    }
                } catch (RuntimeException unused) {
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void hideProgress() {
        // The custom dialog is dismissed and dropped only when it is showing. Otherwise the
        // ProgressDialog, if it exists and is showing, is dismissed and set to null so the next
        // showProgress builds a new one.
        if (this.useDialog) {
            int toggleSnapshot = FinancialConnectionsActivity.stepToggle;
            int step = toggleSnapshot + 69;
            stepCounter = step % 128;
            if (step % 2 != 0 ? !this.isDialogEnabled : this.isDialogEnabled) {
                Dialog dialog2 = this.dialog;
                if (dialog2 != null) {
                    toggleSnapshot += 115;
                    stepCounter = toggleSnapshot % 128;
                    if (toggleSnapshot % 2 != 0) {
                        boolean showing = dialog2.isShowing();
                        int crash = 2 / 0;
                        if (!showing) {
                            return;
                        }
                    } else if (!dialog2.isShowing()) {
                        return;
                    }
                    this.dialog.dismiss();
                    this.dialog = null;
                }
                return;
            }
        }
        ProgressDialog progressDialog2;
        try {
            progressDialog2 = this.progressDialog;
            if (progressDialog2 == null) {
                return;
            }
        } catch (RuntimeException unused) {
            return;
        }
        int dismissStep = FinancialConnectionsActivity.stepToggle + 11;
        stepCounter = dismissStep % 128;
        int dismissParity = dismissStep % 2;
        try {
            if (progressDialog2.isShowing()) {
                this.progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (RuntimeException unused) {
        }
    }

    /**
     * Writes the same "MobileNumber" key that getPhoneNumber reads and that onClick writes.
     */
    public void sendPhone(String str) {
        int step = stepCounter + 99;
        stepToggle = step % 128;
        if (step % 2 == 0) {
            this.preferencesHelper.putString("MobileNumber", str);
            throw null;
        }
        this.preferencesHelper.putString("MobileNumber", str);
        int endStep = stepCounter + 75;
        stepToggle = endStep % 128;
        if (endStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public String getPhoneNumber() {
        int step = stepToggle + 117;
        int stepRemainder = step % 128;
        stepCounter = stepRemainder;
        int parity = step % 2;
        String number;
        // Quick pay uses the number from the starting intent and ignores the saved one. Otherwise
        // the saved "MobileNumber" value is returned, which may be null when nothing was stored.
        if (this.isQuickPay) {
            stepRemainder += 83;
            stepToggle = stepRemainder % 128;
            int quickParity = stepRemainder % 2;
            number = this.phoneNumber;
        } else {
            number = this.preferencesHelper.getString("MobileNumber");
            int savedStep = stepCounter + 25;
            stepToggle = savedStep % 128;
            int savedParity = savedStep % 2;
        }
        return number;
    }

    private boolean isValidPhone(String str) {
        boolean matches = Pattern.matches("", str);
        boolean valid = true;
        if (!matches) {
            int step = stepCounter + 107;
            stepToggle = step % 128;
            // Both thresholds depend on the parity of the shared counter. On the odd step, a
            // number needs at least 6 chars, and anything over 13 is rejected.
            if (step % 2 == 0 ? str.length() >= 30 : str.length() >= 6) {
                if (str.length() > 13) {
                    int longStep = stepCounter + 95;
                    stepToggle = longStep % 128;
                    if (longStep % 2 == 0) {
                        int crash = 82 / 0;
                    }
                } else if (str.startsWith("0")) {
                    // A leading 0 is valid at 8, 10 or 11 chars. On the odd step a leading 1 needs
                    // 11, and any other start needs 10: "5551234567" passes, while "0123456"
                    // fails.
                    if (str.length() == 8 || str.length() == 10 || str.length() == 11) {
                        return valid;
                    }
                } else if (str.startsWith("1")) {
                    int oneStep = stepCounter + 25;
                    stepToggle = oneStep % 128;
                    if (oneStep % 2 == 0 ? str.length() == 89 : str.length() == 11) {
                        return valid;
                    }
                } else if (str.length() == 10) {
                    int tenStep = stepCounter + 33;
                    stepToggle = tenStep % 128;
                    int tenParity = tenStep % 2;
                    return valid;
                }
            }
        }
        return false;
    }

    private void openLocationDetail() {
        // Opens the next screen marked as coming from the location detail, with the store, screen
        // type and continue-payment flag.
        Intent intent = new Intent(this, FinancialConnectionsSheetModule.class);
        intent.putExtra("from", "locationdetail");
        intent.putExtra("Store", this.store);
        intent.putExtra("ScreenType", this.screenType);
        intent.putExtra("isContinuePaymentFlow",this.isContinuePayment);
        startActivity(intent);
        int step = stepCounter + 59;
        stepToggle = step % 128;
        int parity = step % 2;
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int step = stepCounter + 59;
            stepToggle = step % 128;
            if (step % 2 == 0) {
                // The base context must be attached before the checks below, which read
                // application state.
                super.attachBaseContext(context);
                int crash = 34 / 0;
            } else {
                super.attachBaseContext(context);
            }
            byte[] nameData;
            long storedTime;
            try {
                float maxVolume = AudioTrack.getMaxVolume();
                Class timeHolder = (Class) ReflectionCache.loadClass(560
                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                        29 - TextUtils.getTrimmedLength(""));
                // Fixed entries of FIELD_NAME_DATA, negated, give the offset, length and seed that
                // decodeFieldName uses to name the static field holding the last check time.
                nameData = FIELD_NAME_DATA;
                byte nameOffset = (byte) -nameData[24];
                byte nameLength = (byte) -nameData[15];
                byte nameSeed = (byte) -nameData[21];
                Object[] nameOut = new Object[1];
                decodeFieldName(nameOffset, nameLength, nameSeed, nameOut);
                storedTime = timeHolder.getField((String) nameOut[0]).getLong(null);
            } catch (Exception e) {
                // Any failure in the lookup is replaced by a new RuntimeException with no message.
                // It has no cause, so the catch rethrows it as is, and the original exception is
                // lost.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            Object[] checkResult;
            resultReady:
            {
                // -1 marks "never computed". Any other stored time allows reuse while it is within
                // its window.
                if (storedTime != -1L) {
                    int storedStep = stepToggle + 9;
                    stepCounter = storedStep % 128;
                    int storedParity = storedStep % 2;
                    // The window is added to the stored time. For a stored time of 1000, the
                    // deadline is 4611686018427388897, and a very large stored time would overflow
                    // the long.
                    long deadline = storedTime + 4611686018427387897L;
                    long now;
                    try {
                        int classOffset = Color.red(0);
                        char classKey = (char) (9591 - TextUtils.indexOf("", '0', 0));
                        int classLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        Object[] classNameOut = new Object[1];
                        // The class and the no-arg method that supply the value called now are
                        // both named by decodeLongs.
                        decodeLongs(classOffset, classKey, classLength, classNameOut);
                        Class<?> clockClass = Class.forName((String) classNameOut[0]);
                        int methodOffset = 22 - View.MeasureSpec.getMode(0);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char methodKey = (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 1226);
                        int methodLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] methodNameOut = new Object[1];
                        decodeLongs(methodOffset, methodKey, methodLength, methodNameOut);
                        now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Within the window, the stored result array is fetched through two cached
                    // reflective calls instead of being recomputed.
                    if (deadline >= now) {
                        Class resultHolder = (Class) ReflectionCache.loadClass(558
                                - TextUtils.lastIndexOf("", '0', 0),
                                (char) ExpandableListView.getPackedPositionType(0L),
                                29 - TextUtils.indexOf("", "", 0));
                        byte resultLength = (byte) (nameData[15] + 1);
                        byte resultSeed = (byte) -nameData[21];
                        Object[] resultNameOut = new Object[1];
                        decodeFieldName((byte) 15, resultLength, resultSeed, resultNameOut);
                        Object storedResult = resultHolder.getField((String) resultNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = {1886442091, 0, 11};
                            Object keyMethod = ReflectionCache.members.get(778458851);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                        '0', 0) + 560,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        28 - TextUtils.indexOf("", '0', 0, 0));
                                byte keyOffset = (byte) -nameData[18];
                                byte keyLength = (byte) (nameData[15] + 1);
                                Object[] keyNameOut = new Object[1];
                                decodeFieldName(keyOffset, keyLength, (byte) (keyLength | 6), keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.members.put(778458851, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = {storedResult, index};
                            Object lookupMethod = ReflectionCache.members.get(625663686);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(1914
                                        - KeyEvent.keyCodeFromString(""),
                                        (char) KeyEvent.keyCodeFromString(""),
                                        25 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("valueOf", Object[].class, int.class);
                                ReflectionCache.members.put(625663686, lookupMethod);
                            }
                            checkResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        int cachedStep = stepCounter + 73;
                        stepToggle = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        break resultReady;
                    }
                }
                float complexFloat = TypedValue.complexToFloat(0);
                int classOffset = (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 37;
                char classKey = (char) View.resolveSizeAndState(0, 0, 0);
                int classLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                Object[] classNameOut = new Object[1];
                decodeLongs(classOffset, classKey, classLength, classNameOut);
                // Recompute path. A reflectively named static method turns this activity into an
                // int, which IntegrityCheck.run combines with 512, a key object built from an int,
                // and a constant.
                Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                float pointLength = PointF.length(0.0F, 0.0F);
                int methodOffset = 53 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                char methodKey = (char) (13243 - View.resolveSizeAndState(0, 0, 0));
                int methodLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 16;
                Object[] methodNameOut = new Object[1];
                decodeLongs(methodOffset, methodKey, methodLength, methodNameOut);
                int signature = (Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    Object[] keyArgs = {1206001537};
                    Object keyConstructor = ReflectionCache.members.get(1942782046);
                    if (keyConstructor == null) {
                        keyConstructor = ((Class) ReflectionCache.loadClass(530
                                - KeyEvent.keyCodeFromString(""),
                                (char) (17147 - TextUtils.getTrimmedLength("")),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 30))
                                .getDeclaredConstructor(int.class);
                        ReflectionCache.members.put(1942782046, keyConstructor);
                    }
                    checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                checkResult = IntegrityCheck.run(signature, 512, checkKey, 1886442091);
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class resultHolder = (Class) ReflectionCache.loadClass((fraction > 0.0F ? 1
                        : fraction == 0.0F ? 0 : -1) + 559, (char) View.MeasureSpec.getMode(0),
                        29 - KeyEvent.keyCodeFromString(""));
                byte resultLength = (byte) (nameData[15] + 1);
                byte resultSeed = (byte) -nameData[21];
                Object[] resultNameOut = new Object[1];
                decodeFieldName((byte) 15, resultLength, resultSeed, resultNameOut);
                // The new result is stored first, and the current time second, so a stored time
                // always belongs to an already stored result.
                resultHolder.getField((String) resultNameOut[0]).set(null, checkResult);
                long now;
                try {
                    int clockOffset = View.MeasureSpec.getSize(0);
                    char clockKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 9592);
                    int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                    Object[] clockNameOut = new Object[1];
                    decodeLongs(clockOffset, clockKey, clockLength, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    int nowOffset = 22 - TextUtils.getTrimmedLength("");
                    char nowKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 1226);
                    int nowLength = 15 - TextUtils.getOffsetAfter("", 0);
                    Object[] nowNameOut = new Object[1];
                    decodeLongs(nowOffset, nowKey, nowLength, nowNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long nowValue = now;
                int timeClassOffset = 558 - android.os.Process.getGidForName("");
                long uptime = SystemClock.uptimeMillis();
                Class timeHolder = (Class) ReflectionCache.loadClass(timeClassOffset,
                        (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                byte timeOffset = (byte) -nameData[24];
                byte timeLength = (byte) -nameData[15];
                byte timeSeed = (byte) -nameData[21];
                Object[] timeNameOut = new Object[1];
                decodeFieldName(timeOffset, timeLength, timeSeed, timeNameOut);
                timeHolder.getField((String) timeNameOut[0]).set(null, nowValue);
            }
            // Both checkResult[0] and checkResult[1] must be int arrays with at least one element,
            // or the casts and indexing throw and attachBaseContext fails.
            int resultSecond = ((int[]) checkResult[1])[0];
            int resultFirst = ((int[]) checkResult[0])[0];
            int verifyStep = stepCounter + 93;
            stepToggle = verifyStep % 128;
            int verifyParity = verifyStep % 2;
            Object[] verification;
            verificationReady:
            {
                recompute:
                {
                    try {
                        Class timeHolder = (Class) ReflectionCache.loadClass(Color.blue(0) + 431,
                                (char) TextUtils.getCapsMode("", 0, 0),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 39);
                        byte nameOffset = (byte) -nameData[24];
                        byte nameLength = (byte) -nameData[15];
                        byte nameSeed = (byte) -nameData[21];
                        Object[] nameOut = new Object[1];
                        decodeFieldName(nameOffset, nameLength, nameSeed, nameOut);
                        // Second cache: -1 forces a recompute, and so does a stored time more than
                        // 1911 behind now. Stored 5000 with now 7000 gives 6911 < 7000, so the
                        // value is recomputed.
                        long lastTime = timeHolder.getField((String) nameOut[0]).getLong(null);
                        if (lastTime == -1L) {
                            break recompute;
                        }
                        int clockOffset = TextUtils.getTrimmedLength("");
                        char clockKey = (char) (9592 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                        int clockLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] clockNameOut = new Object[1];
                        decodeLongs(clockOffset, clockKey, clockLength, clockNameOut);
                        Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                        int nowOffset = 70 - AndroidCharacter.getMirror('0');
                        char nowKey = (char) (1225 - ImageFormat.getBitsPerPixel(0));
                        int nowLength = KeyEvent.getDeadChar(0, 0) + 15;
                        Object[] nowNameOut = new Object[1];
                        decodeLongs(nowOffset, nowKey, nowLength, nowNameOut);
                        if (lastTime + 1911L < (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null)) {
                            break recompute;
                        }
                    } catch (Exception e) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    int cachedStep = stepToggle + 59;
                    stepCounter = cachedStep % 128;
                    Object cached;
                    // Both arms read the same stored array; they differ only in the second int
                    // passed to the index method, 1 or 0.
                    if (cachedStep % 2 != 0) {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) ReflectionCache.loadClass(430
                                - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte holderOffset = (byte) nameData[5];
                        byte holderLength = (byte) (holderOffset - 5);
                        Object[] holderNameOut = new Object[1];
                        decodeFieldName(holderOffset, holderLength, (byte) holderLength, holderNameOut);
                        Object stored = holder.getField((String) holderNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = {709410761, 1};
                            Object keyMethod = ReflectionCache.members.get(-1958223686);
                            if (keyMethod == null) {
                                int keyClassOffset = View.MeasureSpec.getSize(0) + 431;
                                char keyClassKey = (char) Color.blue(0);
                                long uptime = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassOffset, keyClassKey,
                                        40 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                                byte keyLength = (byte) (nameData[15] + 1);
                                byte keySeed = (byte) -nameData[21];
                                Object[] keyNameOut = new Object[1];
                                decodeFieldName((byte) 15, keyLength, keySeed, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.members.put(-1958223686, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = {stored, index};
                            Object lookupMethod = ReflectionCache.members.get(495223377);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(Color.alpha(0) + 1878,
                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 39126),
                                        KeyEvent.normalizeMetaState(0) + 17))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.members.put(495223377, lookupMethod);
                            }
                            cached = ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int holderClassOffset = 431 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        char holderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        long uptime = SystemClock.uptimeMillis();
                        Class holder = (Class) ReflectionCache.loadClass(holderClassOffset, holderKey,
                                40 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte holderOffset = (byte) nameData[5];
                        byte holderLength = (byte) (holderOffset - 5);
                        Object[] holderNameOut = new Object[1];
                        decodeFieldName(holderOffset, holderLength, (byte) holderLength, holderNameOut);
                        Object stored = holder.getField((String) holderNameOut[0]).get(null);
                        try {
                            Object[] keyArgs = {709410761, 0};
                            Object keyMethod = ReflectionCache.members.get(-1958223686);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(Color.argb(0, 0,
                                        0, 0) + 431, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                        39 - Gravity.getAbsoluteGravity(0, 0));
                                byte keyLength = (byte) (nameData[15] + 1);
                                byte keySeed = (byte) -nameData[21];
                                Object[] keyNameOut = new Object[1];
                                decodeFieldName((byte) 15, keyLength, keySeed, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                ReflectionCache.members.put(-1958223686, keyMethod);
                            }
                            int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = {stored, index};
                            Object lookupMethod = ReflectionCache.members.get(495223377);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                        + 1878,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39126),
                                        17 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.members.put(495223377, lookupMethod);
                            }
                            cached = ((Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    verification = (Object[]) cached;
                    break verificationReady;
                }
                int classOffset = TextUtils.indexOf("", '0', 0, 0) + 38;
                char classKey = (char) Color.argb(0, 0, 0, 0);
                int classLength = 16 - View.getDefaultSize(0, 0);
                Object[] classNameOut = new Object[1];
                decodeLongs(classOffset, classKey, classLength, classNameOut);
                Class<?> signatureClass = Class.forName((String) classNameOut[0]);
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                int methodOffset = 53 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                char methodKey = (char) (TextUtils.indexOf("", '0', 0) + 13244);
                float maxVolume = AudioTrack.getMaxVolume();
                int methodLength = 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                Object[] methodNameOut = new Object[1];
                decodeLongs(methodOffset, methodKey, methodLength, methodNameOut);
                // The same kind of int from this activity, combined with 0 and a constant by a
                // reflective method, yields the verification array. It is then stored along with
                // the current time.
                int signature = (Integer) signatureClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                try {
                    Object[] computeArgs = {signature, 0, 709410761};
                    Object computeMethod = ReflectionCache.members.get(1145250285);
                    if (computeMethod == null) {
                        Class computeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 431, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 40);
                        byte computeOffset = (byte) (nameData[15] + 1);
                        byte computeLength = (byte) (computeOffset | 7);
                        Object[] computeNameOut = new Object[1];
                        decodeFieldName(computeOffset, computeLength, (byte) (computeLength - 1), computeNameOut);
                        computeMethod = computeClass.getMethod((String) computeNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.members.put(1145250285, computeMethod);
                    }
                    verification = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class holder = (Class) ReflectionCache.loadClass(432
                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                        (char) TextUtils.getOffsetBefore("", 0), 39 - (KeyEvent.getMaxKeyCode() >> 16));
                byte holderOffset = (byte) nameData[5];
                byte holderLength = (byte) (holderOffset - 5);
                Object[] holderNameOut = new Object[1];
                decodeFieldName(holderOffset, holderLength, (byte) holderLength, holderNameOut);
                holder.getField((String) holderNameOut[0]).set(null, verification);
                long now;
                try {
                    int clockOffset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                    char clockKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 9593);
                    int clockLength = 22 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] clockNameOut = new Object[1];
                    decodeLongs(clockOffset, clockKey, clockLength, clockNameOut);
                    Class<?> clockClass = Class.forName((String) clockNameOut[0]);
                    int nowOffset = 22 - KeyEvent.getDeadChar(0, 0);
                    char nowKey = (char) (1226 - KeyEvent.normalizeMetaState(0));
                    int nowLength = (KeyEvent.getMaxKeyCode() >> 16) + 15;
                    Object[] nowNameOut = new Object[1];
                    decodeLongs(nowOffset, nowKey, nowLength, nowNameOut);
                    now = (Long) clockClass.getDeclaredMethod((String) nowNameOut[0]).invoke(null);
                } catch (Exception e) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                Long nowValue = now;
                int timeClassOffset = Color.rgb(0, 0, 0) + 16777647;
                float minVolume = AudioTrack.getMinVolume();
                Class timeHolder = (Class) ReflectionCache.loadClass(timeClassOffset,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        39 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                byte timeOffset = (byte) -nameData[24];
                byte timeLength = (byte) -nameData[15];
                byte timeSeed = (byte) -nameData[21];
                Object[] timeNameOut = new Object[1];
                decodeFieldName(timeOffset, timeLength, timeSeed, timeNameOut);
                timeHolder.getField((String) timeNameOut[0]).set(null, nowValue);
            }
            // Slots 0 and 1 must be int arrays. When their first values differ, construction of
            // the activity stops with a RuntimeException carrying the actual value, so 42 gives
            // the message "42".
            int expected = ((int[]) verification[1])[0];
            int actual = ((int[]) verification[0])[0];
            if (actual != expected) {
                List details = new ArrayList<>();
                details.add((String) verification[2]);
                details.add((String) verification[3]);
                details.add((String) verification[4]);
                details.add((String) verification[5]);
                details.add((String) verification[6]);
                details.add((String) verification[7]);
                details.add((String) verification[8]);
                String message = String.valueOf(actual);
                int failStep = stepCounter + 113;
                stepToggle = failStep % 128;
                int failParity = failStep % 2;
                try {
                    if (failParity != 0) {
                        Object[] exceptionArgs = {message};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                .newInstance(exceptionArgs);
                    }
                    Object[] exceptionArgs = new Object[0];
                    exceptionArgs[1] = message;
                    Class<RuntimeException> exceptionClass = RuntimeException.class;
                    Class[] parameterTypes = new Class[1];
                    parameterTypes[1] = String.class;
                    throw (Throwable) exceptionClass.getDeclaredConstructor(parameterTypes).newInstance(exceptionArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // With the values matching, the verification array and an index from the cached method
            // are passed to the cached "invoke" method; its return value is ignored.
            int storeStep = stepToggle + 111;
            stepCounter = storeStep % 128;
            if (storeStep % 2 != 0) {
                int flag = ((int[]) verification[78])[1];
                try {
                    Object[] keyArgs = {flag, 1};
                    Object keyMethod = ReflectionCache.members.get(-1958223686);
                    if (keyMethod == null) {
                        long realtime = SystemClock.elapsedRealtime();
                        long realtimeAgain = SystemClock.elapsedRealtime();
                        Class keyClass = (Class) ReflectionCache.loadClass((realtime < 0L ? -1
                                : realtime == 0L ? 0 : 1) + 430,
                                (char) (1 - (realtimeAgain < 0L ? -1 : realtimeAgain == 0L ? 0 : 1)),
                                39 - Color.alpha(0));
                        byte keyLength = (byte) (nameData[15] + 1);
                        byte keySeed = (byte) -nameData[21];
                        Object[] keyNameOut = new Object[1];
                        decodeFieldName((byte) 15, keyLength, keySeed, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                        ReflectionCache.members.put(-1958223686, keyMethod);
                    }
                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] storeArgs = {verification, index};
                    Object storeMethod = ReflectionCache.members.get(495223377);
                    if (storeMethod == null) {
                        storeMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 1878,
                                (char) (39126 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                16 - android.os.Process.getGidForName("")))
                                .getMethod("invoke", Object[].class, int.class);
                        ReflectionCache.members.put(495223377, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, storeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            } else {
                int flag = ((int[]) verification[9])[0];
                try {
                    Object[] keyArgs = {flag, 0};
                    Object keyMethod = ReflectionCache.members.get(-1958223686);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass(431
                                - View.resolveSizeAndState(0, 0, 0), (char) View.resolveSize(0, 0),
                                39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        byte keyLength = (byte) (nameData[15] + 1);
                        byte keySeed = (byte) -nameData[21];
                        Object[] keyNameOut = new Object[1];
                        decodeFieldName((byte) 15, keyLength, keySeed, keyNameOut);
                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                        ReflectionCache.members.put(-1958223686, keyMethod);
                    }
                    int index = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] storeArgs = {verification, index};
                    Object storeMethod = ReflectionCache.members.get(495223377);
                    if (storeMethod == null) {
                        float complexFloat = TypedValue.complexToFloat(0);
                        storeMethod = ((Class) ReflectionCache.loadClass(1878
                                - (complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1),
                                (char) (KeyEvent.getDeadChar(0, 0) + 39126),
                                TextUtils.lastIndexOf("", '0') + 18))
                                .getMethod("invoke", Object[].class, int.class);
                        ReflectionCache.members.put(495223377, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, storeArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Fills the table and seed used by decodeLongs. The static block calls this before initKeys.
     */
    static void initStatics() {
        encodedChars = new char[]{};
        ED_ID = 6082898399338322398L;
    }

    /**
     * Sets the four key chars read by decodeChars and advances the shared counters.
     */
    static void initKeys() {
        int step = stepCounter + 111;
        int stepRemainder = step % 128;
        stepToggle = stepRemainder;
        int parity = step % 2;
        keyCharA = '\uC33A';
        keyCharB = '\uBD1C';
        keyCharC = '\uE0D5';
        keyCharD = '\uD2D1';
        if (parity == 0) {
            throw null;
        }
        stepRemainder += 55;
        stepCounter = stepRemainder % 128;
        int endParity = stepRemainder % 2;
    }

    /**
     * The lifecycle overrides below only delegate to super and advance the shared counters.
     */
    @Override
    public void onPause() {
        int step = stepCounter + 123;
        stepToggle = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
        int endStep = stepCounter + 73;
        stepToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onResume() {
        int step = stepToggle + 57;
        stepCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = stepToggle + 53;
        stepCounter = endStep % 128;
        if (endStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int step = stepCounter + 71;
        stepToggle = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int endStep = stepCounter + 51;
        stepToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Repeats the dispatch call onCreate makes to bind the views, with the same constants and the
     * same third argument.
     */
    private void bindViewsViaDispatch() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1303655478, -1303655477,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) + 1012952698);
    }

    /**
     * Repeats the dispatch call onCreate makes to apply the text styles.
     */
    private void showTextsViaDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -917708357, 917708357,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() + 1370474153);
    }

    private static void decodeFieldName(short offset, int length, short seed, Object[] out) {
        // The first byte is seed + 99, so a seed of 1 gives 100. Reading starts at data index 25 -
        // offset.
        int value = seed + 99;
        int position = 25 - offset;
        byte[] data = FIELD_NAME_DATA;
        // The output has length + 6 bytes, so a length of 4 yields 10 chars.
        byte[] result = new byte[length + 6];
        int lastIndex = length + 5;
        int index;
        if (data == null) {
            index = 0;
            int nextPosition = position;
            nextPosition++;
            value = position + value + 6;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int) builds each char from a hi byte of 0 and the unsigned byte,
                // so the chars fall in 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = data[position];
            position++;
            // Each next byte is the previous value plus the next delta plus 6, so 100 followed by
            // a delta of 3 gives 109.
            value = value + delta + 6;
        }
    }

    private static void decodeMethodName(short offset, byte length, short seed, Object[] out) {
        // The first byte is seed + 117. The result has length × 2 + 1 bytes, so a length of 5
        // gives 11, and reading starts at index 4 - offset × 2.
        int value = seed + 117;
        byte[] data = METHOD_NAME_DATA;
        int lastIndex = length * 2;
        int position = 4 - offset * 2;
        byte[] result = new byte[lastIndex + 1];
        int index = -1;
        if (data == null) {
            position++;
            value = lastIndex + value;
        }
        while (true) {
            index++;
            // The cast keeps only the low 8 bits, so a running value of 300 is stored as 44.
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = data[position];
            position++;
            value += delta;
        }
    }

    /**
     * T is erased at run time, so the cast performs no check and any Throwable, checked ones
     * included, leaves undeclared. The RuntimeException return type lets callers write throw
     * sneakyThrow(x) so the compiler sees a throw on that path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
