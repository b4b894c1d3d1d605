package o;
import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.PointF;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import org.json.JSONObject;

public class LocalSitesDataStore3 extends OrderKt {
    static int MediaSessionCompatQueueItem;
    static int RatingCompat;
    private com.google.android.gms.location.FusedLocationProviderClient BuildConfig_2;
    private com.google.android.gms.location.LocationCallback DataBinderMapperImpl_2;
    private com.google.android.gms.location.SettingsClient RemoteActionCompatParcelizer;
    AppPreferences create;
    private boolean invokeSuspend_3;
    private ProgressDialog read;

    private static Object invoke(Object[] objArr) {
        LocalSitesDataStore3 localSitesDataStore = (LocalSitesDataStore3) objArr[0];
        int i = 2 % 2;
        // Each update keeps these counters in 0..127 (value % 128), and the parity of the sum
        // picks the branch that runs.
        int i2 = MediaSessionCompatQueueItem + 33;
        RatingCompat = i2 % 128;
        if (i2 % 2 == 0) {
            boolean newDesignEnabled = localSitesDataStore.newDesignEnabled;
            ((Object) null).hashCode();
            throw null;
        } else if (!localSitesDataStore.newDesignEnabled || !localSitesDataStore.isgifavailable) {
            try {
                ProgressDialog progressDialog = localSitesDataStore.read;
                // There is no progress dialog to close, so the call does nothing.
                if (progressDialog == null) {
                    return null;
                }
                int i4 = RatingCompat + 27;
                MediaSessionCompatQueueItem = i4 % 128;
                int i5 = i4 % 2;
                if (progressDialog.isShowing()) {
                    localSitesDataStore.read.dismiss();
                    // The field is cleared after dismissing, so a later call returns early at the
                    // null check instead of dismissing twice.
                    localSitesDataStore.read = null;
                }
            } catch (RuntimeException unused) {
                // failures while dismissing the dialog are ignored
            }
        } else {
            int i6 = RatingCompat + 11;
            MediaSessionCompatQueueItem = i6 % 128;
            int i7 = i6 % 2;
            if (localSitesDataStore.gifDialog != null && localSitesDataStore.gifDialog.isShowing()) {
                localSitesDataStore.gifDialog.dismiss();
            }
        }
        return null;
    }

    private void create(updateWrongSiteId id, AgeVerificationRequest identifier) {
        try {
            int i = 2 % 2;
            Throwable e;
            l1: {
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                // set up the shared instance if it has not been created yet
                if (((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFraction > 0.0F ? 1
                        : complexToFraction == 0.0F ? 0 : -1) + 2161, (char) (19608 - KeyEvent.getDeadChar(0, 0)),
                        TextUtils.indexOf("", '0', 0) + 21)).getField("setHideOnContentScrollEnabled").get(null) == null) {
                    int i1 = RatingCompat + 5;
                    MediaSessionCompatQueueItem = i1 % 128;
                    if (i1 % 2 != 0) {
                        android.content.Context applicationContext = getApplicationContext();
                        Object o1;
                        try {
                            Object[] os = {applicationContext};
                            // reflective lookups are cached by key
                            Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(690959535);
                            // On the first use, the Method is resolved and stored under this key.
                            // Later calls reuse the cached Method without another lookup.
                            if (o2 == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                int i2 = 2161 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                                char c = (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                float length1 = PointF.length(0.0F, 0.0F);
                                o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2, c,
                                        20 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)))
                                        .getMethod("MediaSessionCompatResultReceiverWrapper",
                                        android.content.Context.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(690959535, o2);
                            }
                            // A static method is invoked with the application context as its only
                            // argument, and the result is stored into the shared field below.
                            o1 = ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        int i2 = 2161 - KeyEvent.normalizeMetaState(0);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        ((Class) getCrashMonitoringEnabled.invokeSuspend(i2,
                                (char) (19607
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                View.MeasureSpec.getMode(0) + 20)).getField("setHideOnContentScrollEnabled")
                                .set(null, o1);
                        throw null;
                    }
                    android.content.Context applicationContext = getApplicationContext();
                    Object o1;
                    try {
                        Object[] os = {applicationContext};
                        Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(690959535);
                        if (o2 == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend((packedPositionForChild < 0L ? -1
                                    : packedPositionForChild == 0L ? 0 : 1) + 2162,
                                    (char) (19609
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(690959535, o2);
                        }
                        o1 = ((Method) o2).invoke(null, os);
                    } catch (Throwable e1) {
                        // Method.invoke wraps the target's own exception, so the cause is thrown
                        // when present. Callers then see the real failure rather than the
                        // reflective wrapper.
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                    int i2 = 2161 - KeyEvent.normalizeMetaState(0);
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) getCrashMonitoringEnabled.invokeSuspend(i2,
                            (char) ((complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1) + 19608),
                            20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getField("setHideOnContentScrollEnabled").set(null, o1);
                }
                // o1 is non-null only when the shared instance has token info and the card-number
                // getter returns non-null. Otherwise o1 stays null.
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                float minVolume = AudioTrack.getMinVolume();
                Object o1;
                if (((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608), Color.green(0) + 20))
                        .getField("setHideOnContentScrollEnabled").get(null)).getTokenInfo$684ff81d() != null) {
                    Serializable serializable = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                            Color.rgb(0, 0, 0) + 16777236)).getField("setHideOnContentScrollEnabled").get(null))
                            .getTokenInfo$684ff81d();
                    Object o2;
                    try {
                        // This lookup uses a separate cache key from the one used for the context
                        // method. The two entries must stay distinct so neither Method overwrites
                        // the other.
                        Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(885978347);
                        if (o3 == null) {
                            int i1 = MotionEvent.axisFromString("") + 2214;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i1,
                                    (char) (2795 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    12 - TextUtils.indexOf("", '0', 0, 0))).getMethod("getPrintedCardNumber", null);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(885978347, o3);
                        }
                        o2 = ((Method) o3).invoke(serializable, null);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // When the getter returns null, no card number is passed on and o1 is set to
                    // null below.
                    if (o2 != null) {
                        int i1 = RatingCompat + 35;
                        MediaSessionCompatQueueItem = i1 % 128;
                        if (i1 % 2 != 0) {
                            int i2 = 2161 - Color.alpha(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Serializable serializable1 = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(i2,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 19607),
                                    20 - View.MeasureSpec.getSize(0))).getField("setHideOnContentScrollEnabled")
                                    .get(null)).getTokenInfo$684ff81d();
                            try {
                                Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(885978347);
                                if (o3 == null) {
                                    int i3 = 2213 - (KeyEvent.getMaxKeyCode() >> 16);
                                    char c = (char) (View.getDefaultSize(0, 0) + 2794);
                                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                                    o3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3, c,
                                            (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)
                                            + 13)).getMethod("getPrintedCardNumber", null);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(885978347, o3);
                                }
                                o1 = ((Method) o3).invoke(serializable1, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            int i3 = 59 / 0;
                        } else {
                            Serializable serializable1 = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend(KeyEvent.keyCodeFromString("")
                                    + 2161, (char) (19607 - android.os.Process.getGidForName("")),
                                    20 - View.MeasureSpec.getSize(0))).getField("setHideOnContentScrollEnabled")
                                    .get(null)).getTokenInfo$684ff81d();
                            try {
                                Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(885978347);
                                if (o3 == null) {
                                    o3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2213 - Color.alpha(0),
                                            (char) (AndroidCharacter.getMirror('0') + 2746),
                                            13 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("getPrintedCardNumber", null);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(885978347, o3);
                                }
                                o1 = ((Method) o3).invoke(serializable1, null);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    } else {
                        o1 = null;
                    }
                } else {
                    o1 = null;
                }
                // A null id, or an id whose valueOf() is null, always falls through to the task
                // built from identifier.
                if (id != null && id.valueOf() != null) {
                    int i1 = RatingCompat + 59;
                    MediaSessionCompatQueueItem = i1 % 128;
                    // Counter parity inverts this test, so the same id state can take either path.
                    if (i1 % 2 != 0 ? !id.valueOf().invokeSuspend() : id.valueOf().invokeSuspend()) {
                        // The card number is handed on only when one was found. The invoke task
                        // starts either way.
                        if (o1 != null) {
                            valueOf(new Object[]{this, o1}, -1320380814, 1320380816,
                                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing)
                                    .substring(0, 11).length() - 344625859);
                        }
                        new LocalSitesDataStore3.invoke().execute(new Void[0]);
                    } else {
                        new LocalSitesDataStore3.values(identifier).execute(new Void[0]);
                        int i2 = RatingCompat + 107;
                        MediaSessionCompatQueueItem = i2 % 128;
                        int i3 = i2 % 2;
                    }
                } else {
                    new LocalSitesDataStore3.values(identifier).execute(new Void[0]);
                }
                return;
            }
            // Execution reaches this point only by a break from a failed reflective call, which
            // always assigns e first. The cause is preferred for the same unwrapping reason as
            // above.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void read() {
        int i = 2 % 2;
        // Both helpers are created from this activity before the callback, so the callback can
        // assume they exist.
        BuildConfig_2 = com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(this);
        RemoteActionCompatParcelizer = com.google.android.gms.location.LocationServices.getSettingsClient(this);
        // The callback forwards only the last location of each result. Earlier fixes in the same
        // batch are ignored.
        DataBinderMapperImpl_2 = new com.google.android.gms.location.LocationCallback() {
            @Override
            public void onLocationResult(com.google.android.gms.location.LocationResult result) {
                super.onLocationResult(result);
                LocalSitesDataStore3.updateLocation(LocalSitesDataStore3.this, result.getLastLocation());
            }
        };
        int i1 = MediaSessionCompatQueueItem + 87;
        RatingCompat = i1 % 128;
        int i2 = i1 % 2;
    }

    private static Object create(Object[] objArr) {
        LocalSitesDataStore3 localSitesDataStore = (LocalSitesDataStore3) objArr[0];
        String str = (String) objArr[1];
        int i = 2 % 2;
        // A result of 0 is taken to mean the fine-location permission is granted. Any other value
        // sends the request without coordinates.
        if (androidx.core.content.ContextCompat.checkSelfPermission(localSitesDataStore, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            int i2 = MediaSessionCompatQueueItem + 83;
            RatingCompat = i2 % 128;
            int i3 = i2 % 2;
            // A location is requested only when the GPS provider is enabled. The callback receives
            // str so the request can still be built when the location arrives.
            if (localSitesDataStore.create()) {
                com.google.android.gms.location.LocationServices.getFusedLocationProviderClient(localSitesDataStore).getLastLocation().addOnSuccessListener(localSitesDataStore, new LocalSitesDataStore3$4(localSitesDataStore, str));
            } else {
                // Empty latitude and longitude are sent, so the request still goes out without a
                // position.
                localSitesDataStore.valueOf("", "", str);
            }
        } else {
            localSitesDataStore.valueOf("", "", str);
        }
        int i8 = MediaSessionCompatQueueItem + 35;
        RatingCompat = i8 % 128;
        if (i8 % 2 == 0) {
            throw null;
        }
        return null;
    }

    public boolean create() {
        int i = 2 % 2;
        int i1 = RatingCompat + 63;
        MediaSessionCompatQueueItem = i1 % 128;
        if (i1 % 2 != 0) {
            ((LocationManager) getSystemService("location")).isProviderEnabled("gps");
            throw null;
        }
        // Only the "gps" provider is checked, so network-based location alone counts as disabled.
        boolean isProviderEnabled = ((LocationManager) getSystemService("location")).isProviderEnabled("gps");
        int i2 = MediaSessionCompatQueueItem + 49;
        RatingCompat = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 60 / 0;
        }
        return isProviderEnabled;
    }

    /**
     * The arguments are latitude, longitude and an identifier. The identifier is used for both
     * primary and loyalty_id.
     */
    public void valueOf(String s, String s1, String s2) {
        try {
            int i = 2 % 2;
            // This flag is set before the request is built, so it is already true even if building
            // the request throws.
            invokeSuspend_3 = true;
            StringBuilder builder = new StringBuilder();
            String string = getApplicationContext().getResources()
                    .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.values);
            // resources with this prefix hold encoded text
            if (string.startsWith("/&$%")) {
                int i1 = MediaSessionCompatQueueItem + 3;
                RatingCompat = i1 % 128;
                int i2 = i1 % 2;
                String s3 = string.substring(4);
                Object[] os = new Object[1];
                decodeString(s3, os);
                string = ((String) os[0]).intern();
                int i3 = MediaSessionCompatQueueItem + 73;
                RatingCompat = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 5 % 5;
                }
            }
            // The first resource is the start of the URL, and the query begins immediately after
            // it. That resource therefore has to end where parameters may follow.
            StringBuilder builder1 = builder.append(string).append("property_code=");
            String string1 = getApplicationContext().getResources()
                    .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.valueOf);
            // The property code resource follows the same marker rule as the base URL.
            if (string1.startsWith("/&$%")) {
                String s3 = string1.substring(4);
                Object[] os = new Object[1];
                decodeString(s3, os);
                string1 = ((String) os[0]).intern();
            }
            // Values are appended without URL encoding. Empty strings produce parameters such as
            // "&lat=&lon=".
            valueOf(new Object[]{this,
                    builder1.append(string1).append("&primary=").append(s2).append("&loyalty_id=").append(s2)
                    .append("&lat=").append(s).append("&lon=").append(s1).append("&app_os=Android").toString()},
                    -738729318, 738729321,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() - 1547512125);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This method returns null when identifier is null or when the request fails with an
     * IOException. Callers must handle a null result.
     */
    private JSONObject values(AgeVerificationRequest identifier) {
        try {
            int i = 2 % 2;
            int i1 = RatingCompat + 25;
            int i2 = i1 % 128;
            MediaSessionCompatQueueItem = i2;
            int i3 = i1 % 2;
            JSONObject object = null;
            if (identifier != null) {
                i2 += 43;
                RatingCompat = i2 % 128;
                int i4 = i2 % 2;
                try {
                    // The bearer token is read from create under the key "Bearer_token" on every
                    // call and is not cached here.
                    object = ((AppDatabase) ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMinimumFlingVelocity()
                            >> 16) + 2161, (char) ((android.os.Process.myTid() >> 22) + 19608),
                            20 - KeyEvent.normalizeMetaState(0))).getField("setHideOnContentScrollEnabled").get(null))
                            .postVerifyAgeGPM(this, identifier, create.getString("Bearer_token"));
                } catch (IOException e) {
                    // a failed request yields null
                }
            }
            return object;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeString(String p0, Object[] p1) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
