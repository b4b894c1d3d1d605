/*
 * Runs a settings screen with two location toggles and keeps them in step with the GPS provider,
 * the location permissions and string values stored under keys such as "location_service",
 * "location_geofence" and "stopPopup". Those values are read and written through static methods
 * found by reflection and cached in ReflectionCache.methods, and every such call rethrows the
 * helper's own exception when one is wrapped. The row gpsLayout is paired with geofenceCheck and
 * starts the permission flow, while geofenceLayout is paired with gpsCheck and toggles the
 * geofence value. A one-second Timer runs pollTask while polling is on, and GeoRegionTask loads
 * region definitions that decide whether the geofence row is shown. Two static counters,
 * stateCounter and stateIndex, are advanced modulo 128 in many methods, and their parity picks
 * between branches.
 */
package o;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.location.LocationManager;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.core.content.ContextCompat;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LocationSettingsActivity extends OrderKt implements View.OnClickListener, PermissionCallbacks.Listener {
    /**
     * Permission names from LocationPermissions.list(). onRequestPermissionsResult tests index 0
     * of this field rather than the array the callback receives, so the order of that list
     * matters.
     */
    String[] permissions = LocationPermissions.list();
    /**
     * decodeCounter and decodeIndex form a second counter pair. Only decodeString and
     * decryptString advance them, each time modulo 128, and they are separate from stateCounter
     * and stateIndex.
     */
    private static int decodeCounter = 0;
    private static int decodeIndex = 1;
    /**
     * Source chars and the long key read by decodeString. initDecodeTables fills both, and the
     * static initializer calls it, so they are set before any static method of this class can run.
     */
    private static char[] encodedChars;
    private static long decodeKey;
    /**
     * Byte table read by decodeMethodName. decryptString also passes this table's length, cast to
     * byte, as a seed when it resolves a method name.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameOffset;
    /**
     * Byte table read by decodeFieldName. attachBaseContext takes seeds from fixed positions in it
     * (5, 15, 17, 18, 21, 24 and 32), so the table must be at least 33 bytes long for those reads
     * to succeed.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameOffset;
    /**
     * Static counters shared by every instance and every thread. pollTask advances them from the
     * Timer thread through the static accessors, and the main thread advances them in lifecycle
     * methods.
     */
    private static int stateCounter;
    private static int stateIndex;
    /**
     * Four round-key halves for decryptString, assigned in the static initializer after
     * initDecodeTables. keyPart0 and keyPart2 are XORed with a long constant and then cast to
     * char, so only the low 16 bits of that result reach the mix. keyPart1 and keyPart3 are passed
     * unchanged.
     */
    private static char keyPart0;
    private static char keyPart1;
    private static char keyPart2;
    private static char keyPart3;
    /**
     * View references set in bindViews. The pairing is crossed against the names: gpsCheck's state
     * is shown by geofenceLayout's background, and geofenceCheck's state is shown by gpsLayout's
     * background. Keep that pairing when you change any toggle code.
     */
    CheckBox gpsCheck;
    RelativeLayout geofenceLayout;
    CheckBox geofenceCheck;
    RelativeLayout gpsLayout;
    TextView statusView;
    TextView geoHintView;
    TextView footerView;
    ImageView logoImage;
    TextView subtitleView;
    /**
     * Last sampled state of the "gps" provider. onCreate, onResume and pollTask write it, and
     * readGpsEnabled returns it when dispatch is called with keys that sum to something other than
     * 1.
     */
    private boolean gpsEnabled = false;
    /**
     * Fetched again in onCreate, onResume, hasLocationPermissions and every poll tick. It stays
     * null when the system returns no location service, and every reader checks for that first.
     */
    private LocationManager locationManager;
    /**
     * Non-null while a poll Timer exists. startPolling returns early if it is set, so a second
     * Timer is never created, and stopPolling and onDestroy both cancel it and clear it.
     */
    private Timer pollTimer;
    /**
     * Set to true at the end of onCreate. onResume uses it to run the stopPopup check and the
     * region load only once, and then clears it on every path.
     */
    private boolean firstResume;
    /**
     * Body of each poll tick, wrapped by startPolling and run on the Timer's background thread
     * about once a second. It samples the GPS provider. Then it either stores "location_service" =
     * "true" while GPS is off and gpsCheck is clear, or sets "location_geofence" = "true" once GPS
     * is on, gpsCheck is still clear and the stored service value is "true".
     */
    private TimerTask pollTask = new TimerTask() {
        @Override
        public void run() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                // Uses the application context, not the activity, so the lookup still works while
                // the activity is paused. The static accessors are how this anonymous class
                // reaches the private field.
                LocationSettingsActivity.setLocationManager(activity,
                        (LocationManager) activity.getApplicationContext().getSystemService("location"));
                // If the service lookup returned null, gpsEnabled keeps the value from the
                // previous tick or from onCreate.
                if (LocationSettingsActivity.getLocationManager(LocationSettingsActivity.this) != null) {
                    LocationSettingsActivity current = LocationSettingsActivity.this;
                    LocationSettingsActivity.setGpsEnabled(current,
                            LocationSettingsActivity.getLocationManager(current).isProviderEnabled("gps"));
                }
                Throwable failure;
                reflect: {
                    // With keys 812047442 and -812047442, dispatch reduces to 812047442 +
                    // (-812047442) = 0, which is not 1, so it returns readGpsEnabled's boxed
                    // gpsEnabled. This branch therefore runs when GPS is off and gpsCheck is
                    // clear.
                    if (!(Boolean) LocationSettingsActivity.dispatch(new Object[]{LocationSettingsActivity.this}, 812047442,
                            -812047442, (int) System.currentTimeMillis())
                            && !LocationSettingsActivity.this.gpsCheck.isChecked()) {
                        LocationSettingsActivity owner = LocationSettingsActivity.this;
                        try {
                            Object[] args = {owner, "location_service", "true"};
                            // ReflectionCache.methods is an int-keyed cache. Key -1477093484 holds
                            // the static method values(Context, String, String). On a miss, the
                            // method is resolved on the class that ReflectionCache.loadClass
                            // returns and then stored, so later ticks skip the lookup. The other
                            // cache keys in this file follow the same pattern.
                            Object method = ReflectionCache.methods.get(-1477093484);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0') + 19609),
                                        19 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Ends the tick after the single write. If the invoke throws, control
                            // falls to failure and the exception is rethrown below.
                            return;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    } else {
                        // Reaching the else means GPS is on or gpsCheck is checked. The tick
                        // continues only when GPS is on and gpsCheck is clear. For example, GPS on
                        // with the box checked returns here without writing anything.
                        if (!(Boolean) LocationSettingsActivity.dispatch(new Object[]{LocationSettingsActivity.this},
                                812047442, -812047442, (int) System.currentTimeMillis())
                                || LocationSettingsActivity.this.gpsCheck.isChecked()) {
                            return;
                        }
                        LocationSettingsActivity owner = LocationSettingsActivity.this;
                        try {
                            Object[] args = {owner, "location_service"};
                            // Key -1193847195 holds the static method write(Context, String),
                            // which returns a value for the key. This first call is only a null
                            // test, and a null result ends the tick with no change.
                            Object method = ReflectionCache.methods.get(-1193847195);
                            if (method == null) {
                                int classId = ExpandableListView.getPackedPositionGroup(0L) + 2161;
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                        .getMethod("write", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1193847195, method);
                            }
                            if (((Method) method).invoke(null, args) == null) {
                                return;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                        // Calls write a second time for the same key and casts the result to
                        // String. Only the value from this call is compared.
                        LocationSettingsActivity reader = LocationSettingsActivity.this;
                        String serviceValue;
                        try {
                            Object[] args = {reader, "location_service"};
                            Object method = ReflectionCache.methods.get(-1193847195);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - TextUtils.getOffsetBefore("", 0), (char) (View.resolveSize(0, 0) + 19608),
                                        20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("write", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1193847195, method);
                            }
                            serviceValue = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                        // Trims before comparing, so a stored " true " also passes. Any other
                        // value, such as "false", ends the tick without touching
                        // "location_geofence".
                        if (!serviceValue.trim().equals("true")) {
                            return;
                        }
                        LocationSettingsActivity writer = LocationSettingsActivity.this;
                        try {
                            // Marks the geofence value as "true" under "location_geofence", using
                            // the same cached values method as the first branch.
                            Object[] args = {writer, "location_geofence", "true"};
                            Object method = ReflectionCache.methods.get(-1477093484);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 2161,
                                        (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19608),
                                        TextUtils.getTrimmedLength("") + 20))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                }
                // Only a caught reflective failure reaches this point. An
                // InvocationTargetException carries the helper's own exception as its cause, so
                // the cause is thrown in preference to the wrapper, and the wrapper is thrown only
                // when it has no cause.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable undeclared) {
                // run() declares no checked exceptions, so sneakyThrow lets a checked Throwable
                // escape unchanged. An exception that leaves a java.util.Timer task ends that
                // Timer's thread, and no further ticks run after it.
                throw sneakyThrow(undeclared);
            }
        }

        // The cast to the type variable T is erased at runtime, so any Throwable is thrown as is
        // and the compiler accepts it. The RuntimeException return type never returns; it only
        // lets callers write throw sneakyThrow(t) so the flow analysis is satisfied.
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };
    /**
     * Starts the permission flow from the gpsLayout click and from checkbox_geofence clicks. Its
     * callback refreshes geofenceCheck and gpsLayout whatever the result code is.
     */
    private ActivityResultLauncher<Intent> permissionLauncher;

    {
        // Registered in an instance initializer, so it runs during construction. The Activity
        // Result API requires registration before the activity reaches STARTED, and registering in
        // onClick instead would fail.
        permissionLauncher = registerForActivityResult(new LauncherContracts.StartIntent(), new ActivityResultCallback<LaunchResult>() {
                    @Override
                    public void onActivityResult(LaunchResult result) {
                        LocationSettingsActivity.this.refreshPermissionState();
                    }
                });
    }

    static {
        // Order matters here: the counters get their starting values, initDecodeTables fills
        // encodedChars and decodeKey, and then the four key parts are set for decryptString.
        methodNameOffset = 150;
        fieldNameBytes = new byte[]{};
        fieldNameOffset = 242;
        stateCounter = 0;
        stateIndex = 1;
        initDecodeTables();
        keyPart0 = '\u9a5c';
        keyPart1 = '\ua07d';
        keyPart2 = '\u0798';
        keyPart3 = '\ue2f1';
        int next = stateCounter + 101;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int unused = 35 / 0;
        }
    }

    // Picks one of two static helpers from the arithmetic of the three keys.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The whole mixed expression reduces to first + second for any third, which can be checked
        // bit by bit over all eight 0/1 cases. So 812047442 + (-812047442) = 0 selects
        // readGpsEnabled, while -1085197774 + 1085197775 = 1 selects showBackgroundLocationDialog,
        // and third has no effect on the choice.
        int notSecond = ~second;
        return first * -167 + second * -167 + (~(~first | notSecond) | ~(notSecond | third)) * 336
                + (~(second | first) | ~(first | third)) * -168
                + (~(first | ~third) | notSecond) * 168 != 1 ? readGpsEnabled(args) : showBackgroundLocationDialog(args);
    }

    /**
     * Static accessor that lets pollTask read the private locationManager field. It returns the
     * field as it is, which may be null.
     */
    static LocationManager getLocationManager(LocationSettingsActivity activity) {
        int index = stateIndex;
        int next = index + 17;
        stateCounter = next % 128;
        int parity = next % 2;
        LocationManager manager = activity.locationManager;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 39;
        stateCounter = index % 128;
        int tail = index % 2;
        return manager;
    }

    /**
     * Stores the manager on the given activity and returns the same reference, so pollTask can
     * assign it and use it in one expression.
     */
    static LocationManager setLocationManager(LocationSettingsActivity activity, LocationManager manager) {
        int counter = stateCounter;
        int next = counter + 83;
        stateIndex = next % 128;
        int parity = next % 2;
        activity.locationManager = manager;
        int after = counter + 77;
        stateIndex = after % 128;
        int tail = after % 2;
        return manager;
    }

    /**
     * Static bridge that geofenceLayout's click listener uses to reach the private onGpsToggled.
     * It must run after gpsCheck has been flipped, because onGpsToggled reads the new checked
     * state.
     */
    static void toggleGps(LocationSettingsActivity activity) {
        int next = stateIndex + 115;
        stateCounter = next % 128;
        int parity = next % 2;
        activity.onGpsToggled();
        int after = stateIndex + 99;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 54 / 0;
        }
    }

    /**
     * Reached only through dispatch when first + second is not 1. It returns the activity's
     * gpsEnabled boxed as Boolean, and callers unbox it with a cast.
     */
    private static Object readGpsEnabled(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int index = stateIndex;
        int next = index + 23;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean enabled = activity.gpsEnabled;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        index += 5;
        stateCounter = index % 128;
        int tail = index % 2;
        return enabled;
    }

    /**
     * Static setter that pollTask uses to store the freshly sampled provider state. It returns the
     * stored value.
     */
    static boolean setGpsEnabled(LocationSettingsActivity activity, boolean enabled) {
        int next = stateIndex + 39;
        int counter = stateCounter = next % 128;
        int parity = next % 2;
        activity.gpsEnabled = enabled;
        int after = counter + 39;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return enabled;
    }

    /**
     * Static accessor used by gpsLayout's click listener to pass the registered launcher into the
     * reflected valueOf call.
     */
    static ActivityResultLauncher getPermissionLauncher(LocationSettingsActivity activity) {
        int next = stateCounter + 53;
        stateIndex = next % 128;
        int parity = next % 2;
        ActivityResultLauncher<Intent> launcher = activity.permissionLauncher;
        if (parity == 0) {
            throw null;
        }
        return launcher;
    }

    /**
     * Builds a string of length chars starting at encodedChars[offset]. Each char goes through two
     * reflected static transforms: the first takes the char, and the second takes that result, the
     * position, decodeKey and seed. The results are narrowed to chars and returned through out[0].
     */
    private static void decodeString(int offset, char seed, int length, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            // Holds one 64-bit result per output position. The first loop fills it, and the second
            // loop narrows each result to a char.
            long[] decoded = new long[length];
            cursor.position = 0;
            int next = decodeCounter + 9;
            decodeIndex = next % 128;
            int parity = next % 2;
            // The loop never increments cursor.position itself. It ends only because the reflected
            // (Object, Object) call at the bottom of each pass moves the cursor forward.
            while (cursor.position < length) {
                int slot = cursor.position;
                char encoded = encodedChars[offset + cursor.position];
                long mixed;
                try {
                    // First transform: the encoded char, widened to int, goes to a one-int static
                    // method whose name decodeMethodName builds. That method returns a Long.
                    Object[] args = {(int) encoded};
                    Object method = ReflectionCache.methods.get(-413844273);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(1678
                                - View.resolveSizeAndState(0, 0, 0),
                                (char) (4236 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                AndroidCharacter.getMirror('0') - 31);
                        byte first = (byte) 5;
                        byte second = (byte) (first - 5);
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], int.class);
                        ReflectionCache.methods.put(-413844273, method);
                    }
                    mixed = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                long index = cursor.position;
                long key = decodeKey;
                long result;
                try {
                    // Second transform: the argument order is the first transform's result, the
                    // current position, decodeKey and the seed char as an int. The output
                    // therefore depends on where the char sits, not only on its value.
                    Object[] args = new Object[4];
                    args[3] = (int) seed;
                    args[2] = key;
                    args[1] = index;
                    args[0] = mixed;
                    Object method = ReflectionCache.methods.get(-57817319);
                    if (method == null) {
                        int classId = android.os.Process.getGidForName("") + 168;
                        char classKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 22)).getMethod("", long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(-57817319, method);
                    }
                    result = (Long) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Uses slot, which was captured before the reflected calls, so the result lands at
                // the position it was computed for, even if a call changed the cursor in the
                // meantime.
                decoded[slot] = result;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ReflectionCache.methods.get(963275480);
                    if (method == null) {
                        Class target = (Class) ReflectionCache.loadClass(1695
                                - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                                KeyEvent.keyCodeFromString("") + 13);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] name = new Object[1];
                        decodeMethodName(first, second, (byte) second, name);
                        method = target.getMethod((String) name[0], Object.class, Object.class);
                        ReflectionCache.methods.put(963275480, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
            // Second pass: the cast to char keeps the low 16 bits of each long, so a result of
            // 0x10041 becomes the char 0x0041. The cursor is reset to 0 first because the first
            // pass left it at length.
            char[] chars = new char[length];
            cursor.position = 0;
            while (cursor.position < length) {
                int step = decodeCounter + 45;
                decodeIndex = step % 128;
                Throwable failure;
                advance: {
                    if (step % 2 == 0) {
                        chars[cursor.position] = (char) (int) decoded[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(963275480);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass(1695 - Color.red(0),
                                        (char) Color.alpha(0), 13 - View.resolveSize(0, 0));
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(963275480, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break advance;
                        }
                        throw null;
                    }
                    chars[cursor.position] = (char) (int) decoded[cursor.position];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.methods.get(963275480);
                        if (method == null) {
                            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 1695;
                            char classKey = (char) TextUtils.getTrimmedLength("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class target = (Class) ReflectionCache.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 12);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] name = new Object[1];
                            decodeMethodName(first, second, (byte) second, name);
                            method = target.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.methods.put(963275480, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // The method is void and hands its string back through the single-slot array, which is
            // the same convention the other decoders use.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Inflates the screen, takes a first GPS reading, then binds, sizes and styles the views. It
     * finally sets firstResume so that the onResume that follows does its one-time work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int next = stateCounter + 37;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        // Inflates with no parent and without attaching, then inserts the view at index 0 of the
        // inherited frameLayout. It therefore comes first in child order and sits beneath anything
        // the base class adds later.
        LayoutInflater inflater = (LayoutInflater) this.getSystemService(android.content.Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.activity_location_settings, null,
                false);
        frameLayout.addView(view, 0);
        // Gives gpsEnabled a value before the first poll tick. If there is no location service,
        // gpsEnabled stays at its initial false.
        this.locationManager = (LocationManager) this.getSystemService(android.content.Context.LOCATION_SERVICE);
        if (this.locationManager != null) {
            this.gpsEnabled = this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            int step = stateCounter + 17;
            stateIndex = step % 128;
            int stepParity = step % 2;
        }
        // bindViews must run first, because layoutViews and applyFonts dereference the fields it
        // sets. Running them in any other order would throw NullPointerException.
        this.bindViews();
        this.layoutViews();
        this.applyFonts();
        this.firstResume = true;
    }

    /**
     * Runs 16 rounds over each pair of chars in encrypted. In each round a reflected helper
     * recomputes the right half from the left half, the running sum and a key part, and then the
     * left half from the new right half. The output keeps only the first length chars.
     */
    private static void decryptString(char[] encrypted, int length, Object[] out) {
        try {
            PairCursor cursor = new PairCursor();
            char[] plain = new char[encrypted.length];
            cursor.position = 0;
            // Reuses a two-char block for each pair. Reading encrypted[position + 1] means the
            // input must have an even length, or the last pair overruns the array.
            char[] block = new char[2];
            while (cursor.position < encrypted.length) {
                int next = decodeCounter + 7;
                decodeIndex = next % 128;
                int parity = next % 2;
                block[0] = encrypted[cursor.position];
                block[1] = encrypted[cursor.position + 1];
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    step: {
                        // Each round updates block[1] and then block[0], so the second helper call
                        // already sees the new right half.
                        if (round < 16) {
                            int roundStep = decodeIndex + 37;
                            decodeCounter = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Mixes the left half: (left + sum) XOR ((left << 4) + low 16 bits of
                            // keyPart2 ^ constant). Java gives + a higher precedence than ^, so
                            // both additions happen before the XOR.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (keyPart2 ^ 0x86a9a5b954c09ba6L);
                            int shiftedLeft = left >>> 5;
                            char keyHigh = keyPart3;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyHigh;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                Object method = ReflectionCache.methods.get(677623748);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1667
                                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            11 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(677623748, method);
                                }
                                // The helper combines the old right half, the mixed value, left
                                // >>> 5 and keyPart3, and returns a Character that becomes the new
                                // right half.
                                newRight = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break step;
                            }
                            block[1] = newRight;
                            char oldLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (keyPart0 ^ 0x86a9a5b954c09ba6L);
                            int shiftedRight = newRight >>> 5;
                            char keyLow = keyPart1;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keyLow;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) oldLeft;
                                Object method = ReflectionCache.methods.get(677623748);
                                if (method == null) {
                                    Class target = (Class) ReflectionCache.loadClass(1667
                                            - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            (char) Color.argb(0, 0, 0, 0), Color.rgb(0, 0, 0) + 16777227);
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    Object[] name = new Object[1];
                                    decodeMethodName(first, second, (byte) second, name);
                                    method = target.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.methods.put(677623748, method);
                                }
                                newLeft = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break step;
                            }
                            block[0] = newLeft;
                            // The running sum falls by 40503 each round in plain int arithmetic:
                            // 58224, then 17721, then -22782, and so on. It starts again at 58224
                            // for every pair.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After round 16 the pair is copied into plain at the cursor position. A
                        // reflected (Object, Object) call then moves the cursor, and the outer
                        // loop ends only if that call advances it.
                        plain[cursor.position] = block[0];
                        plain[cursor.position + 1] = block[1];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.methods.get(1152294496);
                            if (method == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getEdgeSlop()
                                        >> 16) + 1461, (char) (61254 - Color.argb(0, 0, 0, 0)),
                                        TextUtils.getCapsMode("", 0, 0) + 28);
                                byte first = (byte) methodNameBytes.length;
                                byte second = (byte) (first - 4);
                                Object[] name = new Object[1];
                                decodeMethodName(first, second, (byte) second, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.methods.put(1152294496, method);
                            }
                            ((Method) method).invoke(null, args);
                            break;
                        } catch (Throwable t) {
                            failure = t;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // String(char[], offset, count) throws IndexOutOfBoundsException when length is larger
            // than encrypted.length, so callers must pass a length that is no more than the input
            // size.
            out[0] = new String(plain, 0, length);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sizes the logo as a square whose side is 45.5% of screenWidth, and spaces the rows in
     * multiples of 0.89% of height. With screenWidth 1080 and height 2340, the logo is 491 px,
     * spacing is 20, and the top margins come out as 80 (logo), 40 (hint), 100 (gps row) and 80
     * (geofence row).
     */
    private void layoutViews() {
        int next = stateIndex + 75;
        stateCounter = next % 128;
        int parity = next % 2;
        int logoWidth = (int) (screenWidth * 0.455);
        int logoHeight = (int) (screenWidth * 0.455);
        int spacing = (int) (height * 0.0089);
        // The casts assume each view's parent is a ContainerLayout. A different parent in the
        // layout file would throw ClassCastException here.
        ContainerLayout.LayoutParams logoLayoutParams = (ContainerLayout.LayoutParams) logoImage.getLayoutParams();
        logoLayoutParams.width = logoWidth;
        logoLayoutParams.height = logoHeight;
        logoImage.setLayoutParams(logoLayoutParams);
        ContainerLayout.LayoutParams logoMarginParams = (ContainerLayout.LayoutParams) logoImage.getLayoutParams();
        // setMargins sets all four margins, so the zero left, right and bottom values replace
        // whatever the layout file gave.
        logoMarginParams.setMargins(0, spacing * 4, 0, 0);
        logoImage.setLayoutParams(logoMarginParams);
        ContainerLayout.LayoutParams subtitleMarginParams = (ContainerLayout.LayoutParams) geoHintView.getLayoutParams();
        subtitleMarginParams.setMargins(0, spacing * 2, 0, 0);
        geoHintView.setLayoutParams(subtitleMarginParams);
        ContainerLayout.LayoutParams gpsMarginParams = (ContainerLayout.LayoutParams) gpsLayout.getLayoutParams();
        gpsMarginParams.setMargins(0, spacing * 5, 0, 0);
        gpsLayout.setLayoutParams(gpsMarginParams);
        ContainerLayout.LayoutParams geofenceMarginParams = (ContainerLayout.LayoutParams) geofenceLayout.getLayoutParams();
        geofenceMarginParams.setMargins(0, spacing * 4, 0, 0);
        geofenceLayout.setLayoutParams(geofenceMarginParams);
        int after = stateCounter + 77;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    /**
     * Asks a reflected invoke(Activity) whether the back press should be handled. If it should,
     * addMenuProvider(Activity) is called and the activity stays open. Otherwise the default back
     * handling runs and then finish() is called.
     */
    @Override
    public void onBackPressed() {
        try {
            int next = stateCounter + 5;
            stateIndex = next % 128;
            int parity = next % 2;
            unexpected: {
                boolean handled;
                try {
                    if (parity == 0) {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(222782784);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 2161, (char) (ExpandableListView.getPackedPositionType(0L) + 19608),
                                    20 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                    .getMethod("invoke", Activity.class);
                            ReflectionCache.methods.put(222782784, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        break unexpected;
                    }
                    // The Boolean that invoke returns is unboxed. A null result would throw
                    // NullPointerException here.
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(222782784);
                    if (method == null) {
                        int classId = 2161 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        char classKey = (char) (TextUtils.indexOf("", "") + 19608);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                .getMethod("invoke", Activity.class);
                        ReflectionCache.methods.put(222782784, method);
                    }
                    handled = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // When handled is true, super.onBackPressed is skipped completely, so the activity
                // is not finished on that path.
                if (handled) {
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(1953291913);
                        if (method == null) {
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2161;
                            char classKey = (char) (Drawable.resolveOpacity(0, 0) + 19608);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 20))
                                    .getMethod("addMenuProvider", Activity.class);
                            ReflectionCache.methods.put(1953291913, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                } else {
                    // finish() follows the default handling, so the activity closes even if the
                    // base class's onBackPressed does not finish it.
                    super.onBackPressed();
                    finish();
                    int after = stateIndex + 97;
                    stateCounter = after % 128;
                    int tail = after % 2;
                }
                return;
            }
            throw null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Binds the views, sets up the action bar and the navigation chrome, picks the title, and
     * wires every listener. It then sets the first toggle states from reflected permission and
     * stored-value checks. Any checked exception from the reflection is rethrown unchecked.
     */
    private void bindViews() {
        try {
            int next = stateIndex + 103;
            stateCounter = next % 128;
            int parity = next % 2;
            this.logoImage = (ImageView) this.findViewById(R.id.logo_image);
            this.statusView = (TextView) this.findViewById(R.id.status_text);
            this.geoHintView = (TextView) this.findViewById(R.id.geo_hint_text);
            this.gpsLayout = (RelativeLayout) this.findViewById(R.id.gps_layout);
            this.geofenceCheck = (CheckBox) this.findViewById(R.id.checkbox_geofence);
            this.subtitleView = (TextView) this.findViewById(R.id.subtitle_text);
            this.geofenceLayout = (RelativeLayout) this.findViewById(R.id.geofence_layout);
            this.gpsCheck = (CheckBox) this.findViewById(R.id.checkbox_gps);
            this.footerView = (TextView) this.findViewById(R.id.footer_text);
            // getActionBar() is null when the theme has no action bar. The background is set only
            // when there is one.
            if (this.getActionBar() != null) {
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources().getColor(R.color.colorPrimary)));
            }
            // Hides the drawer icon, locks the drawer with mode 1 and shows the home button, so
            // this screen is left through home or back, not through the drawer.
            this.btn_drawerIcon.setVisibility(View.GONE);
            this.mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            // Both checkboxes share this activity as their click listener, and onClick dispatches
            // on R.id.checkbox_geofence and R.id.checkbox_gps.
            gpsCheck.setOnClickListener(this);
            geofenceCheck.setOnClickListener(this);

            Intent intent = this.getIntent();

            char[] titleKeyChars = {};
            // A pid below 4194304 shifts to 0 under >> 22, so the key length is 5 for ordinary
            // pids.
            int titleKeyLength = (android.os.Process.myPid() >> 22) + 5;
            Object[] titleKey = new Object[1];
            decryptString(titleKeyChars, titleKeyLength, titleKey);
            if (intent.getStringExtra(((String) titleKey[0]).intern()) != null) {
                char[] messageKeyChars = {};
                // substring(0, 11) has length 11 whenever the resource string has at least 11
                // chars, which gives 11 - 6 = 5. A shorter resource string makes substring throw
                // StringIndexOutOfBoundsException.
                int messageKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                        .length() - 6;
                Object[] messageKey = new Object[1];
                decryptString(messageKeyChars, messageKeyLength, messageKey);
                // Title selection needs two things: the first extra must be present and the second
                // must be non-empty. Only then is the third extra shown as the title; every other
                // case falls back to location_settings_title.
                if (!TextUtils.isEmpty(intent.getStringExtra(((String) messageKey[0]).intern()))) {
                    CreditCard1 titleTextView = this.titleTextView;
                    char[] textKeyChars = {};
                    // The key length follows the app's targetSdkVersion. For example, a target of
                    // 34 gives 34 - 29 = 5.
                    int textKeyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 29;
                    Object[] textKey = new Object[1];
                    decryptString(textKeyChars, textKeyLength, textKey);
                    titleTextView.setText(intent.getStringExtra(((String) textKey[0]).intern()));
                } else {
                    this.titleTextView.setText(this.getResources().getString(R.string.location_settings_title));
                }
            } else {
                this.titleTextView.setText(this.getResources().getString(R.string.location_settings_title));
            }

            // Both boxes start clear. The permission check and the stored geofence value below
            // then decide their final states.
            this.geofenceCheck.setChecked(false);
            this.gpsCheck.setChecked(false);

            // The home button resets the inherited currentPosition to -1. It then calls
            // addMenuProvider(Activity) when the home_opens_menu resource is true, or
            // createFullyDrawnExecutor(Activity) when it is false.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        OrderKt.currentPosition = -1;
                        Throwable failure;
                        if (LocationSettingsActivity.this.getResources()
                                .getBoolean(R.bool.home_opens_menu)) {
                            LocationSettingsActivity activity = LocationSettingsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methods.get(1953291913);
                                if (method == null) {
                                    int classId = View.MeasureSpec.getMode(0) + 2161;
                                    char classKey = (char) (TextUtils.indexOf("", "") + 19608);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 19)).getMethod("addMenuProvider", Activity.class);
                                    ReflectionCache.methods.put(1953291913, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                failure = t;
                            }
                        } else {
                            LocationSettingsActivity activity = LocationSettingsActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ReflectionCache.methods.get(-1208034601);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0,
                                            0) + 2161, (char) (19608 - View.MeasureSpec.getSize(0)),
                                            20 - View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("createFullyDrawnExecutor", Activity.class);
                                    ReflectionCache.methods.put(-1208034601, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                failure = t;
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

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });

            ((Class) ReflectionCache.loadClass(2161 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                    (char) (19608 - Drawable.resolveOpacity(0, 0)), 20 - View.resolveSize(0, 0)))
                    .getField("getLifecycle").setInt(null, 3);
            // Just before this, a static int field named getLifecycle on the loaded class is set
            // to 3. The next call then passes the application context, "location_settings" and 3
            // to values(Context, String, int).
            android.content.Context applicationContext = getApplicationContext();
            Throwable failure;
            reflect: {
                try {
                    Object[] args = new Object[3];
                    args[2] = 3;
                    args[1] = "location_settings";
                    args[0] = applicationContext;
                    Object method = ReflectionCache.methods.get(-101506541);
                    if (method == null) {
                        int classId = 2161 - TextUtils.indexOf("", "");
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 19608),
                                (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19))
                                .getMethod("values", android.content.Context.class, String.class, int.class);
                        ReflectionCache.methods.put(-101506541, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                // Calls create(View, String, String, boolean) on the title view first, then asks
                // invokeSuspend(Activity) up to twice to set geofenceCheck and gpsLayout.
                CreditCard1 titleTextView = this.titleTextView;
                stateKnown: {
                    isGranted: {
                        boolean permitted;
                        try {
                            Object[] createArgs = new Object[4];
                            createArgs[3] = true;
                            createArgs[2] = "";
                            createArgs[1] = "";
                            createArgs[0] = titleTextView;
                            Object createMethod = ReflectionCache.methods.get(-1861177596);
                            if (createMethod == null) {
                                createMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 2161, (char) (Color.alpha(0) + 19608),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                        .getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1861177596, createMethod);
                            }
                            ((Method) createMethod).invoke(null, createArgs);
                            Object[] firstArgs = {this};
                            Object firstCheck = ReflectionCache.methods.get(-1434206084);
                            if (firstCheck == null) {
                                firstCheck = ((Class) ReflectionCache.loadClass(2160
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                                        20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("invokeSuspend", Activity.class);
                                ReflectionCache.methods.put(-1434206084, firstCheck);
                            }
                            // If the first check is true, the box is checked and gpsLayout shows
                            // toggle_on. If the second check is false, the box is cleared and
                            // gpsLayout shows toggle_off. If the second check is true after the
                            // first was false, neither changes.
                            if ((Boolean) ((Method) firstCheck).invoke(null, firstArgs)) {
                                break isGranted;
                            }
                            Object[] secondArgs = {this};
                            Object secondCheck = ReflectionCache.methods.get(-1434206084);
                            if (secondCheck == null) {
                                secondCheck = ((Class) ReflectionCache.loadClass(2161
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (19608 - TextUtils.indexOf("", "")),
                                        20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("invokeSuspend", Activity.class);
                                ReflectionCache.methods.put(-1434206084, secondCheck);
                            }
                            permitted = (Boolean) ((Method) secondCheck).invoke(null, secondArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                        if (!permitted) {
                            geofenceCheck.setChecked(false);
                            gpsLayout.setBackgroundResource(R.drawable.toggle_off);
                        }
                        break stateKnown;
                    }
                    geofenceCheck.setChecked(true);
                    gpsLayout.setBackgroundResource(R.drawable.toggle_on);
                }

                gpsLayout.requestFocus();
                gpsLayout.setContentDescription(LocationSettingsActivity.this.getResources().getString(R.string.location_permission_label) + " " + LocationSettingsActivity.this.getString(R.string.state_off));
                // Tapping the gpsLayout row passes this activity and permissionLauncher to
                // valueOf(Activity, ActivityResultLauncher). The result then comes back through
                // the launcher callback to refreshPermissionState.
                gpsLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            LocationSettingsActivity activity = LocationSettingsActivity.this;
                            ActivityResultLauncher launcher = LocationSettingsActivity.getPermissionLauncher(activity);
                            try {
                                Object[] args = {activity, launcher};
                                Object method = ReflectionCache.methods.get(-952160423);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                            >> 24) + 2161, (char) (19607 - ImageFormat.getBitsPerPixel(0)),
                                            20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                            .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                                    ReflectionCache.methods.put(-952160423, method);
                                }
                                ((Method) method).invoke(null, args);
                                return;
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                geofenceLayout.requestFocus();
                geofenceLayout.setContentDescription(LocationSettingsActivity.this.getResources().getString(R.string.geofence_label) + " " + LocationSettingsActivity.this.getString(R.string.state_off));
                // Tapping the geofence row passes the view to values(View), flips gpsCheck and
                // updates its description, then runs onGpsToggled through toggleGps. The flip must
                // come first, because onGpsToggled reads the new checked state.
                geofenceLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            try {
                                Object[] args = {v};
                                Object method = ReflectionCache.methods.get(1571692358);
                                if (method == null) {
                                    int classId = 2161 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    char classKey = (char) (Color.green(0) + 19608);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                            .getMethod("values", View.class);
                                    ReflectionCache.methods.put(1571692358, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            // setChecked also fires the OnCheckedChangeListener registered further
                            // down in this method. That listener is in place by the time any click
                            // arrives, so geofenceLayout's description is refreshed as well.
                            if (gpsCheck.isChecked()) {
                                gpsCheck.setChecked(false);
                                gpsCheck.setContentDescription(getResources().getString(R.string.geofence_label) + " " + getString(R.string.state_off));
                            } else {
                                gpsCheck.setChecked(true);
                                gpsCheck.setContentDescription(getResources().getString(R.string.geofence_label) + " " + getString(R.string.state_on));
                            }
                            LocationSettingsActivity.toggleGps(LocationSettingsActivity.this);
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });

                // Keeps geofenceLayout's content description in step with gpsCheck, and makes
                // accessibility services announce the row again whenever the box changes, whether
                // the change comes from code or from a tap.
                gpsCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        if (!isChecked) {
                            gpsCheck.setContentDescription("");
                            geofenceLayout.setContentDescription(getResources().getString(R.string.geofence_label) + " " + getString(R.string.state_off));
                        } else {
                            gpsCheck.setContentDescription("");
                            geofenceLayout.setContentDescription(getResources().getString(R.string.geofence_label) + " " + getString(R.string.state_on));
                        }
                        // Action 128 is ACTION_CLEAR_ACCESSIBILITY_FOCUS and event 8 is
                        // TYPE_VIEW_FOCUSED. The row clears accessibility focus, announces focus
                        // and takes focus again, so screen readers speak the new on or off
                        // description.
                        geofenceLayout.performAccessibilityAction(128, null);
                        geofenceLayout.sendAccessibilityEvent(8);
                        geofenceLayout.setFocusableInTouchMode(true);
                        geofenceLayout.requestFocus();
                    }
                });

                // Reads "location_geofence" through the cached write method. A null result skips
                // the whole geofence block and leaves gpsCheck clear, as set above.
                Object geofenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methods.get(-1193847195);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ReflectionCache.loadClass(2162
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) (MotionEvent.axisFromString("") + 19609),
                                20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("write", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1193847195, method);
                    }
                    geofenceValue = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                geofence: {
                    if (geofenceValue != null) {
                        int step = stateIndex + 41;
                        stateCounter = step % 128;
                        int stepParity = step % 2;
                        enabled: {
                            disabled: {
                                String oddValue;
                                oddPath: {
                                    String storedValue;
                                    try {
                                        if (stepParity != 0) {
                                            Object[] args = {this, "location_geofence"};
                                            Object method = ReflectionCache.methods.get(-1193847195);
                                            if (method == null) {
                                                int classId = 2161 - View.MeasureSpec.getSize(0);
                                                char classKey = (char) (TextUtils.indexOf("", "", 0, 0) + 19608);
                                                float maxVolume = AudioTrack.getMaxVolume();
                                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                                        21 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                        .getMethod("write", android.content.Context.class, String.class);
                                                ReflectionCache.methods.put(-1193847195, method);
                                            }
                                            oddValue = (String) ((Method) method).invoke(null, args);
                                            break oddPath;
                                        }
                                        Object[] args = {this, "location_geofence"};
                                        Object method = ReflectionCache.methods.get(-1193847195);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                                    + 2113, (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608),
                                                    20 - View.MeasureSpec.getSize(0)))
                                                    .getMethod("write", android.content.Context.class, String.class);
                                            ReflectionCache.methods.put(-1193847195, method);
                                        }
                                        storedValue = (String) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break reflect;
                                    }
                                    // A stored "false" starts polling and refreshes from
                                    // "location_service". Any other non-null value stops polling
                                    // and sets gpsCheck and the geofence background from
                                    // hasLocationPermissions.
                                    if (storedValue.equals("false")) {
                                        break disabled;
                                    }
                                    break enabled;
                                }
                                boolean isFalse = oddValue.equals("false");
                                int unused = 71 / 0;
                                if (!isFalse) {
                                    break enabled;
                                }
                            }
                            // Polling runs only while the geofence value is "false". startPolling
                            // ignores the call if a timer already exists.
                            this.startPolling();
                            this.refreshGeofenceState();
                            int after = stateIndex + 33;
                            stateCounter = after % 128;
                            int tail = after % 2;
                            break geofence;
                        }
                        this.stopPolling();
                        if (this.hasLocationPermissions()) {
                            this.gpsCheck.setChecked(true);
                            this.geofenceLayout.setBackgroundResource(R.drawable.toggle_on);
                        } else {
                            this.gpsCheck.setChecked(false);
                            this.geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                        }
                    }
                }

                // When show_home_button is false, the bottom navigation is shown and set up in
                // place of the home button that was made visible earlier.
                if (!getResources().getBoolean(R.bool.show_home_button)) {
                    LocationSettingsActivity.this.bottomNavigationView.setVisibility(View.VISIBLE);
                    LocationSettingsActivity.this.homeButton.setVisibility(View.GONE);
                    LocationSettingsActivity.this.setBottomNavigationView();
                }
                return;
            }
            // Every reflective failure in this method that was caught into failure is rethrown
            // here, cause first.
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
     * Returns true only when the location service exists, the "gps" provider is enabled, and both
     * ACCESS_FINE_LOCATION and ACCESS_COARSE_LOCATION are granted. On API 29 and later,
     * ACCESS_BACKGROUND_LOCATION must also be granted. As a side effect it refreshes
     * locationManager.
     */
    boolean hasLocationPermissions() {
        int next = stateIndex + 19;
        stateCounter = next % 128;
        int parity = next % 2;
        boolean granted = true;
        boolean result;
        checked: {
            LocationManager manager;
            if (parity != 0) {
                // Overwrites the cached locationManager on every call. A null service leaves the
                // method returning false on every path.
                manager = (LocationManager) this.getSystemService("location");
                this.locationManager = manager;
                if (manager == null) {
                    granted = false;
                    result = granted;
                    granted = false;
                    break checked;
                }
                result = false;
            } else {
                manager = (LocationManager) this.getSystemService("location");
                this.locationManager = manager;
                if (manager == null) {
                    result = granted;
                    granted = false;
                    break checked;
                }
                result = true;
            }
            // checkSelfPermission returns 0 (PERMISSION_GRANTED) for a granted permission. If any
            // of the three conditions fails, granted is false.
            if (manager.isProviderEnabled("gps")
                    && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_FINE_LOCATION") == 0
                    && ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                int step = stateIndex + 9;
                stateCounter = step % 128;
                int stepParity = step % 2;
            } else {
                granted = result;
                result = granted;
                granted = false;
            }
        }
        // ACCESS_BACKGROUND_LOCATION exists from API 29, so the extra check is skipped on older
        // systems, where granted alone is returned.
        if (Build.VERSION.SDK_INT >= 29) {
            if (granted) {
                int step = stateIndex + 83;
                stateCounter = step % 128;
                int stepParity = step % 2;
                if (ContextCompat.checkSelfPermission(this, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
                    result = false;
                }
            } else {
                result = false;
            }
            int after = stateIndex + 67;
            stateCounter = after % 128;
            if (after % 2 != 0) {
                int unused = 69 / 0;
            }
            return result;
        }
        return granted;
    }

    /**
     * Creates at most one Timer. The call is a no-op while pollTimer is set, so repeated calls
     * from onResume, bindViews and onGpsToggled do not stack timers.
     */
    public void startPolling() {
        if (pollTimer != null) {
            int next = stateIndex + 119;
            stateCounter = next % 128;
            int parity = next % 2;
            return;
        }
        // pollTimer is assigned before scheduling, so a second call that arrives meanwhile takes
        // the early return. The first tick runs at once (delay 0), and later ticks follow every
        // 1000 ms.
        Timer timer = pollTimer = new Timer();
        try {
            // A TimerTask can be scheduled only once, so each start wraps pollTask in a new one.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    pollTask.run();
                }
            }, 0L, 1000L);
        } catch (Exception e) {
        }
        int after = stateIndex + 13;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            int unused = 66 / 0;
        }
    }

    /**
     * Cancels and clears the timer so that a later startPolling can create a fresh one. A
     * java.util.Timer cannot be scheduled again after cancel().
     */
    public void stopPolling() {
        int next = stateIndex + 95;
        int counter = next % 128;
        stateCounter = counter;
        int parity = next % 2;
        Timer timer = pollTimer;
        if (timer != null) {
            counter += 99;
            stateIndex = counter % 128;
            if (counter % 2 == 0) {
                timer.cancel();
                pollTimer = null;
                ((Object) null).hashCode();
                throw null;
            }
            timer.cancel();
            pollTimer = null;
            int after = stateIndex + 15;
            stateCounter = after % 128;
            int tail = after % 2;
        }
    }

    /**
     * Reads "location_service". On an exact "true", geofenceLayout's background and gpsCheck come
     * from hasLocationPermissions. When the value is null or anything else, the decision passes to
     * syncGeofence, which uses "location_geofence".
     */
    public void refreshGeofenceState() {
        try {
            int next = stateIndex + 9;
            stateCounter = next % 128;
            if (next % 2 != 0) {
                try {
                    Object[] args = {this, "location_service"};
                    Object method = ReflectionCache.methods.get(-1193847195);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(2161 - TextUtils.indexOf("", "", 0, 0),
                                (char) (AndroidCharacter.getMirror('0') + 19560),
                                20 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                .getMethod("write", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1193847195, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                ((Object) null).hashCode();
                throw null;
            }
            missing: {
                String serviceValue;
                try {
                    Object[] args = {this, "location_service"};
                    Object method = ReflectionCache.methods.get(-1193847195);
                    if (method == null) {
                        int classId = 2161 - View.MeasureSpec.getSize(0);
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20))
                                .getMethod("write", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1193847195, method);
                    }
                    // A null service value goes straight to syncGeofence, and a non-null one is
                    // fetched a second time and cast to String for the comparison.
                    if (((Method) method).invoke(null, args) == null) {
                        break missing;
                    }
                    Object[] readArgs = {this, "location_service"};
                    Object readMethod = ReflectionCache.methods.get(-1193847195);
                    if (readMethod == null) {
                        readMethod = ((Class) ReflectionCache.loadClass(2160 - TextUtils.lastIndexOf("", '0', 0),
                                (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                                .getMethod("write", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1193847195, readMethod);
                    }
                    serviceValue = (String) ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Unlike pollTask, this comparison does not trim, so " true " takes the
                // syncGeofence path here.
                if (serviceValue.equals("true")) {
                    if (this.hasLocationPermissions()) {
                        this.geofenceLayout.setBackgroundResource(R.drawable.toggle_on);
                        int step = stateIndex + 79;
                        stateCounter = step % 128;
                        int stepParity = step % 2;
                    } else {
                        this.geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                    }
                    // hasLocationPermissions is called a second time, which fetches the location
                    // service again, so the background and the checkbox can disagree if the state
                    // changed between the two calls.
                    this.gpsCheck.setChecked(this.hasLocationPermissions());
                    return;
                }
                this.syncGeofence();
                int step = stateIndex + 119;
                stateCounter = step % 128;
                int stepParity = step % 2;
                return;
            }
            this.syncGeofence();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Sets gpsCheck and geofenceLayout's background from the stored "location_geofence" value:
     * "false" turns both off, and null or any other string turns both on.
     */
    private void syncGeofence() {
        try {
            Throwable failure;
            reflect: {
                Object geofenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methods.get(-1193847195);
                    if (method == null) {
                        int classId = 2161 - Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 20))
                                .getMethod("write", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1193847195, method);
                    }
                    geofenceValue = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                applied: {
                    // No stored value is treated as on.
                    if (geofenceValue != null) {
                        int step = stateIndex + 57;
                        stateCounter = step % 128;
                        int stepParity = step % 2;
                        String oddValue;
                        oddPath: {
                            String storedValue;
                            try {
                                if (stepParity != 0) {
                                    Object[] args = {this, "location_geofence"};
                                    Object method = ReflectionCache.methods.get(-1193847195);
                                    if (method == null) {
                                        int classId = 2160 - ExpandableListView.getPackedPositionChild(0L);
                                        float minVolume = AudioTrack.getMinVolume();
                                        method = ((Class) ReflectionCache.loadClass(classId,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19608),
                                                19 - ExpandableListView.getPackedPositionChild(0L)))
                                                .getMethod("write", android.content.Context.class, String.class);
                                        ReflectionCache.methods.put(-1193847195, method);
                                    }
                                    oddValue = (String) ((Method) method).invoke(null, args);
                                    break oddPath;
                                }
                                Object[] args = {this, "location_geofence"};
                                Object method = ReflectionCache.methods.get(-1193847195);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(2161
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 19609),
                                            TextUtils.getTrimmedLength("") + 20))
                                            .getMethod("write", android.content.Context.class, String.class);
                                    ReflectionCache.methods.put(-1193847195, method);
                                }
                                storedValue = (String) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break reflect;
                            }
                            // Only the exact string "false" turns the toggle off. Values such as
                            // "False" or "no" leave it on.
                            if (storedValue.equals("false")) {
                                this.gpsCheck.setChecked(false);
                                this.geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                                break applied;
                            }
                            this.gpsCheck.setChecked(true);
                            this.geofenceLayout.setBackgroundResource(R.drawable.toggle_on);
                            break applied;
                        }
                        oddValue.equals("false");
                        throw null;
                    }
                    this.gpsCheck.setChecked(true);
                    this.geofenceLayout.setBackgroundResource(R.drawable.toggle_on);
                }
                int after = stateIndex + 93;
                stateCounter = after % 128;
                if (after % 2 != 0) {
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
     * Loads the title and body fonts named by resources from the app's assets. An empty name skips
     * that font, and a load that throws leaves the affected views with their current typeface.
     */
    public void applyFonts() {
        int next = stateIndex + 103;
        stateCounter = next % 128;
        if (next % 2 == 0) {
            String fontTitle = this.getResources().getString(R.string.font_title);
            String fontBody = this.getResources().getString(R.string.font_body);
            if (!TextUtils.isEmpty(fontTitle)) {
                try {
                    // The title font is applied only to the inherited titleTextView, and the body
                    // font is applied to the four text views bound in bindViews.
                    Typeface tf = Typeface.createFromAsset(this.getAssets(), fontTitle);
                    this.titleTextView.setTypeface(tf);
                } catch (Exception exception) {

                }
            }
            if (!TextUtils.isEmpty(fontBody)) {
                try {
                    Typeface tf = Typeface.createFromAsset(this.getAssets(), fontBody);
                    this.subtitleView.setTypeface(tf);
                    this.statusView.setTypeface(tf);
                    this.geoHintView.setTypeface(tf);
                    this.footerView.setTypeface(tf);
                } catch (Exception exception) {

                }
            }
            int after = stateCounter + 65;
            stateIndex = after % 128;
            int tail = after % 2;
            return;
        }
        String fontTitle = this.getResources().getString(R.string.font_title);
        this.getResources().getString(R.string.font_body);
        TextUtils.isEmpty(fontTitle);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Hands this activity and the flag to a new LocalSitesDataStoreall1 and calls start() on it.
     * Every toggle path that enables or disables geofencing goes through here.
     */
    public void setGeofenceEnabled(boolean enabled) {
        new LocalSitesDataStoreall1(this, enabled).start();
        int next = stateIndex + 5;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    protected void onDestroy() {
        // The poll timer holds this activity, so it stops with the screen.
        if (pollTimer != null) {
            pollTimer.cancel();
            pollTimer = null;
        }
        super.onDestroy();
    }

    /**
     * Stores "stopPopup" = false through create(Context, String, Boolean) after the default pause
     * handling, so the next first resume reads it as false.
     */
    @Override
    public void onPause() {
        try {
            int next = stateCounter + 43;
            stateIndex = next % 128;
            stored: {
                Throwable failure;
                if (next % 2 == 0) {
                    super.onPause();
                    android.content.Context context = getApplicationContext();
                    Boolean stopPopup = false;
                    try {
                        Object[] args = {context, "stopPopup", stopPopup};
                        Object method = ReflectionCache.methods.get(-246278045);
                        if (method == null) {
                            int classId = View.MeasureSpec.getMode(0) + 2161;
                            char classKey = (char) (19608 - Color.alpha(0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methods.put(-246278045, method);
                        }
                        ((Method) method).invoke(null, args);
                        break stored;
                    } catch (Throwable t) {
                        failure = t;
                    }
                } else {
                    super.onPause();
                    android.content.Context context = getApplicationContext();
                    Boolean stopPopup = false;
                    try {
                        Object[] args = {context, "stopPopup", stopPopup};
                        Object method = ReflectionCache.methods.get(-246278045);
                        if (method == null) {
                            int classId = 2161 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionCache.loadClass(classId,
                                    (char) (19609
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0') + 21))
                                    .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                            ReflectionCache.methods.put(-246278045, method);
                        }
                        ((Method) method).invoke(null, args);
                        break stored;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int after = stateCounter + 101;
            stateIndex = after % 128;
            if (after % 2 == 0) {
                int unused = 71 / 0;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Calls the default resume handling first, then handles first-resume prompts and region
     * loading. It re-samples GPS and permissions, stores the geofence flag, starts or stops
     * polling, reports the screen, and finally refreshes the permission row. Any reflective
     * failure is rethrown.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            Throwable failure;
            reflect: {
                if (firstResume) {
                    android.content.Context ctx = getApplicationContext();
                    boolean stopPopup;
                    try {
                        Object[] args = {ctx, "stopPopup"};
                        Object method = ReflectionCache.methods.get(86484152);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161;
                            char classKey = (char) (19608 - TextUtils.getTrimmedLength(""));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    20 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("create", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(86484152, method);
                        }
                        // Reads the "stopPopup" flag through create(Context, String). onPause sets
                        // it to false, and a handled permission result with request code 10 sets
                        // it to true.
                        stopPopup = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    // Only while stopPopup is false does the screen call values(Activity), and the
                    // Boolean it returns is discarded.
                    if (!stopPopup) {
                        try {
                            Object[] args = {this};
                            Object method = ReflectionCache.methods.get(474341354);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608),
                                        TextUtils.getOffsetBefore("", 0) + 20)).getMethod("values", Activity.class);
                                ReflectionCache.methods.put(474341354, method);
                            }
                            ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                    }
                }

                if (firstResume) {
                    boolean regionsEnabled;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(-596484514);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionCache.loadClass(2162
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (19608 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                    ImageFormat.getBitsPerPixel(0) + 21)).getMethod("read", Activity.class);
                            ReflectionCache.methods.put(-596484514, method);
                        }
                        // read(Activity) decides whether regions are used. When it is true,
                        // GeoRegionTask loads them and both toggles and the geofence helper follow
                        // hasLocationPermissions.
                        regionsEnabled = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    if (regionsEnabled) {
                        // firstResume is cleared on every path through this block, so region
                        // loading on resume happens once for each activity instance.
                        firstResume = false;
                        new GeoRegionTask().execute(new Void[0]);
                        if (this.hasLocationPermissions()) {
                            this.gpsCheck.setChecked(true);
                            this.geofenceLayout.setBackgroundResource(R.drawable.toggle_on);

                            setGeofenceEnabled(true);
                        } else {
                            this.gpsCheck.setChecked(false);
                            this.geofenceLayout.setBackgroundResource(R.drawable.toggle_off);

                            setGeofenceEnabled(false);
                        }
                    } else {
                        firstResume = false;
                    }
                } else {
                    firstResume = false;
                }

                // Re-samples the GPS provider, because the user may have changed it in system
                // settings while this screen was paused.
                this.locationManager = (LocationManager) this.getSystemService(android.content.Context.LOCATION_SERVICE);
                if (this.locationManager != null) {
                    this.gpsEnabled = this.locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);

                }
                this.gpsCheck.setChecked(this.hasLocationPermissions());

                // String.valueOf(boolean) stores exactly "true" or "false", which matches the
                // equals("false") tests used by the readers.
                final String geofenceService = String.valueOf(gpsCheck.isChecked());
                try {
                    Object[] args = {this, "location_geofence", geofenceService};
                    Object method = ReflectionCache.methods.get(-1477093484);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2161,
                                (char) (-16757608 - Color.rgb(0, 0, 0)), 20 - View.combineMeasuredStates(0, 0)))
                                .getMethod("values", android.content.Context.class, String.class, String.class);
                        ReflectionCache.methods.put(-1477093484, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }

                if (this.hasLocationPermissions()) {
                    geofenceLayout.setBackgroundResource(R.drawable.toggle_on);
                } else {
                    geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                }

                Object geofenceValue;
                try {
                    Object[] args = {this, "location_geofence"};
                    Object method = ReflectionCache.methods.get(-1193847195);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(Color.red(0) + 2161,
                                (char) (19608 - (ViewConfiguration.getTapTimeout() >> 16)),
                                19 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("write", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1193847195, method);
                    }
                    geofenceValue = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                if (geofenceValue != null) {
                    int step = stateIndex + 13;
                    stateCounter = step % 128;
                    int stepParity = step % 2;
                    String storedValue;
                    try {
                        Object[] args = {this, "location_geofence"};
                        Object method = ReflectionCache.methods.get(-1193847195);
                        if (method == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 2161,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 19609),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1193847195, method);
                        }
                        storedValue = (String) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    // A "false" value starts polling if no timer exists and then refreshes. Any
                    // other non-null value stops polling, sets the toggles from
                    // hasLocationPermissions and refreshes as well.
                    if (storedValue.equals("false")) {
                        if (pollTimer == null) {
                            int pollStep = stateIndex + 27;
                            stateCounter = pollStep % 128;
                            if (pollStep % 2 != 0) {
                                this.startPolling();
                                throw null;
                            }
                            this.startPolling();
                        }
                        refreshGeofenceState();
                    } else {
                        this.stopPolling();
                        this.gpsCheck.setChecked(this.hasLocationPermissions());
                        if (!this.hasLocationPermissions()) {
                            this.geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                        } else {
                            int onStep = stateCounter + 123;
                            stateIndex = onStep % 128;
                            int onParity = onStep % 2;
                            this.geofenceLayout.setBackgroundResource(R.drawable.toggle_on);
                        }
                        refreshGeofenceState();
                    }
                }

                // Passes this activity, 10 and the screen id to valueOf(Context, int, int). When
                // the result is non-null, valueOf is called again and its result goes to
                // MediaBrowserCompatItemReceiver(Activity, String).
                int screenId = R.integer.location_screen_id;
                Object screenValue;
                try {
                    Object[] args = new Object[3];
                    args[2] = screenId;
                    args[1] = 10;
                    args[0] = this;
                    Object method = ReflectionCache.methods.get(881823898);
                    if (method == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int classId = (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                + 2161;
                        char classKey = (char) (19608 - View.resolveSize(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 19))
                                .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                        ReflectionCache.methods.put(881823898, method);
                    }
                    screenValue = ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break reflect;
                }
                if (screenValue != null) {
                    int step = stateCounter + 1;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        int oddScreenId = R.integer.location_screen_id;
                        try {
                            Object[] args = new Object[3];
                            args[2] = oddScreenId;
                            args[1] = 89;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(881823898);
                            if (method == null) {
                                int classId = Gravity.getAbsoluteGravity(0, 0) + 2161;
                                char classKey = (char) (MotionEvent.axisFromString("") + 19609);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                        .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methods.put(881823898, method);
                            }
                            Object[] screenArgs = {this, ((Method) method).invoke(null, args)};
                            Object screenMethod = ReflectionCache.methods.get(-132480462);
                            if (screenMethod == null) {
                                int classId = 2161 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                char classKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                screenMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("MediaBrowserCompatItemReceiver", Activity.class, String.class);
                                ReflectionCache.methods.put(-132480462, screenMethod);
                            }
                            ((Method) screenMethod).invoke(null, screenArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                    } else {
                        int evenScreenId = R.integer.location_screen_id;
                        try {
                            Object[] args = new Object[3];
                            args[2] = evenScreenId;
                            args[1] = 10;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(881823898);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                        >> 8) + 2161, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 19608),
                                        (android.os.Process.myTid() >> 22) + 20))
                                        .getMethod("valueOf", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methods.put(881823898, method);
                            }
                            Object[] screenArgs = {this, ((Method) method).invoke(null, args)};
                            Object screenMethod = ReflectionCache.methods.get(-132480462);
                            if (screenMethod == null) {
                                int classId = Color.green(0) + 2161;
                                char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 19608);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                screenMethod = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19))
                                        .getMethod("MediaBrowserCompatItemReceiver", Activity.class, String.class);
                                ReflectionCache.methods.put(-132480462, screenMethod);
                            }
                            ((Method) screenMethod).invoke(null, screenArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                    }
                }

                // Same two-step invokeSuspend check as in bindViews. A first true checks
                // geofenceCheck and shows toggle_on on gpsLayout. A false second result clears the
                // box and shows toggle_off. A true second result leaves both unchanged.
                boolean backgroundLocationPermission;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(-1434206084);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                + 2161, (char) (Color.rgb(0, 0, 0) + 16796824), 20 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.methods.put(-1434206084, method);
                    }
                    backgroundLocationPermission = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (backgroundLocationPermission) {
                    int step = stateCounter + 65;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    this.geofenceCheck.setChecked(true);
                    this.gpsLayout.setBackgroundResource(R.drawable.toggle_on);
                } else {
                    boolean permittedAgain;
                    try {
                        Object[] args = {this};
                        Object method = ReflectionCache.methods.get(-1434206084);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(2161 - Drawable.resolveOpacity(0, 0),
                                    (char) (android.os.Process.getGidForName("") + 19609),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                    .getMethod("invokeSuspend", Activity.class);
                            ReflectionCache.methods.put(-1434206084, method);
                        }
                        permittedAgain = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        failure = t;
                        break reflect;
                    }
                    if (!permittedAgain) {
                        int step = stateIndex + 115;
                        stateCounter = step % 128;
                        if (step % 2 != 0) {
                            this.geofenceCheck.setChecked(true);
                        } else {
                            this.geofenceCheck.setChecked(false);
                        }
                        this.gpsLayout.setBackgroundResource(R.drawable.toggle_off);
                    }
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
     * Handles only request code 10 and ignores all others. When the first permission is granted,
     * it loads regions, syncs the toggles and the geofence helper, and then shows the
     * background-location dialog. It finally stores "stopPopup" = true, except on the early-return
     * path.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            if (requestCode != 10) {
                int step = stateIndex + 99;
                stateCounter = step % 128;
                int stepParity = step % 2;
            } else {
                // 0 is PERMISSION_GRANTED. An empty grantResults array, which happens when the
                // request is cancelled, goes to the else branch.
                if (grantResults.length > 0 && grantResults[0] == 0) {
                    new GeoRegionTask().execute(new Void[0]);
                    if (this.hasLocationPermissions()) {
                        this.gpsCheck.setChecked(true);
                        this.geofenceLayout.setBackgroundResource(R.drawable.toggle_on);

                        setGeofenceEnabled(true);
                    } else {
                        this.gpsCheck.setChecked(false);
                        this.geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                        setGeofenceEnabled(false);
                    }
                    // The keys sum to -1085197774 + 1085197775 = 1, so dispatch runs
                    // showBackgroundLocationDialog. The third argument does not affect the choice.
                    dispatch(new Object[]{this}, -1085197774, 1085197775,
                            ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 1314738154);
                } else {
                    // Unless index 0 of this.permissions is that very background-location string
                    // object, the screen only reloads regions and returns without storing
                    // stopPopup.
                    if (grantResults.length <= 0 || this.permissions[0] != "android.permission.ACCESS_BACKGROUND_LOCATION") {
                        new GeoRegionTask().execute(new Void[0]);
                        return;
                    }
                    int step = stateCounter + 59;
                    stateIndex = step % 128;
                    if (step % 2 == 0 ? grantResults[1] == 0 : grantResults[0] == 0) {
                        setGeofenceEnabled(true);
                        int after = stateIndex + 105;
                        stateCounter = after % 128;
                        int tail = after % 2;
                    }
                }

                // Storing true here makes the next first resume skip the values(Activity) call.
                android.content.Context context = getApplicationContext();
                Boolean stopPopup = true;
                try {
                    Object[] args = {context, "stopPopup", stopPopup};
                    Object method = ReflectionCache.methods.get(-246278045);
                    if (method == null) {
                        method = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 2162, (char) (19608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 20))
                                .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                        ReflectionCache.methods.put(-246278045, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * checkbox_geofence mirrors its state on gpsLayout's background and starts the permission
     * flow. checkbox_gps calls values(View), mirrors its state on geofenceLayout and runs
     * onGpsToggled.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view.getId() == R.id.checkbox_geofence) {
                if (geofenceCheck.isChecked()) {
                    int step = stateCounter + 93;
                    stateIndex = step % 128;
                    if (step % 2 == 0) {
                        gpsLayout.setBackgroundResource(R.drawable.toggle_on);
                        int unused = 7 / 0;
                    } else {
                        gpsLayout.setBackgroundResource(R.drawable.toggle_on);
                    }
                } else {
                    gpsLayout.setBackgroundResource(R.drawable.toggle_off);
                }
                // Passes the same launcher as the gpsLayout row, so the result also comes back to
                // refreshPermissionState.
                ActivityResultLauncher<Intent> launcher = permissionLauncher;
                try {
                    Object[] args = {this, launcher};
                    Object method = ReflectionCache.methods.get(-952160423);
                    if (method == null) {
                        int classId = TextUtils.indexOf("", "", 0) + 2161;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                20 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                .getMethod("valueOf", Activity.class, ActivityResultLauncher.class);
                        ReflectionCache.methods.put(-952160423, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else if (view.getId() == R.id.checkbox_gps) {
                try {
                    Object[] args = {view};
                    Object method = ReflectionCache.methods.get(1571692358);
                    if (method == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int classId = 2161 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char classKey = (char) (19608 - Drawable.resolveOpacity(0, 0));
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                .getMethod("values", View.class);
                        ReflectionCache.methods.put(1571692358, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }

                // The background follows the state the click has already set, and then
                // onGpsToggled stores the value and enables or disables geofencing.
                if (gpsCheck.isChecked()) {
                    geofenceLayout.setBackgroundResource(R.drawable.toggle_on);
                } else {
                    geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                }
                this.onGpsToggled();
                int step = stateCounter + 19;
                stateIndex = step % 128;
                int stepParity = step % 2;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Acts on gpsCheck's current state. When it is clear, the screen stores "false" and a null
     * service value, disables geofencing and starts polling. When it is checked without
     * permissions, it prompts and disables. When it is checked with permissions, it enables and
     * stores "true".
     */
    private void onGpsToggled() {
        try {
            done: {
                Throwable failure;
                reflect: {
                    if (!gpsCheck.isChecked()) {
                        geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                        final String geofenceService = String.valueOf(gpsCheck.isChecked());
                        try {
                            Object[] args = {this, "location_geofence", geofenceService};
                            Object method = ReflectionCache.methods.get(-1477093484);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatDelay()
                                        >> 16) + 2161, (char) (View.MeasureSpec.getMode(0) + 19608),
                                        20 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1477093484, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Hands a null value for "location_service" to the values helper, so a
                            // later read of that key can take the null path in
                            // refreshGeofenceState.
                            Object[] serviceArgs = {this, "location_service", null};
                            Object serviceMethod = ReflectionCache.methods.get(-1477093484);
                            if (serviceMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                float minVolume = AudioTrack.getMinVolume();
                                serviceMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 2161,
                                        (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        (android.os.Process.myPid() >> 22) + 20))
                                        .getMethod("values", android.content.Context.class, String.class, String.class);
                                ReflectionCache.methods.put(-1477093484, serviceMethod);
                            }
                            ((Method) serviceMethod).invoke(null, serviceArgs);
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                        this.setGeofenceEnabled(false);
                        // Polling starts when the toggle goes off, so a tick can mark
                        // "location_geofence" "true" once GPS is on and the stored service value
                        // is "true".
                        if (pollTimer == null) {
                            this.startPolling();
                        }
                        break done;
                    }
                    if (!this.hasLocationPermissions()) {
                        int step = stateCounter + 21;
                        stateIndex = step % 128;
                        int stepParity = step % 2;
                        prompt: {
                            // Uses a platform AlertDialog only when both use_custom_dialog and
                            // use_custom_dialog_alt are false. Otherwise DialogHelper shows the
                            // same title and message.
                            if (!getResources().getBoolean(R.bool.use_custom_dialog)) {
                                int dialogStep = stateIndex + 61;
                                stateCounter = dialogStep % 128;
                                if (dialogStep % 2 != 0) {
                                    getResources().getBoolean(R.bool.use_custom_dialog_alt);
                                    throw null;
                                }
                                if (!getResources().getBoolean(R.bool.use_custom_dialog_alt)) {
                                    AlertDialog.Builder builder = new AlertDialog.Builder(this);
                                    builder.setTitle(R.string.location_required_title);
                                    builder.setMessage(R.string.location_required_message);
                                    // Pressing the positive button clears gpsCheck and turns
                                    // geofenceLayout off, which also fires the checked-change
                                    // listener.
                                    builder.setPositiveButton("", new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            gpsCheck.setChecked(false);
                                            geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                                        }
                                    });
                                    builder.show();
                                    break prompt;
                                }
                            }
                            DialogHelper.showDialog(this, this.getResources().getString(R.string.location_required_title), this.getResources().getString(R.string.location_required_message), "", DialogHelper.DialogType.ALERTTITLE,
                                    new DataEntryActivity() {
                                        @Override
                                        public void onDialogButtonClick(int which, Dialog dialog, String userInput) {
                                            if (which == DialogHelper.POSITIVE_BUTTON) {
                                                gpsCheck.setChecked(false);
                                                geofenceLayout.setBackgroundResource(R.drawable.toggle_off);
                                                dialog.dismiss();
                                            }
                                        }
                                    });
                            int after = stateIndex + 41;
                            stateCounter = after % 128;
                            int tail = after % 2;
                        }
                        // The dialogs do not block, so geofencing is disabled at once, before the
                        // user answers.
                        this.setGeofenceEnabled(false);
                        break done;
                    }
                    // Enables geofencing before storing "true", and sets the background here
                    // because no click path set it for this state.
                    this.setGeofenceEnabled(true);
                    this.geofenceLayout.setBackgroundResource(R.drawable.toggle_on);

                    final String geofenceService = String.valueOf(gpsCheck.isChecked());
                    try {
                        Object[] args = {this, "location_geofence", geofenceService};
                        Object method = ReflectionCache.methods.get(-1477093484);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 2161,
                                    (char) (MotionEvent.axisFromString("") + 19609), TextUtils.indexOf("", '0') + 21))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            ReflectionCache.methods.put(-1477093484, method);
                        }
                        ((Method) method).invoke(null, args);
                        break done;
                    } catch (Throwable t) {
                        failure = t;
                    }
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            int after = stateIndex + 29;
            stateCounter = after % 128;
            int tail = after % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Does nothing when ACCESS_BACKGROUND_LOCATION is already granted. Otherwise it shows a
     * confirmation dialog whose buttons go to BackgroundLocationConfirmListener. It always returns
     * null, which is why dispatch's callers ignore the result on this path.
     */
    private static Object showBackgroundLocationDialog(Object[] args) {
        LocationSettingsActivity activity = (LocationSettingsActivity) args[0];
        int next = stateIndex + 99;
        stateCounter = next % 128;
        int parity = next % 2;
        if (activity.hasPermission("android.permission.ACCESS_BACKGROUND_LOCATION")) {
            return null;
        }
        DialogHelper.showDialog(activity,
                activity.getResources().getString(R.string.background_location_title),
                activity.getResources().getString(R.string.background_location_message),
                activity.getResources().getString(R.string.background_location_allow),
                activity.getResources().getString(R.string.background_location_deny),
                DialogHelper.DialogType.ALERTCONFIRMATION, new BackgroundLocationConfirmListener(activity));
        int after = stateCounter + 7;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int unused = 46 / 0;
        }
        return null;
    }

    /**
     * Returns true only when checkSelfPermission gives 0 (PERMISSION_GRANTED) for the permission.
     */
    private boolean hasPermission(String permission) {
        int next = stateIndex + 5;
        stateCounter = next % 128;
        int parity = next % 2;
        int status = ContextCompat.checkSelfPermission(this, permission);
        boolean granted = false;
        if (status == 0) {
            int step = stateCounter + 75;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                granted = true;
            }
        } else {
            int step = stateCounter + 109;
            stateIndex = step % 128;
            if (step % 2 == 0) {
                int unused = 3 % 3;
            }
        }
        return granted;
    }

    /**
     * Runs after each launcher result. It sets geofenceCheck, gpsLayout's description and
     * background from the two invokeSuspend checks, and moves accessibility focus to the row so
     * the new state is announced. If the second check alone is true, nothing visible changes.
     */
    @Override
    public void refreshPermissionState() {
        try {
            int next = stateCounter + 47;
            stateIndex = next % 128;
            int parity = next % 2;
            isGranted: {
                boolean permitted;
                try {
                    Object[] firstArgs = {this};
                    Object firstCheck = ReflectionCache.methods.get(-1434206084);
                    if (firstCheck == null) {
                        firstCheck = ((Class) ReflectionCache.loadClass(2160
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) (Color.alpha(0) + 19608),
                                (byte) KeyEvent.getModifierMetaStateMask() + 21))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.methods.put(-1434206084, firstCheck);
                    }
                    if ((Boolean) ((Method) firstCheck).invoke(null, firstArgs)) {
                        break isGranted;
                    }
                    Object[] secondArgs = {this};
                    Object secondCheck = ReflectionCache.methods.get(-1434206084);
                    if (secondCheck == null) {
                        int classId = 2161 - View.getDefaultSize(0, 0);
                        char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        secondCheck = ((Class) ReflectionCache.loadClass(classId, classKey,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                                .getMethod("invokeSuspend", Activity.class);
                        ReflectionCache.methods.put(-1434206084, secondCheck);
                    }
                    permitted = (Boolean) ((Method) secondCheck).invoke(null, secondArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                if (!permitted) {
                    this.geofenceCheck.setChecked(false);
                    // Clears the checkbox's own description so screen readers take the state from
                    // the row. The row's description is set twice around that call.
                    gpsLayout.setContentDescription(this.getResources().getString(R.string.location_permission_label)
                            + " " + getString(R.string.state_off));
                    this.geofenceCheck.setContentDescription("");
                    gpsLayout.setContentDescription(this.getResources().getString(R.string.location_permission_label)
                            + " " + getString(R.string.state_off));
                    // Clears accessibility focus, sends TYPE_VIEW_FOCUSED and requests focus
                    // again, so screen readers speak the new "off" description.
                    gpsLayout.performAccessibilityAction(128, null);
                    gpsLayout.sendAccessibilityEvent(8);
                    gpsLayout.setFocusableInTouchMode(true);
                    gpsLayout.requestFocus();
                    gpsLayout.setBackgroundResource(R.drawable.toggle_off);
                }
                int after = stateIndex + 13;
                stateCounter = after % 128;
                int tail = after % 2;
                return;
            }
            // The first check was true, so the row is marked on, announced the same way and shown
            // with toggle_on.
            this.geofenceCheck.setChecked(true);
            gpsLayout.setContentDescription(this.getResources().getString(R.string.location_permission_label)
                    + " " + getString(R.string.state_on));
            this.geofenceCheck.setContentDescription("");
            gpsLayout.setContentDescription(this.getResources().getString(R.string.location_permission_label)
                    + " " + getString(R.string.state_on));
            gpsLayout.performAccessibilityAction(128, null);
            gpsLayout.sendAccessibilityEvent(8);
            gpsLayout.setFocusableInTouchMode(true);
            gpsLayout.requestFocus();
            gpsLayout.setBackgroundResource(R.drawable.toggle_on);
            int after = stateIndex + 13;
            stateCounter = after % 128;
            int tail = after % 2;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Runs the integrity check, reusing cached results while their timestamps are valid.
    @Override
    public void attachBaseContext(android.content.Context base) {
        try {
            // super.attachBaseContext must run first, because the reflective lookups and the hash
            // below need the base context in place.
            super.attachBaseContext(base);
            int next = stateIndex + 91;
            stateCounter = next % 128;
            int parity = next % 2;
            Throwable failure;
            fail: {
                rejected: {
                    byte[] nameBytes;
                    long firstStamp;
                    Exception lookupError;
                    try {
                        int classId = 558 - ImageFormat.getBitsPerPixel(0);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                KeyEvent.keyCodeFromString("") + 29);
                        // The first timestamp is a static long field on a loaded class, and its
                        // name comes from decodeFieldName with seeds taken from fieldNameBytes[15]
                        // and [24]. If the lookup fails, a new RuntimeException is thrown.
                        nameBytes = fieldNameBytes;
                        byte seed = nameBytes[15];
                        byte end = (byte) nameBytes[24];
                        Object[] name = new Object[1];
                        decodeFieldName((byte) (seed - 1), (byte) seed, end, name);
                        firstStamp = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        lookupError = e;
                        break rejected;
                    }
                    Throwable checkFailure;
                    check: {
                        Object[] firstResult;
                        computed: {
                            // -1 marks that no stamp has been stored, which forces a fresh
                            // computation.
                            if (firstStamp != -1L) {
                                int step = stateCounter + 75;
                                stateIndex = step % 128;
                                int stepParity = step % 2;
                                long expiry = firstStamp + 4611686018427387817L;
                                long now;
                                try {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    int clockOffset = 1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                    char clockSeed = (char) View.resolveSize(0, 0);
                                    int clockLength = 22 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    Object[] clockName = new Object[1];
                                    // Builds a class name and a method name with decodeString,
                                    // then calls that static no-argument method and reads its Long
                                    // result as the current time.
                                    decodeString(clockOffset, clockSeed, clockLength, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int methodOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                                    char methodSeed = (char) (59505 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int methodLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    Object[] methodName = new Object[1];
                                    decodeString(methodOffset, methodSeed, methodLength, methodName);
                                    now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    lookupError = e;
                                    break rejected;
                                }
                                // While firstStamp plus the fixed offset is not before now, the
                                // result comes from the cached input in another static field,
                                // combined with a code from a reflected (int, int, int) method
                                // through valueOf(Object[], int).
                                if (expiry >= now) {
                                    int inner = stateIndex + 35;
                                    stateCounter = inner % 128;
                                    int innerParity = inner % 2;
                                    int classId = (ViewConfiguration.getTapTimeout() >> 16) + 559;
                                    char classKey = (char) Color.green(0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                                    byte seed = (byte) (nameBytes[15] - 1);
                                    byte start = (byte) seed;
                                    Object[] name = new Object[1];
                                    decodeFieldName(seed, start, (byte) (start | 0xf), name);
                                    Object cachedInput = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] codeArgs = new Object[3];
                                        codeArgs[2] = 11;
                                        codeArgs[1] = 0;
                                        codeArgs[0] = -966454159;
                                        Object codeMethod = ReflectionCache.methods.get(778458851);
                                        if (codeMethod == null) {
                                            Class target = (Class) ReflectionCache.loadClass(558
                                                    - TextUtils.indexOf("", '0', 0),
                                                    (char) ExpandableListView.getPackedPositionType(0L),
                                                    29 - Color.green(0));
                                            byte first = (byte) nameBytes[17];
                                            byte second = (byte) (nameBytes[15] - 1);
                                            byte third = (byte) nameBytes[18];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(first, second, third, methodName);
                                            codeMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                            ReflectionCache.methods.put(778458851, codeMethod);
                                        }
                                        int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                        Object[] resultArgs = new Object[2];
                                        resultArgs[1] = code;
                                        resultArgs[0] = cachedInput;
                                        Object resultMethod = ReflectionCache.methods.get(625663686);
                                        if (resultMethod == null) {
                                            resultMethod = ((Class) ReflectionCache.loadClass(1914
                                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    (byte) KeyEvent.getModifierMetaStateMask() + 26))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            ReflectionCache.methods.put(625663686, resultMethod);
                                        }
                                        firstResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                        break computed;
                                    } catch (Throwable t) {
                                        checkFailure = t;
                                        break check;
                                    }
                                }
                            }
                            // Fresh path: a reflected helper hashes this activity, a checker is
                            // constructed with one int, and IntegrityCheck.evaluate gets the hash,
                            // 512, the checker and a key.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int helperOffset = 38 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                            char helperSeed = (char) TextUtils.indexOf("", "");
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int helperLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                            Object[] helperName = new Object[1];
                            decodeString(helperOffset, helperSeed, helperLength, helperName);
                            Class<?> helper = Class.forName((String) helperName[0]);
                            int hashOffset = 52 - (byte) KeyEvent.getModifierMetaStateMask();
                            char hashSeed = (char) (28336 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            int hashLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 16;
                            Object[] hashName = new Object[1];
                            decodeString(hashOffset, hashSeed, hashLength, hashName);
                            int hash = (Integer) helper.getMethod((String) hashName[0], Object.class).invoke(null, this);
                            Object checker;
                            try {
                                Object[] constructorArgs = {-467938379};
                                Object constructor = ReflectionCache.methods.get(1942782046);
                                if (constructor == null) {
                                    constructor = ((Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0,
                                            0) + 530,
                                            (char) (17147 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                            28 - TextUtils.indexOf("", '0'))).getDeclaredConstructor(int.class);
                                    ReflectionCache.methods.put(1942782046, constructor);
                                }
                                checker = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable t) {
                                checkFailure = t;
                                break check;
                            }
                            firstResult = IntegrityCheck.evaluate(hash, 512, checker, -966454159);
                            Class resultHolder = (Class) ReflectionCache.loadClass(559 - Color.blue(0),
                                    (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.getOffsetBefore("", 0) + 29);
                            byte resultSeed = (byte) (nameBytes[15] - 1);
                            byte resultStart = (byte) resultSeed;
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultSeed, resultStart, (byte) (resultStart | 0xf), resultName);
                            // Stores the new result and a new timestamp in the static fields, so
                            // the next attach within the window reuses them.
                            resultHolder.getField((String) resultName[0]).set(null, firstResult);
                            long stamp;
                            try {
                                int clockOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                char clockSeed = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int clockLength = 23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] clockName = new Object[1];
                                decodeString(clockOffset, clockSeed, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int methodOffset = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                char methodSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 59505);
                                int methodLength = 15 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodSeed, methodLength, methodName);
                                stamp = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break fail;
                                }
                            }
                            Long boxedStamp = stamp;
                            Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 559, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                    29 - TextUtils.indexOf("", "", 0));
                            byte stampSeed = nameBytes[15];
                            byte stampEnd = (byte) nameBytes[24];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (stampSeed - 1), (byte) stampSeed, stampEnd, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
                        }
                        int expectedCode = ((int[]) firstResult[1])[0];
                        int actualCode = ((int[]) firstResult[0])[0];
                        Object[] secondResult;
                        secondComputed: {
                            // The second stage has its own timestamp field and works the same way.
                            // A stamp of -1, or a stamp more than 1872 older than now, forces a
                            // fresh evaluation. For example, with a stamp of 10000, a now of 11872
                            // reuses the cache and a now of 11873 does not.
                            secondStale: {
                                try {
                                    int classId = 431 - Color.argb(0, 0, 0, 0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class holder = (Class) ReflectionCache.loadClass(classId,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            38 - TextUtils.indexOf("", '0'));
                                    byte seed = nameBytes[15];
                                    byte end = (byte) nameBytes[24];
                                    Object[] name = new Object[1];
                                    decodeFieldName((byte) (seed - 1), (byte) seed, end, name);
                                    long secondStamp = holder.getField((String) name[0]).getLong(null);
                                    if (secondStamp == -1L) {
                                        break secondStale;
                                    }
                                    int clockOffset = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                                    char clockSeed = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                    Object[] clockName = new Object[1];
                                    decodeString(clockOffset, clockSeed, clockLength, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    int methodOffset = ExpandableListView.getPackedPositionType(0L) + 22;
                                    char methodSeed = (char) (Color.green(0) + 59505);
                                    int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                    Object[] methodName = new Object[1];
                                    decodeString(methodOffset, methodSeed, methodLength, methodName);
                                    if (secondStamp + 1872L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                        break secondStale;
                                    }
                                } catch (Exception e) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable t) {
                                        failure = t;
                                        break fail;
                                    }
                                }
                                // Cached path of the second stage: the stored input and a code
                                // from the reflected (int, int) method go through invoke(Object[],
                                // int) to rebuild secondResult.
                                int classId = -16776785 - Color.rgb(0, 0, 0);
                                char classKey = (char) (ViewConfiguration.getTapTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                        40 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) nameBytes[21];
                                byte second = (byte) (nameBytes[15] - 1);
                                byte third = (byte) -nameBytes[5];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, third, name);
                                Object cachedInput = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] codeArgs = new Object[2];
                                    codeArgs[1] = 0;
                                    codeArgs[0] = -906418457;
                                    Object codeMethod = ReflectionCache.methods.get(-1958223686);
                                    if (codeMethod == null) {
                                        Class target = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0,
                                                0) + 431, (char) TextUtils.indexOf("", "", 0, 0),
                                                39 - View.resolveSize(0, 0));
                                        byte methodSeed = (byte) (nameBytes[15] - 1);
                                        byte methodStart = (byte) methodSeed;
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(methodSeed, methodStart, (byte) (methodStart | 0xf), methodName);
                                        codeMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionCache.methods.put(-1958223686, codeMethod);
                                    }
                                    int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = code;
                                    resultArgs[0] = cachedInput;
                                    Object resultMethod = ReflectionCache.methods.get(495223377);
                                    if (resultMethod == null) {
                                        int targetId = 1878 - KeyEvent.getDeadChar(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        resultMethod = ((Class) ReflectionCache.loadClass(targetId,
                                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39126),
                                                (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.methods.put(495223377, resultMethod);
                                    }
                                    secondResult = (Object[]) ((Method) resultMethod).invoke(null, resultArgs);
                                    break secondComputed;
                                } catch (Throwable t) {
                                    checkFailure = t;
                                    break check;
                                }
                            }
                            // Fresh path of the second stage: the activity is hashed again, and an
                            // (int, int, int) method whose name comes from decodeFieldName
                            // evaluates it with key -906418457.
                            int helperOffset = ExpandableListView.getPackedPositionChild(0L) + 38;
                            char helperSeed = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int helperLength = 17 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] helperName = new Object[1];
                            decodeString(helperOffset, helperSeed, helperLength, helperName);
                            Class<?> helper = Class.forName((String) helperName[0]);
                            int hashOffset = MotionEvent.axisFromString("") + 54;
                            char hashSeed = (char) (28335 - TextUtils.indexOf("", '0'));
                            int hashLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                            Object[] hashName = new Object[1];
                            decodeString(hashOffset, hashSeed, hashLength, hashName);
                            int hash = (Integer) helper.getMethod((String) hashName[0], Object.class).invoke(null, this);
                            try {
                                Object[] evaluateArgs = new Object[3];
                                evaluateArgs[2] = -906418457;
                                evaluateArgs[1] = 0;
                                evaluateArgs[0] = hash;
                                Object evaluateMethod = ReflectionCache.methods.get(1145250285);
                                if (evaluateMethod == null) {
                                    int targetId = View.combineMeasuredStates(0, 0) + 431;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class target = (Class) ReflectionCache.loadClass(targetId,
                                            (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            TextUtils.indexOf("", '0', 0) + 40);
                                    byte first = (byte) nameBytes[17];
                                    byte second = (byte) (nameBytes[32] - 1);
                                    byte third = (byte) (nameBytes[15] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(first, second, third, methodName);
                                    evaluateMethod = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.methods.put(1145250285, evaluateMethod);
                                }
                                secondResult = (Object[]) ((Method) evaluateMethod).invoke(null, evaluateArgs);
                            } catch (Throwable t) {
                                checkFailure = t;
                                break check;
                            }
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class resultHolder = (Class) ReflectionCache.loadClass((convertQuartSecToDecDegrees
                                    > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 431,
                                    (char) KeyEvent.normalizeMetaState(0), TextUtils.indexOf("", "", 0, 0) + 39);
                            byte resultFirst = (byte) nameBytes[21];
                            byte resultSecond = (byte) (nameBytes[15] - 1);
                            byte resultThird = (byte) -nameBytes[5];
                            Object[] resultName = new Object[1];
                            decodeFieldName(resultFirst, resultSecond, resultThird, resultName);
                            // Saves secondResult and a new stamp, so a later attach within the
                            // 1872 window takes the cached path.
                            resultHolder.getField((String) resultName[0]).set(null, secondResult);
                            long stamp;
                            try {
                                int clockOffset = Color.red(0);
                                char clockSeed = (char) KeyEvent.keyCodeFromString("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int clockLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                                Object[] clockName = new Object[1];
                                decodeString(clockOffset, clockSeed, clockLength, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                int methodOffset = TextUtils.indexOf("", "", 0) + 22;
                                char methodSeed = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 59505);
                                int methodLength = (ViewConfiguration.getEdgeSlop() >> 16) + 15;
                                Object[] methodName = new Object[1];
                                decodeString(methodOffset, methodSeed, methodLength, methodName);
                                stamp = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable t) {
                                    failure = t;
                                    break fail;
                                }
                            }
                            Long boxedStamp = stamp;
                            Class stampHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                    >> 8) + 431, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    38 - TextUtils.indexOf("", '0'));
                            byte stampSeed = nameBytes[15];
                            byte stampEnd = (byte) nameBytes[24];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (stampSeed - 1), (byte) stampSeed, stampEnd, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, boxedStamp);
                        }
                        // Element 0 of secondResult is compared with element 1. When they are
                        // equal, the code in element 9 is turned into a report code and passed
                        // with the whole result to invoke(Object[], int), and the method then
                        // returns normally.
                        int expected = ((int[]) secondResult[1])[0];
                        if (((int[]) secondResult[0])[0] != expected) {
                            List details = new ArrayList<>();
                            details.add((String) secondResult[2]);
                            details.add((String) secondResult[3]);
                            details.add((String) secondResult[4]);
                            details.add((String) secondResult[5]);
                            details.add((String) secondResult[6]);
                            details.add((String) secondResult[7]);
                            details.add((String) secondResult[8]);
                            throw null;
                        }
                        int reportCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] codeArgs = new Object[2];
                            codeArgs[1] = 0;
                            codeArgs[0] = reportCode;
                            Object codeMethod = ReflectionCache.methods.get(-1958223686);
                            if (codeMethod == null) {
                                Class target = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 431, (char) Drawable.resolveOpacity(0, 0), Color.alpha(0) + 39);
                                byte methodSeed = (byte) (nameBytes[15] - 1);
                                byte methodStart = (byte) methodSeed;
                                Object[] methodName = new Object[1];
                                decodeFieldName(methodSeed, methodStart, (byte) (methodStart | 0xf), methodName);
                                codeMethod = target.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methods.put(-1958223686, codeMethod);
                            }
                            int code = (Integer) ((Method) codeMethod).invoke(null, codeArgs);
                            Object[] reportArgs = new Object[2];
                            reportArgs[1] = code;
                            reportArgs[0] = secondResult;
                            Object reportMethod = ReflectionCache.methods.get(495223377);
                            if (reportMethod == null) {
                                reportMethod = ((Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                                        + 1879, (char) (View.MeasureSpec.getSize(0) + 39126),
                                        16 - TextUtils.indexOf("", '0'))).getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.methods.put(495223377, reportMethod);
                            }
                            ((Method) reportMethod).invoke(null, reportArgs);
                            return;
                        } catch (Throwable t) {
                            checkFailure = t;
                        }
                    }
                    Throwable cause = checkFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw checkFailure;
                }
                // A failure to read the first stamp, or to reach the clock, ends here as a new
                // RuntimeException, so attachBaseContext fails instead of continuing without a
                // check.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable t) {
                    failure = t;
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
     * Called from the static initializer before the key parts are set. It replaces encodedChars
     * and decodeKey, the only state decodeString reads besides its arguments.
     */
    static void initDecodeTables() {
        encodedChars = new char[]{};
        decodeKey = 2817988216338263092L;
    }

    @Override
    public void onStart() {
        int next = stateCounter + 105;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateCounter + 19;
        stateIndex = after % 128;
        int tail = after % 2;
    }

    /**
     * The keys sum to 1, so dispatch runs showBackgroundLocationDialog. The reflective read of
     * targetSdkVersion can throw the declared checked exceptions before dispatch is even reached.
     */
    private void checkTargetSdk() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1085197774, 1085197775,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1314738154);
    }

    /**
     * The keys sum to 0, so this returns readGpsEnabled's value, the last sampled gpsEnabled,
     * whatever the current time is.
     */
    static boolean isGpsEnabled(LocationSettingsActivity activity) {
        return (Boolean) dispatch(new Object[]{activity}, 812047442, -812047442, (int) System.currentTimeMillis());
    }

    /**
     * Writes length + 6 bytes. The first byte is 118 - seed, and each later byte is the previous
     * value minus the next byte of fieldNameBytes plus 6. The reads start at index 25 - start.
     */
    private static void decodeFieldName(int seed, int length, short start, Object[] out) {
        int value = 118 - seed;
        byte[] source = fieldNameBytes;
        int index = 25 - start;
        // The last index is length + 5, and each write is checked against it, so exactly length +
        // 6 bytes are filled.
        byte[] decoded = new byte[length + 6];
        int last = length + 5;
        fill: {
            int delta;
            int position;
            // With a null table, the counters are set directly and no table reads happen before
            // the loop.
            if (source == null) {
                delta = last;
                value = index;
                position = 0;
            } else {
                int current = 0;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value = value + -delta + 6;
                int current = position;
                decoded[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = source[index];
            }
        }
        // String(byte[], int hibyte) with a hibyte of 0 maps each byte to the char with the same
        // low 8 bits, so every char falls between 0 and 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * Writes 1 - count * 3 bytes. The first byte is 122 - seed, and each later byte subtracts the
     * next byte of methodNameBytes, read from index 4 - offset * 4. For example, offset 0 starts
     * the reads at index 4, and count 0 gives a single byte.
     */
    private static void decodeMethodName(int seed, byte offset, int count, Object[] out) {
        int value = 122 - seed;
        int index = 4 - offset * 4;
        int length = 1 - count * 3;
        byte[] source = methodNameBytes;
        byte[] decoded = new byte[length];
        fill: {
            int delta;
            int position;
            if (source == null) {
                value = index;
                delta = length;
                position = 0;
            } else {
                int current = 0;
                position = current + 1;
                decoded[current] = (byte) value;
                // A length of 1 stops after the first byte, so the table is not read at all in
                // that case.
                if (position == length) {
                    break fill;
                }
                delta = source[index];
            }
            while (true) {
                index++;
                value += -delta;
                int current = position;
                position = current + 1;
                decoded[current] = (byte) value;
                if (position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // The same hibyte-0 byte-to-char mapping as decodeFieldName.
        out[0] = new String(decoded, 0);
    }

    /**
     * Shared static form of the erased-cast rethrow, used by the static decoders and by the
     * activity's own methods.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Loads region definitions off the main thread behind a loading dialog, or just warns when the
     * availability check fails. It then shows or hides the geofence row and its hint depending on
     * whether any regions came back.
     */
    public class GeoRegionTask extends AsyncTask<Void, Void, Object> {
        private ProgressDialog progressDialog;
        private GeoRegionConfig regions;

        /**
         * Runs on the AsyncTask worker thread and only delegates to loadRegions.
         */
        @Override
        protected Object doInBackground(Void... voids) {
            return loadRegions(voids);
        }

        /**
         * Runs on the main thread before the background work starts. If the reflected availability
         * check is false, it shows no_connection_message and returns. Otherwise it shows either
         * the inherited gif dialog or a non-cancelable ProgressDialog.
         */
        @Override
        protected void onPreExecute() {
            try {
                LocationSettingsActivity activity = LocationSettingsActivity.this;
                Throwable failure;
                reflect: {
                    available: {
                        try {
                            Object[] args = {activity};
                            Object method = ReflectionCache.methods.get(-530003514);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 2161,
                                        (char) (19608 - KeyEvent.getDeadChar(0, 0)),
                                        19 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                        android.content.Context.class);
                                ReflectionCache.methods.put(-530003514, method);
                            }
                            if ((Boolean) ((Method) method).invoke(null, args)) {
                                break available;
                            }
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                        LocationSettingsActivity owner = LocationSettingsActivity.this;
                        String message = owner.getResources().getString(R.string.no_connection_message);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = message;
                            args[0] = owner;
                            Object method = ReflectionCache.methods.get(-1669048423);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2160
                                        - android.os.Process.getGidForName(""),
                                        (char) (19656 - AndroidCharacter.getMirror('0')),
                                        (android.os.Process.myTid() >> 22) + 20))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.methods.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Returning here does not cancel the task, so doInBackground still
                            // runs and onPostExecute still updates the views.
                            return;
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                    }
                    // The same newDesignEnabled && isgifavailable test picks which dialog
                    // onPostExecute dismisses, so the two methods must keep it identical.
                    if (newDesignEnabled && isgifavailable) {
                        gifDialog.show();
                    } else {
                        LocationSettingsActivity owner = LocationSettingsActivity.this;
                        int titleId = R.string.loading_message;
                        int messageId = R.string.loading_message;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[4];
                            args[3] = this;
                            args[2] = messageId;
                            args[1] = titleId;
                            args[0] = owner;
                            Object method = ReflectionCache.methods.get(1112898483);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 2161,
                                        (char) (TextUtils.indexOf("", "") + 19608),
                                        (android.os.Process.myPid() >> 22) + 20))
                                        .getMethod("", android.content.Context.class, int.class, int.class,
                                        AsyncTask.class);
                                ReflectionCache.methods.put(1112898483, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break reflect;
                        }
                        // Kept in the field so onPostExecute can dismiss it. setCancelable(false)
                        // stops a back press from closing it while loading.
                        progressDialog = dialog;
                        dialog.show();
                        progressDialog.setCancelable(false);
                    }
                    super.onPreExecute();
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
         * Reads an AppDatabase from the static field named setHideOnContentScrollEnabled and asks
         * it for region definitions for this activity. An IOException, ServiceException or
         * ConnectionException is swallowed.
         */
        protected Object loadRegions(Void... v) {
            try {
                try {
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    regions = ((AppDatabase) ((Class) ReflectionCache.loadClass(2162
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 19607), ImageFormat.getBitsPerPixel(0) + 21)).getField("setHideOnContentScrollEnabled")
                            .get(null)).getRegionDefinitions(LocationSettingsActivity.this);
                } catch (IOException | ServiceException | ConnectionException ignored) {
                }
                // Returns the field rather than a local, so after a swallowed failure it returns
                // whatever an earlier load left there, which is null on the first run.
                return regions;
            } catch (Throwable undeclared) {
                throw sneakyThrow(undeclared);
            }
        }

        /**
         * Runs on the main thread. It dismisses whichever loading dialog onPreExecute showed, then
         * updates visibility from the result.
         */
        @Override
        protected void onPostExecute(Object data) {
            super.onPostExecute(data);

            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            } else if (progressDialog != null) {
                progressDialog.dismiss();
            }
            // A null result, for example after a failed load, leaves the row and hint as they
            // were.
            if (data != null) {
                GeoRegionConfig geoRegionsDB = (GeoRegionConfig) data;
                List<StoreRegion> geoRegions = geoRegionsDB.getGeoRegions();
                // Shows the geofence row and its hint only when at least one StoreRegion exists. A
                // null or empty list hides both.
                if (geoRegions != null && geoRegions.size() > 0) {
                    geoHintView.setVisibility(View.VISIBLE);
                    geofenceLayout.setVisibility(View.VISIBLE);
                } else {
                    geoHintView.setVisibility(View.GONE);
                    geofenceLayout.setVisibility(View.GONE);
                }
            }
        }

        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
