/*
 * Collects a customer's vehicle make, model and color for an order, sends each value through an
 * API client one at a time, and then opens the next checkout screen. onCreate builds the client,
 * binds and sizes the views and calls populateForm, which reads the order and store from the
 * launching intent, maps the order's custom fields to make, model and color, and fills a
 * horizontal color list from app resources. A tap on the action button runs submitForm, which
 * validates the required fields and starts the posting chain with postField; each answer arrives
 * in invoke, which posts the next field and, after color, calls navigateNext. Class and method
 * lookups go through ReflectionCache.cache, and many names and extra keys are rebuilt at runtime
 * by decodeString, decryptChars, decodeMethodName and decodeFieldName. The static branchSeed and
 * branchToggle counters are advanced in many methods, and their parity picks some branches.
 */
package o;

import app.CustomField;
import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.FlyBuyCore;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Serves as the click listener for the action and info buttons, as the ApiResponseListener whose
 * invoke and create methods receive request results from apiClient, and as the selection listener
 * the color adapter calls through onItemSelected. Its state lives in instance fields that onCreate
 * and populateForm set and that submitForm, postField and navigateNext read later, so those later
 * methods assume onCreate has finished.
 */
public class VehicleInfoActivity extends OrderKt implements View.OnClickListener,
        ApiResponseListener, PaymentSheetViewModelFactory.OnItemSelectedListener {
    /**
     * Short table that decodeString reads backwards when encodedBytes is null. Every entry, like
     * the start offset, is XORed with the same long constant and narrowed to a short before use.
     */
    private static short[] encodedShorts;
    /**
     * Round keys read by decryptChars: firstRoundKey feeds the first half-round and secondRoundKey
     * the second, each XORed with a long constant and cut to its low 16 bits by a char cast. These
     * two and the two salts are assigned only in initCipherKeys, which the static initializer
     * calls.
     */
    private static char secondRoundKey;
    private static char firstRoundKey;
    /**
     * Fourth argument of the reflected round function: firstRoundSalt goes to the first half-round
     * and secondRoundSalt to the second.
     */
    private static char secondRoundSalt;
    private static char firstRoundSalt;
    /**
     * Byte table walked by decodeMethodName to rebuild method names for reflective lookups;
     * decodeString also uses its length when it builds name arguments for its byte-copy lookup.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Counters that decryptChars and decodeString advance by adding an odd constant and reducing
     * modulo 128. decodeString reads the parity of the result to pick between its two byte-copy
     * branches, so the order of decoding calls affects which branch runs.
     */
    private static int decodeToggle;
    private static int decodeSeed;
    /**
     * Byte table read by decodeFieldName and indexed directly by attachBaseContext at positions 7,
     * 8, 11, 20, 24, 27 and 29 to form the length, start and value arguments for field and method
     * names; any table shorter than 30 entries makes those reads throw.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Shared counter pair: many methods set one of them to the other plus an odd constant modulo
     * 128, so each step flips the parity of the result. Several branches read that parity, for
     * example showDialog, setClickListeners, populateForm and onItemSelected.
     */
    private static int branchSeed;
    private static int branchToggle;
    /**
     * After XOR with a long constant, stringOffsetKey shifts table positions in decodeString; it
     * is also passed to the reflected index routine when the length comes from encodedBytes.
     */
    private static int stringOffsetKey;
    /**
     * Passed with the caller's lengthKey to the reflected length routine in decodeString, and
     * added to the table entry when the length is stored in the table.
     */
    private static int stringLengthKey;
    /**
     * Passed to the reflected routine that yields the first character of each decoded string,
     * together with the caller's seed.
     */
    private static int stringSeedKey;
    /**
     * When non-null, decodeString takes lengths and characters from this byte table instead of
     * encodedShorts.
     */
    private static byte[] encodedBytes;
    /**
     * Screen dimensions captured in onCreate; applyLayoutSizes derives every size and margin from
     * them, and both are passed to the color adapter.
     */
    int screenWidth;
    /**
     * Fetched in onCreate; announcements in populateForm and onItemSelected are sent only when it
     * is non-null and enabled.
     */
    AccessibilityManager accessibilityManager;
    /**
     * Created in onCreate before anything reads it; supplies isFromPlaceOrder, the estimated-total
     * flag used by navigateNext and the string getLocalizedText returns.
     */
    AppPreferences preferences;
    /**
     * Together with isDialogLayout, decides whether showDialog and dismissDialogs work on
     * alertDialog or on progressDialog. Its value is the Boolean a reflected static method returns
     * in bindViews.
     */
    boolean showDialogFlag;
    /**
     * Read from a boolean resource in bindViews, so it can differ per device configuration.
     */
    boolean isDialogLayout;
    RelativeLayout headerLayout;
    /**
     * Adapter for recyclerView, built in populateForm over colorOptions with this activity as its
     * selection listener.
     */
    PaymentSheetViewModelFactory adapter;
    TextView titleView;
    /**
     * Store passed in the launching intent under "Store"; forwarded unchanged to whichever screen
     * navigateNext opens.
     */
    Store storeObject;
    ImageView infoButton;
    int screenHeight;
    private TextView subtitleView;
    private TextView actionButton;
    /**
     * True only when populateForm found a non-null static holder field on a reflectively loaded
     * class and its isSignedIn() returned true; navigateNext branches on it.
     */
    private boolean isSignedIn;
    private TextView footerText;
    /**
     * Created by showDialog the first time it is needed and reused while non-null; dismissDialogs
     * dismisses and nulls it only when it is showing.
     */
    private ProgressDialog progressDialog;
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    ImageView logoImage;
    /**
     * Free-text color field. submitForm reads the color from it, and onItemSelected writes a
     * chosen preset's name into it while hiding it, so it carries the color in both cases.
     */
    private EditText customColorInput;
    /**
     * Instance built reflectively in onCreate from (this, this, class simple name). postField
     * invokes a two-argument request method on it, and results come back to this activity through
     * invoke and create.
     */
    Object apiClient;
    private TextView topLabel;
    private TextView hintLabel;
    private RelativeLayout bottomLayout;
    private EditText makeInput;
    private TextView hiddenLabel;
    /**
     * Hidden in populateForm, yet its trimmed text still becomes tagValue on every submit.
     */
    private EditText tagInput;
    private TextView totalLabel;
    private TextView extraLabel;
    private TextView extraTextView;
    private ImageView closeButton;
    private EditText modelInput;
    private TextView siteLabel;
    /**
     * Dialog built in bindViews by a reflected factory; showDialog shows it, and dismissDialogs
     * dismisses and nulls it, after which showDialog shows nothing on the dialog-layout path.
     */
    Dialog alertDialog;
    /**
     * Order taken from the intent extra "basket"; its custom fields seed the make, model and color
     * values and ids, and navigateNext forwards it to the next screen.
     */
    app.Order basket;
    /**
     * Passed to the adapter's constructor. populateForm and onItemSelected change its contents in
     * place and then call notifyDataSetChanged instead of assigning a new list.
     */
    ArrayList<VehicleColor> colorOptions = new ArrayList<>();
    /**
     * Custom fields copied from the basket; only those whose label contains make, model or color
     * affect this screen.
     */
    ArrayList<CustomField> customFields = new ArrayList<>();
    /**
     * Current make, model, color and tag text: first filled from custom field values in
     * populateForm, then replaced by the trimmed input text on each submit. Make, model and color
     * are the values postField sends.
     */
    String makeValue = "";
    String modelValue = "";
    String colorValue = "";
    String tagValue = "";
    /**
     * Ids of the matching custom fields as decimal strings; postField sends them as the field
     * identifier. An empty makeId with makeRequired false makes submitForm skip posting and
     * navigate directly.
     */
    String makeId = "";
    String modelId = "";
    String colorId = "";
    /**
     * makeStepDone becomes true when the make post is answered, after which another submit goes
     * straight to navigateNext; modelStepDone is set after the model answer.
     */
    boolean makeStepDone = false;
    boolean modelStepDone = false;
    boolean extraFlag = false;
    /**
     * Required flags for the three fields: first copied from the custom fields, then possibly
     * forced to true by the FlyBuy site lookup in populateForm, whose callback can arrive after
     * the form is shown.
     */
    boolean makeRequired = false;
    boolean modelRequired = false;
    boolean colorRequired = false;
    /**
     * Which post is in flight: "make", "model" or "color". invoke reads it to choose the next
     * post, so it has to be set before each postField call.
     */
    String currentStep = "";
    /**
     * Coupon code read from the intent under a key decodeString rebuilds, and forwarded by
     * navigateNext.
     */
    String couponCode = "";
    /**
     * payableTotal, totalAmount and balanceAmount go to the gift-card start overloads in
     * navigateNext; of these, only payableTotal and totalAmount are read from the intent here.
     */
    String payableTotal = "";
    String totalAmount = "";
    String balanceAmount = "";
    /**
     * Taken from the intent extra of the same name and forwarded to each next screen.
     */
    boolean showCouponLayout = false;
    /**
     * When true and the estimated total is not zero, navigateNext uses the start overloads that
     * take the amount strings.
     */
    private boolean isGiftCardMode = false;
    private boolean isCreditOnly = false;
    /**
     * Read from preferences in onCreate; when true, navigateNext skips the phone-number screen for
     * a signed-in user.
     */
    private boolean isFromPlaceOrder = false;
    /**
     * Registered on the color, make and model inputs in bindViews; each edit only advances the
     * shared counters through onTextEdited.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // setText calls in populateForm and onItemSelected also reach here, with the same
            // counter-only effect.
            VehicleInfoActivity.onTextEdited(VehicleInfoActivity.this);
        }

        @Override
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {}

        @Override
        public void onTextChanged(CharSequence sequence, int start, int before, int count) {}
    };

    static {
        // Runs once when the class loads, before any instance exists, so the keys below are in
        // place for the first decoding call.
        methodNameKey = 113;
        decodeToggle = 0;
        decodeSeed = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 49;
        branchSeed = 0;
        branchToggle = 1;
        // Sets the four round values decryptChars reads; they must exist before decryptChars is
        // first called.
        initCipherKeys();
        // These three keys are fixed here; decodeString's result depends on them together with
        // each caller's five arguments.
        stringOffsetKey = -258976543;
        stringLengthKey = 43585073;
        stringSeedKey = -2061348310;
        encodedBytes = new byte[]{};
        int step = branchToggle + 17;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    // The mixed arithmetic on the three integers selects which helper runs.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // Evaluates a mix of bitwise and arithmetic terms over the three arguments; only a result
        // of exactly 1 runs showDialog, any other value runs applyTypefaces. Worked with small
        // numbers: (0, 0, 0) gives mixed 0 and a total of 0, so applyTypefaces runs; (1, 0, 0)
        // gives mixed = ~(-2 | 0) | ~(~0 | -2) = 1 and a total of -495 + 992 - 496 = 1, so
        // showDialog runs.
        int notFirst = ~first;
        int mixed = ~(notFirst | third) | ~(~second | notFirst);
        // Multiplication binds tighter than +, and the whole sum is compared with 1 before the
        // conditional picks a target; args passes through unchanged, and both targets expect
        // args[0] to be the activity.
        return first * -495 + second * -495 + mixed * 992 + (~(first | ~third | second) | mixed) * -496
                + (second | third) * 496 != 1 ? applyTypefaces(args) : showDialog(args);
    }

    static void onTextEdited(VehicleInfoActivity activity) {
        // Only advances the shared counter; no input value is read here, since submitForm reads
        // the inputs directly when tapped.
        int step = branchSeed + 111;
        branchToggle = step % 128;
        int parity = step % 2;
    }

    // Decrypts pairs of chars with sixteen Feistel rounds whose round function is looked up by reflection.
    private static void decryptChars(char[] input, int length, Object[] out) {
        try {
            // CipherState carries the read position shared with the reflected step method called
            // after each pair; result has one slot per input char and is cut to the requested
            // length at the end.
            CipherState state = new CipherState();
            char[] result = new char[input.length];
            state.index = 0;
            char[] pair = new char[2];
            // Input is consumed two chars at a time and index + 1 is read without a bounds check,
            // so the input length must be even.
            while (state.index < input.length) {
                int step = decodeSeed + 37;
                decodeToggle = step % 128;
                int parity = step % 2;
                pair[0] = input[state.index];
                pair[1] = input[state.index + 1];
                // The round sum starts at 58224 and drops by 40503 after each of the 16 rounds,
                // ending at 58224 - 16 * 40503 = -589824, well inside int range.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        if (round < 16) {
                            int roundStep = decodeSeed + 63;
                            decodeToggle = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char high = pair[1];
                            char low = pair[0];
                            // Because + binds tighter than ^, this is (low + sum) XOR ((low << 4)
                            // + key), where the key has been cut to its low 16 bits by the char
                            // cast.
                            int mixed = low + sum ^ (low << 4) + (char) (int) (firstRoundKey ^ 0x86a9a5b954c09ba6L);
                            int shifted = low >>> 5;
                            char salt = VehicleInfoActivity.firstRoundSalt;
                            char charValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) salt;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) high;
                                // The round method is looked up once under cache key 677623748 and
                                // then reused by both half-rounds and every later call; its class
                                // comes from ReflectionCache.loadClass and its name from
                                // decodeMethodName.
                                Object method = ReflectionCache.cache.get(677623748);
                                if (method == null) {
                                    // The three loadClass arguments are built partly from platform
                                    // calls; they must keep their values, or a different class is
                                    // loaded and getMethod fails.
                                    Class type = (Class) ReflectionCache.loadClass(1666
                                            - TextUtils.lastIndexOf("", '0', 0),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            10 - android.os.Process.getGidForName(""));
                                    byte nameStart = (byte) -1;
                                    byte nameValue = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameValue, (byte) nameValue, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(677623748, method);
                                }
                                // The reflected method receives (high, mixed, shifted, salt) as
                                // ints and returns the new char that replaces pair[1].
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break roundFailed;
                            }
                            // The second half-round is computed from the freshly written pair[1]
                            // and replaces pair[0], so the two halves alternate inside every
                            // round.
                            pair[1] = charValue;
                            char other = pair[0];
                            int mixedSecond = charValue + sum ^ (charValue << 4)
                                    + (char) (int) (secondRoundKey ^ 0x86a9a5b954c09ba6L);
                            int shiftedSecond = charValue >>> 5;
                            char saltSecond = VehicleInfoActivity.secondRoundSalt;
                            char charValueSecond;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) saltSecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) other;
                                // Same cache key as the first half-round, so both halves call one
                                // method; only the lookup arguments on a cold cache differ.
                                Object method = ReflectionCache.cache.get(677623748);
                                if (method == null) {
                                    int classId = View.resolveSizeAndState(0, 0, 0) + 1667;
                                    char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            11 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) -1;
                                    byte nameValue = (byte) (nameStart + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(nameStart, nameValue, (byte) nameValue, nameOut);
                                    method = type.getMethod((String) nameOut[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(677623748, method);
                                }
                                charValueSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break roundFailed;
                            }
                            pair[0] = charValueSecond;
                            // The sum changes only after both half-rounds, so each round uses one
                            // sum value for both halves.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After 16 rounds the pair is stored at the current position. The
                        // reflected call that follows receives state twice and is what moves
                        // state.index on, since this loop never changes the index itself.
                        result[state.index] = pair[0];
                        result[state.index + 1] = pair[1];
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(1152294496);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class type = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1460,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 61253),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28);
                                byte nameStart = (byte) -1;
                                byte nameValue = (byte) -nameStart;
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameValue, (byte) (nameValue - 1), nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1152294496, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable e1) {
                            failure = e1;
                        }
                    }
                    // Every reflective failure lands here; the wrapped cause, when present, is
                    // rethrown in place of the reflection wrapper.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first length chars are kept, so trailing padding in the input is dropped; a
            // length larger than the input makes the String constructor throw.
            out[0] = new String(result, 0, length);
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked exceptions leave a method that declares none, so callers
            // see the original exception type.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds and starts an intent for this activity from an order. value goes under a key rebuilt
     * by decodeString, payableTotal is the subtotal when useSubTotal is true and the total
     * otherwise, and the same flag becomes showCouponLayout. Example: useSubTotal false puts
     * basket.getTotal() under payableTotal, balancePayable and total alike.
     */
    public static Intent createPaymentIntent(android.content.Context context, String value, boolean useSubTotal,
            app.Order basket, Store store) {
        Intent intent = new Intent(context, VehicleInfoActivity.class);
        short addend = (short) (Color.alpha(0) - 51);
        byte mask = (byte) KeyEvent.getDeadChar(0, 0);
        // These five values are the decodeString arguments that select the extra key for value;
        // the screen that reads the extra must use the same key.
        int startIndex = 234267942 + (ViewConfiguration.getTapTimeout() >> 16);
        int lengthKey = -44 - (ViewConfiguration.getTapTimeout() >> 16);
        int seed = 2017764372 + TextUtils.lastIndexOf("", '0', 0, 0);
        Object[] nameOut = new Object[1];
        decodeString(addend, mask, startIndex, lengthKey, seed, nameOut);
        intent.putExtra(((String) nameOut[0]).intern(), value);
        if (!useSubTotal) {
            intent.putExtra("payableTotal", basket.getTotal());
        } else {
            int step = branchSeed + 89;
            branchToggle = step % 128;
            int parity = step % 2;
            intent.putExtra("payableTotal", basket.getSubTotal());
            int step2 = branchSeed + 125;
            branchToggle = step2 % 128;
            int parity2 = step2 % 2;
        }
        // balancePayable and total always carry the full total, whichever value went under
        // payableTotal.
        intent.putExtra("balancePayable", basket.getTotal());
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", useSubTotal);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        // The activity is started before the intent is returned, so changes to the returned intent
        // have no effect on the launched screen.
        context.startActivity(intent);
        return intent;
    }

    // Rebuilds a string from the encoded short or byte table, each char chained to the previous one.
    private static void decodeString(short addend, byte mask, int startIndex, int lengthKey, int seed, Object[] out) {
        try {
            // DecodeState holds the table position, the current char and the previous char used by
            // the chaining loop; builder collects the result.
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthSalt = VehicleInfoActivity.stringLengthKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSalt;
                    args[0] = lengthKey;
                    // The reflected routine under cache key 80716141 turns (lengthKey,
                    // stringLengthKey) into the string length; a result of -1 means the length is
                    // stored in a table instead.
                    Object method = ReflectionCache.cache.get(80716141);
                    if (method == null) {
                        int classId = Gravity.getAbsoluteGravity(0, 0) + 257;
                        char classKey = (char) (4310 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                12 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        byte nameStart = (byte) -1;
                        byte nameValue = (byte) (nameStart & 5);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(nameStart, nameValue, (byte) (nameValue - 5), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(80716141, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                int lengthFromTable;
                // lengthFromTable is 1 in the -1 case and 0 otherwise; it also adds one to the
                // starting index further down.
                if (length == -1) {
                    int step = decodeToggle + 77;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    lengthFromTable = 1;
                } else {
                    int step = decodeToggle + 73;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    lengthFromTable = 0;
                }
                if (lengthFromTable != 0) {
                    int step = decodeToggle + 121;
                    decodeSeed = step % 128;
                    if (step % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // With a byte table, each entry is first passed through a reflected byte(int)
                    // method into a separate array; which of the two copy branches runs depends on
                    // the parity of decodeToggle.
                    byte[] bytes = VehicleInfoActivity.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        int position = 0;
                        while (position < count) {
                            int loopStep = decodeToggle + 51;
                            decodeSeed = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                byte value = bytes[position];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.cache.get(-1765776782);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(View.MeasureSpec.getMode(0)
                                                + 915, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11);
                                        byte nameValue = (byte) methodNameData.length;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName((byte) -1, nameValue, (byte) (nameValue - 4), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.cache.put(-1765776782, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                                decoded[position] = byteValue;
                            } else {
                                byte value = bytes[position];
                                byte byteValue;
                                try {
                                    Object[] args = {(int) value};
                                    Object method = ReflectionCache.cache.get(-1765776782);
                                    if (method == null) {
                                        Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                                + 915, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
                                        byte nameValue = (byte) methodNameData.length;
                                        Object[] nameOut = new Object[1];
                                        decodeMethodName((byte) -1, nameValue, (byte) (nameValue - 4), nameOut);
                                        method = type.getMethod((String) nameOut[0], int.class);
                                        ReflectionCache.cache.put(-1765776782, method);
                                    }
                                    byteValue = (Byte) ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                decoded[position] = byteValue;
                                position++;
                            }
                            int endStep = decodeSeed + 27;
                            decodeToggle = endStep % 128;
                            int endParity = endStep % 2;
                        }
                        bytes = decoded;
                    }
                    // The length then comes from the byte table at an index returned by the
                    // reflected routine, or from the short table at startIndex plus the decoded
                    // offset; in both cases the entry is XORed with the constant and added to the
                    // decoded stringLengthKey.
                    if (bytes != null) {
                        byte[] table = VehicleInfoActivity.encodedBytes;
                        int offsetSalt = VehicleInfoActivity.stringOffsetKey;
                        int tableIndex;
                        try {
                            Object[] args = new Object[2];
                            args[1] = offsetSalt;
                            args[0] = startIndex;
                            Object method = ReflectionCache.cache.get(80716141);
                            if (method == null) {
                                int classId = Color.green(0) + 257;
                                char classKey = (char) (4310 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12);
                                byte nameStart = (byte) -1;
                                byte nameValue = (byte) (nameStart & 5);
                                Object[] nameOut = new Object[1];
                                decodeMethodName(nameStart, nameValue, (byte) (nameValue - 5), nameOut);
                                method = type.getMethod((String) nameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(80716141, method);
                            }
                            tableIndex = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        length = (byte) ((byte) (int) (table[tableIndex] ^ 0x4c90616202990e05L)
                                + (int) (VehicleInfoActivity.stringLengthKey
                                ^ 0x4c90616202990e05L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[startIndex
                                + (int) (VehicleInfoActivity.stringOffsetKey ^ 0x4c90616202990e05L)]
                                ^ 0x4c90616202990e05L)
                                + (int) (VehicleInfoActivity.stringLengthKey
                                ^ 0x4c90616202990e05L));
                    }
                }
                // A length of zero or less produces an empty string. Otherwise reading starts at
                // the highest entry of the string and moves backwards.
                if (length > 0) {
                    int step = decodeToggle + 53;
                    decodeSeed = step % 128;
                    int parity = step % 2;
                    state.index = startIndex + length - 2
                            + (int) (VehicleInfoActivity.stringOffsetKey ^ 0x4c90616202990e05L) + lengthFromTable;
                    int seedSalt = VehicleInfoActivity.stringSeedKey;
                    Object builderResult;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = seedSalt;
                        args[1] = seed;
                        args[0] = state;
                        // The first char comes from the reflected routine under cache key
                        // -1726225349, given the state, seed, stringSeedKey and builder; it
                        // returns a StringBuilder that receives state.current.
                        Object method = ReflectionCache.cache.get(-1726225349);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class type = (Class) ReflectionCache.loadClass(1226
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    (char) View.MeasureSpec.getSize(0),
                                    14 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte nameStart = (byte) -1;
                            byte nameValue = (byte) (nameStart + 4);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(nameStart, nameValue, (byte) (nameValue - 3), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.cache.put(-1726225349, method);
                        }
                        builderResult = ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    ((StringBuilder) builderResult).append(state.current);
                    state.previous = state.current;
                    byte[] bytes = VehicleInfoActivity.encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] decoded = new byte[count];
                        for (int position = 0; position < count; position++) {
                            decoded[position] = (byte) (int) (bytes[position] ^ 0x4c90616202990e05L);
                        }
                        bytes = decoded;
                    }
                    // useBytes follows encodedBytes: 1 when the byte table exists, 0 when the
                    // short table is used.
                    int useBytes = bytes != null ? 1 : 0;
                    state.position = 1;
                    // Each further char is the previous char plus ((entry + addend) ^ mask), with
                    // the sum narrowed to the table's width first. Example: previous 'a' (97),
                    // entry 3, addend 0 and mask 0 give 97 + 3 = 100, 'd'. A string of length n
                    // consumes n - 1 table entries after its first char.
                    while (state.position < length) {
                        int loopStep = decodeSeed + 75;
                        decodeToggle = loopStep % 128;
                        int loopParity = loopStep % 2;
                        if ((useBytes ^ 1) != 0) {
                            short value = (short) (int) (encodedShorts[state.index--] ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                        } else {
                            byte value = (byte) (int) (VehicleInfoActivity.encodedBytes[state.index--]
                                    ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.position++;
                    }
                }
                // The builder is the result even when no chars were added.
                out[0] = builder.toString();
                return;
            }
            // Failures from any reflected call jump here and rethrow their cause when present,
            // otherwise the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Starts this activity with amounts already formatted by the caller, plus an isMayWeSuggest
     * flag; unlike createPaymentIntent it takes no value for the coupon key. The intent is
     * returned after starting.
     */
    public static Intent createSuggestIntent(android.content.Context context, boolean showCoupon, boolean mayWeSuggest,
            String payable, String couponDiscount, String balancePayable, Store store, app.Order basket) {
        Intent intent = new Intent(context, VehicleInfoActivity.class);
        intent.putExtra("payableTotal", payable);
        intent.putExtra("Store", store);
        intent.putExtra("couponDiscountt", couponDiscount);
        intent.putExtra("balancePayable", balancePayable);
        intent.putExtra("showCouponLayout", showCoupon);
        intent.putExtra("isMayWeSuggest", mayWeSuggest);
        intent.putExtra("basket", basket);
        context.startActivity(intent);
        int step = branchToggle + 67;
        branchSeed = step % 128;
        int parity = step % 2;
        return intent;
    }

    /**
     * Order matters: views must be bound before applyLayoutSizes, setClickListeners and the
     * dispatch call touch them, and screenHeight and screenWidth must be set before
     * applyLayoutSizes and populateForm use them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            setContentView(AppRes.layout.activity_vehicle_info);
            screenHeight = getScreenHeight();
            screenWidth = getScreenWidth();
            // The preference key is spelled isFromPlaceOrdercreen, so whatever writes the flag has
            // to use the same spelling.
            isFromPlaceOrder = (preferences = new AppPreferences(this))
                    .getBoolean("isFromPlaceOrdercreen");
            String simpleName = getClass().getSimpleName();
            Object client;
            try {
                // The client constructor takes (Context, ApiResponseListener, String) and is
                // cached under 1618359414; passing this as the listener is what routes request
                // results to invoke and create.
                Object[] args = {this, this, simpleName};
                Object constructor = ReflectionCache.cache.get(1618359414);
                if (constructor == null) {
                    int classId = 2087 - (ViewConfiguration.getTapTimeout() >> 16);
                    char classKey = (char) (18361 - (ViewConfiguration.getEdgeSlop() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    constructor = ((Class) ReflectionCache.loadClass(classId, classKey,
                            25 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)))
                            .getDeclaredConstructor(android.content.Context.class, ApiResponseListener.class,
                            String.class);
                    ReflectionCache.cache.put(1618359414, constructor);
                }
                client = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            apiClient = client;
            // "accessibility" is the platform's accessibility service name, which is why the cast
            // to AccessibilityManager holds.
            accessibilityManager = (AccessibilityManager) getSystemService("accessibility");
            bindViews();
            applyLayoutSizes();
            setClickListeners();
            // Same arguments as checkResources: the third comes from the length of a two-char
            // substring of a resource string, which is 2 when that string has at least two chars.
            // The dispatch rule then decides between applyTypefaces and showDialog.
            dispatch(new Object[]{this}, 934620043, -934620043,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 654459518);
            // Runs last because it needs the views, the screen sizes and this activity as the
            // adapter's listener.
            populateForm();
            int step = branchSeed + 11;
            branchToggle = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Looks up every view by id and passes several of them, with label text, to a reflected static
     * create(View, String, String, boolean) cached under -1861177596. The action button goes
     * first, with its own text and the button role string.
     */
    private void bindViews() {
        try {
            int step = branchSeed + 23;
            branchToggle = step % 128;
            int parity = step % 2;
            headerLayout = (RelativeLayout) findViewById(AppRes.id.header_layout);
            logoImage = (ImageView) findViewById(AppRes.id.logo_image);
            this.titleView = (TextView) findViewById(AppRes.id.title_text);
            this.infoButton = (ImageView) findViewById(AppRes.id.info_button);
            bottomLayout = (RelativeLayout) findViewById(AppRes.id.bottom_layout);
            closeButton = (ImageView) findViewById(AppRes.id.close_button);
            siteLabel = (TextView) findViewById(AppRes.id.site_label);
            this.totalLabel = (TextView) findViewById(AppRes.id.total_label);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(AppRes.id.recycler_view);
            customColorInput = (EditText) findViewById(AppRes.id.custom_color_input);
            topLabel = (TextView) findViewById(AppRes.id.top_label);
            makeInput = (EditText) findViewById(AppRes.id.make_input);
            extraLabel = (TextView) findViewById(AppRes.id.extra_label);
            modelInput = (EditText) findViewById(AppRes.id.model_input);
            extraTextView = (TextView) findViewById(AppRes.id.extra_text);
            TextView view = (TextView) findViewById(AppRes.id.action_button);
            actionButton = view;
            String text = view.getText().toString();
            String role = getResources()
                    .getString(AppRes.string.role_button);
            Throwable failure;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = role;
                    args[1] = text;
                    args[0] = view;
                    Object method = ReflectionCache.cache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - KeyEvent.normalizeMetaState(0),
                                (char) (19608 - (android.os.Process.myTid() >> 22)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                subtitleView = (TextView) findViewById(AppRes.id.subtitle_text);
                hintLabel = (TextView) findViewById(AppRes.id.hint_label);
                footerText = (TextView) findViewById(AppRes.id.footer_text);
                // The watcher goes on the color, make and model inputs only; the tag input is
                // looked up afterwards and gets none.
                customColorInput.addTextChangedListener(textWatcher);
                makeInput.addTextChangedListener(textWatcher);
                modelInput.addTextChangedListener(textWatcher);
                tagInput = (EditText) findViewById(AppRes.id.tag_input);
                hiddenLabel = (TextView) findViewById(AppRes.id.hidden_label);
                // The title is set to the screen title, and the same text is later passed to
                // create with true and an empty role.
                this.titleView.setText(getString(AppRes.string.screen_title));
                logoImage.setVisibility(View.GONE);
                this.infoButton.setVisibility(View.VISIBLE);
                // infoButton is shown and given focus while the logo is hidden; it gets the
                // back-button description through create.
                this.infoButton.requestFocus();
                ImageView button = this.infoButton;
                String description = getResources()
                        .getString(AppRes.string.back_button_description);
                String buttonRole = getResources()
                        .getString(AppRes.string.role_button);
                boolean booleanValue;
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = buttonRole;
                    args[1] = description;
                    args[0] = button;
                    Object method = ReflectionCache.cache.get(-1861177596);
                    if (method == null) {
                        int classId = 2209 - AndroidCharacter.getMirror('0');
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                KeyEvent.getDeadChar(0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                    Object[] activityArgs = {this};
                    Object flagMethod = ReflectionCache.cache.get(1386388701);
                    if (flagMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int classId = 2161 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char classKey = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608);
                        float maxVolume = AudioTrack.getMaxVolume();
                        flagMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.cache.put(1386388701, flagMethod);
                    }
                    // showDialogFlag is the Boolean a reflected static method returns for this
                    // activity, cached under 1386388701.
                    booleanValue = (Boolean) ((Method) flagMethod).invoke(null, activityArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                showDialogFlag = booleanValue;
                // showDialog combines this resource flag with showDialogFlag to choose a dialog.
                isDialogLayout = getResources()
                        .getBoolean(AppRes.bool.use_dialog_layout);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(144998306);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (19608 - TextUtils.indexOf("", "")), 19 - TextUtils.indexOf("", '0', 0, 0)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(144998306, method);
                    }
                    // alertDialog comes from a reflected factory taking the context, cached under
                    // 144998306; it is created here but shown only by showDialog.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                alertDialog = dialog;
                TextView title = this.titleView;
                String titleText = getString(AppRes.string.screen_title);
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = titleText;
                    args[0] = title;
                    Object method = ReflectionCache.cache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 2161, (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                KeyEvent.getDeadChar(0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                TextView total = this.totalLabel;
                String subtitleText = getString(AppRes.string.screen_subtitle);
                // The total label gets the screen subtitle text through the same create call,
                // again with true and an empty role.
                try {
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = subtitleText;
                    args[0] = total;
                    Object method = ReflectionCache.cache.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 2161,
                                (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)),
                                20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionCache.cache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                int endStep = branchToggle + 39;
                branchSeed = endStep % 128;
                if (endStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes are fractions of the screen, truncated toward zero by the int cast. Example with
     * screenWidth 1080 and screenHeight 2160: header height 0.0899 * 1080 = 97.09 gives 97, side
     * margin 0.037 * 2160 = 79.92 gives 79, and button size 0.0864 * 2160 = 186.62 gives 186.
     */
    private void applyLayoutSizes() {
        int step = branchToggle + 25;
        branchSeed = step % 128;
        int parity = step % 2;
        double width = screenWidth;
        int headerHeight = (int) (0.0899 * width);
        double height = screenHeight;
        int sideMargin = (int) (0.037 * height);
        int buttonSize = (int) (0.0864 * height);
        int actionHeight = (int) (0.085 * width);
        int imageTopMargin = (int) (0.0746 * width);
        // imageWidth is based on the height and imageHeight on the width; the close button
        // receives them as its width and height.
        int imageWidth = (int) (height * 0.3704);
        int imageHeight = (int) (0.1493 * width);
        int totalTopMargin = (int) (0.0373 * width);
        int listTopMargin = (int) (0.0224 * width);
        int inputTopMargin = (int) (0.0149 * width);
        int smallMargin = (int) (width * 0.0075);
        // Each cast names the layout params type of that view's parent in the layout; moving a
        // view into a parent of another type makes its cast throw ClassCastException.
        LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        headerParams.height = headerHeight;
        headerLayout.setLayoutParams(headerParams);
        LinearLayout.LayoutParams buttonParams = (LinearLayout.LayoutParams) infoButton.getLayoutParams();
        buttonParams.setMargins(sideMargin, 0, sideMargin, 0);
        buttonParams.width = buttonSize;
        buttonParams.height = buttonSize;
        infoButton.setLayoutParams(buttonParams);
        FrameLayout.LayoutParams bottomParams = (FrameLayout.LayoutParams) bottomLayout.getLayoutParams();
        bottomParams.setMargins(sideMargin, 0, sideMargin, 0);
        bottomLayout.setLayoutParams(bottomParams);
        RelativeLayout.LayoutParams imageParams = (RelativeLayout.LayoutParams) closeButton.getLayoutParams();
        imageParams.setMargins(0, imageTopMargin, 0, 0);
        imageParams.width = imageWidth;
        imageParams.height = imageHeight;
        closeButton.setLayoutParams(imageParams);
        RelativeLayout.LayoutParams totalParams = (RelativeLayout.LayoutParams) totalLabel.getLayoutParams();
        totalParams.setMargins(0, totalTopMargin, 0, 0);
        totalLabel.setLayoutParams(totalParams);
        RelativeLayout.LayoutParams listParams = (RelativeLayout.LayoutParams) recyclerView.getLayoutParams();
        listParams.setMargins(0, listTopMargin, 0, 0);
        recyclerView.setLayoutParams(listParams);
        RelativeLayout.LayoutParams colorParams = (RelativeLayout.LayoutParams) customColorInput.getLayoutParams();
        colorParams.setMargins(0, inputTopMargin, 0, 0);
        customColorInput.setLayoutParams(colorParams);
        RelativeLayout.LayoutParams topLabelParams = (RelativeLayout.LayoutParams) topLabel.getLayoutParams();
        topLabelParams.setMargins(0, smallMargin, 0, 0);
        topLabel.setLayoutParams(topLabelParams);
        RelativeLayout.LayoutParams makeParams = (RelativeLayout.LayoutParams) makeInput.getLayoutParams();
        makeParams.setMargins(0, inputTopMargin, 0, smallMargin);
        makeInput.setLayoutParams(makeParams);
        RelativeLayout.LayoutParams modelParams = (RelativeLayout.LayoutParams) modelInput.getLayoutParams();
        modelParams.setMargins(0, inputTopMargin, 0, smallMargin);
        modelInput.setLayoutParams(modelParams);
        RelativeLayout.LayoutParams actionParams = (RelativeLayout.LayoutParams) actionButton.getLayoutParams();
        actionParams.height = actionHeight;
        actionButton.setLayoutParams(actionParams);
        RelativeLayout.LayoutParams tagParams = (RelativeLayout.LayoutParams) tagInput.getLayoutParams();
        tagParams.setMargins(0, inputTopMargin, 0, smallMargin);
        tagInput.setLayoutParams(tagParams);
        int endStep = branchSeed + 113;
        branchToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Both buttons report to this activity's onClick, which tells them apart by view id.
     */
    private void setClickListeners() {
        int step = branchSeed + 41;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            actionButton.setOnClickListener(this);
            infoButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }
        actionButton.setOnClickListener(this);
        infoButton.setOnClickListener(this);
        int endStep = branchToggle + 29;
        branchSeed = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static so dispatch can call it with args[0] as the activity. Stretches the title by 1.2 when
     * a resource flag asks for it, then passes three view groups with a font value to the
     * reflected invoke(Context, String, View[]) cached under -1433566941: title and action button,
     * then the total label and four inputs, then the site label. It returns null.
     */
    private static Object applyTypefaces(Object[] args) {
        try {
            VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
            int step = branchToggle + 67;
            branchSeed = step % 128;
            int parity = step % 2;
            if (activity.getResources()
                    .getBoolean(AppRes.bool.scale_title_text)) {
                int scaleStep = branchToggle + 51;
                branchSeed = scaleStep % 128;
                if (scaleStep % 2 != 0) {
                    activity.titleView.setTextScaleX(1.2F);
                    throw null;
                }
                activity.titleView.setTextScaleX(1.2F);
            }
            // The font value is read from a public static field of a reflectively loaded class;
            // its runtime type has to fit the String parameter of invoke.
            Object boldFont = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                    + 2152, (char) (12797 - MotionEvent.axisFromString("")),
                    9 - (ViewConfiguration.getMinimumFlingVelocity() >> 16))).getField("createFullyDrawnExecutor")
                    .get(null);
            View[] headerViews = {activity.titleView,
                    activity.actionButton};
            Throwable failure;
            failed: {
                try {
                    Object[] callArgs = {activity, boldFont, headerViews};
                    Object method = ReflectionCache.cache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 2152, (char) (12846 - AndroidCharacter.getMirror('0')),
                                KeyEvent.normalizeMetaState(0) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                int classId = Color.argb(0, 0, 0, 0) + 2152;
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Object regularFont = ((Class) ReflectionCache.loadClass(classId,
                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 12797),
                        9 - KeyEvent.getDeadChar(0, 0))).getField("ComponentActivity4").get(null);
                // These five views and the site label below read a field of the same name, so they
                // share one font value.
                View[] formViews = {activity.totalLabel, activity.customColorInput,
                        activity.makeInput, activity.modelInput,
                        activity.tagInput};
                try {
                    Object[] callArgs = {activity, regularFont, formViews};
                    Object method = ReflectionCache.cache.get(-1433566941);
                    if (method == null) {
                        int lookupId = TextUtils.indexOf("", '0') + 2153;
                        char lookupKey = (char) (View.resolveSizeAndState(0, 0, 0) + 12798);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(lookupId, lookupKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 10))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                Object siteFont = ((Class) ReflectionCache.loadClass(2152 - View.MeasureSpec.getSize(0),
                        (char) (12798 - Color.green(0)), 9 - (ViewConfiguration.getScrollBarSize() >> 8)))
                        .getField("ComponentActivity4").get(null);
                View[] siteViews = {activity.siteLabel};
                try {
                    Object[] callArgs = {activity, siteFont, siteViews};
                    Object method = ReflectionCache.cache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2153,
                                (char) ((android.os.Process.myTid() >> 22) + 12798),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    return null;
                } catch (Throwable e1) {
                    failure = e1;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void populateForm() {
        // Runs once from onCreate after the views exist. Steps: sign-in state, intent extras,
        // custom fields, an optional FlyBuy site check, the color list, input text, then an
        // accessibility announcement.
        try {
            int step = branchToggle + 89;
            branchSeed = step % 128;
            int parity = step % 2;
            int index = 0;
            boolean signedIn;
            // Both branches read the same static field; the sign-in check runs only when that
            // field is non-null.
            if (parity != 0
                    ? ((Class) ReflectionCache.loadClass(2160 - MotionEvent.axisFromString(""),
                    (char) (19608 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                    19 - ImageFormat.getBitsPerPixel(0))).getField("setHideOnContentScrollEnabled").get(null) != null
                    : ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 2161,
                    (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19608), ImageFormat.getBitsPerPixel(0) + 21))
                    .getField("setHideOnContentScrollEnabled").get(null) != null) {
                int signedStep = branchSeed + 27;
                branchToggle = signedStep % 128;
                int signedParity = signedStep % 2;
                // The field value is cast to AppDatabase, so it must hold that type when set.
                if (((AppDatabase) ((Class) ReflectionCache.loadClass(2160
                        - (byte) KeyEvent.getModifierMetaStateMask(),
                        (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        20 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                        .getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
                    signedIn = true;
                } else {
                    signedIn = false;
                }
            } else {
                signedIn = false;
            }
            isSignedIn = signedIn;
            // The tag input and its label are hidden on this screen.
            tagInput.setVisibility(View.GONE);
            hiddenLabel.setVisibility(View.GONE);
            // 6 is EditorInfo.IME_ACTION_DONE, so the keyboard shows a done action on the model
            // field.
            modelInput.setImeOptions(6);
            Intent intent = getIntent();
            Throwable failure;
            failed: {
                if (intent != null) {
                    // payableTotal is read as a String and also passed to a reflected static
                    // method cached under 1820999546; an extra of another type reads as null.
                    String payable = payableTotal = intent.getStringExtra("payableTotal");
                    try {
                        Object[] args = {payable};
                        Object method = ReflectionCache.cache.get(1820999546);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2152 - Color.red(0),
                                    (char) (Color.argb(0, 0, 0, 0) + 12798),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                                    .getMethod("IconCompatParcelizer", String.class);
                            ReflectionCache.cache.put(1820999546, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    totalAmount = intent.getStringExtra("total");
                    showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                    storeObject = (Store) intent.getSerializableExtra("Store");
                    // The five decodeString arguments come from resource strings, the package name
                    // and targetSdkVersion, so changing any of them changes the key used to read
                    // the coupon code.
                    short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(6) - 99);
                    byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 32);
                    int startIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 234267900;
                    int lengthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(3) - 150;
                    int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 2017764342;
                    Object[] nameOut = new Object[1];
                    decodeString(addend, mask, startIndex, lengthKey, seed, nameOut);
                    couponCode = intent.getStringExtra(((String) nameOut[0]).intern());
                    this.basket = (app.Order) intent.getSerializableExtra("basket");
                }
                app.Order basket = this.basket;
                // Fields are read only when the basket has a non-empty custom field list; the cast
                // assumes that list is an ArrayList.
                if (basket != null && basket.getCustomFields() != null
                        && this.basket.getCustomFields().size() > 0) {
                    ArrayList<CustomField> fields = (ArrayList) this.basket.getCustomFields();
                    customFields = fields;
                    if (fields != null) {
                        int fieldsStep = branchSeed + 75;
                        branchToggle = fieldsStep % 128;
                        int fieldsParity = fieldsStep % 2;
                        if (!fields.isEmpty()) {
                            for (int position = 0; position < customFields.size(); position++) {
                                int loopStep = branchSeed + 43;
                                branchToggle = loopStep % 128;
                                int loopParity = loopStep % 2;
                                CustomField field = customFields.get(position);
                                long id = field.getId();
                                // Labels are matched by lowercase substring in the order make,
                                // model, color, so "Vehicle Make/Model" counts as make only, and a
                                // later field with a matching label overwrites an earlier one.
                                // Example: label "Car Color" lowercases to "car color" and sets
                                // colorId, colorRequired and colorValue.
                                String label = field.getLabel().toLowerCase();
                                if (label.contains("make")) {
                                    makeId = String.valueOf(id);
                                    makeRequired = field.getRequired();
                                    makeValue = field.getValue();
                                } else if (label.contains("model")) {
                                    modelId = String.valueOf(id);
                                    modelRequired = field.getRequired();
                                    modelValue = field.getValue();
                                } else if (label.contains("color")) {
                                    colorId = String.valueOf(id);
                                    colorRequired = field.getRequired();
                                    colorValue = field.getValue();
                                }
                            }
                        }
                    }
                }
                // A reflected check on this context, cached under 527766162, decides whether the
                // FlyBuy site lookup runs; submitForm uses the same check to decide whether color
                // goes to its reflected method.
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(527766162);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 2160,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                                21 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1)))
                                .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                        ReflectionCache.cache.put(527766162, method);
                    }
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                if (booleanValue) {
                    app.StoreInfo settings = getStoreConfig();
                    if (settings != null) {
                        // The lookup is asynchronous: its callback may run after the form is shown
                        // and only then makes all three fields required. submitForm reads the
                        // flags when tapped, so a tap before the answer validates with the earlier
                        // values.
                        FlyBuyCore.sites.fetchByPartnerIdentifier(settings.getExtRef(), "live",
                                new kotlin.jvm.functions.Function2() {
                            @Override
                            public Object invoke(Object site, Object error) {
                                return onSiteFetched((com.radiusnetworks.flybuy.sdk.data.room.domain.Site) site,
                                        (com.radiusnetworks.flybuy.sdk.data.common.SdkError) error);
                            }

                            public kotlin.Unit onSiteFetched(com.radiusnetworks.flybuy.sdk.data.room.domain.Site site,
                                    com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
                                // All three conditions must hold: no error, a site object, and an
                                // operational status equal to "live" ignoring case; otherwise the
                                // flags stay as the custom fields set them.
                                if (e == null && site != null && site.getOperationalStatus().equalsIgnoreCase("live")) {
                                    VehicleInfoActivity.this.makeRequired = true;
                                    VehicleInfoActivity.this.modelRequired = true;
                                    VehicleInfoActivity.this.colorRequired = true;
                                }
                                return null;
                            }
                        });
                    }
                }
                // The adapter is attached before colorOptions is filled; notifyDataSetChanged
                // further down refreshes it.
                adapter = new PaymentSheetViewModelFactory(this,
                        colorOptions, screenHeight, screenWidth, this);
                // Orientation 0 is LinearLayoutManager.HORIZONTAL, without reversed layout.
                androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(this,
                        0, false);
                recyclerView.setLayoutManager(manager);
                recyclerView.setAdapter(adapter);
                // getInteger returns an int, so colorCount is never null; a count of zero or less
                // leaves the list empty and the others entry is not added.
                Integer colorCount = getResources()
                        .getInteger(AppRes.integer.vehicle_color_count);
                colorOptions.clear();
                int selectedCount;
                if (colorCount != null) {
                    int countStep = branchToggle + 57;
                    branchSeed = countStep % 128;
                    int countParity = countStep % 2;
                    if (colorCount.intValue() > 0) {
                        int loopStartStep = branchToggle + 25;
                        branchSeed = loopStartStep % 128;
                        int loopStartParity = loopStartStep % 2;
                        Resources resources = getResources();
                        selectedCount = 0;
                        for (int position = 0; position < colorCount.intValue(); position++) {
                            VehicleColor color;
                            Exception error;
                            addColor: {
                                try {
                                    // Each option comes from an array resource named
                                    // vehicle_color_<index>, with the name at position 0 and the
                                    // color code at position 1; an entry that fails to load is
                                    // skipped. Example: a count of 2 reads vehicle_color_0 and
                                    // vehicle_color_1.
                                    TypedArray array = resources.obtainTypedArray(resources.getIdentifier("vehicle_color_"
                                            + position, "array", getPackageName()));
                                    String name = array.getString(0);
                                    String code = array.getString(1);
                                    color = new VehicleColor();
                                    color.setName(name);
                                    color.setColorCode(code);
                                    // A name equal to colorValue, ignoring case, is marked
                                    // selected and counted; two presets with the same name would
                                    // both be selected.
                                    if (!name.equalsIgnoreCase(colorValue)) {
                                        color.setSelected(false);
                                        break addColor;
                                    }
                                } catch (Exception e2) {
                                    error = e2;
                                    continue;
                                }
                                int selectStep = branchToggle + 81;
                                branchSeed = selectStep % 128;
                                int selectParity = selectStep % 2;
                                try {
                                    color.setSelected(true);
                                    selectedCount++;
                                } catch (Exception e2) {
                                    error = e2;
                                    continue;
                                }
                            }
                            try {
                                colorOptions.add(color);
                            } catch (Exception e2) {
                                error = e2;
                            }
                        }
                        // An "others" entry with an empty code goes last whenever the count is
                        // positive; onItemSelected treats the last position as that entry.
                        VehicleColor others = new VehicleColor();
                        others.setName("others");
                        others.setColorCode("");
                        others.setSelected(false);
                        colorOptions.add(others);
                    } else {
                        selectedCount = 0;
                    }
                } else {
                    selectedCount = 0;
                }
                // Net effect: the custom color input is hidden whenever the list has entries and
                // visible only when it is empty. colorValue is still written into it below, so
                // submitForm reads it back even while hidden.
                if (selectedCount > 0) {
                    customColorInput.setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                } else if (colorOptions.size() > 0) {
                    int sizeStep = branchToggle + 79;
                    branchSeed = sizeStep % 128;
                    int sizeParity = sizeStep % 2;
                    if (selectedCount == 0) {
                        customColorInput.setVisibility(View.GONE);
                        adapter.notifyDataSetChanged();
                    } else {
                        customColorInput.setVisibility(View.VISIBLE);
                    }
                } else {
                    customColorInput.setVisibility(View.VISIBLE);
                }
                // Inputs are filled after the list is built; each setText fires the text watcher,
                // which only touches the counters.
                makeInput.setText(makeValue);
                modelInput.setText(modelValue);
                customColorInput.setText(colorValue);
                tagInput.setText(tagValue);
                AccessibilityManager manager1 = accessibilityManager;
                if (manager1 != null && manager1.isEnabled()) {
                    AccessibilityEvent event = AccessibilityEvent.obtain();
                    // 16384 is AccessibilityEvent.TYPE_ANNOUNCEMENT; the text holds the title, "
                    // Screen" and the subtitle, followed by the color option names.
                    event.setEventType(16384);
                    event.setClassName(getClass().getName());
                    event.setPackageName(getPackageName());
                    event.getText()
                            .add(getString(AppRes.string.screen_title)
                            + " Screen"
                            + getString(AppRes.string.screen_subtitle));
                    while (index < colorOptions.size()) {
                        int loopStep = branchToggle + 5;
                        branchSeed = loopStep % 128;
                        if (loopStep % 2 != 0) {
                            event.getText().add(colorOptions.get(index).getName());
                            index += 66;
                            continue;
                        }
                        event.getText().add(colorOptions.get(index).getName());
                        index++;
                    }
                    accessibilityManager.sendAccessibilityEvent(event);
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Reports an event through a reflected invokeSuspend(Activity, int, String, String) cached
     * under 1194021037, with 3 as the int argument. A null event becomes "clicked" and a null
     * label becomes "label".
     */
    public void trackEvent(String event, String label) {
        try {
            int step = branchSeed + 67;
            int seed = step % 128;
            branchToggle = seed;
            int parity = step % 2;
            if (event != null) {
                seed += 7;
                branchSeed = seed % 128;
                int seedParity = seed % 2;
            } else {
                event = "clicked";
            }
            try {
                String labelText = label == null ? "label" : label;
                Object[] args = new Object[4];
                args[3] = labelText;
                args[2] = event;
                args[1] = 3;
                args[0] = this;
                Object method = ReflectionCache.cache.get(1194021037);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2161,
                            (char) (19608 - TextUtils.indexOf("", "")), 20 - Color.alpha(0)))
                            .getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionCache.cache.put(1194021037, method);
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
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onClick(View view) {
        try {
            int step = branchSeed + 63;
            branchToggle = step % 128;
            int parity = step % 2;
            int id = view.getId();
            if (id == AppRes.id.action_button) {
                int clickStep = branchSeed + 11;
                branchToggle = clickStep % 128;
                int clickParity = clickStep % 2;
                // The tap is reported with a resource event name and the button's current text
                // before the form is validated.
                trackEvent(getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.event_button_clicked),
                        actionButton.getText().toString());
                submitForm();
            } else if (id == AppRes.id.info_button) {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-1940157422);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2152
                                - ExpandableListView.getPackedPositionGroup(0L),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 12798),
                                9 - (ViewConfiguration.getTouchSlop() >> 8))).getMethod("values", Activity.class);
                        ReflectionCache.cache.put(-1940157422, method);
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
            int endStep = branchSeed + 83;
            branchToggle = endStep % 128;
            if (endStep % 2 == 0) {
                int junk = 33 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void submitForm() {
        // Checks run in the order: reflected context check, color, make, model. A field failure
        // shows a message through the reflected method cached under 951364151, focuses that field
        // and returns. When all pass, the first submit starts the posting chain and later submits
        // go straight to navigateNext.
        try {
            // All four values are trimmed, so whitespace-only input counts as empty for the
            // required checks.
            colorValue = customColorInput.getText().toString().trim();
            makeValue = makeInput.getText().toString().trim();
            modelValue = modelInput.getText().toString().trim();
            tagValue = tagInput.getText().toString().trim();
            Throwable failure;
            failed: {
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-1778454027);
                    if (method == null) {
                        int classId = 2152 - View.resolveSizeAndState(0, 0, 0);
                        char classKey = (char) (12798 - (android.os.Process.myTid() >> 22));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 9)).getMethod("DataBinderMapperImpl", android.content.Context.class);
                        ReflectionCache.cache.put(-1778454027, method);
                    }
                    // When the reflected check under -1778454027 returns false, another reflected
                    // method receives the context and nothing is validated or posted.
                    if (!(Boolean) ((Method) method).invoke(null, args)) {
                        Object[] offlineArgs = {this};
                        Object offlineMethod = ReflectionCache.cache.get(-169508731);
                        if (offlineMethod == null) {
                            int classId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2152;
                            float length = PointF.length(0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            offlineMethod = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (12798 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8))
                                    .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                            ReflectionCache.cache.put(-169508731, offlineMethod);
                        }
                        ((Method) offlineMethod).invoke(null, offlineArgs);
                        return;
                    }
                } catch (Throwable e1) {
                    failure = e1;
                    break failed;
                }
                // The color check runs first. Its message depends on whether the free-text input
                // is visible (0 is View.VISIBLE): one message asks for a custom color, the other
                // for a color choice.
                if (colorRequired && colorValue.isEmpty()) {
                    int step = branchToggle + 19;
                    branchSeed = step % 128;
                    if (step % 2 != 0) {
                        customColorInput.getVisibility();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (customColorInput.getVisibility() == 0) {
                        int visibleStep = branchToggle + 23;
                        branchSeed = visibleStep % 128;
                        int visibleParity = visibleStep % 2;
                        String message = getResources()
                                .getString(AppRes.string.error_custom_color_required);
                        try {
                            Object[] args = {this, message};
                            Object method = ReflectionCache.cache.get(951364151);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2152
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (12798 - View.resolveSizeAndState(0, 0, 0)),
                                        8 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                                ReflectionCache.cache.put(951364151, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        int shownStep = branchSeed + 121;
                        branchToggle = shownStep % 128;
                        int shownParity = shownStep % 2;
                    } else {
                        String message = getResources()
                                .getString(AppRes.string.error_color_required);
                        try {
                            Object[] args = {this, message};
                            Object method = ReflectionCache.cache.get(951364151);
                            if (method == null) {
                                int classId = 2152 - Color.alpha(0);
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12798),
                                        9 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                                ReflectionCache.cache.put(951364151, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    // Focus moves to the color input whichever message was shown.
                    customColorInput.requestFocus();
                    return;
                }
                // Nested conditions: make must be filled if required, then model if required; a
                // missing make jumps to the make error blocks at the bottom, a missing model to
                // the model error block.
                if (!makeRequired || !makeValue.isEmpty()) {
                    if (!modelRequired || !modelValue.isEmpty()) {
                        // makeStepDone stays false until the make post is answered, so the first
                        // valid submit takes this branch.
                        if (!makeStepDone) {
                            currentStep = "make";
                            // Make and model go to two reflected static methods before posting;
                            // color goes to a third only when the check cached under 527766162
                            // returns true.
                            String make = makeValue;
                            try {
                                Object[] args = {make};
                                Object method = ReflectionCache.cache.get(1498187186);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int classId = 2153 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char classKey = (char) (Drawable.resolveOpacity(0, 0) + 12798);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            10 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("MediaDescriptionCompat", String.class);
                                    ReflectionCache.cache.put(1498187186, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            String model = modelValue;
                            colorChecked: {
                                try {
                                    Object[] args = {model};
                                    Object method = ReflectionCache.cache.get(1086803245);
                                    if (method == null) {
                                        int classId = ImageFormat.getBitsPerPixel(0) + 2153;
                                        char classKey = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12798);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                9 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1)))
                                                .getMethod("MediaMetadataCompat", String.class);
                                        ReflectionCache.cache.put(1086803245, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    Object[] contextArgs = {this};
                                    Object checkMethod = ReflectionCache.cache.get(527766162);
                                    if (checkMethod == null) {
                                        int classId = 2161 - View.combineMeasuredStates(0, 0);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        checkMethod = ((Class) ReflectionCache.loadClass(classId,
                                                (char) (19608
                                                - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                                KeyEvent.normalizeMetaState(0) + 20))
                                                .getMethod("MediaSessionCompatQueueItem", android.content.Context.class);
                                        ReflectionCache.cache.put(527766162, checkMethod);
                                    }
                                    if (!(Boolean) ((Method) checkMethod).invoke(null, contextArgs)) {
                                        break colorChecked;
                                    }
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                                int colorStep = branchSeed + 53;
                                branchToggle = colorStep % 128;
                                int colorParity = colorStep % 2;
                                String color = colorValue;
                                try {
                                    Object[] args = {color};
                                    Object method = ReflectionCache.cache.get(1583412308);
                                    if (method == null) {
                                        int classId = ImageFormat.getBitsPerPixel(0) + 2153;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12797),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 9))
                                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                                String.class);
                                        ReflectionCache.cache.put(1583412308, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable e1) {
                                    failure = e1;
                                    break failed;
                                }
                            }
                            String id = makeId;
                            // && binds tighter than ||: posting starts when makeId is non-empty or
                            // make is required. Example: makeId "" with makeRequired false skips
                            // the server and calls navigateNext directly.
                            if (id != null && !id.isEmpty() || makeRequired) {
                                postField(makeId,
                                        makeValue);
                                return;
                            }
                            navigateNext();
                            return;
                        }
                        // After the make post has been answered, a further submit skips posting
                        // and navigates.
                        navigateNext();
                        return;
                    }
                    // Model errors focus the model input before the message is shown.
                    modelInput.requestFocus();
                    String message = getResources()
                            .getString(AppRes.string.error_model_required);
                    try {
                        Object[] args = {this, message};
                        Object method = ReflectionCache.cache.get(951364151);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2152
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (12797 - TextUtils.lastIndexOf("", '0', 0)),
                                    9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                            ReflectionCache.cache.put(951364151, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                // Make errors land here: focus moves to the make input and the make-required
                // message is shown.
                int makeStep = branchSeed + 25;
                branchToggle = makeStep % 128;
                if (makeStep % 2 == 0) {
                    makeInput.requestFocus();
                    String message = getResources()
                            .getString(AppRes.string.error_make_required);
                    try {
                        Object[] args = {this, message};
                        Object method = ReflectionCache.cache.get(951364151);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(2153
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (Drawable.resolveOpacity(0, 0) + 12798), 8 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                            ReflectionCache.cache.put(951364151, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int junk = 45 / 0;
                    return;
                }
                makeInput.requestFocus();
                String message = getResources()
                        .getString(AppRes.string.error_make_required);
                try {
                    Object[] args = {this, message};
                    Object method = ReflectionCache.cache.get(951364151);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0) + 2153,
                                (char) (12797 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                TextUtils.getOffsetAfter("", 0) + 9))
                                .getMethod("DataBinderMapperImpl", android.content.Context.class, String.class);
                        ReflectionCache.cache.put(951364151, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e1) {
                    failure = e1;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sends one field: a JSON body with the field id under a decoded key and the value under
     * "value" is passed, with the preference string from getLocalizedText, to a two-argument
     * method on apiClient cached under 1705060164. The answer arrives later in invoke. A JSON
     * error or an exception from the call ends the method silently, without retry.
     */
    private void postField(String fieldId, String value) {
        try {
            // The string is fetched before the dispatch call below and sent as the first request
            // argument.
            String token = getLocalizedText();
            // Same arguments as checkPackage; the third depends on the package name's eighth code
            // point.
            dispatch(new Object[]{this}, -774138144, 774138145,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) - 552764264);
            JSONObject body;
            Object client;
            try {
                body = new JSONObject();
                // These decodeString arguments come from a resource string, the package name and
                // its fourteenth code point, so the JSON key depends on them.
                short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).codePointAt(5) + 18);
                byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() - 32);
                int startIndex = 234267839 + ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(13);
                int lengthKey = TextUtils.indexOf("", '0', 0, 0) - 49;
                int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 2017764408;
                Object[] nameOut = new Object[1];
                decodeString(addend, mask, startIndex, lengthKey, seed, nameOut);
                body.put(((String) nameOut[0]).intern(), fieldId);
                body.put("value", value);
                client = this.apiClient;
            } catch (Exception e) {
                return;
            }
            try {
                Object[] args = {token, body};
                Object method = ReflectionCache.cache.get(1705060164);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2087 - TextUtils.getOffsetAfter("", 0),
                            (char) (18361 - TextUtils.getTrimmedLength("")), 25 - TextUtils.getOffsetAfter("", 0)))
                            .getMethod("MediaDescriptionCompat", String.class, JSONObject.class);
                    ReflectionCache.cache.put(1705060164, method);
                }
                ((Boolean) ((Method) method).invoke(client, args)).booleanValue();
            } catch (Throwable e) {
                // Only Exception subclasses are swallowed here; an Error still leaves through
                // sneakyThrow.
                try {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                } catch (Exception e1) {
                    return;
                }
            }
            int step = branchToggle + 79;
            branchSeed = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Posts make, then model, then color; after the color step it continues to the next screen.
    @Override
    public <T> void invoke(T response, String requestName) {
        try {
            // requestName.hashCode() throws on null before anything else runs, and the response
            // object is never read. Only a request name equal to the decoded name below advances
            // the chain.
            requestName.hashCode();
            // The decoded name depends on a resource string, the package name's eighth and 31st
            // code points and a platform constant; a package name shorter than 31 chars makes
            // codePointAt throw.
            short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(9) - 165);
            byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) - 114);
            int startIndex = 234267950 - (ViewConfiguration.getScrollBarSize() >> 8);
            int lengthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(30) - 133;
            int seed = (ViewConfiguration.getTapTimeout() >> 16) + 2017764417;
            Object[] nameOut = new Object[1];
            decodeString(addend, mask, startIndex, lengthKey, seed, nameOut);
            if (requestName.equals(((String) nameOut[0]).intern())) {
                // Step order: after make, model is posted; after model, color; after color,
                // dialogs close and navigateNext runs. Any other currentStep value ends here.
                // Example: three answered posts lead to a model post, a color post and one
                // navigation.
                if (!currentStep.equalsIgnoreCase("make")) {
                    int step;
                    if (!currentStep.equalsIgnoreCase("model")) {
                        if (!currentStep.equalsIgnoreCase("color")) {
                            return;
                        }
                        dismissDialogs();
                        navigateNext();
                        step = branchSeed + 67;
                        branchToggle = step % 128;
                    } else {
                        int modelStep = branchSeed + 43;
                        branchToggle = modelStep % 128;
                        int modelParity = modelStep % 2;
                        // Color is posted even when colorId is empty, unlike make, which
                        // submitForm posts only with an id or when required.
                        modelStepDone = true;
                        currentStep = "color";
                        postField(colorId, colorValue);
                        step = branchToggle + 65;
                        branchSeed = step % 128;
                    }
                    int parity = step % 2;
                } else {
                    // currentStep changes before postField because the answer to that post is
                    // routed by this value.
                    makeStepDone = true;
                    currentStep = "model";
                    postField(modelId, modelValue);
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void create(Object response, String requestName) {
        try {
            int step = branchSeed + 67;
            branchToggle = step % 128;
            int parity = step % 2;
            requestName.hashCode();
            short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                    .length() - 75);
            byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(10) - 115);
            int startIndex = 234267950 + TextUtils.indexOf("", "");
            int lengthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(8) - 115;
            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(15) + 2017764344;
            Object[] nameOut = new Object[1];
            decodeString(addend, mask, startIndex, lengthKey, seed, nameOut);
            if (!requestName.equals(((String) nameOut[0]).intern())) {
                int otherStep = branchToggle + 17;
                branchSeed = otherStep % 128;
                int otherParity = otherStep % 2;
            } else {
                dismissDialogs();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void navigateNext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int step = branchToggle + 9;
        branchSeed = step % 128;
        int parity = step % 2;
        boolean estimatedTotalZero = preferences.getBoolean("estimated_total_zero");
        app.StoreInfo settings = getStoreConfig();
        // Without a store config the phone counts as not required; with one,
        // getRequiresPhoneNumber has to return a non-null Boolean for the unboxing.
        boolean requiresPhone = settings != null
                ? settings.getRequiresPhoneNumber().booleanValue() : false;
        if (estimatedTotalZero) {
            boolean signedIn = this.isSignedIn;
            // Example: signed in, phone required and isFromPlaceOrder false lead here; the same
            // with isFromPlaceOrder true goes to openFinancialConnections.
            if (signedIn && requiresPhone && !isFromPlaceOrder) {
                Intent intent = new Intent(this, PhoneNumberActivity.class);
                // The coupon extra key is rebuilt from a resource string, targetSdkVersion, the
                // package name's third code point and the sign of the uptime.
                short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() - 53);
                byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 34);
                int startIndex = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 234267908;
                int lengthKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(2) - 90;
                long uptimeMillis = SystemClock.uptimeMillis();
                int seed = 2017764372 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                Object[] nameOut = new Object[1];
                decodeString(addend, mask, startIndex, lengthKey, seed, nameOut);
                intent.putExtra(((String) nameOut[0]).intern(), couponCode);
                intent.putExtra("showCouponLayout", showCouponLayout);
                intent.putExtra("Store", storeObject);
                intent.putExtra("basket", basket);
                // Both payment-type flags are false on the phone-number and sign-in paths.
                intent.putExtra("IsCreditCard", false);
                intent.putExtra("IsOnlyGift", false);
                startActivity(intent);
            } else if (!signedIn) {
                Intent intent = new Intent(this, SignInActivity.class);
                intent.putExtra("showCouponLayout", showCouponLayout);
                intent.putExtra("Store", storeObject);
                intent.putExtra("basket", basket);
                intent.putExtra("IsCreditCard", false);
                intent.putExtra("IsOnlyGift", false);
                startActivity(intent);
                int signInStep = branchToggle + 9;
                branchSeed = signInStep % 128;
                int signInParity = signInStep % 2;
            } else {
                openFinancialConnections();
            }
        } else if (isGiftCardMode) {
            if (getResources().getBoolean(ai.evrovel.android.nickthegreek.R.bool.alternate_checkout)) {
                app.PaymentActivity.start(this, showCouponLayout, true, payableTotal,
                        balanceAmount, totalAmount, storeObject,
                        basket);
            } else {
                app.CardPaymentActivity.start(this, showCouponLayout, true, payableTotal,
                        balanceAmount, totalAmount, storeObject,
                        basket);
            }
        } else if (getResources().getBoolean(ai.evrovel.android.nickthegreek.R.bool.alternate_checkout)) {
            app.PaymentActivity.start(this, couponCode, showCouponLayout, basket,
                    storeObject);
        } else {
            app.CardPaymentActivity.start(this, couponCode, showCouponLayout, basket,
                    storeObject);
        }
    }

    private void openFinancialConnections() {
        // Opens FinancialConnectionsSheetModule as a "Cash" screen with empty gift card, balance
        // and card suffix extras.
        getIntent();
        Intent intent = new Intent(this, FinancialConnectionsSheetModule.class);
        intent.putExtra("Store", storeObject);
        intent.putExtra("ScreenType", "Cash");
        intent.putExtra("giftCardSuffixValue", "");
        intent.putExtra("giftBalance", "");
        intent.putExtra("creditCardSuffixValue", "");
        startActivity(intent);
        int step = branchToggle + 1;
        branchSeed = step % 128;
        int parity = step % 2;
    }

    public String getLocalizedText() {
        // Returns the preferences string stored under a key rebuilt by decodeString; postField
        // sends it as the first argument of each request.
        try {
            int step = branchSeed + 5;
            branchToggle = step % 128;
            int parity = step % 2;
            AppPreferences prefs = preferences;
            short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                    .length() - 62);
            byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).length() - 20);
            int startIndex = 234267941 - TextUtils.lastIndexOf("", '0', 0);
            int lengthKey = Drawable.resolveOpacity(0, 0) - 44;
            int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(18) + 2017764268;
            Object[] nameOut = new Object[1];
            decodeString(addend, mask, startIndex, lengthKey, seed, nameOut);
            String text = prefs.getString(((String) nameOut[0]).intern());
            int endStep = branchToggle + 19;
            branchSeed = endStep % 128;
            if (endStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return text;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private static Object showDialog(Object[] args) {
        // Static so dispatch can call it with args[0] as the activity. Shows alertDialog when
        // isDialogLayout, inverted on odd counter parity, and showDialogFlag both hold; otherwise
        // shows progressDialog, creating it on first use.
        try {
            VehicleInfoActivity activity = (VehicleInfoActivity) args[0];
            int toggle = VehicleInfoActivity.branchToggle;
            int step = toggle + 1;
            int seed = step % 128;
            branchSeed = seed;
            if ((step % 2 != 0 ? !activity.isDialogLayout : activity.isDialogLayout)
                    && activity.showDialogFlag) {
                Dialog dialog = activity.alertDialog;
                // A null alertDialog, for example after dismissDialogs, means nothing is shown on
                // this path.
                if (dialog != null) {
                    seed += 67;
                    VehicleInfoActivity.branchToggle = seed % 128;
                    int parity = seed % 2;
                    dialog.show();
                }
            } else {
                handled: {
                    RuntimeException error;
                    try {
                        // An existing progress dialog is reused, so the title and message set at
                        // creation stay.
                        ProgressDialog progress = activity.progressDialog;
                        if (progress != null) {
                            progress.show();
                            return null;
                        }
                    } catch (RuntimeException e1) {
                        error = e1;
                        break handled;
                    }
                    toggle += 61;
                    branchSeed = toggle % 128;
                    int parity = toggle % 2;
                    try {
                        if (parity != 0) {
                            int title = AppRes.string.progress_title;
                            int message = AppRes.string.progress_message;
                            ProgressDialog dialog;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = message;
                                callArgs[1] = title;
                                callArgs[0] = activity;
                                Object method = ReflectionCache.cache.get(-466350280);
                                if (method == null) {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int classId = 2153 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char classKey = (char) (12798 - TextUtils.getCapsMode("", 0, 0));
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 8))
                                            .getMethod("", android.content.Context.class, int.class, int.class);
                                    ReflectionCache.cache.put(-466350280, method);
                                }
                                // The progress dialog comes from a reflected factory taking
                                // (Context, title id, message id), cached under -466350280; both
                                // branches pass the same resource ids.
                                dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            activity.progressDialog = dialog;
                            // Cancel and outside-touch are disabled, so the user cannot close it;
                            // dismissDialogs does.
                            dialog.setCancelable(false);
                            activity.progressDialog.setCanceledOnTouchOutside(false);
                        } else {
                            int title = AppRes.string.progress_title;
                            int message = AppRes.string.progress_message;
                            ProgressDialog dialog;
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = message;
                                callArgs[1] = title;
                                callArgs[0] = activity;
                                Object method = ReflectionCache.cache.get(-466350280);
                                if (method == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 2152,
                                            (char) (KeyEvent.keyCodeFromString("") + 12798),
                                            TextUtils.indexOf("", "", 0, 0) + 9))
                                            .getMethod("", android.content.Context.class, int.class, int.class);
                                    ReflectionCache.cache.put(-466350280, method);
                                }
                                dialog = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            activity.progressDialog = dialog;
                            dialog.setCancelable(false);
                            activity.progressDialog.setCanceledOnTouchOutside(false);
                        }
                        activity.progressDialog.show();
                    } catch (RuntimeException e1) {
                        error = e1;
                        break handled;
                    }
                    int endStep = branchSeed + 29;
                    VehicleInfoActivity.branchToggle = endStep % 128;
                    int endParity = endStep % 2;
                }
            }
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    private void dismissDialogs() {
        // Mirrors showDialog without the parity inversion: with isDialogLayout and showDialogFlag
        // it handles only alertDialog, otherwise only progressDialog. A dialog is dismissed and
        // its field nulled only when it is showing.
        done: {
            if (isDialogLayout) {
                int step = branchSeed + 57;
                int seed = step % 128;
                branchToggle = seed;
                if (step % 2 == 0 ? showDialogFlag : showDialogFlag) {
                    Dialog dialog = this.alertDialog;
                    if (dialog != null) {
                        seed += 121;
                        branchSeed = seed % 128;
                        int parity = seed % 2;
                        if (dialog.isShowing()) {
                            int showingStep = branchToggle + 39;
                            branchSeed = showingStep % 128;
                            if (showingStep % 2 != 0) {
                                this.alertDialog.dismiss();
                                this.alertDialog = null;
                                throw null;
                            }
                            this.alertDialog.dismiss();
                            this.alertDialog = null;
                        }
                    }
                    break done;
                }
            }
            progressHandled: {
                ProgressDialog progress;
                RuntimeException error;
                try {
                    progress = this.progressDialog;
                    // Without a progress dialog there is nothing to close.
                    if (progress == null) {
                        break done;
                    }
                } catch (RuntimeException e1) {
                    error = e1;
                    break progressHandled;
                }
                int step = branchSeed + 83;
                branchToggle = step % 128;
                int parity = step % 2;
                try {
                    if (progress.isShowing()) {
                        this.progressDialog.dismiss();
                        this.progressDialog = null;
                    }
                } catch (RuntimeException e1) {
                    error = e1;
                }
            }
        }
        int endStep = branchSeed + 103;
        branchToggle = endStep % 128;
        int endParity = endStep % 2;
    }

    @Override
    public void onItemSelected(int position, View view) {
        // Rebuilds colorOptions from a copy so the tapped position is the selected one, then
        // refreshes the adapter at the end on every path.
        done: {
            failed: {
                ArrayList list;
                Exception error;
                try {
                    // The copy is taken before clear, since clearing the shared list would
                    // otherwise lose the entries being rebuilt.
                    list = new ArrayList<>(colorOptions);
                    colorOptions.clear();
                    if (list.size() <= 0) {
                        break done;
                    }
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                int step = branchToggle + 9;
                branchSeed = step % 128;
                int parity = step % 2;
                try {
                    int index;
                    if (parity != 0) {
                        index = 1;
                    } else {
                        index = 0;
                    }
                    for (; index < list.size(); index++) {
                        try {
                            VehicleColor source = (VehicleColor) list.get(index);
                            VehicleColor copy = new VehicleColor();
                            copy.setName(source.getName());
                            copy.setColorCode(source.getColorCode());
                            if (index == position) {
                                copy.setSelected(true);
                            } else {
                                copy.setSelected(false);
                            }
                            colorOptions.add(copy);
                        } catch (Exception e1) {}
                    }
                    // Any position but the last picks a preset: its name is written into the
                    // hidden custom input, which submitForm reads as the color, and it is
                    // announced when accessibility is on. Example: with [Red, Blue, others],
                    // position 1 writes "Blue".
                    if (position != list.size() - 1) {
                        VehicleColor others = new VehicleColor();
                        others.setName("others");
                        others.setColorCode("");
                        others.setSelected(false);
                        String name = ((VehicleColor) list.get(position)).getName();
                        customColorInput.setVisibility(View.GONE);
                        customColorInput.setText(name);
                        AccessibilityManager manager = accessibilityManager;
                        if (manager != null && manager.isEnabled()) {
                            AccessibilityEvent event = AccessibilityEvent.obtain();
                            event.setEventType(16384);
                            event.setClassName(getClass().getName());
                            event.setPackageName(getPackageName());
                            event.getText().add("Vehicle color option selected, " + name);
                            accessibilityManager.sendAccessibilityEvent(event);
                        }
                        break done;
                    }
                } catch (Exception e1) {
                    error = e1;
                    break failed;
                }
                int othersStep = branchSeed + 111;
                branchToggle = othersStep % 128;
                int othersParity = othersStep % 2;
                try {
                    // The last position is the others entry: when the custom input is hidden (8 is
                    // View.GONE), the entry is replaced by a selected one and the input is shown
                    // empty with focus for typing a color. If the input is already visible,
                    // nothing else changes.
                    if (customColorInput.getVisibility() == 8) {
                        VehicleColor others = new VehicleColor();
                        others.setName("others");
                        others.setColorCode("");
                        others.setSelected(true);
                        colorOptions.set(colorOptions.size() - 1, others);
                        customColorInput.setVisibility(View.VISIBLE);
                        customColorInput.getText().clear();
                        customColorInput.requestFocus();
                    }
                } catch (Exception e1) {
                    error = e1;
                }
            }
        }
        // notifyDataSetChanged runs on every path, including the empty-list case and exceptions
        // caught above.
        adapter.notifyDataSetChanged();
    }

    // Integrity check: reuses or recomputes the cached verification state and throws when it does not match.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // The base context is attached first, before the check runs.
            int step = branchSeed + 61;
            branchToggle = step % 128;
            if (step % 2 == 0) {
                super.attachBaseContext(context);
                int junk = 26 / 0;
            } else {
                super.attachBaseContext(context);
            }
            int afterStep = branchToggle + 9;
            branchSeed = afterStep % 128;
            int afterParity = afterStep % 2;
            Throwable failure;
            failed: {
                Throwable invokeFailure;
                invokeFailed: {
                    byte[] data;
                    Object[] state;
                    stateReady: {
                        recompute: {
                            try {
                                float maxVolume = AudioTrack.getMaxVolume();
                                // First stage: a long timestamp is read from a static field of a
                                // reflectively loaded holder class; -1 or an expired stamp forces
                                // the state to be recomputed.
                                Class type = (Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 430,
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                data = fieldNameData;
                                byte nameLength = (byte) data[20];
                                byte nameStart = (byte) data[8];
                                byte nameValue = (byte) data[11];
                                Object[] nameOut = new Object[1];
                                decodeFieldName(nameLength, nameStart, nameValue, nameOut);
                                long stamp = type.getField((String) nameOut[0]).getLong(null);
                                if (stamp == -1L) {
                                    break recompute;
                                }
                                char[] encoded = {};
                                int encodedLength = 22 - (android.os.Process.myTid() >> 22);
                                Object[] classOut = new Object[1];
                                decryptChars(encoded, encodedLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] encodedMethod = {};
                                int methodLength = View.MeasureSpec.getSize(0) + 15;
                                Object[] methodOut = new Object[1];
                                decryptChars(encodedMethod, methodLength, methodOut);
                                // The stamp counts as current while stamp + 1920 is not below the
                                // value from the reflected clock method. Example: stamp 1000 with
                                // clock 2500 reuses the cached state (2920 >= 2500); clock 3000
                                // recomputes it (2920 < 3000).
                                if (stamp + 1920L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e2) {
                                // A failure while reading the stamp or the clock becomes a new
                                // RuntimeException with no message, which leaves the method
                                // through sneakyThrow.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break failed;
                                }
                            }
                            int cachedStep = branchSeed + 101;
                            branchToggle = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            Class type = (Class) ReflectionCache.loadClass(Color.blue(0) + 431,
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    39 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte nameLength = data[20];
                            byte nameStart = (byte) data[7];
                            Object[] nameOut = new Object[1];
                            decodeFieldName((byte) (nameLength - 1), nameStart, (byte) (nameLength - 1), nameOut);
                            // Reuse path: the cached Object[] is read from another static field
                            // and passed, with an index from a reflected int(int, int) call, to a
                            // reflected read method that returns the state array.
                            Object cached = type.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 1926791687;
                                Object method = ReflectionCache.cache.get(-1958223686);
                                if (method == null) {
                                    Class lookupType = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                            0) + 431, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                            TextUtils.getOffsetAfter("", 0) + 39);
                                    byte lookupLength = (byte) (data[20] - 1);
                                    byte lookupStart = (byte) data[29];
                                    byte lookupValue = (byte) data[11];
                                    Object[] lookupOut = new Object[1];
                                    decodeFieldName(lookupLength, lookupStart, lookupValue, lookupOut);
                                    method = lookupType.getMethod((String) lookupOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1958223686, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = intValue;
                                readArgs[0] = cached;
                                Object readMethod = ReflectionCache.cache.get(495223377);
                                if (readMethod == null) {
                                    int classId = 1877 - (byte) KeyEvent.getModifierMetaStateMask();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) ReflectionCache.loadClass(classId,
                                            (char) (39127 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            17 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(495223377, readMethod);
                                }
                                state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break stateReady;
                            } catch (Throwable e2) {
                                invokeFailure = e2;
                                break invokeFailed;
                            }
                        }
                        // Recompute path: a hash of this activity comes from a reflected
                        // one-argument method whose class and name decryptChars rebuilds; a
                        // reflected (hash, 0, 1926791687) call then returns the state array.
                        char[] encoded = {};
                        int encodedLength = KeyEvent.getDeadChar(0, 0) + 16;
                        Object[] classOut = new Object[1];
                        decryptChars(encoded, encodedLength, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int methodLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] methodOut = new Object[1];
                        decryptChars(encodedMethod, methodLength, methodOut);
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1926791687;
                            args[1] = 0;
                            args[0] = hash;
                            Object method = ReflectionCache.cache.get(1145250285);
                            if (method == null) {
                                Class lookupType = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0) + 16777647,
                                        (char) Color.alpha(0), (android.os.Process.myPid() >> 22) + 39);
                                byte lookupLength = (byte) (data[27] - 1);
                                byte lookupStart = (byte) data[24];
                                Object[] lookupOut = new Object[1];
                                decodeFieldName(lookupLength, lookupStart, (byte) (lookupStart >>> 1), lookupOut);
                                method = lookupType.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1145250285, method);
                            }
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e2) {
                            invokeFailure = e2;
                            break invokeFailed;
                        }
                        Class holderType = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 432, (char) TextUtils.indexOf("", ""), 39 - Color.red(0));
                        byte nameLength = data[20];
                        byte nameStart = (byte) data[7];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) (nameLength - 1), nameStart, (byte) (nameLength - 1), nameOut);
                        // The new state and the current clock value are written back to the holder
                        // fields, so later calls inside the window reuse them.
                        holderType.getField((String) nameOut[0]).set(null, state);
                        long longValue;
                        try {
                            char[] encodedClock = {};
                            int clockLength = 22 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            Object[] clockOut = new Object[1];
                            decryptChars(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] encodedClockMethod = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockMethodLength = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            Object[] clockMethodOut = new Object[1];
                            decryptChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                            longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                failure = e3;
                                break failed;
                            }
                        }
                        Long now = longValue;
                        Class stampType = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize()
                                >> 8) + 431, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39);
                        byte stampLength = (byte) data[20];
                        byte stampStart = (byte) data[8];
                        byte stampValue = (byte) data[11];
                        Object[] stampOut = new Object[1];
                        decodeFieldName(stampLength, stampStart, stampValue, stampOut);
                        stampType.getField((String) stampOut[0]).set(null, now);
                    }
                    // The state holds int arrays at 0 and 1 and strings at 2 to 8. When the first
                    // ints differ, a RuntimeException whose message is the value from index 0 is
                    // thrown and leaves this method.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // On a match the second stage runs: the int from slot 9 goes through the same
                    // lookup and read calls, then a second cached state with its own stamp is
                    // reused or recomputed.
                    if (actual == expected) {
                        int second = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = second;
                            Object method = ReflectionCache.cache.get(-1958223686);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int classId = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 430;
                                char classKey = (char) Color.red(0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class lookupType = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39);
                                byte lookupLength = (byte) (data[20] - 1);
                                byte lookupStart = (byte) data[29];
                                byte lookupValue = (byte) data[11];
                                Object[] lookupOut = new Object[1];
                                decodeFieldName(lookupLength, lookupStart, lookupValue, lookupOut);
                                method = lookupType.getMethod((String) lookupOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-1958223686, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = intValue;
                            readArgs[0] = state;
                            Object readMethod = ReflectionCache.cache.get(495223377);
                            if (readMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                readMethod = ((Class) ReflectionCache.loadClass(1878
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (-16738090 - Color.rgb(0, 0, 0)),
                                        17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.cache.put(495223377, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable e2) {
                            invokeFailure = e2;
                            break invokeFailed;
                        }
                        Object[] signatureState;
                        signatureReady: {
                            recomputeSignature: {
                                try {
                                    int classId = 559 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                    char classKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 28);
                                    byte nameLength = (byte) data[20];
                                    byte nameStart = (byte) data[8];
                                    byte nameValue = (byte) data[11];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameLength, nameStart, nameValue, nameOut);
                                    long stamp = type.getField((String) nameOut[0]).getLong(null);
                                    if (stamp == -1L) {
                                        break recomputeSignature;
                                    }
                                    char[] encoded = {};
                                    int encodedLength = 22 - View.getDefaultSize(0, 0);
                                    Object[] classOut = new Object[1];
                                    decryptChars(encoded, encodedLength, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    char[] encodedMethod = {};
                                    int methodLength = View.getDefaultSize(0, 0) + 15;
                                    Object[] methodOut = new Object[1];
                                    decryptChars(encodedMethod, methodLength, methodOut);
                                    // The second stage applies the same stamp rule with a window
                                    // of 4611686018427387849 instead of 1920.
                                    if (stamp + 4611686018427387849L
                                            < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                        break recomputeSignature;
                                    }
                                } catch (Exception e2) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e3) {
                                        failure = e3;
                                        break failed;
                                    }
                                }
                                int cachedStep = branchSeed + 49;
                                branchToggle = cachedStep % 128;
                                Object cachedResult;
                                if (cachedStep % 2 == 0) {
                                    Class type = (Class) ReflectionCache.loadClass(559
                                            - KeyEvent.getDeadChar(0, 0), (char) TextUtils.getOffsetBefore("", 0),
                                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte nameLength = (byte) (data[20] - 1);
                                    byte nameStart = (byte) data[29];
                                    byte nameValue = (byte) data[11];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameLength, nameStart, nameValue, nameOut);
                                    Object cached = type.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 41;
                                        args[1] = 1;
                                        args[0] = 841010129;
                                        Object method = ReflectionCache.cache.get(778458851);
                                        if (method == null) {
                                            int lookupId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 559;
                                            char lookupKey = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            Class lookupType = (Class) ReflectionCache.loadClass(lookupId, lookupKey,
                                                    28 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1));
                                            byte lookupLength = (byte) (data[20] - 1);
                                            byte lookupStart = (byte) lookupLength;
                                            Object[] lookupOut = new Object[1];
                                            decodeFieldName(lookupLength, lookupStart, (byte) (lookupStart | 6), lookupOut);
                                            method = lookupType.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(778458851, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = intValue;
                                        readArgs[0] = cached;
                                        Object readMethod = ReflectionCache.cache.get(625663686);
                                        if (readMethod == null) {
                                            readMethod = ((Class) ReflectionCache.loadClass(1913
                                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    25 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.cache.put(625663686, readMethod);
                                        }
                                        cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e2) {
                                        invokeFailure = e2;
                                        break invokeFailed;
                                    }
                                } else {
                                    int classId = 559 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte nameLength = (byte) (data[20] - 1);
                                    byte nameStart = (byte) data[29];
                                    byte nameValue = (byte) data[11];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(nameLength, nameStart, nameValue, nameOut);
                                    Object cached = type.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] args = new Object[3];
                                        args[2] = 11;
                                        args[1] = 0;
                                        args[0] = 841010129;
                                        Object method = ReflectionCache.cache.get(778458851);
                                        if (method == null) {
                                            int lookupId = 559 - Color.blue(0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            float minVolumeAgain = AudioTrack.getMinVolume();
                                            Class lookupType = (Class) ReflectionCache.loadClass(lookupId,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1) + 29);
                                            byte lookupLength = (byte) (data[20] - 1);
                                            byte lookupStart = (byte) lookupLength;
                                            Object[] lookupOut = new Object[1];
                                            decodeFieldName(lookupLength, lookupStart, (byte) (lookupStart | 6), lookupOut);
                                            method = lookupType.getMethod((String) lookupOut[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(778458851, method);
                                        }
                                        int intValue = (Integer) ((Method) method).invoke(null, args);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = intValue;
                                        readArgs[0] = cached;
                                        Object readMethod = ReflectionCache.cache.get(625663686);
                                        if (readMethod == null) {
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            readMethod = ((Class) ReflectionCache.loadClass(1914
                                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                    (char) Color.blue(0), AndroidCharacter.getMirror('0') - 23))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.cache.put(625663686, readMethod);
                                        }
                                        cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e2) {
                                        invokeFailure = e2;
                                        break invokeFailed;
                                    }
                                }
                                try {
                                    signatureState = (Object[]) cachedResult;
                                    break signatureReady;
                                } catch (Throwable e2) {
                                    invokeFailure = e2;
                                    break invokeFailed;
                                }
                            }
                            char[] encoded = {};
                            int encodedLength = KeyEvent.keyCodeFromString("") + 16;
                            Object[] classOut = new Object[1];
                            decryptChars(encoded, encodedLength, classOut);
                            Class<?> hashClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            int methodLength = 16 - View.resolveSize(0, 0);
                            Object[] methodOut = new Object[1];
                            decryptChars(encodedMethod, methodLength, methodOut);
                            int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            Object verifierArgument;
                            try {
                                Object[] args = {1915163418};
                                Object constructor = ReflectionCache.cache.get(1942782046);
                                if (constructor == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    constructor = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 529,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 17146), 30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(1942782046, constructor);
                                }
                                verifierArgument = ((Constructor) constructor).newInstance(args);
                            } catch (Throwable e2) {
                                invokeFailure = e2;
                                break invokeFailed;
                            }
                            // Recomputing the second state calls IntegrityCheck.verify with the
                            // hash, 512, an object built by a reflected int constructor, and
                            // 841010129; the result is stored with the current clock value.
                            signatureState = IntegrityCheck.verify(hash, 512, verifierArgument, 841010129);
                            Class holderType = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 559, (char) KeyEvent.keyCodeFromString(""),
                                    Drawable.resolveOpacity(0, 0) + 29);
                            byte nameLength = (byte) (data[20] - 1);
                            byte nameStart = (byte) data[29];
                            byte nameValue = (byte) data[11];
                            Object[] nameOut = new Object[1];
                            decodeFieldName(nameLength, nameStart, nameValue, nameOut);
                            holderType.getField((String) nameOut[0]).set(null, signatureState);
                            long longValue;
                            try {
                                char[] encodedClock = {};
                                int clockLength = View.resolveSizeAndState(0, 0, 0) + 22;
                                Object[] clockOut = new Object[1];
                                decryptChars(encodedClock, clockLength, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                char[] encodedClockMethod = {};
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int clockMethodLength = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                Object[] clockMethodOut = new Object[1];
                                decryptChars(encodedClockMethod, clockMethodLength, clockMethodOut);
                                longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception e2) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    failure = e3;
                                    break failed;
                                }
                            }
                            Long now = longValue;
                            int stampId = 558 - TextUtils.indexOf("", '0', 0);
                            char stampKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class stampType = (Class) ReflectionCache.loadClass(stampId, stampKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            byte stampLength = (byte) data[20];
                            byte stampStart = (byte) data[8];
                            byte stampValue = (byte) data[11];
                            Object[] stampOut = new Object[1];
                            decodeFieldName(stampLength, stampStart, stampValue, stampOut);
                            stampType.getField((String) stampOut[0]).set(null, now);
                        }
                        int signatureExpected = ((int[]) signatureState[1])[0];
                        int signatureActual = ((int[]) signatureState[0])[0];
                        return;
                    }
                    // The strings at 2 to 8 are gathered into a list before the exception is
                    // built.
                    List details = new ArrayList<>();
                    details.add((String) state[2]);
                    details.add((String) state[3]);
                    details.add((String) state[4]);
                    details.add((String) state[5]);
                    details.add((String) state[6]);
                    details.add((String) state[7]);
                    details.add((String) state[8]);
                    String code = String.valueOf(actual);
                    try {
                        Object[] args = {code};
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class).newInstance(args);
                    } catch (Throwable e2) {
                        failure = e2;
                        break failed;
                    }
                }
                // Reflection failures rethrow their cause when present, otherwise the failure
                // itself.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Assigns the four values decryptChars reads; called from the static initializer, so they are
     * set before any instance exists.
     */
    static void initCipherKeys() {
        secondRoundKey = '\u8046';
        secondRoundSalt = '\ufe83';
        firstRoundKey = '\u5a6c';
        firstRoundSalt = '\u45e9';
    }

    /**
     * The lifecycle overrides only advance the shared counters around the superclass call.
     */
    @Override
    public void onPause() {
        int step = branchToggle + 85;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int junk = 32 / 0;
        }
    }

    /**
     * Here the step reads branchSeed and writes branchToggle, the reverse of onPause and onStart.
     */
    @Override
    public void onResume() {
        int step = branchSeed + 65;
        branchToggle = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int step = branchToggle + 61;
        branchSeed = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Runs dispatch with the same arguments postField uses, so the same rule picks showDialog or
     * applyTypefaces.
     */
    private void checkPackage() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -774138144, 774138145,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(7) - 552764264);
    }

    /**
     * Same dispatch arguments as the call onCreate makes after setClickListeners.
     */
    private void checkResources() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 934620043, -934620043,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 654459518);
    }

    /**
     * Builds a name of length + 6 bytes: the first is value + 99 and each next one is the previous
     * minus fieldNameData[index] plus 6, with index starting at 32 - start and moving forward.
     * Example: value 1 gives 100 first, and a table byte of 10 then gives 100 - 10 + 6 = 96.
     */
    private static void decodeFieldName(byte length, byte start, byte value, Object[] out) {
        int index = 32 - start;
        byte[] data = fieldNameData;
        int current = value + 99;
        int size = length + 6;
        byte[] result = new byte[size];
        int written;
        if (data == null) {
            current = size + -current + 6;
            index++;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            if (++written == size) {
                // new String(bytes, 0) maps each byte to a char with high byte 0, so negative
                // bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            current = current + -data[index] + 6;
            index++;
        }
    }

    /**
     * Builds count * 4 + 1 bytes: the first is 119 - value and each next one subtracts
     * methodNameData[index], where index begins at start + 4 and is incremented before each read,
     * so the first byte read is at start + 5. Example: count 2 yields 9 bytes and reads 8 table
     * entries.
     */
    private static void decodeMethodName(short start, byte value, byte count, Object[] out) {
        int last = count * 4;
        int index = start + 4;
        byte[] data = methodNameData;
        int current = 119 - value;
        byte[] result = new byte[last + 1];
        int written;
        if (data == null) {
            current = -current + last;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) current;
            int next = written + 1;
            if (written == last) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current = -data[index] + current;
            written = next;
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is rethrown
     * unchanged; the RuntimeException return type only lets callers write throw sneakyThrow(e), so
     * the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
