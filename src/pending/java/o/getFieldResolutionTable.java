/*
 * View model behind a payment authentication web view, created by its nested Factory. The
 * constructor copies toolbar text from the customization returned by params.write() and drops
 * blank values. It also prepares a header map that is computed lazily on first access.
 * createPaymentRequest builds a request from the params plus a string obtained through reflection,
 * with the class and method names produced at run time by decodeString; createResultIntent turns
 * that request into Intent extras. The track methods build analytics events with the request
 * factory and hand them to the coordinator.
 */
package o;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.stripe.android.networking.PaymentAnalyticsEvent;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import kotlin.Lazy;
import kotlin.coroutines.CoroutineContext;

public final class getFieldResolutionTable extends toJson {
    private final deprecated_size.values params;
    private final setup coordinator;
    private final PaymentAnalyticsRequestFactory analyticsRequestFactory;
    /**
     * Lazy holder for the map from EventMapSupplier, so building the map does not happen during
     * construction.
     */
    private final Lazy headers;
    /**
     * Null when there is no customization or when its valueOf() text is null or blank; for
     * example, "   " gives null.
     */
    private final String title;
    /**
     * Null unless a customization exists and its DataBinderMapperImpl() text is non-blank.
     */
    private final ToolbarTitleData toolbarTitleData;
    /**
     * Taken as is from the customization's invoke(), so unlike title it can be blank; it is null
     * only when there is no customization.
     */
    private final String subtitle;
    /**
     * Tables read by decodeBytes (bytes) and decodeString (chars); the start and length values
     * passed to those methods must stay within the bounds of these arrays.
     */
    private static final byte[] encodedBytes;
    /**
     * Only its low three bits are used, through keyOffset & 7 in decodeString.
     */
    private static final int keyOffset;
    private static char[] encodedChars;
    /**
     * Passed unchanged to the per-character helper in decodeString for every character.
     */
    private static long keySeed;

    static {
        encodedBytes = new byte[]{};
        keyOffset = 105;
        encodedChars = new char[]{};
        keySeed = -7918127457606358708L;
    }

    public getFieldResolutionTable(deprecated_size.values paysheetViewParams, setup coordinator, PaymentAnalyticsRequestFactory analyticsRequestFactory) {
        // Each argument goes through setLeftEdgeEffectColor.values before it is stored.
        setLeftEdgeEffectColor.values(paysheetViewParams, "");
        setLeftEdgeEffectColor.values(coordinator, "");
        setLeftEdgeEffectColor.values(analyticsRequestFactory, "");
        super();
        this.params = paysheetViewParams;
        this.coordinator = coordinator;
        this.analyticsRequestFactory = analyticsRequestFactory;
        // The map comes from EventMapSupplier.INSTANCE through a Lazy, so the supplier's work runs
        // on first access rather than here.
        this.headers = setOnSystemUiVisibilityChangeListener.invokeSuspend((setCheckMarkTintList) EventMapSupplier.INSTANCE);
        // params.write() is called separately for the title, the toolbar data and the subtitle;
        // whenever it returns null, the matching field stays null.
        onCreateContextMenu toolbarCustomization$arch_ui_release = paysheetViewParams.write();
        String string = null;
        String string2 = null;
        if (toolbarCustomization$arch_ui_release != null) {
            String string3 = toolbarCustomization$arch_ui_release.valueOf();
            CharSequence charSequence = string3;
            // isBlank is true for empty and whitespace-only text, so both cases become null.
            string2 = (!(charSequence == null || kotlin.text.StringsKt.isBlank(charSequence)) ? string3 : null);
        }
        this.title = string2;
        onCreateContextMenu toolbarCustomization$arch_ui_release2 = paysheetViewParams.write();
        ToolbarTitleData toolbar = null;
        if (toolbarCustomization$arch_ui_release2 != null) {
            String string4 = toolbarCustomization$arch_ui_release2.DataBinderMapperImpl();
            String string5 = string4;
            CharSequence charSequence2 = string5;
            String string6 = (charSequence2 == null || kotlin.text.StringsKt.isBlank(charSequence2)) ? null : string5;
            if (string6 != null) {
                setLeftEdgeEffectColor.invokeSuspend(string6, "");
                // The title data keeps the same customization object that supplied the text.
                toolbar = new ToolbarTitleData(string6, toolbarCustomization$arch_ui_release2);
            }
        }
        this.toolbarTitleData = toolbar;
        onCreateContextMenu toolbarCustomization$arch_ui_release3 = paysheetViewParams.write();
        if (toolbarCustomization$arch_ui_release3 != null) {
            // No blank check is applied here, unlike the two fields above.
            string = toolbarCustomization$arch_ui_release3.invoke();
        }
        this.subtitle = string;
    }

    public final Map<String, String> getHeaders() {
        // Unchecked cast of the lazily computed value; the first call here is what runs
        // EventMapSupplier.invoke.
        return (Map) this.headers.getValue();
    }

    public final String getTitle() {
        return this.title;
    }

    public final ToolbarTitleData getToolbarTitleData() {
        return this.toolbarTitleData;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * The id comes from params.valueOf(), the lookup input from
     * params.MediaBrowserCompatMediaItem() and the extra value from
     * params.RemoteActionCompatParcelizer(), with the input resolved into a string in between.
     * Each call repeats the decoding and the reflective lookups, because nothing is cached in this
     * method.
     */
    public final convert.invoke createPaymentRequest() {
        try {
            String id = this.params.valueOf();
            String input = this.params.MediaBrowserCompatMediaItem();
            String resolved;
            // The value is produced reflectively; class and method names are stored encoded.
            try {
                Object[] lookupArgs = {input};
                Object[] className = new Object[1];
                // Each decodeString argument is arithmetic over platform calls, such as
                // TextUtils.lastIndexOf on an empty string, which returns -1. These values set the
                // start, key and length of the slice read from encodedChars, so changing any
                // expression changes the decoded name.
                decodeString(
                        -1 - TextUtils.lastIndexOf("", '0', 0),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                        15 - (ViewConfiguration.getTapTimeout() >> 16),
                        className
                );
                // The decoded name must name a class that Class.forName can load; otherwise the
                // exception reaches the outer catch.
                Class<?> lookupClass = Class.forName((String) className[0]);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Object[] lookupName = new Object[1];
                decodeString(
                        14 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (18587 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                        Color.rgb(0, 0, 0) + 16777221,
                        lookupName
                );
                // Looks up a public method that takes one String and calls it with a null
                // receiver, so the method must be static; its return value is the object queried
                // below.
                Object lookedUp = lookupClass.getMethod((String) lookupName[0], String.class).invoke(null, lookupArgs);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Object[] resultClassName = new Object[1];
                decodeString(
                        ViewConfiguration.getTouchSlop() >> 8,
                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                        (byte) KeyEvent.getModifierMetaStateMask() + 16,
                        resultClassName
                );
                // Loads the second class, whose no-argument method is called on the object
                // returned above.
                Class<?> resultClass = Class.forName((String) resultClassName[0]);
                Object[] getterName = new Object[1];
                decodeString(
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20,
                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                        18 - TextUtils.indexOf("", "", 0),
                        getterName
                );
                // Passing null as both the parameter types and the arguments selects and calls the
                // no-argument overload.
                String value = (String) resultClass.getMethod((String) getterName[0], (Class<?>[]) null).invoke(lookedUp, (Object[]) null);
                // A null result becomes an empty string, so the request never carries null in this
                // slot.
                resolved = value == null ? "" : value;
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            String extra = this.params.RemoteActionCompatParcelizer();
            // id, resolved and extra fill the first, fifth and seventh constructor slots; the
            // remaining slots get fixed values.
            return new convert.invoke(id, 0, null, false, resolved, null, extra, 46, null);
        } catch (Throwable thrown) {
            // Rethrows any checked or unchecked throwable unchanged; the throw keyword only
            // satisfies the compiler, because sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each call builds a new request, which repeats its reflective lookups. It then derives a copy
     * through convert.invoke.values, passing 3 when params.BuildConfig() is true and 1 otherwise,
     * together with params.read(). The bundle from bMd_() goes into the extras of a new Intent.
     */
    public final Intent createResultIntent() {
        convert.invoke paymentRequest$arch_ui_release = createPaymentRequest();
        deprecated_size.values paysheetViewParams$arch_ui_release = this.params;
        Intent intentPutExtras = new Intent().putExtras(convert.invoke.values(paymentRequest$arch_ui_release, null, this.params.BuildConfig() ? 3 : 1, null, paysheetViewParams$arch_ui_release.read(), null, null, null, 117, null).bMd_());
        setLeftEdgeEffectColor.invokeSuspend(intentPutExtras, "");
        return intentPutExtras;
    }

    /**
     * Every track method below sends its event to the coordinator through this method.
     */
    private final void track(addAlgorithm addAlgorithm) {
        this.coordinator.valueOf(addAlgorithm);
    }

    /**
     * Records two events in this order: Auth3ds1ChallengeStart, then AuthWithWebView.
     */
    public final void trackAuth3dsChallengeStart() {
        track(
                PaymentAnalyticsRequestFactory.valueOf(
                        this.analyticsRequestFactory,
                        PaymentAnalyticsEvent.Auth3ds1ChallengeStart,
                        null,
                        null,
                        null,
                        null,
                        30,
                        null)
        );
        track(
                PaymentAnalyticsRequestFactory.valueOf(
                        this.analyticsRequestFactory,
                        PaymentAnalyticsEvent.AuthWithWebView,
                        null,
                        null,
                        null,
                        null,
                        30,
                        null
                )
        );
    }

    /**
     * Records the Auth3ds1ChallengeError event, using the same argument pattern as the other track
     * methods.
     */
    public final void trackAuth3dsChallengeError() {
        track(
                PaymentAnalyticsRequestFactory.valueOf(
                        this.analyticsRequestFactory,
                        PaymentAnalyticsEvent.Auth3ds1ChallengeError,
                        null,
                        null,
                        null,
                        null,
                        30,
                        null
                )
        );
    }

    /**
     * Records the Auth3ds1ChallengeComplete event; only the event type differs from the other
     * track methods.
     */
    public final void trackAuth3dsChallengeComplete() {
        track(
                PaymentAnalyticsRequestFactory.valueOf(
                        this.analyticsRequestFactory,
                        PaymentAnalyticsEvent.Auth3ds1ChallengeComplete,
                        null,
                        null,
                        null,
                        null,
                        30,
                        null
                )
        );
    }

    /**
     * Pairs the toolbar title text with the customization it came from; the outer constructor
     * creates one only for non-blank text. equals compares both fields through
     * setLeftEdgeEffectColor.valueOf, and hashCode also combines both fields.
     */
    public static final class ToolbarTitleData {
        private final String text;
        private final onCreateContextMenu toolbarCustomization;

        public ToolbarTitleData(String text, onCreateContextMenu toolbarCustomization) {
            setLeftEdgeEffectColor.values(text, "");
            setLeftEdgeEffectColor.values(toolbarCustomization, "");
            this.text = text;
            this.toolbarCustomization = toolbarCustomization;
        }

        public final String getText() {
            return this.text;
        }

        public final onCreateContextMenu getToolbarCustomization() {
            return this.toolbarCustomization;
        }

        @Override
        public String toString() {
            return "ToolbarTitleData(text=" + this.text + ", toolbarCustomization=" + this.toolbarCustomization + ")";
        }

        @Override
        public int hashCode() {
            // For example, text "a" (hash 97) and a customization hashing to 5 give 97 × 31 + 5 =
            // 3012.
            return (this.text.hashCode() * 31) + this.toolbarCustomization.hashCode();
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ToolbarTitleData)) {
                return false;
            }
            ToolbarTitleData toolbarTitleData = (ToolbarTitleData) other;
            if (!setLeftEdgeEffectColor.valueOf((Object) this.text, (Object) toolbarTitleData.text)) {
                return false;
            }
            if (!setLeftEdgeEffectColor.valueOf(this.toolbarCustomization, toolbarTitleData.toolbarCustomization)) {
                return false;
            }
            return true;
        }
    }

    // Each character is transformed by reflectively resolved helpers that are cached by id.
    private static void decodeString(int start, char key, int length, Object[] output) {
        // Makes two passes over length characters starting at encodedChars[start]. The first pass
        // turns each char into a long through two cached helpers, the second narrows each long
        // back to a char, and the string is returned in output[0]. With length 0 neither loop runs
        // and no helper is resolved, so the result is an empty string.
        try {
            // intState.create is the shared loop index. The helper cached under 963275480 receives
            // intState twice and is the only step that changes it, because neither loop increments
            // the index itself.
            ApiSuccessResponse intState = new ApiSuccessResponse();
            long[] longState = new long[length];
            intState.create = 0;
            while (intState.create < length) {
                int index = intState.create;
                char v2 = encodedChars[start + intState.create];
                long longOut;
                try {
                    // Helpers are cached in getCrashMonitoringEnabled.MediaSessionCompatToken
                    // under int ids. On a miss, the class comes from
                    // getCrashMonitoringEnabled.invokeSuspend and the method name from
                    // decodeBytes, and the method is stored so later characters and calls skip the
                    // lookup.
                    Method method = (Method) getCrashMonitoringEnabled.MediaSessionCompatToken.get(-413844273);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> c = (Class) getCrashMonitoringEnabled.invokeSuspend(
                                ExpandableListView.getPackedPositionGroup(0L) + 1678,
                                (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 4236),
                                18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        // keyOffset & 7 sets the offset passed to decodeBytes, and the skip value
                        // passed with it is one less.
                        byte key3 = (byte) (keyOffset & 7);
                        byte b = (byte) (key3 - 1);
                        Object[] param = new Object[1];
                        decodeBytes(key3, b, (byte) b, param);
                        method = c.getMethod((String) param[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-413844273, method);
                    }
                    // The receiver is null, so the helper must be static; it maps the char code to
                    // a long.
                    longOut = (Long) method.invoke(null, (int) v2);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long tmp2 = intState.create;
                long keySeedLongVal = keySeed;
                long tmp3;
                try {
                    Method method2 = (Method) getCrashMonitoringEnabled.MediaSessionCompatToken.get(-57817319);
                    if (method2 == null) {
                        Class<?> c2 = (Class) getCrashMonitoringEnabled.invokeSuspend(
                                167 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) TextUtils.getOffsetAfter("", 0),
                                22 - (android.os.Process.myPid() >> 22));
                        method2 = c2.getMethod("", long.class, long.class, long.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-57817319, method2);
                    }
                    // The second helper combines the first result with the character index,
                    // keySeed and the key char.
                    tmp3 = (Long) method2.invoke(null, longOut, tmp2, keySeedLongVal, (int) key);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Stored at the index captured before the counter helper runs, so the value lands
                // in the slot for this character even though the counter then moves.
                longState[index] = tmp3;
                try {
                    Method method3 = (Method) getCrashMonitoringEnabled.MediaSessionCompatToken.get(963275480);
                    if (method3 == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> c3 = (Class) getCrashMonitoringEnabled.invokeSuspend(
                                1695 - TextUtils.indexOf("", "", 0, 0),
                                (char) TextUtils.getOffsetBefore("", 0),
                                14 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte key4 = (byte) 0;
                        byte b2 = (byte) key4;
                        Object[] param2 = new Object[1];
                        decodeBytes(key4, b2, (byte) b2, param2);
                        method3 = c3.getMethod((String) param2[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(963275480, method3);
                    }
                    // Without this call intState.create would never change and the loop would not
                    // end.
                    method3.invoke(null, intState, intState);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            char[] charState = new char[length];
            intState.create = 0;
            while (intState.create < length) {
                // The cast keeps only the low 16 bits of each long; for example, 0x10041 becomes
                // the char 0x41.
                charState[intState.create] = (char) longState[intState.create];
                try {
                    // Uses the same cached helper and id as the first pass, so it is normally
                    // already resolved by this point.
                    Method method4 = (Method) getCrashMonitoringEnabled.MediaSessionCompatToken.get(963275480);
                    if (method4 == null) {
                        Class<?> c4 = (Class) getCrashMonitoringEnabled.invokeSuspend(
                                View.combineMeasuredStates(0, 0) + 1695,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                13 - Color.argb(0, 0, 0, 0));
                        byte key5 = (byte) 0;
                        byte b3 = (byte) key5;
                        Object[] param3 = new Object[1];
                        decodeBytes(key5, b3, (byte) b3, param3);
                        method4 = c4.getMethod((String) param3[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(963275480, method4);
                    }
                    method4.invoke(null, intState, intState);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // The result is returned through a one-element array rather than as a return value.
            output[0] = new String(charState);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a string of 1 − 2 × inverted bytes. The first byte is 122 − 5 × offset, and each
     * following byte subtracts the next encodedBytes entry, reading from index 4 − 4 × skip
     * onward. inverted must be 0 or negative for at least one byte to be produced; for example,
     * inverted −1 yields three bytes and reads two table entries.
     */
    private static void decodeBytes(int offset, int skip, byte inverted, Object[] output) {
        int key = 122 - (offset * 5);
        byte[] buffer = encodedBytes;
        int skip2 = 4 - (skip * 4);
        int inverted2 = 1 - (inverted * 2);
        byte[] region = new byte[inverted2];
        int index = 0;
        if (buffer == null) {
            skip2++;
            key += -inverted2;
        }
        while (true) {
            int index2 = index;
            region[index2] = (byte) key;
            index = index2 + 1;
            // The loop exits right after writing the last byte, so exactly inverted2 − 1 table
            // entries are consumed.
            if (index == inverted2) {
                // This String constructor uses 0 as the high byte of every char, so each byte
                // becomes a char from 0 to 255 instead of being decoded as text.
                output[0] = new String(region, 0);
                return;
            }
            int skip3 = skip2;
            skip2++;
            key += -buffer[skip3];
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Supplies the view model to the view-model framework from the application, the client passed
     * as retrofitClient, and the params it was constructed with.
     */
    public static final class Factory implements Gson1.invoke {
        private final deprecated_size.values params;
        private final Application application;
        private final hmacSha512 hmac;

        public Factory(Application application, hmacSha512 retrofitClient, deprecated_size.values paysheetViewParams) {
            setLeftEdgeEffectColor.values(application, "");
            setLeftEdgeEffectColor.values(retrofitClient, "");
            setLeftEdgeEffectColor.values(paysheetViewParams, "");
            this.application = application;
            this.hmac = retrofitClient;
            this.params = paysheetViewParams;
        }

        @Override
        public <T extends toJson> T invokeSuspend(Class<T> modelClass) {
            // modelClass is only passed through setLeftEdgeEffectColor.values. The result is
            // always a new getFieldResolutionTable cast to T, so requesting an unrelated type
            // fails with ClassCastException at the caller.
            setLeftEdgeEffectColor.values(modelClass, "");
            deprecated_size.values paysheetViewParams = this.params;
            // Each call creates a new repository from the stored client and the coroutine context
            // returned by mark.invoke().
            setup stripeApiRepository = (setup) new getRoot(this.hmac, (CoroutineContext) mark.invoke());
            android.content.Context context = this.application;
            String string = this.params.values();
            // The analytics factory receives the application context, params.values() and a set
            // built from the single name "PaymentAuthWebViewActivity".
            Set set = setClipChildren.valueOf("PaymentAuthWebViewActivity");
            return (T) new getFieldResolutionTable(paysheetViewParams, stripeApiRepository, new PaymentAnalyticsRequestFactory(context, string, set));
        }
    }
}
