/*
 * Boots the application and keeps its locale consistent. onCreate registers the lifecycle listener
 * and builds the API client. It then reads Firebase, FlyBuy, analytics and PerimeterX settings
 * from string resources and starts each service. Resource values that begin with a marker built by
 * decodeChars lose their first four characters and the rest goes through decodeString first.
 * onActivityCreated compares a stored country and language with the current configuration and,
 * when nothing is stored or they differ, reapplies the locale and restarts at the splash screen.
 * The static initializer sets the decoding keys, and onCreate sets appContext, which getAppContext
 * and updateLocale depend on.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import ai.evrovel.android.nickthegreek.R;

import androidx.multidex.MultiDex;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import com.jalvivio.client.android.app.activity.Splash_Screen;
import com.perimeterx.mobile_sdk.PerimeterX;
import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;
import com.perimeterx.mobile_sdk.main.PXPolicyUrlRequestInterceptionType;
import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import com.radiusnetworks.flybuy.sdk.FlyBuyCore;
import com.radiusnetworks.flybuy.sdk.pickup.PickupManager;

import o.push.OrderCallback;
import o.push.OrderRequest;
import o.push.OrderSync;
import o.push.OrderSyncImpl;
import o.push.PushEnvironment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;

/**
 * Acts as its own PerimeterX delegate and activity lifecycle listener, so onCreate hands this both
 * to registerActivityLifecycleCallbacks and to PerimeterX.start.
 */
public class AppDatabaseCompanionMIGRATION_10_111 extends Application implements PerimeterXDelegate, Application.ActivityLifecycleCallbacks {
    /**
     * XOR byte used by decodeString; initXorKey sets it during static initialisation, before any
     * resource value can be decoded.
     */
    private static byte xorKey;
    /**
     * Passed with every shifted character to the reflected mapping method in decodeChars;
     * initCharTable sets it.
     */
    private static int charKey;
    private static boolean charTableEnabled;
    private static boolean charTableReady;
    /**
     * Read from resources in onCreate; it serves both as the domain key in PXPolicy.setDomains and
     * as the app id for PerimeterX.start.
     */
    private static String perimeterXAppId;
    private static char[] charTable;
    /**
     * Set to true in onCreate when any signing certificate's hashCode equals a fixed value;
     * nothing in this class sets it back to false.
     */
    public static boolean signatureMatches;
    /**
     * Set to this in onCreate just after super.onCreate; until then it is null, and so is the
     * result of getAppContext.
     */
    public static Context appContext;
    private static int charTableSeed;
    /**
     * Byte source that decodeBytes reads by index when it builds the names of reflected methods.
     */
    private static final byte[] encodedBytes = {};
    private static final int encodedBytesSeed;
    /**
     * Counter pairs shared by most methods: each step adds a constant to one and stores the sum
     * modulo 128 in the other, so values stay between 0 and 127, and some methods branch on the
     * parity of the sum.
     */
    private static int decodeCounter;
    private static int decodeCounterSeed;
    private static int counter;
    private static int counterSeed;
    /**
     * Decoded and interned once in the static initializer.
     */
    private static final String decodedConstant;

    /**
     * Keys of the trackers map; getTracker creates at most one Google Analytics tracker per
     * constant.
     */
    public enum TrackerType {
        APP_TRACKER,
        GLOBAL_TRACKER,
        ECOMMERCE_TRACKER
    }

    /**
     * Built in onCreate around the Retrofit instance; the same factory is also handed to the
     * ApiInitializer registered with ConverterProvider.
     */
    private ApiClient.ApiFactory apiFactory;
    /**
     * Filled lazily by getTracker while it holds the lock on this application.
     */
    HashMap<TrackerType, Tracker> trackers = new HashMap<>();

    static {
        encodedBytesSeed = 62;
        decodeCounter = 0;
        decodeCounterSeed = 1;
        counter = 0;
        counterSeed = 1;
        // The key setters run first because decodeChars, called below, reads charKey.
        initCharTable();
        initXorKey();
        // PointF.length(0, 0) is 0, so the sign expression adds 0 and constantLength is 14.
        float zeroLength = PointF.length(0.0F, 0.0F);
        int constantLength = (zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 14;
        int constantRotation = (ViewConfiguration.getWindowTouchSlop() >> 8) + 5;
        char[] constantChars = {};
        int constantOffset = TextUtils.indexOf("", "", 0) + 273;
        Object[] objArr = new Object[1];
        // reverse is true, so after the optional rotation the decoded characters come out in
        // reverse order before being interned.
        decodeChars(constantLength, constantRotation, constantChars, constantOffset, true, objArr);
        decodedConstant = ((String) objArr[0]).intern();
        int next = counterSeed + 69;
        counter = next % 128;
        if (next % 2 != 0) {
            int unused = 86 / 0;
        }
    }

    // Base64-decodes the text, then XORs the bytes with xorKey in reverse order.
    private void decodeString(String encoded, Object[] out) {
        int next = counterSeed + 31;
        counter = next % 128;
        int parity = next % 2;
        // Flag 0 is Base64.DEFAULT. Malformed input throws IllegalArgumentException, which reaches
        // the caller in onCreate or getTracker.
        byte[] decode = Base64.decode(encoded, 0);
        byte[] bArr = new byte[decode.length];
        int i = 0;
        while (i < decode.length) {
            int step = counter + 69;
            counterSeed = step % 128;
            if (step % 2 == 0) {
                bArr[i] = (byte) (decode[decode.length / i % 1] ^ xorKey);
                i += 4;
                continue;
            }
            // Output position i takes the input byte counted from the end. For example, decoded
            // bytes [a, b, c] become [c^k, b^k, a^k] with k = xorKey.
            bArr[i] = (byte) (decode[decode.length - i - 1] ^ xorKey);
            i++;
        }
        // Invalid UTF-8 sequences turn into replacement characters rather than failing; an empty
        // input yields an empty string.
        out[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    // Shifts each char by offset, maps it through a hidden method, then optionally rotates and reverses the result.
    private static void decodeChars(int length, int rotation, char[] source, int offset, boolean reverse, Object[] out) {
        try {
            // The cursor carries the loop index, the current char and the rotation shift. It is
            // passed to the reflected advance method, which is what moves cursor.index.
            DecodeCursor cursor = new DecodeCursor();
            char[] decoded = new char[length];
            cursor.index = 0;
            int next = decodeCounterSeed + 53;
            decodeCounter = next % 128;
            if (next % 2 != 0) {
                int unused = 5 % 5;
            }
            // The body never increments cursor.index itself; the loop terminates because the
            // reflected call at the bottom of each pass advances it.
            while (cursor.index < length) {
                cursor.current = source[cursor.index];
                // Adding offset and casting to char wraps modulo 65536. The shifted char is then
                // replaced by the mapped one a few lines below.
                decoded[cursor.index] = (char) (offset + cursor.current);
                int index = cursor.index;
                char raw = decoded[index];
                int key = charKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) raw;
                    // Method lookups are cached in HiddenClassLoader.methodCache under a fixed int
                    // key. The class load and the name building happen on the first character, and
                    // later characters reuse the stored Method.
                    Object method = HiddenClassLoader.methodCache.get(390532594);
                    if (method == null) {
                        Class type = (Class) HiddenClassLoader.loadClass(1140
                                - (android.os.Process.myTid() >> 22), (char) (View.MeasureSpec.getMode(0) + 59131),
                                27 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte first = (byte) -1;
                        byte second = (byte) -first;
                        Object[] nameOut = new Object[1];
                        // The three byte arguments are -1, 1 and 0; decodeBytes turns them into
                        // the name of the method looked up with two int parameters.
                        decodeBytes(first, second, (byte) (second - 1), nameOut);
                        method = type.getMethod((String) nameOut[0], int.class, int.class);
                        HiddenClassLoader.methodCache.put(390532594, method);
                    }
                    // A null receiver means the target is static. Its boxed Character result is
                    // unboxed here, so a null return would throw NullPointerException inside the
                    // try.
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps the target's exception in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original error, while errors
                    // without a cause, such as a failed lookup, are rethrown unchanged.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                decoded[index] = mapped;
                try {
                    // Both arguments are the same cursor; this call is what moves cursor.index on
                    // for the next pass.
                    Object[] args = {cursor, cursor};
                    Object method = HiddenClassLoader.methodCache.get(-1543848825);
                    if (method == null) {
                        Class type = (Class) HiddenClassLoader.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                0) + 1561, (char) (TextUtils.indexOf("", "", 0, 0) + 18863),
                                21 - TextUtils.indexOf("", '0'));
                        byte first = (byte) -1;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        // Bytes -1, 0 and 0 select the name of this two-Object method; it is
                        // cached under a different key from the mapping method.
                        decodeBytes(first, second, (byte) second, nameOut);
                        method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                        HiddenClassLoader.methodCache.put(-1543848825, method);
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
            // Rotates left by rotation places: with length 5 and rotation 2, abcde becomes cdeab.
            // A rotation equal to length leaves the text unchanged, zero or less skips this step,
            // and a rotation above length makes arraycopy throw.
            if (rotation > 0) {
                int step = decodeCounterSeed + 117;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                cursor.shift = rotation;
                // The copy is needed because both arraycopy calls write into decoded while reading
                // its earlier contents.
                char[] copy = new char[length];
                System.arraycopy(decoded, 0, copy, 0, length);
                System.arraycopy(copy, 0, decoded, length - cursor.shift, cursor.shift);
                System.arraycopy(copy, cursor.shift, decoded, 0, length - cursor.shift);
            }
            if (reverse) {
                // Reversal goes through a fresh array, so cdeab becomes baedc. cursor.index is
                // reset so that the same reflected advance call can drive this second loop.
                char[] reversed = new char[length];
                cursor.index = 0;
                int step = decodeCounterSeed + 111;
                while (true) {
                    decodeCounter = step % 128;
                    int stepParity = step % 2;
                    if (cursor.index < length) {
                        reversed[cursor.index] = decoded[length - cursor.index - 1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = HiddenClassLoader.methodCache.get(-1543848825);
                            if (method == null) {
                                Class type = (Class) HiddenClassLoader.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 1561, (char) (18863 - TextUtils.getOffsetBefore("", 0)),
                                        22 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte first = (byte) -1;
                                byte second = (byte) (first + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                method = type.getMethod((String) nameOut[0], Object.class, Object.class);
                                HiddenClassLoader.methodCache.put(-1543848825, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        step = decodeCounterSeed + 71;
                        continue;
                    }
                    decoded = reversed;
                    break;
                }
            }
            out[0] = new String(decoded);
        } catch (Throwable thrown) {
            // Checked throwables from the reflective calls leave as unchecked exceptions through
            // rethrow.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        try {
            // The marker length is the package name length minus 28, read through
            // ActivityThread.currentApplication. A shorter package name gives a negative length,
            // and decodeChars then throws NegativeArraySizeException.
            int prefixLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 28;
            // resolveOpacity returns its first argument when both are equal, so the rotation is 0
            // + 3.
            int prefixRotation = Drawable.resolveOpacity(0, 0) + 3;
            char[] prefixChars = {};
            int prefixOffset = TextUtils.getCapsMode("", 0, 0) + 214;
            Object[] objArr = new Object[1];
            decodeChars(prefixLength, prefixRotation, prefixChars, prefixOffset, false, objArr);
            // Values that start with this marker lose their first four characters through
            // substring(4), and the rest is decoded. Values without the marker are used as
            // written.
            String prefix = ((String) objArr[0]).intern();
            // Registering this makes onActivityCreated below run for each activity created in the
            // process.
            registerActivityLifecycleCallbacks(this);
            retrofit2.Retrofit retrofit = ApiClient.buildRetrofit();
            // The field and the ApiInitializer share one factory instance, built on the Retrofit
            // from ApiClient.buildRetrofit.
            ApiClient.ApiFactory factory = apiFactory = new ApiClient.ApiFactory(retrofit);
            Resources resources = getResources();
            ConverterProvider.register(new ApiInitializer(factory, resources));
            super.onCreate();
            // appContext stays null until this line, so code earlier in onCreate cannot rely on
            // getAppContext.
            AppDatabaseCompanionMIGRATION_10_111.appContext = this;
            TravelMode.invoke(getApplicationContext());
            // The Firebase API key; when it carries the marker, it is decoded before the emptiness
            // check below.
            String key = getApplicationContext().getString(StringKeys.Strings.firebaseKey);
            if (key.startsWith(prefix)) {
                int next = counterSeed + 67;
                counter = next % 128;
                if (next % 2 != 0) {
                    String encoded = key.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    key = ((String) decodedOut[0]).intern();
                    int unused = 2 / 0;
                } else {
                    String encoded = key.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    key = ((String) decodedOut[0]).intern();
                }
            }
            // Firebase starts only when both the decoded key and the decoded secret are non-empty;
            // otherwise the whole options block is skipped.
            if (!TextUtils.isEmpty(key)) {
                String secret = getApplicationContext().getString(StringKeys.Strings.firebaseSecret);
                if (secret.startsWith(prefix)) {
                    int next = counter + 27;
                    counterSeed = next % 128;
                    if (next % 2 == 0) {
                        String encoded = secret.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        secret = ((String) decodedOut[0]).intern();
                        int unused = 79 / 0;
                    } else {
                        String encoded = secret.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        secret = ((String) decodedOut[0]).intern();
                    }
                }
                if (!TextUtils.isEmpty(secret)) {
                    Context context = AppDatabaseCompanionMIGRATION_10_111.appContext;
                    FirebaseOptions.Builder builder = new FirebaseOptions.Builder();
                    // The application id goes through the same marker check and decoding as the
                    // key.
                    String id = getApplicationContext().getString(StringKeys.Strings.firebaseId);
                    if (id.startsWith(prefix)) {
                        int next = counter + 11;
                        counterSeed = next % 128;
                        if (next % 2 == 0) {
                            String encoded = id.substring(4);
                            Object[] decodedOut = new Object[1];
                            decodeString(encoded, decodedOut);
                            ((String) decodedOut[0]).intern();
                            throw null;
                        }
                        String encoded = id.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        id = ((String) decodedOut[0]).intern();
                    }
                    FirebaseOptions.Builder builderWithId = builder.setApplicationId(id);
                    // The firebaseName resource, decoded if marked, becomes the project id.
                    String name = getApplicationContext().getString(StringKeys.Strings.firebaseName);
                    if (name.startsWith(prefix)) {
                        int next = counterSeed + 35;
                        counter = next % 128;
                        if (next % 2 != 0) {
                            String encoded = name.substring(4);
                            Object[] decodedOut = new Object[1];
                            decodeString(encoded, decodedOut);
                            ((String) decodedOut[0]).intern();
                            throw null;
                        }
                        String encoded = name.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        name = ((String) decodedOut[0]).intern();
                    }
                    FirebaseOptions.Builder builderWithName = builderWithId.setProjectId(name);
                    // The key is read and decoded again for setApiKey rather than reusing key.
                    // Both reads come from the same resource, so they yield the same value.
                    String builderKey = getApplicationContext().getString(StringKeys.Strings.firebaseKey);
                    if (builderKey.startsWith(prefix)) {
                        String encoded = builderKey.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        builderKey = ((String) decodedOut[0]).intern();
                    }
                    FirebaseOptions.Builder builderWithKey = builderWithName.setApiKey(builderKey);
                    // The firebaseSecret resource, decoded if marked, becomes the GCM sender id.
                    String builderSecret = getApplicationContext().getString(StringKeys.Strings.firebaseSecret);
                    if (builderSecret.startsWith(prefix)) {
                        int next = counter + 55;
                        counterSeed = next % 128;
                        int parity = next % 2;
                        String encoded = builderSecret.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        builderSecret = ((String) decodedOut[0]).intern();
                    }
                    // initializeApp with explicit options creates the default FirebaseApp; a
                    // second call in the same process would throw IllegalStateException.
                    FirebaseApp.initializeApp(context, builderWithKey.setGcmSenderId(builderSecret).build());
                }
            }
            // Flags a known signing certificate by its hash code.
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES. Every certificate is compared, and a
                // single match is enough to set signatureMatches.
                Signature[] signatures = getPackageManager().getPackageInfo(getPackageName(), 64).signatures;
                for (int i = 0; i < signatures.length; i++) {
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
                    android.os.Process.myPid();
                    TypedValue.complexToFloat(0);
                    signatures[i].hashCode();
                    if (signatures[i].hashCode() == 16176627) {
                        signatureMatches = true;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion;
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext();
            }
            // Whether FlyBuy gets configured comes from a reflected static method that takes this
            // Context and is cached like the others.
            Context applicationContext = getApplicationContext();
            boolean flyBuyEnabled;
            try {
                Object[] args = {applicationContext};
                Object method = HiddenClassLoader.methodCache.get(527766162);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass(View.combineMeasuredStates(0, 0) + 2161,
                            (char) (Color.rgb(0, 0, 0) + 16796824), Gravity.getAbsoluteGravity(0, 0) + 20))
                            .getMethod("MediaSessionCompatQueueItem", Context.class);
                    HiddenClassLoader.methodCache.put(527766162, method);
                }
                // The Boolean result is unboxed, so a null return would throw, and the failure
                // would be unwrapped and rethrown just below.
                flyBuyEnabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            if (flyBuyEnabled) {
                // The FlyBuy app token is decoded when marked. FlyBuyCore is configured before
                // PickupManager, which then receives this application.
                String appToken = getApplicationContext().getString(StringKeys.Strings.flyBuyAppToken);
                if (appToken.startsWith(prefix)) {
                    String encoded = appToken.substring(4);
                    Object[] decodedOut = new Object[1];
                    decodeString(encoded, decodedOut);
                    appToken = ((String) decodedOut[0]).intern();
                }
                FlyBuyCore.configure(this, new ConfigOptions.Builder(appToken).build());
                PickupManager.Companion.getInstance(null).configure(this);
            }
            // The LifecycleHelper is constructed with this before LifecycleHelper.of(this)
            // supplies the callbacks to register.
            if (FeatureToggles.isLifecycleHelperEnabled(AppDatabaseCompanionMIGRATION_10_111.appContext)) {
                new LifecycleHelper(this);
                registerActivityLifecycleCallbacks(LifecycleHelper.of(this).getCallbacks());
            }
            if (FeatureToggles.isOrderSyncEnabled(AppDatabaseCompanionMIGRATION_10_111.appContext)) {
                OrderSync orderSync = new OrderSyncImpl();
                PushEnvironment environment;
                // A boolean resource picks the Test or Production push environment; a second
                // boolean resource is passed along in the OrderRequest.
                if (getResources().getBoolean(StringKeys.Flags.useTestPushEnvironment)) {
                    int next = counterSeed + 51;
                    counter = next % 128;
                    int parity = next % 2;
                    environment = PushEnvironment.Test;
                } else {
                    environment = PushEnvironment.Production;
                }
                boolean orderSyncFlag = getResources().getBoolean(StringKeys.Flags.orderSyncFlag);
                // The anonymous OrderCallback overrides nothing.
                orderSync.start(this, new OrderRequest(environment, orderSyncFlag), new OrderCallback() {
                });
            }
            perimeterXAppId = getResources().getString(StringKeys.Strings.perimeterXAppId);
            PXPolicy pXPolicy = new PXPolicy();
            // The SDK is told to intercept and retry requests it blocks. The policy covers the
            // single domain read from resources.
            pXPolicy.setUrlRequestInterceptionType(PXPolicyUrlRequestInterceptionType.INTERCEPT_AND_RETRY_REQUEST);
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(getResources().getString(StringKeys.Strings.perimeterXDomain));
            pXPolicy.setDomains(arrayList, perimeterXAppId);
            // The policy is built even when the id or domain is empty, but PerimeterX starts only
            // when both resource strings are non-empty.
            if (!TextUtils.isEmpty(getApplicationContext().getString(StringKeys.Strings.perimeterXAppId))
                    && !TextUtils.isEmpty(getApplicationContext().getString(StringKeys.Strings.perimeterXDomain))) {
                // A start failure does not abort onCreate: the handler only reads resources, the
                // target SDK and the exception message, and keeps none of them.
                try {
                    PerimeterX.INSTANCE.start(this, perimeterXAppId, this, pXPolicy);
                } catch (Exception e) {
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_no_label);
                    int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_no_label);
                    int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion;
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_czv_whitelist_yes_label);
                    ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Throwables from reflection and decoding leave onCreate as unchecked exceptions.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onTerminate() {
        try {
            int next = counter + 1;
            counterSeed = next % 128;
            int parity = next % 2;
            SystemClock.currentThreadTimeMillis();
            Color.green(0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_cancel_label);
            KeyEvent.getMaxKeyCode();
            // super.onTerminate is the one call here whose effect is kept; the other calls only
            // read values.
            super.onTerminate();
            int after = counterSeed + 5;
            counter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        int next = counter + 25;
        counterSeed = next % 128;
        if (next % 2 == 0) {
            super.attachBaseContext(context);
            MultiDex.install(this);
            ((Object) null).hashCode();
            throw null;
        }
        super.attachBaseContext(context);
        // MultiDex.install runs after super.attachBaseContext because it needs the base context,
        // and before onCreate so that classes in secondary dex files can be loaded there.
        MultiDex.install(this);
        int after = counter + 71;
        counterSeed = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    public static Context getAppContext() {
        int seed = counterSeed;
        int next = seed + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // Reads the field set in onCreate; it is null before that point.
        Context context = AppDatabaseCompanionMIGRATION_10_111.appContext;
        seed += 101;
        counter = seed % 128;
        if (seed % 2 != 0) {
            int unused = 1 / 0;
        }
        return context;
    }

    /**
     * Neither str nor any app state is touched. The body reads platform values and resource
     * strings, discards them, and advances the shared counters.
     */
    @Override
    public void perimeterxChallengeCancelledHandler(String str) {
        try {
            int next = counterSeed + 45;
            counter = next % 128;
            int parity = next % 2;
            ViewConfiguration.getEdgeSlop();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int after = counterSeed + 41;
            counter = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The solved-challenge id in str is not read; only platform values and a resource string are
     * fetched and dropped.
     */
    @Override
    public void perimeterxChallengeSolvedHandler(String str) {
        try {
            int next = counterSeed + 49;
            counter = next % 128;
            int parity = next % 2;
            ViewConfiguration.getKeyRepeatTimeout();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            KeyEvent.getMaxKeyCode();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label);
            TypedValue.complexToFraction(0, 0.0F, 0.0F);
            ViewConfiguration.getFadingEdgeLength();
            int after = counterSeed + 13;
            counter = after % 128;
            if (after % 2 != 0) {
                int unused = 97 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The updated headers map and str are not stored or forwarded; the body reads resources and
     * platform constants only.
     */
    @Override
    public void perimeterxHeadersWereUpdated(HashMap<String, String> hashMap, String str) {
        try {
            int next = counterSeed + 7;
            counter = next % 128;
            int parity = next % 2;
            ExpandableListView.getPackedPositionForChild(0, 0);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_bzv_payment_system_image_description);
            ViewConfiguration.getTapTimeout();
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int after = counterSeed + 97;
            counter = after % 128;
            if (after % 2 != 0) {
                int unused = 46 / 0;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Both strings describing the blocked request go unread; the body reads the context, the
     * target SDK and resource strings, then discards them.
     */
    @Override
    public void perimeterxRequestBlockedHandler(String str, String str2) {
        try {
            int next = counter + 9;
            counterSeed = next % 128;
            int parity = next % 2;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_processing);
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext();
            int targetSdkVersion = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_hzv_header_label);
            View.resolveSizeAndState(0, 0, 0);
            KeyEvent.getModifierMetaStateMask();
            int after = counter + 95;
            counterSeed = after % 128;
            int afterParity = after % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Tracker getTracker(TrackerType trackerType) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        Tracker tracker;
        // The lock on this guards the check-then-put on trackers, so concurrent callers receive
        // the same Tracker for a given type.
        synchronized (this) {
            if (!this.trackers.containsKey(trackerType)) {
                GoogleAnalytics trackerFactory = GoogleAnalytics.getInstance(this);
                Tracker created;
                if (trackerType == TrackerType.APP_TRACKER) {
                    String trackerId = getApplicationContext().getString(StringKeys.Strings.appTrackerId);
                    // getPackedPositionType(0L) is the group type 0, so the marker length is 4,
                    // matching the four characters stripped below.
                    int prefixLength = ExpandableListView.getPackedPositionType(0L) + 4;
                    // The rotation is the target SDK minus 31: target 33 gives 2, 31 or lower
                    // skips rotation, and values above 35 exceed the length of 4 and make
                    // decodeChars throw.
                    int prefixRotation = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 31;
                    char[] prefixChars = {};
                    // The offset is the package name length plus 182, so renaming the package
                    // changes this marker.
                    int prefixOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 182;
                    Object[] objArr = new Object[1];
                    decodeChars(prefixLength, prefixRotation, prefixChars, prefixOffset, false, objArr);
                    if (trackerId.startsWith(((String) objArr[0]).intern())) {
                        String encoded = trackerId.substring(4);
                        Object[] decodedOut = new Object[1];
                        decodeString(encoded, decodedOut);
                        trackerId = ((String) decodedOut[0]).intern();
                    }
                    created = trackerFactory.newTracker(trackerId);
                } else {
                    // GLOBAL_TRACKER and ECOMMERCE_TRACKER both take this branch, yet each still
                    // gets its own map entry.
                    created = trackerFactory.newTracker("");
                }
                this.trackers.put(trackerType, created);
            }
            tracker = this.trackers.get(trackerType);
        }
        return tracker;
    }

    // Restarts the app from the splash screen on a fresh task.
    public void restartToSplash(Activity activity) {
        try {
            Intent intent = new Intent(activity, Splash_Screen.class);
            // 268468224 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK, so the splash screen
            // starts in a fresh task and the old task's activities are cleared.
            intent.addFlags(268468224);
            activity.startActivity(intent);
            // The caller is finished as well. If starting or finishing throws, the method returns
            // quietly and the counter step below is skipped.
            activity.finish();
        } catch (Exception e) {
            return;
        }
        int next = counter + 93;
        counterSeed = next % 128;
        int parity = next % 2;
    }

    public static Configuration updateLocale(Locale locale, Configuration configuration) {
        try {
            int next = counterSeed + 121;
            counter = next % 128;
            int parity = next % 2;
            // Changes the process default locale and mutates the passed configuration in place;
            // that same object is returned at the end.
            Locale.setDefault(locale);
            configuration.setLocale(locale);
            android.os.Process.getGidForName("");
            TextUtils.getTrimmedLength("");
            locale.getCountry();
            View.MeasureSpec.getMode(0);
            configuration.getLocales().get(0).getCountry();
            // context comes from getAppContext, so this method must run after onCreate has set
            // appContext.
            Context context = getAppContext();
            // getTrimmedLength of an empty string is 0, so the key has 6 characters.
            int keyLength = 6 - TextUtils.getTrimmedLength("");
            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
            int keyRotation = 7 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
            char[] keyChars = {};
            float scrollFriction = ViewConfiguration.getScrollFriction();
            int keyOffset = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 278;
            Object[] objArr = new Object[1];
            decodeChars(keyLength, keyRotation, keyChars, keyOffset, true, objArr);
            String localeKey = ((String) objArr[0]).intern();
            try {
                // The reflected static method receives the context, the decoded key and the
                // locale, and its result is discarded. It is cached under its own int key.
                Object[] args = {context, localeKey, locale};
                Object method = HiddenClassLoader.methodCache.get(-136610509);
                if (method == null) {
                    method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                            >> 24) + 2161, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608),
                            Color.rgb(0, 0, 0) + 16777236))
                            .getMethod("valueOf", Context.class, String.class, Locale.class);
                    HiddenClassLoader.methodCache.put(-136610509, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int after = counterSeed + 45;
            counter = after % 128;
            int afterParity = after % 2;
            return configuration;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        try {
            int current = counter;
            int next = current + 91;
            counterSeed = next % 128;
            int parity = next % 2;
            // A null activity skips all locale checks.
            if (activity != null) {
                current += 41;
                counterSeed = current % 128;
                int currentParity = current % 2;
                // combineMeasuredStates(0, 0) is 0, and the first 15 characters of the label have
                // length 15, so length and rotation are both 6 and the rotation leaves the text
                // unchanged. The label must be at least 15 characters long, or substring throws.
                int firstLength = View.combineMeasuredStates(0, 0) + 6;
                int firstRotation = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() - 9;
                char[] firstChars = {};
                // Keys decoded in this method depend on resource text, the package name and the
                // target SDK, so changing any of them changes which stored values are read.
                int firstOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 245;
                Object[] firstOut = new Object[1];
                decodeChars(firstLength, firstRotation, firstChars, firstOffset, true, firstOut);
                String firstKey = ((String) firstOut[0]).intern();
                Throwable failure;
                // Each reflected-call failure breaks out of this block to the unwrap-and-rethrow
                // code after it.
                lookup: {
                    try {
                        // The first lookup passes the activity and its result is dropped; the
                        // later lookups pass the application instead.
                        Object[] args = {activity, firstKey};
                        Object method = HiddenClassLoader.methodCache.get(1423116732);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass(2161 - View.getDefaultSize(0, 0),
                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                    -16777196 - Color.rgb(0, 0, 0)))
                                    .getMethod("invoke", Context.class, String.class);
                            HiddenClassLoader.methodCache.put(1423116732, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    int savedLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() - 26;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int savedRotation = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 5;
                    char[] savedChars = {};
                    int savedOffset = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 245;
                    Object[] savedOut = new Object[1];
                    decodeChars(savedLength, savedRotation, savedChars, savedOffset, true, savedOut);
                    String savedKey = ((String) savedOut[0]).intern();
                    Object saved;
                    try {
                        Object[] args = {this, savedKey};
                        Object method = HiddenClassLoader.methodCache.get(1423116732);
                        if (method == null) {
                            method = ((Class) HiddenClassLoader.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 2161, (char) (AndroidCharacter.getMirror('0') + 19560),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                    .getMethod("invoke", Context.class, String.class);
                            HiddenClassLoader.methodCache.put(1423116732, method);
                        }
                        // saved is only checked for null; when nothing is stored, control falls
                        // through to the restart.
                        saved = ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break lookup;
                    }
                    if (saved != null) {
                        int step = counterSeed + 47;
                        counter = step % 128;
                        int stepParity = step % 2;
                        int countryLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).codePointAt(1) - 95;
                        // getPackedPositionType(0L) is 0, so this rotation is 6.
                        int countryRotation = ExpandableListView.getPackedPositionType(0L) + 6;
                        char[] countryChars = {};
                        int countryOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(R.string.stripe_3ds2_hzv_header_label)
                                .substring(0, 15).codePointAt(6) + 247;
                        Object[] countryOut = new Object[1];
                        decodeChars(countryLength, countryRotation, countryChars, countryOffset, true, countryOut);
                        String countryKey = ((String) countryOut[0]).intern();
                        Locale locale;
                        try {
                            Object[] args = {this, countryKey};
                            Object method = HiddenClassLoader.methodCache.get(1423116732);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) HiddenClassLoader.loadClass(2161
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                                        .getMethod("invoke", Context.class, String.class);
                                HiddenClassLoader.methodCache.put(1423116732, method);
                            }
                            locale = (Locale) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break lookup;
                        }
                        // The stored country is compared by == with the country of the current
                        // configuration's first locale; when the check fails, control falls
                        // through to the restart.
                        if (locale.getCountry() == getResources().getConfiguration().getLocales().get(0).getCountry()) {
                            // getDoubleTapTimeout() >> 16 is 0 for any timeout under 65536 ms,
                            // leaving length 6.
                            int languageLength = 6 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            int languageRotation = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(4) - 105;
                            char[] languageChars = {};
                            int languageOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(R.string.stripe_3ds2_czv_whitelist_yes_label)
                                    .substring(0, 3).codePointAt(1) + 178;
                            Object[] languageOut = new Object[1];
                            decodeChars(languageLength, languageRotation, languageChars, languageOffset, true, languageOut);
                            String languageKey = ((String) languageOut[0]).intern();
                            Locale languageLocale;
                            try {
                                Object[] args = {this, languageKey};
                                Object method = HiddenClassLoader.methodCache.get(1423116732);
                                if (method == null) {
                                    method = ((Class) HiddenClassLoader.loadClass(2161
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 19609),
                                            android.os.Process.getGidForName("") + 21))
                                            .getMethod("invoke", Context.class, String.class);
                                    HiddenClassLoader.methodCache.put(1423116732, method);
                                }
                                languageLocale = (Locale) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break lookup;
                            }
                            // The method returns without restarting only when both the country
                            // check and this language check hold.
                            if (languageLocale.getLanguage()
                                    == getResources().getConfiguration().getLocales().get(0).getLanguage()) {
                                return;
                            }
                        }
                    }
                    // The application's current locale is applied to the activity's configuration
                    // and stored through updateLocale. The OrderKt position is then reset to -1,
                    // and the app restarts at the splash screen, which also finishes this
                    // activity.
                    updateLocale(getResources().getConfiguration().getLocales().get(0),
                            activity.getResources().getConfiguration());
                    OrderKt.currentPosition = -1;
                    restartToSplash(activity);
                    return;
                }
                // Unwraps InvocationTargetException in the same way as the other reflective calls.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs from the static initializer before any decodeChars call; of the values set here,
     * charKey is the only one decodeChars reads.
     */
    static void initCharTable() {
        charKey = 1510897332;
        charTable = new char[]{};
        charTableSeed = 245957139;
        charTableReady = true;
        charTableEnabled = true;
    }

    /**
     * Sets xorKey for decodeString; the counter updates around it do not affect the key.
     */
    static void initXorKey() {
        int seed = counterSeed;
        int next = seed + 85;
        counter = next % 128;
        int parity = next % 2;
        xorKey = 117;
        int after = seed + 21;
        counter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        int next = counter + 107;
        counterSeed = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        int next = counter + 13;
        counterSeed = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    /**
     * Saving, resuming, pausing and destroying only advance the shared counters.
     */
    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        int next = counterSeed + 71;
        counter = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        int next = counter + 107;
        counterSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        int next = counter + 93;
        counterSeed = next % 128;
        int parity = next % 2;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        int next = counterSeed + 81;
        counter = next % 128;
        int parity = next % 2;
    }

    // Builds a string from running differences over encodedBytes.
    private static void decodeBytes(int positionBase, int valueBase, int lengthBase, Object[] out) {
        byte[] source = encodedBytes;
        // The first output character is 121 minus nine times valueBase; each later one subtracts
        // the next source byte from the running value.
        int value = 121 - valueBase * 9;
        // The output length is lengthBase * 4 + 1, so a lengthBase of 0 yields one character.
        int lastIndex = lengthBase * 4;
        // position is incremented before each read, so the first source byte read is at
        // positionBase + 5.
        int position = positionBase + 4;
        byte[] bytes = new byte[lastIndex + 1];
        int index = -1;
        if (source == null) {
            index = -1;
            value = -position + lastIndex;
        }
        while (true) {
            position++;
            index++;
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // The hibyte constructor with 0 maps each byte to a char from 0 to 255, because
                // the byte is masked with 0xff before the high byte is added.
                out[0] = new String(bytes, 0);
                return;
            }
            value = -source[position] + value;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so callers write throw rethrow(t) to
        // satisfy the compiler; the method itself never returns normally.
        throw (T) thrown;
    }
}
