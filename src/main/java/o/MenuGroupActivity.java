/*
 * Shows one level of a nested menu. The screen reads a MenuHierarchy, Category, Store and depth
 * count from its launch extras and lists the node's children in a RecyclerView. On a tap it opens
 * either a category screen or another instance of itself one level deeper. onCreate binds and
 * sizes the views and builds a delegate that reports results back through invoke and create, which
 * store tokens and preferences or hand an item payload to fetchItems. fetchItems starts LoadTask,
 * whose completion opens a combo or plain item screen. Helpers are resolved by reflection and
 * cached in ReflectionCache.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The activity is the click listener for the header icons and also the ApiResponseListener handed
 * to the delegate, so onClick, invoke and create are all entered from outside. getScreenWidth,
 * getScreenHeight and getAppSettings are not defined in this class and come from OrderKt or its
 * ancestors.
 */
public class MenuGroupActivity extends OrderKt implements View.OnClickListener, ApiResponseListener {
    /**
     * Holds the key words for decodeInts. initStatics assigns the array during static
     * initialisation. decodeInts passes each word through a reflected int-to-int method first, so
     * raw words never reach the rounds directly.
     */
    private static int[] stringKey;
    /**
     * Byte source for decodeMethodName: each name byte after the first is the previous byte plus
     * the next entry of this table.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * Step counters for decodeChars and decodeInts. Each update adds a constant and takes the
     * remainder modulo 128, so both stay in 0..127.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte source for decodeFieldName. attachBaseContext also reads it directly at indexes 5, 15,
     * 18 and 21 to build that method's decode arguments.
     */
    private static final byte[] fieldNameTable;
    /**
     * attachBaseContext passes this to decodeFieldName as a start value, both unchanged and
     * reduced by 5.
     */
    private static final int fieldNameSeed;
    /**
     * Step counters shared by every instance and by the inner LoadTask, because they are static.
     * Most methods read one counter, add a constant and store the remainder modulo 128 in the
     * other, so both stay in 0..127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Seed for decodeChars. It is XORed with a fixed constant to initialise CharDecoder and passed
     * unchanged to the reflected per-character step. The static block sets it after initStatics
     * has run.
     */
    private static long charSeed;

    Activity activity;
    TextView subtitleText;
    /**
     * Preference store created in onCreate. It receives SelectedItem, the Store JSON and the token
     * values written by invoke, so any callback that touches it needs onCreate to have run first.
     */
    AppPreferences presenter;
    /**
     * Set once in onCreate, before layoutViews and initHooks size the views and the adapter from
     * these values.
     */
    int screenWidth;
    int screenHeight;
    /**
     * Built in initHooks only when the hierarchy has at least one child; otherwise it stays null.
     */
    MenuAdapter menuAdapter;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    ImageView imageViewHidden, imageViewMid, imageViewLeft;
    RelativeLayout headerLayout;
    TextView groupNameText;
    LinearLayout menuLayout;
    /**
     * Image base URL from the launch extras. It is passed to MenuAdapter, forwarded to every child
     * screen, and sent as BackgroundImageUrl to the combo screen.
     */
    String baseImageUrl;
    ImageView imageViewRight;
    /**
     * Result of a reflected check on this activity, set in bindViews. Together with flagDialog it
     * decides whether readThrusters and dismissDialog use cancelDialog or the ProgressDialog.
     */
    boolean shouldShowDialog;
    /**
     * Dialog returned by a reflected factory in bindViews. Both dialog helpers check it for null
     * before using it.
     */
    Dialog cancelDialog;
    /**
     * Copy of the use_custom_dialog boolean resource. cancelDialog is used only when this and
     * shouldShowDialog are both true.
     */
    boolean flagDialog;
    TextView titleText;
    String multiWindowText = "";
    String itemPrice;
    /**
     * Read from the extra key deeplinkbackpresss. When non-null, a back press runs a reflected
     * handler instead of finish().
     */
    String deeplink;
    /**
     * Starts empty and is never reassigned in this class. invoke passes it as the second argument
     * of the delegate's reflected read call.
     */
    String prefKey = "";
    TextView hintText;
    /**
     * Depth of this screen in the chain of nested MenuGroupActivity instances, read from the
     * activityCount extra. Bundle.getInt gives 0 when the key is absent. A child group screen
     * receives this value plus one.
     */
    private int activityCount;
    /**
     * Object built reflectively in onCreate with this activity as its Context and its
     * ApiResponseListener. invoke and create call its reflected methods to pass tokens and stored
     * values on.
     */
    Object delegate;
    String menuName, menuDescription;
    /**
     * Always the empty string in this class. invoke compares it case-insensitively with a decoded
     * key before calling the delegate's read method.
     */
    private String activityResultKey = "";
    ExpandableListView expandableList;
    String itemCalories;
    ImageView imageViewNext;
    /**
     * ProgressDialog made by readThrusters. dismissDialog and invoke set the field to null after
     * dismissing it, so a later dismiss skips it.
     */
    private ProgressDialog dialog;
    private long itemMinQuantity, itemMaxQuantity;
    /**
     * Store from the Store extra. dispatch target 2 returns it for child intents, and both start
     * methods serialize it to JSON.
     */
    private Store store;
    Category category;
    /**
     * comboEnabled starts false and only fetchItems sets it. LoadTask.onPostExecute reads it to
     * choose ComboItemActivity over ItemDetailActivity.
     */
    boolean tabletLayout, comboEnabled = false;
    /**
     * Node shown by this screen. Its content list holds child MenuHierarchy nodes whose type is
     * compared with "group" and "category".
     */
    MenuHierarchy hierarchy;
    String backgroundUrl;
    /**
     * Stays true until bindViews finds a child whose type is "group". It picks the next icon, that
     * icon's text, and what a tap on the next icon does in onClick.
     */
    boolean isLeaf = true;
    /**
     * Forwarded to child group screens and to StoreMenuActivity. It stays empty when the intent
     * has no extras.
     */
    String storeId = "";

    static {
        methodNameSeed = 254;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 20;
        flowCounterA = 0;
        flowCounterB = 1;
        // Runs before charSeed is assigned and fills stringKey, so stringKey is non-null once
        // class initialisation ends.
        initStatics();
        charSeed = 6888582349462708422L;
        int step = flowCounterA + 69;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Gives hierarchy a value so bindViews can read it when the intent carries no extras. If
     * extras exist but lack the hierarchy key, getSerializable returns null and the field is
     * overwritten with null.
     */
    public MenuGroupActivity() {
        hierarchy = new MenuHierarchy();
    }

    // The target is picked by code + check, hidden in mixed boolean arithmetic:
    // 0 checks resources, 1 shows the loading dialog, 2 returns the store.
    public static Object dispatch(Object[] args, int code, int check, int salt) {
        // The routing value equals code + check in 32-bit arithmetic: the bitwise terms cancel for
        // every bit pattern, so salt never affects the route. For example, 921162280 + -921162280
        // = 0 runs checkResources, 1575350877 + -1575350876 = 1 runs showLoading, and -1753774677
        // + 1753774679 = 2 returns the store.
        int notCodeOrCheck = ~code | check;
        int notSalt = ~salt;
        int target = code * 141 + check * -279 + (check | salt) * 140 + (~notCodeOrCheck | ~(notSalt | check)) * -280
                + (~(code | notSalt) | ~(~check | code) | ~(notCodeOrCheck | salt)) * 140;
        Object result;
        // Any value other than 1 or 2, not only 0, falls through to checkResources.
        if (target != 1) {
            if (target != 2) {
                result = checkResources(args);
            } else {
                // Returns the field as it is, with no copy, so every caller receives the same
                // Store object.
                MenuGroupActivity owner = (MenuGroupActivity) args[0];
                int counter = MenuGroupActivity.flowCounterA;
                int step = counter + 1;
                flowCounterB = step % 128;
                int parity = step % 2;
                result = owner.store;
                int step2 = counter + 69;
                flowCounterB = step2 % 128;
                int parity2 = step2 % 2;
            }
        } else {
            result = showLoading(args);
        }
        return result;
    }

    // Decrypts an obfuscated char string into out[0].
    private static void decodeChars(char[] encoded, int length, Object[] out) {
        try {
            CharDecoder decoder = new CharDecoder();
            // CharDecoder.init supplies the working char array. Its first four positions act as a
            // repeating key, and the string finally produced skips them.
            char[] chars = CharDecoder.init(MenuGroupActivity.charSeed ^ 0x512f5634b19d5c09L, encoded, length);
            // Processing starts at index 4, so positions 0 to 3 are never rewritten and every
            // later position mixes with the same four key chars.
            decoder.index = 4;
            while (decoder.index < chars.length) {
                int step = decodeCounterA + 75;
                decodeCounterB = step % 128;
                int parity = step % 2;
                decoder.offset = decoder.index - 4;
                int index = decoder.index;
                // For example, at index 9 the input is chars[9] ^ chars[1], and at index 6 it is
                // chars[6] ^ chars[2]. The offset passed along is index - 4, so 5 for index 9.
                long mixed = chars[decoder.index] ^ chars[decoder.index % 4];
                long offset = decoder.offset;
                long seed = MenuGroupActivity.charSeed;
                Throwable error;
                failed: {
                    char decodedChar;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = seed;
                        callArgs[1] = offset;
                        callArgs[0] = mixed;
                        // The per-character method is looked up once, cached under this int key,
                        // and reused for every later character and call. ReflectionCache.loadClass
                        // picks the class from its three computed arguments.
                        Object method = ReflectionCache.cache.get(-745472625);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(-16776487 - Color.rgb(0, 0, 0),
                                    (char) ExpandableListView.getPackedPositionType(0L),
                                    36 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte base = (byte) 0;
                            byte shift = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, shift, (byte) (shift + 1), nameOut);
                            method = type.getMethod((String) nameOut[0], long.class, long.class, long.class);
                            ReflectionCache.cache.put(-745472625, method);
                        }
                        decodedChar = (Character) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The reflected result replaces the char in place, so the array ends up
                    // holding the output at positions 4 and up.
                    chars[index] = decodedChar;
                    try {
                        // This call receives decoder twice. The loop body never increments
                        // decoder.index itself, so the loop can only end if this call moves the
                        // index forward.
                        Object[] callArgs = {decoder, decoder};
                        Object method = ReflectionCache.cache.get(1841386179);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 880;
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 32976);
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class type = (Class) ReflectionCache.loadClass(classId, classKey,
                                    17 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            byte base = (byte) 0;
                            byte shift = (byte) (base - 1);
                            Object[] nameOut = new Object[1];
                            decodeMethodName(base, shift, (byte) (shift + 4), nameOut);
                            method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1841386179, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int step2 = decodeCounterB + 111;
                    decodeCounterA = step2 % 128;
                    if (step2 % 2 != 0) {
                        int unused = 4 / 3;
                    }
                    continue;
                }
                // Reflection wraps failures from the target method. Rethrowing the cause, when
                // there is one, lets the caller see the target's own exception instead of the
                // wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key positions, so the result has chars.length - 4 chars.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable undeclared) {
            // Checked exceptions from reflection leave through sneakyThrow, so this method
            // declares none.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Static accessor for the private activityCount, used by the item click listener when it
     * builds a child intent.
     */
    static int activityCountOf(MenuGroupActivity owner) {
        int step = flowCounterB + 101;
        flowCounterA = step % 128;
        int parity = step % 2;
        int count = owner.activityCount;
        if (parity != 0) {
            throw null;
        }
        return count;
    }

    /**
     * Static bridge that lets LoadTask reach the private startPlainActivity.
     */
    static void startPlainActivityOf(MenuGroupActivity owner, Class cls) {
        int step = flowCounterB + 99;
        flowCounterA = step % 128;
        int parity = step % 2;
        owner.startPlainActivity(cls);
        int step2 = flowCounterB + 75;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Target 1 of dispatch: shows the custom or the progress dialog for args[0] through
     * readThrusters and returns null.
     */
    private static Object showLoading(Object[] args) {
        MenuGroupActivity owner = (MenuGroupActivity) args[0];
        int step = flowCounterA + 67;
        flowCounterB = step % 128;
        int parity = step % 2;
        owner.readThrusters();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Static bridge that lets LoadTask.onPostExecute reach the private startActivityWithCombo,
     * passing the current comboEnabled value.
     */
    static void startComboActivityOf(MenuGroupActivity owner, Class cls, boolean flag) {
        int step = flowCounterA + 33;
        flowCounterB = step % 128;
        int parity = step % 2;
        owner.startActivityWithCombo(cls, flag);
        if (parity == 0) {
            throw null;
        }
        int step2 = flowCounterA + 55;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    // Decrypts an obfuscated int-encoded string into out[0].
    private static void decodeInts(int[] encoded, int resultLength, Object[] out) {
        try {
            // Runs a 16-round Feistel network on pairs of ints. Each pair becomes a 32-bit left
            // and right half, roundKeys[0] to [15] drive the rounds, and roundKeys[16] and [17]
            // are XORed in after the last swap. Each pair yields four chars of output.
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] decoded = new char[encoded.length * 2];
            int[] key = MenuGroupActivity.stringKey;
            Throwable error;
            failed: {
                // Each key word is replaced by the result of a reflected int-to-int method. This
                // transformed array only sets the length of roundKeys.
                if (key != null) {
                    int keyLength = key.length;
                    int[] transformed = new int[keyLength];
                    for (int k = 0; k < keyLength; k++) {
                        int word = key[k];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object method = ReflectionCache.cache.get(-1490131098);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 52,
                                        (char) (34144 - Gravity.getAbsoluteGravity(0, 0)),
                                        40 - ExpandableListView.getPackedPositionGroup(0L))).getMethod("", int.class);
                                ReflectionCache.cache.put(-1490131098, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    key = transformed;
                }
                int keyLength = key.length;
                int[] roundKeys = new int[keyLength];
                // A second transformed copy of stringKey, made the same way, supplies the actual
                // key values. Since both copies come from the same array, their lengths match and
                // the arraycopy fills every slot of roundKeys.
                int[] sourceKey = MenuGroupActivity.stringKey;
                if (sourceKey != null) {
                    int sourceLength = sourceKey.length;
                    int[] transformed = new int[sourceLength];
                    int k = 0;
                    while (k < sourceLength) {
                        int word = sourceKey[k];
                        int value;
                        try {
                            Object[] callArgs = {word};
                            Object method = ReflectionCache.cache.get(-1490131098);
                            if (method == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(52 - (convertQuartSecToDecDegrees
                                        > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (char) (34144 - KeyEvent.getDeadChar(0, 0)),
                                        40 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("", int.class);
                                ReflectionCache.cache.put(-1490131098, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, callArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        transformed[k] = value;
                        k++;
                        int step = decodeCounterB + 35;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                    }
                    int step = decodeCounterA + 23;
                    decodeCounterB = step % 128;
                    int parity = step % 2;
                    sourceKey = transformed;
                }
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                // position counts ints, not chars. Each block reads encoded[position] and
                // encoded[position + 1], so encoded must hold an even number of ints.
                state.position = 0;
                rounds: while (true) {
                    if (state.position < encoded.length) {
                        // Each int is split into a high and a low char and then rejoined. For
                        // 0x12345678, block[0] is 0x1234, block[1] is 0x5678 and left becomes
                        // 0x12345678 again.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // flip is called once before the rounds and once after each block is
                        // written, so every block's rounds see roundKeys flipped the same odd
                        // number of times.
                        CipherState.flip(roundKeys);
                        for (int round = 0; round < 16; round++) {
                            // Each round XORs the left half with its round key and feeds the
                            // result to CipherState.round. A reflected call combines that value
                            // with state, and then the halves swap, with the combined value
                            // becoming the new right half.
                            state.left ^= roundKeys[round];
                            int roundValue = CipherState.round(state.left);
                            int mixed;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = roundValue;
                                callArgs[0] = state;
                                Object method = ReflectionCache.cache.get(-1704713067);
                                if (method == null) {
                                    Class type = (Class) ReflectionCache.loadClass(777
                                            - AndroidCharacter.getMirror('0'), (char) KeyEvent.normalizeMetaState(0),
                                            Color.alpha(0) + 36);
                                    byte base = (byte) 0;
                                    byte shift = (byte) (base - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(base, shift, (byte) (shift & 0x2b), nameOut);
                                    method = type.getMethod((String) nameOut[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-1704713067, method);
                                }
                                mixed = (Integer) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = mixed;
                        }
                        // Undoes the swap made by the last round and whitens both halves with the
                        // two keys after the sixteen round keys, so roundKeys needs at least 18
                        // words.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftAfter = state.left;
                        int rightAfter = state.right;
                        // Unsigned shifts keep sign bits out of the high chars. The four chars go
                        // to decoded[position * 2] onward, so a block starting at int 2 fills
                        // chars 4 to 7.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.flip(roundKeys);
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        try {
                            // This reflected call is the only step shown that can advance
                            // state.position, and the while loop relies on it to reach
                            // encoded.length.
                            Object[] callArgs = {state, state};
                            Object method = ReflectionCache.cache.get(-610959780);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(26
                                        - MotionEvent.axisFromString(""),
                                        (char) (46903 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        View.resolveSize(0, 0) + 25)).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            continue;
                        } catch (Throwable ex) {
                            Throwable cause = ex.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw ex;
                        }
                    }
                    // decoded holds two chars per int. resultLength trims it and must not exceed 2
                    // * encoded.length, otherwise the String constructor throws.
                    out[0] = new String(decoded, 0, resultLength);
                    return;
                }
            }
            // Reached when a key transform or a round call fails. break rounds also lands here,
            // because the rounds loop sits inside the failed block.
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
     * Shows a loading indicator. It uses cancelDialog when flagDialog and shouldShowDialog are
     * both true. Otherwise it builds a new ProgressDialog through a reflected factory that takes
     * this context plus the loading title and message resource ids.
     */
    private void readThrusters() {
        try {
            int step = flowCounterB + 19;
            int next = step % 128;
            flowCounterA = next;
            // Both arms of the ternary read flagDialog, so the condition is flagDialog &&
            // shouldShowDialog whatever the step.
            if ((step % 2 != 0 ? flagDialog : flagDialog) && shouldShowDialog) {
                next += 81;
                int next2 = next % 128;
                flowCounterB = next2;
                int parity = next % 2;
                Dialog custom = cancelDialog;
                // If the factory in bindViews returned no dialog, nothing is shown on this path.
                if (custom != null) {
                    next2 += 9;
                    flowCounterA = next2 % 128;
                    int parity2 = next2 % 2;
                    custom.show();
                }
            } else {
                try {
                    int titleRes = Res.string.loading_title;
                    int messageRes = Res.string.loading_message;
                    ProgressDialog progress;
                    try {
                        Object[] callArgs = new Object[3];
                        callArgs[2] = messageRes;
                        callArgs[1] = titleRes;
                        callArgs[0] = this;
                        Object method = ReflectionCache.cache.get(-466350280);
                        if (method == null) {
                            int classId = 2152 - TextUtils.indexOf("", "", 0);
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 12798);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    10 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("", android.content.Context.class, int.class, int.class);
                            ReflectionCache.cache.put(-466350280, method);
                        }
                        progress = (ProgressDialog) ((Method) method).invoke(null, callArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stored so that dismissDialog and invoke can dismiss it later. It ignores
                    // back presses and outside touches, so only those code paths remove it.
                    this.dialog = progress;
                    progress.setCancelable(false);
                    this.dialog.setCanceledOnTouchOutside(false);
                    // Any RuntimeException while building or showing the dialog is swallowed, so a
                    // failed show leaves the screen running without an indicator.
                    this.dialog.show();
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Mirrors readThrusters. With both flags set, it dismisses cancelDialog only if that dialog is
     * showing. Otherwise it dismisses the ProgressDialog only while the activity is neither
     * finishing nor destroyed.
     */
    private void dismissDialog() {
        int step = flowCounterA + 121;
        int next = step % 128;
        flowCounterB = next;
        done: {
            if ((step % 2 == 0 ? flagDialog : flagDialog) && shouldShowDialog) {
                next += 67;
                flowCounterA = next % 128;
                int parity = next % 2;
                Dialog custom = cancelDialog;
                if (custom != null && custom.isShowing()) {
                    int step2 = flowCounterA + 45;
                    flowCounterB = step2 % 128;
                    int parity2 = step2 % 2;
                    cancelDialog.dismiss();
                }
            } else {
                try {
                    if (isFinishing()) {
                        break done;
                    }
                    ProgressDialog progress = this.dialog;
                    // A null or hidden dialog leaves this.dialog unchanged; only an actual dismiss
                    // sets the field to null.
                    if (progress == null || !progress.isShowing() || isDestroyed()) {
                        break done;
                    }
                    this.dialog.dismiss();
                    this.dialog = null;
                } catch (RuntimeException e) {
                    break done;
                }
                int step2 = flowCounterA + 97;
                flowCounterB = step2 % 128;
                if (step2 % 2 == 0) {
                    int unused = 5 % 2;
                }
            }
        }
        int step3 = flowCounterB + 11;
        flowCounterA = step3 % 128;
        int parity3 = step3 % 2;
    }

    /**
     * Setup order matters. Views must be bound before showMenu, layoutViews and setClickListeners
     * use them, and the screen size must be read before layoutViews and initHooks. The delegate
     * must exist before any callback reaches invoke or create.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(Res.layout.activity_menu_group);

            presenter = new AppPreferences(this);
            screenWidth = getScreenWidth();
            screenHeight = getScreenHeight();
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                // The delegate is built through a reflected constructor taking (Context,
                // ApiResponseListener, String). Passing this twice makes this activity both its
                // context and its listener, and the simple class name is the third argument.
                Object[] callArgs = {this, this, simpleName};
                Object constructor = ReflectionCache.cache.get(1618359414);
                if (constructor == null) {
                    int classId = 2087 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    float minVolume = AudioTrack.getMinVolume();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    constructor = ((Class) ReflectionCache.loadClass(classId,
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 18361),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 24))
                            .getDeclaredConstructor(android.content.Context.class, ApiResponseListener.class,
                            String.class);
                    ReflectionCache.cache.put(1618359414, constructor);
                }
                created = ((Constructor) constructor).newInstance(callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            delegate = created;
            tabletLayout = getResources().getBoolean(Res.bool.is_tablet);
            activity = this;
            bindViews();
            showMenu();
            layoutViews();
            setClickListeners();
            // code + check is 0 here, so dispatch routes to checkResources. The salt, built from a
            // string resource, does not change the route.
            dispatch(new Object[]{this}, 921162280, -921162280,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() + 1401190688);
            // Runs last because it builds the adapter from hierarchy and from the screen size read
            // above.
            initHooks();
            int step = flowCounterA + 59;
            flowCounterB = step % 128;
            int parity = step % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Binds every view field, reads the launch extras and decides isLeaf. It then sets up the next
     * icon, the group name text and the two dialog fields. showMenu, layoutViews and
     * setClickListeners all need the view fields assigned here.
     */
    private void bindViews() {
        try {
            int step = flowCounterB + 33;
            flowCounterA = step % 128;
            int parity = step % 2;
            headerLayout = (RelativeLayout) findViewById(Res.id.header_layout);
            imageViewLeft = (ImageView) findViewById(Res.id.image_view_left);
            this.groupNameText = (TextView) findViewById(Res.id.group_name_text);
            imageViewMid = (ImageView) findViewById(Res.id.image_view_mid);

            hintText = (TextView) findViewById(Res.id.hint_text);
            imageViewHidden = (ImageView) findViewById(Res.id.image_view_hidden);
            subtitleText = (TextView) findViewById(Res.id.subtitle_text);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(Res.id.recycler_view);
            imageViewRight = (ImageView) findViewById(Res.id.image_view_right);
            this.imageViewNext = (ImageView) findViewById(Res.id.image_view_next);
            titleText = (TextView) findViewById(Res.id.title_text);
            expandableList = (ExpandableListView) findViewById(Res.id.expandable_list);
            // These divider settings apply to the ExpandableListView, which initHooks hides
            // whenever the hierarchy has children.
            expandableList.setDividerHeight(10);
            expandableList.setChildDivider(getResources().getDrawable(Res.drawable.divider));
            menuLayout = (LinearLayout) findViewById(Res.id.menu_layout);

            // With no extras the defaults stay: the constructor's hierarchy, an empty storeId,
            // activityCount 0, and null category, store and URLs. A key missing from extras that
            // do exist gives null, or 0 for activityCount.
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                int step2 = flowCounterA + 81;
                flowCounterB = step2 % 128;
                int parity2 = step2 % 2;
                category = (Category) extras.getSerializable("category");
                baseImageUrl = extras.getString("baseImageUrl");
                store = (Store) extras.getSerializable("Store");
                hierarchy = (MenuHierarchy) extras.getSerializable("hierarchy");
                storeId = extras.getString("storeId");
                deeplink = extras.getString("deeplinkbackpresss");
                activityCount = extras.getInt("activityCount");
            }

            // Needs a non-null hierarchy. The same name is passed again to a reflected helper at
            // the end of this method.
            this.groupNameText.setText(hierarchy.getGroupName());

            imageViewMid.setVisibility(View.GONE);
            hintText.setVisibility(View.GONE);
            imageViewHidden.setVisibility(View.GONE);
            subtitleText.setText("Pick your favorite menu.");

            // One group child is enough to clear isLeaf. Children typed category then group give
            // false, while only category children or an empty list keep true. Each child needs a
            // non-null type, because equals is called on it.
            if (hierarchy.getContentList() != null && hierarchy.getContentList().size() > 0) {
                for (int i = 0; i < hierarchy.getContentList().size(); i++) {
                    if (((MenuHierarchy) hierarchy.getContentList().get(i)).getType().equals("group")) {
                        isLeaf = false;
                        break;
                    }
                }
            }

            Throwable error;
            failed: {
                // A leaf screen gets the next_leaf icon and text joined from two string resources.
                // A group screen gets next_group and one string. In both cases the view and the
                // text go to the same reflected helper.
                if (isLeaf) {
                    this.imageViewNext.setImageDrawable(getResources().getDrawable(Res.drawable.next_leaf));
                    ImageView nextView = this.imageViewNext;
                    String description = getResources().getString(Res.string.leaf_description_start)
                            + getResources().getString(Res.string.leaf_description_end);
                    try {
                        Object[] callArgs = {nextView, description};
                        // Every call site that uses key 2139607730 resolves the same cached
                        // method, so whichever runs first fills the cache for the others.
                        Object method = ReflectionCache.cache.get(2139607730);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2160
                                    - TextUtils.indexOf("", '0', 0, 0), (char) (Color.red(0) + 19608),
                                    MotionEvent.axisFromString("") + 21)).getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    this.imageViewNext.setImageDrawable(getResources().getDrawable(Res.drawable.next_group));
                    ImageView nextView = this.imageViewNext;
                    String description = getResources().getString(Res.string.group_description);
                    try {
                        Object[] callArgs = {nextView, description};
                        Object method = ReflectionCache.cache.get(2139607730);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2161
                                    - (ViewConfiguration.getScrollDefaultDelay() >> 16), (char) (19608 - Color.blue(0)),
                                    20 - (ViewConfiguration.getTapTimeout() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionCache.cache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, callArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                // A reflected check on this activity returns a Boolean that becomes
                // shouldShowDialog.
                boolean showDialog;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.cache.get(1386388701);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - View.MeasureSpec.getMode(0),
                                (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                                20 - View.resolveSize(0, 0))).getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.cache.put(1386388701, method);
                    }
                    showDialog = (Boolean) ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                shouldShowDialog = showDialog;
                // Read after shouldShowDialog so that both flags are set before cancelDialog is
                // created.
                flagDialog = getResources().getBoolean(Res.bool.use_custom_dialog);
                Dialog custom;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.cache.get(144998306);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (19607 - TextUtils.lastIndexOf("", '0', 0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 20))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.cache.put(144998306, method);
                    }
                    custom = (Dialog) ((Method) method).invoke(null, callArgs);
                } catch (Throwable ex) {
                    error = ex;
                    break failed;
                }
                // Created here so that readThrusters and dismissDialog only show and hide it and
                // never create it.
                cancelDialog = custom;
                TextView nameView = this.groupNameText;
                String groupName = hierarchy.getGroupName();
                try {
                    Object[] callArgs = {nameView, groupName};
                    Object method = ReflectionCache.cache.get(2139607730);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(2160
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (19608 - (android.os.Process.myPid() >> 22)),
                                ExpandableListView.getPackedPositionGroup(0L) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.cache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                    // Normal exit. Every reflected failure above leaves through the failed label
                    // and is rethrown with its cause unwrapped.
                    return;
                } catch (Throwable ex) {
                    error = ex;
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

    /**
     * Sizes the header, icons and margins as fractions of the screen and truncates each to int. On
     * a 1080 x 1920 screen, padding is 39, the left icon 66, the mid and next icons 93, the
     * vertical margin 43 and the header height 172 pixels.
     */
    private void layoutViews() {
        double heightPixels = screenHeight;
        double widthPixels = screenWidth;
        int paddingSize = (int) (widthPixels * 0.037);
        int iconSize = (int) (widthPixels * 0.0617);
        int topBarHeight = (int) (widthPixels * 0.0864);
        int marginSize = (int) (heightPixels * 0.0224);
        // The casts assume each view's parent type. The header, mid icon, subtitle, recycler and
        // next icon sit in LinearLayouts, and the left icon sits in a RelativeLayout. Any other
        // parent makes the cast throw ClassCastException.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) headerLayout.getLayoutParams();
        params.height = (int) (heightPixels * 0.0899);
        headerLayout.setLayoutParams(params);

        RelativeLayout.LayoutParams params_relativeLayout = (RelativeLayout.LayoutParams) imageViewLeft.getLayoutParams();
        params_relativeLayout.setMargins(paddingSize, 0, paddingSize, 0);
        params_relativeLayout.width = iconSize;
        params_relativeLayout.height = iconSize;
        imageViewLeft.setLayoutParams(params_relativeLayout);

        LinearLayout.LayoutParams params_linearLayout = (LinearLayout.LayoutParams) imageViewMid.getLayoutParams();
        params_linearLayout.setMargins(0, 0, paddingSize, 0);
        params_linearLayout.width = topBarHeight;
        params_linearLayout.height = topBarHeight;
        imageViewMid.setLayoutParams(params_linearLayout);

        params_linearLayout = (LinearLayout.LayoutParams) subtitleText.getLayoutParams();
        params_linearLayout.setMargins(paddingSize, marginSize, paddingSize, 0);
        subtitleText.setLayoutParams(params_linearLayout);

        params_linearLayout = (LinearLayout.LayoutParams) recyclerView.getLayoutParams();
        params_linearLayout.setMargins(paddingSize, marginSize, paddingSize, marginSize);

        recyclerView.setLayoutParams(params_linearLayout);
        ListDividerDecoration dividerItemDecoration = new ListDividerDecoration(this, Res.drawable.divider);
        recyclerView.addItemDecoration(dividerItemDecoration);

        params_linearLayout = (LinearLayout.LayoutParams) imageViewNext.getLayoutParams();
        params_linearLayout.setMargins(paddingSize, 0, paddingSize, 0);
        params_linearLayout.width = topBarHeight;
        params_linearLayout.height = topBarHeight;
        imageViewNext.setLayoutParams(params_linearLayout);
        int step = flowCounterA + 57;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * All three header icons share this activity as their listener, and onClick tells them apart
     * by view id.
     */
    private void setClickListeners() {
        int step = flowCounterA + 85;
        flowCounterB = step % 128;
        if (step % 2 == 0) {
            imageViewLeft.setOnClickListener(this);
            imageViewMid.setOnClickListener(this);
            imageViewNext.setOnClickListener(this);
            throw null;
        }
        imageViewLeft.setOnClickListener(this);
        imageViewMid.setOnClickListener(this);
        imageViewNext.setOnClickListener(this);
        int step2 = flowCounterA + 73;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * First calls two reflected static no-argument methods. Then, when hierarchy is set, it shows
     * the children in the RecyclerView and attaches a tap listener that opens the next screen.
     */
    private void initHooks() {
        try {
            try {
                // Both methods are resolved once and cached. A failure in either is unwrapped and
                // rethrown, so the list is then not set up.
                Object method = ReflectionCache.cache.get(2029074017);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(-16775064 - Color.rgb(0, 0, 0),
                            (char) (Drawable.resolveOpacity(0, 0) + 12798),
                            9 - (ViewConfiguration.getScrollDefaultDelay() >> 16))).getMethod("write", null);
                    ReflectionCache.cache.put(2029074017, method);
                }
                ((Method) method).invoke(null, null);
                Object secondMethod = ReflectionCache.cache.get(2143677054);
                if (secondMethod == null) {
                    secondMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 2152, (char) (12798 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 9)).getMethod("create", null);
                    ReflectionCache.cache.put(2143677054, secondMethod);
                }
                ((Method) secondMethod).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (this.hierarchy != null) {
                int step = flowCounterB + 31;
                flowCounterA = step % 128;
                if (step % 2 != 0) {
                    getAppSettings();
                    throw null;
                }
                app.AppSettings config = getAppSettings();
                MenuHierarchy current = this.hierarchy;
                // With no content list or an empty one, the adapter is skipped and the
                // RecyclerView keeps its layout visibility. The tap listener below is still
                // attached.
                noContent: {
                    if (current != null && current.getContentList() != null) {
                        int step2 = flowCounterA + 87;
                        flowCounterB = step2 % 128;
                        if (step2 % 2 == 0) {
                            boolean empty = this.hierarchy.getContentList().isEmpty();
                            int crash = 22 / 0;
                            if (empty) {
                                break noContent;
                            }
                        } else if (this.hierarchy.getContentList().isEmpty()) {
                            break noContent;
                        }
                        boolean showCalories;
                        // Calories show only when app settings exist and their flag is set. A null
                        // settings object or a null flag means false, which avoids unboxing a null
                        // Boolean.
                        if (config != null && config.getShowCalories() != null) {
                            int step3 = flowCounterB + 91;
                            flowCounterA = step3 % 128;
                            if (step3 % 2 != 0) {
                                config.getShowCalories().booleanValue();
                                throw null;
                            }
                            showCalories = config.getShowCalories();
                        } else {
                            showCalories = false;
                        }
                        // The adapter receives the list from getContentList() itself, so the
                        // positions it reports are the indexes the tap listener reads back.
                        this.menuAdapter = new MenuAdapter(this, this.hierarchy.getContentList(), showCalories,
                                screenWidth, screenHeight, baseImageUrl);
                        androidx.recyclerview.widget.LinearLayoutManager linearLayoutManager = new androidx.recyclerview.widget.LinearLayoutManager(
                                getApplicationContext());
                        recyclerView.setLayoutManager(linearLayoutManager);
                        this.recyclerView.setAdapter(this.menuAdapter);
                        this.recyclerView.setVisibility(View.VISIBLE);
                        // Only one list is visible at a time: the RecyclerView replaces the
                        // ExpandableListView whenever there are children.
                        this.expandableList.setVisibility(View.GONE);
                    }
                }
                // The listener reports the tapped adapter position, which indexes the same content
                // list the adapter was built from.
                this.recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, this.recyclerView,
                        new RecyclerItemClickListener.OnItemClickListener() {
                    @Override
                    public void onItemClick(View view, int position) {
                        MenuHierarchy hierarchy = (MenuHierarchy) MenuGroupActivity.this.hierarchy.getContentList().get(position);
                        Intent intent_cat;
                        // A category child becomes a new Category holding its products, name and
                        // image, and opens CategoryActivity with the parent group's name. Any
                        // other type, group included, opens another MenuGroupActivity on that
                        // child.
                        if (hierarchy.getType().equals("category")) {
                            Category itemCategory = new Category();
                            itemCategory.setProducts(hierarchy.getProductList());
                            itemCategory.setName(hierarchy.getGroupName());
                            itemCategory.setImageUrl(hierarchy.getImage());

                            intent_cat = new Intent(MenuGroupActivity.this, CategoryActivity.class);
                            intent_cat.putExtra("category", itemCategory);
                            intent_cat.putExtra("fromCategoryGroup", true);
                            intent_cat.putExtra("categoryGroupName", MenuGroupActivity.this.hierarchy.getGroupName());
                        } else {
                            intent_cat = new Intent(MenuGroupActivity.this, MenuGroupActivity.class);
                            intent_cat.putExtra("category", MenuGroupActivity.this.category);
                            intent_cat.putExtra("hierarchy", (Serializable) MenuGroupActivity.this.hierarchy.getContentList().get(position));
                            intent_cat.putExtra("storeId", MenuGroupActivity.this.storeId);

                            // Depth grows by one per nested group: a screen started with
                            // activityCount 2 starts its child with 3.
                            intent_cat.putExtra("activityCount", MenuGroupActivity.activityCountOf(MenuGroupActivity.this) + 1);
                        }
                        intent_cat.putExtra("baseImageUrl", MenuGroupActivity.this.baseImageUrl);
                        // dispatch with code + check = 2 returns this screen's Store, which every
                        // child intent carries whichever branch was taken.
                        intent_cat.putExtra("Store", (Store) MenuGroupActivity.dispatch(new Object[]{MenuGroupActivity.this}, -1753774677,
                                1753774679, (int) System.currentTimeMillis()));
                        MenuGroupActivity.this.startActivity(intent_cat);
                    }
                }));
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Hides the left icon and shows the next icon. It then hands this activity, menuLayout and the
     * label "Menu" to a reflected helper.
     */
    private void showMenu() {
        try {
            int step = flowCounterA + 125;
            flowCounterB = step % 128;
            int parity = step % 2;
            imageViewLeft.setVisibility(View.GONE);
            imageViewLeft.setVisibility(View.GONE);
            imageViewNext.setVisibility(View.VISIBLE);
            LinearLayout layout = menuLayout;
            try {
                // The helper is resolved once and cached under its key. Its failures are unwrapped
                // and rethrown through sneakyThrow.
                Object[] callArgs = {this, layout, "Menu"};
                Object method = ReflectionCache.cache.get(-1898437728);
                if (method == null) {
                    int classId = 2152 - Color.alpha(0);
                    char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12798);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                            9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                            .getMethod("", Activity.class, LinearLayout.class, String.class);
                    ReflectionCache.cache.put(-1898437728, method);
                }
                ((Method) method).invoke(null, callArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int step2 = flowCounterB + 89;
            flowCounterA = step2 % 128;
            int parity2 = step2 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Target 0 of dispatch. It optionally widens the group name, then passes the owner, a String
     * read from a reflected static field, and an array holding the group name view to a reflected
     * helper. It returns null.
     */
    private static Object checkResources(Object[] args) {
        try {
            MenuGroupActivity owner = (MenuGroupActivity) args[0];
            int step = flowCounterB + 123;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                owner.getResources().getBoolean(Res.bool.scale_group_name);
                ((Object) null).hashCode();
                throw null;
            }
            // With scale_group_name set, the group name text is stretched to 120% of its normal
            // width.
            if (owner.getResources().getBoolean(Res.bool.scale_group_name)) {
                int step2 = flowCounterA + 107;
                flowCounterB = step2 % 128;
                int parity = step2 % 2;
                owner.groupNameText.setTextScaleX(1.2F);
            }
            int classId = 2151 - ExpandableListView.getPackedPositionChild(0L);
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            long uptimeMillis = SystemClock.uptimeMillis();
            // The field is read with get(null), so it is static on the reflected class. Its value
            // fills the String parameter of the helper below.
            Object fieldValue = ((Class) ReflectionCache.loadClass(classId,
                    (char) (12798 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                    10 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getField("createFullyDrawnExecutor")
                    .get(null);
            View[] views = {owner.groupNameText};
            try {
                Object[] callArgs = {owner, fieldValue, views};
                Object method = ReflectionCache.cache.get(-1433566941);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(2152 - Color.blue(0),
                            (char) (KeyEvent.keyCodeFromString("") + 12798), 9 - (android.os.Process.myPid() >> 22)))
                            .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                    ReflectionCache.cache.put(-1433566941, method);
                }
                ((Method) method).invoke(null, callArgs);
                return null;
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

    /**
     * Handles a menu item response. It hides the loading indicator and shows an error toast when z
     * is true. Otherwise, for a non-empty str, it records whether the item has combo slots and
     * starts LoadTask with str. An empty str with z false only hides the indicator.
     */
    private void fetchItems(String str, boolean z) {
        dismissDialog();
        if (!z) {
            int step = flowCounterA + 65;
            MenuGroupActivity.flowCounterB = step % 128;
            int parity = step % 2;
            if (!TextUtils.isEmpty(str)) {
                if (getResources().getBoolean(Res.bool.combo_menu_enabled)) {
                    try {
                        // Parsed only when combo_menu_enabled is set; otherwise comboEnabled keeps
                        // its previous value, which is false on a fresh screen.
                        getSuffixes menuEntry = app.MenuItemParser.parse(new JSONObject(str));
                        boolean hasComboMenuitem;
                        if (menuEntry.getItemSlots() == null) {
                            hasComboMenuitem = false;
                        } else {
                            int step2 = flowCounterA + 43;
                            MenuGroupActivity.flowCounterB = step2 % 128;
                            int parity2 = step2 % 2;
                            if (parity2 == 0) {
                                menuEntry.getItemSlots().size();
                                ((Object) null).hashCode();
                                throw null;
                            }
                            // comboEnabled becomes true only for a non-null slot list with at
                            // least one entry. A null list or an empty one gives false.
                            if (menuEntry.getItemSlots().size() > 0) {
                                int counter = MenuGroupActivity.flowCounterB;
                                int step3 = counter + 101;
                                flowCounterA = step3 % 128;
                                int parity3 = step3 % 2;
                                int step4 = counter + 41;
                                flowCounterA = step4 % 128;
                                int parity4 = step4 % 2;
                                hasComboMenuitem = true;
                            } else {
                                hasComboMenuitem = false;
                            }
                        }
                        // A JSONException skips this assignment and leaves comboEnabled unchanged,
                        // and LoadTask below still starts.
                        comboEnabled = hasComboMenuitem;
                        int step5 = flowCounterA + 21;
                        MenuGroupActivity.flowCounterB = step5 % 128;
                        int parity5 = step5 % 2;
                    } catch (JSONException e) {
                    }
                }

                // THREAD_POOL_EXECUTOR lets this task run alongside other AsyncTasks instead of
                // waiting on the serial executor.
                new LoadTask(str).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        } else {
            Toast.makeText(getApplicationContext(), getString(Res.string.error_message), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * When the deeplinkbackpresss extra was non-null, back runs a reflected handler that receives
     * this activity, and the screen is not finished here. Otherwise back finishes this screen,
     * returning to whichever activity started it.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = flowCounterB + 69;
            int next = step % 128;
            flowCounterA = next;
            noDeeplink: {
                if (step % 2 != 0) {
                    String link = deeplink;
                    int crash = 12 / 0;
                    if (link == null) {
                        break noDeeplink;
                    }
                } else if (deeplink == null) {
                    break noDeeplink;
                }
                next += 7;
                flowCounterB = next % 128;
                int parity = next % 2;
                try {
                    Object[] callArgs = {this};
                    Object method = ReflectionCache.cache.get(-1940157422);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2152;
                        char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 12799);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                9 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                .getMethod("values", Activity.class);
                        ReflectionCache.cache.put(-1940157422, method);
                    }
                    ((Method) method).invoke(null, callArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int step2 = flowCounterB + 17;
                flowCounterA = step2 % 128;
                if (step2 % 2 != 0) {
                    int unused = 4 % 5;
                }
                return;
            }
            finish();
            int step3 = flowCounterB + 67;
            flowCounterA = step3 % 128;
            int parity3 = step3 % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Handles header taps by view id. Left acts as back, and mid only steps the counters. Next
     * either opens StoreMenuActivity on a leaf screen or runs the same reflected handler as the
     * deep-link back press on a group screen.
     */
    @Override
    public void onClick(View v) {
        try {
            int step = flowCounterB + 123;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                v.getId();
                int backId = Res.id.image_view_left;
                ((Object) null).hashCode();
                throw null;
            }
            int id = v.getId();
            if (id == Res.id.image_view_left) {
                onBackPressed();
            } else if (id == Res.id.image_view_mid) {
                int step2 = flowCounterA + 121;
                flowCounterB = step2 % 128;
                int parity2 = step2 % 2;
            } else if (id == Res.id.image_view_next) {
                int step2 = flowCounterB + 27;
                flowCounterA = step2 % 128;
                if (step2 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // On a leaf screen the next icon leaves the nested menu for the store menu. On a
                // group screen it calls the handler that receives this activity.
                if (isLeaf) {
                    Intent intent = new Intent(this, app.StoreMenuActivity.class);
                    // CLEAR_TOP with SINGLE_TOP means that if StoreMenuActivity is already in the
                    // task, every screen above it is finished and the existing instance gets the
                    // intent through onNewIntent instead of being recreated.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    intent.putExtra("storeId", storeId);
                    char[] encoded = {};
                    int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(15) - 72;
                    Object[] out = new Object[1];
                    decodeChars(encoded, keyLength, out);
                    // The store travels under a key produced by decodeChars, so the receiving
                    // screen must read it under the same key.
                    intent.putExtra(((String) out[0]).intern(), store);
                    startActivity(intent);
                } else {
                    try {
                        Object[] callArgs = {this};
                        Object method = ReflectionCache.cache.get(-1940157422);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2152
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12798),
                                    TextUtils.getCapsMode("", 0, 0) + 9)).getMethod("values", Activity.class);
                            ReflectionCache.cache.put(-1940157422, method);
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
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Callback from the delegate with a response t and a tag str. The tag picks one of three
     * actions: store token info and pass tokens to the delegate, treat t as an item payload for
     * fetchItems, or save an authorization grant. After any tag, matched or not, an open
     * ProgressDialog is dismissed unless the activity is finishing.
     */
    @Override
    public <T> void invoke(T t, String str) {
        try {
            str.hashCode();
            // Matches like a Java string switch: the hash narrows the candidates and equals
            // against the decoded tag confirms the match. A different string with the same hash
            // therefore still gets branch -1. str must be non-null, since hashCode is called on
            // it.
            int hash = str.hashCode();
            int branch;
            if (hash != -1623618745) {
                if (hash != -1386205485) {
                    if (hash == 1730097193) {
                        char[] encoded = {};
                        int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(0) - 88;
                        Object[] out = new Object[1];
                        decodeChars(encoded, keyLength, out);
                        if (str.equals(((String) out[0]).intern())) {
                            branch = 2;
                        } else {
                            branch = -1;
                        }
                    } else {
                        branch = -1;
                    }
                } else {
                    char[] encoded = {};
                    int keyLength = 1 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    Object[] out = new Object[1];
                    decodeChars(encoded, keyLength, out);
                    if (str.equals(((String) out[0]).intern())) {
                        branch = 1;
                    } else {
                        branch = -1;
                    }
                }
            } else {
                char[] encoded = {};
                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).length() - 5;
                Object[] out = new Object[1];
                decodeChars(encoded, keyLength, out);
                if (str.equals(((String) out[0]).intern())) {
                    branch = 0;
                } else {
                    int step = flowCounterB + 85;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    branch = -1;
                }
            }
            done: {
                Throwable error;
                failed: {
                    if (branch != 0) {
                        if (branch != 1) {
                            if (branch != 2) {
                                break done;
                            }
                            try {
                                AppPreferences prefs = presenter;
                                // t is read as JSON through toString(), so it must be non-null. A
                                // malformed body or a missing authorizationGrant throws
                                // JSONException, which skips the save but not the rest of this
                                // branch.
                                JSONObject object = new JSONObject(t.toString());
                                char[] encoded = {};
                                int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).length() - 10;
                                Object[] out = new Object[1];
                                decodeChars(encoded, keyLength, out);
                                prefs.save(((String) out[0]).intern(), object.getString("authorizationGrant"));
                            } catch (JSONException ex) {
                            }
                            String resultKey = this.activityResultKey;
                            char[] encoded = {};
                            int keyLength = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                            Object[] out = new Object[1];
                            decodeChars(encoded, keyLength, out);
                            if (resultKey.equalsIgnoreCase(((String) out[0]).intern())) {
                                int step = flowCounterA + 11;
                                flowCounterB = step % 128;
                                int parity = step % 2;
                                Object target = delegate;
                                int classId = View.resolveSizeAndState(0, 0, 0) + 2035;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Object fieldValue = ((Class) ReflectionCache.loadClass(classId,
                                        (char) (5634 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        24 - ExpandableListView.getPackedPositionGroup(0L)))
                                        .getField("PlaybackStateCompat").get(null);
                                // When the key matches, the delegate's reflected read method
                                // receives a static field value and prefKey, and its Boolean
                                // result is discarded.
                                String key = prefKey;
                                try {
                                    Object[] callArgs = {fieldValue, key};
                                    Object method = ReflectionCache.cache.get(1770713380);
                                    if (method == null) {
                                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                                >> 16) + 2087,
                                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 18361),
                                                View.MeasureSpec.makeMeasureSpec(0, 0) + 25))
                                                .getMethod("read", String.class, String.class);
                                        ReflectionCache.cache.put(1770713380, method);
                                    }
                                    ((Boolean) ((Method) method).invoke(target, callArgs)).booleanValue();
                                } catch (Throwable ex) {
                                    error = ex;
                                    break failed;
                                }
                                int step2 = flowCounterA + 79;
                                flowCounterB = step2 % 128;
                                int parity2 = step2 % 2;
                            }
                            break done;
                        }
                        // The string form of t is the item payload, and false tells fetchItems
                        // that the call succeeded.
                        fetchItems(t.toString(), false);
                        break done;
                    }
                    // The shared AppDatabase instance is read from a static field named
                    // setHideOnContentScrollEnabled on a reflected class. fillTokenInfo loads it
                    // from t's JSON; on a JSONException it keeps whatever token info it already
                    // held.
                    try {
                        ((AppDatabase) ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0)
                                + 2161, (char) (ImageFormat.getBitsPerPixel(0) + 19609),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                                .getField("setHideOnContentScrollEnabled").get(null))
                                .fillTokenInfo(new JSONObject(t.toString()));
                    } catch (JSONException ex) {
                    }
                    // The access token from that token info and a value read from preferences are
                    // passed together to a reflected method on the delegate.
                    Object target = delegate;
                    Serializable tokenInfo = ((AppDatabase) ((Class) ReflectionCache.loadClass(2161
                            - (android.os.Process.myTid() >> 22),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 19608),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                            .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo();
                    Object accessToken;
                    try {
                        Object method = ReflectionCache.cache.get(589603643);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0) + 2213,
                                    (char) (2794 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                    13 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("getAccessToken", null);
                            ReflectionCache.cache.put(589603643, method);
                        }
                        // getAccessToken is resolved once, cached, and called on the Serializable
                        // token info returned just above.
                        accessToken = ((Method) method).invoke(tokenInfo, null);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    AppPreferences prefs = presenter;
                    char[] encoded = {};
                    int keyLength = Gravity.getAbsoluteGravity(0, 0) + 1;
                    Object[] out = new Object[1];
                    decodeChars(encoded, keyLength, out);
                    String stored = prefs.read(((String) out[0]).intern());
                    try {
                        Object[] callArgs = {accessToken, stored};
                        Object method = ReflectionCache.cache.get(1925591769);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 2087, (char) (TextUtils.getOffsetAfter("", 0) + 18361),
                                    24 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("ParcelableVolumeInfo", String.class, String.class);
                            ReflectionCache.cache.put(1925591769, method);
                        }
                        ((Method) method).invoke(target, callArgs);
                        break done;
                    } catch (Throwable ex) {
                        error = ex;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Runs for every tag once its branch finishes without throwing. It is skipped while
            // the activity is finishing.
            if (!isFinishing()) {
                ProgressDialog progress = this.dialog;
                if (progress != null) {
                    int step = flowCounterB + 3;
                    flowCounterA = step % 128;
                    if (step % 2 != 0) {
                        progress.dismiss();
                        this.dialog = null;
                        int crash = 27 / 0;
                    } else {
                        progress.dismiss();
                        this.dialog = null;
                    }
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Second delegate callback, keyed by the tag str compared case-insensitively with decoded tags
     * in a fixed order. The first and second tags only hide the indicator. The third passes a
     * stored value, the card number and the refresh token to the delegate. The fourth hides the
     * indicator and hands obj's string form to a reflected helper. Any other tag does nothing.
     */
    @Override
    public void create(Object obj, String str) {
        try {
            int step = flowCounterA + 111;
            flowCounterB = step % 128;
            int parity = step % 2;
            char[] encoded = {};
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 31;
            Object[] out = new Object[1];
            decodeChars(encoded, keyLength, out);
            // str must be non-null, because equalsIgnoreCase is called on it. Tags are checked in
            // this order, so the first match wins.
            if (str.equalsIgnoreCase(((String) out[0]).intern())) {
                int step2 = flowCounterB + 91;
                flowCounterA = step2 % 128;
                int parity2 = step2 % 2;
                dismissDialog();
            } else {
                char[] encoded2 = {};
                int keyLength2 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                        .codePointAt(5) - 114;
                Object[] out2 = new Object[1];
                decodeChars(encoded2, keyLength2, out2);
                // Only a non-matching tag goes on to the third and fourth checks; a match falls
                // through to the dismissDialog call at the end.
                if (!str.equalsIgnoreCase(((String) out2[0]).intern())) {
                    char[] encoded3 = {};
                    int keyLength3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() - 5;
                    Object[] out3 = new Object[1];
                    decodeChars(encoded3, keyLength3, out3);
                    Throwable error;
                    if (str.equalsIgnoreCase(((String) out3[0]).intern())) {
                        Object target = delegate;
                        AppPreferences prefs = presenter;
                        char[] encoded4 = {};
                        int keyLength4 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 33;
                        Object[] out4 = new Object[1];
                        decodeChars(encoded4, keyLength4, out4);
                        // Reads a preference under a decoded key, then takes the card number and
                        // the token info from the shared AppDatabase instance.
                        String stored = prefs.read(((String) out4[0]).intern());
                        int classId = 2160 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) (19607 - TextUtils.lastIndexOf("", '0', 0));
                        float complexToFloat = TypedValue.complexToFloat(0);
                        String cardNumber = ((AppDatabase) ((Class) ReflectionCache.loadClass(classId, classKey,
                                20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber();
                        Serializable tokenInfo = ((AppDatabase) ((Class) ReflectionCache.loadClass(2160
                                - TextUtils.indexOf("", '0', 0, 0), (char) (-16757608 - Color.rgb(0, 0, 0)),
                                20 - TextUtils.getCapsMode("", 0, 0))).getField("setHideOnContentScrollEnabled")
                                .get(null)).getTokenInfo();
                        try {
                            Object refreshGetter = ReflectionCache.cache.get(-112104932);
                            if (refreshGetter == null) {
                                refreshGetter = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 2213, (char) (2794 - KeyEvent.getDeadChar(0, 0)),
                                        12 - android.os.Process.getGidForName(""))).getMethod("getRefreshToken", null);
                                ReflectionCache.cache.put(-112104932, refreshGetter);
                            }
                            // getRefreshToken is resolved and cached separately and called on
                            // tokenInfo, so the delegate method receives three Strings.
                            Object[] callArgs = {stored, cardNumber, ((Method) refreshGetter).invoke(tokenInfo, null)};
                            Object method = ReflectionCache.cache.get(570318453);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2087
                                        - TextUtils.getCapsMode("", 0, 0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18361),
                                        Drawable.resolveOpacity(0, 0) + 25))
                                        .getMethod("RemoteActionCompatParcelizer", String.class, String.class,
                                        String.class);
                                ReflectionCache.cache.put(570318453, method);
                            }
                            ((Method) method).invoke(target, callArgs);
                            return;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    } else {
                        char[] encoded4 = {};
                        int keyLength4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                        Object[] out4 = new Object[1];
                        decodeChars(encoded4, keyLength4, out4);
                        // An unknown tag returns here without touching any dialog.
                        if (!str.equalsIgnoreCase(((String) out4[0]).intern())) {
                            return;
                        }
                        // The indicator is hidden before the reflected helper gets this context
                        // and the payload text.
                        dismissDialog();
                        String text = obj.toString();
                        try {
                            Object[] callArgs = {this, text};
                            Object method = ReflectionCache.cache.get(-1547607998);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0, 0)
                                        + 2152, (char) (12798 - ExpandableListView.getPackedPositionGroup(0L)),
                                        MotionEvent.axisFromString("") + 10))
                                        .getMethod("invoke", android.content.Context.class, Object.class);
                                ReflectionCache.cache.put(-1547607998, method);
                            }
                            ((Method) method).invoke(null, callArgs);
                            return;
                        } catch (Throwable ex) {
                            error = ex;
                        }
                    }
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                dismissDialog();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Saves itemId under SelectedItem. LoadTask calls this from doInBackground, away from the main
     * thread.
     */
    public void selectItem(String itemId) {
        int step = flowCounterB + 77;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            presenter.save("SelectedItem", itemId);
            ((Object) null).hashCode();
            throw null;
        }
        presenter.save("SelectedItem", itemId);
    }

    /**
     * Opens the combo item screen. It packs the store, category, menu fields and combo flag into
     * the intent and saves the Store as JSON in preferences. It hides the indicator before
     * starting the next screen.
     */
    private void startActivityWithCombo(Class<ComboItemActivity> cls, boolean flag) {
        Intent intent = new Intent(this, cls);

        intent.putExtra("BackgroundImageUrl", baseImageUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("combo_enable", flag);
        intent.putExtra("category", category);

        com.google.gson.Gson gson = new com.google.gson.Gson();
        // The Store goes both into the intent as a Serializable and into preferences as Gson JSON
        // under the key Store.
        presenter.save("Store", gson.toJson(store));
        dismissDialog();
        startActivity(intent);
        int step = flowCounterB + 121;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Works like startActivityWithCombo but opens ItemDetailActivity. It sends backgroundUrl
     * instead of baseImageUrl, adds itemcalories and leaves out combo_enable.
     */
    private void startPlainActivity(Class<ItemDetailActivity> cls) {
        Intent intent = new Intent(this, cls);

        intent.putExtra("BackgroundImageUrl", backgroundUrl);
        intent.putExtra("MenuName", menuName);
        intent.putExtra("MenuDescription", menuDescription);
        intent.putExtra("Store", store);
        intent.putExtra("itemprice", itemPrice);
        intent.putExtra("itemcalories", itemCalories);
        intent.putExtra("itemminquantity", itemMinQuantity);
        intent.putExtra("itemmaxquantity", itemMaxQuantity);
        intent.putExtra("category", category);

        com.google.gson.Gson gson = new com.google.gson.Gson();
        presenter.save("Store", gson.toJson(store));
        dismissDialog();
        startActivity(intent);
        int step = flowCounterB + 45;
        flowCounterA = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs before onCreate and has two stages. The first reads a long stamp from a reflected
     * static field and reuses a cached Object[] through reflected helpers if the stamp is set and
     * recent; otherwise it runs IntegrityCheck.run and stores the result with a fresh clock
     * reading. The second stage treats another array the same way and throws a RuntimeException
     * when that array's first two int slots differ.
     */
    @Override
    public void attachBaseContext(android.content.Context newBase) {
        try {
            super.attachBaseContext(newBase);
            Throwable error;
            fail: {
                lookupFailed: {
                    byte[] table;
                    long stamp;
                    Exception lookupError;
                    try {
                        Class type = (Class) ReflectionCache.loadClass(559
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), 29 - (KeyEvent.getMaxKeyCode() >> 16));
                        table = fieldNameTable;
                        byte first = table[15];
                        byte second = (byte) table[21];
                        Object[] nameOut = new Object[1];
                        decodeFieldName((byte) -first, second, (byte) first, nameOut);
                        // The stamp lives in a static long field whose name decodeFieldName builds
                        // from bytes of fieldNameTable.
                        stamp = type.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break lookupFailed;
                    }
                    Throwable callError;
                    callFailed: {
                        Object[] result;
                        haveResult: {
                            // -1 means no stamp was saved, which forces the computing path below.
                            if (stamp != -1L) {
                                int step = flowCounterA + 87;
                                flowCounterB = step % 128;
                                int parity = step % 2;
                                // limit is the saved stamp plus a fixed offset. The cached array
                                // is reused only while limit is at least the current clock
                                // reading.
                                long limit = stamp + 4611686018427387914L;
                                long now;
                                try {
                                    int[] encoded = {};
                                    int length = View.MeasureSpec.getSize(0) + 22;
                                    Object[] out = new Object[1];
                                    decodeInts(encoded, length, out);
                                    Class<?> clockClass = Class.forName((String) out[0]);
                                    int[] encoded2 = {};
                                    int length2 = 15 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] out2 = new Object[1];
                                    decodeInts(encoded2, length2, out2);
                                    now = (Long) clockClass.getDeclaredMethod((String) out2[0]).invoke(null);
                                } catch (Exception ex) {
                                    lookupError = ex;
                                    break lookupFailed;
                                }
                                if (limit >= now) {
                                    Class type = (Class) ReflectionCache.loadClass(558
                                            - TextUtils.indexOf("", '0', 0), (char) TextUtils.getCapsMode("", 0, 0),
                                            29 - Color.red(0));
                                    byte first = (byte) -table[5];
                                    byte second = (byte) table[21];
                                    byte third = (byte) (table[15] - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName(first, second, third, nameOut);
                                    // The cached array is read from a static field, and a
                                    // reflected picker indexed by a reflected helper's result
                                    // selects the Object[] used as result.
                                    Object cached = type.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] callArgs = new Object[3];
                                        callArgs[2] = 11;
                                        callArgs[1] = 0;
                                        callArgs[0] = 2024717095;
                                        Object method = ReflectionCache.cache.get(778458851);
                                        if (method == null) {
                                            Class helper = (Class) ReflectionCache.loadClass(558
                                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                                    (char) (MotionEvent.axisFromString("") + 1),
                                                    28 - MotionEvent.axisFromString(""));
                                            byte key = (byte) table[18];
                                            byte last = (byte) (table[15] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(key, (byte) (key - 4), last, methodName);
                                            method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.cache.put(778458851, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, callArgs);
                                        Object[] pickArgs = new Object[2];
                                        pickArgs[1] = index;
                                        pickArgs[0] = cached;
                                        Object picker = ReflectionCache.cache.get(625663686);
                                        if (picker == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int classId = 1915
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            char classKey = (char) KeyEvent.keyCodeFromString("");
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            picker = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                    26 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.cache.put(625663686, picker);
                                        }
                                        result = (Object[]) ((Method) picker).invoke(null, pickArgs);
                                        break haveResult;
                                    } catch (Throwable ex) {
                                        callError = ex;
                                        break callFailed;
                                    }
                                }
                            }
                            // Computing path: a reflected method maps this activity to an int, a
                            // reflected class is constructed from a fixed int, and
                            // IntegrityCheck.run combines them into the result array.
                            int[] encoded = {};
                            int length = Color.red(0) + 16;
                            Object[] out = new Object[1];
                            decodeInts(encoded, length, out);
                            Class<?> checkClass = Class.forName((String) out[0]);
                            int[] encoded2 = {};
                            int length2 = ExpandableListView.getPackedPositionType(0L) + 16;
                            Object[] out2 = new Object[1];
                            decodeInts(encoded2, length2, out2);
                            int checkValue = (Integer) checkClass.getMethod((String) out2[0], Object.class).invoke(null, this);
                            Object seedObject;
                            try {
                                Object[] ctorArgs = {-1275638394};
                                Object constructor = ReflectionCache.cache.get(1942782046);
                                if (constructor == null) {
                                    int classId = 530 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    constructor = ((Class) ReflectionCache.loadClass(classId,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 17146), (ViewConfiguration.getEdgeSlop() >> 16) + 29))
                                            .getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(1942782046, constructor);
                                }
                                seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                callError = ex;
                                break callFailed;
                            }
                            result = IntegrityCheck.run(checkValue, 512, seedObject, 2024717095);
                            int classId = 559 - View.resolveSizeAndState(0, 0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte first = (byte) -table[5];
                            byte second = (byte) table[21];
                            byte third = (byte) (table[15] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(first, second, third, nameOut);
                            // The new array and the current clock reading go into static fields,
                            // so a later attach within the window can reuse them.
                            holder.getField((String) nameOut[0]).set(null, result);
                            long now;
                            try {
                                int[] encoded3 = {};
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int length3 = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                                Object[] out3 = new Object[1];
                                decodeInts(encoded3, length3, out3);
                                Class<?> clockClass = Class.forName((String) out3[0]);
                                int[] encoded4 = {};
                                int length4 = 15 - View.combineMeasuredStates(0, 0);
                                Object[] out4 = new Object[1];
                                decodeInts(encoded4, length4, out4);
                                now = (Long) clockClass.getDeclaredMethod((String) out4[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex2) {
                                    error = ex2;
                                    break fail;
                                }
                            }
                            Long boxedNow = now;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int stampClassId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 558;
                            char stampClassKey = (char) TextUtils.getCapsMode("", 0, 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampClassId, stampClassKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                            byte fourth = table[15];
                            byte fifth = (byte) table[21];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) -fourth, fifth, (byte) fourth, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        int expected = ((int[]) result[1])[0];
                        int actual = ((int[]) result[0])[0];
                        int step = flowCounterA + 99;
                        flowCounterB = step % 128;
                        int parity = step % 2;
                        Object[] checked;
                        haveChecked: {
                            recompute: {
                                try {
                                    int classId = 431 - ExpandableListView.getPackedPositionGroup(0L);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class type = (Class) ReflectionCache.loadClass(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39);
                                    byte first = table[15];
                                    byte second = (byte) table[21];
                                    Object[] nameOut = new Object[1];
                                    decodeFieldName((byte) -first, second, (byte) first, nameOut);
                                    long savedAt = type.getField((String) nameOut[0]).getLong(null);
                                    // The second stage recomputes when no stamp is saved or when
                                    // the stamp plus 1975 is below the clock reading. Otherwise it
                                    // picks the cached array from its static field.
                                    if (savedAt == -1L) {
                                        break recompute;
                                    }
                                    int[] encoded = {};
                                    int length = (ViewConfiguration.getPressedStateDuration() >> 16) + 22;
                                    Object[] out = new Object[1];
                                    decodeInts(encoded, length, out);
                                    Class<?> clockClass = Class.forName((String) out[0]);
                                    int[] encoded2 = {};
                                    int length2 = View.MeasureSpec.getMode(0) + 15;
                                    Object[] out2 = new Object[1];
                                    decodeInts(encoded2, length2, out2);
                                    if (savedAt + 1975L < (Long) clockClass.getDeclaredMethod((String) out2[0]).invoke(null)) {
                                        break recompute;
                                    }
                                } catch (Exception ex) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable ex2) {
                                        error = ex2;
                                        break fail;
                                    }
                                }
                                Class type = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0,
                                        0) + 431, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 39);
                                byte seedByte = (byte) (fieldNameSeed - 5);
                                byte last = (byte) (table[15] - 1);
                                Object[] nameOut = new Object[1];
                                decodeFieldName(seedByte, last, (byte) last, nameOut);
                                Object cached = type.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] callArgs = new Object[2];
                                    callArgs[1] = 0;
                                    callArgs[0] = 1180828736;
                                    Object method = ReflectionCache.cache.get(-1958223686);
                                    if (method == null) {
                                        Class helper = (Class) ReflectionCache.loadClass(431
                                                - (KeyEvent.getMaxKeyCode() >> 16),
                                                (char) (TextUtils.lastIndexOf("", '0') + 1),
                                                39 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        byte first = (byte) -table[5];
                                        byte second = (byte) table[21];
                                        byte third = (byte) (table[15] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(first, second, third, methodName);
                                        method = helper.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1958223686, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, callArgs);
                                    Object[] pickArgs = new Object[2];
                                    pickArgs[1] = index;
                                    pickArgs[0] = cached;
                                    Object picker = ReflectionCache.cache.get(495223377);
                                    if (picker == null) {
                                        picker = ((Class) ReflectionCache.loadClass(1878
                                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                                (char) (ExpandableListView.getPackedPositionGroup(0L) + 39126),
                                                TextUtils.indexOf("", '0', 0, 0) + 18))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(495223377, picker);
                                    }
                                    checked = (Object[]) ((Method) picker).invoke(null, pickArgs);
                                    break haveChecked;
                                } catch (Throwable ex) {
                                    callError = ex;
                                    break callFailed;
                                }
                            }
                            int[] encoded = {};
                            int length = TextUtils.getOffsetBefore("", 0) + 16;
                            Object[] out = new Object[1];
                            decodeInts(encoded, length, out);
                            Class<?> checkClass = Class.forName((String) out[0]);
                            int[] encoded2 = {};
                            int length2 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 16;
                            Object[] out2 = new Object[1];
                            decodeInts(encoded2, length2, out2);
                            // Same reflected mapping of this activity to an int as in the first
                            // stage, here fed with fixed ints to a reflected helper that returns
                            // the checked array.
                            int checkValue = (Integer) checkClass.getMethod((String) out2[0], Object.class).invoke(null, this);
                            try {
                                Object[] callArgs = new Object[3];
                                callArgs[2] = 1180828736;
                                callArgs[1] = 0;
                                callArgs[0] = checkValue;
                                Object method = ReflectionCache.cache.get(1145250285);
                                if (method == null) {
                                    int classId = 431 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class helper = (Class) ReflectionCache.loadClass(classId,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            39 - (ViewConfiguration.getTapTimeout() >> 16));
                                    byte seedByte = (byte) fieldNameSeed;
                                    byte offset = (byte) 6;
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(seedByte, offset, (byte) (offset + 1), methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1145250285, method);
                                }
                                checked = (Object[]) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable ex) {
                                callError = ex;
                                break callFailed;
                            }
                            Class holder = (Class) ReflectionCache.loadClass(431
                                    - Gravity.getAbsoluteGravity(0, 0), (char) TextUtils.getOffsetBefore("", 0),
                                    View.MeasureSpec.getSize(0) + 39);
                            byte seedByte = (byte) (fieldNameSeed - 5);
                            byte last = (byte) (table[15] - 1);
                            Object[] nameOut = new Object[1];
                            decodeFieldName(seedByte, last, (byte) last, nameOut);
                            // As in the first stage, the array and a fresh clock reading are saved
                            // for reuse on a later attach.
                            holder.getField((String) nameOut[0]).set(null, checked);
                            long now;
                            try {
                                int[] encoded3 = {};
                                int length3 = 22 - View.resolveSizeAndState(0, 0, 0);
                                Object[] out3 = new Object[1];
                                decodeInts(encoded3, length3, out3);
                                Class<?> clockClass = Class.forName((String) out3[0]);
                                int[] encoded4 = {};
                                int length4 = KeyEvent.getDeadChar(0, 0) + 15;
                                Object[] out4 = new Object[1];
                                decodeInts(encoded4, length4, out4);
                                now = (Long) clockClass.getDeclaredMethod((String) out4[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable ex2) {
                                    error = ex2;
                                    break fail;
                                }
                            }
                            Long boxedNow = now;
                            Class stampHolder = (Class) ReflectionCache.loadClass(431 - Color.green(0),
                                    (char) (TextUtils.lastIndexOf("", '0') + 1),
                                    39 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = table[15];
                            byte second = (byte) table[21];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) -first, second, (byte) first, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                        }
                        int expectedCheck = ((int[]) checked[1])[0];
                        int actualCheck = ((int[]) checked[0])[0];
                        // A mismatch between the int values in slots 0 and 1 of checked throws a
                        // RuntimeException whose message is the value from slot 0. Matching values
                        // let attach finish normally.
                        if (actualCheck != expectedCheck) {
                            List details = new ArrayList<>();
                            details.add((String) checked[2]);
                            details.add((String) checked[3]);
                            details.add((String) checked[4]);
                            details.add((String) checked[5]);
                            details.add((String) checked[6]);
                            details.add((String) checked[7]);
                            details.add((String) checked[8]);
                            String message = String.valueOf(actualCheck);
                            try {
                                Object[] ctorArgs = {message};
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                        .newInstance(ctorArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break fail;
                            }
                        }
                        int step2 = flowCounterB + 25;
                        flowCounterA = step2 % 128;
                        if (step2 % 2 != 0) {
                            int slot = ((int[]) checked[126])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = slot;
                                Object method = ReflectionCache.cache.get(-1958223686);
                                if (method == null) {
                                    Class helper = (Class) ReflectionCache.loadClass(431
                                            - View.resolveSizeAndState(0, 0, 0), (char) TextUtils.getTrimmedLength(""),
                                            39 - KeyEvent.keyCodeFromString(""));
                                    byte first = (byte) -table[5];
                                    byte second = (byte) table[21];
                                    byte third = (byte) (table[15] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(first, second, third, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1958223686, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = index;
                                pickArgs[0] = checked;
                                Object picker = ReflectionCache.cache.get(495223377);
                                if (picker == null) {
                                    picker = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0)
                                            + 1878, (char) (39126 - TextUtils.getOffsetBefore("", 0)),
                                            16 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(495223377, picker);
                                }
                                ((Method) picker).invoke(null, pickArgs);
                            } catch (Throwable ex) {
                                callError = ex;
                                break callFailed;
                            }
                        } else {
                            int slot = ((int[]) checked[9])[0];
                            try {
                                Object[] callArgs = new Object[2];
                                callArgs[1] = 0;
                                callArgs[0] = slot;
                                Object method = ReflectionCache.cache.get(-1958223686);
                                if (method == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class helper = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 430, (char) Color.argb(0, 0, 0, 0),
                                            39 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) -table[5];
                                    byte second = (byte) table[21];
                                    byte third = (byte) (table[15] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(first, second, third, methodName);
                                    method = helper.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1958223686, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, callArgs);
                                Object[] pickArgs = new Object[2];
                                pickArgs[1] = index;
                                pickArgs[0] = checked;
                                Object picker = ReflectionCache.cache.get(495223377);
                                if (picker == null) {
                                    picker = ((Class) ReflectionCache.loadClass(1878
                                            - View.MeasureSpec.getMode(0),
                                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 39126),
                                            TextUtils.indexOf("", '0', 0, 0) + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(495223377, picker);
                                }
                                ((Method) picker).invoke(null, pickArgs);
                            } catch (Throwable ex) {
                                callError = ex;
                                break callFailed;
                            }
                        }
                        try {
                            return;
                        } catch (Throwable ex) {
                            callError = ex;
                        }
                    }
                    Throwable cause = callError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw callError;
                }
                // Reached when a lookup in the first stage fails: a RuntimeException with no
                // message is thrown in place of the original error.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    error = ex;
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

    /**
     * Called from the static block; assigns the key array that decodeInts reads.
     */
    static void initStatics() {
        stringKey = new int[]{};
    }

    @Override
    public void onPause() {
        int step = flowCounterB + 33;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int crash = 22 / 0;
        }
        int step2 = flowCounterB + 11;
        flowCounterA = step2 % 128;
        int parity2 = step2 % 2;
    }

    @Override
    public void onResume() {
        int step = flowCounterB + 63;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int step = flowCounterA + 89;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int step2 = flowCounterA + 45;
        flowCounterB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Runs the same dispatch as onCreate: code + check is 0, so it routes to checkResources for
     * this activity.
     */
    private void runResourceCheck() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 921162280, -921162280,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() + 1401190688);
    }

    /**
     * code + check is 1, so this shows the loading indicator for owner.
     */
    static void showLoadingOf(MenuGroupActivity owner) {
        dispatch(new Object[]{owner}, 1575350877, -1575350876, (int) System.currentTimeMillis());
    }

    /**
     * code + check is 2, so this returns owner's Store field. The time-based salt does not change
     * the route.
     */
    static Store storeOf(MenuGroupActivity owner) {
        return (Store) dispatch(new Object[]{owner}, -1753774677, 1753774679,
                (int) System.currentTimeMillis());
    }

    // Decodes a reflected field or method name from the byte table into out[0].
    private static void decodeFieldName(short start, byte seed, short lastIndex, Object[] out) {
        // Writes lastIndex + 6 bytes. The first is seed + 99, and each next one is the previous
        // value minus table[pos] plus 6, with pos starting at start + 5. For lastIndex 2 the loop
        // writes 8 bytes and reads 7 table entries.
        byte[] table = fieldNameTable;
        int pos = start + 4;
        int value = seed + 99;
        byte[] bytes = new byte[lastIndex + 6];
        int end = lastIndex + 5;
        int index = -1;
        if (table == null) {
            value = end + -value + 6;
            index = -1;
        }
        while (true) {
            index++;
            pos++;
            bytes[index] = (byte) value;
            if (index == end) {
                // String(bytes, 0) sets each char's high byte to 0, so every char is the unsigned
                // value of one byte, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[pos] + 6;
        }
    }

    // Decodes a reflected method name from the byte table into out[0].
    private static void decodeMethodName(int lengthKey, int offsetKey, byte valueKey, Object[] out) {
        // Writes 1 - 4 * lengthKey bytes, so lengthKey must be 0 or negative, or the array size is
        // negative and creating the array throws. The first byte is valueKey + 65, and each next
        // byte is the previous plus table[pos], with pos starting at offsetKey + 5. For lengthKey
        // -2 it writes 9 bytes.
        int size = 1 - lengthKey * 4;
        int value = valueKey + 65;
        int pos = offsetKey + 4;
        byte[] table = methodNameTable;
        byte[] bytes = new byte[size];
        int index;
        if (table == null) {
            index = 0;
            value = pos + size;
        } else {
            index = 0;
        }
        while (true) {
            pos++;
            bytes[index] = (byte) value;
            if (++index == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[pos] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves unchanged even when it is
        // checked. The RuntimeException return type lets callers write throw sneakyThrow(e) so the
        // compiler sees the path end.
        throw (T) thrown;
    }

    /**
     * Background step after an item response. The constructor shows the loading indicator,
     * doInBackground saves the item and runs BackgroundWork.process away from the main thread, and
     * onPostExecute opens the combo or plain item screen on the main thread. As an inner class it
     * holds a reference to the activity.
     */
    class LoadTask extends AsyncTask<Void, Void, Void> {
        String query;

        public LoadTask(String query) {
            this.query = query;
            // code + check is 1, so constructing the task shows the indicator on the thread that
            // calls fetchItems.
            MenuGroupActivity.dispatch(new Object[]{MenuGroupActivity.this}, 1575350877, -1575350876,
                    (int) System.currentTimeMillis());
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Runs on a pool thread, so the SelectedItem value is written before
            // BackgroundWork.process starts.
            MenuGroupActivity.this.selectItem(query);
            BackgroundWork.process();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // fetchItems set comboEnabled before the task started. Either start method hides the
            // indicator before it opens the next screen.
            if (MenuGroupActivity.this.comboEnabled) {
                Class<ComboItemActivity> cls = ComboItemActivity.class;
                MenuGroupActivity owner = MenuGroupActivity.this;
                MenuGroupActivity.startComboActivityOf(owner, cls, owner.comboEnabled);
            } else {
                MenuGroupActivity.startPlainActivityOf(MenuGroupActivity.this, ItemDetailActivity.class);
            }
        }
    }
}
