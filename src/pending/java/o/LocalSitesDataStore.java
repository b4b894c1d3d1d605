/*
 * Keeps per-screen state for a subclass of OrderKt (a web view, a progress dialog, Play services
 * location clients and the last Location) and exposes static bridge methods that other code calls
 * with an instance to read or write those fields or run its instance methods. Each bridge first
 * advances two shared static counters, RatingCompat and MediaSessionCompatQueueItem, by a constant
 * and keeps them in 0..127 with % 128. Static entry points funnel through valueOf(Object[], int,
 * int, int), which picks a private handler from the sum of its second and third arguments.
 * onBackPressed resolves static methods by reflection, caches them by integer id, and passes the
 * bottom-navigation flag to one of them.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.location.Location;
import android.util.Base64;
import android.view.View;
import android.webkit.WebView;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import org.json.JSONObject;

public class LocalSitesDataStore extends OrderKt {
    private static int IconCompatParcelizer;
    private static char customActionResultReceiver;
    private static long MediaBrowserCompatMediaItem;
    private static long MediaBrowserCompatSearchResultReceiver;
    private static char MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private static int MediaDescriptionCompat;
    private static final byte[] scrambleTableD = {};
    private static final int cipherSeed = 225;
    private static int cursor = 0;
    private static int cursorNext = 1;
    private static final byte[] encodedBytes = {};
    private static final int offset = 72;
    static int MediaSessionCompatQueueItem = 0;
    static int RatingCompat = 1;
    private static byte MediaBrowserCompatItemReceiver;
    /**
     * Play services fused-location client, paired with the callback and settings client below for
     * location requests.
     */
    private com.google.android.gms.location.FusedLocationProviderClient buildConfig;
    private com.google.android.gms.location.LocationCallback dataBinderMapper;
    private com.google.android.gms.location.SettingsClient RemoteActionCompatParcelizer;
    AppPreferences create;
    WebView webView;
    /**
     * Instance-level; distinct from the static isBottomNavigationClickEnabled set in
     * onBackPressed.
     */
    private boolean flag;
    /**
     * Read and written only through getRead and setRead, so callers outside the instance reach the
     * dialog via those bridges.
     */
    private ProgressDialog read;
    View view;
    getMIGRATION_26_27annotations migration;
    /**
     * Last location stored through setWrite.
     */
    private Location write;

    static {
        invokeSuspend();
        // The selector arguments sum to 0, so this reaches the default case and calls
        // valueOf(args) with an empty array; the timestamp in the fourth position has no effect on
        // which case runs.
        valueOf(new Object[0], -1750853673, 1750853673, (int) System.currentTimeMillis());
        // The XOR key is only set after the initial setup calls above.
        MediaBrowserCompatItemReceiver = 117;
        // At class init MediaSessionCompatQueueItem is still 0, so RatingCompat becomes 57.
        int counter = MediaSessionCompatQueueItem + 57;
        RatingCompat = counter % 128;
    }

    // Reverses the Base64-decoded bytes and XORs each with the static key.
    private static void decodeString(String encoded, Object[] out) {
        int counter = RatingCompat + 121;
        MediaSessionCompatQueueItem = counter % 128;
        // Flag 0 is Base64.DEFAULT; the caller's out array needs at least one slot, because the
        // decoded text is returned through out[0].
        byte[] raw = Base64.decode(encoded, 0);
        byte[] decrypted = new byte[raw.length];
        counter = MediaSessionCompatQueueItem + 101;
        RatingCompat = counter % 128;
        for (int i = 0; i < raw.length; i++) {
            decrypted[i] = (byte) (raw[raw.length - i - 1] ^ MediaBrowserCompatItemReceiver);
        }
        String decoded = new String(decrypted, StandardCharsets.UTF_8);
        counter = RatingCompat + 109;
        MediaSessionCompatQueueItem = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        out[0] = decoded;
    }

    /**
     * Returns the dialog held by store; it is null until setRead has stored one.
     */
    static ProgressDialog getRead(LocalSitesDataStore store) {
        int counter = RatingCompat + 5;
        MediaSessionCompatQueueItem = counter % 128;
        ProgressDialog dialog = store.read;
        counter = MediaSessionCompatQueueItem + 33;
        RatingCompat = counter % 128;
        if (counter % 2 == 0) {
            int unused = 34 / 0;
        }
        return dialog;
    }

    /**
     * Returns the value it stored so a caller can assign and use it in one expression.
     */
    static ProgressDialog setRead(LocalSitesDataStore store, ProgressDialog read) {
        int counter = RatingCompat + 21;
        MediaSessionCompatQueueItem = counter % 128;
        store.read = read;
        counter = MediaSessionCompatQueueItem + 125;
        RatingCompat = counter % 128;
        return read;
    }

    static Location setWrite(LocalSitesDataStore store, Location write) {
        int counter = RatingCompat + 79;
        MediaSessionCompatQueueItem = counter % 128;
        store.write = write;
        counter = MediaSessionCompatQueueItem + 51;
        RatingCompat = counter % 128;
        return write;
    }

    /**
     * Passes the map to the instance's invokeSuspend(Map) overload; the parity of the updated
     * counter is taken before that call and checked only after it returns.
     */
    static void callInvokeSuspendMap(LocalSitesDataStore store, Map map) {
        int counter = RatingCompat + 77;
        MediaSessionCompatQueueItem = counter % 128;
        int parity = counter % 2;
        store.invokeSuspend(map);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        counter = MediaSessionCompatQueueItem + 59;
        RatingCompat = counter % 128;
    }

    static void callValueOf(LocalSitesDataStore store) {
        int counter = MediaSessionCompatQueueItem + 95;
        RatingCompat = counter % 128;
        int parity = counter % 2;
        store.valueOf();
        if (parity == 0) {
            throw null;
        }
        counter = MediaSessionCompatQueueItem + 3;
        RatingCompat = counter % 128;
        if (counter % 2 == 0) {
            int unused = 80 / 0;
        }
    }

    static void dispatch(LocalSitesDataStore store) {
        try {
            int counter = RatingCompat + 77;
            MediaSessionCompatQueueItem = counter % 128;
            Object[] args = {store};
            // Reads the target SDK of the running Application through the
            // ActivityThread.currentApplication reflection call rather than from a Context
            // argument.
            int targetSdk = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
            // 1322948932 + -1322948931 = 1, so valueOf runs invoke(args) with the store; the
            // SDK-based fourth argument does not change the case.
            valueOf(args, 1322948932, -1322948931, targetSdk - 1050412103);
            if (counter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable ex) {
            // Any failure, reflective ones included, propagates as thrown without being wrapped.
            throw rethrow(ex);
        }
    }

    static fromInputType callWrite(LocalSitesDataStore store) {
        int counter = MediaSessionCompatQueueItem + 57;
        RatingCompat = counter % 128;
        // Bridges to the instance write() method, which returns a fromInputType; the Location
        // field write is set only through setWrite.
        fromInputType type = store.write();
        counter = RatingCompat + 79;
        MediaSessionCompatQueueItem = counter % 128;
        return type;
    }

    static List callBuildConfig(LocalSitesDataStore store) {
        int counter = MediaSessionCompatQueueItem + 75;
        RatingCompat = counter % 128;
        List<String> list = store.BuildConfig();
        counter = MediaSessionCompatQueueItem + 97;
        RatingCompat = counter % 128;
        if (counter % 2 == 0) {
            int unused = 63 / 0;
        }
        return list;
    }

    static JSONObject callValues(LocalSitesDataStore store, AgeVerificationRequest identifier) {
        int counter = RatingCompat + 87;
        MediaSessionCompatQueueItem = counter % 128;
        // Builds the JSON for the given request through the instance values method.
        JSONObject object = store.values(identifier);
        if (counter % 2 != 0) {
            throw null;
        }
        counter = RatingCompat + 125;
        MediaSessionCompatQueueItem = counter % 128;
        if (counter % 2 != 0) {
            int unused = 90 / 0;
        }
        return object;
    }

    static void callInvokeSuspendString(LocalSitesDataStore store, String s) {
        int counter = RatingCompat + 67;
        MediaSessionCompatQueueItem = counter % 128;
        int parity = counter % 2;
        store.invokeSuspend(s);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    static void callMediaBrowserCompatItemReceiver(LocalSitesDataStore store) {
        int counter = MediaSessionCompatQueueItem + 25;
        RatingCompat = counter % 128;
        store.MediaBrowserCompatItemReceiver();
        counter = MediaSessionCompatQueueItem + 35;
        RatingCompat = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Forwards both arguments unchanged to the instance create method.
     */
    static void callCreate(LocalSitesDataStore store, updateWrongSiteId id, AgeVerificationRequest identifier) {
        int counter = RatingCompat + 29;
        MediaSessionCompatQueueItem = counter % 128;
        store.create(id, identifier);
        counter = MediaSessionCompatQueueItem + 31;
        RatingCompat = counter % 128;
    }

    /**
     * Expects args[0] to be the store and args[1] a String; both are repacked and forwarded
     * through valueOf, and the method itself always returns null.
     */
    private static Object invokeSuspend(Object[] args) {
        try {
            LocalSitesDataStore store = (LocalSitesDataStore) args[0];
            String name = (String) args[1];
            Object[] forwarded = {store, name};
            int counter = MediaSessionCompatQueueItem + 117;
            RatingCompat = counter % 128;
            Context context = (Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication")
                .invoke(null, (Object[]) null);
            String label = context.getApplicationContext()
                .getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label);
            // -738729318 + 738729321 = 3, so this reaches values(forwarded); the length-based
            // fourth argument does not affect the choice.
            valueOf(forwarded, -738729318, 738729321, label.substring(0, 15).length() - 1547512125);
            counter = MediaSessionCompatQueueItem + 57;
            RatingCompat = counter % 128;
            if (counter % 2 == 0) {
                int unused = 49 / 0;
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
        return null;
    }

    /**
     * Entry point that routes an argument array to one of five private handlers and returns that
     * handler's result; only the sum of i and i2 decides which.
     */
    public static Object valueOf(Object[] args, int i, int i2, int i3) {
        // The bitwise terms cancel: ~(~i2|~i3)|~(~i|i3) and ~(i3|~i2)|~(~i3|~i) are bitwise
        // selections whose sum is i + i2, the ~(i|i2) bits add and then subtract out, leaving i +
        // i2; for example -738729318 and 738729321 give 3, whatever i3 is.
        switch ((i * 371) + (i2 * 371) + ((~(~i2 | ~i3) | ~(~i | i3)) * -370) + ((~(i3 | ~i2) | ~(~i3 | ~i) | ~(i | i2)) * -370) + (~(i | i2) * 370)) {
            case 1:
                return invoke(args);
            case 2:
                return create(args);
            case 3:
                return values(args);
            case 4:
                return invokeSuspend(args);
            default:
                return valueOf(args);
        }
    }

    @Override
    public void onBackPressed() {
        try {
            super.onBackPressed();
            // Only when this boolean resource is true does the rest of the handler run; otherwise
            // back handling ends after the superclass call.
            if (!getResources().getBoolean(getPickupLocalizedStringannotations.values.removeOnConfigurationChangedListener)) {
                return;
            }
            int counter = RatingCompat + 59;
            MediaSessionCompatQueueItem = counter % 128;
            // The flag follows the counter's parity; with RatingCompat at 57 the counter is 116,
            // so the flag is false.
            boolean clickEnabled = counter % 2 != 0;
            // Reflective targets are resolved once and cached by id.
            try {
                Object[] menuArgs = {this};
                // Each reflective Method is cached under a fixed integer key, so the class lookup
                // and getMethod run only on the first call.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1953291913);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161, (char) 19608, 20))
                        .getMethod("addMenuProvider", Activity.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1953291913, method);
                }
                ((Method) method).invoke(null, menuArgs);
            } catch (Throwable e) {
                // Reflection wraps the target's exception in InvocationTargetException; rethrowing
                // its cause surfaces the real error, and the exception itself is rethrown when
                // there is no cause.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The static field is updated before the call below, so the reflective create sees the
            // same value that was just stored.
            isBottomNavigationClickEnabled = clickEnabled;
            Boolean enabledValue = isBottomNavigationClickEnabled;
            try {
                Object[] createArgs = {this, BOTTOM_NAVIGATION_CLICKED, enabledValue};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-246278045);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161, (char) 19608, 20))
                        .getMethod("create", Context.class, String.class, Boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-246278045, method);
                }
                ((Method) method).invoke(null, createArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            counter = RatingCompat + 63;
            MediaSessionCompatQueueItem = counter % 128;
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged;
        // declaring a RuntimeException return lets callers write throw rethrow(ex) and satisfy the
        // compiler's reachability check.
        throw (T) thrown;
    }
}
