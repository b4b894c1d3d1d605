/*
 * Runs a form where the user enters a vehicle number, picks a colour from one horizontal list (or
 * types one after choosing the ADD entry) and an option from a second list, then saves those
 * details and opens a payment screen. onCreate binds views and listeners, sizes and labels them,
 * builds both adapters, fills both lists from resources and reads the launch extras. Colour and
 * option clicks update selectedCountry and selectedState, and updatePayEnabled enables payment
 * only when these and the number are all present. Many steps call static methods resolved by
 * reflection from names built at runtime by decodeChars, decodeName, decodeSuffix and
 * decodePrefix, and the resolved Methods are cached in ReflectionCache.methods under integer keys.
 * Every method shares the static counters indexA, indexB, intA and intB, and attachBaseContext and
 * loadColors keep their results in static fields of reflectively loaded classes, reusing them
 * while a stored long stays within a bound.
 */
package app;

import o.Store;
import o.AutocompleteViewModelFactory;
import o.CameraUnavailableException;
import o.ColorClickListener;
import o.ColorItem;
import o.ColorOption;
import o.FinancialConnectionsSheetModule;

import o.AppDatabase;

import o.OrderKt;

import android.app.Activity;
import android.content.Context;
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
import java.util.Iterator;
import java.util.List;

public class CurbsideVehicleActivity extends OrderKt implements
        View.OnClickListener, ColorClickListener, OnOptionClickListener {

    // state of the string decoders
    private static int seedA;
    /**
     * Third argument of the four-argument method that decodeName calls to start each name.
     * initKeys sets it once, and also seedA and seedC, and nothing else in this class changes them
     * afterwards.
     */
    private static int seedB;
    /**
     * Paired with decodeName's first argument in the two-int lookup that yields the character
     * count. The byteData and shortData branches also XOR it with a fixed long in their count
     * arithmetic.
     */
    private static int seedC;
    /**
     * decodeName reads it only on branches taken when byteData is null. It is indexed at i2 plus
     * an offset derived from seedA, then walked backwards one element per character.
     */
    private static short[] shortData;
    /**
     * While this is non-null, decodeName takes its byte-based path. initKeys assigns it an array.
     * decodeName makes XORed copies of it but indexes this original array when it builds
     * characters.
     */
    private static byte[] byteData;
    /**
     * Step table for decodePrefix, read from offset i2 * 4 + 4. Every call in this class passes s
     * = 0, and with that value decodePrefix stops after its first byte without indexing the table.
     */
    private static final byte[] dataBlob = {};
    private static final int decodeMask;
    /**
     * Counters shared by the static decoders. Every write takes a sum modulo 128, so both stay in
     * 0..127.
     */
    private static int intA;
    private static int intB;
    /**
     * Supplies the additions that decodeSuffix applies between bytes. loadColors and
     * attachBaseContext also read entries 2, 5, 6, 10 and 20 directly to build decodeSuffix
     * arguments, and those reads need at least 21 entries.
     */
    private static final byte[] keyBytes;
    private static final int decodeBase;
    /**
     * Counters shared by the instance methods and by the static dispatch targets. Each write is
     * the other counter plus a constant, modulo 128, so both stay in 0..127. Several methods
     * branch on the parity of that sum.
     */
    private static int indexA;
    private static int indexB;
    /**
     * decodeChars XORs this key with a fixed constant before CharDecodeState.prepare, and also
     * passes it unchanged as the third argument of the per-character method.
     */
    private static long charKey;

    /**
     * Order read from the "basket" extra. submit forwards it, and calls getId() on it, on every
     * path, so the launcher has to supply it before the pay button is used.
     */
    private Order basket;
    /**
     * Store configuration that createAdapters takes from getStoreConfig(). It can stay null, and
     * then curbsideId is never set.
     */
    private StoreInfo callback;
    /**
     * Read from the "showCouponLayout" extra, false when the extra is absent. submit forwards it
     * unchanged to whichever screen it opens.
     */
    boolean showCouponLayout;
    /**
     * Curbside settings taken from callback. It is null when no store configuration exists, and
     * then updateTitles keeps the layout's own text and goes straight to showProcessing.
     */
    private CurbsideDetails curbsideId;
    /**
     * Store read from the serializable "Store" extra and forwarded by submit.
     */
    private Store store;
    /**
     * Set from the "payableTotal" string extra and passed at once to a reflectively resolved
     * one-String static method. It is null when the extra is missing or was stored as something
     * other than a String.
     */
    private String payableTotal;
    /**
     * Set from the "total" string extra. It is null when that extra is missing or is not a String.
     */
    private String totalAmount;
    /**
     * Set from an extra whose key decodeChars builds at runtime in readIntentExtras.
     */
    private String sessionKey;

    // views
    private List<OptionAdapter.Item> items = new ArrayList<>();
    private androidx.recyclerview.widget.RecyclerView firstRecycler;
    private androidx.recyclerview.widget.RecyclerView secondRecycler;
    /**
     * Adapter over items for the second list. createAdapters creates it, and updateSecondAdapter
     * notifies it.
     */
    private OptionAdapter secondAdapter;
    /**
     * Adapter for the first list, built over countryCodes and the screen size. ScrollStateListener
     * switches it into selection mode when the user drags either list.
     */
    private AutocompleteViewModelFactory firstAdapter;
    private TextView selectedLabel;
    private TextView infoLabel;
    private TextView titleView;
    private TextView secondTitleView;
    private TextView summaryView;
    /**
     * Hidden as soon as the views are bound, while closeIcon is shown.
     */
    private ImageView hiddenIcon;
    private TextView subtitleView;
    private TextView payButton;
    private TextView valueView;
    private ImageView closeIcon;
    private TextView hintView;
    /**
     * Free-text entry, visible only while the ADD colour entry is chosen. Its text becomes
     * selectedCountry only when submit runs with showInputs set.
     */
    private EditText inputOne;
    /**
     * Vehicle number. It must be non-empty for updatePayEnabled to enable payment, and submit
     * saves its trimmed text.
     */
    private EditText numberInput;

    /**
     * Colour choices for the first list. loadColors adds one ColorOption per colour array resource
     * it reads and then a final entry named "ADD". invoke marks only the clicked position as
     * selected.
     */
    private ArrayList<ColorOption> countryCodes = new ArrayList<>();
    /**
     * selectedCountry holds the clicked colour's name, or the typed text once submit copies it.
     * selectedState holds the clicked option's title. Both start empty, and updatePayEnabled needs
     * both to be non-empty.
     */
    String selectedCountry = "", selectedState = "", selectedCity = "";
    private String defaultCurbside = "CurbSide", giftCardSuffix = "", extraText = "", cardHolder = "",
            expiry = "", cvc = "", zipCode = "";
    /**
     * invoke sets this to true while the ADD colour entry is chosen. submit reads it to decide
     * whether inputOne's text replaces selectedCountry.
     */
    private boolean  showInputs = false;

    static {
        decodeMask = 108;
        intA = 0;
        intB = 1;
        keyBytes = new byte[]{};
        decodeBase = 242;
        indexA = 0;
        indexB = 1;
        // Runs before charKey is assigned. It gives decodeName its seeds and byteData before any
        // decode can run.
        initKeys();
        // Assigned during class initialisation, so it is in place before any static or instance
        // method of the class runs.
        charKey = -6205480868478044155L;
        // indexA is still 0 here, so indexB becomes 5 (0 + 5 = 5, and 5 % 128 = 5). The parity
        // value is discarded.
        int i = indexA + 5;
        indexB = i % 128;
        int i1 = i % 2;
    }

    /**
     * Routes a call to one of three static helpers, and each helper takes the activity as os[0].
     * The three ints are mixed with negations, ORs and fixed multipliers into a selector. A
     * selector of 1 goes to createAdapters, 2 goes to applyContentDescriptions, and any other
     * value goes to callUpdatePayEnabled. Callers therefore choose the target only through the
     * numbers they pass. All three helpers return null.
     */
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // i3 is ~i1, and three of the terms below reuse it. Since ~x equals -x - 1, an i1 of -5
        // gives 4.
        int i3 = ~i1;
        // The i * -167 and i1 * -167 terms cancel whenever i1 equals -i. The ORed terms then
        // decide the selector, and some of them include i2.
        int i4 = i * -167 + i1 * -167 + (~(~i | i3) | ~(i3 | i2)) * 336 + (~(i1 | i) | ~(i | i2)) * -168
                + (~(i | ~i2) | i3) * 168;
        return i4 != 1 ? i4 != 2 ? callUpdatePayEnabled(os) : applyContentDescriptions(os) : createAdapters(os);
    }

    /**
     * Builds a string from a char array. CharDecodeState.prepare turns the key and the input into
     * a working buffer whose first four slots act as a repeating key. Each later slot is XORed
     * with slot position % 4 and passed, with its index and charKey, to a reflectively found
     * static method that returns the new char. A second method then advances the shared state. The
     * text after the first four slots is placed in os[0].
     */
    private static void decodeChars(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // Holds the loop position and the index counted from the first decoded slot. The
            // second reflective call receives this same object as both of its arguments.
            CharDecodeState state = new CharDecodeState();
            // The key given to prepare is charKey XORed with a fixed constant. The per-character
            // method below gets charKey itself.
            char[] cs1 = CharDecodeState.prepare(CurbsideVehicleActivity.charKey ^ 0x512f5634b19d5c09L, cs, i);
            // Slots 0..3 hold the key, so decoding starts at slot 4. A buffer of four chars or
            // fewer therefore gives an empty string.
            state.position = 4;
            // A counter step. The sum modulo 128 keeps intB in 0..127, and the parity value is not
            // used.
            int i2 = intA + 119;
            intB = i2 % 128;
            int i3 = i2 % 2;
            while (state.position < cs1.length) {
                int i4 = intA + 13;
                intB = i4 % 128;
                int i5 = i4 % 2;
                // The index is counted from the first decoded slot, so slot 4 has index 0 and slot
                // 9 has index 5.
                state.index = state.position - 4;
                int position = state.position;
                // Worked form: at position 6 the value is slot 6 XOR slot 2, because 6 % 4 = 2.
                // The result is widened to long before it is boxed into the argument array.
                long l = cs1[state.position] ^ cs1[state.position % 4];
                long l1 = state.index;
                long key = CurbsideVehicleActivity.charKey;
                char charValue;
                try {
                    Object[] os1 = new Object[3];
                    os1[2] = key;
                    os1[1] = l1;
                    os1[0] = l;
                    // The Method is looked up under its key in ReflectionCache.methods. On a miss,
                    // ReflectionCache.loadClass loads the declaring class from three computed
                    // numbers, decodePrefix builds the method name, and the Method is stored under
                    // the same key for later calls.
                    Object o1 = ReflectionCache.methods.get(-745472625);
                    if (o1 == null) {
                        // Color.red(0) is 0, so the first loadClass argument is 729. The sign test
                        // on convertQuartSecToDecDegrees(0) gives 0, so the third argument is 36.
                        // The shifted tap timeout gives 0 for any timeout under 65536 ms.
                        int i6 = 729 - Color.red(0);
                        char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c1 = (Class) ReflectionCache.loadClass(i6, c,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 36);
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodePrefix((byte) 51, b, (byte) b, os2);
                        // The method must be public and take three primitive longs. Otherwise
                        // getMethod throws NoSuchMethodException, which the catch below passes on.
                        o1 = c1.getMethod((String) os2[0], long.class, long.class, long.class);
                        ReflectionCache.methods.put(-745472625, o1);
                    }
                    // The static method is invoked with a null receiver. Its boxed Character
                    // result is unboxed, so a null return throws NullPointerException.
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Throwing the cause surfaces the target's own exception. Lookup failures have
                    // no cause and are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Overwrites the slot just read. Later positions XOR only with slots 0..3, and
                // those are never written, so the key stays intact for the whole loop.
                cs1[position] = charValue;
                try {
                    Object[] os1 = {state, state};
                    Object o1 = ReflectionCache.methods.get(1841386179);
                    if (o1 == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // elapsedRealtime() is positive on a running device, so the sign term is 1
                        // and the first argument is 880. TextUtils.indexOf("", '0') is -1, so the
                        // third argument is 16.
                        Class c = (Class) ReflectionCache.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 879,
                                (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 32975),
                                15 - TextUtils.indexOf("", '0'));
                        byte b = (byte) 0;
                        Object[] os2 = new Object[1];
                        decodePrefix((byte) 48, b, (byte) b, os2);
                        // This method takes two Object parameters, and both receive the
                        // CharDecodeState.
                        o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                        ReflectionCache.methods.put(1841386179, o1);
                    }
                    ((Method) o1).invoke(null, os1);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            // Drops the four key slots, so a 10-slot buffer gives a 6-character string.
            String s = new String(cs1, 4, cs1.length - 4);
            int i4 = intA + 37;
            intB = i4 % 128;
            if (i4 % 2 == 0) {
                int i5 = 32 / 0;
                os[0] = s;
                return;
            }
            os[0] = s;
        } catch (Throwable th) {
            // sneakyThrow lets checked throwables from the reflective calls leave this method
            // without a throws clause.
            throw sneakyThrow(th);
        }
    }

    /**
     * dispatch target that re-runs updatePayEnabled for the activity passed as objArr[0] and
     * returns null.
     */
    private static Object callUpdatePayEnabled(Object[] objArr) {
        CurbsideVehicleActivity RideFragment = (CurbsideVehicleActivity) objArr[0];
        int i = 2 % 2;
        int i2 = indexA + 35;
        indexB = i2 % 128;
        int i3 = i2 % 2;
        RideFragment.updatePayEnabled();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Creates an intent for this activity, starts it straight away and then returns the same
     * intent. It carries the order, the store, the coupon flag and three amounts. The first
     * extra's key is built by decodeChars from an empty array with a start value of 0.
     */
    public static Intent buildCheckoutIntent(Context context, String extraValue, boolean showCouponLayout, Order basket, Store store) {
        int i = 2 % 2;
        Intent intent = new Intent(context, CurbsideVehicleActivity.class);
        char[] cs = {};
        // lastIndexOf on an empty string returns -1, so i1 is -1 - (-1) = 0.
        int i1 = -1 - TextUtils.lastIndexOf("", '0');
        Object[] os = new Object[1];
        decodeChars(cs, i1, os);
        intent.putExtra(((String) os[0]).intern(), extraValue);
        // With the coupon layout the payable amount is the subtotal, otherwise the full total.
        // readIntentExtras reads this key with getStringExtra, so it sees the value only when the
        // getter's result was stored as a String.
        if (showCouponLayout) {
            int i2 = indexB + 99;
            indexA = i2 % 128;
            int i3 = i2 % 2;
            intent.putExtra("payableTotal", basket.getSubTotal());
        } else {
            intent.putExtra("payableTotal", basket.getTotal());
            int i2 = indexB + 77;
            indexA = i2 % 128;
            int i3 = i2 % 2;
        }

        // These keys are fixed strings. readIntentExtras reads "total", "showCouponLayout",
        // "Store" and "basket" back by the same names, so renaming a key on one side requires
        // renaming it on the other.
        intent.putExtra("balancePayable", basket.getTotal());
        intent.putExtra("couponDiscountt", basket.getCouponDiscount());
        intent.putExtra("total", basket.getTotal());
        intent.putExtra("showCouponLayout", showCouponLayout);
        // readIntentExtras reads these two back with getSerializableExtra. They are returned there
        // only if they were stored through the Serializable overload of putExtra.
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        // The activity is started before the intent is returned, so the caller receives an intent
        // that has already been used.
        context.startActivity(intent);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i1 = indexB + 47;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            // super.onCreate must run before setContentView and findViewById, as the Activity
            // lifecycle requires.
            super.onCreate(savedInstanceState);
            setContentView(Res.layout.activity_curbside_vehicle);

            bindViews();
            setClickListeners();
            // The current Application is reached through the platform's
            // ActivityThread.currentApplication by reflection. Its target SDK version plus a fixed
            // offset becomes dispatch's third argument, so which helper runs here depends on that
            // version.
            dispatch(new Object[]{this}, 457773599, -457773598, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 459964993);
            setupRecyclers();
            resizeViews();

            loadColors();
            updateTitles();
            readIntentExtras();
            applyViewTints();
            // Runs after loadColors and readIntentExtras so the button state reflects all the
            // initial data.
            updatePayEnabled();
            int i3 = indexA + 105;
            indexB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 63 / 0;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Passes two groups of views to a reflectively found static invoke(Context, String, View[]).
     * Each group goes with a value read from a static field of a class loaded through
     * ReflectionCache.loadClass: first eight text views, then summaryView and both inputs. A
     * failure in either call jumps to the shared handler at the end, so the second group is
     * skipped when the first call fails.
     */
    private void applyViewTints() {
        try {
            int i = 2 % 2;
            int i1 = indexA + 119;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            // getOffsetAfter("", 0) is 0, so the first argument is 2152. lastIndexOf("", '0', 0,
            // 0) is -1, which gives the char 12798. The shift gives 0 for press durations under
            // 65536 ms, so the third argument is 9. Each lookup below rebuilds this same triple in
            // another form.
            Object o1 = ((Class) ReflectionCache.loadClass(2152 - TextUtils.getOffsetAfter("", 0),
                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12799),
                    9 - (ViewConfiguration.getPressedStateDuration() >> 16))).getField("createFullyDrawnExecutor")
                    .get(null);
            View[] tintViewsA = {titleView, secondTitleView, subtitleView,
                    hintView, infoLabel, valueView, selectedLabel, payButton};
            Throwable e;
            l1: {
                try {
                    // The activity is the Context argument. The field value must be a String at
                    // runtime, or Method.invoke throws IllegalArgumentException.
                    Object[] os = {this, o1, tintViewsA};
                    Object o2 = ReflectionCache.methods.get(-1433566941);
                    if (o2 == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        o2 = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 2152, (char) (12798 - View.getDefaultSize(0, 0)),
                                9 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1433566941, o2);
                    }
                    ((Method) o2).invoke(null, os);
                } catch (Throwable th) {
                    e = th;
                    // The labelled block lets both reflective calls share one error path after it
                    // instead of repeating the unwrap logic.
                    break l1;
                }
                int i3 = 2152 - (android.os.Process.myPid() >> 22);
                char c = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12798);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                Object o2 = ((Class) ReflectionCache.loadClass(i3, c,
                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 8))
                        .getField("ComponentActivity4").get(null);
                // The second group: the summary text and both entry fields.
                View[] tintViewsB = {summaryView, inputOne, numberInput};
                try {
                    Object[] os = {this, o2, tintViewsB};
                    Object o3 = ReflectionCache.methods.get(-1433566941);
                    if (o3 == null) {
                        o3 = ((Class) ReflectionCache.loadClass(2152
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (12798 - (KeyEvent.getMaxKeyCode() >> 16)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 9))
                                .getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionCache.methods.put(-1433566941, o3);
                    }
                    ((Method) o3).invoke(null, os);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                int i4 = indexA + 79;
                indexB = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            // InvocationTargetException carries the target's exception as its cause, and
            // rethrowing that cause keeps the original type and message.
            Throwable ctx = e.getCause();
            if (ctx != null) {
                throw ctx;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads the launch extras into fields. The payable total is handed to a reflectively resolved
     * static method, and the session value is read under a key built at runtime. decodeName
     * produces the class and method names for the intermediate steps from numbers derived from the
     * app's target SDK version, its package name and resource strings. Nothing is read when
     * getIntent() returns null.
     */
    private void readIntentExtras() {
        try {
            int i = 2 % 2;
            int i1 = indexA + 65;
            indexB = i1 % 128;
            if (i1 % 2 == 0) {
                getIntent();
                throw null;
            }
            if (getIntent() != null) {
                int i2 = indexB + 45;
                indexA = i2 % 128;
                int i3 = i2 % 2;
                Intent intent = getIntent();
                // The same value is assigned and passed on. getStringExtra returns null when the
                // extra is missing or is not a String, and the method then receives that null.
                String s = payableTotal = intent.getStringExtra("payableTotal");
                try {
                    Object[] os = {s};
                    Object o1 = ReflectionCache.methods.get(1820999546);
                    if (o1 == null) {
                        o1 = ((Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 2152,
                                (char) (View.resolveSize(0, 0) + 12798),
                                9 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                .getMethod("IconCompatParcelizer", String.class);
                        ReflectionCache.methods.put(1820999546, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable th) {
                    Throwable ctx = th.getCause();
                    if (ctx != null) {
                        throw ctx;
                    }
                    throw th;
                }
                // A missing "total" extra leaves totalAmount null.
                totalAmount = intent.getStringExtra("total") ;
                // Defaults to false when the extra is absent.
                showCouponLayout = intent.getBooleanExtra("showCouponLayout", false);
                // getSerializableExtra returns null for a missing extra. The cast throws
                // ClassCastException if another type was stored under "Store".
                store = (Store) intent.getSerializableExtra("Store");

                // decodeName's five inputs come from runtime values. Here they are the target SDK
                // version minus 28 and the length of a resource prefix. That length is 12 whenever
                // the resource has at least 12 characters, and substring throws
                // StringIndexOutOfBoundsException for shorter text.
                int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
                int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description).substring(0, 12).length() - 1529561719;
                Object[] objArr = new Object[1];
                decodeName(i4, i5, -601332768 - TextUtils.lastIndexOf("", '0', 0, 0), (short) ((ViewConfiguration.getJumpTapTimeout() >> 16) - 18), (byte) (View.MeasureSpec.getSize(0) - 24), objArr);
                // The decoded text is used as a fully qualified class name. Class.forName throws
                // ClassNotFoundException when it names no class, which ends readIntentExtras
                // through sneakyThrow.
                Class<?> cls = Class.forName((String) objArr[0]);
                // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so i6 is -2.
                int i6 = Color.rgb(0, 0, 0) + 16777214;
                int i7 = -1529561816 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(4);
                int i8 = -601332776 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                short codePointAt = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) - 65);
                byte targetSdkVersion = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 84);
                Object[] objArr2 = new Object[1];
                decodeName(i6, i7, i8, codePointAt, targetSdkVersion, objArr2);
                // Invokes a no-argument static method on the class just loaded and treats its
                // result as a Context. That Context's package name length minus 32 becomes
                // decodeChars' start value.
                int i10 = ((Context) cls.getMethod((String) objArr2[0]).invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 32;
                Object[] objArr3 = new Object[1];
                decodeChars(new char[0], i10, objArr3);
                intent.getStringExtra(((String) objArr3[0]).intern());
                // normalizeMetaState(0) is 0, so i11 is 6.
                int i11 = KeyEvent.normalizeMetaState(0) + 6;
                int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(10) - 1529561822;
                int i13 = -601332870 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(3);
                short codePointAt2 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(4) - 129);
                Object[] objArr4 = new Object[1];
                decodeName(i11, i12, i13, codePointAt2, (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label).substring(0, 3).codePointAt(2) - 139), objArr4);
                // A second class is loaded the same way. Its no-argument static method also yields
                // a Context, whose target SDK version minus 34 feeds the next decodeChars call.
                Class<?> cls2 = Class.forName((String) objArr4[0]);
                int i14 = (ViewConfiguration.getDoubleTapTimeout() >> 16) - 2;
                int i15 = -1529561705 + (ViewConfiguration.getLongPressTimeout() >> 16);
                int i16 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(10) - 601332858;
                short codePointAt3 = (short) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(22) - 86);
                Object[] objArr5 = new Object[1];
                decodeName(i14, i15, i16, codePointAt3, (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11).length() + 107), objArr5);
                int i17 = ((Context) cls2.getMethod((String) objArr5[0]).invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                Object[] objArr7 = new Object[1];
                decodeChars(new char[0], i17, objArr7);
                // The start value behind this key depends on the target SDK version reported by
                // that Context, so the key is read under whatever decodeChars builds from it.
                sessionKey = intent.getStringExtra(((String) objArr7[0]).intern());
                // A missing extra gives a null basket. submit calls basket.getId() on every path,
                // so the launcher must supply it.
                basket = (Order) intent.getSerializableExtra("basket");
                // Read under a fixed key, and null when absent.
                giftCardSuffix = intent.getStringExtra("giftCardSuffixValue");
                int i18 = indexB + 75;
                indexA = i18 % 128;
                int i19 = i18 % 2;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Looks up every view field and attaches text watchers to both entry fields. Each watcher acts
     * only after the text has changed, calling dispatch with the activity and the current time cut
     * to an int. Because the selector formula includes that third argument, the helper that runs
     * can vary with the clock. Each id has to exist in activity_curbside_vehicle, or later calls
     * on the null view throw NullPointerException.
     */
    private void bindViews() {
        inputOne = findViewById(Res.id.input_one);
        numberInput = findViewById(Res.id.number_input);
        titleView = findViewById(Res.id.title_view);
        secondTitleView = findViewById(Res.id.second_title_view);
        summaryView = findViewById(Res.id.summary_view);
        subtitleView = findViewById(Res.id.subtitle_view);
        hintView = findViewById(Res.id.hint_view);
        infoLabel = findViewById(Res.id.info_label);
        inputOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Casting currentTimeMillis to int keeps only its low 32 bits. The value therefore
                // wraps about every 49.7 days and can be negative.
                dispatch(new Object[]{CurbsideVehicleActivity.this}, 1059506155, -1059506155, (int) System.currentTimeMillis());
            }
        });
        numberInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                dispatch(new Object[]{CurbsideVehicleActivity.this}, 1059506155, -1059506155, (int) System.currentTimeMillis());
            }
        });

        payButton = findViewById(Res.id.pay_button);
        selectedLabel = findViewById(Res.id.selected_label);
        valueView = findViewById(Res.id.value_view);
        closeIcon = findViewById(Res.id.close_icon);
        hiddenIcon = findViewById(Res.id.hidden_icon);
        secondRecycler = findViewById(Res.id.second_recycler);
        firstRecycler = findViewById(Res.id.first_recycler);
        // Shown here whatever the layout's default is. resizeViews later sets its size and
        // margins.
        closeIcon.setVisibility( View.VISIBLE);
        // GONE takes the view out of the layout, unlike INVISIBLE, so it uses no space.
        hiddenIcon.setVisibility( View.GONE);
        int i1 = indexA + 19;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a string through DecodeState and a StringBuilder. A reflective two-int method maps
     * the first argument and seedC to the character count. A result of -1 can route through a
     * byteData-based computation that replaces it. When the count is positive, a four-argument
     * method receives state, i1, seedB and the builder, and state.current is appended as the first
     * character. Each further character is the previous one plus ((next data element + s) XOR b),
     * walking backwards from state.index.
     */
    private static void decodeName(int i, int i1, int i2, short s, byte b, Object[] os) {
        try {
            int i3 = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // Snapshot of seedC, passed as the lookup's second argument.
            int seed = CurbsideVehicleActivity.seedC;
            Throwable e;
            l1: {
                int intValue;
                try {
                    Object[] os1 = new Object[2];
                    os1[1] = seed;
                    os1[0] = i;
                    // Cache-then-load lookup under key 80716141. On a miss, decodePrefix with s =
                    // 0 builds the method name.
                    Object o1 = ReflectionCache.methods.get(80716141);
                    if (o1 == null) {
                        Class c = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                + 258, (char) (4309 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 13);
                        byte b1 = (byte) 2;
                        byte b2 = (byte) (b1 - 2);
                        Object[] os2 = new Object[1];
                        decodePrefix(b1, b2, (byte) b2, os2);
                        o1 = c.getMethod((String) os2[0], int.class, int.class);
                        ReflectionCache.methods.put(80716141, o1);
                    }
                    // The returned Integer drives the rest. -1 can select the table route below,
                    // subject to the counter parity check. Any positive value is the number of
                    // characters. Zero or any other negative value ends with an empty result.
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                int i4;
                if (intValue == -1) {
                    int i5 = intA + 103;
                    intB = i5 % 128;
                    if (i5 % 2 != 0) {
                        i4 = 1;
                    } else {
                        i4 = 0;
                    }
                } else {
                    i4 = 0;
                }
                // i4 is 1 only on the table route. It is added to the start index later, so that
                // route starts one element further along.
                if (i4 != 0) {
                    int i5 = intA + 123;
                    intB = i5 % 128;
                    if (i5 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // Each byte of byteData is mapped through a reflective one-int method into a
                    // new array of the same length. The branch below still indexes byteData
                    // itself.
                    byte[] bytes = CurbsideVehicleActivity.byteData;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        for (int i6 = 0; i6 < length; i6++) {
                            byte b1 = bytes[i6];
                            byte byteValue;
                            try {
                                Object[] os1 = {(int) b1};
                                Object o1 = ReflectionCache.methods.get(-1765776782);
                                if (o1 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class c = (Class) ReflectionCache.loadClass(915
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) View.getDefaultSize(0, 0),
                                            (ViewConfiguration.getTapTimeout() >> 16) + 11);
                                    byte b2 = (byte) 1;
                                    byte b3 = (byte) (b2 - 1);
                                    Object[] os2 = new Object[1];
                                    decodePrefix(b2, b3, (byte) b3, os2);
                                    o1 = c.getMethod((String) os2[0], int.class);
                                    ReflectionCache.methods.put(-1765776782, o1);
                                }
                                byteValue = (Byte) ((Method) o1).invoke(null, os1);
                            } catch (Throwable th) {
                                e = th;
                                break l1;
                            }
                            bs[i6] = byteValue;
                        }
                        bytes = bs;
                    }
                    if (bytes != null) {
                        byte[] bytes1 = CurbsideVehicleActivity.byteData;
                        int offsetSeed = CurbsideVehicleActivity.seedA;
                        int intValue1;
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = offsetSeed;
                            os1[0] = i2;
                            Object o1 = ReflectionCache.methods.get(80716141);
                            if (o1 == null) {
                                int i6 = 256 - TextUtils.indexOf("", '0', 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) ReflectionCache.loadClass(i6,
                                        (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        + 4310), TextUtils.indexOf("", "", 0) + 13);
                                byte b1 = (byte) 2;
                                byte b2 = (byte) (b1 - 2);
                                Object[] os2 = new Object[1];
                                decodePrefix(b1, b2, (byte) b2, os2);
                                o1 = c.getMethod((String) os2[0], int.class, int.class);
                                ReflectionCache.methods.put(80716141, o1);
                            }
                            // intValue1 indexes byteData, so the reflective result must lie within
                            // 0..length-1. Otherwise ArrayIndexOutOfBoundsException ends the
                            // decode.
                            intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                        } catch (Throwable th) {
                            e = th;
                            break l1;
                        }
                        // The new count is the table byte XOR a fixed long, cut to a byte, plus
                        // seedC XOR the same long. The sum is cut to a byte again, so it lies in
                        // -128..127, and only positive values produce characters.
                        intValue = (byte) ((byte) (int) (bytes1[intValue1] ^ 0x4c90616202990e05L)
                                + (int) (CurbsideVehicleActivity.seedC ^ 0x4c90616202990e05L));
                        int i6 = intB + 49;
                        intA = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        // The shortData route picks an element by i2 plus an offset derived from
                        // seedA and combines it the same way, but cuts the result to a short.
                        intValue = (short) ((short) (int) (shortData[i2
                                + (int) (CurbsideVehicleActivity.seedA ^ 0x4c90616202990e05L)]
                                ^ 0x4c90616202990e05L)
                                + (int) (CurbsideVehicleActivity.seedC ^ 0x4c90616202990e05L));
                    }
                }
                if (intValue > 0) {
                    // Start index for the backwards walk, decremented once per further character.
                    // Example: if this gives 20 and the count is 5, elements 20, 19, 18 and 17
                    // supply the four characters after the first.
                    state.index = i2 + intValue - 2
                            + (int) (CurbsideVehicleActivity.seedA ^ 0x4c90616202990e05L) + i4;
                    int builderSeed = CurbsideVehicleActivity.seedB;
                    Object o1;
                    try {
                        Object[] os1 = new Object[4];
                        os1[3] = builder;
                        os1[2] = builderSeed;
                        os1[1] = i1;
                        os1[0] = state;
                        Object o2 = ReflectionCache.methods.get(-1726225349);
                        if (o2 == null) {
                            Class c = (Class) ReflectionCache.loadClass(Color.argb(0, 0, 0, 0) + 1226,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1), Color.green(0) + 14);
                            byte b1 = (byte) 0;
                            byte b2 = (byte) b1;
                            Object[] os2 = new Object[1];
                            decodePrefix(b1, b2, (byte) b2, os2);
                            o2 = c.getMethod((String) os2[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methods.put(-1726225349, o2);
                        }
                        // The result is cast to StringBuilder and state.current is appended to it.
                        // That first character reaches os[0] only if the method returns the same
                        // builder it was given.
                        o1 = ((Method) o2).invoke(null, os1);
                    } catch (Throwable th) {
                        e = th;
                        break l1;
                    }
                    ((StringBuilder) o1).append(state.current);
                    // previous carries the last character forward, because each new character is
                    // an offset from it.
                    state.previous = state.current;
                    byte[] bytes = CurbsideVehicleActivity.byteData;
                    if (bytes != null) {
                        int length = bytes.length;
                        byte[] bs = new byte[length];
                        for (int i5 = 0; i5 < length; i5++) {
                            // Copies byteData XORed with a fixed long. Below, only whether
                            // byteData exists decides the branch, and the loop reads byteData
                            // directly.
                            bs[i5] = (byte) (int) (bytes[i5] ^ 0x4c90616202990e05L);
                        }
                        bytes = bs;
                    }
                    int i5;
                    if (bytes != null) {
                        int i6 = intA + 25;
                        int i7 = intB = i6 % 128;
                        int i8 = i6 % 2;
                        int i9 = i7 + 33;
                        intA = i9 % 128;
                        int i10 = i9 % 2;
                        // i5 = 1 makes the loop read byte elements, and 0 makes it read shortData.
                        i5 = 1;
                    } else {
                        i5 = 0;
                    }
                    // count starts at 1 because the first character is already in the builder, so
                    // a count of 5 runs this loop four times.
                    state.count = 1;
                    while (state.count < intValue) {
                        int i6 = intB + 47;
                        intA = i6 % 128;
                        if (i6 % 2 != 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        if (i5 != 0) {
                            byte b1 = (byte) (int) (CurbsideVehicleActivity.byteData[state.index--]
                                    ^ 0x4c90616202990e05L);
                            // Worked example: previous 'A' (65), an element of 3 after its XOR, s
                            // = 2 and b = 1. Then (3 + 2) XOR 1 = 4, so the next char is 69, 'E'.
                            // The byte cast wraps sums above 127, so 126 + 5 becomes -125.
                            state.current = (char) (state.previous + ((byte) (b1 + s) ^ b));
                        } else {
                            short s1 = (short) (int) (shortData[state.index--] ^ 0x4c90616202990e05L);
                            // The same formula on 16-bit values. The char cast keeps the low 16
                            // bits, so negative offsets step backwards from previous.
                            state.current = (char) (state.previous + ((short) (s1 + s) ^ b));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // With a count that is not positive, the builder is still empty here.
                os[0] = builder.toString();
                return;
            }
            Throwable ctx = e.getCause();
            if (ctx != null) {
                throw ctx;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * dispatch target that creates both adapters, with the activity as the click listener of each.
     * It also copies the store configuration, and the configuration's curbside details, into
     * fields. It must run before loadColors and loadCountries2 notify the adapters and before
     * updateTitles reads curbsideId.
     */
    private static Object createAdapters(Object[] objArr) {
        CurbsideVehicleActivity RideFragment = (CurbsideVehicleActivity) objArr[0];
        int i = 2 % 2;
        // The activity is passed as the context and again as the ColorClickListener, so colour
        // clicks arrive in invoke. The adapter is built over the countryCodes list that loadColors
        // later fills.
        RideFragment.firstAdapter = new AutocompleteViewModelFactory(RideFragment, (ArrayList) RideFragment.countryCodes, RideFragment.getScreenWidth(), RideFragment.getScreenHeight(), RideFragment);
        // The activity is the option listener, so option clicks reach onOptionClick.
        RideFragment.secondAdapter = new OptionAdapter(RideFragment.items, RideFragment);
        StoreInfo callback2 = (RideFragment.getStoreConfig());
        RideFragment.callback = callback2;
        // Without a configuration, curbsideId keeps its earlier value, which is null on a fresh
        // activity.
        if (callback2 != null) {
            int i1 = indexA + 69;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            CurbsideDetails curbsideId2;

            // getCurbsideOD may return null, and updateTitles checks for that.
            curbsideId2 = (callback2.getCurbsideOD());
            RideFragment.curbsideId = curbsideId2;
            int i3 = indexA + 115;
            indexB = i3 % 128;
            int i4 = i3 % 2;
        }
        return null;
    }

    /**
     * dispatch target that gives seven views their string resources through a reflectively found
     * static valueOf(View, String). The views are closeIcon, titleView, secondTitleView,
     * summaryView, subtitleView, infoLabel and payButton, in that order. All seven lookups use
     * cache key 2139607730, so after the first successful lookup the rest reuse the cached Method.
     * Any failure skips the remaining views and goes to the shared handler, which rethrows the
     * wrapped cause.
     */
    private static Object applyContentDescriptions(Object[] objArr) {
        try {
            CurbsideVehicleActivity RideFragment = (CurbsideVehicleActivity) objArr[0];
            int i = 2 % 2;
            int i1 = indexA + 101;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            String string3 = RideFragment.getResources().getString(Res.string.desc_close);
            ImageView imageView = RideFragment.closeIcon;
            Throwable e;
            l1: {
                try {
                    Object[] objArr3 = {imageView, string3};
                    Object method = ReflectionCache.methods.get(2139607730);
                    if (method == null) {
                        // lastIndexOf("", '0') is -1, so the first loadClass argument is 2161.
                        // indexOf("", "", 0) returns its start value 0, which keeps the char at
                        // 19608. makeMeasureSpec(0, 0) is 0, so the third argument is 20.
                        method = ((Class) ReflectionCache.loadClass(2160 - TextUtils.lastIndexOf("", '0'),
                                (char) (19608 - TextUtils.indexOf("", "", 0)),
                                View.MeasureSpec.makeMeasureSpec(0, 0) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, objArr3);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                String string4 = RideFragment.getResources().getString(Res.string.desc_title);
                TextView textView = RideFragment.titleView;
                try {
                    Object[] objArr5 = {textView, string4};
                    Object method2 = ReflectionCache.methods.get(2139607730);
                    if (method2 == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // The packed position for child (0, 0) has its top type bit set and is
                        // negative, so the first argument is 2161. The group-0 value is 0, which
                        // keeps 19608. keyCodeFromString("") gives 0, so the third argument is 20.
                        method2 = ((Class) ReflectionCache.loadClass((packedPositionForChild < 0L ? -1
                                : packedPositionForChild == 0L ? 0 : 1) + 2162,
                                (char) (19608
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                20 - KeyEvent.keyCodeFromString(""))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method2);
                    }
                    ((Method) method2).invoke(null, objArr5);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                String string5 = RideFragment.getResources().getString(Res.string.desc_second_title);
                TextView textView2 = RideFragment.secondTitleView;
                try {
                    Object[] objArr7 = {textView2, string5};
                    Object method3 = ReflectionCache.methods.get(2139607730);
                    if (method3 == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float scrollFriction1 = ViewConfiguration.getScrollFriction();
                        method3 = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 2160,
                                (char) (19609 - (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1)),
                                View.combineMeasuredStates(0, 0) + 20)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method3);
                    }
                    ((Method) method3).invoke(null, objArr7);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                String string6 = RideFragment.getResources().getString(Res.string.desc_summary);
                TextView textView3 = RideFragment.summaryView;
                try {
                    Object[] objArr9 = {textView3, string6};
                    Object method4 = ReflectionCache.methods.get(2139607730);
                    if (method4 == null) {
                        int i3 = 2161 - (ViewConfiguration.getTapTimeout() >> 16);
                        char c = (char) (19607 - ExpandableListView.getPackedPositionChild(0L));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method4 = ((Class) ReflectionCache.loadClass(i3, c,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 19))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method4);
                    }
                    ((Method) method4).invoke(null, objArr9);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                String string7 = RideFragment.getResources().getString(Res.string.desc_subtitle);
                TextView textView4 = RideFragment.subtitleView;
                try {
                    Object[] objArr11 = {textView4, string7};
                    Object method5 = ReflectionCache.methods.get(2139607730);
                    if (method5 == null) {
                        int i3 = 2161 - KeyEvent.getDeadChar(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        method5 = ((Class) ReflectionCache.loadClass(i3,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19608),
                                KeyEvent.normalizeMetaState(0) + 20)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method5);
                    }
                    ((Method) method5).invoke(null, objArr11);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                String string8 = RideFragment.getResources().getString(Res.string.desc_info_label);
                TextView textView5 = RideFragment.infoLabel;
                try {
                    Object[] objArr13 = {textView5, string8};
                    Object method6 = ReflectionCache.methods.get(2139607730);
                    if (method6 == null) {
                        // getMirror('0') returns '0' (48) because it has no mirrored form, so the
                        // first argument is 2209 - 48 = 2161.
                        method6 = ((Class) ReflectionCache.loadClass(2209 - AndroidCharacter.getMirror('0'),
                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 19608),
                                TextUtils.indexOf("", "", 0, 0) + 20)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method6);
                    }
                    ((Method) method6).invoke(null, objArr13);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                // payButton is the last view, so a failure on any earlier view leaves it without
                // its description.
                String string9 = RideFragment.getResources().getString(Res.string.desc_pay_button);
                TextView textView6 = RideFragment.payButton;
                try {
                    Object[] objArr15 = {textView6, string9};
                    Object method7 = ReflectionCache.methods.get(2139607730);
                    if (method7 == null) {
                        int i3 = View.resolveSizeAndState(0, 0, 0) + 2161;
                        char c = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 19608);
                        float minVolume = AudioTrack.getMinVolume();
                        method7 = ((Class) ReflectionCache.loadClass(i3, c,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methods.put(2139607730, method7);
                    }
                    ((Method) method7).invoke(null, objArr15);
                } catch (Throwable th) {
                    e = th;
                    break l1;
                }
                int i3 = indexA + 43;
                indexB = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
            Throwable ctx = e.getCause();
            if (ctx != null) {
                throw ctx;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Both lists scroll horizontally, not reversed, and each gets its own ScrollStateListener. The
     * adapters attached are whatever the two fields hold at this point, so a null adapter would
     * leave its list empty.
     */
    private void setupRecyclers() {
        firstRecycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        secondRecycler.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this, androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
        firstRecycler.setAdapter(firstAdapter);
        secondRecycler.setAdapter(secondAdapter);
        firstRecycler.addOnScrollListener(new ScrollStateListener());
        secondRecycler.addOnScrollListener(new ScrollStateListener());
        int i1 = indexB + 61;
        indexA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sizes the close icon and the pay button as fractions of the screen. For a 1080 × 1920 screen
     * the icon is 93 px square ((int) 93.312), its side margins are 39 px ((int) 39.96) and the
     * button is 157 px tall ((int) 157.632). The int casts truncate.
     */
    private void resizeViews() {
        int i1 = indexB + 39;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        int d140 = (int) (getScreenWidth() * 0.0864);
        int d60 = (int) (getScreenWidth() * 0.037);
        int d55 = (int) (getScreenHeight() * 0.0821);

        // This cast assumes closeIcon's parent is a LinearLayout, and the one below assumes
        // payButton's parent is a RelativeLayout. A different parent in the layout makes the cast
        // throw ClassCastException.
        LinearLayout.LayoutParams ivLP = (LinearLayout.LayoutParams) closeIcon.getLayoutParams();
        ivLP.setMargins(d60, 0, d60, 0);
        ivLP.width = d140;
        ivLP.height = d140;
        // setLayoutParams requests a new layout pass, which is what applies the changed size.
        closeIcon.setLayoutParams(ivLP);

        RelativeLayout.LayoutParams tvLP = (RelativeLayout.LayoutParams) payButton.getLayoutParams();
        tvLP.height = d55;
        payButton.setLayoutParams(tvLP);
        int i6 = indexA + 75;
        indexB = i6 % 128;
        int i7 = i6 % 2;
    }

    /**
     * Both clickable views report to onClick, which tells them apart by id.
     */
    private void setClickListeners() {
        int i1 = indexA + 27;
        indexB = i1 % 128;
        if (i1 % 2 == 0) {
            closeIcon.setOnClickListener(this);
            payButton.setOnClickListener(this);
            ((Object) null).hashCode();
            throw null;
        }

        closeIcon.setOnClickListener(this);

        payButton.setOnClickListener(this);
        int i2 = indexA + 1;
        indexB = i2 % 128;
        int i3 = i2 % 2;
    }

    // fills the title and message from the curbside settings
    private void updateTitles() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        String title;

        CurbsideDetails od = curbsideId;
        if (od != null) {
            title = od.getTitle();
            if (title != null) {
                int i1 = indexA + 43;
                indexB = i1 % 128;
                if (i1 % 2 == 0) {
                    boolean empty = TextUtils.isEmpty(title);
                    int i2 = 91 / 0;
                    if (empty)
                        titleView.setText(getResources().getString(Res.string.default_title));
                    else
                        titleView.setText(title);
                } else if (!TextUtils.isEmpty(title))
                    titleView.setText(title);
                else
                    titleView.setText(getResources().getString(Res.string.default_title));
            } else
                titleView.setText(getResources().getString(Res.string.default_title));

            String value = curbsideId.getMessage();
            if (value != null && !TextUtils.isEmpty(value)) {
                int i1 = indexA + 105;
                indexB = i1 % 128;
                int i2 = i1 % 2;
                summaryView.setText(value);
            }
        }

        showProcessing();
    }

    /**
     * Calls dispatch with a third argument derived from a resource prefix. substring(0,
     * 11).length() is 11 for any string of at least 11 characters, giving 11 + 1977049362 =
     * 1977049373. A shorter resource makes substring throw.
     */
    private void showProcessing() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 1267405209, -1267405207, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11).length() + 1977049362);
    }

    /**
     * The close icon hands the activity to a reflectively resolved static values(Activity). The
     * pay button runs submit. Clicks from any other view do nothing. Exceptions, including those
     * from submit, leave through sneakyThrow.
     */
    @Override
    public void onClick(View v) {
        try {
            int i = 2 % 2;
            int i1 = indexB + 45;
            indexA = i1 % 128;
            int i2 = i1 % 2;
            int id1 = v.getId();
            if (id1 == Res.id.close_icon) {
                int i3 = indexA + 59;
                indexB = i3 % 128;
                int i4 = i3 % 2;
                try {
                    if (i4 != 0) {
                        Object[] os = {this};
                        Object o1 = ReflectionCache.methods.get(-1940157422);
                        if (o1 == null) {
                            // myPid() >> 22 is 0 for process ids below 4194304, and
                            // getGidForName("") returns -1 for an unknown group. That gives 2152,
                            // 12798 and 9, the same triple that applyViewTints uses.
                            o1 = ((Class) ReflectionCache.loadClass((android.os.Process.myPid() >> 22)
                                    + 2152, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12798),
                                    android.os.Process.getGidForName("") + 10)).getMethod("values", Activity.class);
                            ReflectionCache.methods.put(-1940157422, o1);
                        }
                        ((Method) o1).invoke(null, os);
                        return;
                    }
                    Object[] os = {this};
                    Object o1 = ReflectionCache.methods.get(-1940157422);
                    if (o1 == null) {
                        // The low byte of the modifier meta-state mask is 0xFF, so the byte cast
                        // gives -1 and the first argument is 2151 - (-1) = 2152.
                        o1 = ((Class) ReflectionCache.loadClass(2151
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) (12798 - Color.blue(0)),
                                Color.green(0) + 9)).getMethod("values", Activity.class);
                        ReflectionCache.methods.put(-1940157422, o1);
                    }
                    ((Method) o1).invoke(null, os);
                } catch (Throwable th) {
                    Throwable ctx = th.getCause();
                    if (ctx != null) {
                        throw ctx;
                    }
                    throw th;
                }
                int i5 = 10 / 0;
            } else if (id1 == Res.id.pay_button) {
                int i3 = indexB + 23;
                indexA = i3 % 128;
                int i4 = i3 % 2;
                // submit may start another screen. This activity is not finished here.
                submit();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rebuilds countryCodes from resources. The integer vehicle_color_count gives the number of
     * entries, and entry t comes from the array resource "vehicle_color_" + t, whose item 0 is the
     * name and item 1 the title. Before each entry, a reflective step reuses a stored result while
     * a stored long plus 1996 is at least a runtime-named method's value, and otherwise reruns
     * EnvironmentCheck.check and stores fresh values. An exception in that step skips only that
     * entry. A positive count also appends "ADD", notifies the first adapter and fills the second
     * list.
     */
    private void loadColors() {
        try {
            int i = 2 % 2;
            // getInteger throws Resources.NotFoundException when the resource is missing, which
            // ends the method through sneakyThrow. A zero or negative count leaves both lists
            // empty, and the second adapter is then never notified.
            int cc = getResources().getInteger(Res.integer.vehicle_color_count);
            // Cleared before refilling, so calling loadColors again does not duplicate entries.
            countryCodes.clear();
            if (cc > 0) {
                int i1 = indexB + 71;
                indexA = i1 % 128;
                int i2 = i1 % 2;
                Resources resources = getResources();
                for (int t = 0; t < cc; t++) {
                    String colorName;
                    Exception e;
                    try {
                        // Entry names are zero-based, so a count of 3 reads vehicle_color_0,
                        // vehicle_color_1 and vehicle_color_2.
                        colorName = "vehicle_color_" + t;
                    } catch (Exception e1) {
                        e = e1;
                        continue;
                    }
                    int i4 = indexA + 39;
                    indexB = i4 % 128;
                    int i5 = i4 % 2;
                    Object[] os;
                    l2: {
                        l3: {
                            l4: {
                                l5: {
                                    long l;
                                    Exception e1;
                                    l6: {
                                        try {
                                            if (i5 != 0) {
                                                Class c = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0,
                                                        0, 0) + 420, (char) KeyEvent.getDeadChar(0, 0),
                                                        TextUtils.getTrimmedLength("") + 11);
                                                byte b = keyBytes[20];
                                                byte b1 = (byte) b;
                                                Object[] os1 = new Object[1];
                                                decodeSuffix((byte) (b + 1), b1, (byte) (b1 & 7), os1);
                                                // The stored long is -1 while nothing is stored.
                                                // That value sends control to the recompute path
                                                // after label l3, and any other value goes on to the
                                                // comparison.
                                                l = c.getField((String) os1[0]).getLong(null);
                                                if (l != -1L) {
                                                    break l6;
                                                }
                                                break l3;
                                            }
                                            // Reads the same field as the branch above and is
                                            // taken on the other counter parity. Only the way the
                                            // loadClass arguments are formed differs.
                                            Class c = (Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("")
                                                    + 420, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    11 - View.resolveSize(0, 0));
                                            byte b = keyBytes[20];
                                            byte b1 = (byte) b;
                                            Object[] os1 = new Object[1];
                                            decodeSuffix((byte) (b + 1), b1, (byte) (b1 & 7), os1);
                                            l = c.getField((String) os1[0]).getLong(null);
                                        } catch (Exception e2) {
                                            e1 = e2;
                                            break l5;
                                        }
                                        try {
                                            try {
                                                int i6 = 16 / 0;
                                            } catch (Exception e2) {
                                                e1 = e2;
                                                break l5;
                                            }
                                        } catch (Throwable e2) {
                                            throw e2;
                                        }
                                        if (l == -1L) {
                                            break l3;
                                        }
                                    }
                                    long l1;
                                    int i6;
                                    int i7;
                                    String string;
                                    try {
                                        // Reuse window: with a stored value of 1000, the stored
                                        // result is reused while the method below returns at most
                                        // 2996.
                                        l1 = l + 1996L;
                                        i6 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, (Object[]) null))
                                                .getApplicationContext().getApplicationInfo().targetSdkVersion - 32;
                                        i7 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, (Object[]) null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).codePointAt(3) - 1529561824;
                                        string = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, (Object[]) null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l5;
                                    }
                                    String s1;
                                    try {
                                        s1 = string.substring(0, 2);
                                    } catch (Exception e2) {
                                        break l4;
                                    }
                                    long longValue;
                                    try {
                                        int i8 = s1.length() - 601332727;
                                        short s2 = (short) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, (Object[]) null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                                .substring(0, 15).codePointAt(11) - 185);
                                        byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, (Object[]) null))
                                                .getApplicationContext().getPackageName().length() + 85);
                                        Object[] os1 = new Object[1];
                                        // decodeName builds these class and method names from the
                                        // target SDK version, the package name and resource
                                        // strings. The method found must be static, take no
                                        // arguments and return a Long.
                                        decodeName(i6, i7, i8, s2, b, os1);
                                        Class<?> c = Class.forName((String) os1[0]);
                                        int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, (Object[]) null))
                                                .getApplicationContext().getPackageName().length() - 37;
                                        int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, (Object[]) null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                                .substring(0, 20).codePointAt(10) - 1529561818;
                                        int i11 = -601332704 - Color.alpha(0);
                                        short s3 = (short) ((ViewConfiguration.getLongPressTimeout() >> 16) - 119);
                                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, (Object[]) null))
                                                .getApplicationContext().getResources()
                                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                                                .substring(0, 6).length() - 76);
                                        Object[] os2 = new Object[1];
                                        decodeName(i9, i10, i11, s3, b1, os2);
                                        longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                    } catch (Exception e2) {
                                        e1 = e2;
                                        break l5;
                                    }
                                    try {
                                        // Reuse path. It reads the stored object from a static
                                        // field and passes it, with an int made from three fixed
                                        // values, to a static valueOf(Object[], int). The returned
                                        // array becomes os.
                                        if (l1 >= longValue) {
                                            Class c = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                                    + 16777636,
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    11 - View.resolveSizeAndState(0, 0, 0));
                                            byte[] bs = keyBytes;
                                            byte b = (byte) -bs[5];
                                            byte b1 = (byte) (b >>> 2);
                                            Object[] os1 = new Object[1];
                                            decodeSuffix(b, b1, (byte) (b1 + 2), os1);
                                            Object o1 = c.getField((String) os1[0]).get(null);
                                            int intValue;
                                            try {
                                                Object[] os2 = new Object[3];
                                                os2[2] = 17;
                                                os2[1] = 0;
                                                os2[0] = 1437221620;
                                                Object o2 = ReflectionCache.methods.get(-1111796706);
                                                if (o2 == null) {
                                                    Class c1 = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                                            >> 22) + 420, (char) (MotionEvent.axisFromString("") + 1),
                                                            View.MeasureSpec.makeMeasureSpec(0, 0) + 11);
                                                    byte b2 = (byte) -bs[5];
                                                    byte b3 = (byte) (b2 >>> 2);
                                                    Object[] os3 = new Object[1];
                                                    decodeSuffix(b2, b3, (byte) (b3 + 2), os3);
                                                    o2 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                                    ReflectionCache.methods.put(-1111796706, o2);
                                                }
                                                intValue = (Integer) ((Method) o2).invoke(null, os2);
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                            try {
                                                Object[] os2 = new Object[2];
                                                os2[1] = intValue;
                                                os2[0] = o1;
                                                Object o2 = ReflectionCache.methods.get(-4708028);
                                                if (o2 == null) {
                                                    int i8 = 1868 - Color.red(0);
                                                    char c1 = (char) TextUtils.getOffsetBefore("", 0);
                                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                                    o2 = ((Class) ReflectionCache.loadClass(i8, c1,
                                                            11 - (elapsedRealtime < 0L ? -1
                                                            : elapsedRealtime == 0L ? 0 : 1)))
                                                            .getMethod("valueOf", Object[].class, int.class);
                                                    ReflectionCache.methods.put(-4708028, o2);
                                                }
                                                os = (Object[]) ((Method) o2).invoke(null, os2);
                                                break l2;
                                            } catch (Throwable e2) {
                                                Throwable cause = e2.getCause();
                                                if (cause != null) {
                                                    throw cause;
                                                }
                                                throw e2;
                                            }
                                        }
                                        // Once the window has passed, control goes to the
                                        // recompute path instead.
                                        break l3;
                                    } catch (Exception e2) {
                                        e = e2;
                                        continue;
                                    }
                                }
                            }
                            // Failures in the steps above end here. A new RuntimeException with no
                            // cause is thrown and caught at once, and its catch skips the current
                            // entry. The original exception is not kept.
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e1) {
                                try {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                } catch (Exception e2) {
                                    e = e2;
                                    continue;
                                }
                            }
                        }
                        Context baseContext;
                        l7: {
                            try {
                                // Recompute path. It uses the activity's base context, and only
                                // when that is null does it obtain one through two runtime-named
                                // lookups.
                                baseContext = getBaseContext();
                                if (baseContext != null) {
                                    break l7;
                                }
                            } catch (Exception e1) {
                                e = e1;
                                continue;
                            }
                            int i6 = indexB + 111;
                            indexA = i6 % 128;
                            int i7 = i6 % 2;
                            try {
                                int i8 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 6;
                                int i9 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1529561741;
                                int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 601332801;
                                short s1 = (short) (-18 - View.getDefaultSize(0, 0));
                                byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                                        .substring(0, 12).codePointAt(5) - 138);
                                Object[] os1 = new Object[1];
                                decodeName(i8, i9, i10, s1, b, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                        .substring(0, 3).codePointAt(2) - 117;
                                int i12 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                        .substring(0, 11).length() - 1529561716;
                                int i13 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                                        .substring(0, 15).length() - 601332757;
                                short s2 = (short) (12 - android.os.Process.getGidForName(""));
                                String string = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label);
                                String s3;
                                try {
                                    s3 = string.substring(0, 2);
                                } catch (Exception e1) {
                                    continue;
                                }
                                byte b1 = (byte) (s3.codePointAt(0) + 40);
                                Object[] os2 = new Object[1];
                                decodeName(i11, i12, i13, s2, b1, os2);
                                baseContext = (Context) c.getMethod((String) os2[0]).invoke(null, (Object[]) null);
                            } catch (Exception e1) {
                                e = e1;
                                continue;
                            }
                        }
                        byte[] bs;
                        try {
                            if (baseContext != null) {
                                // The call below receives the application context rather than the
                                // activity.
                                baseContext = baseContext.getApplicationContext();
                            }
                            int i6 = -4 - KeyEvent.keyCodeFromString("");
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 1529561732;
                            int i8 = (ViewConfiguration.getScrollBarSize() >> 8) - 601332690;
                            short s1 = (short) (-72 - Color.alpha(0));
                            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 51);
                            Object[] os1 = new Object[1];
                            decodeName(i6, i7, i8, s1, b, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            int i9 = -4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int i10 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getPackageName().length() - 1529561731;
                            int i11 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 601332709;
                            short s2 = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 13);
                            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                    .substring(0, 20).codePointAt(12) - 117);
                            Object[] os2 = new Object[1];
                            decodeName(i9, i10, i11, s2, b1, os2);
                            // EnvironmentCheck.check receives the context, an int from a
                            // runtime-named static method applied to this activity, 0 and a fixed
                            // int. Its result array is then stored in a static field, so later
                            // entries and later calls can reuse it.
                            os = EnvironmentCheck.check(baseContext,
                                    ((Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this)).intValue(),
                                    0, 1437221620);
                            Class c1 = (Class) ReflectionCache.loadClass(420
                                    - Drawable.resolveOpacity(0, 0), (char) (-1 - TextUtils.indexOf("", '0')),
                                    11 - ExpandableListView.getPackedPositionType(0L));
                            bs = keyBytes;
                            byte b2 = (byte) -bs[5];
                            byte b3 = (byte) (b2 >>> 2);
                            Object[] os3 = new Object[1];
                            decodeSuffix(b2, b3, (byte) (b3 + 2), os3);
                            c1.getField((String) os3[0]).set(null, os);
                        } catch (Exception e1) {
                            e = e1;
                            continue;
                        }
                        l8: {
                            int i6;
                            int i7;
                            int i8;
                            String string;
                            Exception e1;
                            try {
                                i6 = TextUtils.indexOf("", "", 0, 0) + 2;
                                i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 1529561741;
                                i8 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getPackageName().length() - 601332757;
                                string = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                        .getResources()
                                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l8;
                            }
                            l9: {
                                String s1;
                                Exception e2;
                                try {
                                    s1 = string.substring(0, 2);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l9;
                                }
                                Class c;
                                int i9;
                                int i10;
                                int i11;
                                String string1;
                                try {
                                    short s2 = (short) (s1.length() - 80);
                                    byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion + 83);
                                    Object[] os1 = new Object[1];
                                    decodeName(i6, i7, i8, s2, b, os1);
                                    c = Class.forName((String) os1[0]);
                                    i9 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                            .substring(0, 11).codePointAt(2) - 116;
                                    i10 = -1529561703 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                                    i11 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 601332738;
                                    string1 = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                            .getResources()
                                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l8;
                                }
                                long longValue;
                                try {
                                    short s2 = (short) (string1.substring(0, 2).length() - 121);
                                    byte b = (byte) (-70 - TextUtils.getOffsetAfter("", 0));
                                    Object[] os1 = new Object[1];
                                    decodeName(i9, i10, i11, s2, b, os1);
                                    // A fresh long is read from another runtime-named no-argument
                                    // method and stored below as the new reference value, which
                                    // starts a new reuse window.
                                    longValue = (Long) c.getDeclaredMethod((String) os1[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l9;
                                }
                                try {
                                    Long l = longValue;
                                    int i12 = (ViewConfiguration.getTapTimeout() >> 16) + 420;
                                    float minVolume = AudioTrack.getMinVolume();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class c1 = (Class) ReflectionCache.loadClass(i12,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            11
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte b = bs[20];
                                    byte b1 = (byte) b;
                                    Object[] os1 = new Object[1];
                                    decodeSuffix((byte) (b + 1), b1, (byte) (b1 & 7), os1);
                                    c1.getField((String) os1[0]).set(null, l);
                                    break l2;
                                } catch (Exception e3) {
                                    e = e3;
                                    continue;
                                }
                            }
                        }
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable e1) {
                            try {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            } catch (Exception e2) {
                                e = e2;
                                continue;
                            }
                        }
                    }
                    try {
                        // Slots 0 and 1 of the result each hold an int array. When their first
                        // elements differ, two static methods each receive the whole result array
                        // before the entry is read.
                        int i6 = ((int[]) os[1])[0];
                        if (((int[]) os[0])[0] != i6) {
                            List list = new ArrayList<>();
                            Object o1;
                            try {
                                Object[] os1 = {os};
                                Object o2 = ReflectionCache.methods.get(477678305);
                                if (o2 == null) {
                                    int i7 = (android.os.Process.myPid() >> 22) + 1868;
                                    char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    o2 = ((Class) ReflectionCache.loadClass(i7, c,
                                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 9))
                                            .getMethod("invoke", Object[].class);
                                    ReflectionCache.methods.put(477678305, o2);
                                }
                                o1 = ((Method) o2).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            list.add(o1);
                            Object o2;
                            try {
                                Object[] os1 = {os};
                                Object o3 = ReflectionCache.methods.get(1239048311);
                                if (o3 == null) {
                                    o3 = ((Class) ReflectionCache.loadClass(1868
                                            - TextUtils.indexOf("", "", 0), (char) (-16777216 - Color.rgb(0, 0, 0)),
                                            10 - View.combineMeasuredStates(0, 0))).getMethod("values", Object[].class);
                                    ReflectionCache.methods.put(1239048311, o3);
                                }
                                o2 = ((Method) o3).invoke(null, os1);
                            } catch (Throwable e1) {
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            list.add(o2);
                        }
                    } catch (Exception e1) {
                        e = e1;
                        continue;
                    }
                    try {
                        // getIdentifier returns 0 for a missing name, and obtainTypedArray then
                        // throws. A gap in the numbering therefore skips that entry through the
                        // catch below.
                        TypedArray obtainTypedArray = resources.obtainTypedArray(resources.getIdentifier(colorName, "array",
                                getPackageName()));

                        // Item 0 becomes the name that the rest of the screen uses,
                        // selectedCountry after a click, and item 1 becomes the title.
                        String code = obtainTypedArray.getString(0);
                        String name = obtainTypedArray.getString(1);

                        ColorOption countryCodes = new ColorOption();
                        countryCodes.setName(code);
                        countryCodes.setTitle(name);
                        countryCodes.setSelected(false);
                        this.countryCodes.add(countryCodes);
                    } catch (Exception e1) {
                        e = e1;
                    }
                }
                // invoke compares names with "ADD" ignoring case, so a resource entry named "add"
                // in any case would behave like this final entry.
                ColorOption values = new ColorOption();
                values.setName("ADD");
                values.setTitle("");
                values.setSelected(false);
                countryCodes.add(values);
                // Runs only after the list is complete, so the adapter is notified once with the
                // final contents.
                refreshAdapter();
                loadCountries2();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Rebuilds items for the second list. A runtime-named static method receives this activity and
     * a key from decodeChars and returns a List of TypedArrays. Each non-null array gives one
     * OptionAdapter.Item from its string at index 0 and its drawables at 1 and 2. A null list
     * leaves items empty, and updateSecondAdapter runs in both cases.
     */
    private void loadCountries2() {
        try {
            int i = 2 % 2;
            items.clear();
            char[] cs = {};
            // The inputs to decodeName and decodeChars come from resource text, the package name
            // and the target SDK version, so the names and the key depend on those values.
            int i1 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(6) - 110;
            int i2 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName()
                    .length() - 1529561739;
            int i3 = -601332767 - Drawable.resolveOpacity(0, 0);
            short s = (short) (-19 - (byte) KeyEvent.getModifierMetaStateMask());
            byte b = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 58);
            Object[] os;
            Object[] os1 = os = new Object[1];
            decodeName(i1, i2, i3, s, b, os);
            Class<?> c = Class.forName((String) os1[0]);
            int i4 = -2 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 1529561739;
            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() - 601332757;
            short s1 = (short) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 21);
            byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 84);
            Object[] os2 = new Object[1];
            decodeName(i4, i5, i6, s1, b1, os2);
            // The resolved no-argument method must return a Context. Code point 8 of its resource
            // prefix minus 104 is the start value for decodeChars.
            int i7 = ((Context) c.getMethod((String) os2[0]).invoke(null, (Object[]) null)).getApplicationContext()
                    .getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                    .substring(0, 15).codePointAt(8) - 104;
            Object[] os3 = new Object[1];
            decodeChars(cs, i7, os3);
            String s2 = ((String) os3[0]).intern();
            List list;
            try {
                Object[] os4 = {this, s2};
                Object o1 = ReflectionCache.methods.get(331044522);
                if (o1 == null) {
                    o1 = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                            + 2152, (char) (12798 - KeyEvent.normalizeMetaState(0)), 9 - Color.blue(0)))
                            .getMethod("values", Context.class, String.class);
                    ReflectionCache.methods.put(331044522, o1);
                }
                // Cast to a raw List. Its elements are cast to TypedArray below, so any other
                // element type throws ClassCastException.
                list = (List) ((Method) o1).invoke(null, os4);
            } catch (Throwable th) {
                Throwable ctx = th.getCause();
                if (ctx != null) {
                    throw ctx;
                }
                throw th;
            }
            if (list != null) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    int i8 = indexB + 75;
                    indexA = i8 % 128;
                    int i9 = i8 % 2;
                    TypedArray array = (TypedArray) iterator.next();
                    if (array != null) {
                        String string = array.getString(0);
                        // getDrawable returns null for an undefined slot, and the item then holds
                        // a null drawable.
                        Drawable drawable = array.getDrawable(1);
                        Drawable drawable1 = array.getDrawable(2);
                        OptionAdapter.Item of = new OptionAdapter.Item(drawable,
                                drawable1, string);
                        items.add(of);
                    }
                }
            }
            updateSecondAdapter();
            int i8 = indexA + 123;
            indexB = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Skips notifyDataSetChanged while the list is computing a layout, because RecyclerView
     * rejects data-change notifications during layout with IllegalStateException. After a skipped
     * call, the new contents appear only after a later notification.
     */
    private void refreshAdapter() {
        if (!(firstRecycler.isComputingLayout())) {
            int i = indexA + 47;
            indexB = i % 128;
            if (i % 2 == 0) {
                firstAdapter.notifyDataSetChanged();
                ((Object) null).hashCode();
                throw null;
            }
            firstAdapter.notifyDataSetChanged();
        }
        int i2 = indexB + 17;
        indexA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * The same layout guard as refreshAdapter, applied to the second list.
     */
    private void updateSecondAdapter() {
        int i = indexA + 121;
        indexB = i % 128;
        if (i % 2 == 0) {
            boolean computing = secondRecycler.isComputingLayout();
            int i1 = 56 / 0;
            if (computing) {
                return;
            }
        } else if (secondRecycler.isComputingLayout()) {
            return;
        }
        int i2 = indexB + 43;
        indexA = i2 % 128;
        int i3 = i2 % 2;
        secondAdapter.notifyDataSetChanged();
    }

    /**
     * Saves the vehicle details and moves on. If ADD was chosen, inputOne's trimmed text first
     * replaces selectedCountry. The number and both selections then go to saveVehicleDetails. A
     * non-empty card number on the AppDatabase held in a loaded class's static field opens
     * PaymentActivity or CardPaymentActivity. Otherwise an intent to
     * FinancialConnectionsSheetModule carries the order id under a runtime-built key, plus the
     * coupon flag, the store and the order.
     */
    private void submit() {
        try {
            int i = indexB + 123;
            int i1 = indexA = i % 128;
            if (i % 2 != 0) {
                throw null;
            }

            if (showInputs) {
                int i2 = i1 + 1;
                indexB = i2 % 128;
                int i3 = i2 % 2;
                // trim() means an entry made only of spaces is saved as an empty colour.
                selectedCountry = inputOne.getText().toString().trim();

            }

            CameraUnavailableException values = CameraUnavailableException.getInstance(this);
            values.saveVehicleDetails(numberInput.getText().toString().trim(), selectedCountry, selectedState);

            // A null card number skips straight to the last path, and an empty one does the same
            // through the isEmpty test below.
            if (((AppDatabase) ((Class) ReflectionCache.loadClass(2161
                    - (ViewConfiguration.getEdgeSlop() >> 16),
                    (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608), 19 - ImageFormat.getBitsPerPixel(0)))
                    .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber() != null) {
                int i23 = indexB + 7;
                indexA = i23 % 128;
                if (i23 % 2 != 0) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    TextUtils.isEmpty(((AppDatabase) ((Class) ReflectionCache.loadClass(2162
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            (android.os.Process.myTid() >> 22) + 20)).getField("setHideOnContentScrollEnabled")
                            .get(null)).getCardNumber());
                    throw null;
                }
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                if (!TextUtils.isEmpty(((AppDatabase) ((Class) ReflectionCache.loadClass((complexToFraction
                        > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2161,
                        (char) (19608 - TextUtils.getOffsetBefore("", 0)), 68 - AndroidCharacter.getMirror('0')))
                        .getField("setHideOnContentScrollEnabled").get(null)).getCardNumber())) {
                    int i68 = indexB + 125;
                    indexA = i68 % 128;
                    int i69 = i68 % 2;
                    // Both payment screens get the same arguments. Only this boolean resource
                    // decides which one opens, and this activity stays on the back stack.
                    if (getResources().getBoolean(Res.bool.alternate_checkout)) {
                        PaymentActivity.start(this, basket.getId(), showCouponLayout, basket, store);
                        return;
                    }
                    CardPaymentActivity.start(this, basket.getId(), showCouponLayout, basket, store);
                    return;
                }
            }

            Intent showCheckoutWebView = new Intent(this, FinancialConnectionsSheetModule.class);
            int de = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(4) - 105;
            // Color.rgb(0, 0, 0) is -16777216, so payNow is -1529561707.
            int payNow = Color.rgb(0, 0, 0) - 1512784491;
            int transactionTooLarge = -601332767 - (ViewConfiguration.getTapTimeout() >> 16);
            short add = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 18);
            byte errorHandler = (byte) (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) - 102);
            Object[] objArr2 = new Object[1];
            decodeName(de, payNow, transactionTooLarge, add, errorHandler, objArr2);

            Class<?> cls2 = Class.forName((String) objArr2[0]);

            int payableObject = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 36;
            int retrievePaymentMethodConfirmationMethod = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1529561739;
            // lastIndexOf("", '0') is -1, so this value is -601332742, and the next line gives 12
            // - (-1) = 13.
            int testEnvironment = TextUtils.lastIndexOf("", '0') - 601332741;
            short initData = (short) (12 - TextUtils.lastIndexOf("", '0', 0));
            byte loadPaymentMethod = (byte) (TextUtils.getTrimmedLength("") + 118);
            Object[] objArr4 = new Object[1];
            decodeName(payableObject, retrievePaymentMethodConfirmationMethod, testEnvironment, initData, loadPaymentMethod, objArr4);
            // The start value for decodeChars is code point 6 of a resource prefix minus 116, read
            // through a Context that a runtime-named method returns.
            int testModeBannerView = ((Context) cls2.getMethod((String) objArr4[0]).invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(6) - 116;
            Object[] objArr5 = new Object[1];
            decodeChars(new char[0], testModeBannerView, objArr5);

            // The order id goes under the decoded key. The other three extras use the same fixed
            // names as buildCheckoutIntent.
            showCheckoutWebView.putExtra(((String) objArr5[0]).intern(), basket.getId());
            showCheckoutWebView.putExtra("showCouponLayout", showCouponLayout);
            showCheckoutWebView.putExtra("Store", store);
            showCheckoutWebView.putExtra("basket", basket);
            startActivity(showCheckoutWebView);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Enables the pay button only when the number, selectedCountry and selectedState are all
     * non-empty, and switches its background to match. Example: with number "AB12" and a colour
     * chosen but no option clicked, the button is disabled, and clicking an option enables it.
     * While ADD is chosen, selectedCountry holds "ADD", so this test passes whatever inputOne
     * contains until submit copies the typed text.
     */
    private void updatePayEnabled() {
        int i = indexA + 95;
        indexB = i % 128;
        if (i % 2 == 0) {
            TextUtils.isEmpty(numberInput.getText().toString());
            throw null;
        }
        boolean enabled;
        if (!TextUtils.isEmpty(numberInput.getText().toString())) {
            int i2 = indexA + 39;
            indexB = i2 % 128;
            if (i2 % 2 == 0) {
                TextUtils.isEmpty(selectedCountry);
                ((Object) null).hashCode();
                throw null;
            }
            if (!TextUtils.isEmpty(selectedCountry) && !TextUtils.isEmpty(selectedState)) {
                int i4 = indexB + 51;
                indexA = i4 % 128;
                int i5 = i4 % 2;
                enabled = true;
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        // The background, the enabled flag and the clickable flag change together, so a disabled
        // button also stops accepting clicks.
        if (enabled) {
            payButton.setBackgroundResource(Res.drawable.bg_pay_enabled);
            payButton.setEnabled(enabled);
            payButton.setClickable(enabled);
        } else {
            payButton.setBackgroundResource(Res.drawable.bg_pay_disabled);
            payButton.setEnabled(enabled);
            payButton.setClickable(enabled);
        }
    }


    @Override
    public void invoke(ColorItem vehicleColor, int position) {
        int i1 = 2 % 2;
        int i = indexB + 27;
        indexA = i % 128;
        int i2 = i % 2;
        // equalsIgnoreCase, so "add" or "Add" also count as the free-text entry. A null name
        // throws NullPointerException here.
        if ((selectedCountry = vehicleColor.getName()).equalsIgnoreCase("ADD")) {
            valueView.setText(" ");
        } else {
            valueView.setText(selectedCountry);
        }
        int visibility = 0;
        int index = 0;
        while (index < countryCodes.size()) {
            // Marks only the clicked index, so a position outside the list leaves every entry
            // unselected.
            countryCodes.get(index).setSelected(index == position);
            index++;
            int i6 = indexA + 19;
            indexB = i6 % 128;
            int i7 = i6 % 2;
        }
        refreshAdapter();
        // Clearing runs before the visibility change, so text typed for an earlier ADD choice does
        // not carry over to the next one.
        inputOne.setText("");
        EditText editText = inputOne;
        if (vehicleColor.getName().equalsIgnoreCase("ADD")) {
            int i3 = indexB + 51;
            int i4 = i3 % 128;
            indexA = i4;
            if (i3 % 2 != 0) {
                int i5 = 37 / 0;
            }
            i4 += 39;
            indexB = i4 % 128;
            int i5 = i4 % 2;
        } else {
            // 8 is View.GONE, and the starting value 0 is View.VISIBLE.
            visibility = 8;
        }
        editText.setVisibility(visibility);
        showInputs = vehicleColor.getName().equalsIgnoreCase("ADD");
        updatePayEnabled();
    }


    @Override
    public void onOptionClick(OptionAdapter.Item obj, int position, String title) {
        int i = 2 % 2;
        // obj is already declared as OptionAdapter.Item, so instanceof adds only the null check.
        if (obj != null && obj instanceof OptionAdapter.Item) {
            OptionAdapter.Item statesModal = (OptionAdapter.Item) obj;
            String name = selectedState = statesModal.getTitle();
            selectedLabel.setText(name);
            statesModal.getTitle();
            for (int index2 = 0; index2 < items.size(); index2++) {
                OptionAdapter.Item mObject = items.get(index2);
                boolean selected;
                if (index2 == position) {
                    int i3 = indexB + 89;
                    indexA = i3 % 128;
                    int i4 = i3 % 2;
                    selected = true;
                } else {
                    int i3 = indexA + 93;
                    indexB = i3 % 128;
                    int i4 = i3 % 2;
                    selected = false;
                }
                mObject.setSelected(selected);
            }
            updateSecondAdapter();
            updatePayEnabled();
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i1 = indexA + 71;
            indexB = i1 % 128;
            int i2 = i1 % 2;
            // super.attachBaseContext must run first, so that getBaseContext and resources are
            // available to the steps below.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                Throwable e1;
                l2: {
                    byte[] bs;
                    Object[] os;
                    l3: {
                        l4: {
                            try {
                                int i3 = 559 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class c = (Class) ReflectionCache.loadClass(i3,
                                        (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                bs = keyBytes;
                                byte b = (byte) -bs[5];
                                byte b1 = (byte) (b >>> 2);
                                Object[] os1 = new Object[1];
                                decodeSuffix(b, b1, (byte) (b1 + 2), os1);
                                long l = c.getField((String) os1[0]).getLong(null);
                                // -1 means nothing is stored yet, and it leads to the recompute
                                // stage after label l4.
                                if (l == -1L) {
                                    break l4;
                                }
                                // The offset is added in long arithmetic, which wraps around for
                                // stored values above Long.MAX_VALUE minus the offset.
                                long l1 = l + 4611686018427387792L;
                                int i4 = TextUtils.indexOf("", '0', 0, 0) + 3;
                                int i5 = -1529561707 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int i6 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                        - 601332725;
                                float length = PointF.length(0.0F, 0.0F);
                                short s = (short) (-78 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                                byte b2 = (byte) (117 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                Object[] os2 = new Object[1];
                                decodeName(i4, i5, i6, s, b2, os2);
                                Class<?> c1 = Class.forName((String) os2[0]);
                                int i7 = Color.rgb(0, 0, 0) + 16777211;
                                int i8 = (android.os.Process.myPid() >> 22) - 1529561703;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i9 = -601332703 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                short s1 = (short) (-120 - TextUtils.indexOf("", '0', 0, 0));
                                byte b3 = (byte) (-70 - TextUtils.indexOf("", ""));
                                Object[] os3 = new Object[1];
                                decodeName(i7, i8, i9, s1, b3, os3);
                                if (l1 < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                    break l4;
                                }
                            } catch (Exception e2) {
                                // Any exception here is replaced by a fresh RuntimeException with
                                // no cause. The handler at the end rethrows it, so attachment
                                // fails without the original exception.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e3) {
                                    e1 = e3;
                                    break l2;
                                }
                            }
                            // Reuse path of the first stage. A stored array from a static field
                            // and an int from a reflective three-int method go through a static
                            // valueOf(Object[], int), and the result becomes os.
                            int i3 = indexA + 41;
                            indexB = i3 % 128;
                            Object o1;
                            if (i3 % 2 == 0) {
                                Class c = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                        + 559, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte b = (byte) -bs[5];
                                byte b1 = (byte) -bs[6];
                                Object[] os1 = new Object[1];
                                decodeSuffix(b, b1, (byte) (b1 - 3), os1);
                                Object o2 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 22;
                                    os2[1] = 1;
                                    os2[0] = 1662818513;
                                    Object o3 = ReflectionCache.methods.get(778458851);
                                    if (o3 == null) {
                                        int i4 = 559 - TextUtils.getTrimmedLength("");
                                        char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        Class c2 = (Class) ReflectionCache.loadClass(i4, c1,
                                                (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                                        byte b2 = (byte) (bs[10] + 1);
                                        byte b3 = (byte) (b2 | 9);
                                        Object[] os3 = new Object[1];
                                        decodeSuffix(b2, b3, (byte) (b3 >>> 1), os3);
                                        o3 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(778458851, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = ReflectionCache.methods.get(625663686);
                                    if (o4 == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        o4 = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1913,
                                                (char) (-1 - TextUtils.indexOf("", '0')),
                                                View.combineMeasuredStates(0, 0) + 25))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methods.put(625663686, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            } else {
                                int i4 = (KeyEvent.getMaxKeyCode() >> 16) + 559;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float minVolume = AudioTrack.getMinVolume();
                                Class c = (Class) ReflectionCache.loadClass(i4,
                                        (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                        - 1), 29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte b = (byte) -bs[5];
                                byte b1 = (byte) -bs[6];
                                Object[] os1 = new Object[1];
                                decodeSuffix(b, b1, (byte) (b1 - 3), os1);
                                Object o2 = c.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[3];
                                    os2[2] = 11;
                                    os2[1] = 0;
                                    os2[0] = 1662818513;
                                    Object o3 = ReflectionCache.methods.get(778458851);
                                    if (o3 == null) {
                                        float minVolume1 = AudioTrack.getMinVolume();
                                        Class c1 = (Class) ReflectionCache.loadClass(559
                                                - (minVolume1 > 0.0F ? 1 : minVolume1 == 0.0F ? 0 : -1),
                                                (char) KeyEvent.getDeadChar(0, 0), 28 - ImageFormat.getBitsPerPixel(0));
                                        byte b2 = (byte) (bs[10] + 1);
                                        byte b3 = (byte) (b2 | 9);
                                        Object[] os3 = new Object[1];
                                        decodeSuffix(b2, b3, (byte) (b3 >>> 1), os3);
                                        o3 = c1.getMethod((String) os3[0], int.class, int.class, int.class);
                                        ReflectionCache.methods.put(778458851, o3);
                                    }
                                    int intValue = (Integer) ((Method) o3).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o2;
                                    Object o4 = ReflectionCache.methods.get(625663686);
                                    if (o4 == null) {
                                        o4 = ((Class) ReflectionCache.loadClass(View.resolveSize(0, 0)
                                                + 1914, (char) Color.alpha(0),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 25))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ReflectionCache.methods.put(625663686, o4);
                                    }
                                    o1 = ((Method) o4).invoke(null, os3);
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                            try {
                                os = (Object[]) o1;
                                break l3;
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        int i3 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 4;
                        int i4 = -1529561698 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int i5 = AndroidCharacter.getMirror('0') - 601332738;
                        short s = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 72);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte b = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 18);
                        Object[] os1 = new Object[1];
                        decodeName(i3, i4, i5, s, b, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        int i6 = -16777220 - Color.rgb(0, 0, 0);
                        int i7 = TextUtils.getTrimmedLength("") - 1529561699;
                        int i8 = TextUtils.getOffsetAfter("", 0) - 601332675;
                        short s1 = (short) (KeyEvent.getDeadChar(0, 0) + 13);
                        byte b1 = (byte) (-16 - View.MeasureSpec.getSize(0));
                        Object[] os2 = new Object[1];
                        decodeName(i6, i7, i8, s1, b1, os2);
                        // The int from a runtime-named static method applied to this activity
                        // becomes verify's first argument.
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        Object o1;
                        try {
                            Object[] os3 = {-1530601301};
                            Object o2 = ReflectionCache.methods.get(1942782046);
                            if (o2 == null) {
                                int i9 = Gravity.getAbsoluteGravity(0, 0) + 530;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o2 = ((Class) ReflectionCache.loadClass(i9,
                                        (char) (17148 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        30
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.methods.put(1942782046, o2);
                            }
                            // The object passed to verify is built through a cached one-int
                            // constructor with a fixed argument.
                            o1 = ((Constructor) o2).newInstance(os3);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // verify receives that int, 512, the constructed object and a fixed int.
                        // The returned array is stored just below so later attachments within the
                        // window can reuse it.
                        os = o.IntegrityCheck.verify(intValue, 512, o1, 1662818513);
                        int i9 = ImageFormat.getBitsPerPixel(0) + 560;
                        char c1 = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class c2 = (Class) ReflectionCache.loadClass(i9, c1,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 29);
                        byte b2 = (byte) -bs[5];
                        byte b3 = (byte) -bs[6];
                        Object[] os3 = new Object[1];
                        decodeSuffix(b2, b3, (byte) (b3 - 3), os3);
                        c2.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            int i10 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2;
                            int i11 = ExpandableListView.getPackedPositionGroup(0L) - 1529561707;
                            int i12 = TextUtils.lastIndexOf("", '0', 0) - 601332724;
                            short s2 = (short) (-30 - AndroidCharacter.getMirror('0'));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            byte b4 = (byte) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 118);
                            Object[] os4 = new Object[1];
                            decodeName(i10, i11, i12, s2, b4, os4);
                            Class<?> c3 = Class.forName((String) os4[0]);
                            int i13 = -5 - View.combineMeasuredStates(0, 0);
                            int i14 = Color.alpha(0) - 1529561703;
                            float maxVolume = AudioTrack.getMaxVolume();
                            int i15 = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 601332705;
                            short s3 = (short) (TextUtils.lastIndexOf("", '0', 0) - 118);
                            byte b5 = (byte) (TextUtils.indexOf("", "", 0, 0) - 70);
                            Object[] os5 = new Object[1];
                            decodeName(i13, i14, i15, s3, b5, os5);
                            longValue = (Long) c3.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e3) {
                                e1 = e3;
                                break l2;
                            }
                        }
                        Long l = longValue;
                        int i10 = 558 - ExpandableListView.getPackedPositionChild(0L);
                        char c3 = (char) (android.os.Process.myTid() >> 22);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class c4 = (Class) ReflectionCache.loadClass(i10, c3,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                        byte b4 = (byte) -bs[5];
                        byte b5 = (byte) (b4 >>> 2);
                        Object[] os4 = new Object[1];
                        decodeSuffix(b4, b5, (byte) (b5 + 2), os4);
                        // Stores the fresh long, which starts a new window for the first stage.
                        c4.getField((String) os4[0]).set(null, l);
                    }
                    int i3 = ((int[]) os[1])[0];
                    int i4 = ((int[]) os[0])[0];
                    l5: {
                        long l;
                        Exception e2;
                        try {
                            Class c = (Class) ReflectionCache.loadClass(431 - View.getDefaultSize(0, 0),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8), View.resolveSize(0, 0) + 39);
                            byte b = (byte) -bs[5];
                            byte b1 = (byte) (b >>> 2);
                            Object[] os1 = new Object[1];
                            decodeSuffix(b, b1, (byte) (b1 + 2), os1);
                            // Second stage. Its stored long lives in a field of another loaded
                            // class, and -1 again means nothing is stored.
                            l = c.getField((String) os1[0]).getLong(null);
                        } catch (Exception e3) {
                            e2 = e3;
                            break l5;
                        }
                        Object[] os1;
                        l6: {
                            if (l != -1L) {
                                int i5 = indexB + 125;
                                indexA = i5 % 128;
                                int i6 = i5 % 2;
                                // Second-stage window: with a stored 5000, reuse lasts while the
                                // method below returns at most 6872.
                                long l1 = l + 1872L;
                                long longValue;
                                try {
                                    int i7 = ExpandableListView.getPackedPositionType(0L) + 2;
                                    int i8 = TextUtils.getOffsetBefore("", 0) - 1529561707;
                                    int i9 = Color.rgb(0, 0, 0) - 584555509;
                                    short s = (short) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) - 78);
                                    byte b = (byte) (View.resolveSize(0, 0) + 117);
                                    Object[] os2 = new Object[1];
                                    decodeName(i7, i8, i9, s, b, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    float length = PointF.length(0.0F, 0.0F);
                                    int i10 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) - 5;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    int i11 = (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1529561704;
                                    int i12 = (ViewConfiguration.getTouchSlop() >> 8) - 601332704;
                                    short s1 = (short) (View.resolveSize(0, 0) - 119);
                                    byte b1 = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) - 70);
                                    Object[] os3 = new Object[1];
                                    decodeName(i10, i11, i12, s1, b1, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e3) {
                                    e2 = e3;
                                    break l5;
                                }
                                // Reuse path of the second stage. A stored object and an int from
                                // a two-int method go through a static invoke(Object[], int), and
                                // the result becomes os1.
                                if (l1 >= longValue) {
                                    int i7 = indexB + 103;
                                    indexA = i7 % 128;
                                    int i8 = i7 % 2;
                                    Class c = (Class) ReflectionCache.loadClass(431 - Color.alpha(0),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39);
                                    byte b = bs[20];
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeSuffix((byte) (b + 1), b1, (byte) (b1 & 7), os2);
                                    Object o1 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = 406165044;
                                        Object o2 = ReflectionCache.methods.get(-1958223686);
                                        if (o2 == null) {
                                            Class c1 = (Class) ReflectionCache.loadClass(431
                                                    - ExpandableListView.getPackedPositionGroup(0L),
                                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 39);
                                            byte b2 = (byte) -bs[5];
                                            byte b3 = (byte) -bs[6];
                                            Object[] os4 = new Object[1];
                                            decodeSuffix(b2, b3, (byte) (b3 - 3), os4);
                                            o2 = c1.getMethod((String) os4[0], int.class, int.class);
                                            ReflectionCache.methods.put(-1958223686, o2);
                                        }
                                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = ReflectionCache.methods.get(495223377);
                                        if (o3 == null) {
                                            int i9 = android.os.Process.getGidForName("") + 1879;
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            o3 = ((Class) ReflectionCache.loadClass(i9,
                                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 39125), 17 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methods.put(495223377, o3);
                                        }
                                        os1 = (Object[]) ((Method) o3).invoke(null, os4);
                                        break l6;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l1;
                                    }
                                }
                            }
                            int i5 = (android.os.Process.myPid() >> 22) - 4;
                            int i6 = TextUtils.getOffsetBefore("", 0) - 1529561698;
                            int i7 = -601332690 - View.getDefaultSize(0, 0);
                            short s = (short) (TextUtils.indexOf("", '0') - 71);
                            byte b = (byte) (-17 - View.MeasureSpec.getMode(0));
                            Object[] os2 = new Object[1];
                            decodeName(i5, i6, i7, s, b, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i8 = -5 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            int i9 = -1529561699 - ExpandableListView.getPackedPositionType(0L);
                            float minVolume = AudioTrack.getMinVolume();
                            int i10 = -601332675 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            short s1 = (short) (13 - TextUtils.getCapsMode("", 0, 0));
                            byte b1 = (byte) (-16 - View.resolveSize(0, 0));
                            Object[] os3 = new Object[1];
                            decodeName(i8, i9, i10, s1, b1, os3);
                            // The recompute path derives its int from this activity through
                            // another runtime-named method and passes it, with 0 and a fixed int,
                            // to a reflective three-int method whose array becomes os1.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 406165044;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = ReflectionCache.methods.get(1145250285);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c1 = (Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 430,
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            KeyEvent.getDeadChar(0, 0) + 39);
                                    byte b2 = (byte) (bs[10] + 1);
                                    byte b3 = (byte) -bs[2];
                                    byte b4 = (byte) (bs[20] + 1);
                                    Object[] os5 = new Object[1];
                                    decodeSuffix(b2, b3, b4, os5);
                                    o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1145250285, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            int i11 = 431 - View.resolveSize(0, 0);
                            char c1 = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) ReflectionCache.loadClass(i11, c1,
                                    (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38);
                            byte b2 = bs[20];
                            byte b3 = (byte) b2;
                            Object[] os4 = new Object[1];
                            decodeSuffix((byte) (b2 + 1), b3, (byte) (b3 & 7), os4);
                            // Stores the recomputed second-stage array in its static field.
                            c2.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                int i12 = 2 - (ViewConfiguration.getEdgeSlop() >> 16);
                                int i13 = View.combineMeasuredStates(0, 0) - 1529561707;
                                int i14 = -601332725 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                short s2 = (short) (-78 - TextUtils.getOffsetAfter("", 0));
                                byte b4 = (byte) (117 - (android.os.Process.myTid() >> 22));
                                Object[] os5 = new Object[1];
                                decodeName(i12, i13, i14, s2, b4, os5);
                                Class<?> c3 = Class.forName((String) os5[0]);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int i15 = -4 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int i16 = -1529561703 - TextUtils.getOffsetAfter("", 0);
                                int i17 = -601332705 - TextUtils.lastIndexOf("", '0', 0, 0);
                                short s3 = (short) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) - 119);
                                byte b5 = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) - 70);
                                Object[] os6 = new Object[1];
                                decodeName(i15, i16, i17, s3, b5, os6);
                                longValue = (Long) c3.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e1 = e4;
                                    break l2;
                                }
                            }
                            Long l1 = longValue;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtimeNanos1 = SystemClock.elapsedRealtimeNanos();
                            Class c3 = (Class) ReflectionCache.loadClass(432
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos1 < 0L ? -1 : elapsedRealtimeNanos1 == 0L ? 0 : 1) - 1),
                                    Gravity.getAbsoluteGravity(0, 0) + 39);
                            byte b4 = (byte) -bs[5];
                            byte b5 = (byte) (b4 >>> 2);
                            Object[] os5 = new Object[1];
                            decodeSuffix(b4, b5, (byte) (b5 + 2), os5);
                            // Stores the fresh second-stage long, which starts a new window.
                            c3.getField((String) os5[0]).set(null, l1);
                        }
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        // When the first elements of slots 1 and 0 match, the int at slot 9 goes
                        // through a two-int method and then, with os1, to a static
                        // invoke(Object[], int). On the other counter parity the int comes from
                        // slot 91 instead.
                        if (i6 == i5) {
                            int i7 = indexA + 115;
                            indexB = i7 % 128;
                            if (i7 % 2 == 0) {
                                int i8 = ((int[]) os1[91])[0];
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = i8;
                                    Object o1 = ReflectionCache.methods.get(-1958223686);
                                    if (o1 == null) {
                                        int i9 = 431 - Color.alpha(0);
                                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class c1 = (Class) ReflectionCache.loadClass(i9, c,
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39);
                                        byte b = (byte) -bs[5];
                                        byte b1 = (byte) -bs[6];
                                        Object[] os3 = new Object[1];
                                        decodeSuffix(b, b1, (byte) (b1 - 3), os3);
                                        o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1958223686, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = ReflectionCache.methods.get(495223377);
                                    if (o2 == null) {
                                        int i9 = AndroidCharacter.getMirror('0') + 1830;
                                        char c = (char) (39126 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        o2 = ((Class) ReflectionCache.loadClass(i9, c,
                                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methods.put(495223377, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            } else {
                                int i8 = ((int[]) os1[9])[0];
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = i8;
                                    Object o1 = ReflectionCache.methods.get(-1958223686);
                                    if (o1 == null) {
                                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                        int i9 = (currentThreadTimeMillis < -1L ? -1
                                                : currentThreadTimeMillis == -1L ? 0 : 1) + 430;
                                        char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class c1 = (Class) ReflectionCache.loadClass(i9, c,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 39);
                                        byte b = (byte) -bs[5];
                                        byte b1 = (byte) -bs[6];
                                        Object[] os3 = new Object[1];
                                        decodeSuffix(b, b1, (byte) (b1 - 3), os3);
                                        o1 = c1.getMethod((String) os3[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1958223686, o1);
                                    }
                                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = os1;
                                    Object o2 = ReflectionCache.methods.get(495223377);
                                    if (o2 == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        o2 = ((Class) ReflectionCache.loadClass(1878
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 39127),
                                                (ViewConfiguration.getLongPressTimeout() >> 16) + 17))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methods.put(495223377, o2);
                                    }
                                    ((Method) o2).invoke(null, os3);
                                } catch (Throwable e3) {
                                    e = e3;
                                    break l1;
                                }
                            }
                        } else {
                            // When the first elements differ, the strings at slots 2 to 8 are
                            // collected, and then slot 9 goes through the same two reflective
                            // calls.
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            int[] is = new int[i6];
                            int i7 = i6 - 1;
                            is[i7] = 1;
                            Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = ReflectionCache.methods.get(-1958223686);
                                if (o1 == null) {
                                    int i9 = 431 - ExpandableListView.getPackedPositionGroup(0L);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class c = (Class) ReflectionCache.loadClass(i9,
                                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                            TextUtils.indexOf("", "", 0, 0) + 39);
                                    byte b = (byte) -bs[5];
                                    byte b1 = (byte) -bs[6];
                                    Object[] os3 = new Object[1];
                                    decodeSuffix(b, b1, (byte) (b1 - 3), os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    ReflectionCache.methods.put(-1958223686, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = ReflectionCache.methods.get(495223377);
                                if (o2 == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    o2 = ((Class) ReflectionCache.loadClass(1877
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (39126 - TextUtils.getOffsetBefore("", 0)),
                                            TextUtils.lastIndexOf("", '0', 0) + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methods.put(495223377, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e = e3;
                                break l1;
                            }
                            int i9 = indexA + 53;
                            indexB = i9 % 128;
                            int i10 = i9 % 2;
                        }
                        return;
                    }
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Sets the three decodeName seeds and its byte table. It is called from the static
     * initializer, so it runs once per class load, before any decode.
     */
    static void initKeys() {
        seedA = 558797338;
        seedC = 43585041;
        seedB = 1504857289;
        byteData = new byte[]{};
    }

    /**
     * Repeats onCreate's dispatch call, so the helper it reaches depends on the same target SDK
     * version.
     */
    private void loadTargetVersion() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 457773599, -457773598, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 459964993);
    }

    // Tells the color adapter when a list starts being dragged
    public class ScrollStateListener extends
            androidx.recyclerview.widget.RecyclerView.OnScrollListener {

        /**
         * Only the DRAGGING state switches the colour adapter's selection on. Idle and settling
         * states leave it unchanged, and nothing in this class switches it off again.
         */
        @Override
        public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView recyclerView, int newState) {
            if (newState == androidx.recyclerview.widget.RecyclerView.SCROLL_STATE_DRAGGING) {
                firstAdapter.setSelectionEnabled(true);
            }
        }
    }

    /**
     * Delegates to the superclass. The counter steps around the call do not change what happens.
     */
    @Override
    public void onPause() {
        int i = indexB + 111;
        indexA = i % 128;
        int i1 = i % 2;
        super.onPause();
        int i2 = indexB + 63;
        indexA  = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 7 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = indexB + 89;
        indexA = i % 128;
        int i2 = i % 2;
        super.onResume();
        if (i2 != 0) {
            int i3 = 47 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = indexA + 75;
        indexB = i % 128;
        int i2 = i % 2;
        super.onStart();
        if (i2 == 0) {
            int i4 = 24 / 0;
        }
        int i3 = indexA + 73;
        indexB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 16 / 0;
        }
    }

    /**
     * Builds a string of 13 - i bytes. The first byte is b + 99, and each later byte adds
     * keyBytes[index] + 6, with the index starting at s + 5. Every byte becomes one char whose
     * high byte is zero. For i = 10 the result has 3 characters. i must not exceed 12: 13 gives an
     * empty array, so the first write fails, and larger values give a negative size.
     */
    private static void decodeSuffix(byte b, short s, int i, Object[] objArr) {
        int i2 = s + 4;
        int retrieveData = b + 99;
        byte[] bArr = keyBytes;
        byte[] bArr2 = new byte[13 - i];
        int i3 = 12 - i;
        int i4;
        if (bArr == null) {
            retrieveData = i2 + i3 + 6;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bArr2[i4] = (byte) retrieveData;
            i2++;
            int i5 = i4 + 1;
            if (i4 == i3) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            retrieveData = retrieveData + bArr[i2] + 6;
            i4 = i5;
        }
    }

    /**
     * Builds a string of s * 4 + 1 bytes. The first byte is 116 - i, and each later one is the
     * previous byte minus the next dataBlob entry, starting at offset i2 * 4 + 4. With s = 0, as
     * at every call site here, the result has one character and dataBlob is never read.
     */
    private static void decodePrefix(int i, short s, int i2, Object[] objArr) {
        int retrieveData = (i2 * 4) + 4;
        int i4 = 116 - i;
        byte[] bArr = dataBlob;
        int i3 = (s * 4);
        byte[] bArr2 = new byte[i3 + 1];
        l1: {
            int i5;
            int i6;
            if (bArr == null) {
                i5 = i3;
                i6 = 0;
            } else {
                int i7 = 0;
                bArr2[i7] = (byte) i4;
                i6 = i7 + 1;
                if (i7 == i3) {
                    break l1;
                }
                i5 = bArr[retrieveData];
            }
            while (true) {
                retrieveData++;
                i4 += -i5;
                int i7 = i6;
                bArr2[i7] = (byte) i4;
                i6 = i7 + 1;
                if (i7 == i3) {
                    break;
                }
                i5 = bArr[retrieveData];
            }
        }
        // Uses the same zero-high-byte String constructor as decodeSuffix.
        objArr[0] = new String(bArr2, 0);
    }

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure means the cast to T is never checked at run time, so the original throwable
        // propagates unchanged. The declared RuntimeException return type only lets callers write
        // throw sneakyThrow(th), which satisfies Java's rule that the method must end in a return
        // or a throw.
        throw (T) thrown;
    }
}
