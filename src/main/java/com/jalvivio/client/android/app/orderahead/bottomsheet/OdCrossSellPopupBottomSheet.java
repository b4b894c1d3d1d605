/*
 * Shows a non-cancelable bottom-sheet dialog that offers one extra item: a header with name,
 * description, price and image, an expandable list of option groups served by an adapter, and a
 * footer with a special-instruction box, plus an order button gated by min and max selection
 * rules. Option groups are prepared on RxJava io threads and handed back to a main-looper Handler
 * by message code; a CountDownLatch holds back the final "size" refresh until every per-size
 * filter result has arrived. View helpers, counters and validators are looked up reflectively once
 * and kept in ReflectionCache.methodCache under fixed integer keys. createCrossSellBottomSheet
 * must run first, because it stores the product, modifiers and flags in fields that the click,
 * scroll and validation handlers read later. attachBaseContext and the lifecycle overrides also
 * run counter-driven checks on static state shared by every instance.
 */
package com.jalvivio.client.android.app.orderahead.bottomsheet;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.AbsListView;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;

import ai.evrovel.android.nickthegreek.R;
import androidx.core.graphics.drawable.DrawableCompat;
import o.SourceCodeVerificationStatus;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;
import io.reactivex.schedulers.Schedulers;
import o.AppPreferences;
import o.IntegrityCheck;
import o.MenuAvailability;
import o.MenuOption;
import o.OptionGroup;
import o.OrderKt;
import o.getSuffixes;
import shared.CartHostActivity;
import shared.CheckoutHostActivity;
import shared.CipherState;
import shared.MenuHostActivity;
import o.OptionCondition;
import shared.ReflectionCache;

public class OdCrossSellPopupBottomSheet extends OrderKt implements View.OnClickListener {
    /**
     * Scroll listener for the option list; its only job is to drop input focus once the user
     * starts dragging the list.
     */
    protected class ScrollListener implements AbsListView.OnScrollListener {

        /**
         * Intentionally empty: only the change of scroll state matters here, not each scroll
         * position.
         */
        @Override
        public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                             int totalItemCount) {
        }

        @Override
        public void onScrollStateChanged(AbsListView view, int scrollState) {
            // 1 is AbsListView's touch-scroll state, when a finger is dragging the list; idle (0)
            // and fling (2) leave focus where it is.
            if (scrollState == 1) {
                // Focus is read from the enclosing object, so whichever view holds it, for example
                // the special-instruction edit text in the footer, loses it when the list is
                // dragged.
                View currentFocus = OdCrossSellPopupBottomSheet.this.getCurrentFocus();
                if (currentFocus != null) {
                    currentFocus.clearFocus();
                }
            }
        }
    }
    /**
     * Byte table read by decodeMethodName; each decoded char is the running value minus the next
     * table byte.
     */
    private static final byte[] methodNameTable = {};
    private static final int methodNameSeed;
    /**
     * cipherCounter and cipherCounterMirror are rewritten by decrypt in turns, each as the other
     * plus a constant, modulo 128.
     */
    private static int cipherCounter;
    private static int cipherCounterMirror;
    /**
     * Byte table read by decodeFieldName and by attachBaseContext, which takes the arguments for
     * the name decoder from fixed indexes of it.
     */
    private static final byte[] fieldNameTable;
    private static final int fieldNameSeed;
    /**
     * stateCounter and stateCounterMirror are shared by every instance and are advanced by
     * attachBaseContext and the four lifecycle overrides.
     */
    private static int stateCounter;
    private static int stateCounterMirror;
    /**
     * Key material for decrypt; each element is passed through a reflective int-to-int method
     * before it is used as a round key.
     */
    private static int[] cipherKey;
    /**
     * Created in createUIHandler on the main looper and also given to the adapter, so adapter-side
     * and background work both post through it.
     */
    private Handler uiHandler;
    /**
     * Holds the limit exactly as passed in; when 0 is passed, the default of 255 is applied only
     * to the edit text and its label, not written back here.
     */
    long specialInsMaxLenght;
    getSuffixes modifiers;
    getSuffixes product;
    int h;
    int w;
    /**
     * Static, so it is shared by all instances; each call to createCrossSellBottomSheet replaces
     * it with a new empty list.
     */
    public static ArrayList<String> odOptionSelectedList;
    boolean isItemNameEnabled;
    boolean isCaloriesEnabled;
    boolean isSpecialInsEnabled;
    boolean isHeaderEnabled;
    private static final String TAG = "Jalvivio";
    AppPreferences myPref;
    private ExpandableListView itemQuantityRecyclerView;
    private RelativeLayout crossSellPopupRelativeLayout;
    private RelativeLayout crossSellPopupItemAddedLayout;
    private TextView crossSellPopupItemAddedTextView;
    private ImageView crossSellPopupItemAddedCloseImageView;
    private RelativeLayout crossSellMainLayout;
    private TextView crossSellPopupTitleTextView;
    private LinearLayout crossSellImageLinearLayout;
    private ImageView crossSellImageView;
    private RelativeLayout crossSellDetilsLayout;
    private TextView crossSellNameTextView;
    private TextView crossSellDescriptionTextView;
    private TextView crossSellPriceTextView;
    private TextView crossSellOrderTextView;
    private TextView crossSellInstructionNameTextView;
    private EditText crossSellInstructionNameEditText;
    private TextView crossSellInstructionTextView;
    private EditText crossSellInstructionEditText;
    private LinearLayout specialInstruction_lay;

    /**
     * Adapter behind the expandable list; it also supplies the per-group counts and flags that the
     * validation methods read by group index.
     */
    SourceCodeVerificationStatus addItemQuantityAdapter;

    /**
     * Maps a size option name, or the key "size", to the option groups kept for it; filled by
     * message 258 and read by messages 259 and 260.
     */
    private ConcurrentHashMap<String, List<OptionGroup>> sizesOptionMap;
    /**
     * Working copy of the option groups: it is serialized by cloneOptionGroup, replaced by data in
     * updateAdapterUI, and replaced by optionList in isValidForMandatoryFields.
     */
    private List<OptionGroup> updatedOptionList;
    /**
     * Groups that carry option conditions; refreshed by message 263 and handed to the adapter
     * after each refresh.
     */
    private List<OptionGroup> optionConditionsItemList;
    private ArrayList<OptionGroup> odOptionList;
    /**
     * Groups that the adapter shows; validation walks this list by index and relies on index i
     * here matching group i in the adapter.
     */
    private ArrayList<OptionGroup> optionList;
    Activity activity;
    /**
     * A new dialog is created on each call to createCrossSellBottomSheetObject; onClick dismisses
     * the most recent one.
     */
    private BottomSheetDialog bottomSheetDialog = null;
    BottomSheetBehavior bottomSheetBehavior;
    /**
     * Group list passed in by the caller; its first element supplies the size options in
     * storeSizesOptionGroupData, and updateAdapterUI marks entries of it as selected.
     */
    ArrayList<OptionGroup> data;
    /**
     * Sized to the number of size keys plus one; each message 258 counts it down and the io
     * completion step waits on it.
     */
    private CountDownLatch countDownLatch;
    /**
     * Holds every Rx subscription this sheet starts; it is created in functionality(), so no
     * stream may start before that call.
     */
    private CompositeDisposable compositeDisposable = null;
    private List<String> selectedIds;

    static {
        // Fixed start values; decrypt and the lifecycle overrides update the counters from these,
        // and the traces in their comments assume they are still unchanged.
        methodNameSeed = 107;
        cipherCounter = 0;
        cipherCounterMirror = 1;
        fieldNameTable = new byte[]{};
        fieldNameSeed = 250;
        stateCounter = 0;
        stateCounterMirror = 1;
        cipherKey = new int[]{};
    }

    // Block-decrypts the packed characters into out[0] using the reflected round functions
    private static void decrypt(int[] encoded, int length, Object[] out) {
        // All failures, checked or not, leave through sneakyThrow at the end, so decrypt declares
        // no exceptions.
        try {
            // Carries the block position and the two 32-bit halves between rounds; the same object
            // is passed to the reflective round and block-end methods.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Each int carries two 16-bit chars, so n ints give up to 2n chars; for example 4 ints
            // fill 8 chars, and the output keeps only the first length of them.
            char[] result = new char[encoded.length * 2];
            int[] key = cipherKey;
            // This first pass decodes every key element; only its length is used afterwards, as
            // keyLength, while the round keys come from the second pass over cipherKey.
            if (key != null) {
                int counter = cipherCounter + 109;
                cipherCounterMirror = counter % 128;
                int parity = counter % 2;
                int keyLength = key.length;
                int[] decodedKey = new int[keyLength];
                for (int i = 0; i < keyLength; i++) {
                    int value = key[i];
                    int decoded;
                    try {
                        Object[] args = {value};
                        // The reflective method is looked up once and stored under this key; later
                        // calls, including those in the second pass, reuse the cached Method.
                        Object method = ReflectionCache.methodCache.get(-1490131098);
                        if (method == null) {
                            int classId = View.MeasureSpec.getSize(0) + 52;
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 34144),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 40)).getMethod("", int.class);
                            ReflectionCache.methodCache.put(-1490131098, method);
                        }
                        decoded = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // rethrowCause unwraps the exception thrown inside the invoked method, so
                        // a failure in that method surfaces as itself.
                        throw rethrowCause(e);
                    }
                    decodedKey[i] = decoded;
                }
                key = decodedKey;
            }
            int keyLength = key.length;
            int[] roundKeys = new int[keyLength];
            int[] sourceKey = cipherKey;
            Throwable error;
            // Failures in the second key pass or in the round and block-end calls break out of
            // this block with error set, reaching the throw after it.
            l1: {
                if (sourceKey != null) {
                    int counter = cipherCounter + 33;
                    cipherCounterMirror = counter % 128;
                    int[] decodedKey;
                    int index;
                    int sourceLength;
                    // The counter parity sets the first index decoded: 1 for an even counter, 0
                    // for an odd one.
                    if (counter % 2 == 0) {
                        sourceLength = sourceKey.length;
                        decodedKey = new int[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = sourceKey.length;
                        decodedKey = new int[sourceLength];
                        index = 0;
                    }
                    // Each key element goes through the same cached int-to-int method; the step
                    // parity only chooses which of two equal lookups builds it when the cache is
                    // empty.
                    while (index < sourceLength) {
                        int step = cipherCounter + 71;
                        cipherCounterMirror = step % 128;
                        if (step % 2 == 0) {
                            int value = sourceKey[index];
                            int decoded;
                            try {
                                Object[] args = {value};
                                Object method = ReflectionCache.methodCache.get(-1490131098);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(52 - View.getDefaultSize(0, 0),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 34144),
                                            40 - (android.os.Process.myTid() >> 22))).getMethod("", int.class);
                                    ReflectionCache.methodCache.put(-1490131098, method);
                                }
                                decoded = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break l1;
                            }
                            decodedKey[index] = decoded;
                            continue;
                        }
                        int value = sourceKey[index];
                        int decoded;
                        try {
                            Object[] args = {value};
                            Object method = ReflectionCache.methodCache.get(-1490131098);
                            if (method == null) {
                                int classId = 52 - (ViewConfiguration.getTapTimeout() >> 16);
                                char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 34145);
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        40 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                        .getMethod("", int.class);
                                ReflectionCache.methodCache.put(-1490131098, method);
                            }
                            decoded = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break l1;
                        }
                        decodedKey[index] = decoded;
                        index++;
                    }
                    sourceKey = decodedKey;
                }
                // roundKeys gets keyLength entries from the second pass; the block loop reads
                // indexes 0 to 17, so the key must hold at least 18 values or indexing fails and
                // is rethrown.
                System.arraycopy(sourceKey, 0, roundKeys, 0, keyLength);
                state.position = 0;
                int counter = cipherCounterMirror + 39;
                cipherCounter = counter % 128;
                int parity = counter % 2;
                // Each pass turns one pair of ints, a 64-bit block, into four chars; the loop ends
                // once state.position reaches encoded.length.
                l3: while (true) {
                    if (state.position >= encoded.length) {
                        // Only the first length chars are kept, which trims padding in the last
                        // block.
                        out[0] = new String(result, 0, length);
                        return;
                    }
                    // The two ints are split into four chars and joined back into the two 32-bit
                    // halves; for example the int 0x00410042 becomes the chars 0x0041 and 0x0042
                    // and rejoins as 0x00410042.
                    block[0] = (char) (encoded[state.position] >> 16);
                    block[1] = (char) encoded[state.position];
                    // Reads encoded[position + 1], so encoded must hold an even number of ints or
                    // the last block indexes past the end.
                    block[2] = (char) (encoded[state.position + 1] >> 16);
                    block[3] = (char) encoded[state.position + 1];
                    state.left = (block[0] << 16) + block[1];
                    state.right = (block[2] << 16) + block[3];
                    // The key is prepared before the rounds and again after each block, so every
                    // block starts from the same round-key state.
                    CipherState.prepareKey(roundKeys);
                    // Sixteen rounds: the left half is XORed with its round key and mixed, the
                    // reflective call returns the new value, then the halves rotate so that the
                    // old right becomes left.
                    for (int round = 0; round < 16; round++) {
                        int step = cipherCounter + 49;
                        cipherCounterMirror = step % 128;
                        int stepParity = step % 2;
                        state.left ^= roundKeys[round];
                        int mixed = CipherState.round(state.left);
                        int next;
                        try {
                            Object[] args = new Object[4];
                            args[3] = state;
                            args[2] = state;
                            args[1] = mixed;
                            args[0] = state;
                            Object method = ReflectionCache.methodCache.get(-1704713067);
                            if (method == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class roundClass = (Class) ReflectionCache.loadClass((packedChild < 0L
                                        ? -1 : packedChild == 0L ? 0 : 1) + 730,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        36 - Color.green(0));
                                byte zero = (byte) 0;
                                byte copy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, copy, (byte) copy, methodName);
                                method = roundClass.getMethod((String) methodName[0], Object.class, int.class,
                                        Object.class, Object.class);
                                ReflectionCache.methodCache.put(-1704713067, method);
                            }
                            // The four arguments are the state object three times and the mixed
                            // value; the returned int becomes the new right half.
                            next = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            error = e;
                            break l3;
                        }
                        state.left = state.right;
                        state.right = next;
                    }
                    // Undoes the rotation of the last round, then XORs keys 16 and 17 into the
                    // halves before they are written out.
                    int swapped = state.left;
                    state.left = state.right;
                    state.right = swapped;
                    state.right ^= roundKeys[16];
                    state.left ^= roundKeys[17];
                    int finalLeft = state.left;
                    int finalRight = state.right;
                    // Splits the halves back into chars in the same high-then-low order used when
                    // reading.
                    block[0] = (char) (state.left >>> 16);
                    block[1] = (char) state.left;
                    block[2] = (char) (state.right >>> 16);
                    block[3] = (char) state.right;
                    CipherState.prepareKey(roundKeys);
                    // The position counts ints and each int yields two chars, so the block at
                    // position p fills result[2p] to result[2p + 3].
                    result[state.position * 2] = block[0];
                    result[state.position * 2 + 1] = block[1];
                    result[state.position * 2 + 2] = block[2];
                    result[state.position * 2 + 3] = block[3];
                    try {
                        Object[] args = {state, state};
                        Object method = ReflectionCache.methodCache.get(-610959780);
                        if (method == null) {
                            int classId = 26 - TextUtils.lastIndexOf("", '0');
                            char classKey = (char) (46903 - TextUtils.lastIndexOf("", '0', 0));
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    26 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(-610959780, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    int step = cipherCounterMirror + 101;
                    cipherCounter = step % 128;
                    int stepParity = step % 2;
                }
            }
            // Reached only by a break with error set; a normal finish returns from inside the
            // loop.
            throw rethrowCause(error);
        } catch (Throwable e) {
            // sneakyThrow rethrows any Throwable, checked ones included, without wrapping.
            throw sneakyThrow(e);
        }
    }

    /**
     * Public entry point: it reorders the arguments for the private builder and returns the
     * dialog, which is already shown by then.
     */
    public BottomSheetDialog createCrossSellBottomSheet(Activity activity,
                                                           getSuffixes product, getSuffixes pizzaKitchenCustomizeModifiers,
                                                           ArrayList<OptionGroup> pizzaGroup, boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {
        return  createCrossSellBottomSheetObject(activity, product, pizzaGroup, pizzaKitchenCustomizeModifiers, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled, specialInsMaxLenght,isHeaderEnabled );
    }

    /**
     * Stores all inputs in fields, inflates and sizes the views, fills them from the product,
     * wires listeners and the adapter, then shows the dialog and runs the first button validation.
     */
    private BottomSheetDialog createCrossSellBottomSheetObject(Activity activity, getSuffixes product, ArrayList<OptionGroup> pizzaGroup, getSuffixes pizzaKitchenCustomizeModifiers, boolean isCaloriesEnabled, boolean isItemNameEnabled, boolean isSpecialInsEnabled, long specialInsMaxLenght, boolean isHeaderEnabled) {

        this.activity = activity;
        this.data = pizzaGroup;
        this.product = product;
        this.modifiers = pizzaKitchenCustomizeModifiers;
        this.isCaloriesEnabled = isCaloriesEnabled;
        this.isItemNameEnabled = isItemNameEnabled;
        this.isSpecialInsEnabled = isSpecialInsEnabled;
        this.specialInsMaxLenght = specialInsMaxLenght;
        this.isHeaderEnabled = isHeaderEnabled;
        // setCancelable(false) below means back presses and outside touches do not close this
        // dialog; it closes only through the close icon handled in onClick.
        bottomSheetDialog = new BottomSheetDialog(this.activity);
        myPref = new AppPreferences(this.activity);
        // Screen size comes from stored preferences rather than from the display; every margin
        // below is a fraction of these two values.
        screenWidth = myPref.getInt("ScreenWidth");
        screenHeight = myPref.getInt("ScreenHeight");

// set layout through inflater
        LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Three separate layouts: the main popup, and a header and footer that are later added to
        // the list so they scroll together with the option rows.
        View popUpView = View.inflate(this.activity, R.layout.cross_sell_popup, null);
        bottomSheetDialog.setCancelable(false);
        View headerView = LayoutInflater.from(this.activity).inflate(R.layout.cross_sell_popup_header, null);
        View footerView = LayoutInflater.from(this.activity).inflate(R.layout.cross_sell_popup_footer, null);
        crossSellPopupRelativeLayout = (RelativeLayout) popUpView.findViewById(R.id.cross_sell_popup_layout);
        crossSellPopupItemAddedLayout = (RelativeLayout) popUpView.findViewById(R.id.cross_sell_item_added_layout);
        crossSellPopupItemAddedTextView = (TextView) popUpView.findViewById(R.id.cross_sell_item_added_text);
        crossSellPopupItemAddedCloseImageView = (ImageView) popUpView.findViewById(R.id.cross_sell_item_added_close);

        itemQuantityRecyclerView = (ExpandableListView) popUpView.findViewById(R.id.item_quantity_list);
        crossSellOrderTextView = (TextView) popUpView.findViewById(R.id.cross_sell_order_text);

        crossSellMainLayout = (RelativeLayout) headerView.findViewById(R.id.cross_sell_main_layout);
        crossSellPopupTitleTextView = (TextView) headerView.findViewById(R.id.cross_sell_popup_title);
        crossSellImageLinearLayout = (LinearLayout) headerView.findViewById(R.id.cross_sell_image_layout);
        crossSellImageView = (ImageView) headerView.findViewById(R.id.cross_sell_image);
        crossSellDetilsLayout = (RelativeLayout) headerView.findViewById(R.id.cross_sell_details_layout);
        crossSellNameTextView = (TextView) headerView.findViewById(R.id.cross_sell_name);
        crossSellDescriptionTextView = (TextView) headerView.findViewById(R.id.cross_sell_description);
        crossSellPriceTextView = (TextView) headerView.findViewById(R.id.cross_sell_price);

        crossSellInstructionNameTextView = (TextView) footerView.findViewById(R.id.cross_sell_instruction_name_text);
        crossSellInstructionNameEditText = (EditText) footerView.findViewById(R.id.cross_sell_instruction_name_edit);
        crossSellInstructionTextView = (TextView) footerView.findViewById(R.id.cross_sell_instruction_text);
        crossSellInstructionEditText = (EditText) footerView.findViewById(R.id.cross_sell_instruction_edit);

        specialInstruction_lay = (LinearLayout)footerView.findViewById(R.id.special_instruction_layout);

        // Worked values for a 1080 by 1920 screen: blockSpacing1_5 = 59, blockSpacing2 = 93,
        // blockSpacing1_2_5_5 = 172, itemAddedLayoutHeight = 157, blockSpacing_1 = 23,
        // blockSpacing_1_5 = 34 and imageSize = 82; each is truncated by the int cast.
        int blockSpacing1_5 = (int) (screenWidth * 0.0550);
        int blockSpacing2 = (int) (screenWidth * 0.0864);
        int blockSpacing1_2_5_5 = (int) (screenHeight * 0.0899);
        int itemAddedLayoutHeight = (int) (screenHeight * 0.0821);
        int blockSpacing_1 = (int) (screenHeight * 0.0120);
        int blockSpacing_1_5 = (int) (screenHeight * 0.0180);
        int imageSize = (int) (screenWidth * 0.0764);

        RelativeLayout.LayoutParams popupRelativeLayoutParams = (RelativeLayout.LayoutParams) crossSellPopupRelativeLayout.getLayoutParams();
        // Side margins use the width-based spacing and top and bottom use the height-based one, 93
        // and 172 pixels on the 1080 by 1920 example.
        popupRelativeLayoutParams.setMargins(blockSpacing2, blockSpacing1_2_5_5, blockSpacing2, blockSpacing1_2_5_5);
        crossSellPopupRelativeLayout.setLayoutParams(popupRelativeLayoutParams);

        RelativeLayout.LayoutParams itemAddedTextParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedLayout.getLayoutParams();
        // The top banner and the order button below share this height, 157 pixels in the example.
        itemAddedTextParams.height = itemAddedLayoutHeight;
        crossSellPopupItemAddedLayout.setLayoutParams(itemAddedTextParams);

        RelativeLayout.LayoutParams itemAddedTextViewParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedTextView.getLayoutParams();
        // Left margin twice the base spacing, 46 pixels against 23 on the right in the example.
        itemAddedTextViewParams.setMargins(blockSpacing_1*2, 0, blockSpacing_1, 0);
        crossSellPopupItemAddedTextView.setLayoutParams(itemAddedTextViewParams);

        RelativeLayout.LayoutParams itemAddedCloseViewParams = (RelativeLayout.LayoutParams) crossSellPopupItemAddedCloseImageView.getLayoutParams();
        itemAddedCloseViewParams.setMargins(blockSpacing_1, 0, blockSpacing_1, 0);
        // The close icon is a square whose side is a fraction of screen width.
        itemAddedCloseViewParams.width = imageSize;
        itemAddedCloseViewParams.height = imageSize;
        crossSellPopupItemAddedCloseImageView.setLayoutParams(itemAddedCloseViewParams);


        RelativeLayout.LayoutParams detilsLayoutParams = (RelativeLayout.LayoutParams) crossSellDetilsLayout.getLayoutParams();
        detilsLayoutParams.setMargins(blockSpacing_1*2, 0, blockSpacing_1*2, 0);
        crossSellDetilsLayout.setLayoutParams(detilsLayoutParams);

        RelativeLayout.LayoutParams popupTitleParams = (RelativeLayout.LayoutParams) crossSellPopupTitleTextView.getLayoutParams();
        // Top margin is a quarter of the height block: 172 / 4 = 43 pixels in the example.
        popupTitleParams.setMargins(blockSpacing_1*2, blockSpacing1_2_5_5/4, 0, 0);
        crossSellPopupTitleTextView.setLayoutParams(popupTitleParams);

        RelativeLayout.LayoutParams nameTextViewParams = (RelativeLayout.LayoutParams) crossSellNameTextView.getLayoutParams();
        // Half of blockSpacing_1_5 in integer division, 34 / 2 = 17 pixels in the example; the
        // same half step is used for the instruction views and the order text.
        nameTextViewParams.setMargins(0 , blockSpacing_1_5/2, 0, 0);
        crossSellNameTextView.setLayoutParams(nameTextViewParams);

        LinearLayout.LayoutParams specialTextViewParams = (LinearLayout.LayoutParams) crossSellInstructionTextView.getLayoutParams();
        specialTextViewParams.setMargins(blockSpacing_1*2 , blockSpacing_1_5/2, blockSpacing_1*2, 0);
        crossSellInstructionTextView.setLayoutParams(specialTextViewParams);

        LinearLayout.LayoutParams specialEditViewParams = (LinearLayout.LayoutParams) crossSellInstructionEditText.getLayoutParams();
        specialEditViewParams.setMargins(blockSpacing_1*2 , blockSpacing_1_5/2, blockSpacing_1*2, blockSpacing_1_5/2);
        crossSellInstructionEditText.setLayoutParams(specialEditViewParams);

        RelativeLayout.LayoutParams orderTextViewParams = (RelativeLayout.LayoutParams) crossSellOrderTextView.getLayoutParams();
        orderTextViewParams.setMargins(0 , blockSpacing_1_5/2, 0, 0);
        // Same height as the banner, so the order text and the top banner line up in size.
        orderTextViewParams.height = itemAddedLayoutHeight;
        crossSellOrderTextView.setLayoutParams(orderTextViewParams);

        // Each call passes the name of a static field; applyAccessibility reads that field
        // reflectively and applies its value to the listed views.
        applyAccessibility(this.activity, "createFullyDrawnExecutor", crossSellPopupTitleTextView, crossSellNameTextView, crossSellOrderTextView);
        applyAccessibility(this.activity, "ComponentActivity4", crossSellDescriptionTextView, crossSellPriceTextView, crossSellInstructionEditText);
        applyAccessibility(this.activity, "ComponentActivity3", crossSellInstructionTextView, crossSellPopupItemAddedTextView);

        // Both views route to onClick, which tells them apart by view id.
        crossSellPopupItemAddedCloseImageView.setOnClickListener(this);
        crossSellOrderTextView.setOnClickListener(this);
        // Fresh lists on every build, so nothing from a previous sheet is carried over; resetting
        // the static selected list also affects any other reader of it.
        optionList = new ArrayList<>();
        updatedOptionList = new ArrayList<>();
        odOptionList = new ArrayList<>();
        odOptionSelectedList = new ArrayList<>();
        optionConditionsItemList = new ArrayList<>();
        selectedIds = new ArrayList<>();

        //Set data to view
        String itemName = product.getName();
        String description = product.getDescription();
        String itemPrice = product.getPrice();
        List<String> itemImages = product.getImages();

        crossSellNameTextView.setText(itemName);
        crossSellDescriptionTextView.setText(description);
        // TextUtils.isEmpty also covers null; an empty price hides the price view instead of
        // showing a blank line.
        if (itemPrice != null && !TextUtils.isEmpty(itemPrice)) {
            crossSellPriceTextView.setVisibility(View.VISIBLE);
            // The price string is parsed as HTML; its plain-text form is used for the content
            // description.
            crossSellPriceTextView.setText(Html.fromHtml(itemPrice));
            setTextAndContDesc(crossSellPriceTextView, Html.fromHtml(itemPrice).toString());
        } else {
            crossSellPriceTextView.setVisibility(View.GONE);
        }


        LinearLayout.LayoutParams imageViewParams = (LinearLayout.LayoutParams) crossSellImageView.getLayoutParams();
        // Each url is passed to setImage for the same image view; only the margins differ between
        // the image and the no-image case.
        if (itemImages != null && !itemImages.isEmpty()) {
            for (String url : itemImages) {
                setImage(activity, url, crossSellImageView, R.drawable.placeholder_image);
            }
            // Half the height block as side margins, 172 / 2 = 86 pixels on the 1080 by 1920
            // example.
            int allblockSpacing1_5 = blockSpacing1_2_5_5 / 2;
            imageViewParams.setMargins(allblockSpacing1_5, blockSpacing_1_5 / 2, allblockSpacing1_5, 0);
        } else {
            crossSellImageView.setImageDrawable(activity.getDrawable(R.drawable.placeholder_image));
            imageViewParams.setMargins(0, blockSpacing_1_5 / 2, 0, 0);
        }

        crossSellImageView.setLayoutParams(imageViewParams);

        // The item-name input fields in the footer are always hidden here, whatever
        // isItemNameEnabled says.
        crossSellInstructionNameTextView.setVisibility(View.GONE);
        crossSellInstructionNameEditText.setVisibility(View.GONE);


        if (isSpecialInsEnabled) {
            crossSellInstructionTextView.setVisibility(View.VISIBLE);
            crossSellInstructionEditText.setVisibility(View.VISIBLE);

            // 0 means no limit was given: the label shows 255 and 255 is used as the edit-text
            // limit.
            if(specialInsMaxLenght == 0){
                crossSellInstructionTextView.setText(activity.getResources().getString(R.string.special_instruction_limit, String.valueOf(255)));
                specialInsMaxLenght = 255;
            } else
                crossSellInstructionTextView.setText(activity.getResources().getString(R.string.special_instruction_limit, String.valueOf(specialInsMaxLenght)));

            // The long limit is cast to int for the edit-text helper.
            setMaxSizeToEditText(crossSellInstructionEditText, (int) specialInsMaxLenght);
        }else{
            crossSellInstructionTextView.setVisibility(View.GONE);
            crossSellInstructionEditText.setVisibility(View.GONE);
        }

        // Header mode shows the title line and uses header colours, a header close icon and a 20
        // limit; the other mode hides the title and shows the title text in the banner with a 50
        // limit.
        if (isHeaderEnabled) {
            crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.accent));
            crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_item_added));
            crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.header_text));
            crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_icon_header));
            // The close icon's background was set on the previous line;
            // setCloseIconBackgroundColor tints that background, so the order of these two calls
            // matters.
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView,R.color.header_text);
            crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.header_text_size));

            applyAccessibility(this.activity, "ComponentActivity3", crossSellPopupItemAddedTextView);
            setTextViewLimit(crossSellPopupItemAddedTextView, 20);
            crossSellPopupTitleTextView.setVisibility(View.VISIBLE);
            setTextAndContDesc(crossSellPopupItemAddedTextView, this.activity.getResources().getString(R.string.cross_sell_item_added));
            setTextAndContDesc(crossSellPopupTitleTextView, this.activity.getResources().getString(R.string.cross_sell_popup_title));
        } else {
            crossSellPopupItemAddedLayout.setBackgroundColor(this.activity.getResources().getColor(R.color.item_added_background));
            crossSellPopupItemAddedTextView.setText(this.activity.getResources().getText(R.string.cross_sell_popup_title));
            crossSellPopupItemAddedTextView.setTextColor(this.activity.getResources().getColor(R.color.accent));
            crossSellPopupItemAddedCloseImageView.setBackground(this.activity.getResources().getDrawable(R.drawable.close_icon));
            setCloseIconBackgroundColor(crossSellPopupItemAddedCloseImageView,R.color.disabled);
            applyAccessibility(this.activity, "createFullyDrawnExecutor", crossSellPopupItemAddedTextView);
            setTextViewLimit(crossSellPopupItemAddedTextView, 50);
            crossSellPopupItemAddedTextView.setTextSize(this.activity.getResources().getDimension(R.dimen.item_added_text_size));
            crossSellPopupTitleTextView.setVisibility(View.GONE);
            setTextAndContDesc(crossSellPopupItemAddedTextView, this.activity.getResources().getString(R.string.cross_sell_popup_title));
        }

        // The adapter is built over optionList while it is still empty; functionality() fills the
        // list and updateAdapterUI later notifies the adapter.
        addItemQuantityAdapter = new SourceCodeVerificationStatus(this.activity, optionList, isCaloriesEnabled, isItemNameEnabled, isSpecialInsEnabled,screenWidth,screenHeight);
        itemQuantityRecyclerView.setAdapter(addItemQuantityAdapter);
        itemQuantityRecyclerView.addHeaderView(headerView);
        itemQuantityRecyclerView.addFooterView(footerView);
        // functionality() must run after the adapter exists, since it gives the adapter the UI
        // handler and starts loading the option groups.
        functionality();
        // The content view is set before getParent() is read; the parent it returns is the
        // container that the next lines colour and hand to BottomSheetBehavior.from.
        bottomSheetDialog.setContentView(popUpView);
        ((View) popUpView.getParent()).setBackgroundColor(this.activity.getResources().getColor(R.color.popup_background));

        bottomSheetBehavior = BottomSheetBehavior.from((View) popUpView.getParent());
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        // Peek height is 95 times the width spacing, 95 x 59 = 5605 pixels on a 1080-wide screen.
        bottomSheetBehavior.setPeekHeight( (int) (95*blockSpacing1_5));

        // With live validation, the adapter calls back on each selection and the order button is
        // re-checked at once; without it, rules are checked only when the order text is clicked.
        if (this.activity.getResources().getBoolean(R.bool.live_selection_validation)){
            addItemQuantityAdapter.values(onItemSelectedListener);
        }

        setMarginToEditText(crossSellInstructionEditText);

        setAddNumberMarginToEditText(specialInstruction_lay);

        crossSellImageView.setFocusableInTouchMode(true);

        // Content descriptions are built after the name text is set, so they include the product
        // name.
        setTextAndContDesc(crossSellPopupItemAddedCloseImageView, " " + this.activity.getResources().getString(R.string.close_description) + " " + crossSellNameTextView.getText().toString());
        setTextAndContDesc(crossSellImageView, crossSellNameTextView.getText().toString() + " " +  this.activity.getResources().getString(R.string.image_description));
        setTextAndContDesc(crossSellNameTextView, crossSellNameTextView.getText().toString());

        setTextAndContDesc(crossSellDescriptionTextView, crossSellDescriptionTextView.getText().toString());
        setTextAndContDesc(crossSellPriceTextView, crossSellNameTextView.getText().toString() + crossSellPriceTextView.getText().toString());
        setTextAndContDesc(crossSellInstructionTextView, crossSellInstructionTextView.getText().toString());
        // Each edit reruns callADAForSpecialInstruction, keeping the layout's description in line
        // with the typed text.
        crossSellInstructionEditText.addTextChangedListener(mTextWatcher);
        callADAForSpecialInstruction();

        // Validation runs after show(), so the order button opens in the correct enabled state for
        // the preselected options.
        bottomSheetDialog.show();
        buttonValidation();
        return bottomSheetDialog;
    }

    /**
     * Wraps the current background so DrawableCompat can tint it; a view with no background at
     * this point has nothing to tint.
     */
    private void setCloseIconBackgroundColor(ImageView closeImageView, int color){
        if (closeImageView != null){
            // The wrapped drawable is set back on the view so the tint is applied to what is
            // drawn.
            Drawable drawable = DrawableCompat.wrap(closeImageView.getBackground());
            DrawableCompat.setTint(drawable, activity.getResources().getColor(color));
            closeImageView.setBackground(drawable);
        }
    }

    private void callADAForSpecialInstruction() {
        // Empty text gets the hint plus edit-box wording; non-empty text gets label, edit-box and
        // entered-text wording followed by the text itself.
        if (!crossSellInstructionEditText.getText().toString().equals("")) {
            // replace("", " ") puts a space between every character and at both ends, and trim
            // removes the ends: "abc" becomes "a b c".
            setLayoutContentDescription(specialInstruction_lay, activity.getResources().getString(R.string.special_instruction_label) + activity.getResources().getString(R.string.edit_box_description)
                    + activity.getResources().getString(R.string.entered_text_description) + crossSellInstructionEditText.getText().toString().replace("", " ").trim(), " ", false);

        } else {
            setLayoutContentDescription(specialInstruction_lay, activity.getResources().getString(R.string.special_instruction_hint) + activity.getResources().getString(R.string.edit_box_description), " ", false);
        }
    }
    private void functionality() {

        // Scroll listener first, then the disposables and map that the loading pipeline needs,
        // then the handler, which must exist before the adapter gets it and before any message is
        // posted.
        itemQuantityRecyclerView.setOnScrollListener(new ScrollListener());

        compositeDisposable = new CompositeDisposable();

        sizesOptionMap = new ConcurrentHashMap<>();
        createUIHandler();
        addItemQuantityAdapter.setHandler(uiHandler);
        // Loads and filters option groups; with groups present this starts background streams that
        // post back through uiHandler.
        showOptionGroupItemFromOpenDiningAPI();

        // This listener is replaced by the one set below, so only the second one stays active.
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Consume group clicks
            @Override
            public boolean onGroupClick(ExpandableListView arg0, View arg1, int arg2, long arg3) {
                return true;
            }
        });
        // Every group starts collapsed.
        for (int i = 0; i < addItemQuantityAdapter.getGroupCount(); i++) {
            itemQuantityRecyclerView.collapseGroup(i);
        }
        itemQuantityRecyclerView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(final ExpandableListView parent, final View v,
                                        final int groupPosition, final long id) {

                ArrayList<OptionGroup> optionss;
                optionss = new ArrayList<>();
                // Defers a data refresh when a collapsed group is about to open; returning false
                // lets the list expand or collapse the group as usual.
                if (!parent.isGroupExpanded(groupPosition)) {
                    itemQuantityRecyclerView.deferNotifyDataSetChanged();
                }
                return false;
            }
        });

        itemQuantityRecyclerView.setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

            // Starts at -1 so the first expansion has no previous group of its own to collapse.
            int lastExpandedGroup = -1;

            @Override
            public void onGroupExpand(int groupPosition) {
                // Keeps only one group open at a time: opening group 2 after group 0 collapses
                // group 0.
                if (groupPosition != lastExpandedGroup) {
                    itemQuantityRecyclerView.collapseGroup(lastExpandedGroup);
                }
                lastExpandedGroup = groupPosition;
            }
        });

    }
    /**
     * Only afterTextChanged acts; the other two callbacks are required by the interface and left
     * empty.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            callADAForSpecialInstruction();
        }
    };
    /**
     * The adapter calls invokeSuspend after a selection; the flag is checked again here because
     * this listener is registered only when live validation is on.
     */
    private SourceCodeVerificationStatus.values onItemSelectedListener = new SourceCodeVerificationStatus.values() {
        @Override
        public void invokeSuspend() {
            if (activity.getResources().getBoolean(R.bool.live_selection_validation)) {
                buttonValidation();
            }
        }
    };

    /**
     * Checks only the minimum-selection rules; the maximum rules are checked later, when the order
     * text is clicked.
     */
    public void buttonValidation() {
        // A non-null group means at least one group is below its minimum, so the order view is
        // disabled and greyed with the required-options message.
        if (inValidMiniSelectionProductName() != null) {
            crossSellOrderTextView.setEnabled(false);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.disabled));
            setTextAndContDesc(crossSellOrderTextView, activity.getResources().getString(R.string.select_required_options));
        } else {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.accent));
            setTextAndContDesc(crossSellOrderTextView, " " + activity.getResources().getString(R.string.button_description) + " " + crossSellOrderTextView.getText().toString());
        }
    }

    private void showOptionGroupItemFromOpenDiningAPI() {
        // Without modifiers there are no option groups to satisfy, so the order view is enabled
        // straight away.
        if (modifiers == null) {
            crossSellOrderTextView.setEnabled(true);
            crossSellOrderTextView.setBackgroundColor(activity.getResources().getColor(R.color.accent));
        } else {
            // Defaults are preselected before the adapter sees the pizza groups and before the
            // option lists are filled.
            modifiers = preSelectQuantityEnabledSubModifiers(modifiers);
            addItemQuantityAdapter.values(modifiers.getPizzaGroup());
            optionList.clear();
            updatedOptionList.clear();
            if (modifiers.getOptionGroup() != null) {
                // The same groups go into three lists: optionList for display and validation,
                // odOptionList, and updatedOptionList, the working copy that gets cloned.
                optionList.addAll(modifiers.getOptionGroup());
                odOptionList.addAll(modifiers.getOptionGroup());
                updatedOptionList.addAll(modifiers.getOptionGroup());
            }
            // With groups present the refresh happens asynchronously through
            // storeSizesOptionGroupData; with none, updateAdapterUI runs straight away.
            if (modifiers.getOptionGroup() != null && modifiers.getOptionGroup().size() > 0) {
                storeSizesOptionGroupData();
            } else {
                updateAdapterUI(optionList);
            }
        }
    }
    private void createUIHandler() {
        // Bound to the main looper, so every message posted from io threads is handled on the UI
        // thread.
        uiHandler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {

                // Message codes: 263 updates condition groups, 257 starts per-size filtering, 258
                // stores one filter result, 259 shows the "size" entry, 260 shows a chosen entry.
                switch (message.what) {
                    case 263:
                        // Message 263 with no payload keeps the current list and only hands it to
                        // the adapter again.
                        if (message.obj != null) {
                            optionConditionsItemList.clear();
                            optionConditionsItemList.addAll((List<OptionGroup>) message.obj);
                        }
                        addItemQuantityAdapter.setOptionConditions(optionConditionsItemList);
                        break;

                    case 257:
                        OptionGroupHolder optionItemObj = (OptionGroupHolder) message.obj;
                        // Starts the filter for one size key; its result comes back as message
                        // 258.
                        filterOptionGroupAndUpdateUI(optionItemObj.key, optionItemObj.options);
                        break;

                    case 258:
                        OptionGroupHolder sizeOptionItemObj = (OptionGroupHolder) message.obj;
                        sizesOptionMap.put(sizeOptionItemObj.key, sizeOptionItemObj.options);
                        // One count-down per stored result; the completion step of
                        // storeSizesOptionGroupData waits for all of them.
                        countDownLatch.countDown();
                        break;

                    case 259:
                        updateAdapterUI(sizesOptionMap.get("size"));
                        break;

                    case 260:
                        String sizeKey = (String) message.obj;
                        String description = "size";
                        // arg1 of 261 selects the key in obj; any other value falls back to the
                        // "size" entry.
                        updateAdapterUI(sizesOptionMap.get(message.arg1 == 261 ? sizeKey : description));
                        break;
                }

                super.handleMessage(message);
            }
        };
    }
    public void storeSizesOptionGroupData() {
        // data must be non-empty: its first group's options become the size keys.
        List<MenuOption> options = data.get(0).getOptions();
        List<MenuOption> clonnedOptions = new ArrayList<>();
        for (MenuOption item : options) {
            // Each option is rebuilt with the MenuOption(item) constructor into a separate list.
            clonnedOptions.add(new MenuOption(item));
        }
        // An extra option named "size" is appended, so the map also gets an entry under that key.
        MenuOption sizeOption = new MenuOption();
        sizeOption.setAvailability(new MenuAvailability());
        sizeOption.setName("size");
        clonnedOptions.add(sizeOption);

        // One count per emitted option, the extra entry included: three sizes give a latch of 4.
        countDownLatch = new CountDownLatch(clonnedOptions.size());
        // Runs on an io thread: on subscribe it queues a condition refresh, each option posts its
        // own clone for filtering, and on completion it waits for all results before posting
        // message 259.
        compositeDisposable.add(Observable.fromIterable(clonnedOptions)
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onSubscribe((Disposable) o);
                    }

                    public void onSubscribe(Disposable disposable) throws Exception {
                        // Adds a deep copy of the working groups to the condition list, then
                        // starts filtering it for groups that carry conditions.
                        optionConditionsItemList.addAll(cloneOptionGroup());
                        filterOptionConditionsItemList(optionConditionsItemList);
                        // Sent without a payload, so the handler only passes the current condition
                        // list to the adapter again.
                        Message.obtain(uiHandler, 263).sendToTarget();
                    }
                })
                .map(new Function() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        return postOptionGroup((MenuOption) o);
                    }

                    public MenuOption postOptionGroup(final MenuOption sizeItem) throws Exception {
                        // Each option gets its own serialized copy, so filtering for one size does
                        // not share group objects with another.
                        ArrayList<OptionGroup> clonedOptionGroup = cloneOptionGroup();
                        Message.obtain(uiHandler, 257, new OptionGroupHolder(sizeItem.getName(), clonedOptionGroup)).sendToTarget();
                        return sizeItem;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        try {
                            // Blocks this io thread until each posted option has returned its 258
                            // message; an interruption is ignored and 259 is still posted.
                            countDownLatch.await();
                        } catch (InterruptedException exception) {
                        }
                        Message.obtain(uiHandler, 259).sendToTarget();
                    }
                })
                .observeOn(Schedulers.io())
                .subscribe());
    }

    /**
     * Keeps groups whose condition list is non-empty, applies each condition's group and value to
     * the group in order, and posts the collected groups as message 263 on completion.
     */
    private void filterOptionConditionsItemList(List<OptionGroup> toppingsGroup) {
        // Owned by this call and filled from the map step; it is sent only once the stream
        // completes.
        final List<OptionGroup> updatedOptionConditionsItemList = new ArrayList<>();
        compositeDisposable.add(Observable.fromIterable(toppingsGroup)
                .filter(new Predicate() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        return hasOptionConditions((OptionGroup) o);
                    }

                    public boolean hasOptionConditions(OptionGroup item) throws Exception {
                        return item.getOptionConditionsItemList() != null && !item.getOptionConditionsItemList().isEmpty();
                    }
                })
                .subscribeOn(Schedulers.io())
                .map(new Function() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        return applyConditions((OptionGroup) o);
                    }

                    public OptionGroup applyConditions(final OptionGroup item) throws Exception {
                        for (List<OptionCondition> list : item.getOptionConditionsItemList()) {
                            for (OptionCondition optionItem : list) {
                                item.setOptionGroup(optionItem.getOptionGroup());
                                item.setOptionGroup(optionItem.getOptionValue());
                            }
                        }
                        updatedOptionConditionsItemList.add(item);
                        return item;
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        Message.obtain(uiHandler, 263, updatedOptionConditionsItemList).sendToTarget();
                    }
                })
                .subscribe());
    }

    /**
     * Makes a deep copy of updatedOptionList by writing it to a byte array and reading it back;
     * every object in the list must be Serializable.
     */
    private ArrayList<OptionGroup> cloneOptionGroup() {
        // Stays null if serialization fails, and callers then receive null.
        ArrayList<OptionGroup> deepCopy = null;

        // Serialization of object
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            ObjectOutputStream out = new ObjectOutputStream(bos);
            out.writeObject(updatedOptionList);

            // De-serialization of object
            ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
            ObjectInputStream in = new ObjectInputStream(bis);
            deepCopy = (ArrayList<OptionGroup>) in.readObject();

        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                bos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return deepCopy;

    }

    /**
     * Marks groups of data as selected when their description matches a group in the given list,
     * refreshes the adapter, then makes data the new working copy.
     */
    public void updateAdapterUI(List<OptionGroup> optionItemList) {
        // A missing map entry arrives here as null and leaves everything unchanged.
        if (optionItemList == null)
            return;

        // Marks the first data group with a matching description: incoming [Size, Crust] against
        // data [Crust, Size, Sauce] selects Crust and Size and leaves Sauce as it was.
        for (int i = 0; i < optionItemList.size(); i++) {
            // Descriptions must be non-null, since equals is called on the incoming one.
            String description = optionItemList.get(i).getDescription();
            for (int j = 0; j < data.size(); j++) {
                if (description.equals(data.get(j).getDescription())) {
                    // Only ever sets selected to true; flags set by earlier calls are never
                    // cleared here.
                    data.get(j).setSelected(true);
                    break;
                }
            }
        }
        addItemQuantityAdapter.notifyDataSetChanged();
        // updatedOptionList now holds the same group objects as data, so the next clone starts
        // from this state.
        updatedOptionList.clear();
        updatedOptionList.addAll(data);
    }
    /**
     * Keeps groups that have options and no conditions, collects them into one list on the main
     * thread, and posts that list as message 258 under the given size key.
     */
    private void filterOptionGroupAndUpdateUI(final String sizeOption, final List<OptionGroup> optionItemList) {
        final List<OptionGroup> subGroups = new ArrayList<>();
        compositeDisposable.add(Observable.fromIterable(optionItemList)
                .filter(new Predicate<OptionGroup>() {
                    @Override
                    public boolean test(OptionGroup item) throws Exception {
                        return item.getOptions() != null && !item.getOptions().isEmpty();
                    }
                })
                .map(new Function() {
                    @Override
                    public Object apply(Object o) throws Exception {
                        return keepItem((OptionGroup) o);
                    }

                    // Returns the group unchanged; the two expressions before the return have no
                    // effect on the result.
                    public OptionGroup keepItem(final OptionGroup optionItem) throws Exception {
                        optionItem.getOptions();
                        new ArrayList<>();
                        return optionItem;
                    }
                })
                .filter(new Predicate() {
                    @Override
                    public boolean test(Object o) throws Exception {
                        return hasOptionsWithoutConditions((OptionGroup) o);
                    }

                    // Re-checks the options and additionally drops any group that carries
                    // conditions.
                    public boolean hasOptionsWithoutConditions(OptionGroup item) throws Exception {
                        return item.getOptions() != null && !item.getOptions().isEmpty() && (item.getOptionConditionsItemList() == null || item.getOptionConditionsItemList().isEmpty());
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .toList()
                .subscribe(new Consumer() {
                    @Override
                    public void accept(Object o) throws Exception {
                        storeSubGroups((List) o);
                    }

                    public void storeSubGroups(List<OptionGroup> optionItems) throws Exception {
                        subGroups.addAll(optionItems);

                        // Hand the filtered groups of this size to the UI thread
                        Message.obtain(uiHandler, 258, new OptionGroupHolder(sizeOption, optionItems)).sendToTarget();
                    }
                }));
    }
    /**
     * The close icon dismisses and notifies the host; the order text checks the minimum rules
     * first and then the maximum rules, and only passes the order on when both find no failing
     * group.
     */
    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cross_sell_item_added_close) {
            bottomSheetDialog.dismiss();
            // Only the three known host types get a callback; with any other activity the dialog
            // just closes.
            if (this.activity instanceof MenuHostActivity) {
                ((MenuHostActivity) this.activity).onCrossSellClosed();
            } else if (this.activity instanceof CartHostActivity) {
                ((CartHostActivity) this.activity).onCrossSellClosed();
            } else if (this.activity instanceof CheckoutHostActivity) {
                ((CheckoutHostActivity) this.activity).onCrossSellClosed();
            }
        } else if (id == R.id.cross_sell_order_text) {
            OptionGroup invalidMinOption = inValidMiniSelectionProductName();
            OptionGroup opt = invalidMaxSelectionProductName();
            if (invalidMinOption == null) {
                if (opt == null) {
                    if (this.activity instanceof MenuHostActivity) {
                        // The host's static flag is set before its callback runs.
                        MenuHostActivity.crossSellAdded = true;
                        ((MenuHostActivity) this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim());
                    } else if (this.activity instanceof CartHostActivity) {
                        // Cart and checkout hosts also receive isValidForMandatoryFields(), which
                        // rewrites updatedOptionList as a side effect.
                        CartHostActivity.crossSellAdded = true;
                        ((CartHostActivity) this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    } else if (this.activity instanceof CheckoutHostActivity) {
                        CheckoutHostActivity.crossSellAdded = true;
                        ((CheckoutHostActivity) this.activity).onCrossSellAdded(crossSellInstructionEditText.getText().toString().trim(), isValidForMandatoryFields());
                    }
                } else {
                    // Shows the minimum, or 1 when it is empty, then the maximum and the group
                    // name: min "", max "3" on Toppings reads prefix, 1, separator, 3, group
                    // prefix, Toppings.
                    String validationMes = this.activity.getResources().getString(R.string.max_selection_prefix) + (TextUtils.isEmpty(opt.getMinSelects()) ? "1" : opt.getMinSelects()) + this.activity.getResources().getString(R.string.max_selection_separator) + opt.getMaxSelects() + this.activity.getResources().getString(R.string.selection_group_prefix) + opt.getDescription();
                    showValidationMessage(activity, validationMes);
                }
            } else {
                // A minimum that is empty or the text "null" is shown as 1.
                String validationMes = this.activity.getString(R.string.min_selection_prefix) + (TextUtils.isEmpty(invalidMinOption.getMinSelects()) || invalidMinOption.getMinSelects().equalsIgnoreCase("null") ? "1" : invalidMinOption.getMinSelects()) + this.activity.getResources().getString(R.string.selection_group_prefix) + invalidMinOption.getDescription();
                showValidationMessage(activity, validationMes);
            }
        }
    }

    /**
     * Returns the first selected group whose selection count is above its maximum, or null when
     * none is.
     */
    private OptionGroup invalidMaxSelectionProductName() {

        for (int i = 0; i < optionList.size(); i++) {
            // Only non-mandatory groups without the adapter flag are checked; with live
            // validation, quantity groups are excluded as well, so the quantity branch below runs
            // only when live validation is off.
            boolean isMaxSelectAllowed = !activity.getResources().getBoolean(R.bool.live_selection_validation) ?
                    (!optionList.get(i).isMandatory() && !addItemQuantityAdapter.values(i))
                    :
                    (!optionList.get(i).isMandatory() && !addItemQuantityAdapter.values(i) && !optionList.get(i).getCategoryType().equalsIgnoreCase("quantityEnabled"));

            // The maximum must be present and not the text "null"; groups that are not selected
            // are skipped.
            if (optionList.get(i).isSelected() && isMaxSelectAllowed && !TextUtils.isEmpty(optionList.get(i).getMaxSelects()) && optionList.get(i).getMaxSelects()!=null && !optionList.get(i).getMaxSelects().equalsIgnoreCase("null")) {
                if (optionList.get(i).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                    int maxSelectionCount = parseSelectionCount(optionList.get(i).getMaxSelects());
                    int minSelCount = 0;
                    // Adds up the positive quantities: 2, 0 and 3 against a maximum of 4 give 5,
                    // so the group is returned.
                    for (MenuOption option : optionList.get(i).getOptions()) {
                        if (option.getCurrentQuantity() > 0)
                            minSelCount += option.getCurrentQuantity();

                    }
                    if (minSelCount > maxSelectionCount)
                        return optionList.get(i);
                } else {
                    int maxSelectionCount = parseSelectionCount(optionList.get(i).getMaxSelects());
                    // A parsed maximum of -1 or less skips the check; otherwise the adapter's
                    // count for the group is compared with it.
                    if (maxSelectionCount > -1 && maxSelectionCount < addItemQuantityAdapter.valueOf(i))
                        return optionList.get(i);
                }


            }
        }
        return null;
    }
    /**
     * Finds the selected size first, then returns the first group whose selections fall below its
     * minimum, or null when every group meets its minimum.
     */
    public OptionGroup inValidMiniSelectionProductName() {

        boolean isSizeSelected = false;
        String selectedSize = "";

        for (int index = 0; index < optionList.size(); index++) {
            // Matches the description "Size" exactly; the search stops at the first such group
            // even when none of its options is checked.
            if (optionList.get(index).getDescription().equals("Size")) {
                if (optionList.get(index).getOptions() != null && optionList.get(index).getOptions().size() > 0) {
                    for (MenuOption selection : optionList.get(index).getOptions()) {
                        // The first option whose checked text equals "true", ignoring case, gives
                        // the selected size name.
                        if (selection.getChecked().equalsIgnoreCase("true")) {
                            selectedSize = selection.getName();
                            isSizeSelected = true;
                            break;
                        }

                    }
                }
                break;
            }
        }

        for (int i = 0; i < optionList.size(); i++) {

            int minSelectionCount = 0;
            if (!TextUtils.isEmpty(optionList.get(i).getMinSelects()) && !optionList.get(i).getMinSelects().equalsIgnoreCase("null")) {
                // Unlike getMinselection, a non-numeric minimum here throws NumberFormatException
                // from Integer.valueOf.
                minSelectionCount = Integer.valueOf(optionList.get(i).getMinSelects());
            }
            // When a size is selected, a group with size conditions is checked only if one of them
            // names that size, and skipped otherwise; with no size selected, such groups fall
            // through to the general branch.
            if (isSizeSelected && optionList.get(i).getSizeConditions() != null && optionList.get(i).getSizeConditions().size() > 0) {
                for (int k = 0; k < optionList.get(i).getSizeConditions().size(); k++) {
                    if (optionList.get(i).getSizeConditions().get(k).equalsIgnoreCase(selectedSize)) {

                        // A group is checked only if it is selected and carries a requirement:
                        // mandatory, a minimum above zero or the adapter flag, and also either
                        // mandatory or a non-empty minimum text.
                        if (optionList.get(i).isSelected() && (optionList.get(i).isMandatory() || minSelectionCount > 0 || addItemQuantityAdapter.values(i)) && (optionList.get(i).isMandatory() || !TextUtils.isEmpty(optionList.get(i).getMinSelects()))) {

                            int minSelectionCount1 = parseSelectionCount(optionList.get(i).getMinSelects());

                            if (minSelectionCount1 > -1) {
                                int qtyEnabledSelCount = 0;
                                if (optionList.get(i).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                                    for (MenuOption option : optionList.get(i).getOptions()) {
                                        if (option.getCurrentQuantity() > 0) {
                                            qtyEnabledSelCount += option.getCurrentQuantity();
                                        }
                                    }
                                } else {
                                    qtyEnabledSelCount = getSelectedCheckCount(activity, optionList.get(i).getOptions());
                                }
                                // The group fails only if both counts are below the minimum:
                                // minimum 2 with 1 checked option but an adapter count of 2
                                // passes.
                                if (qtyEnabledSelCount < minSelectionCount1 && addItemQuantityAdapter.valueOf(i) < minSelectionCount1)
                                    return optionList.get(i);
                            }
                        }
                    }
                }
            } else // no size condition on this option group
            {
                // Same entry test as the size-conditioned branch.
                if (optionList.get(i).isSelected() && (optionList.get(i).isMandatory() || minSelectionCount > 0 || addItemQuantityAdapter.values(i)) && (optionList.get(i).isMandatory() || !TextUtils.isEmpty(optionList.get(i).getMinSelects()))) {

                    int minSelectionCount1 = parseSelectionCount(optionList.get(i).getMinSelects());

                    if (minSelectionCount1 > -1) {
                        int qtyEnabledSelCount = 0;
                        // Quantity groups are judged on summed quantities alone; the adapter's
                        // count is not consulted here, unlike in the size branch.
                        if (optionList.get(i).getCategoryType().equalsIgnoreCase("quantityEnabled")) {
                            for (MenuOption option : optionList.get(i).getOptions()) {
                                if (option.getCurrentQuantity() > 0) {
                                    qtyEnabledSelCount += option.getCurrentQuantity();
                                } else if (option.isDefault() && option.isSelected() == null) {
                                    qtyEnabledSelCount = option.getCurrentQuantity() + 1;
                                }
                            }
                            if (qtyEnabledSelCount < minSelectionCount1)
                                return optionList.get(i);
                        } else if (getSelectedCheckCount(activity, optionList.get(i).getOptions()) < minSelectionCount1 && addItemQuantityAdapter.valueOf(i) < minSelectionCount1)
                            return optionList.get(i);
                    }

                }
            }


        }
        return null;
    }

    /**
     * Moves the modifiers of each working-copy group onto the group at the same index in
     * optionList when descriptions match, makes that list the new working copy, then validates it.
     */
    private boolean isValidForMandatoryFields() {
        List<OptionGroup> currentList = new ArrayList<>();
        currentList.addAll(optionList);

        // A shallow copy, so clearing updatedOptionList below does not empty this list.
        List<OptionGroup> clonedList = new ArrayList<>(updatedOptionList);

        for (int i = 0; i < currentList.size(); i++) {
            OptionGroup currentItem = currentList.get(i);
            // Groups past the end of the working copy keep their own modifiers.
            if (clonedList.size() > i) {
                OptionGroup clonedCurrentItem = clonedList.get(i);
                if (currentItem.getDescription().equals(clonedCurrentItem.getDescription())) {
                    List<MenuOption> currentOptions = currentItem.getOptions();
                    List<MenuOption> clonedOptions = clonedCurrentItem.getOptions();
                    // Reads the working-copy options by the same index, so a matching group there
                    // must have at least as many options.
                    for (int index = 0; index < currentOptions.size(); index++) {
                        // A null modifier list is replaced by an empty one, so the validators
                        // never get null.
                        currentOptions.get(index).setModifiers(clonedOptions.get(index).getModifiers() != null ?
                                clonedOptions.get(index).getModifiers() : new ArrayList<>());
                    }
                }
            }

        }

        updatedOptionList.clear();
        updatedOptionList.addAll(currentList);

        return isValidForMandatoryFields(activity, updatedOptionList);
    }

    /**
     * Two passes: every group must be available before validity is checked at all; the first
     * failing group returns false, and -1L is passed as the time argument in both.
     */
    private boolean isValidForMandatoryFields(Activity activity, List<OptionGroup> groupList) {
        for (OptionGroup toppings : groupList) {

            if (!isGroupAvailable(activity, toppings, -1L)) {
                return false;
            }
        }

        for (OptionGroup toppings : groupList) {

            if (!isGroupValid(activity, toppings, -1L)) {
                return false;
            }
        }

        return true;
    }
    // Pre-selects the default options of quantity groups and marks groups whose conditions they meet
    private getSuffixes preSelectQuantityEnabledSubModifiers(getSuffixes defModifiers) {
        // The pass over groups without conditions must run first: it records "Description:Name"
        // for each default option of a quantity group, and the pass over groups with conditions
        // looks up those keys.
        List<String> qtyEnabledSelectedSubModifiers = new ArrayList<>();
        for (int i = 0; i < defModifiers.getOptionGroup().size(); i++) {
            if (defModifiers.getOptionGroup().get(i).getOptionConditionsItemList() == null) {
                if (defModifiers.getOptionGroup().get(i).isQuantities()) {
                    for (int j = 0; j < defModifiers.getOptionGroup().get(i).getOptions().size(); j++) {
                        int minSelectionCount = getMinselection(defModifiers.getOptionGroup().get(i));
                        if (defModifiers.getOptionGroup().get(i).getOptions().get(j).isDefault()) {
                            // Default options are marked selected; a quantity of 0 becomes 1 only
                            // when the group's minimum is above zero.
                            defModifiers.getOptionGroup().get(i).getOptions().get(j).setSelected(true);
                            if (defModifiers.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && minSelectionCount > 0)
                                defModifiers.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                            // Key format is group description, colon, option name, for example
                            // "Size:Large".
                            qtyEnabledSelectedSubModifiers.add(defModifiers.getOptionGroup().get(i).getDescription() + ":" + defModifiers.getOptionGroup().get(i).getOptions().get(j).getName());
                        }
                    }
                }
            }
        }

        for (int i = 0; i < defModifiers.getOptionGroup().size(); i++) {
            if (defModifiers.getOptionGroup().get(i).getOptionConditionsItemList() != null) {
                // Walks the first condition list by index and reads the group's options with the
                // same index, so such a group needs at least as many options as conditions.
                for (int j = 0; j < defModifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).size(); j++) {
                    int minSelectionCount = getMinselection(defModifiers.getOptionGroup().get(i));
                    if (defModifiers.getOptionGroup().get(i).getOptions().get(j).isDefault() && defModifiers.getOptionGroup().get(i).getOptions().get(j).getCurrentQuantity() == 0 && minSelectionCount > 0) {
                        defModifiers.getOptionGroup().get(i).getOptions().get(j).setCurrentQuantity(1);
                    }
                    // The condition's group and value are joined like the recorded keys; a
                    // condition on Size with value Large matches "Size:Large".
                    String optionConditionDefaultItem = defModifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionGroup() + ":" +
                            defModifiers.getOptionGroup().get(i).getOptionConditionsItemList().get(0).get(j).getOptionValue();
                    // When a condition names a preselected default, the group is marked selected
                    // and the adapter is told which key matched.
                    if (qtyEnabledSelectedSubModifiers.contains(optionConditionDefaultItem)) {
                        defModifiers.getOptionGroup().get(i).setSelected(true);
                        addItemQuantityAdapter.invokeSuspend(optionConditionDefaultItem);
                    }
                }
            }
        }
        return defModifiers;
    }
    /**
     * Returns the minimum as an int, or 0 when it is empty, the text "null" or not a number: "2"
     * gives 2 and "x" gives 0.
     */
    private int getMinselection(OptionGroup opt) {
        try {
            if (!TextUtils.isEmpty(opt.getMinSelects()) && !opt.getMinSelects().equalsIgnoreCase("null")) {
                return Integer.valueOf(opt.getMinSelects());
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return 0;
    }

    // Applies the accessibility setting held in the named field to the views
    private static void applyAccessibility(Context context, String settingField, View... views) {
        // The setting is the static field named by settingField; only the method lookup is cached,
        // so the field is read again on every call.
        Object setting;
        try {
            setting = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L) + 2152,
                    (char) (12798 - TextUtils.indexOf("", "")),
                    android.os.Process.getGidForName("") + 10)).getField(settingField).get(null);
        } catch (Throwable e) {
            // Failures finding or reading the field are rethrown as they are, without unwrapping.
            throw sneakyThrow(e);
        }
        try {
            Object[] args = {context, setting, views};
            // The cached method receives the context, the setting and the views; an exception
            // thrown inside it is unwrapped by rethrowCause.
            Object method = ReflectionCache.methodCache.get(-1433566941);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 2152,
                        (char) (12798 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 9))
                        .getMethod("invoke", Context.class, String.class, View[].class);
                ReflectionCache.methodCache.put(-1433566941, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Sets the view's text and content description through the reflected helper
    private static void setTextAndContDesc(View view, String text) {
        // Same cached-lookup pattern as the other helpers; it receives the view and the text, and
        // callers use it to set both text and spoken description.
        try {
            Object[] args = {view, text};
            Object method = ReflectionCache.methodCache.get(2139607730);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getTapTimeout() >> 16),
                        (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                        .getMethod("valueOf", View.class, String.class);
                ReflectionCache.methodCache.put(2139607730, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Applies the numeric setting to the text view through the reflected helper
    private static void setTextViewLimit(TextView textView, int limit) {
        // The int is boxed into the argument array; the view comes first and the limit second,
        // matching the looked-up parameter types.
        try {
            Object[] args = new Object[2];
            args[1] = limit;
            args[0] = textView;
            Object method = ReflectionCache.methodCache.get(-1874004828);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 2161,
                        (char) (View.combineMeasuredStates(0, 0) + 19608),
                        20 - TextUtils.getOffsetBefore("", 0))).getMethod("", TextView.class, int.class);
                ReflectionCache.methodCache.put(-1874004828, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Loads the image url into the view, with the placeholder drawable
    private static void setImage(Context context, String url, ImageView imageView, int placeholder) {
        // Arguments are placed in parameter order: context, url, target view, then the placeholder
        // resource id.
        try {
            Object[] args = new Object[4];
            args[3] = placeholder;
            args[2] = imageView;
            args[1] = url;
            args[0] = context;
            Object method = ReflectionCache.methodCache.get(-500058117);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16) + 2152,
                        (char) (12798 - View.MeasureSpec.getSize(0)), TextUtils.indexOf("", "") + 9))
                        .getMethod("", Context.class, String.class, ImageView.class, int.class);
                ReflectionCache.methodCache.put(-500058117, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Limits the edit text to the given length
    private static void setMaxSizeToEditText(EditText editText, int maxLength) {
        // Receives the already cast int limit, 255 when the sheet was given 0.
        try {
            Object[] args = new Object[2];
            args[1] = maxLength;
            args[0] = editText;
            Object method = ReflectionCache.methodCache.get(2080264770);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2152 - TextUtils.getTrimmedLength(""),
                        (char) (Color.red(0) + 12798), 9 - Color.argb(0, 0, 0, 0)))
                        .getMethod("", EditText.class, int.class);
                ReflectionCache.methodCache.put(2080264770, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * The varargs array is passed as one argument, since the looked-up method takes a single
     * View[] parameter.
     */
    private static void setMarginToEditText(View... views) {
        try {
            Object[] args = {views};
            Object method = ReflectionCache.methodCache.get(-1894534503);
            if (method == null) {
                int classId = TextUtils.indexOf("", '0', 0, 0) + 2162;
                float complexToFloat = TypedValue.complexToFloat(0);
                method = ((Class) ReflectionCache.loadClass(classId,
                        (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19608),
                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getMethod("create", View[].class);
                ReflectionCache.methodCache.put(-1894534503, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Same pattern as setMarginToEditText, with its own cache key and method.
     */
    private static void setAddNumberMarginToEditText(View... views) {
        try {
            Object[] args = {views};
            Object method = ReflectionCache.methodCache.get(1267428927);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2161,
                        (char) (TextUtils.indexOf("", "") + 19608), 20 - View.resolveSize(0, 0)))
                        .getMethod("values", View[].class);
                ReflectionCache.methodCache.put(1267428927, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Sets the layout's content description, with the given separator and flag
    private static void setLayoutContentDescription(View view, String text, String separator, boolean flag) {
        // Arguments are view, text, separator and flag in that order; callers here always pass " "
        // and false.
        try {
            Object[] args = new Object[4];
            args[3] = flag;
            args[2] = separator;
            args[1] = text;
            args[0] = view;
            Object method = ReflectionCache.methodCache.get(-1861177596);
            if (method == null) {
                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                method = ((Class) ReflectionCache.loadClass((packedChild < 0L ? -1
                        : packedChild == 0L ? 0 : 1) + 2162, (char) (19608 - Color.green(0)),
                        ExpandableListView.getPackedPositionChild(0L) + 21))
                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                ReflectionCache.methodCache.put(-1861177596, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Shows the message through the cached reflective method; onClick builds the text before
     * calling.
     */
    private static void showValidationMessage(Context context, String message) {
        try {
            Object[] args = {context, message};
            Object method = ReflectionCache.methodCache.get(-1796409060);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(2152 - View.resolveSize(0, 0),
                        (char) (12797 - TextUtils.indexOf("", '0', 0, 0)),
                        TextUtils.getTrimmedLength("") + 9))
                        .getMethod("BuildConfig", Context.class, String.class);
                ReflectionCache.methodCache.put(-1796409060, method);
            }
            ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Parses a min/max selection value
    private static int parseSelectionCount(String value) {
        // Callers treat a result of -1 or less as no limit to check.
        try {
            Object[] args = {value};
            Object method = ReflectionCache.methodCache.get(141944730);
            if (method == null) {
                method = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0) + 2153,
                        (char) (View.MeasureSpec.getSize(0) + 12798),
                        8 - TextUtils.indexOf("", '0', 0, 0))).getMethod("values", String.class);
                ReflectionCache.methodCache.put(141944730, method);
            }
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    // Counts the checked options
    private static int getSelectedCheckCount(Context context, List<MenuOption> options) {
        // Returns the count from the cached reflective method; the minimum checks compare it with
        // the parsed minimum.
        try {
            Object[] args = {context, options};
            Object method = ReflectionCache.methodCache.get(1892480801);
            if (method == null) {
                int classId = 2152 - KeyEvent.getDeadChar(0, 0);
                char classKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12798);
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                        9 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                        .getMethod("invokeSuspend", Context.class, List.class);
                ReflectionCache.methodCache.put(1892480801, method);
            }
            return (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Used by isValidForMandatoryFields in its first pass; a false result stops validation at
     * once.
     */
    private static boolean isGroupAvailable(Context context, OptionGroup group, long currentTime) {
        try {
            Object[] args = new Object[3];
            args[2] = currentTime;
            args[1] = group;
            args[0] = context;
            Object method = ReflectionCache.methodCache.get(-1653461257);
            if (method == null) {
                int classId = 2152 - KeyEvent.normalizeMetaState(0);
                char classKey = (char) (Color.alpha(0) + 12798);
                float length = PointF.length(0.0F, 0.0F);
                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 9))
                        .getMethod("invokeSuspend", Context.class, OptionGroup.class, long.class);
                ReflectionCache.methodCache.put(-1653461257, method);
            }
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * Second-pass check, reached only after every group has passed isGroupAvailable.
     */
    private static boolean isGroupValid(Context context, OptionGroup group, long currentTime) {
        try {
            Object[] args = new Object[3];
            args[2] = currentTime;
            args[1] = group;
            args[0] = context;
            Object method = ReflectionCache.methodCache.get(836629855);
            if (method == null) {
                int classId = 2151 - (byte) KeyEvent.getModifierMetaStateMask();
                long threadTime = SystemClock.currentThreadTimeMillis();
                long threadTime1 = SystemClock.currentThreadTimeMillis();
                method = ((Class) ReflectionCache.loadClass(classId,
                        (char) (12799 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                        10 - (threadTime1 < -1L ? -1 : threadTime1 == -1L ? 0 : 1)))
                        .getMethod("create", Context.class, OptionGroup.class, long.class);
                ReflectionCache.methodCache.put(836629855, method);
            }
            return (Boolean) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            throw rethrowCause(e);
        }
    }

    /**
     * After super, reads a stored long and either reuses a stored state array, when within 1871 of
     * the stored value, or computes a new one from a hash of this object; equal first entries of
     * state[0] and state[1] lead to a second, similar stage and a return, anything else ends in an
     * exception.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Throwable error;
            l1: {
                l2: {
                    byte[] table;
                    long stamp;
                    try {
                        // Any failure reading the stored value breaks to the end, where a new
                        // RuntimeException is created and thrown.
                        int holderId = 431 - TextUtils.indexOf("", "", 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class holderClass = (Class) ReflectionCache.loadClass(holderId,
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39);
                        table = fieldNameTable;
                        byte first = table[20];
                        byte second = (byte) first;
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) (first - 1), second, (byte) (second - 1), fieldName);
                        stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception e) {
                        break l2;
                    }
                    Throwable invokeError;
                    l3: {
                        Object[] state;
                        l4: {
                            // A stored value of -1 means nothing is stored yet, so a new state is
                            // computed.
                            if (stamp != -1L) {
                                int counter = stateCounterMirror + 85;
                                stateCounter = counter % 128;
                                int parity = counter % 2;
                                long limit = stamp + 1871L;
                                long now;
                                try {
                                    int[] clockClassName = {};
                                    int clockClassLength = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 22;
                                    Object[] decodedClass = new Object[1];
                                    decrypt(clockClassName, clockClassLength, decodedClass);
                                    Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                    int[] clockMethodName = {};
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    int clockMethodLength = 16 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1);
                                    Object[] decodedMethod = new Object[1];
                                    decrypt(clockMethodName, clockMethodLength, decodedMethod);
                                    now = (Long) clockClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null);
                                } catch (Exception e) {
                                    break l2;
                                }
                                // The stored state is reused only while the freshly read value is
                                // at most the stored one plus 1871; otherwise a new state is
                                // computed and stored.
                                if (limit >= now) {
                                    int nextCounter = stateCounter + 51;
                                    stateCounterMirror = nextCounter % 128;
                                    int nextParity = nextCounter % 2;
                                    int holderId = 430 - (byte) KeyEvent.getModifierMetaStateMask();
                                    char holderKey = (char) Drawable.resolveOpacity(0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                            39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte first = (byte) table[11];
                                    byte second = (byte) (table[20] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, (byte) (second | 6), fieldName);
                                    Object stored = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = -670016951;
                                        Object indexMethod = ReflectionCache.methodCache.get(-1958223686);
                                        if (indexMethod == null) {
                                            int indexClassId = 430 - ExpandableListView.getPackedPositionChild(0L);
                                            char indexClassKey = (char) TextUtils.getOffsetBefore("", 0);
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class indexClass = (Class) ReflectionCache.loadClass(indexClassId,
                                                    indexClassKey, (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 38);
                                            byte nameStart = (byte) (table[20] - 1);
                                            byte nameSeed = (byte) -table[1];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameStart, (byte) nameStart, nameSeed, methodName);
                                            indexMethod = indexClass.getMethod((String) methodName[0], int.class,
                                                    int.class);
                                            ReflectionCache.methodCache.put(-1958223686, indexMethod);
                                        }
                                        // The index from the first cached method selects which
                                        // entry of the stored holder is returned as the state
                                        // array.
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] readArgs = new Object[2];
                                        readArgs[1] = index;
                                        readArgs[0] = stored;
                                        Object readMethod = ReflectionCache.methodCache.get(495223377);
                                        if (readMethod == null) {
                                            int readClassId = 1878 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                            char readClassKey = (char) (39126 - Color.red(0));
                                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            readMethod = ((Class) ReflectionCache.loadClass(readClassId, readClassKey,
                                                    (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 16))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(495223377, readMethod);
                                        }
                                        state = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                        break l4;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break l3;
                                    }
                                }
                            }
                            int[] hashClassName = {};
                            int hashClassLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] decodedClass = new Object[1];
                            decrypt(hashClassName, hashClassLength, decodedClass);
                            Class<?> hashClass = Class.forName((String) decodedClass[0]);
                            int[] hashMethodName = {};
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int hashMethodLength = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 15;
                            Object[] decodedMethod = new Object[1];
                            decrypt(hashMethodName, hashMethodLength, decodedMethod);
                            // The hash of this object, with two fixed ints, goes to the cached
                            // check method, which returns the new state array.
                            int hash = (Integer) hashClass.getMethod((String) decodedMethod[0], Object.class)
                                    .invoke(null, this);
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = -670016951;
                                checkArgs[1] = 0;
                                checkArgs[0] = hash;
                                Object checkMethod = ReflectionCache.methodCache.get(1145250285);
                                if (checkMethod == null) {
                                    int checkClassId = 431 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    char checkClassKey = (char) TextUtils.getOffsetBefore("", 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class checkClass = (Class) ReflectionCache.loadClass(checkClassId, checkClassKey,
                                            39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                    byte nameStart = (byte) table[22];
                                    byte nameCount = (byte) (table[27] - 1);
                                    byte nameSeed = (byte) table[31];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameStart, nameCount, nameSeed, methodName);
                                    checkMethod = checkClass.getMethod((String) methodName[0], int.class, int.class,
                                            int.class);
                                    ReflectionCache.methodCache.put(1145250285, checkMethod);
                                }
                                state = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break l3;
                            }
                            int stateClassId = Color.blue(0) + 431;
                            char stateClassKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class stateClass = (Class) ReflectionCache.loadClass(stateClassId, stateClassKey,
                                    38 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                            byte stateStart = (byte) table[11];
                            byte stateCount = (byte) (table[20] - 1);
                            Object[] stateField = new Object[1];
                            decodeFieldName(stateStart, stateCount, (byte) (stateCount | 6), stateField);
                            // The new state is stored in a static field, and a fresh long is
                            // stored after it, so the next call may reuse both.
                            stateClass.getField((String) stateField[0]).set(null, state);
                            long checkedAt;
                            try {
                                int[] clockClassName = {};
                                int clockClassLength = TextUtils.getOffsetAfter("", 0) + 22;
                                Object[] decodedClockClass = new Object[1];
                                decrypt(clockClassName, clockClassLength, decodedClockClass);
                                Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                                int[] clockMethodName = {};
                                int clockMethodLength = KeyEvent.getDeadChar(0, 0) + 15;
                                Object[] decodedClockMethod = new Object[1];
                                decrypt(clockMethodName, clockMethodLength, decodedClockMethod);
                                checkedAt = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                        .invoke(null);
                            } catch (Exception e) {
                                try {
                                    // Failure to read the long is turned into a new, message-less
                                    // RuntimeException, which leaves the method through the throw
                                    // at the end.
                                    throw (Throwable) RuntimeException.class
                                            .getDeclaredConstructor((Class<?>[]) null).newInstance((Object[]) null);
                                } catch (Throwable failure) {
                                    error = failure;
                                    break l1;
                                }
                            }
                            Long checkedTime = checkedAt;
                            int stampClassId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 431;
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampClass = (Class) ReflectionCache.loadClass(stampClassId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    Gravity.getAbsoluteGravity(0, 0) + 39);
                            byte stampStart = table[20];
                            byte stampCount = (byte) stampStart;
                            Object[] stampField = new Object[1];
                            decodeFieldName((byte) (stampStart - 1), stampCount, (byte) (stampCount - 1), stampField);
                            stampClass.getField((String) stampField[0]).set(null, checkedTime);
                        }
                        // The check passes when state[0][0] equals state[1][0]; state[9][0] then
                        // feeds the second stage.
                        int expected = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] == expected) {
                            int code = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = code;
                                Object indexMethod = ReflectionCache.methodCache.get(-1958223686);
                                if (indexMethod == null) {
                                    int indexClassId = 431 - Color.argb(0, 0, 0, 0);
                                    char indexClassKey = (char) View.MeasureSpec.getMode(0);
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class indexClass = (Class) ReflectionCache.loadClass(indexClassId, indexClassKey,
                                            (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 38);
                                    byte nameStart = (byte) (table[20] - 1);
                                    byte nameSeed = (byte) -table[1];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameStart, (byte) nameStart, nameSeed, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] storeArgs = new Object[2];
                                storeArgs[1] = index;
                                storeArgs[0] = state;
                                Object storeMethod = ReflectionCache.methodCache.get(495223377);
                                if (storeMethod == null) {
                                    storeMethod = ((Class) ReflectionCache.loadClass(1878
                                            - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (39126 - (android.os.Process.myTid() >> 22)),
                                            16 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, storeMethod);
                                }
                                ((Method) storeMethod).invoke(null, storeArgs);
                            } catch (Throwable e) {
                                invokeError = e;
                                break l3;
                            }
                            Object[] result;
                            l5: {
                                l6: {
                                    try {
                                        Class stampClass = (Class) ReflectionCache.loadClass(559
                                                - TextUtils.getOffsetAfter("", 0), (char) KeyEvent.getDeadChar(0, 0),
                                                77 - AndroidCharacter.getMirror('0'));
                                        byte stampStart = table[20];
                                        byte stampCount = (byte) stampStart;
                                        Object[] stampField = new Object[1];
                                        decodeFieldName((byte) (stampStart - 1), stampCount, (byte) (stampCount - 1),
                                                stampField);
                                        long lastCheck = stampClass.getField((String) stampField[0]).getLong(null);
                                        // A stored value of -1, or one that the fresh long has
                                        // passed by more than the large offset, means the
                                        // second-stage result is computed again.
                                        if (lastCheck == -1L) {
                                            break l6;
                                        }
                                        int[] clockClassName = {};
                                        int clockClassLength = TextUtils.getOffsetAfter("", 0) + 22;
                                        Object[] decodedClass = new Object[1];
                                        decrypt(clockClassName, clockClassLength, decodedClass);
                                        Class<?> clockClass = Class.forName((String) decodedClass[0]);
                                        int[] clockMethodName = {};
                                        int clockMethodLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                        Object[] decodedMethod = new Object[1];
                                        decrypt(clockMethodName, clockMethodLength, decodedMethod);
                                        if (lastCheck + 4611686018427387825L
                                                < (Long) clockClass.getDeclaredMethod((String) decodedMethod[0])
                                                .invoke(null)) {
                                            break l6;
                                        }
                                    } catch (Exception e) {
                                        try {
                                            throw (Throwable) RuntimeException.class
                                                    .getDeclaredConstructor((Class<?>[]) null)
                                                    .newInstance((Object[]) null);
                                        } catch (Throwable failure) {
                                            error = failure;
                                            break l1;
                                        }
                                    }
                                    int counter = stateCounterMirror + 97;
                                    stateCounter = counter % 128;
                                    Object value;
                                    // The counter parity only chooses between two lookups of the
                                    // same holder, differing in the last two index arguments.
                                    if (counter % 2 != 0) {
                                        Class holderClass = (Class) ReflectionCache.loadClass(558
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte nameStart = (byte) (table[20] - 1);
                                        byte nameSeed = (byte) -table[1];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(nameStart, (byte) nameStart, nameSeed, fieldName);
                                        Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 58;
                                            indexArgs[1] = 1;
                                            indexArgs[0] = -1937501471;
                                            Object indexMethod = ReflectionCache.methodCache.get(778458851);
                                            if (indexMethod == null) {
                                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                                int indexClassId = (packedChild < 0L ? -1
                                                        : packedChild == 0L ? 0 : 1) + 560;
                                                char indexClassKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                                long nanos = SystemClock.elapsedRealtimeNanos();
                                                Class indexClass = (Class) ReflectionCache.loadClass(indexClassId,
                                                        indexClassKey, 30 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1));
                                                byte methodStart = (byte) table[22];
                                                byte methodCount = (byte) (table[20] - 1);
                                                byte methodSeed = (byte) table[8];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(methodStart, methodCount, methodSeed, methodName);
                                                indexMethod = indexClass.getMethod((String) methodName[0], int.class,
                                                        int.class, int.class);
                                                ReflectionCache.methodCache.put(778458851, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = index;
                                            readArgs[0] = holder;
                                            Object readMethod = ReflectionCache.methodCache.get(625663686);
                                            if (readMethod == null) {
                                                long readNanos = SystemClock.elapsedRealtimeNanos();
                                                readMethod = ((Class) ReflectionCache.loadClass(1915
                                                        - (readNanos < 0L ? -1 : readNanos == 0L ? 0 : 1),
                                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                                        AndroidCharacter.getMirror('0') - 23))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(625663686, readMethod);
                                            }
                                            value = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break l3;
                                        }
                                    } else {
                                        int holderId = TextUtils.lastIndexOf("", '0', 0) + 560;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        Class holderClass = (Class) ReflectionCache.loadClass(holderId,
                                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                                                View.getDefaultSize(0, 0) + 29);
                                        byte nameStart = (byte) (table[20] - 1);
                                        byte nameSeed = (byte) -table[1];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(nameStart, (byte) nameStart, nameSeed, fieldName);
                                        Object holder = holderClass.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] indexArgs = new Object[3];
                                            indexArgs[2] = 11;
                                            indexArgs[1] = 0;
                                            indexArgs[0] = -1937501471;
                                            Object indexMethod = ReflectionCache.methodCache.get(778458851);
                                            if (indexMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                Class indexClass = (Class) ReflectionCache.loadClass(560
                                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                        (char) Color.argb(0, 0, 0, 0),
                                                        29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                                byte methodStart = (byte) table[22];
                                                byte methodCount = (byte) (table[20] - 1);
                                                byte methodSeed = (byte) table[8];
                                                Object[] methodName = new Object[1];
                                                decodeFieldName(methodStart, methodCount, methodSeed, methodName);
                                                indexMethod = indexClass.getMethod((String) methodName[0], int.class,
                                                        int.class, int.class);
                                                ReflectionCache.methodCache.put(778458851, indexMethod);
                                            }
                                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = index;
                                            readArgs[0] = holder;
                                            Object readMethod = ReflectionCache.methodCache.get(625663686);
                                            if (readMethod == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long nanos = SystemClock.elapsedRealtimeNanos();
                                                float minVolume = AudioTrack.getMinVolume();
                                                readMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F
                                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 1913,
                                                        (char) (1 - (nanos < 0L ? -1 : nanos == 0L ? 0 : 1)),
                                                        25 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.methodCache.put(625663686, readMethod);
                                            }
                                            value = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable e) {
                                            invokeError = e;
                                            break l3;
                                        }
                                    }
                                    try {
                                        result = (Object[]) value;
                                        break l5;
                                    } catch (Throwable e) {
                                        invokeError = e;
                                        break l3;
                                    }
                                }
                                int[] hashClassName = {};
                                long realtime = SystemClock.elapsedRealtime();
                                int hashClassLength = 17 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                                Object[] decodedClass = new Object[1];
                                decrypt(hashClassName, hashClassLength, decodedClass);
                                Class<?> hashClass = Class.forName((String) decodedClass[0]);
                                int[] hashMethodName = {};
                                int hashMethodLength = TextUtils.getOffsetAfter("", 0) + 16;
                                Object[] decodedMethod = new Object[1];
                                decrypt(hashMethodName, hashMethodLength, decodedMethod);
                                int hash = (Integer) hashClass.getMethod((String) decodedMethod[0], Object.class)
                                        .invoke(null, this);
                                Object checker;
                                try {
                                    Object[] checkerArgs = {-1837401785};
                                    Object constructor = ReflectionCache.methodCache.get(1942782046);
                                    if (constructor == null) {
                                        constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 530, (char) (17147 - (android.os.Process.myPid() >> 22)),
                                                29 - TextUtils.getOffsetAfter("", 0))).getDeclaredConstructor(int.class);
                                        ReflectionCache.methodCache.put(1942782046, constructor);
                                    }
                                    checker = ((Constructor) constructor).newInstance(checkerArgs);
                                } catch (Throwable e) {
                                    invokeError = e;
                                    break l3;
                                }
                                // A new result comes from IntegrityCheck.check with the hash and a
                                // checker built from the cached constructor; it is stored in a
                                // static field and a fresh long is stored with it.
                                result = IntegrityCheck.check(hash, 512, checker, -1937501471);
                                Class resultClass = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 560, (char) View.getDefaultSize(0, 0),
                                        28 - android.os.Process.getGidForName(""));
                                byte resultStart = (byte) (table[20] - 1);
                                byte resultSeed = (byte) -table[1];
                                Object[] resultField = new Object[1];
                                decodeFieldName(resultStart, (byte) resultStart, resultSeed, resultField);
                                resultClass.getField((String) resultField[0]).set(null, result);
                                long checkedAt;
                                try {
                                    int[] clockClassName = {};
                                    int clockClassLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 22;
                                    Object[] decodedClockClass = new Object[1];
                                    decrypt(clockClassName, clockClassLength, decodedClockClass);
                                    Class<?> clockClass = Class.forName((String) decodedClockClass[0]);
                                    int[] clockMethodName = {};
                                    int clockMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                                    Object[] decodedClockMethod = new Object[1];
                                    decrypt(clockMethodName, clockMethodLength, decodedClockMethod);
                                    checkedAt = (Long) clockClass.getDeclaredMethod((String) decodedClockMethod[0])
                                            .invoke(null);
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class
                                                .getDeclaredConstructor((Class<?>[]) null)
                                                .newInstance((Object[]) null);
                                    } catch (Throwable failure) {
                                        error = failure;
                                        break l1;
                                    }
                                }
                                Long checkedTime = checkedAt;
                                Class stampClass = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                        + 559, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                byte stampStart = table[20];
                                byte stampCount = (byte) stampStart;
                                Object[] stampField = new Object[1];
                                decodeFieldName((byte) (stampStart - 1), stampCount, (byte) (stampCount - 1),
                                        stampField);
                                stampClass.getField((String) stampField[0]).set(null, checkedTime);
                            }
                            // The method returns after the second stage; these two reads require
                            // the result to hold int arrays at indexes 0 and 1.
                            int resultSecond = ((int[]) result[1])[0];
                            int resultFirst = ((int[]) result[0])[0];
                            return;
                        }
                        // On a failed comparison, entries 2 to 8 of the state are gathered into a
                        // list, then throw null raises a NullPointerException.
                        List details = new ArrayList<>();
                        details.add((String) state[2]);
                        details.add((String) state[3]);
                        details.add((String) state[4]);
                        details.add((String) state[5]);
                        details.add((String) state[6]);
                        details.add((String) state[7]);
                        details.add((String) state[8]);
                        throw null;
                    }
                    throw rethrowCause(invokeError);
                }
                // Reached when reading the stored value fails; a new RuntimeException is created
                // reflectively and becomes the error.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class<?>[]) null)
                            .newInstance((Object[]) null);
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Error has no cause here, so rethrowCause throws it as it is.
            throw rethrowCause(error);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Starting from the static initial values: 1 + 53 gives stateCounter 54, then 54 + 103 = 157
     * gives mirror 29; 157 is odd, so the division by zero is skipped.
     */
    @Override
    public void onPause() {
        int counter = stateCounterMirror + 53;
        stateCounter = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int nextCounter = stateCounter + 103;
        stateCounterMirror = nextCounter % 128;
        // An even counter reaches the integer division by zero, which throws ArithmeticException
        // after super.onPause() has already run.
        if (nextCounter % 2 == 0) {
            int trap = 30 / 0;
        }
    }

    /**
     * From the initial stateCounter of 0: 0 + 63 = 63 is odd, so the throw null after
     * super.onResume() is skipped.
     */
    @Override
    public void onResume() {
        int counter = stateCounter + 63;
        stateCounterMirror = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * From the initial values: mirror 1 + 107 gives 108, then 108 + 37 = 145 is odd, so no
     * ArithmeticException is thrown.
     */
    @Override
    public void onStart() {
        int counter = stateCounterMirror + 107;
        stateCounter = counter % 128;
        int parity = counter % 2;
        super.onStart();
        int nextCounter = stateCounter + 37;
        stateCounterMirror = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            int trap = 67 / 0;
        }
    }

    /**
     * From the initial values: 1 + 41 gives 42, then the second step starts again from mirror 1: 1
     * + 87 = 88 is even, so the throwing branch is skipped.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int counter = stateCounterMirror + 41;
        stateCounter = counter % 128;
        int parity = counter % 2;
        super.onCreate(bundle);
        int nextCounter = stateCounterMirror + 87;
        stateCounter = nextCounter % 128;
        if (nextCounter % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    // Decodes a name from the field name table into out[0]
    private static void decodeFieldName(short offset, short count, int start, Object[] out) {
        // Output length is count + 6, so a count of 2 yields 8 bytes; the first byte is 118 minus
        // offset, and each later byte is the previous value minus the table byte at the running
        // position, plus 6, starting at index start + 4.
        byte[] table = fieldNameTable;
        int current = start + 4;
        int size = count + 6;
        int initial = 118 - offset;
        byte[] bytes = new byte[size];
        l1: {
            int delta;
            int position;
            int written;
            // With no table, the first step subtracts size instead of a table byte.
            if (table == null) {
                delta = size;
                position = current;
                written = 0;
            } else {
                int slot = 0;
                position = current;
                current = initial;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break l1;
                }
                delta = table[position];
            }
            while (true) {
                current = current + -delta + 6;
                position++;
                int slot = written;
                written = slot + 1;
                bytes[slot] = (byte) current;
                if (written == size) {
                    break;
                }
                delta = table[position];
            }
        }
        // The hibyte constructor maps each byte to one char with a zero high byte, giving chars 0
        // to 255.
        out[0] = new String(bytes, 0);
    }

    // Decodes a name from the method name table into out[0]
    private static void decodeMethodName(byte length, int offset, byte seed, Object[] out) {
        // Output length is length * 2 + 1 chars: the first is seed * 3 + 108, and each next one
        // subtracts the table byte at position offset * 3 + 4 and onwards.
        int current = seed * 3 + 108;
        byte[] table = methodNameTable;
        int position = offset * 3 + 4;
        int last = length * 2;
        byte[] bytes = new byte[last + 1];
        int index;
        if (table == null) {
            current = -current + last;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            // The loop writes index 0 to last inclusive, which is why the buffer has last + 1
            // slots.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current = -table[position] + current;
            position++;
            index = next;
        }
    }

    // Rethrows the cause of a reflective failure, or the failure itself
    private static RuntimeException rethrowCause(Throwable error) {
        // Prefers the cause, so an exception thrown inside a reflectively invoked method surfaces
        // as itself instead of its reflective wrapper.
        Throwable cause = error.getCause();
        if (cause != null) {
            throw sneakyThrow(cause);
        }
        throw sneakyThrow(error);
    }

    /**
     * The unchecked generic cast is erased at run time, so any Throwable, checked ones included,
     * is thrown without being declared or wrapped.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Pairs a size key with its option groups so both travel as one Message.obj in messages 257
     * and 258.
     */
    class OptionGroupHolder {
        String key;
        List<OptionGroup> options;

        private OptionGroupHolder(String key, List<OptionGroup> options) {
            this.key = key;
            this.options = options;
        }
    }
}
