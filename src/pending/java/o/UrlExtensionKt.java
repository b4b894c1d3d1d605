/*
 * Drives an order-tracking screen built on the FlyBuy SDK. It binds and sizes its views, shows a
 * three-step progress display, a map and any saved rating for the current Order, and sends
 * customer state changes and ratings through FlyBuyCore.orders. Most UI helpers are reached by
 * reflection: each Method is looked up once, stored in a static map under an integer key, invoked
 * with a null receiver, and any wrapped failure is unwrapped to its cause before it is rethrown.
 * The public four-int values method picks one of five static helpers from the sum of its first two
 * keys, and onCreate, onClick, bindOrder and the small private forwarders all pass through it.
 * Many methods also step pairs of static counters kept modulo 128, and attachBaseContext runs a
 * reflective sequence over stored static state before the activity is used.
 */
package o;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import android.app.Activity;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.graphics.drawable.ColorDrawable;
import android.content.Context;
import android.os.Handler;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import com.google.android.gms.maps.model.LatLng;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import android.content.Intent;
import android.net.Uri;
import android.text.AndroidCharacter;
import android.view.MotionEvent;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import kotlin.Unit;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import ai.evrovel.android.nickthegreek.R;

/**
 * Handles clicks for every view that the static invoke helper registers. Its many view fields are
 * filled by findViewById calls or by code reached through the selector, so a field read before
 * that binding step is still null and the first dereference throws NullPointerException.
 */
public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    /**
     * Key mixed into each character by decodeCharsReverse. It is used both in the subtraction step
     * and in the xor step, so changing it changes every string that decoder produces.
     */
    private static long xorSeed;
    /**
     * Table that decodeStringD adds into its running value, one entry for each output byte after
     * the first.
     */
    private static final byte[] encodedDataD = new byte[]{};
    private static final int encodedLength = 195;
    /**
     * Step counters shared by the two char decoders. Each decoder adds a fixed step to one counter
     * and stores the sum modulo 128 in the other. Both start at 0 or 1 and only ever receive
     * non-negative sums, so they stay in 0..127.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Table read by decodeStringA, which subtracts each entry from the running value as it builds
     * its output.
     */
    private static final byte[] encodedDataA = new byte[]{};
    private static final int lookupKey = 78;
    /**
     * Counter pair stepped by the static initializer and the first three static accessors. It uses
     * the same modulo-128 scheme as the cursor pair.
     */
    static int indexA = 0;
    static int indexB = 1;
    /**
     * Combined with a fixed mask in decodeCharsForward. It is assigned once in the static
     * initializer, so the forward decoder depends on class initialisation having finished.
     */
    private static long xorKey;
    private ScreenSection firstSection;
    private ScreenSection secondSection;
    private SessionSetting firstSetting;
    private ScreenSection thirdSection;
    private EditText firstInput;
    private Dialog dialog;
    private EditText secondInput;
    private SessionSetting secondSetting;
    private ImageView firstImage;
    private SessionSetting thirdSetting;
    private SessionSetting fourthSetting;
    private ImageView secondImage;
    private ImageView thirdImage;
    private com.google.android.gms.maps.model.LatLng location;
    private boolean firstFlag;
    private ScreenSection fourthSection;
    private SessionSetting fifthSetting;
    private ScreenSection fifthSection;
    private LinearLayout linearLayout;
    private View firstView;
    private BitmapDrawable bitmapDrawable;
    private Bitmap firstBitmap;
    private Bitmap secondBitmap;
    private ProgressDialog progressDialog;
    SubscriptionNavigator navigator;
    /**
     * Read from outside this class through the static getOrderLiveData accessor.
     */
    private LiveData<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> orderLiveData;
    ImageView fourthImage;
    private View secondView;
    private FrameLayout frameLayout;
    private ChipSpacing chipSpacing;
    /**
     * The order that bindOrder and the map setup in values() read. It is a separate field from
     * getDefaultViewModelCreationExtras, which getOrder, setOrder and the click handlers use.
     * Updating one does not update the other.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order order;
    private boolean secondFlag;
    private RelativeLayout firstRelativeLayout;
    private RelativeLayout secondRelativeLayout;
    private View thirdView;
    private TextView firstText;
    private TextView secondText;
    private View fourthView;
    private TextView thirdText;
    ImageView fifthImage;
    ScreenSection sixthSection;
    private TextView fourthText;
    private TextView fifthText;
    private TextView sixthText;
    private TextView seventhText;
    private TextView eighthText;
    private TextView ninthText;
    private TextView tenthText;
    private TextView eleventhText;
    private TextView twelfthText;
    private TextView thirteenthText;
    private TextView fourteenthText;
    private TextView fifteenthText;
    ImageView sixthImage;
    ImageView seventhImage;
    ScreenSection seventhSection;
    ImageView eighthImage;
    private int currentState = 0;
    /**
     * Text watcher that does real work only after an edit. It hands this activity to the static
     * handleTextChanged, so that handler sees each field's final contents after every change.
     */
    private TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void afterTextChanged(Editable editable) {
            // afterTextChanged runs once the Editable already holds the new text, so the handler
            // never sees a half-applied edit.
            UrlExtensionKt.handleTextChanged(UrlExtensionKt.this);
        }

        // The before and during hooks are left empty; only the after-edit hook calls into the
        // activity.
        @Override
        public void beforeTextChanged(CharSequence sequence, int i, int i1, int i2) {}

        @Override
        public void onTextChanged(CharSequence sequence, int i, int i1, int i2) {}
    };

    static {
        // Static setup. invokeSuspend() stores onRetainNonConfigurationInstance, and then xorKey
        // gets the value decodeCharsForward mixes into every character. The JVM finishes this
        // block before any static method of the class runs, so the forward decoder never sees
        // xorKey unset.
        invokeSuspend();
        xorKey = 3254158928284844844L;
        // Steps the index pair: indexB plus 91, kept modulo 128, is stored in indexA. With indexB
        // at its initial 1, indexA becomes 92.
        int i = indexB + 91;
        indexA = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Picks one of the static helpers from a selector mixed out of the three int arguments.
    public static Object values(Object[] objArr, int key1, int key2, int key3) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // The negations below are only inputs to the mixed expression; the three keys themselves
        // are not changed.
        int notKey1 = ~key1;
        int notKey2 = ~key2;
        int notKey3 = ~key3;
        // The mixed expression reduces to key1 + key2, with int wraparound. Checking all eight bit
        // combinations of key1, key2 and key3 gives 0, 1 or 2 per bit, exactly the sum of the key1
        // and key2 bits, so every term involving key3 cancels. For example, -350800847 and
        // 350800849 give 2, and 1661856118 with -1661856118 gives 0.
        int selector = key1 * 69 + key2 * -67
                + (~(key1 | key2) | ~(notKey1 | notKey2 | notKey3) | ~(key3 | key2)) * -68
                + ~(notKey1 | notKey3 | key2) * -68
                + (~(notKey2 | notKey3) | notKey1) * 68;
        // Selector 1 runs valueOf, 2 the one-argument values, 3 invokeSuspend, 4 create, and any
        // other value, such as 0, runs invoke. Each helper receives objArr, whose first slot is
        // the activity, and its return value is passed back unchanged. The create, invoke and
        // one-argument values helpers all return null.
        return selector != 1 ? selector != 2 ? selector != 3 ? selector != 4 ? UrlExtensionKt.invoke(objArr)
                : UrlExtensionKt.create(objArr) : UrlExtensionKt.invokeSuspend(objArr) : UrlExtensionKt.values(objArr)
                : UrlExtensionKt.valueOf(objArr);
    }

    // Decodes an encoded char array through reflectively loaded helpers and stores the string in objArr[0].
    private static void decodeCharsForward(char[] cArr, int arrayIndex, Object[] objArr) {
        // Any Throwable from either pass, checked ones included, ends in the outer catch and
        // leaves through rethrowUnchecked, because this method declares no exceptions.
        try {
            int i = 2 % 2;
            // ErrorMessages serves as the decoding cursor. offset holds the key passed in, index
            // holds the current position, and both reflective helpers receive the same instance
            // twice, so any change they make to it is seen by the loops here.
            ErrorMessages errorMessages = new ErrorMessages();
            errorMessages.offset = arrayIndex;
            int length = cArr.length;
            // The first pass stores one long per input char and the second pass narrows those
            // longs back to chars. The long array has the same length as the input, and an empty
            // input gives an empty string.
            long[] lArr = new long[length];
            errorMessages.index = 0;
            Throwable e;
            // Pass one leaves this loop only when the input is used up or when a reflective call
            // fails. A failure breaks out with e set, reaching the unwrap at the end of the
            // method.
            while (true) {
                // When pass one is finished, pass two starts here. It reuses the same index field,
                // so index is reset to 0 before copying.
                if (errorMessages.index >= cArr.length) {
                    char[] cArr2 = new char[length];
                    errorMessages.index = 0;
                    int i1 = cursorB + 69;
                    while (true) {
                        cursorA = i1 % 128;
                        int i2 = i1 % 2;
                        if (errorMessages.index >= cArr.length) {
                            objArr[0] = new String(cArr2);
                            return;
                        }
                        // The (int) then (char) narrowing keeps only the low 16 bits of each long.
                        // Any higher bits produced by the xor step are dropped from the final
                        // string.
                        cArr2[errorMessages.index] = (char) (int) lArr[errorMessages.index];
                        try {
                            Object[] args = {errorMessages, errorMessages};
                            // The Method cached under 1114324876 is the advance step. Nothing in
                            // this method increments errorMessages.index itself, so this call must
                            // move it forward or the copy loop never ends.
                            Object method = ReflectionCache.methods.get(1114324876);
                            if (method == null) {
                                // On a cache miss, the lookup arguments are computed from
                                // framework calls and the class is resolved through
                                // ReflectionCache.loadClass. The method name comes from
                                // decodeStringD. Later calls skip this block entirely.
                                int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 1411;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionCache.loadClass(i3,
                                        (char) (7481
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 34);
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeStringD(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                // Once stored under this key, the same Method is reused by both
                                // decoders, so only the first string decoded in the process pays
                                // for the lookup.
                                ReflectionCache.methods.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break;
                        }
                        i1 = cursorB + 97;
                    }
                    break;
                }
                int i1 = cursorB + 115;
                cursorA = i1 % 128;
                int i2 = i1 % 2;
                int position = errorMessages.index;
                // Each input char is widened to int and passed, together with the cursor twice, to
                // the helper cached under -1156303453. That helper returns a boxed long.
                char c = cArr[errorMessages.index];
                long longValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = errorMessages;
                    args[1] = errorMessages;
                    args[0] = (int) c;
                    Object method = ReflectionCache.methods.get(-1156303453);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass(1444 - Color.blue(0),
                                (char) Gravity.getAbsoluteGravity(0, 0), KeyEvent.normalizeMetaState(0) + 17);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeStringD(b, b1, (byte) (b1 + 1), nameOut);
                        method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                        ReflectionCache.methods.put(-1156303453, method);
                    }
                    // The boxed result is unboxed straight away. A null return would throw
                    // NullPointerException inside the try, which the catch turns into e like any
                    // other failure.
                    longValue = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break;
                }
                // The helper's result is xored with xorKey mixed with a fixed mask before it is
                // stored at the position read before the call. Because index may change during the
                // calls, the position is captured first.
                lArr[position] = longValue ^ (xorKey ^ 0x92c6f1c50b8a3173L);
                try {
                    Object[] args = {errorMessages, errorMessages};
                    Object method = ReflectionCache.methods.get(1114324876);
                    if (method == null) {
                        Class cls = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 1411, (char) (TextUtils.indexOf("", '0') + 7483),
                                Color.rgb(0, 0, 0) + 16777249);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeStringD(b, b1, (byte) b1, nameOut);
                        method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1114324876, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Pass one repeats only after a successful advance call. Any failure falls to
                    // the break below.
                    continue;
                } catch (Throwable e1) {
                    e = e1;
                }
                break;
            }
            // Reflection wraps a helper's own exception in InvocationTargetException. When a cause
            // is present it is thrown instead, so callers see the helper's original exception
            // type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrowUnchecked lets a checked Throwable escape a method that declares none. The
            // caller receives the original object, not a wrapper.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Like decodeCharsForward, but keyed by xorSeed; the counter parity picks subtraction or xor per char.
    private static void decodeCharsReverse(char[] cArr, int arrayIndex, Object[] objArr) {
        try {
            int i = 2 % 2;
            // Same cursor setup as decodeCharsForward. The arrayIndex argument becomes the cursor
            // offset the helpers read.
            ErrorMessages errorMessages = new ErrorMessages();
            errorMessages.offset = arrayIndex;
            int length = cArr.length;
            // Same two-pass layout as the forward decoder: pass one fills the long array and pass
            // two narrows each long to a char.
            long[] lArr = new long[length];
            errorMessages.index = 0;
            while (true) {
                Throwable e;
                // Labelled block. A failure in the odd-parity step or in pass two breaks here with
                // e set and reaches the shared unwrap after the block.
                step: {
                    if (errorMessages.index >= cArr.length) {
                        char[] cArr2 = new char[length];
                        errorMessages.index = 0;
                        while (true) {
                            if (errorMessages.index >= cArr.length) {
                                String s = new String(cArr2);
                                // After pass two, the cursor pair is stepped once more before the
                                // string is stored in objArr[0].
                                int i1 = cursorA + 63;
                                cursorB = i1 % 128;
                                if (i1 % 2 == 0) {
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                objArr[0] = s;
                                return;
                            }
                            // Keeps only the low 16 bits, as the forward decoder does.
                            cArr2[errorMessages.index] = (char) (int) lArr[errorMessages.index];
                            try {
                                Object[] args = {errorMessages, errorMessages};
                                Object method = ReflectionCache.methods.get(1114324876);
                                if (method == null) {
                                    // On a cache miss, the advance Method is resolved with
                                    // arguments built from framework calls, then stored under the
                                    // same key the forward decoder uses.
                                    int i1 = (ViewConfiguration.getScrollBarSize() >> 8) + 1411;
                                    char c = (char) (7482 - TextUtils.getOffsetBefore("", 0));
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class cls = (Class) ReflectionCache.loadClass(i1, c,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 32);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1114324876, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break;
                            }
                        }
                    } else {
                        // The parity of cursorA + 53 is decided anew for each character. Because
                        // the counters move with every step, one string can mix both
                        // transformations.
                        int i1 = cursorA + 53;
                        cursorB = i1 % 128;
                        if (i1 % 2 == 0) {
                            int position = errorMessages.index;
                            char c = cArr[errorMessages.index];
                            long longValue;
                            try {
                                Object[] args = new Object[3];
                                args[2] = errorMessages;
                                args[1] = errorMessages;
                                args[0] = (int) c;
                                // Same conversion helper as the forward decoder, cached under
                                // -1156303453 and shared with it.
                                Object method = ReflectionCache.methods.get(-1156303453);
                                if (method == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class cls = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                            > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1444,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                            17 - TextUtils.getTrimmedLength(""));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(b, b1, (byte) (b1 + 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                    ReflectionCache.methods.put(-1156303453, method);
                                }
                                longValue = (Long) ((Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                // This path unwraps and rethrows on the spot instead of breaking
                                // to the shared handler; the exception that reaches the caller is
                                // the same.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Even-parity step: subtracts xorSeed times a fixed multiplier, with
                            // long wraparound, where the other step xors.
                            lArr[position] = longValue - xorSeed * -7870337470178905741L;
                            try {
                                Object[] args = {errorMessages, errorMessages};
                                Object method = ReflectionCache.methods.get(1114324876);
                                if (method == null) {
                                    int i2 = 1411 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class cls = (Class) ReflectionCache.loadClass(i2,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7481),
                                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 33);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeStringD(b, b1, (byte) b1, nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                    ReflectionCache.methods.put(1114324876, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Moves on to the next character only after the advance call
                                // succeeds.
                                continue;
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                        }
                        // Odd-parity step. It uses the same helper and the same advance call as
                        // the forward decoder, but is keyed by xorSeed instead of xorKey.
                        int position = errorMessages.index;
                        char c = cArr[errorMessages.index];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = errorMessages;
                            args[1] = errorMessages;
                            args[0] = (int) c;
                            Object method = ReflectionCache.methods.get(-1156303453);
                            if (method == null) {
                                Class cls = (Class) ReflectionCache.loadClass(1444
                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) (android.os.Process.myPid() >> 22),
                                        17 - TextUtils.getOffsetBefore("", 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeStringD(b, b1, (byte) (b1 + 1), nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                                ReflectionCache.methods.put(-1156303453, method);
                            }
                            longValue = (Long) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break step;
                        }
                        // Xors with xorSeed mixed with the same mask that the forward decoder
                        // applies to xorKey.
                        lArr[position] = longValue ^ (xorSeed ^ 0x92c6f1c50b8a3173L);
                        try {
                            Object[] args = {errorMessages, errorMessages};
                            Object method = ReflectionCache.methods.get(1114324876);
                            if (method == null) {
                                int i2 = 1411 - Gravity.getAbsoluteGravity(0, 0);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cls = (Class) ReflectionCache.loadClass(i2,
                                        (char) (7482 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        33 - TextUtils.getCapsMode("", 0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] nameOut = new Object[1];
                                decodeStringD(b, b1, (byte) b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1114324876, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                }
                // Shared exit for failures that broke out of the labelled block: the wrapped cause
                // is thrown if present, otherwise the failure itself.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Static accessor for orderLiveData, for code outside the activity. It reads indexB once into
     * a local and bases both counter steps on that copy, so the returned value does not depend on
     * the counters.
     */
    static LiveData getOrderLiveData(UrlExtensionKt kt) {
        int i = 2 % 2;
        int counter = UrlExtensionKt.indexB;
        int i1 = counter + 13;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        LiveData<com.radiusnetworks.flybuy.sdk.data.room.domain.Order> liveData = kt.orderLiveData;
        int i3 = counter + 45;
        indexA = i3 % 128;
        int i4 = i3 % 2;
        return liveData;
    }

    /**
     * Returns secondBitmap after stepping the index pair. The counter assignments around the read
     * never touch the bitmap.
     */
    static Bitmap getSecondBitmap(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = indexA + 115;
        // Assigns indexB and keeps the same value as the base of the next step, which writes
        // indexA.
        int i2 = indexB = i1 % 128;
        int i3 = i1 % 2;
        Bitmap bitmap = kt.secondBitmap;
        int i4 = i2 + 27;
        indexA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return bitmap;
    }

    /**
     * Returns firstText. Like getOrderLiveData, it reads indexB once and derives both steps from
     * that copy.
     */
    static TextView getFirstText(UrlExtensionKt kt) {
        int i = 2 % 2;
        int counter = UrlExtensionKt.indexB;
        int i1 = counter + 47;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        TextView textView = kt.firstText;
        int i3 = counter + 39;
        indexA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return textView;
    }

    /**
     * Counter pair used by onCreate, onClick, attachBaseContext and the static bridges below.
     * Every update stores a sum modulo 128 into one member, computed from the other.
     */
    static int onRequestPermissionsResult;

    static int onSaveInstanceState;

    /**
     * Gets addOnContextAvailableListener as a text watcher in onCreate, so it must already be
     * bound when that line runs.
     */
    private EditText secondEditText;

    /**
     * Dialog created in onCreate by a reflective helper that receives this activity as its
     * Context.
     */
    private Dialog MediaBrowserCompatMediaItem;

    /**
     * Also receives addOnContextAvailableListener in onCreate, straight after secondEditText's
     * binding requirement is met.
     */
    private EditText firstEditText;

    /**
     * Boolean result of the first reflective helper called in onCreate with this activity. It is
     * stored only when that call succeeds.
     */
    private boolean PlaybackStateCompat;

    /**
     * Written through the static setAddOnPictureInPictureModeChangedListener bridge.
     */
    navigateToSubscriptionDetails addOnPictureInPictureModeChangedListener;

    /**
     * Second rating star. onClick activates it for ratings 2 and above.
     */
    ImageView create;

    /**
     * Order the click handlers use for its id, site and phone. Code outside the class reads and
     * replaces it through getOrder and setOrder. A null value here makes every SDK request in
     * onClick throw before it is sent.
     */
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order getDefaultViewModelCreationExtras;

    /**
     * Flag read from a boolean resource in onCreate each time the activity is created.
     */
    private boolean getDefaultViewModelProviderFactory;

    /**
     * First rating star. onClick activates it for every rating from 1 to 5.
     */
    ImageView invoke;

    /**
     * Label returned by getOnActivityResult to code outside the class.
     */
    private TextView onActivityResult;

    /**
     * One of the labels the static create helper styles with value 24.
     */
    private TextView onCreate;


    /**
     * Static accessor for the onActivityResult label. The counter steps around the read do not
     * change what is returned.
     */
    static TextView getOnActivityResult(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 25;
        int i2 = onSaveInstanceState = i1 % 128;
        int i3 = i1 % 2;
        TextView onActivityResult = kt.onActivityResult;
        int i4 = i2 + 63;
        onRequestPermissionsResult = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return onActivityResult;
    }


    /**
     * Stores the listener on the given activity and returns it, so a caller can assign and use the
     * value in one expression.
     */
    static navigateToSubscriptionDetails setAddOnPictureInPictureModeChangedListener(UrlExtensionKt kt,
            navigateToSubscriptionDetails addOnPictureInPictureModeChangedListener) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 63;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.addOnPictureInPictureModeChangedListener = addOnPictureInPictureModeChangedListener;
        if (i2 == 0) {
            throw null;
        }
        return addOnPictureInPictureModeChangedListener;
    }


    /**
     * Static bridge that lets other classes reach the activity's no-argument valueOf.
     */
    static void callValueOf(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 59;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.valueOf();
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
        int i3 = onSaveInstanceState + 37;
        onRequestPermissionsResult = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }


    /**
     * Returns getDefaultViewModelCreationExtras, not the order field that bindOrder and the map
     * code read.
     */
    static com.radiusnetworks.flybuy.sdk.data.room.domain.Order getOrder(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onSaveInstanceState + 89;
        onRequestPermissionsResult = i1 % 128;
        int i2 = i1 % 2;
        com.radiusnetworks.flybuy.sdk.data.room.domain.Order getDefaultViewModelCreationExtras = kt.getDefaultViewModelCreationExtras;
        if (i2 != 0) {
            int i3 = 36 / 0;
        }
        return getDefaultViewModelCreationExtras;
    }


    /**
     * Replaces getDefaultViewModelCreationExtras and returns the new value. The order field is
     * left as it was, so a caller that needs bindOrder to see the change must update that field
     * separately.
     */
    static com.radiusnetworks.flybuy.sdk.data.room.domain.Order setOrder(UrlExtensionKt kt,
            com.radiusnetworks.flybuy.sdk.data.room.domain.Order getDefaultViewModelCreationExtras) {
        int i = 2 % 2;
        int onRequestPermissionsResult = UrlExtensionKt.onRequestPermissionsResult;
        int i1 = onRequestPermissionsResult + 113;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.getDefaultViewModelCreationExtras = getDefaultViewModelCreationExtras;
        int i3 = onRequestPermissionsResult + 87;
        onSaveInstanceState = i3 % 128;
        int i4 = i3 % 2;
        return getDefaultViewModelCreationExtras;
    }


    /**
     * Forwards an SdkError to valueOf(SdkError). bindOrder calls the same method with null, so
     * that method has to accept a missing error.
     */
    static void callValueOfWithError(UrlExtensionKt kt, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 71;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.valueOf(e);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    /**
     * Forwards to read(), which bindOrder also calls as its last step.
     */
    static void callRead(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 75;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.read();
        if (i2 == 0) {
            throw null;
        }
        int i3 = onSaveInstanceState + 67;
        onRequestPermissionsResult = i3 % 128;
        int i4 = i3 % 2;
    }


    /**
     * Forwards the error to the activity's invoke(SdkError).
     */
    static void callInvokeWithError(UrlExtensionKt kt, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 21;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.invoke(e);
        int i3 = onSaveInstanceState + 47;
        onRequestPermissionsResult = i3 % 128;
        int i4 = i3 % 2;
    }


    /**
     * Reaches the private create(), which builds the messages for the two input fields.
     */
    static void callCreate(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 35;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.create();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    @Override
    public void onCreate(Bundle b) {
        try {
            int i = 2 % 2;
            int i1 = onRequestPermissionsResult + 123;
            onSaveInstanceState = i1 % 128;
            int i2 = i1 % 2;
            // The theme is applied before super.onCreate so the window and every inflated view
            // pick it up; a theme set afterwards would not affect views already created.
            this.setTheme(coarseLocationPermissions.MediaBrowserCompatItemReceiver.values);
            super.onCreate(b);
            // setContentView inflates the layout. Every later findViewById, including those
            // reached through the selector, depends on it having run.
            this.setContentView(coarseLocationPermissions.DataBinderMapperImpl.RatingCompat);
            Throwable failure;
            // Labelled block. A failing reflective call breaks out with failure set, and the code
            // after the block rethrows its cause.
            invocation: {
                boolean flag;
                try {
                    // Helper methods are resolved reflectively once and cached by key.
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1386388701);
                    if (method == null) {
                        int classKey = 2161 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1386388701, method);
                    }
                    // The helper's Boolean result is unboxed here. A null return would throw
                    // NullPointerException inside the try and be handled like any other failure.
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // Stored only after the call succeeded, so a failure leaves the field at its
                // default.
                this.PlaybackStateCompat = flag;
                // A boolean resource read once per creation. A configuration change that recreates
                // the activity reads it again and may get a different value.
                this.getDefaultViewModelProviderFactory = this.getResources()
                        .getBoolean(coarseLocationPermissions.valueOf.PlaybackStateCompatCustomAction);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(144998306);
                    if (method == null) {
                        // On the first run, the Dialog factory is resolved with arguments built
                        // from framework calls and cached under 144998306.
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                + 2162, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                                19 - ImageFormat.getBitsPerPixel(0))).getMethod("bCp_", android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(144998306, method);
                    }
                    // Dialog built by a helper that receives this activity as its Context. It is
                    // kept in MediaBrowserCompatMediaItem for later use.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                this.MediaBrowserCompatMediaItem = dialog;
                // Selector 2 (-350800847 + 350800849) runs the one-argument values helper, which
                // binds views, sets click listeners and applies text styles. identityHashCode only
                // fills the third key, which does not affect the choice.
                values(new Object[]{this}, -350800847, 350800849, System.identityHashCode(this));
                // Both edit fields must be non-null here, so the binding step above has to have
                // assigned them; otherwise this throws NullPointerException and onCreate stops.
                this.firstEditText.addTextChangedListener(addOnContextAvailableListener);
                this.secondEditText.addTextChangedListener(addOnContextAvailableListener);
                // Selector 4 (2107698937 - 2107698933) runs the static create helper that applies
                // a value to each label. The third key takes the first three chars of a string
                // resource, so a resource shorter than three chars throws
                // StringIndexOutOfBoundsException before the selector runs.
                values(new Object[]{this}, 2107698937, -2107698933,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 995740269);
                int i3 = onRequestPermissionsResult + 115;
                onSaveInstanceState = i3 % 128;
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            // Reflection wraps the real failure; surface its cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow passes checked exceptions through onCreate, which cannot declare them; the
            // caller receives the original object.
            throw rethrow(thrown);
        }
    }

    /**
     * Screen view that create() updates with the message for the MediaBrowserCompatItemReceiver_2
     * field.
     */
    private setCurrentScreen DataBinderMapperImpl_2;

    /**
     * Second input checked by create(). Its trimmed text is also the extra argument sent when the
     * getUser click sets the customer state.
     */
    private EditText MediaBrowserCompatItemReceiver_2;

    /**
     * First input checked by create(). Its trimmed text is the comment sent with a rating.
     */
    private EditText MediaBrowserCompatSearchResultReceiver_2;

    private ImageView MediaSessionCompatToken;

    /**
     * Screen view that receives the message for the MediaBrowserCompatSearchResultReceiver_2
     * field.
     */
    private setCurrentScreen RemoteActionCompatParcelizer;

    /**
     * This label and the ones below are styled by the static create helper, each with its own
     * integer argument.
     */
    private TextView getViewModelStore;

    private TextView invalidateMenu;

    private TextView accentLabel;

    private TextView detailLabel;

    private TextView onBackPressed;

    private TextView onConfigurationChanged;

    private TextView onCreatePanelMenu;

    private TextView onMenuItemSelected;

    private TextView onMultiWindowModeChanged;

    /**
     * Used as the submit control in onClick. Any star choice enables it, changes its background
     * and gives it a new description.
     */
    private TextView onNewIntent;

    private TextView onPictureInPictureModeChanged;


    // Applies a style value to each label through a reflectively resolved, cached helper.
    private static Object create(Object[] objArr) {
        try {
            // objArr[0] must be this activity. Any other type throws ClassCastException before a
            // single label is changed.
            UrlExtensionKt self = (UrlExtensionKt) objArr[0];
            int i = 2 % 2;
            int i1 = onSaveInstanceState + 115;
            onRequestPermissionsResult = i1 % 128;
            int i2 = i1 % 2;
            TextView getViewModelStore = self.getViewModelStore;
            try {
                Object[] args = new Object[2];
                // The argument order is (label, value), matching getMethod("bBM_", TextView.class,
                // int.class). getViewModelStore gets 30.
                args[1] = 30;
                args[0] = getViewModelStore;
                // All twelve labels go through the same Method, cached under 685618241 in
                // getCrashMonitoringEnabled.MediaSessionCompatToken, so only the first call
                // resolves it.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    int i3 = Color.blue(0) + 2161;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3,
                            (char) (19609 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            20 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Each call unwraps its own failure. The first label whose call fails stops the
                // rest, and its cause reaches the caller.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // accentLabel and invalidateMenu are the two labels given 96.
            TextView accentLabel = self.accentLabel;
            try {
                Object[] args = new Object[2];
                args[1] = 96;
                args[0] = accentLabel;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.green(0),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 19608), Color.blue(0) + 20))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // onBackPressed gets 24. Six of the twelve labels use that value.
            TextView onBackPressed = self.onBackPressed;
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = onBackPressed;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 2160,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                            20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // onMenuItemSelected gets 30, like getViewModelStore and
            // onPictureInPictureModeChanged.
            TextView onMenuItemSelected = self.onMenuItemSelected;
            try {
                Object[] args = new Object[2];
                args[1] = 30;
                args[0] = onMenuItemSelected;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "", 0) + 2161,
                            (char) (Color.red(0) + 19608), View.getDefaultSize(0, 0) + 20))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // onConfigurationChanged gets 24. The lookup arguments differ from block to block, but
            // they name the same cached Method.
            TextView onConfigurationChanged = self.onConfigurationChanged;
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = onConfigurationChanged;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - (android.os.Process.myPid() >> 22),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // onCreatePanelMenu gets 24.
            TextView onCreatePanelMenu = self.onCreatePanelMenu;
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = onCreatePanelMenu;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    int i3 = View.resolveSizeAndState(0, 0, 0) + 2161;
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3,
                            (char) (19609 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                            View.combineMeasuredStates(0, 0) + 20)).getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // onPictureInPictureModeChanged gets 30.
            TextView onPictureInPictureModeChanged = self.onPictureInPictureModeChanged;
            try {
                Object[] args = new Object[2];
                args[1] = 30;
                args[0] = onPictureInPictureModeChanged;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    int i3 = ImageFormat.getBitsPerPixel(0) + 2162;
                    char c = (char) (19607 - TextUtils.lastIndexOf("", '0', 0));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3, c,
                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // invalidateMenu gets 96, the second label with that value.
            TextView invalidateMenu = self.invalidateMenu;
            try {
                Object[] args = new Object[2];
                args[1] = 96;
                args[0] = invalidateMenu;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "") + 2161,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                            20 - Gravity.getAbsoluteGravity(0, 0))).getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // onNewIntent gets 24. onClick later uses this same label as the submit control.
            TextView onNewIntent = self.onNewIntent;
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = onNewIntent;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160 - TextUtils.indexOf("", '0'),
                            (char) (19608 - View.getDefaultSize(0, 0)), 19 - TextUtils.lastIndexOf("", '0', 0)))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The onCreate label gets 24.
            TextView onCreate = self.onCreate;
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = onCreate;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.green(0) + 2161,
                            (char) (19608 - Color.alpha(0)), (byte) KeyEvent.getModifierMetaStateMask() + 21))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // detailLabel is the only label given 12.
            TextView detailLabel = self.detailLabel;
            try {
                Object[] args = new Object[2];
                args[1] = 12;
                args[0] = detailLabel;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                            20 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // onMultiWindowModeChanged, the last label, gets 24.
            TextView onMultiWindowModeChanged = self.onMultiWindowModeChanged;
            try {
                Object[] args = new Object[2];
                args[1] = 24;
                args[0] = onMultiWindowModeChanged;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    int i3 = Color.green(0) + 2161;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3,
                            (char) (19607 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 20))
                            .getMethod("bBM_", TextView.class, int.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i3 = onRequestPermissionsResult + 17;
            onSaveInstanceState = i3 % 128;
            int i4 = i3 % 2;
            // Returns null, as the static invoke and one-argument values helpers do. The selector
            // passes this back to its caller.
            return null;
        } catch (Throwable thrown) {
            // rethrow$ lets any Throwable leave this static helper unchanged.
            throw rethrow$(thrown);
        }
    }


    // Shows a filled or an empty-field message for each of the two inputs on its screen view.
    private void create() {
        try {
            int i = 2 % 2;
            int i1 = onSaveInstanceState + 25;
            onRequestPermissionsResult = i1 % 128;
            if (i1 % 2 != 0) {
                TextUtils.isEmpty(MediaBrowserCompatSearchResultReceiver_2.getText().toString().trim());
                ((Object) null).hashCode();
                throw null;
            }
            Throwable failure;
            // Labelled block. A failing reflective call breaks out with failure set, while the
            // normal paths return or fall through without setting it.
            report: {
                // trim() makes whitespace-only input count as empty. For example, "  " takes the
                // else branch and gets the message built from the hint alone.
                if (!TextUtils.isEmpty(MediaBrowserCompatSearchResultReceiver_2.getText().toString().trim())) {
                    setCurrentScreen screen = RemoteActionCompatParcelizer;
                    // The filled message formats the field's hint and its trimmed text into the
                    // ComponentActivity4 string. For example, hint "Colour" and text " Blue "
                    // become the two arguments "Colour" and "Blue".
                    String string = getResources()
                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.ComponentActivity4,
                            MediaBrowserCompatSearchResultReceiver_2.getHint().toString(),
                            MediaBrowserCompatSearchResultReceiver_2.getText().toString().trim());
                    try {
                        // The arguments (view, message, "", false) match the cached "create"
                        // Method's (View, String, String, boolean) signature. Every message in
                        // this method sends the same "" and false.
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = string;
                        args[0] = screen;
                        // Shared with the star and submit descriptions in onClick and bindOrder
                        // through the key -1861177596.
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                        if (method == null) {
                            int i2 = 2161 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19607),
                                    (android.os.Process.myPid() >> 22) + 20))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break report;
                    }
                } else {
                    // The empty first field uses ActivityResultRegistry1 formatted with the hint
                    // only.
                    setCurrentScreen screen = RemoteActionCompatParcelizer;
                    String string = getResources()
                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.ActivityResultRegistry1,
                            MediaBrowserCompatSearchResultReceiver_2.getHint().toString());
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = string;
                        args[0] = screen;
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                        if (method == null) {
                            int i2 = View.MeasureSpec.getSize(0) + 2161;
                            char c = (char) (19608 - TextUtils.getOffsetAfter("", 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2, c,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break report;
                    }
                    int i2 = onRequestPermissionsResult + 17;
                    onSaveInstanceState = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 % 5;
                    }
                }
                // The second field is checked after the first, so both screen views are updated on
                // each call unless a reflective call fails first.
                if (!TextUtils.isEmpty(MediaBrowserCompatItemReceiver_2.getText().toString().trim())) {
                    int i2 = onSaveInstanceState + 97;
                    onRequestPermissionsResult = i2 % 128;
                    int i3 = i2 % 2;
                    setCurrentScreen screen = DataBinderMapperImpl_2;
                    // The filled second field uses the same ComponentActivity4 format as the
                    // first, with its own hint and trimmed text.
                    String string = getResources()
                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.ComponentActivity4,
                            MediaBrowserCompatItemReceiver_2.getHint().toString(),
                            MediaBrowserCompatItemReceiver_2.getText().toString().trim());
                    try {
                        Object[] args = new Object[4];
                        args[3] = false;
                        args[2] = "";
                        args[1] = string;
                        args[0] = screen;
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                        if (method == null) {
                            int i4 = 2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i4,
                                    (char) (19609 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    20 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        failure = th;
                        break report;
                    }
                    int i4 = onSaveInstanceState + 55;
                    onRequestPermissionsResult = i4 % 128;
                    int i5 = i4 % 2;
                    // Returns early on the filled path. The message below is only for an empty
                    // second input.
                    return;
                }
                // The empty second field uses setGroupDividerEnabled as its format, unlike the
                // first field's ActivityResultRegistry1.
                setCurrentScreen screen = DataBinderMapperImpl_2;
                String string = getResources()
                        .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setGroupDividerEnabled,
                        MediaBrowserCompatItemReceiver_2.getHint().toString());
                try {
                    Object[] args = new Object[4];
                    args[3] = false;
                    args[2] = "";
                    args[1] = string;
                    args[0] = screen;
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 2161, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // Unwraps the failure from the labelled block: its cause is thrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Counter pair stepped by adjustLayoutMargins and the static invoke helper.
     */
    static int sessionCounterB;

    static int sessionCounterA;

    /**
     * Bound by the static invoke helper, like every view field in this group except those bound
     * elsewhere.
     */
    private FrameLayout frameContainer;

    private ImageView imageOne;

    private ImageView imageTwo;

    private ImageView imageThree;

    /**
     * Its params are cast to ContentLayout.LayoutParams in adjustLayoutMargins, so its parent must
     * be a ContentLayout.
     */
    private LinearLayout wrapperLayout;

    /**
     * Its params are cast to LinearLayout.LayoutParams, so it must sit inside a LinearLayout.
     */
    private RelativeLayout relativeOne;

    private RelativeLayout relativeTwo;

    /**
     * getLayoutParams returns the type set by the parent, so each ContentLayout.LayoutParams cast
     * in adjustLayoutMargins assumes a ContentLayout parent for this box.
     */
    private ContentLayout layoutBox1;

    private ContentLayout layoutBox2;

    private ContentLayout layoutBox3;

    private BoxView layoutBox4;

    private BoxView layoutBox5;

    private BoxView layoutBox6;

    private BoxView layoutBox7;

    private ContentLayout layoutBox8;

    private BoxView layoutBox9;

    private ContentLayout layoutBox10;

    /**
     * Inset on all four sides by adjustLayoutMargins. It is package-visible, unlike most boxes.
     */
    ContentLayout layoutBox12;

    /**
     * Its params are cast to FrameLayout.LayoutParams, the only such cast, so it must sit in a
     * FrameLayout.
     */
    ContentLayout layoutBox11;

    private View viewOne;

    private View viewTwo;

    private View viewThree;

    private View viewFour;

    private TextView textOne;

    private TextView textTwo;

    private TextView textThree;

    private TextView textFour;

    private TextView textFive;

    private TextView textSix;

    private TextView textSeven;

    private TextView textEight;

    private TextView textNine;

    private TextView textTen;

    private TextView textEleven;

    private TextView textTwelve;

    private TextView textThirteen;

    private TextView textFourteen;

    /**
     * Given a right margin of marginHorizontal inside its LinearLayout parent.
     */
    private TextView textSaved;


    /**
     * Bound by the static invoke helper.
     */
    private EditText inputFieldOne;

    private EditText inputFieldTwo;


    // Scales the margins and sizes of the views to the screen dimensions.
    private void adjustLayoutMargins() {
        int i = 2 % 2;
        int i1 = sessionCounterA + 121;
        sessionCounterB = i1 % 128;
        int i2 = i1 % 2;
        // All sizes derive from width and this.height through truncating casts. On a 1080 by 1920
        // screen: marginHorizontal 39, marginTopLarge 27, marginTopSmall 28, margMin 16, iconSize
        // 88, heightActive 379, dinmlHeight 103, heightList 487, heightCancel 19 and y1 21.
        int marginHorizontal = (int) (width * 0.037);
        int marginTopLarge = (int) (width * 0.025);
        int marginTopSmall = (int) (this.height * 0.0149);
        int margMin = (int) (this.height * 0.0086);
        int height = this.height;
        int iconSize = (int) (width * 0.0817);
        int heightActive = (int) (width * 0.3517);
        int dinmlHeight = (int) (this.height * 0.0537);
        int heightList = (int) (width * 0.4517);
        int heightCancel = (int) (width * 0.018);
        int y1 = (int) (width * 0.02);
        // This cast throws ClassCastException if layoutBox1 is moved out of a ContentLayout.
        // setLayoutParams afterwards makes the view request a new layout with the changed margins;
        // editing the params alone would not.
        ContentLayout.LayoutParams box1Params = (ContentLayout.LayoutParams) layoutBox1.getLayoutParams();
        // With the 1080 by 1920 figures this gives margins 78, 0, 78, 84. Boxes 1, 2 and 8 get the
        // same values.
        box1Params.setMargins(marginHorizontal * 2, 0, marginHorizontal * 2, marginTopSmall * 3);
        layoutBox1.setLayoutParams(box1Params);

        ContentLayout.LayoutParams box2Params = (ContentLayout.LayoutParams) layoutBox2.getLayoutParams();
        box2Params.setMargins(marginHorizontal * 2, 0, marginHorizontal * 2, marginTopSmall * 3);
        layoutBox2.setLayoutParams(box2Params);

        ContentLayout.LayoutParams box8Params = (ContentLayout.LayoutParams) layoutBox8.getLayoutParams();
        box8Params.setMargins(marginHorizontal * 2, 0, marginHorizontal * 2, marginTopSmall * 3);
        layoutBox8.setLayoutParams(box8Params);

        ContentLayout.LayoutParams baseLabelParams = (ContentLayout.LayoutParams) textOne.getLayoutParams();
        // Labels at the start of a group get only a left margin, while the labels under them also
        // get margMin on top.
        baseLabelParams.setMargins(marginHorizontal, 0, 0, 0);
        textOne.setLayoutParams(baseLabelParams);

        baseLabelParams = (ContentLayout.LayoutParams) textTwo.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, margMin, 0, 0);
        textTwo.setLayoutParams(baseLabelParams);

        ContentLayout.LayoutParams buttonParams = (ContentLayout.LayoutParams) textSix.getLayoutParams();
        buttonParams.setMargins(marginHorizontal, margMin, 0, 0);
        // textSix, textSeven and textTen get fixed widths: heightActive for the first two and
        // heightList for textTen. All three use dinmlHeight as their height; textThirteen only
        // gets the height.
        buttonParams.width = heightActive;
        buttonParams.height = dinmlHeight;
        textSix.setLayoutParams(buttonParams);

        baseLabelParams = (ContentLayout.LayoutParams) textEleven.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, 0, 0, 0);
        textEleven.setLayoutParams(baseLabelParams);

        baseLabelParams = (ContentLayout.LayoutParams) textThree.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, margMin, 0, 0);
        textThree.setLayoutParams(baseLabelParams);

        ContentLayout.LayoutParams box3Params = (ContentLayout.LayoutParams) layoutBox3.getLayoutParams();
        box3Params.setMargins(marginHorizontal, margMin, 0, 0);
        layoutBox3.setLayoutParams(box3Params);

        buttonParams = (ContentLayout.LayoutParams) textSeven.getLayoutParams();
        buttonParams.setMargins(marginHorizontal, marginTopSmall, 0, 0);
        buttonParams.width = heightActive;
        buttonParams.height = dinmlHeight;
        textSeven.setLayoutParams(buttonParams);

        buttonParams = (ContentLayout.LayoutParams) textTen.getLayoutParams();
        buttonParams.setMargins(marginHorizontal, marginTopSmall, 0, 0);
        buttonParams.width = heightList;
        buttonParams.height = dinmlHeight;
        textTen.setLayoutParams(buttonParams);

        baseLabelParams = (ContentLayout.LayoutParams) textFourteen.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, 0, 0, 0);
        textFourteen.setLayoutParams(baseLabelParams);

        baseLabelParams = (ContentLayout.LayoutParams) textEight.getLayoutParams();
        baseLabelParams.setMargins(marginHorizontal, margMin, 0, 0);
        textEight.setLayoutParams(baseLabelParams);

        ContentLayout.LayoutParams box10Params = (ContentLayout.LayoutParams) layoutBox10.getLayoutParams();
        // layoutBox10 and textThirteen are the only views that also get a right margin,
        // marginTopLarge, which is 27 at 1080 wide.
        box10Params.setMargins(marginHorizontal, margMin * 2, marginTopLarge, 0);
        layoutBox10.setLayoutParams(box10Params);

        buttonParams = (ContentLayout.LayoutParams) textThirteen.getLayoutParams();
        buttonParams.setMargins(marginHorizontal, marginTopSmall, marginTopLarge, 0);
        buttonParams.height = dinmlHeight;
        textThirteen.setLayoutParams(buttonParams);

        ContentLayout.LayoutParams box12Params = (ContentLayout.LayoutParams) layoutBox12.getLayoutParams();
        // layoutBox12 is inset by three horizontal margins on each side (117 px at 1080 wide),
        // with margMin twice on top and three times at the bottom.
        box12Params.setMargins(marginHorizontal * 3, margMin * 2, marginHorizontal * 3, margMin * 3);
        layoutBox12.setLayoutParams(box12Params);

        // The five icons are made square, iconSize on both sides. They must have been bound by the
        // static invoke helper before this runs, or the first getLayoutParams throws
        // NullPointerException.
        ContentLayout.LayoutParams iconParams = (ContentLayout.LayoutParams) iconInvoke.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconInvoke.setLayoutParams(iconParams);

        iconParams = (ContentLayout.LayoutParams) iconCreate.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconCreate.setLayoutParams(iconParams);

        iconParams = (ContentLayout.LayoutParams) iconValue.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconValue.setLayoutParams(iconParams);

        iconParams = (ContentLayout.LayoutParams) iconRead.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconRead.setLayoutParams(iconParams);

        iconParams = (ContentLayout.LayoutParams) iconWrite.getLayoutParams();
        iconParams.width = iconSize;
        iconParams.height = iconSize;
        iconWrite.setLayoutParams(iconParams);

        ContentLayout.LayoutParams layoutRef = (ContentLayout.LayoutParams) wrapperLayout.getLayoutParams();
        // wrapperLayout margins mix heightCancel, marginTopSmall and marginHorizontal: 57, 84, 57
        // and 78 at 1080 by 1920.
        layoutRef.setMargins(heightCancel * 3, marginTopSmall * 3, heightCancel * 3, marginHorizontal * 2);
        wrapperLayout.setLayoutParams(layoutRef);

        // relativeOne and relativeTwo sit in a LinearLayout, so their params are cast to
        // LinearLayout.LayoutParams. Both get 38, 28, 39 and 38 at 1080 by 1920.
        LinearLayout.LayoutParams internalLayoutParams = (LinearLayout.LayoutParams) relativeOne.getLayoutParams();
        internalLayoutParams.setMargins(heightCancel * 2, marginTopSmall, marginHorizontal, heightCancel * 2);
        relativeOne.setLayoutParams(internalLayoutParams);

        internalLayoutParams = (LinearLayout.LayoutParams) relativeTwo.getLayoutParams();
        internalLayoutParams.setMargins(heightCancel * 2, marginTopSmall, marginHorizontal, heightCancel * 2);
        relativeTwo.setLayoutParams(internalLayoutParams);

        // textFour gets padding, not margins: 38, 42, 38 and 42 at 1080 wide. It needs no
        // setLayoutParams call.
        textFour.setPadding(heightCancel * 2, y1 * 2, heightCancel * 2, y1 * 2);

        internalLayoutParams = (LinearLayout.LayoutParams) textSaved.getLayoutParams();
        internalLayoutParams.setMargins(0, 0, marginHorizontal, 0);
        textSaved.setLayoutParams(internalLayoutParams);

        // layoutBox11 sits in a FrameLayout, the only FrameLayout.LayoutParams cast in this
        // method.
        FrameLayout.LayoutParams layoutf = (FrameLayout.LayoutParams) layoutBox11.getLayoutParams();
        layoutf.setMargins(0, marginTopSmall, 0, marginHorizontal * 2);
        layoutBox11.setLayoutParams(layoutf);

        int i3 = sessionCounterB + 31;
        sessionCounterA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 67 / 0;
        }
    }


    /**
     * The five icons are bound by the static invoke helper, sized in adjustLayoutMargins and send
     * their clicks to onClick.
     */
    ImageView iconCreate;


    ImageView iconValue;


    ImageView iconRead;


    ImageView iconInvoke;


    ImageView iconWrite;


    // Sets up the action bar, binds the views and registers the click listeners.
    private static Object invoke(Object[] objArr) {
        // objArr[0] is the activity; the short local name is just the cast result.
        UrlExtensionKt teg = (UrlExtensionKt) objArr[0];
        int i = 2 % 2;
        int i2 = sessionCounterA + 31;
        sessionCounterB = i2 % 128;
        int i3 = i2 % 2;
        // The action bar is styled only when one exists. Without it, titleTextView, btn_drawerIcon
        // and homeButton keep their current visibility and text.
        if (teg.getActionBar() != null) {
            teg.getActionBar().setBackgroundDrawable(new ColorDrawable(teg.getResources().getColor(R.color.action_bar_background)));
            // 0 is View.VISIBLE and 8, on the next lines, is View.GONE.
            teg.titleTextView.setVisibility(0);
            teg.titleTextView.setText(teg.getResources().getString(R.string.screen_title));
            btn_drawerIcon.setVisibility(8);
            teg.homeButton.setVisibility(8);
        }
        // findViewById is generic here, so each result is assigned straight to its typed field. A
        // view of the wrong type under an id fails with ClassCastException at the assignment.
        teg.frameContainer = teg.findViewById(R.id.frame_container);
        // The cast assumes settings_fragment hosts an ADAProfileSettings. If the id finds no
        // fragment, setCallback throws NullPointerException and every view after this line stays
        // unbound.
        ADAProfileSettings settingsFragment = (ADAProfileSettings) teg.getSupportFragmentManager().findFragmentById(R.id.settings_fragment);
        // The callback is built with this activity, so the fragment can call back into it.
        settingsFragment.setCallback(new ProfileSettingsCallback(teg));
        teg.imageOne = teg.findViewById(R.id.image_one);
        teg.imageTwo = teg.findViewById(R.id.image_two);
        teg.imageThree = teg.findViewById(R.id.image_three);
        teg.viewFour = teg.findViewById(R.id.view_four);
        teg.viewOne = teg.findViewById(R.id.view_one);
        teg.viewTwo = teg.findViewById(R.id.view_two);
        teg.textOne = teg.findViewById(R.id.text_one);
        teg.textTwo = teg.findViewById(R.id.text_two);
        teg.textSix = teg.findViewById(R.id.text_six);
        teg.textEleven = teg.findViewById(R.id.text_eleven);
        teg.textThree = teg.findViewById(R.id.text_three);
        teg.textSeven = teg.findViewById(R.id.text_seven);
        teg.inputFieldOne = teg.findViewById(R.id.input_field_one);
        teg.layoutBox3 = teg.findViewById(R.id.layout_box3);
        teg.textTen = teg.findViewById(R.id.text_ten);
        teg.textFourteen = teg.findViewById(R.id.text_fourteen);
        teg.textEight = teg.findViewById(R.id.text_eight);
        teg.layoutBox10 = teg.findViewById(R.id.layout_box10);
        teg.inputFieldTwo = teg.findViewById(R.id.input_field_two);
        teg.textThirteen = teg.findViewById(R.id.text_thirteen);
        teg.layoutBox9 = teg.findViewById(R.id.layout_box9);
        teg.layoutBox7 = teg.findViewById(R.id.layout_box7);
        teg.layoutBox6 = teg.findViewById(R.id.layout_box6);
        teg.layoutBox4 = teg.findViewById(R.id.layout_box4);
        teg.layoutBox5 = teg.findViewById(R.id.layout_box5);
        teg.layoutBox11 = teg.findViewById(R.id.layout_box11);
        teg.layoutBox12 = teg.findViewById(R.id.layout_box12);
        teg.iconInvoke = teg.findViewById(R.id.icon_invoke);
        teg.iconCreate = teg.findViewById(R.id.icon_create);
        teg.iconValue = teg.findViewById(R.id.icon_value);
        teg.iconRead = teg.findViewById(R.id.icon_read);
        teg.iconWrite = teg.findViewById(R.id.icon_write);
        teg.wrapperLayout = teg.findViewById(R.id.wrapper_layout);
        teg.relativeOne = teg.findViewById(R.id.relative_one);
        teg.relativeTwo = teg.findViewById(R.id.relative_two);
        teg.textNine = teg.findViewById(R.id.text_nine);
        teg.textSaved = teg.findViewById(R.id.text_saved);
        teg.textTwelve = teg.findViewById(R.id.text_twelve);
        teg.textFive = teg.findViewById(R.id.text_five);
        teg.viewThree = teg.findViewById(R.id.view_three);
        teg.textFour = teg.findViewById(R.id.text_four);
        teg.layoutBox1 = teg.findViewById(R.id.layout_box1);
        teg.layoutBox2 = teg.findViewById(R.id.layout_box2);
        teg.layoutBox8 = teg.findViewById(R.id.layout_box8);
        teg.chipSpacing = teg.findViewById(R.id.chip_spacing);
        // Ten views send their clicks to this activity's onClick, which tells them apart by view
        // id.
        teg.textSix.setOnClickListener(teg);
        teg.textSeven.setOnClickListener(teg);
        teg.textTen.setOnClickListener(teg);
        teg.textThirteen.setOnClickListener(teg);
        teg.iconInvoke.setOnClickListener(teg);
        teg.iconCreate.setOnClickListener(teg);
        teg.iconValue.setOnClickListener(teg);
        teg.iconRead.setOnClickListener(teg);
        teg.iconWrite.setOnClickListener(teg);
        teg.textFour.setOnClickListener(teg);
        int i5 = sessionCounterB + 49;
        sessionCounterA = i5 % 128;
        if (i5 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Returns null. The selector hands it back to the one-argument values helper, which
        // ignores it.
        return null;
    }

    /**
     * Counter pair stepped by the map setup, the styling pass and the one-argument values helper.
     */
    static int sequenceA;

    static int sequenceB;

    private Bitmap markerBitmap;

    private BitmapDrawable markerDrawable;

    /**
     * A 100 by 100 copy of markerBitmap, applied to the marker after a short delay.
     */
    private Bitmap scaledMarkerBitmap;

    /**
     * Map wrapper used by values(). If it is null there, the NullPointerException is swallowed by
     * that method's catch and the map is left unconfigured.
     */
    MapController mapController;

    /**
     * Site position built in values() from the order's latitude and longitude strings.
     */
    private com.google.android.gms.maps.model.LatLng siteLatLng;

    ImageView markerImage;

    private EditText nameField;

    /**
     * Part of the third style group in invoke().
     */
    private EditText emailField;

    ImageView logoImage;

    private TextView titleLabel;

    private TextView hoursLabel;

    private TextView serviceLabel0;

    private TextView serviceLabel1;

    private TextView infoLabelK;

    private TextView infoLabelJ;

    private TextView infoLabelI;

    private TextView infoLabelH;

    private TextView infoLabelG;

    private TextView infoLabelE;

    private TextView infoLabelD;

    private TextView infoLabelC;

    private TextView infoLabelB;

    /**
     * Part of the fourth style group in invoke(), with infoLabelB to infoLabelE.
     */
    private TextView infoLabelA;


    public void values() {
        int modCheck = 2 % 2;
        int nextSeq = sequenceA + 99;
        sequenceB = nextSeq % 128;
        if (nextSeq % 2 == 0) {
            throw null;
        }

        try {
            // Returns without touching the map when there is no order. The counter step at the end
            // is skipped as well.
            if (this.order == null) return;
            if (this.order.getSite() != null) {
                // Double.valueOf parses the site's latitude and longitude strings. Malformed text
                // throws NumberFormatException, which the catch below swallows, leaving the map
                // without a marker or camera move.
                siteLatLng = new com.google.android.gms.maps.model.LatLng(Double.valueOf(this.order.getSite().getLatitude()), Double.valueOf(this.order.getSite().getLongitude()));
                // The marker is added first so its handle can receive the icon later. The call may
                // return null, which is checked before the delayed update.
                MapMarker markerOverlay = mapController.invokeSuspend(new MarkerOptionsBuilder().values(siteLatLng));

                // Five boolean settings on the object returned by mapController.invoke() are
                // switched off, each through a separate invoke() call.
                mapController.invoke().invokeSuspend(false);
                mapController.invoke().values(false);
                mapController.invoke().valueOf(false);
                mapController.invoke().create(false);
                mapController.invoke().invoke(false);

                // The cast assumes the drawable is a BitmapDrawable. Any other drawable type
                // throws ClassCastException, which is swallowed below.
                markerDrawable = (BitmapDrawable) DrawableLoader.getDrawable(this, AppResources.BuildConfig.siteMarker);
                markerBitmap = markerDrawable.getBitmap();
                // Scaled to exactly 100 by 100 pixels without filtering, whatever the source size.
                scaledMarkerBitmap = Bitmap.createScaledBitmap(markerBitmap, 100, 100, false);
                // The adapter receives the site and the screen size.
                mapController.invokeSuspend(new SiteInfoAdapter(this, this.order.getSite(), screenWidth, screenHeight));

                // Centres the camera on the site at zoom 15.
                mapController.create(CameraUpdates.create(siteLatLng, 15F));

                if (markerOverlay != null) {
                    // The icon is applied 100 ms later, on the thread whose Looper backs this
                    // Handler. values() must therefore run on a thread with a Looper, such as the
                    // main thread, or the Handler constructor throws.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs after the delay, so the scaled bitmap must still be set by
                            // then; values() assigns it before posting.
                            markerOverlay.invoke(MarkerIcons.fromBitmap(scaledMarkerBitmap));
                            markerOverlay.create();
                        }
                    }, 100);
                }
            } else {
                // No site means no map work; the counter step replaces the setup.
                int slot = sequenceB + 67;
                sequenceA = slot % 128;
                int parity = slot % 2;
                return;
            }
        } catch (Exception ignored) {
        }

        int slot = sequenceB + 27;
        sequenceA = slot % 128;
        int parity = slot % 2;
    }


    private void invoke() {
        try {
            int modCheck = 2 % 2;
            int nextSeq = sequenceB + 91;
            sequenceA = nextSeq % 128;
            int parity = nextSeq % 2;
            // Each style key is handed, with the views it applies to, to a helper method looked up by reflection.
            Object styleKey = ((Class) ReflectionCache.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 2153,
                    (char) (12798 - (ViewConfiguration.getTouchSlop() >> 8)),
                    (ViewConfiguration.getLongPressTimeout() >> 16) + 9)
            ).getField("createFullyDrawnExecutor").get(null);
            // First group: only titleTextView.
            View[] viewArr = new View[]{titleTextView};
            Throwable failure;

            styling: {
                try {
                    // The arguments (this, key, views) match the cached invoke(Context, String,
                    // View[]). A style key field that does not hold a String makes Method.invoke
                    // throw IllegalArgumentException.
                    Object[] objArr = new Object[]{this, styleKey, viewArr};
                    // All four groups use the Method cached under -1433566941 in
                    // ReflectionCache.methodCache, a different map from the
                    // ReflectionCache.methods the char decoders use.
                    Object obj = ReflectionCache.methodCache.get(-1433566941);
                    if (obj == null) {
                        obj = ((Class) ReflectionCache.invokeSuspend(Color.rgb(0, 0, 0) + 16779368,
                                (char) (12798 - (android.os.Process.myPid() >> 22)),
                                9 - View.MeasureSpec.getSize(0))
                        ).getMethod("invoke", new Class[]{Context.class, String.class, View[].class});
                        ReflectionCache.methodCache.put(-1433566941, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }

                // getField(...).get(null) reads a static field. The key class is resolved again
                // for each key, with no caching.
                Object styleKey2 = ((Class) ReflectionCache.invokeSuspend(2152 - View.combineMeasuredStates(0, 0),
                        (char) (12797 - android.os.Process.getGidForName("")),
                        -16777207 - Color.rgb(0, 0, 0))
                ).getField("ComponentActivity3").get(null);
                // Second group: five labels.
                View[] viewArr2 = new View[]{titleLabel, detailLabel, hoursLabel, infoLabelK, infoLabelJ};

                try {
                    Object[] objArr2 = new Object[]{this, styleKey2, viewArr2};
                    Object obj2 = ReflectionCache.methodCache.get(-1433566941);
                    if (obj2 == null) {
                        obj2 = ((Class) ReflectionCache.invokeSuspend(View.MeasureSpec.makeMeasureSpec(0, 0) + 2152,
                                (char) (TextUtils.getTrimmedLength("") + 12798),
                                9 - View.MeasureSpec.getSize(0))
                        ).getMethod("invoke", new Class[]{Context.class, String.class, View[].class});
                        ReflectionCache.methodCache.put(-1433566941, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr2);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }

                Object styleKey3 = ((Class) ReflectionCache.invokeSuspend(TextUtils.getCapsMode("", 0, 0) + 2152,
                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 12798),
                        9 - KeyEvent.normalizeMetaState(0))
                ).getField("ComponentActivity4").get(null);
                // The third group mixes labels and the two edit fields, which a View array
                // accepts.
                View[] viewArr3 = new View[]{serviceLabel0, serviceLabel1, nameField, emailField, infoLabelI, infoLabelH, infoLabelG};

                try {
                    Object[] objArr3 = new Object[]{this, styleKey3, viewArr3};
                    Object obj3 = ReflectionCache.methodCache.get(-1433566941);
                    if (obj3 == null) {
                        obj3 = ((Class) ReflectionCache.invokeSuspend(2151 - android.os.Process.getGidForName(""),
                                (char) (12798 - KeyEvent.getDeadChar(0, 0)),
                                View.resolveSize(0, 0) + 9)
                        ).getMethod("invoke", new Class[]{Context.class, String.class, View[].class});
                        ReflectionCache.methodCache.put(-1433566941, obj3);
                    }
                    ((Method) obj3).invoke(null, objArr3);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }

                Object styleKey4 = ((Class) ReflectionCache.invokeSuspend(Gravity.getAbsoluteGravity(0, 0) + 2152,
                        (char) (12797 - TextUtils.indexOf("", '0')),
                        (ViewConfiguration.getTouchSlop() >> 8) + 9)
                ).getField("onPreparePanel").get(null);
                // Fourth group: infoLabelA to infoLabelE.
                View[] viewArr4 = new View[]{infoLabelA, infoLabelB, infoLabelC, infoLabelD, infoLabelE};

                try {
                    Object[] objArr4 = new Object[]{this, styleKey4, viewArr4};
                    Object obj4 = ReflectionCache.methodCache.get(-1433566941);
                    if (obj4 == null) {
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        long uptime = SystemClock.uptimeMillis();
                        obj4 = ((Class) ReflectionCache.invokeSuspend((cpuTime < 0 ? -1 : (cpuTime == 0 ? 0 : 1)) + 2151,
                                (char) (12799 - (uptime < 0 ? -1 : (uptime == 0 ? 0 : 1))),
                                9 - Color.blue(0))
                        ).getMethod("invoke", new Class[]{Context.class, String.class, View[].class});
                        ReflectionCache.methodCache.put(-1433566941, obj4);
                    }
                    ((Method) obj4).invoke(null, objArr4);
                } catch (Throwable e) {
                    failure = e;
                    break styling;
                }

                int slot = sequenceB + 63;
                sequenceA = slot % 128;
                if (slot % 2 != 0) {
                    int blow = 58 / 0;
                }
                // Returns normally. The unwrap below runs only after a failure breaks out of the
                // styling block.
                return;
            }

            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets the unwrapped cause leave a method that declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }


    private static Object values(Object[] objArr) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // objArr[0] must be the activity; the selector always puts it there.
        UrlExtensionKt instance = (UrlExtensionKt) objArr[0];
        int modCheck = 2 % 2;
        int nextSeq = sequenceB + 39;
        sequenceA = nextSeq % 128;
        // Both parity branches make the same three calls in the same order.
        if (nextSeq % 2 != 0) {
            // Selector 0 (1661856118 - 1661856118) falls through to the static invoke helper,
            // which binds the views and click listeners. The third key comes from the first two
            // chars of a string resource, which must therefore have at least two chars.
            values(new Object[]{instance}, 1661856118, -1661856118,
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() - 1823317128);

            // bindViews runs after the listener setup.
            instance.bindViews();

            // The styling pass runs last because it reads label fields that the earlier steps
            // fill.
            instance.invoke();
            int blow = 82 / 0;
        } else {
            values(new Object[]{instance}, 1661856118, -1661856118,
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication")
                            .invoke(null, (Object[]) null))
                            .getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() - 1823317128);

            instance.bindViews();

            // Same order as the other branch: bind, bind more, then style.
            instance.invoke();
        }
        int slot = sequenceA + 13;
        sequenceB = slot % 128;
        int parity = slot % 2;
        return null;
    }

    /**
     * Counter pair stepped inside bindOrder.
     */
    static int guardCounter;

    static int guardMirror;

    /**
     * The status sections are shown or hidden by bindOrder according to the order's state and
     * customer state.
     */
    private StatusSectionView waitingSection;

    /**
     * Disabled and filled with the saved comments when the order already has a rating.
     */
    private EditText commentInput;

    private StatusSectionView completedSection;

    private ImageView stepIconTwo;

    private StatusSectionView activeSection;

    private StatusSectionView arrivedSection;

    private ImageView stepIconOne;

    private ImageView stepIconThree;

    /**
     * Compared with the order's site coordinates in bindOrder to decide whether the map is
     * rebuilt.
     */
    private LatLng siteLocation;

    private StatusSectionView ratingSection;

    /**
     * Gets a click listener that does nothing once a rating exists, so taps on it are consumed.
     */
    private RatingContainerView ratingContainer;

    private LinearLayout footerLayout;

    private View stepBarTwo;

    /**
     * The map refresh in bindOrder happens only while this is non-null.
     */
    SiteTag siteTag;

    ImageView ratingStarTwo;

    private View stepBarThree;

    /**
     * Hidden when the order is cancelled, expired or missing a state.
     */
    private CancelSectionView cancelSection;

    private TextView labelOne;

    private View stepBarOne;

    private TextView labelThree;

    ImageView ratingStarOne;

    private TextView subtitleView;

    private TextView titleView;

    private TextView cancelLabel;

    private TextView labelTwo;

    ImageView ratingStarFour;

    ImageView ratingStarThree;

    ImageView ratingStarFive;

    /**
     * Formatted into the star descriptions shown for an existing rating.
     */
    private int placeholderValue = 0;


    private void bindOrder() {
        try {
            int i = 2 % 2;
            Order currentOrder = this.order;
            // The partner identifier is appended after a space only when present. An order with
            // identifier "A12" gets the label, a space and "A12"; without one, only the label is
            // shown.
            if (currentOrder != null && !TextUtils.isEmpty(currentOrder.getPartnerIdentifier())) {
                titleTextView.setText(getResources().getString(R.string.partnerLabel) + " "
                        + this.order.getPartnerIdentifier());
            } else {
                titleTextView.setText(getResources().getString(R.string.partnerLabel));
            }
            if (this.order != null) {
                int i1 = guardCounter + 45;
                guardMirror = i1 % 128;
                if (i1 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The map is rebuilt only when siteTag exists and the stored coordinates differ
                // from the order's.
                if (siteTag != null) {
                    LatLng lng = siteLocation;
                    // Coordinates are compared as text. String.valueOf(40.5) is "40.5", so a site
                    // latitude of "40.50" counts as different and triggers values().
                    if (lng != null && String.valueOf(lng.latitude)
                            .equalsIgnoreCase(this.order.getSite().getLatitude())) {
                        int i2 = guardMirror + 81;
                        guardCounter = i2 % 128;
                        int i3 = i2 % 2;
                        if (!String.valueOf(siteLocation.longitude)
                                .equalsIgnoreCase(this.order.getSite().getLongitude())) {
                            // Same latitude but a different longitude also rebuilds the map.
                            values();
                        }
                    } else {
                        // No stored location, or a different latitude, rebuilds the map.
                        values();
                    }
                }
            }
            // Default subtitle and title. The state branches below may overwrite them.
            this.subtitleView.setText(getResources().getString(R.string.stepTwoSubtitle));
            titleView.setText(getResources().getString(R.string.stepTwoTitle));
            Order stateOrder = this.order;
            l1: {
                // Only orders with both a state and a customer state go through the step display.
                // That emptiness check is what lets the equalsIgnoreCase calls below dereference
                // getCustomerState().
                if (stateOrder != null
                        && !TextUtils.isEmpty(stateOrder.getState())
                        && !TextUtils.isEmpty(this.order.getCustomerState())) {
                    int i1 = guardMirror + 3;
                    guardCounter = i1 % 128;
                    int i2 = i1 % 2;
                    // Cancelled or expired orders skip the step display and end at the
                    // cancelSection hide and valueOf(null) after this block. The comparison
                    // ignores case.
                    if (!this.order.getState().equalsIgnoreCase("cancelled")
                            && !this.order.getState().equalsIgnoreCase("expired")) {
                        Throwable e;
                        // Labelled block for reflective failures inside the step display. Any
                        // break here reaches the unwrap after the rating branches.
                        l2: {
                            // The order state or the customer state being completed selects the
                            // completed display further down.
                            if (!this.order.getState().equalsIgnoreCase("completed")
                                    && !this.order.getCustomerState().equalsIgnoreCase("completed")) {
                                Order waitingOrder = this.order;
                                l3: {
                                    if (waitingOrder != null) {
                                        int i3 = guardCounter + 105;
                                        guardMirror = i3 % 128;
                                        if (i3 % 2 == 0) {
                                            TextUtils.isEmpty(waitingOrder.getState());
                                            throw null;
                                        }
                                        if (!TextUtils.isEmpty(waitingOrder.getState())) {
                                            int i4 = guardCounter + 57;
                                            guardMirror = i4 % 128;
                                            if (i4 % 2 == 0) {
                                                boolean equalsIgnoreCase = this.order.getCustomerState()
                                                        .equalsIgnoreCase("waiting");
                                                int i5 = 71 / 0;
                                                if (!equalsIgnoreCase) {
                                                    break l3;
                                                }
                                            } else if (!this.order.getCustomerState()
                                                    .equalsIgnoreCase("waiting")) {
                                                break l3;
                                            }
                                            // Customer is waiting
                                            stepIconOne.setImageDrawable(ThemeResolver.drawableFor(this,
                                                    R.drawable.stepDone));
                                            stepIconTwo.setImageDrawable(ThemeResolver.drawableFor(this,
                                                    R.drawable.stepDone));
                                            // Waiting: the first two steps are done and the third
                                            // is active; only the third bar uses the active
                                            // colour.
                                            stepIconThree.setImageDrawable(ThemeResolver.drawableFor(this,
                                                    R.drawable.stepActive));
                                            stepBarOne.setBackgroundColor(ThemeResolver.colorFor(this,
                                                    R.color.colorInactive));
                                            stepBarTwo.setBackgroundColor(ThemeResolver.colorFor(this,
                                                    R.color.colorInactive));
                                            stepBarThree.setBackgroundColor(ThemeResolver.colorFor(this,
                                                    R.color.colorActive));
                                            labelOne.setTextSize(14.0F);
                                            labelTwo.setTextSize(14.0F);
                                            titleView.setTextSize(16.0F);
                                            titleView.setText(getResources().getString(R.string.statusDetailOne));
                                            this.subtitleView.setText(getResources().getString(R.string.statusDetailTwo));
                                            TextView subtitle = this.subtitleView;
                                            try {
                                                // The helper method is resolved once and then cached by key
                                                Object[] args = new Object[2];
                                                // The subtitle is given 96 through the helper cached
                                                // under 685618241 in ReflectionCache.methods.
                                                args[1] = 96;
                                                args[0] = subtitle;
                                                Object cached = ReflectionCache.methods.get(685618241);
                                                if (cached == null) {
                                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("",
                                                            '0', 0) + 2162,
                                                            (char) (Gravity.getAbsoluteGravity(0, 0) + 19608),
                                                            KeyEvent.getDeadChar(0, 0) + 20))
                                                            .getMethod("bBM_", TextView.class, int.class);
                                                    ReflectionCache.methods.put(685618241, cached);
                                                }
                                                ((Method) cached).invoke(null, args);
                                            } catch (Throwable e1) {
                                                e = e1;
                                                break l2;
                                            }
                                            // Waiting shows arrivedSection and waitingSection, and
                                            // hides the rating, active and completed sections and
                                            // cancelLabel.
                                            ratingSection.setVisibility(View.GONE);
                                            arrivedSection.setVisibility(View.VISIBLE);
                                            activeSection.setVisibility(View.GONE);
                                            waitingSection.setVisibility(View.VISIBLE);
                                            completedSection.setVisibility(View.GONE);
                                            cancelLabel.setVisibility(View.GONE);
                                            footerLayout.setVisibility(View.VISIBLE);
                                            labelOne.setTextColor(ThemeResolver.colorFor(this,
                                                    R.color.colorActive));
                                            titleView.setTextColor(ThemeResolver.colorFor(this,
                                                    R.color.colorInactive));
                                            labelTwo.setTextColor(ThemeResolver.colorFor(this,
                                                    R.color.colorActive));
                                            // Each matched state ends the whole display block,
                                            // which skips the cancelled handling.
                                            break l1;
                                        }
                                    }
                                }
                                Order arrivedOrder = this.order;
                                l4: {
                                    if (arrivedOrder != null
                                            && !TextUtils.isEmpty(arrivedOrder.getState())) {
                                        // nearby and arrived share one display.
                                        if (!this.order.getCustomerState().equalsIgnoreCase("nearby")) {
                                            int i3 = guardCounter + 67;
                                            guardMirror = i3 % 128;
                                            if (i3 % 2 == 0) {
                                                this.order.getCustomerState().equalsIgnoreCase("arrived");
                                                throw null;
                                            }
                                            if (!this.order.getCustomerState().equalsIgnoreCase("arrived")) {
                                                break l4;
                                            }
                                        }
                                        // Customer is nearby or has arrived
                                        stepIconOne.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepDone));
                                        stepIconTwo.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepDone));
                                        stepIconThree.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepActive));
                                        stepBarOne.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorInactive));
                                        stepBarTwo.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorInactive));
                                        stepBarThree.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        // Sets the subtitle again to the step-two text before it
                                        // is styled.
                                        this.subtitleView.setText(getResources().getString(R.string.stepTwoSubtitle));
                                        TextView subtitle = this.subtitleView;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 96;
                                            args[0] = subtitle;
                                            Object cached = ReflectionCache.methods.get(685618241);
                                            if (cached == null) {
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                cached = ((Class) ReflectionCache.resolveClass((maxVolume > 0.0F
                                                        ? 1 : maxVolume == 0.0F ? 0 : -1) + 2160,
                                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                        + 19607), ImageFormat.getBitsPerPixel(0) + 21))
                                                        .getMethod("bBM_", TextView.class, int.class);
                                                ReflectionCache.methods.put(685618241, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ratingSection.setVisibility(View.GONE);
                                        arrivedSection.setVisibility(View.VISIBLE);
                                        // Unlike waiting, this display shows activeSection instead
                                        // of waitingSection.
                                        activeSection.setVisibility(View.VISIBLE);
                                        waitingSection.setVisibility(View.GONE);
                                        completedSection.setVisibility(View.GONE);
                                        cancelLabel.setVisibility(View.GONE);
                                        footerLayout.setVisibility(View.VISIBLE);
                                        labelOne.setTextSize(14.0F);
                                        labelTwo.setTextSize(14.0F);
                                        titleView.setTextSize(16.0F);
                                        labelOne.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        titleView.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorInactive));
                                        labelTwo.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        break l1;
                                    }
                                }
                                Order enRouteOrder = this.order;
                                if (enRouteOrder != null) {
                                    int i3 = guardCounter + 123;
                                    guardMirror = i3 % 128;
                                    int i4 = i3 % 2;
                                    // en_route and created share a display: the first step is
                                    // done, the other two are active and all bars use the active
                                    // colour.
                                    if (!TextUtils.isEmpty(enRouteOrder.getState())
                                            && (this.order.getCustomerState().equalsIgnoreCase("en_route")
                                            || this.order.getCustomerState().equalsIgnoreCase("created"))) {
                                        // Customer is en route or the order was just created
                                        stepIconOne.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepDone));
                                        stepIconTwo.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepActive));
                                        stepIconThree.setImageDrawable(ThemeResolver.drawableFor(this,
                                                R.drawable.stepActive));
                                        stepBarOne.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        stepBarTwo.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        stepBarThree.setBackgroundColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        labelOne.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorInactive));
                                        titleView.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        labelTwo.setTextColor(ThemeResolver.colorFor(this,
                                                R.color.colorActive));
                                        labelOne.setTextSize(16.0F);
                                        labelTwo.setTextSize(14.0F);
                                        titleView.setTextSize(14.0F);
                                        // ratingSection is visible only in this display among the
                                        // in-progress ones.
                                        ratingSection.setVisibility(View.VISIBLE);
                                        arrivedSection.setVisibility(View.GONE);
                                        activeSection.setVisibility(View.GONE);
                                        waitingSection.setVisibility(View.GONE);
                                        completedSection.setVisibility(View.GONE);
                                        cancelLabel.setVisibility(View.GONE);
                                        footerLayout.setVisibility(View.VISIBLE);
                                    }
                                }
                                // Any other customer state leaves the step views as they were,
                                // with only the title and subtitle set, and still ends the display
                                // block.
                                break l1;
                            }
                            // Order completed
                            stepIconOne.setImageDrawable(ThemeResolver.drawableFor(this, R.drawable.stepDone));
                            stepIconTwo.setImageDrawable(ThemeResolver.drawableFor(this, R.drawable.stepDone));
                            stepIconThree.setImageDrawable(ThemeResolver.drawableFor(this, R.drawable.stepDone));
                            stepBarOne.setBackgroundColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            stepBarTwo.setBackgroundColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            stepBarThree.setBackgroundColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            ratingSection.setVisibility(View.GONE);
                            arrivedSection.setVisibility(View.GONE);
                            activeSection.setVisibility(View.GONE);
                            waitingSection.setVisibility(View.GONE);
                            completedSection.setVisibility(View.VISIBLE);
                            cancelLabel.setVisibility(View.VISIBLE);
                            // The third bar is hidden and the footer removed only for completed
                            // orders.
                            stepBarThree.setVisibility(View.GONE);
                            footerLayout.setVisibility(View.GONE);
                            labelOne.setTextColor(ThemeResolver.colorFor(this, R.color.colorActive));
                            titleView.setTextColor(ThemeResolver.colorFor(this, R.color.colorActive));
                            labelTwo.setTextColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            labelThree.setTextColor(ThemeResolver.colorFor(this, R.color.colorInactive));
                            labelOne.setTextSize(14.0F);
                            labelTwo.setTextSize(16.0F);
                            titleView.setTextSize(14.0F);
                            // No rating, or a rating of 0 or below, leaves the stars interactive
                            // and ends the display block here.
                            if (this.order.getCustomerRatingValue() == null
                                    || this.order.getCustomerRatingValue().intValue() <= 0) {
                                break l1;
                            }
                            // An existing rating is shown read-only
                            ratingContainer.setOnClickListener(view -> {
                            });
                            // Both clickable and enabled are turned off so the comment cannot be
                            // edited.
                            commentInput.setClickable(false);
                            commentInput.setEnabled(false);
                            // Saved comments are copied in only when present; otherwise the field
                            // keeps what it had.
                            if (!TextUtils.isEmpty(this.order.getCustomerRatingComments())) {
                                int i3 = guardCounter + 49;
                                guardMirror = i3 % 128;
                                if (i3 % 2 == 0) {
                                    commentInput.setText(this.order.getCustomerRatingComments());
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                commentInput.setText(this.order.getCustomerRatingComments());
                            }
                            EditText commentField = commentInput;
                            try {
                                Object[] args = new Object[2];
                                // The comment field is also given 96 through the shared helper.
                                args[1] = 96;
                                args[0] = commentField;
                                Object cached = ReflectionCache.methods.get(685618241);
                                if (cached == null) {
                                    cached = ((Class) ReflectionCache.resolveClass(TextUtils.getCapsMode("", 0,
                                            0) + 2161, (char) (19608 - Gravity.getAbsoluteGravity(0, 0)),
                                            (android.os.Process.myPid() >> 22) + 20))
                                            .getMethod("bBM_", TextView.class, int.class);
                                    ReflectionCache.methods.put(685618241, cached);
                                }
                                ((Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            // Hidden again here, undoing the VISIBLE set for completed orders,
                            // because a rating already exists.
                            cancelLabel.setVisibility(View.GONE);
                            // No-op listeners replace any earlier ones, so taps on the cancel
                            // label and the stars no longer do anything.
                            cancelLabel.setOnClickListener(view -> {
                            });
                            this.ratingStarOne.setOnClickListener(view -> {
                            });
                            this.ratingStarTwo.setOnClickListener(view -> {
                            });
                            this.ratingStarThree.setOnClickListener(view -> {
                            });
                            this.ratingStarFour.setOnClickListener(view -> {
                            });
                            this.ratingStarFive.setOnClickListener(view -> {
                            });
                            // The unboxing is covered by the null check above. Values 1 to 5 each
                            // light that many stars, and any larger value leaves the stars'
                            // activation unchanged.
                            int intValue = this.order.getCustomerRatingValue();
                            if (intValue != 1) {
                                if (intValue != 2) {
                                    // Rating 3: the first three stars are activated and described
                                    // with ratingStarDescription, and the fourth and fifth get
                                    // their own fixed strings.
                                    if (intValue == 3) {
                                        this.ratingStarOne.setActivated(true);
                                        this.ratingStarTwo.setActivated(true);
                                        this.ratingStarThree.setActivated(true);
                                        this.ratingStarFour.setActivated(false);
                                        this.ratingStarFive.setActivated(false);
                                        ImageView starOne = this.ratingStarOne;
                                        String description1 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        // Star descriptions go through the helper cached under
                                        // -1861177596 with (view, text, "", false).
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description1;
                                            args[0] = starOne;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(2161
                                                        - Color.red(0),
                                                        (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19608),
                                                        -16777196 - Color.rgb(0, 0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starTwo = this.ratingStarTwo;
                                        String description2 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description2;
                                            args[0] = starTwo;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(-16775055
                                                        - Color.rgb(0, 0, 0),
                                                        (char) (19608
                                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starThree = this.ratingStarThree;
                                        String description3 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description3;
                                            args[0] = starThree;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i3 = KeyEvent.getDeadChar(0, 0) + 2161;
                                                char c = (char) (19608 - View.getDefaultSize(0, 0));
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                cached = ((Class) ReflectionCache.resolveClass(i3, c,
                                                        (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFour = this.ratingStarFour;
                                        String description4 = getResources()
                                                .getString(R.string.ratingLabelPadding);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description4;
                                            args[0] = starFour;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i3 = View.getDefaultSize(0, 0) + 2161;
                                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                cached = ((Class) ReflectionCache.resolveClass(i3,
                                                        (char) ((complexToFraction > 0.0F ? 1
                                                        : complexToFraction == 0.0F ? 0 : -1) + 19608),
                                                        20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFive = this.ratingStarFive;
                                        String description5 = getResources()
                                                .getString(R.string.ratingLabelChecked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description5;
                                            args[0] = starFive;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                cached = ((Class) ReflectionCache.resolveClass((elapsedCpuTime
                                                        < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 2160,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 19607),
                                                        -16777196 - Color.rgb(0, 0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        int i3 = guardMirror + 121;
                                        guardCounter = i3 % 128;
                                        int i4 = i3 % 2;
                                        // Ends the display block after the fifth description.
                                        break l1;
                                    }
                                    if (intValue != 4) {
                                        int i3 = guardMirror + 55;
                                        guardCounter = i3 % 128;
                                        int i4 = i3 % 2;
                                        if (intValue != 5) {
                                            break l1;
                                        }
                                        // Rating 5: all five stars are activated and formatted
                                        // with ratingStarDescription.
                                        this.ratingStarOne.setActivated(true);
                                        this.ratingStarTwo.setActivated(true);
                                        this.ratingStarThree.setActivated(true);
                                        this.ratingStarFour.setActivated(true);
                                        this.ratingStarFive.setActivated(true);
                                        ImageView starOne = this.ratingStarOne;
                                        String description1 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description1;
                                            args[0] = starOne;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                cached = ((Class) ReflectionCache.resolveClass(2162
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                                        (char) ((android.os.Process.myTid() >> 22) + 19608),
                                                        (android.os.Process.myTid() >> 22) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starTwo = this.ratingStarTwo;
                                        String description2 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description2;
                                            args[0] = starTwo;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i5 = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                                char c = (char) (TextUtils.indexOf("", "") + 19608);
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                cached = ((Class) ReflectionCache.resolveClass(i5, c,
                                                        (elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starThree = this.ratingStarThree;
                                        String description3 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description3;
                                            args[0] = starThree;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                                        + 2161, (char) (TextUtils.indexOf("", "") + 19608),
                                                        Color.rgb(0, 0, 0) + 16777236))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFour = this.ratingStarFour;
                                        String description4 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description4;
                                            args[0] = starFour;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("",
                                                        '0', 0) + 2162,
                                                        (char) (19608 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFive = this.ratingStarFive;
                                        String description5 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description5;
                                            args[0] = starFive;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                                        + 2162, (char) (19607 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                                        -16777196 - Color.rgb(0, 0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            break l1;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    } else {
                                        // Rating 4: four stars are activated, and the fifth gets
                                        // ratingLabelChecked.
                                        this.ratingStarOne.setActivated(true);
                                        this.ratingStarTwo.setActivated(true);
                                        this.ratingStarThree.setActivated(true);
                                        this.ratingStarFour.setActivated(true);
                                        this.ratingStarFive.setActivated(false);
                                        ImageView starOne = this.ratingStarOne;
                                        String description1 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description1;
                                            args[0] = starOne;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i3 = TextUtils.getTrimmedLength("") + 2161;
                                                float length = PointF.length(0.0F, 0.0F);
                                                cached = ((Class) ReflectionCache.resolveClass(i3,
                                                        (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        20 - Color.argb(0, 0, 0, 0)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starTwo = this.ratingStarTwo;
                                        String description2 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description2;
                                            args[0] = starTwo;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                int i3 = 2160 - (byte) KeyEvent.getModifierMetaStateMask();
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                cached = ((Class) ReflectionCache.resolveClass(i3,
                                                        (char) (19609
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                                        View.MeasureSpec.getSize(0) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starThree = this.ratingStarThree;
                                        String description3 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description3;
                                            args[0] = starThree;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                long uptimeMillis = SystemClock.uptimeMillis();
                                                cached = ((Class) ReflectionCache.resolveClass(2162
                                                        - (globalActionKeyTimeout < 0L ? -1
                                                        : globalActionKeyTimeout == 0L ? 0 : 1),
                                                        (char) (19609
                                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                                        20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFour = this.ratingStarFour;
                                        String description4 = getResources()
                                                .getString(R.string.ratingStarDescription,
                                                String.valueOf(placeholderValue));
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description4;
                                            args[0] = starFour;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(2160
                                                        - TextUtils.indexOf("", '0', 0),
                                                        (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break l2;
                                        }
                                        ImageView starFive = this.ratingStarFive;
                                        String description5 = getResources()
                                                .getString(R.string.ratingLabelChecked);
                                        try {
                                            Object[] args = new Object[4];
                                            args[3] = false;
                                            args[2] = "";
                                            args[1] = description5;
                                            args[0] = starFive;
                                            Object cached = ReflectionCache.methods.get(-1861177596);
                                            if (cached == null) {
                                                cached = ((Class) ReflectionCache.resolveClass(-16775055
                                                        - Color.rgb(0, 0, 0),
                                                        (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                                        .getMethod("create", View.class, String.class, String.class,
                                                        boolean.class);
                                                ReflectionCache.methods.put(-1861177596, cached);
                                            }
                                            ((Method) cached).invoke(null, args);
                                            break l1;
                                        } catch (Throwable e1) {
                                            e = e1;
                                        }
                                    }
                                } else {
                                    // Rating 2: two stars are formatted, the third gets
                                    // ratingStarThreeLabel, the fourth ratingLabelPadding and the
                                    // fifth ratingLabelChecked.
                                    this.ratingStarOne.setActivated(true);
                                    this.ratingStarTwo.setActivated(true);
                                    this.ratingStarThree.setActivated(false);
                                    this.ratingStarFour.setActivated(false);
                                    this.ratingStarFive.setActivated(false);
                                    ImageView starOne = this.ratingStarOne;
                                    String description1 = getResources()
                                            .getString(R.string.ratingStarDescription,
                                            String.valueOf(placeholderValue));
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description1;
                                        args[0] = starOne;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            int i3 = TextUtils.indexOf("", '0', 0) + 2162;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            cached = ((Class) ReflectionCache.resolveClass(i3,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) + 19607),
                                                    Gravity.getAbsoluteGravity(0, 0) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ImageView starTwo = this.ratingStarTwo;
                                    String description2 = getResources()
                                            .getString(R.string.ratingStarDescription,
                                            String.valueOf(placeholderValue));
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description2;
                                        args[0] = starTwo;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            cached = ((Class) ReflectionCache.resolveClass((packedPositionForChild
                                                    < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 2162,
                                                    (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                                    (android.os.Process.myPid() >> 22) + 20))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ImageView starThree = this.ratingStarThree;
                                    String description3 = getResources()
                                            .getString(R.string.ratingStarThreeLabel);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description3;
                                        args[0] = starThree;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            cached = ((Class) ReflectionCache.resolveClass(2162
                                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                                    (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                                    20 - (android.os.Process.myPid() >> 22)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ImageView starFour = this.ratingStarFour;
                                    String description4 = getResources()
                                            .getString(R.string.ratingLabelPadding);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description4;
                                        args[0] = starFour;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            int i3 = TextUtils.getTrimmedLength("") + 2161;
                                            float minVolume = AudioTrack.getMinVolume();
                                            cached = ((Class) ReflectionCache.resolveClass(i3,
                                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                                                    20 - Drawable.resolveOpacity(0, 0)))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break l2;
                                    }
                                    ImageView starFive = this.ratingStarFive;
                                    String description5 = getResources()
                                            .getString(R.string.ratingLabelChecked);
                                    try {
                                        Object[] args = new Object[4];
                                        args[3] = false;
                                        args[2] = "";
                                        args[1] = description5;
                                        args[0] = starFive;
                                        Object cached = ReflectionCache.methods.get(-1861177596);
                                        if (cached == null) {
                                            cached = ((Class) ReflectionCache.resolveClass(2161
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (19608 - TextUtils.getCapsMode("", 0, 0)),
                                                    Color.rgb(0, 0, 0) + 16777236))
                                                    .getMethod("create", View.class, String.class, String.class,
                                                    boolean.class);
                                            ReflectionCache.methods.put(-1861177596, cached);
                                        }
                                        ((Method) cached).invoke(null, args);
                                        break l1;
                                    } catch (Throwable e1) {
                                        e = e1;
                                    }
                                }
                            } else {
                                // Rating 1: one star is formatted, and stars two to five get their
                                // fixed strings.
                                this.ratingStarOne.setActivated(true);
                                this.ratingStarTwo.setActivated(false);
                                this.ratingStarThree.setActivated(false);
                                this.ratingStarFour.setActivated(false);
                                this.ratingStarFive.setActivated(false);
                                ImageView starOne = this.ratingStarOne;
                                String description1 = getResources()
                                        .getString(R.string.ratingStarDescription,
                                        String.valueOf(placeholderValue));
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description1;
                                    args[0] = starOne;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(2160
                                                - TextUtils.lastIndexOf("", '0', 0),
                                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19608),
                                                20 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ImageView starTwo = this.ratingStarTwo;
                                String description2 = getResources()
                                        .getString(R.string.ratingStarTwoLabel);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description2;
                                    args[0] = starTwo;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(2161
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                                20 - TextUtils.getTrimmedLength("")))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ImageView starThree = this.ratingStarThree;
                                String description3 = getResources()
                                        .getString(R.string.ratingStarThreeLabel);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description3;
                                    args[0] = starThree;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        int i3 = (ViewConfiguration.getPressedStateDuration() >> 16) + 2161;
                                        char c = (char) (19608 - View.getDefaultSize(0, 0));
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        cached = ((Class) ReflectionCache.resolveClass(i3, c,
                                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ImageView starFour = this.ratingStarFour;
                                String description4 = getResources()
                                        .getString(R.string.ratingLabelPadding);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description4;
                                    args[0] = starFour;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(2161
                                                - TextUtils.getOffsetBefore("", 0),
                                                (char) (KeyEvent.keyCodeFromString("") + 19608),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                } catch (Throwable e1) {
                                    e = e1;
                                    break l2;
                                }
                                ImageView starFive = this.ratingStarFive;
                                String description5 = getResources()
                                        .getString(R.string.ratingLabelChecked);
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = false;
                                    args[2] = "";
                                    args[1] = description5;
                                    args[0] = starFive;
                                    Object cached = ReflectionCache.methods.get(-1861177596);
                                    if (cached == null) {
                                        cached = ((Class) ReflectionCache.resolveClass(Color.rgb(0, 0, 0)
                                                + 16779377, (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 20))
                                                .getMethod("create", View.class, String.class, String.class,
                                                boolean.class);
                                        ReflectionCache.methods.put(-1861177596, cached);
                                    }
                                    ((Method) cached).invoke(null, args);
                                    break l1;
                                } catch (Throwable e1) {
                                    e = e1;
                                }
                            }
                        }
                        // A failure in the display block is unwrapped here to its cause when it
                        // has one.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // Reached when there is no order, the state or customer state is empty, or the
                // order is cancelled or expired. The cancel section is hidden and valueOf receives
                // a null error.
                cancelSection.setVisibility(View.GONE);
                valueOf((SdkError) null);
            }
            // Runs for every outcome that did not throw. Selector 1 (-14711790 + 14711791) calls
            // valueOf with this activity. The third key reads the code point at index 7 of the
            // package name, so a package name of seven chars or fewer throws
            // StringIndexOutOfBoundsException.
            values(new Object[]{this}, -14711790, 14711791,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(7) + 1058543364);
            // read() runs last, after both valueOf calls.
            read();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fourth rating star.
     */
    ImageView read_2;

    /**
     * Third rating star.
     */
    ImageView valueOf_5;

    /**
     * Screen view whose description reports the chosen rating.
     */
    setCurrentScreen values_5;

    /**
     * Fifth rating star.
     */
    ImageView write;

    /**
     * The chosen rating, 0 until a star is tapped. onClick sets it to 1 through 5, and rateOrder
     * sends it.
     */
    private int getOnBackPressedDispatcher = 0;


    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int state = onSaveInstanceState + 83;
            onRequestPermissionsResult = state % 128;
            // Labelled block for the markLaunchCompleted control. Any other id breaks out to the
            // remaining checks.
            launchCompleted: {
                if (state % 2 != 0) {
                    int id = view.getId();
                    int markLaunchCompleted = coarseLocationPermissions.read.markLaunchCompleted;
                    int trap = 12 / 0;
                    if (id != markLaunchCompleted) {
                        break launchCompleted;
                    }
                } else if (view.getId() != coarseLocationPermissions.read.markLaunchCompleted) {
                    break launchCompleted;
                }
                // BuildConfig() is called before every SDK request in this handler.
                BuildConfig();
                // Sets the customer state to "waiting" for the order in
                // getDefaultViewModelCreationExtras. A null order there throws
                // NullPointerException before the request is sent.
                FlyBuyCore.orders.updateCustomerState(getDefaultViewModelCreationExtras.getId(), "waiting",
                        new setSpinnersShown() {
                    // Two-argument callback: invoke casts its arguments and hands them to the
                    // typed method.
                    @Override
                    public Object invoke(Object order, Object error) {
                        return valueOf((Order) order, (SdkError) error);
                    }

                    public Unit valueOf(Order order, SdkError error) {
                        // access$3700 runs first on every response, success or failure.
                        UrlExtensionKt.access$3700(UrlExtensionKt.this);
                        // Success needs an order and no error. An order with an error, or neither,
                        // goes to the error path, which may then receive null.
                        if (order != null && error == null) {
                            // access$3500 receives the updated order on the callback's thread;
                            // only access$3300 is moved to the UI thread.
                            UrlExtensionKt.access$3500(UrlExtensionKt.this, order);
                            UrlExtensionKt.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UrlExtensionKt.access$3300(UrlExtensionKt.this);
                                }
                            });
                        } else {
                            UrlExtensionKt.access$3800(UrlExtensionKt.this, error);
                        }
                        return null;
                    }
                });
                int stateAfter = onSaveInstanceState + 75;
                onRequestPermissionsResult = stateAfter % 128;
                int parity = stateAfter % 2;
                return;
            }
            // getUser also sets "waiting", but passes the trimmed text of
            // MediaBrowserCompatItemReceiver_2 as an extra argument.
            if (view.getId() == coarseLocationPermissions.read.getUser) {
                BuildConfig();
                FlyBuyCore.orders.updateCustomerState(getDefaultViewModelCreationExtras.getId(), "waiting",
                        MediaBrowserCompatItemReceiver_2.getText().toString().trim(), new setSpinnersShown() {
                    @Override
                    public Object invoke(Object order, Object error) {
                        return valueOf((Order) order, (SdkError) error);
                    }

                    public Unit valueOf(Order order, SdkError error) {
                        UrlExtensionKt.access$3700(UrlExtensionKt.this);
                        if (order != null && error == null) {
                            UrlExtensionKt.access$3500(UrlExtensionKt.this, order);
                            UrlExtensionKt.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UrlExtensionKt.access$3300(UrlExtensionKt.this);
                                }
                            });
                        } else {
                            UrlExtensionKt.access$3800(UrlExtensionKt.this, error);
                        }
                        return null;
                    }
                });
            } else if (view.getId() == coarseLocationPermissions.read.registerSession) {
                BuildConfig();
                // registerSession moves the customer state to "completed", with the same response
                // handling.
                FlyBuyCore.orders.updateCustomerState(getDefaultViewModelCreationExtras.getId(), "completed",
                        new setSpinnersShown() {
                    @Override
                    public Object invoke(Object order, Object error) {
                        return values((Order) order, (SdkError) error);
                    }

                    public Unit values(Order order, SdkError error) {
                        UrlExtensionKt.access$3700(UrlExtensionKt.this);
                        if (order != null && error == null) {
                            UrlExtensionKt.access$3500(UrlExtensionKt.this, order);
                            UrlExtensionKt.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    UrlExtensionKt.access$3300(UrlExtensionKt.this);
                                }
                            });
                        } else {
                            UrlExtensionKt.access$3800(UrlExtensionKt.this, error);
                        }
                        return null;
                    }
                });
            } else {
                // Every id other than setPC is handled here. setPC skips to the rateOrder call at
                // the end.
                if (view.getId() != coarseLocationPermissions.read.setPC) {
                    Throwable failure;
                    // Star buttons: activate the stars up to the chosen rating and store it.
                    ratingSelected: {
                        if (view.getId() == coarseLocationPermissions.read.Fragment6) {
                            // Selector 3 (344769384 - 344769381) calls invokeSuspend with this
                            // activity before the stars are set. The third key needs a string
                            // resource of at least two chars.
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            // Rating 1. A later submission reads this field.
                            getOnBackPressedDispatcher = 1;
                            // Any star choice enables the submit control and swaps its background.
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            // The submit description formats the control's own current text into
                            // setTitle.
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19608),
                                            TextUtils.indexOf("", '0') + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            // values_5 is described with the chosen rating formatted into
                            // setExpandedFormat, "1" in this branch.
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2161 - Color.argb(0, 0, 0, 0);
                                    char key = (char) (TextUtils.getCapsMode("", 0, 0) + 19608);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            21 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            // Stars up to the rating get the same formatted description. Higher
                            // stars get fixed strings: setShortcut, setPopupCallback, setPadding
                            // and setChecked for stars two to five.
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                            - TextUtils.indexOf("", '0'),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setShortcut);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 2161, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608),
                                            20 - View.getDefaultSize(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPopupCallback);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.red(0),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                            20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPadding);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 2161, (char) (AndroidCharacter.getMirror('0') + 19560),
                                            Color.green(0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setChecked);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2161 - KeyEvent.getDeadChar(0, 0);
                                    char key = (char) (TextUtils.indexOf("", "") + 19608);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returns after the last description. A failure instead breaks out
                                // to the unwrap after the star branches.
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else if (view.getId() == coarseLocationPermissions.read.dispatchFragmentsOnCreateView) {
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            this.create.setActivated(true);
                            getOnBackPressedDispatcher = 2;
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 2161,
                                            (char) (TextUtils.indexOf("", "", 0, 0) + 19608),
                                            (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (19608 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                            Color.rgb(0, 0, 0) + 16777236))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2160 - ImageFormat.getBitsPerPixel(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 19608), TextUtils.getTrimmedLength("") + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.resolveSizeAndState(0, 0,
                                            0) + 2161, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 19608),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPopupCallback);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2160 - ImageFormat.getBitsPerPixel(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 19607), 20 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPadding);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int start = 2162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char key = (char) (19608 - TextUtils.indexOf("", "", 0));
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setChecked);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - TextUtils.indexOf("", "", 0),
                                            (char) (19607 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            20 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else if (view.getId() == coarseLocationPermissions.read.init) {
                            int stateInit = onSaveInstanceState + 27;
                            onRequestPermissionsResult = stateInit % 128;
                            int parityInit = stateInit % 2;
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            this.create.setActivated(true);
                            this.valueOf_5.setActivated(true);
                            getOnBackPressedDispatcher = 3;
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19609),
                                            Gravity.getAbsoluteGravity(0, 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "")
                                            + 2161, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608),
                                            KeyEvent.getDeadChar(0, 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                            + 2162,
                                            (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                            19 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (19608 - View.resolveSize(0, 0)), 20 - View.resolveSize(0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = TextUtils.lastIndexOf("", '0', 0, 0) + 2162;
                                    char key = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19609);
                                    float minVolume = AudioTrack.getMinVolume();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPadding);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int start = 2162 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    char key = (char) (Color.argb(0, 0, 0, 0) + 19608);
                                    float length = PointF.length(0.0F, 0.0F);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setChecked);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(ImageFormat.getBitsPerPixel(0)
                                            + 2162, (char) (19608 - View.getDefaultSize(0, 0)),
                                            View.getDefaultSize(0, 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else if (view.getId()
                                == coarseLocationPermissions.read.lambdainit0androidxfragmentappFragmentActivity) {
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            this.create.setActivated(true);
                            this.valueOf_5.setActivated(true);
                            this.read_2.setActivated(true);
                            getOnBackPressedDispatcher = 4;
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 19608),
                                            20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForGroup < 0L
                                            ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 2161,
                                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 19607), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout()
                                            >> 16) + 2161, (char) (MotionEvent.axisFromString("") + 19609),
                                            20 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int start = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                            + 2160;
                                    char key = (char) (19608 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start, key,
                                            21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2161 - ExpandableListView.getPackedPositionType(0L);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) (19607
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            19 - TextUtils.indexOf("", '0', 0, 0)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 2161, (char) (19608 - View.MeasureSpec.getMode(0)),
                                            20 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setChecked);
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.alpha(0),
                                            (char) (19608 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                            TextUtils.getOffsetBefore("", 0) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        } else {
                            // The getSupportFragmentManager id means rating 5, getCurrentSession
                            // dials the site, and any other id is ignored.
                            if (view.getId() != coarseLocationPermissions.read.getSupportFragmentManager) {
                                // Dialling needs getDefaultViewModelCreationExtras set and a site
                                // with a phone number. Without a site or phone, the click does
                                // nothing.
                                if (view.getId() == coarseLocationPermissions.read.getCurrentSession
                                        && getDefaultViewModelCreationExtras.getSite() != null
                                        && getDefaultViewModelCreationExtras.getSite().getPhone() != null) {
                                    // ACTION_DIAL opens the dialer with the number filled in and
                                    // needs no call permission.
                                    Intent intent = new Intent("android.intent.action.DIAL");
                                    String dialTarget = "tel:" + getDefaultViewModelCreationExtras.getSite().getPhone();
                                    Uri uri;
                                    try {
                                        Object[] args = {dialTarget};
                                        // The class and method that turn dialTarget into a Uri are
                                        // named by decodeCharsForward. The method key depends on
                                        // the app's targetSdkVersion.
                                        char[] encodedClass = {'\ub23e', '\ufc7e', '\u2ea5', '\u58c0', '\u8b0c', '\u35bd',
                                                '\u67e1', '\u9658', '\uc049', '\u72fd', '\ubd3d', '\uef14', '\u19be',
                                                '\u482e', '\ufa64'};
                                        int classKey = Color.argb(0, 0, 0, 0) + 20047;
                                        Object[] decodedClass = new Object[1];
                                        decodeCharsForward(encodedClass, classKey, decodedClass);
                                        Class<?> uriClass = Class.forName((String) decodedClass[0]);
                                        char[] encodedMethod = {'\ub22f', '\ub4cf', '\ubfcf', '\ua6ff', '\ua9fe'};
                                        int methodKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion + 1743;
                                        Object[] decodedMethod = new Object[1];
                                        decodeCharsForward(encodedMethod, methodKey, decodedMethod);
                                        // A static call taking one String, with dialTarget as its
                                        // argument.
                                        uri = (Uri) uriClass.getMethod((String) decodedMethod[0], String.class).invoke(null, args);
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                    intent.setData(uri);
                                    // startActivity throws ActivityNotFoundException if no app
                                    // handles the dial intent.
                                    startActivity(intent);
                                }
                                return;
                            }
                            values(new Object[]{this}, 344769384, -344769381,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                    .substring(0, 2).length() - 985517197);
                            this.invoke.setActivated(true);
                            this.create.setActivated(true);
                            this.valueOf_5.setActivated(true);
                            this.read_2.setActivated(true);
                            this.write.setActivated(true);
                            // Rating 5: all stars are activated and all five are described with
                            // the formatted rating.
                            getOnBackPressedDispatcher = 5;
                            this.onNewIntent.setBackgroundResource(coarseLocationPermissions.BuildConfig.write);
                            this.onNewIntent.setEnabled(true);
                            TextView onNewIntent = this.onNewIntent;
                            String submitDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTitle,
                                    this.onNewIntent.getText().toString());
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = submitDescription;
                                args[0] = onNewIntent;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (android.os.Process.getGidForName("") + 19609),
                                            ExpandableListView.getPackedPositionChild(0L) + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            setCurrentScreen values_5 = this.values_5;
                            String ratingDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = ratingDescription;
                                args[0] = values_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                            - KeyEvent.keyCodeFromString(""),
                                            (char) (MotionEvent.axisFromString("") + 19609),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView invoke = this.invoke;
                            String firstStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = firstStarDescription;
                                args[0] = invoke;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                            + 2162, (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView create = this.create;
                            String secondStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = secondStarDescription;
                                args[0] = create;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = TextUtils.getTrimmedLength("") + 2161;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) (19608
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                                            TextUtils.indexOf("", '0', 0, 0) + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView valueOf_5 = this.valueOf_5;
                            String thirdStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = thirdStarDescription;
                                args[0] = valueOf_5;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = 2161 - TextUtils.indexOf("", "", 0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 19607),
                                            20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView read_2 = this.read_2;
                            String fourthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fourthStarDescription;
                                args[0] = read_2;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    int start = TextUtils.indexOf("", "") + 2161;
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(start,
                                            (char) (19609
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            ImageFormat.getBitsPerPixel(0) + 21))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break ratingSelected;
                            }
                            ImageView write = this.write;
                            String fifthStarDescription = getResources()
                                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setExpandedFormat,
                                    String.valueOf(getOnBackPressedDispatcher));
                            try {
                                Object[] args = new Object[4];
                                args[3] = false;
                                args[2] = "";
                                args[1] = fifthStarDescription;
                                args[0] = write;
                                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                                if (method == null) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((currentThreadTimeMillis < -1L
                                            ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2160,
                                            (char) (Color.green(0) + 19608),
                                            20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable thrown) {
                                failure = thrown;
                            }
                        }
                    }
                    // Unwraps a failed description call to its cause.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // setPC submits the rating: the order id, the stored rating (0 if no star was
                // chosen) and the trimmed text of MediaBrowserCompatSearchResultReceiver_2.
                BuildConfig();
                FlyBuyCore.orders.rateOrder(getDefaultViewModelCreationExtras.getId(), getOnBackPressedDispatcher,
                        MediaBrowserCompatSearchResultReceiver_2.getText().toString().trim(),
                        new setSpinnersShown<Order, SdkError, Unit>() {
                    @Override
                    public Unit invoke(Order order, SdkError error) {
                        UrlExtensionKt.access$3700(UrlExtensionKt.this);
                        if (order != null && error == null) {
                            UrlExtensionKt.access$3500(UrlExtensionKt.this, order);
                            // On success, the UI thread calls createFullyDrawnExecutor on this
                            // activity through the Method cached under -1208034601.
                            UrlExtensionKt.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        UrlExtensionKt activity = UrlExtensionKt.this;
                                        try {
                                            Object[] args = {activity};
                                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                                            if (method == null) {
                                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.getThreadPriority(0)
                                                        + 20 >> 6) + 2161,
                                                        (char) (19607 - TextUtils.indexOf("", '0', 0)),
                                                        Color.argb(0, 0, 0, 0) + 20))
                                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable thrown) {
                                            Throwable cause = thrown.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw thrown;
                                        }
                                    } catch (Throwable unchecked) {
                                        throw rethrow$(unchecked);
                                    }
                                }

                                // Rethrows any throwable without declaring it.
                                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        } else {
                            UrlExtensionKt.access$3800(UrlExtensionKt.this, error);
                        }
                        return null;
                    }
                });
            }
        } catch (Throwable unchecked) {
            throw rethrow$(unchecked);
        }
    }

    /**
     * Table whose entries at 8, 11, 20, 27 and 31 feed decodeBytes in attachBaseContext.
     */
    private static final byte[] DECODE_TABLE;

    /**
     * Masked with 0x17 to give one of the decodeBytes arguments.
     */
    private static final int DECODE_SEED;


    // Restores or rebuilds the stored state when attached; reflective lookups are cached in
    // getCrashMonitoringEnabled.MediaSessionCompatToken under fixed keys.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int unusedRemainder = 2 % 2;
            // super.attachBaseContext runs first, so the base context is set before any reflective
            // work.
            super.attachBaseContext(context);
            int entryCounter = onSaveInstanceState + 47;
            onRequestPermissionsResult = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable failure;
            rethrowFailure: {
                lookupFailed: {
                    byte[] table;
                    int mask;
                    long storedValue;
                    Exception lookupError;
                    // Reads a long static field from a reflectively resolved class. The field name
                    // is built by decodeBytes from table entries and the masked seed.
                    try {
                        int holderId = 431 - Color.blue(0);
                        char holderKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float length = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId, holderKey,
                                39 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        table = DECODE_TABLE;
                        byte first = table[11];
                        mask = DECODE_SEED;
                        byte third = (byte) (table[20] - 1);
                        Object[] fieldName = new Object[1];
                        decodeBytes(first, (byte) (mask & 0x17), third, fieldName);
                        storedValue = holderClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception caught) {
                        lookupError = caught;
                        break lookupFailed;
                    }
                    Throwable invocationError;
                    invocationFailed: {
                        Object[] state;
                        stateReady: {
                            // -1 in that field means no stored value, which sends control to the
                            // rebuild path below.
                            if (storedValue != -1L) {
                                int checkCounter = onSaveInstanceState + 91;
                                onRequestPermissionsResult = checkCounter % 128;
                                int checkParity = checkCounter % 2;
                                // The stored value plus 1894 is compared with the long returned by
                                // a reflectively named static method. While it is not smaller, the
                                // stored state is reused.
                                long limit = storedValue + 1894L;
                                long currentValue;
                                try {
                                    char[] classChars = {};
                                    int classSeed = (ViewConfiguration.getTapTimeout() >> 16) + 50789;
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, classSeed, className);
                                    Class<?> sourceClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    int methodSeed = 22531 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodSeed, methodName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception caught) {
                                    lookupError = caught;
                                    break lookupFailed;
                                }
                                if (limit >= currentValue) {
                                    int branchCounter = onSaveInstanceState + 49;
                                    onRequestPermissionsResult = branchCounter % 128;
                                    Object cached;
                                    // Both parity branches fetch the same stored static field and
                                    // pass it through the same two cached methods. They differ
                                    // only in the second argument to the key method, 1 or 0.
                                    if (branchCounter % 2 != 0) {
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getSize(0)
                                                + 431, (char) (-1 - MotionEvent.axisFromString("")),
                                                39 - (ViewConfiguration.getEdgeSlop() >> 16));
                                        byte first = (byte) (table[20] - 1);
                                        byte second = (byte) (first | 7);
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), fieldName);
                                        Object storedState = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 1;
                                            keyArgs[0] = -647691590;
                                            Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                            if (keyMethod == null) {
                                                int keyHolderId = android.os.Process.getGidForName("") + 432;
                                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(keyHolderId,
                                                        (char) (packedPositionForGroup < 0L ? -1
                                                        : packedPositionForGroup == 0L ? 0 : 1),
                                                        39 - TextUtils.indexOf("", "", 0));
                                                byte keyFirst = table[11];
                                                byte keySecond = (byte) (table[27] - 1);
                                                Object[] keyMethodName = new Object[1];
                                                decodeBytes(keyFirst, keySecond, (byte) (keySecond + 4), keyMethodName);
                                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                            }
                                            // The key method, cached under -1958223686, turns two
                                            // ints into the int passed with the stored state to
                                            // invoke(Object[], int), cached under 495223377.
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = key;
                                            invokeArgs[0] = storedState;
                                            Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                            if (invokeMethod == null) {
                                                invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getMode(0)
                                                        + 1878, (char) (Gravity.getAbsoluteGravity(0, 0) + 39126),
                                                        17 - View.getDefaultSize(0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                            }
                                            cached = ((Method) invokeMethod).invoke(null, invokeArgs);
                                        } catch (Throwable caught) {
                                            invocationError = caught;
                                            break invocationFailed;
                                        }
                                    } else {
                                        int holderId = TextUtils.indexOf("", "") + 431;
                                        char holderKey = (char) TextUtils.indexOf("", "", 0, 0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId, holderKey,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 38);
                                        byte first = (byte) (table[20] - 1);
                                        byte second = (byte) (first | 7);
                                        Object[] fieldName = new Object[1];
                                        decodeBytes(first, second, (byte) (second - 1), fieldName);
                                        Object storedState = holder.getField((String) fieldName[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -647691590;
                                            Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                            if (keyMethod == null) {
                                                long keyUptime = SystemClock.uptimeMillis();
                                                Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((keyUptime
                                                        < 0L ? -1 : keyUptime == 0L ? 0 : 1) + 430,
                                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                                        (android.os.Process.myTid() >> 22) + 39);
                                                byte keyFirst = table[11];
                                                byte keySecond = (byte) (table[27] - 1);
                                                Object[] keyMethodName = new Object[1];
                                                decodeBytes(keyFirst, keySecond, (byte) (keySecond + 4), keyMethodName);
                                                keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] invokeArgs = new Object[2];
                                            invokeArgs[1] = key;
                                            invokeArgs[0] = storedState;
                                            Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                            if (invokeMethod == null) {
                                                float minVolume = AudioTrack.getMinVolume();
                                                invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                        (char) (39125 - ExpandableListView.getPackedPositionChild(0L)),
                                                        16 - TextUtils.indexOf("", '0', 0, 0)))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                            }
                                            cached = ((Method) invokeMethod).invoke(null, invokeArgs);
                                        } catch (Throwable caught) {
                                            invocationError = caught;
                                            break invocationFailed;
                                        }
                                    }
                                    try {
                                        // The result must be an Object[]. Anything else throws
                                        // ClassCastException, which is caught and rethrown through
                                        // the unwrap below.
                                        state = (Object[]) cached;
                                        break stateReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                            }
                            // Rebuild path: there is no stored value, or the stored value is too
                            // far behind.
                            char[] classChars = {};
                            int classSeed = ExpandableListView.getPackedPositionType(0L) + 39607;
                            Object[] className = new Object[1];
                            decodeChars(classChars, classSeed, className);
                            Class<?> hashClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodSeed = ImageFormat.getBitsPerPixel(0) + 19938;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodSeed, methodName);
                            // An int derived from this activity by a reflectively named method
                            // seeds the builder.
                            int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -647691590;
                                buildArgs[1] = 0;
                                buildArgs[0] = objectHash;
                                Object buildMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                if (buildMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class builderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(430
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) TextUtils.indexOf("", ""), -16777177 - Color.rgb(0, 0, 0));
                                    byte second = (byte) (table[20] - 1);
                                    byte third = table[31];
                                    Object[] buildMethodName = new Object[1];
                                    decodeBytes((byte) (mask & 0x17), second, third, buildMethodName);
                                    buildMethod = builderClass.getMethod((String) buildMethodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, buildMethod);
                                }
                                // The builder, cached under 1145250285, takes (hash, 0,
                                // -647691590) and returns the new state array.
                                state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            int holderId = 431 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    View.getDefaultSize(0, 0) + 39);
                            byte first = (byte) (table[20] - 1);
                            byte second = (byte) (first | 7);
                            Object[] fieldName = new Object[1];
                            decodeBytes(first, second, (byte) (second - 1), fieldName);
                            // The new state is written back to the static field so the next attach
                            // can reuse it.
                            holder.getField((String) fieldName[0]).set(null, state);
                            long currentValue;
                            try {
                                char[] clockChars = {};
                                float minVolume = AudioTrack.getMinVolume();
                                int clockSeed = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 50789;
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockChars, clockSeed, clockClassName);
                                Class<?> sourceClass = Class.forName((String) clockClassName[0]);
                                char[] readerChars = {};
                                int readerSeed = 22530 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] readerName = new Object[1];
                                decodeChars(readerChars, readerSeed, readerName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                            } catch (Exception caught) {
                                // A failure to read that long is replaced by a new
                                // RuntimeException with no cause.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break rethrowFailure;
                                }
                            }
                            Long boxedValue = currentValue;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class valueHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 430, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                    KeyEvent.keyCodeFromString("") + 39);
                            byte valueFirst = table[11];
                            byte valueThird = (byte) (table[20] - 1);
                            Object[] valueFieldName = new Object[1];
                            decodeBytes(valueFirst, (byte) (mask & 0x17), valueThird, valueFieldName);
                            // The long read just after rebuilding is stored as the new reference
                            // value for the comparison above.
                            valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                        }
                        // state[0] and state[1] each hold an int[], and their first elements are
                        // compared.
                        int expectedCheck = ((int[]) state[1])[0];
                        if (((int[]) state[0])[0] == expectedCheck) {
                            int matchCounter = onRequestPermissionsResult + 17;
                            onSaveInstanceState = matchCounter % 128;
                            int matchParity = matchCounter % 2;
                            // state[9][0] supplies the key input for this invoke call.
                            int stateKey = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = stateKey;
                                Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(-16776785
                                            - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            39 - Gravity.getAbsoluteGravity(0, 0));
                                    byte keyFirst = table[11];
                                    byte keySecond = (byte) (table[27] - 1);
                                    Object[] keyMethodName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, (byte) (keySecond + 4), keyMethodName);
                                    keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = key;
                                invokeArgs[0] = state;
                                Object invokeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (invokeMethod == null) {
                                    int invokeHolderId = 1878 - KeyEvent.normalizeMetaState(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    invokeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(invokeHolderId,
                                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                            + 39126), ExpandableListView.getPackedPositionGroup(0L) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invokeMethod);
                                }
                                ((Method) invokeMethod).invoke(null, invokeArgs);
                            } catch (Throwable caught) {
                                invocationError = caught;
                                break invocationFailed;
                            }
                            int resultCounter = onRequestPermissionsResult + 33;
                            onSaveInstanceState = resultCounter % 128;
                            int resultParity = resultCounter % 2;
                            Object[] result;
                            resultReady: {
                                rebuildResult: {
                                    readCachedResult: {
                                        checkFailed: {
                                            Exception checkError;
                                            try {
                                                // Second phase. With odd parity, a stored result is
                                                // reused when its stored long plus
                                                // 4611686018427387884 is not below the reflectively
                                                // read long; otherwise the result is rebuilt.
                                                if (resultParity != 0) {
                                                    Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.myTid()
                                                            >> 22) + 559,
                                                            (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                            29 - TextUtils.indexOf("", "", 0, 0));
                                                    byte first = table[11];
                                                    byte third = (byte) (table[20] - 1);
                                                    Object[] fieldName = new Object[1];
                                                    decodeBytes(first, (byte) (mask & 0x17), third, fieldName);
                                                    long resultValue = resultHolder.getField((String) fieldName[0]).getLong(null);
                                                    if (resultValue != -1L) {
                                                        char[] classChars = {};
                                                        int classSeed = TextUtils.lastIndexOf("", '0') + 50790;
                                                        Object[] className = new Object[1];
                                                        decodeChars(classChars, classSeed, className);
                                                        Class<?> sourceClass = Class.forName((String) className[0]);
                                                        char[] methodChars = {};
                                                        int methodSeed = 22531 - View.combineMeasuredStates(0, 0);
                                                        Object[] methodName = new Object[1];
                                                        decodeChars(methodChars, methodSeed, methodName);
                                                        if (resultValue + 4611686018427387884L
                                                                >= (Long) sourceClass.getDeclaredMethod((String) methodName[0])
                                                                .invoke(null)) {
                                                            break readCachedResult;
                                                        }
                                                    }
                                                    break rebuildResult;
                                                }
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(560
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                                        (char) Gravity.getAbsoluteGravity(0, 0), 29 - Color.green(0));
                                                byte first = table[11];
                                                byte third = (byte) (table[20] - 1);
                                                Object[] fieldName = new Object[1];
                                                decodeBytes(first, (byte) (mask & 0x17), third, fieldName);
                                                resultHolder.getField((String) fieldName[0]).getLong(null);
                                            } catch (Exception caught) {
                                                checkError = caught;
                                                break checkFailed;
                                            }
                                            try {
                                                try {
                                                    throw null;
                                                } catch (Exception caught) {
                                                    checkError = caught;
                                                }
                                            } catch (Throwable rethrown) {
                                                throw rethrown;
                                            }
                                        }
                                        try {
                                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                    .newInstance(null);
                                        } catch (Throwable caught) {
                                            failure = caught;
                                            break rethrowFailure;
                                        }
                                    }
                                    int cachedCounter = onSaveInstanceState + 75;
                                    onRequestPermissionsResult = cachedCounter % 128;
                                    int cachedParity = cachedCounter % 2;
                                    Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                            - View.getDefaultSize(0, 0),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte first = table[11];
                                    byte second = (byte) (table[27] - 1);
                                    Object[] fieldName = new Object[1];
                                    decodeBytes(first, second, (byte) (second + 4), fieldName);
                                    // Reuse path: the stored result goes through the key method
                                    // cached under 778458851, called with (1957750742, 0, 11), and
                                    // then valueOf(Object[], int), cached under 625663686.
                                    Object storedResult = resultHolder.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = 1957750742;
                                        Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                        if (keyMethod == null) {
                                            int keyHolderId = TextUtils.getOffsetAfter("", 0) + 559;
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(keyHolderId,
                                                    (char) (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1),
                                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                            byte keyFirst = (byte) (mask & 0x17);
                                            byte keyThird = table[8];
                                            Object[] keyMethodName = new Object[1];
                                            decodeBytes(keyFirst, (byte) (keyFirst + 1), keyThird, keyMethodName);
                                            keyMethod = keyHolder.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] valueOfArgs = new Object[2];
                                        valueOfArgs[1] = key;
                                        valueOfArgs[0] = storedResult;
                                        Object valueOfMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                        if (valueOfMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            valueOfMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((minVolume > 0.0F ? 1
                                                    : minVolume == 0.0F ? 0 : -1) + 1914,
                                                    (char) TextUtils.indexOf("", "", 0),
                                                    ExpandableListView.getPackedPositionType(0L) + 25))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, valueOfMethod);
                                        }
                                        result = (Object[]) ((Method) valueOfMethod).invoke(null, valueOfArgs);
                                        break resultReady;
                                    } catch (Throwable caught) {
                                        invocationError = caught;
                                        break invocationFailed;
                                    }
                                }
                                // Rebuild path for the result, seeded by the same kind of hash as
                                // the state rebuild.
                                char[] classChars = {};
                                int classSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39607;
                                Object[] className = new Object[1];
                                decodeChars(classChars, classSeed, className);
                                Class<?> hashClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodSeed = 19937 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodSeed, methodName);
                                int objectHash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object resultSource;
                                try {
                                    Object[] constructorArgs = {281452396};
                                    Object constructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                                    if (constructor == null) {
                                        constructor = ((Class) getCrashMonitoringEnabled.invokeSuspend(530
                                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                (char) (17146 - TextUtils.indexOf("", '0', 0)),
                                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 29))
                                                .getDeclaredConstructor(int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, constructor);
                                    }
                                    // resultSource comes from a one-int constructor cached under
                                    // 1942782046, called with 281452396.
                                    resultSource = ((Constructor) constructor).newInstance(constructorArgs);
                                } catch (Throwable caught) {
                                    invocationError = caught;
                                    break invocationFailed;
                                }
                                result = ((setVerticalFadingEdgeEnabled.values.invokeSuspend) null)
                                        .createValues(objectHash, 512, resultSource, 1957750742);
                                Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        28 - ExpandableListView.getPackedPositionChild(0L));
                                byte first = table[11];
                                byte second = (byte) (table[27] - 1);
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, (byte) (second + 4), fieldName);
                                // The rebuilt result and a fresh reference long are stored back,
                                // mirroring the state rebuild.
                                resultHolder.getField((String) fieldName[0]).set(null, result);
                                long currentValue;
                                try {
                                    char[] clockChars = {};
                                    int clockSeed = 50789 - Color.red(0);
                                    Object[] clockClassName = new Object[1];
                                    decodeChars(clockChars, clockSeed, clockClassName);
                                    Class<?> sourceClass = Class.forName((String) clockClassName[0]);
                                    char[] readerChars = {};
                                    int readerSeed = Color.argb(0, 0, 0, 0) + 22531;
                                    Object[] readerName = new Object[1];
                                    decodeChars(readerChars, readerSeed, readerName);
                                    currentValue = (Long) sourceClass.getDeclaredMethod((String) readerName[0]).invoke(null);
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break rethrowFailure;
                                    }
                                }
                                Long boxedValue = currentValue;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class valueHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(558
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) TextUtils.indexOf("", ""), 29 - (android.os.Process.myPid() >> 22));
                                byte valueFirst = table[11];
                                byte valueThird = (byte) (table[20] - 1);
                                Object[] valueFieldName = new Object[1];
                                decodeBytes(valueFirst, (byte) (mask & 0x17), valueThird, valueFieldName);
                                valueHolder.getField((String) valueFieldName[0]).set(null, boxedValue);
                            }
                            int resultCheck = ((int[]) result[1])[0];
                            int resultStatus = ((int[]) result[0])[0];
                            return;
                        }
                        // When the two ints in state differ, the strings in state[2] to state[8]
                        // are collected into a list.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        throw null;
                    }
                    Throwable cause = invocationError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invocationError;
                }
                // A failed lookup in the first phase ends with a new RuntimeException, which has
                // no cause and is thrown as it is.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets any Throwable leave a lifecycle method that declares none.
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Set once by invokeSuspend() during static initialisation.
     */
    private static long onRetainNonConfigurationInstance;


    private setCurrentScreen MediaBrowserCompatCustomActionResultReceiver;

    private setMinimumSessionDuration IconCompatParcelizer;


    /**
     * Called from the static initializer before xorKey is set.
     */
    static void invokeSuspend() {
        onRetainNonConfigurationInstance = 2700600704005993978L;
    }


    /**
     * Forwards to super.onPause after one counter step.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = onRequestPermissionsResult + 5;
        onSaveInstanceState = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            throw null;
        }
    }


    /**
     * Forwards to super.onStart, with a counter step before and after.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = onSaveInstanceState + 37;
        onRequestPermissionsResult = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            int trap = 87 / 0;
        }
        int after = onRequestPermissionsResult + 69;
        onSaveInstanceState = after % 128;
        int afterParity = after % 2;
    }


    /**
     * Selector 0, the same call the one-argument values helper makes: it runs the static invoke
     * helper for this activity.
     */
    private void MediaBrowserCompatCustomActionResultReceiver() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[1];
        int labelLength = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label)).substring(0, 2).length();
        args[0] = this;
        values(args, 1661856118, -1661856118, labelLength - 1823317128);
    }


    /**
     * Selector 3: invokeSuspend with this activity, as onClick does before each star selection.
     */
    private void MediaBrowserCompatSearchResultReceiver() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[1];
        args[0] = this;
        values(args, 344769384, -344769381, (((((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_no_label)).substring(0, 2)).length()) - 985517197);
    }


    /**
     * Selector 4: the static create helper, as in onCreate.
     */
    private void IconCompatParcelizer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        values(new Object[]{this}, 2107698937, -2107698933, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getResources().getString(R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).length() + 995740269);
    }


    /**
     * Selector 1: valueOf with this activity, as at the end of bindOrder.
     */
    private void write() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Object[] args = new Object[1];
        args[0] = this;
        values(args, -14711790, 14711791, (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication", new Class[0]).invoke(null, new Object[0])).getApplicationContext().getPackageName().codePointAt(7)) + 1058543364);
    }


    /**
     * Selector 2: the one-argument values helper, as in onCreate. identityHashCode only fills the
     * third key, which does not affect the choice.
     */
    private void RemoteActionCompatParcelizer() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        values(new Object[]{this}, -350800847, 350800849, System.identityHashCode(this));
    }


    // Builds a string from a running difference over encodedDataA, starting at the given offsets.
    private static void decodeStringA(byte first, int lengthOffset, short start, Object[] result) {
        byte[] table = encodedDataA;
        // Reading starts at start + 4 and the output holds 13 - lengthOffset bytes, so a
        // lengthOffset of 10 gives three bytes.
        int index = start + 4;
        int length = 13 - lengthOffset;
        // The first output byte is first + 99. Each later byte is the previous value minus the
        // next table entry plus 6, narrowed to a byte.
        int value = first + 99;
        byte[] out = new byte[length];
        decode:
        {
            int pos;
            int current;
            // Without a table, the loop starts at position 0 with the length itself as the running
            // value.
            if (table == null) {
                pos = 0;
                current = length;
            } else {
                pos = 1;
                out[0] = (byte) value;
                if (pos == length) {
                    break decode;
                }
                byte next = table[index];
                current = value;
                value = next;
            }
            while (true) {
                index++;
                current = current - value + 6;
                out[pos] = (byte) current;
                pos++;
                if (pos == length) {
                    break;
                }
                value = table[index];
            }
        }
        // new String(bytes, 0) uses each byte as the low eight bits of a char whose high byte is
        // 0, so the values map to chars 0 to 255.
        result[0] = new String(out, 0);
    }


    // Builds a string from a running sum over encodedDataD, starting at the given offsets.
    private static void decodeStringD(byte start, byte lengthOffset, int first, Object[] result) {
        byte[] table = encodedDataD;
        // The output length is 1 - 4 * lengthOffset, the table index starts at 3 - 3 * start and
        // the first byte is 103 - 6 * first.
        int length = 1 - lengthOffset * 4;
        int index = 3 - start * 3;
        int value = 103 - first * 6;
        byte[] out = new byte[length];
        int pos = 0;
        // Without a table, the starting index is folded into the first value.
        if (table == null) {
            value = index + value;
        }
        while (true) {
            index++;
            out[pos] = (byte) value;
            pos++;
            // A length of 1 returns after the first byte without reading the table.
            if (pos == length) {
                // Same high-byte-zero String constructor as decodeStringA.
                result[0] = new String(out, 0);
                return;
            }
            value += table[index];
        }
    }


    /**
     * Rethrows any throwable without declaring it. The cast to T is erased, and the declared
     * RuntimeException return only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeBytes(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeBytes has no decoder in this build");
    }

    static void decodeChars(char[] p0, int p1, Object[] p2) {
        throw new IllegalStateException("hidden string: decodeChars has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Used by onCreate; behaves exactly like rethrow$.
        throw (T) thrown;
    }

    /**
     * The same erased-cast rethrow, used by the two char decoders.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The same erased-cast rethrow, used by attachBaseContext and the styling pass in invoke().
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
