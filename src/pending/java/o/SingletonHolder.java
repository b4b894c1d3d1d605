package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.ArrayList;
import android.content.Context;
import org.json.JSONObject;
import ai.evrovel.android.nickthegreek.R;
import android.content.Intent;
import android.widget.Toast;
import org.json.JSONArray;
import android.app.ProgressDialog;
import android.graphics.PointF;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.view.Gravity;
import android.graphics.ImageFormat;
import android.view.MotionEvent;
import java.lang.reflect.Constructor;
import java.util.List;

/**
 * Screen that binds its views, sizes them from BuildConfig and MediaSessionCompatQueueItem, and
 * handles clicks on two of its image views itself.
 */
public class SingletonHolder extends setShippingMethodSelectedCallback implements setTextEntryLabel,
        View.OnClickListener {
    private static int addContentView;
    private static char[] addMenuProvider;
    private static boolean addOnConfigurationChangedListener;
    private static boolean addOnMultiWindowModeChangedListener;
    private static int cursorB;
    private static int cursorA;
    static int addOnPictureInPictureModeChangedListener;
    static int addOnNewIntentListener;
    int BuildConfig;
    TextView MediaBrowserCompatCustomActionResultReceiver;
    ImageView MediaBrowserCompatItemReceiver;
    boolean MediaBrowserCompatMediaItem;
    ImageView buttonView;
    RelativeLayout MediaDescriptionCompat;
    int MediaSessionCompatQueueItem;
    private AsyncTask<?, ?, ?> MediaSessionCompatToken;
    TextView RatingCompat;
    boolean RemoteActionCompatParcelizer;
    ArrayList<PaymentSheetCommonModule> create;
    getPrimaryButtonEndIconResourceId invoke;
    PaymentSheetCommonModule invokeSuspend;
    Dialog dialog;
    androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Binds the child views and sets the title text. It then stores two results computed from this
     * activity (a flag and a Dialog) and passes the title view to a reflective create helper.
     */
    private void MediaBrowserCompatMediaItem() {
        try {
            int i = 2 % 2;
            // The counter is kept modulo 128, so it always stays in 0..127; the parity value is
            // never read.
            int i1 = addOnNewIntentListener + 35;
            addOnPictureInPictureModeChangedListener = i1 % 128;
            int i2 = i1 % 2;
            MediaDescriptionCompat = (RelativeLayout) findViewById(coarseLocationPermissions.read.setLogAuthTokensInCurlCommands);
            MediaBrowserCompatItemReceiver = (ImageView) findViewById(coarseLocationPermissions.read.setPool);
            RatingCompat = (TextView) findViewById(coarseLocationPermissions.read.setUrlRewriter);
            buttonView = (ImageView) findViewById(coarseLocationPermissions.read.CronetHttpStackBuilder);
            recyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(coarseLocationPermissions.read.RemoteActionCompat);
            MediaBrowserCompatCustomActionResultReceiver = (TextView) findViewById(coarseLocationPermissions.read.dropAllTables);
            RatingCompat.setText(getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.invokeemitExit));
            boolean booleanValue;
            try {
                Object[] args = {this};
                // Reflective targets are looked up once and cached by id.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1386388701);
                // On a cache miss the target class and method are resolved once and stored under
                // this id, so later calls skip the reflective lookup.
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getWindowTouchSlop() >> 8)
                            + 2161, (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                            Color.red(0) + 20)).getMethod("MediaSessionCompatToken", Activity.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1386388701, method);
                }
                booleanValue = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflection wraps failures in the invoked method; the cause is rethrown so
                // callers see the original exception rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Flag computed from this activity by the reflective call above.
            RemoteActionCompatParcelizer = booleanValue;
            MediaBrowserCompatMediaItem = getResources()
                    .getBoolean(coarseLocationPermissions.valueOf.PlaybackStateCompatCustomAction);
            Dialog createdDialog;
            try {
                Object[] args = {this};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(144998306);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - Color.green(0),
                            (char) (19608 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            Color.rgb(0, 0, 0) + 16777236)).getMethod("bCp_", android.content.Context.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(144998306, method);
                }
                createdDialog = (Dialog) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Dialog created by the helper, kept in a field.
            dialog = createdDialog;
            TextView view = RatingCompat;
            String string = getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.invokeemitExit);
            try {
                // The array order must match the looked-up parameter list (View, String, String,
                // boolean), or invoke fails with an argument mismatch.
                Object[] args = new Object[4];
                args[3] = true;
                args[2] = "";
                args[1] = string;
                args[0] = view;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method == null) {
                    int i3 = TextUtils.indexOf("", "") + 2161;
                    char c = (char) (19608 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    float minVolume = AudioTrack.getMinVolume();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3, c,
                            20 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i3 = addOnNewIntentListener + 97;
            addOnPictureInPictureModeChangedListener = i3 % 128;
            int i4 = i3 % 2;
        } catch (Throwable thrown) {
            // Every throwable, checked ones included, leaves the method through rethrow.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds one string into out[0]. The source is bytes when addOnMultiWindowModeChangedListener
     * is set, otherwise chars when addOnConfigurationChangedListener is set, otherwise ints.
     * Elements are read in reverse. Each character is a table entry shifted by offset, minus
     * intValue. For example, a table entry of 100 with intValue 3 yields char 97.
     */
    private static void decodeString(char[] chars, int[] ints, byte[] bytes, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            setErrorMessages messages = new setErrorMessages();
            char[] addMenuProvider = SingletonHolder.addMenuProvider;
            Throwable e;
            decode: {
                // The table is passed through the reflective per-character mapping into a fresh
                // array on each call, so the static field itself is left unchanged. A null table
                // skips this step.
                if (addMenuProvider != null) {
                    int length = addMenuProvider.length;
                    char[] decoded = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = addMenuProvider[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1097834549);
                            if (method == null) {
                                Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(KeyEvent.normalizeMetaState(0)
                                        + 559, (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        TextUtils.indexOf("", "", 0) + 29);
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeName((byte) 6, b, (byte) b, nameHolder);
                                method = target.getMethod((String) nameHolder[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Any failure in the mapping or lookup leaves the labelled block and
                            // goes to the shared handler at the end, which unwraps the cause.
                            e = e1;
                            break decode;
                        }
                        decoded[i2] = charValue;
                    }
                    addMenuProvider = decoded;
                }
                // The static key is mapped reflectively into intValue, which is then subtracted
                // from every produced character.
                int addContentView = SingletonHolder.addContentView;
                int intValue;
                try {
                    Object[] args = {addContentView};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-89578126);
                    if (method == null) {
                        int i2 = (android.os.Process.myTid() >> 22) + 1300;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(i2,
                                (char) (24795
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                View.getDefaultSize(0, 0) + 42);
                        byte b = (byte) 5;
                        byte b1 = (byte) (b - 5);
                        Object[] nameHolder = new Object[1];
                        decodeName(b, b1, (byte) b1, nameHolder);
                        method = c.getMethod((String) nameHolder[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-89578126, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                if (addOnMultiWindowModeChangedListener) {
                    int i2 = cursorB + 21;
                    cursorA = i2 % 128;
                    int i3 = i2 % 2;
                    // The output has exactly as many characters as the input has elements, so an
                    // empty input gives an empty string.
                    messages.invokeSuspend = bytes.length;
                    char[] decoded = new char[messages.invokeSuspend];
                    messages.create = 0;
                    int i4 = cursorA + 57;
                    cursorB = i4 % 128;
                    int i5 = i4 % 2;
                    while (messages.create < messages.invokeSuspend) {
                        // The reversed index makes the last input element the first output
                        // character. For the bytes source offset is added; for the other two
                        // sources it is subtracted.
                        decoded[messages.create] = (char) (addMenuProvider[bytes[messages.invokeSuspend - 1 - messages.create]
                                + offset] - intValue);
                        try {
                            // Nothing else in this loop advances messages.create, so the helper
                            // receiving the messages object must move it forward, or the loop
                            // never ends.
                            Object[] args = {messages, messages};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class c = (Class) getCrashMonitoringEnabled.invokeSuspend((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 587,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        31 - Drawable.resolveOpacity(0, 0));
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeName((byte) 7, b, (byte) b, nameHolder);
                                method = c.getMethod((String) nameHolder[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            Throwable cause = e1.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e1;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (addOnConfigurationChangedListener) {
                    int i2 = cursorA + 73;
                    cursorB = i2 % 128;
                    int i3 = i2 % 2;
                    messages.invokeSuspend = chars.length;
                    char[] decoded = new char[messages.invokeSuspend];
                    messages.create = 0;
                    // Same layout as the bytes path, but indices come from chars with offset
                    // subtracted.
                    while (messages.create < messages.invokeSuspend) {
                        decoded[messages.create] = (char) (addMenuProvider[chars[messages.invokeSuspend - 1 - messages.create]
                                - offset] - intValue);
                        try {
                            Object[] args = {messages, messages};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int i4 = 589 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                char c = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target = (Class) getCrashMonitoringEnabled.invokeSuspend(i4, c,
                                        32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                Object[] nameHolder = new Object[1];
                                decodeName((byte) 7, b, (byte) b, nameHolder);
                                method = target.getMethod((String) nameHolder[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break decode;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // This path advances messages.create itself through i2 instead of using the
                // helper.
                int i2 = 0;
                messages.invokeSuspend = ints.length;
                char[] decoded = new char[messages.invokeSuspend];
                while (true) {
                    messages.create = i2;
                    if (messages.create >= messages.invokeSuspend) {
                        break;
                    }
                    int i3 = cursorB + 43;
                    cursorA = i3 % 128;
                    if (i3 % 2 == 0) {
                        int index = messages.create;
                        int count = messages.invokeSuspend;
                        decoded[index] = (char) (addMenuProvider[ints[0 / messages.create] << offset] << intValue);
                    } else {
                        decoded[messages.create] = (char) (addMenuProvider[ints[messages.invokeSuspend - 1 - messages.create]
                                - offset] - intValue);
                    }
                    i2 = messages.create + 1;
                }
                String s = new String(decoded);
                int i3 = cursorB + 23;
                cursorA = i3 % 128;
                int i4 = i3 % 2;
                out[0] = s;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void MediaBrowserCompatCustomActionResultReceiver() {
        try {
            int i = 2 % 2;
            int i1 = addOnNewIntentListener + 61;
            addOnPictureInPictureModeChangedListener = i1 % 128;
            int i2 = i1 % 2;
            // Sizes are proportional to the two stored dimensions. For example, with BuildConfig =
            // 1000 the header is 89 px tall. With MediaSessionCompatQueueItem = 1000 the button
            // gets 37 px side margins and an 86 × 86 px size.
            int i3 = (int) (BuildConfig * 0.0899);
            double d = MediaSessionCompatQueueItem;
            int i4 = (int) (0.037 * d);
            int i5 = (int) (d * 0.0864);
            // The cast requires the parent to be a LinearLayout; any other parent type throws
            // ClassCastException.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) MediaDescriptionCompat.getLayoutParams();
            layoutParams.height = i3;
            // The params are set again so the view lays out with the changed height.
            MediaDescriptionCompat.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) buttonView.getLayoutParams();
            layoutParams2.setMargins(i4, 0, i4, 0);
            layoutParams2.width = i5;
            layoutParams2.height = i5;
            buttonView.setLayoutParams(layoutParams2);
            // Gives the button initial focus so key navigation starts on it.
            buttonView.requestFocus();
            ImageView view = buttonView;
            String string = getResources()
                    .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLogo);
            // Passes the button with its label text, the tag "button" and false to the same cached
            // create helper used for the title.
            try {
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = string;
                args[0] = view;
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19608),
                            TextUtils.lastIndexOf("", '0', 0) + 21))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            int i6 = addOnPictureInPictureModeChangedListener + 91;
            addOnNewIntentListener = i6 % 128;
            int i7 = i6 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Routes clicks on both image views to this class's onClick.
     */
    private void MediaBrowserCompatSearchResultReceiver() {
        int i = 2 % 2;
        int i1 = addOnNewIntentListener + 19;
        addOnPictureInPictureModeChangedListener = i1 % 128;
        if (i1 % 2 != 0) {
            MediaBrowserCompatItemReceiver.setOnClickListener(this);
            buttonView.setOnClickListener(this);
            throw null;
        }
        MediaBrowserCompatItemReceiver.setOnClickListener(this);
        buttonView.setOnClickListener(this);
        int i2 = addOnNewIntentListener + 115;
        addOnPictureInPictureModeChangedListener = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    Object target;


    @Override
    public <T> void invoke(T data, String eventType) {
        try {
            int x = 2 % 2;
            int p = addOnNewIntentListener + 29;
            addOnPictureInPictureModeChangedListener = p % 128;
            int y = p % 2;
            // Map the event name to a handler index; each case confirms the match against its decoded name
            int i;
            switch (eventType.hashCode()) {
                case -2099501904:
                {
                    int first = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(15) - 42;
                    int second = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 27;
                    char[] key = {};
                    int third = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(7) + 3;
                    Object[] out = new Object[1];
                    decryptString(first, second, key, third, true, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 0;
                    break;
                }
                case -1807993076:
                {
                    int first = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 9;
                    int second = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 12;
                    char[] key = {};
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int third = 108 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] out = new Object[1];
                    decryptString(first, second, key, third, false, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 1;
                    break;
                }
                case -1217189694:
                {
                    int first = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 31;
                    int second = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).length() - 10;
                    char[] key = {};
                    int third = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() + 75;
                    Object[] out = new Object[1];
                    decryptString(first, second, key, third, false, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 2;
                    break;
                }
                case -1211601179:
                {
                    int first = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    int second = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() - 12;
                    char[] key = {};
                    int third = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).length() + 101;
                    Object[] out = new Object[1];
                    decryptString(first, second, key, third, false, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 3;
                    break;
                }
                case -116592335:
                {
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_processing)
                            .substring(0, 11).codePointAt(5) + 46811);
                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getPackageName().length() + 1843157211;
                    char[] key = {};
                    char[] key2 = {};
                    char[] key3 = {};
                    Object[] out = new Object[1];
                    decodeString(c, seed, key, key2, key3, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        i = -1;
                        break;
                    }
                    i = 4;
                    break;
                }
                case 1522848621:
                {
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 34);
                    int seed = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                            .getResources()
                            .getString(R.string.stripe_3ds2_hzv_header_label)
                            .substring(0, 15).length() + 58645177;
                    char[] key = {};
                    char[] key2 = {};
                    char[] key3 = {};
                    Object[] out = new Object[1];
                    decodeString(c, seed, key, key2, key3, out);
                    if (!eventType.equals(((String) out[0]).intern())) {
                        int n = addOnNewIntentListener + 13;
                        addOnPictureInPictureModeChangedListener = n % 128;
                        if (n % 2 != 0) {
                            int z = 5 % 3;
                        }
                        i = -1;
                        break;
                    }
                    i = 5;
                    break;
                }
                default:
                    i = -1;
                    break;
            }
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                if (i == 5) {
                                    ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                            .getResources()
                                            .getString(R.string.stripe_3ds2_hzv_cancel_label);
                                    ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                            .getResources()
                                            .getString(R.string.stripe_3ds2_processing);
                                    valueOf(data, false);
                                }
                            } else {
                                valueOf(data.toString(), false);
                            }
                        } else {
                            values(data);
                        }
                    } else {
                        getPrimaryButtonEndIconResourceId.create = false;
                        invokeSuspend(data.toString(), false);
                    }
                } else {
                    invoke(data.toString(), false);
                }
            } else {
                values(data.toString(), false);
            }
            int p2 = addOnNewIntentListener + 115;
            addOnPictureInPictureModeChangedListener = p2 % 128;
            if (p2 % 2 != 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }


    private void values(Object data) {
        try {
            int x = 2 % 2;
            try {
                serializer deserialized = createRequestStacktrace3ds2sdk_release.valueOf(new JSONObject(data.toString()));
                Object receiver = this.target;
                Object argument;
                // Look up (and cache) the reflective method, then call it
                try {
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getTouchSlop() >> 8)
                                + 2152, (char) (12798 - (ViewConfiguration.getTouchSlop() >> 8)),
                                (ViewConfiguration.getTouchSlop() >> 8) + 9))
                                .getMethod("values", Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, method);
                    }
                    argument = ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                String screenName = deserialized.getId();
                String description = String.valueOf(invokeSuspend.getId());
                try {
                    Object[] args = {argument, screenName, description};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-704428148);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2086 - TextUtils.indexOf("", '0', 0),
                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 18361),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 25))
                                .getMethod("invokeSuspend", String.class, String.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-704428148, method);
                    }
                    ((Boolean) ((Method) method).invoke(receiver, args)).booleanValue();
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception ex) {
                invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
                values(false, "");
                return;
            }
            int p4 = addOnPictureInPictureModeChangedListener + 39;
            addOnNewIntentListener = p4 % 128;
            int n3 = p4 % 2;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    setCameraDisplayOrientation IconCompatParcelizer;

    private String ParcelableVolumeInfo;

    SessionRef write;


    private void values(String response, boolean messageOnly) {
        try {
            int i = 2 % 2;
            int step = addOnNewIntentListener + 93;
            addOnPictureInPictureModeChangedListener = step % 128;
            if (step % 2 != 0) {
                invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
                throw null;
            }
            invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
            if (messageOnly) {
                if (response != null && response.length() > 0) {
                    try {
                        JSONObject object = new JSONObject(response);
                        char key = (char) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() - 2);
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 673231277;
                        Object[] decoded = new Object[1];
                        decodeString(key, offset, new char[]{}, new char[]{}, new char[]{}, decoded);
                        String message = object.optString(((String) decoded[0]).intern());
                        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(getApplicationContext(),
                            getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.EMPTY_BASKET_MESSAGE),
                            Toast.LENGTH_SHORT).show();
                    step = addOnNewIntentListener + 29;
                    addOnPictureInPictureModeChangedListener = step % 128;
                    int parity = step % 2;
                }
            } else if (!TextUtils.isEmpty(response)) {
                try {
                    JSONObject object = new JSONObject(response);
                    ArrayList productNames = new ArrayList<>();
                    ArrayList<String> errorProductNames = new ArrayList<>();
                    int productCount = 0;
                    serializer basket = BasketParser.valueOf(object.optJSONObject("basket"));
                    if (basket != null) {
                        step = addOnNewIntentListener + 25;
                        addOnPictureInPictureModeChangedListener = step % 128;
                        int parity = step % 2;
                        if (basket.getProducts() != null && basket.getProducts().size() > 0) {
                            productCount = basket.getProducts().size();
                            for (int index = 0; index < basket.getProducts().size(); index++) {
                                productNames.add(((setInfoTextIndicator) basket.getProducts().get(index)).getName());
                            }
                            if (basket.getProducts().size() > 0) {
                                int size = basket.getProducts().size();
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = size;
                                    args[0] = this;
                                    // Reflective method lookup, cached by id
                                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1130660803);
                                    if (method == null) {
                                        int classId = 2152 - Color.red(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                                (char) (12799
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 9))
                                                .getMethod("values", android.content.Context.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1130660803, method);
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
                        }
                        setCameraDisplayOrientation orientation = IconCompatParcelizer;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char key = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion - 34;
                        Object[] decoded = new Object[1];
                        decodeString(key, offset, new char[]{}, new char[]{}, new char[]{}, decoded);
                        orientation.values(((String) decoded[0]).intern(), basket.getId());
                        IconCompatParcelizer.values("basketCost", basket.getTotal());
                        try {
                            Object[] args = {true};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-851938858);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (12798 - TextUtils.indexOf("", "", 0)), 9 - Color.green(0)))
                                        .getMethod("valueOf", boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-851938858, method);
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
                    int errorCount = 0;
                    JSONArray errors = object.optJSONArray("errors");
                    if (errors != null && errors.length() > 0) {
                        errorCount = errors.length();
                        for (int index = 0; index < errors.length(); index++) {
                            errorProductNames.add(new JSONObject(errors.getJSONObject(index).toString()).optString("productname"));
                        }
                    }
                    if (productCount > 0) {
                        step = addOnNewIntentListener + 37;
                        addOnPictureInPictureModeChangedListener = step % 128;
                        int parity = step % 2;
                        if (errorCount == 0) {
                            RemoteActionCompatParcelizer();
                        } else {
                            step = addOnNewIntentListener + 21;
                            addOnPictureInPictureModeChangedListener = step % 128;
                            parity = step % 2;
                            create(errorProductNames);
                        }
                    } else if (errorCount > 0) {
                        step = addOnPictureInPictureModeChangedListener + 93;
                        addOnNewIntentListener = step % 128;
                        int parity = step % 2;
                        invokeSuspend(errorProductNames);
                    } else {
                        invoke(new Object[]{this}, -108803069, 108803073,
                                ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).codePointAt(0) - 435519517);
                    }
                } catch (Exception e) {
                    values(false, "");
                }
            }
            step = addOnPictureInPictureModeChangedListener + 11;
            addOnNewIntentListener = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private static Object values(Object[] args) {
        SingletonHolder holder = (SingletonHolder) args[0];
        int i = 2 % 2;
        String title = holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setActionBarVisibilityCallback);
        String message = holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " "
                + holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery) + " "
                + holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.suppressLayout);
        getRedactedCardNumber.create(holder,
                holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLayoutManager), "",
                holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setRecycledViewPool), 0, 0,
                holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemAnimator),
                holder.getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery),
                getRedactedCardNumber.valueOf.ALERTCONFIRMATIONWITHSPAN, title, message, new SingletonHolder$4(holder));
        int step = addOnPictureInPictureModeChangedListener + 103;
        addOnNewIntentListener = step % 128;
        if (step % 2 == 0) {
            int crash = 45 / 0;
        }
        return null;
    }


    private void invokeSuspend(ArrayList<String> list) {
        int i = 2 % 2;
        String title = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setActionBarVisibilityCallback);
        String message = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " "
                + getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery)
                + " " + getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.suppressLayout);
        String prefix = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setRecyclerListener);
        String suffix = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setOnScrollListener);
        StringBuilder builder = new StringBuilder();
        for (int index = 0; index < list.size(); index++) {
            int step = addOnPictureInPictureModeChangedListener + 113;
            addOnNewIntentListener = step % 128;
            int parity = step % 2;
            if (index == list.size() - 1) {
                step = addOnNewIntentListener + 71;
                addOnPictureInPictureModeChangedListener = step % 128;
                parity = step % 2;
                builder.append(list.get(index));
            } else {
                builder.append(list.get(index) + ", ");
                step = addOnPictureInPictureModeChangedListener + 43;
                addOnNewIntentListener = step % 128;
                if (step % 2 == 0) {
                    int unused = 4 % 3;
                }
            }
        }
        String body = prefix + " " + builder.toString() + " " + suffix;
        getRedactedCardNumber.create(this,
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLayoutManager), body,
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setClipToPadding),
                prefix.length(), suffix.length(),
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemAnimator),
                getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery),
                getRedactedCardNumber.valueOf.ALERTCONFIRMATIONWITHSPAN, title, message, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int action, Dialog dialog, String extra) {
                if (action == coarseLocationPermissions.read.setRadius) {
                    SingletonHolder.this.values(false, "");
                } else if (action == coarseLocationPermissions.read.NEGATIVE_BUTTON) {
                    SingletonHolder.showBasket(SingletonHolder.this);
                }
                dialog.dismiss();
            }
        });
    }


    private void create(ArrayList<String> list) {
        int i = 2 % 2;
        String title = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " "
                + getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery)
                + " " + getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.suppressLayout);
        String message = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " "
                + getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemViewCacheSize) + " "
                + getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLayoutFrozen);
        String prefix = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setRecyclerListener);
        String suffix = getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setOnScrollListener);
        StringBuilder builder = new StringBuilder();
        int index = 0;
        while (index < list.size()) {
            if (index == list.size() - 1) {
                builder.append(list.get(index));
                int step = addOnPictureInPictureModeChangedListener + 31;
                addOnNewIntentListener = step % 128;
                if (step % 2 == 0) {
                    int unused = 3 % 3;
                }
            } else {
                builder.append(list.get(index) + ", ");
            }
            index++;
            int step = addOnPictureInPictureModeChangedListener + 21;
            addOnNewIntentListener = step % 128;
            if (step % 2 == 0) {
                int unused = 5 % 3;
            }
        }
        String body = prefix + " " + builder.toString() + " " + suffix;
        getRedactedCardNumber.create(this,
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLayoutManager), body,
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setClipToPadding),
                prefix.length(), suffix.length(),
                getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.createQuery),
                getResources()
                .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemViewCacheSize),
                getRedactedCardNumber.valueOf.ALERTCONFIRMATIONWITHSPAN, title, message, new DataEntryActivity() {
            @Override
            public void onDialogButtonClick(int action, Dialog dialog, String extra) {
                if (action == coarseLocationPermissions.read.setRadius) {
                    SingletonHolder.showBasket(SingletonHolder.this);
                } else if (action == coarseLocationPermissions.read.NEGATIVE_BUTTON) {
                    SingletonHolder.showStore(SingletonHolder.this);
                }
                dialog.dismiss();
            }
        });
    }


    final void write() {
        try {
            int i = 2 % 2;
            IconCompatParcelizer.values("selected_restaurant_id", ParcelableVolumeInfo);
            Intent intent = new Intent(this, isOfflineOnly.class);
            intent.putExtra("storeId", ParcelableVolumeInfo);
            int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).codePointAt(1) - 106;
            int length = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .length() - 11;
            int offset = 113 - View.MeasureSpec.getSize(0);
            Object[] decoded = new Object[1];
            decodeKey(start, length, new char[]{}, offset, false, decoded);
            intent.putExtra(((String) decoded[0]).intern(), write);
            startActivity(intent);
            int step = addOnNewIntentListener + 45;
            addOnPictureInPictureModeChangedListener = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    /** The dialog's other button (DialogActionListener) opens the basket. */
    static void access$3000(SingletonHolder holder) {
        holder.RemoteActionCompatParcelizer();
    }

    private void RemoteActionCompatParcelizer() {
        try {
            int i = 2 % 2;
            Intent intent = new Intent(this, hasPostNotificationsPermissions.class);
            int start = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 29;
            int length = 4 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(14) + 13;
            Object[] decoded = new Object[1];
            decodeKey(start, length, new char[]{}, offset, false, decoded);
            intent.putExtra(((String) decoded[0]).intern(), write);
            intent.putExtra("storeId", ParcelableVolumeInfo);
            intent.putExtra("isClickedBasket", true);
            startActivity(intent);
            int step = addOnPictureInPictureModeChangedListener + 65;
            addOnNewIntentListener = step % 128;
            int parity = step % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private ProgressDialog MediaMetadataCompat;

    Dialog alertDialog;

    Object receiver;


    /**
     * Handles a server response in two modes. When z is true, the response is a message to show in
     * a toast. When z is false, the response holds the "faves" list that rebuilds create.
     */
    private void valueOf(String str, boolean z) {
        int i = 2 % 2;
        int i2 = addOnNewIntentListener + 107;
        addOnPictureInPictureModeChangedListener = i2 % 128;
        int i3 = i2 % 2;
        invoke(new Object[]{this}, 1698616960, -1698616958, System.identityHashCode(this));
        // A null or empty string in message mode shows the generic empty-response text instead of
        // doing nothing.
        if (z) {
            if (str != null) {
                int i4 = addOnNewIntentListener + 107;
                addOnPictureInPictureModeChangedListener = i4 % 128;
                int i5 = i4 % 2;
                if (str.length() > 0) {
                    // A parse failure in message mode is swallowed, so no toast appears at all.
                    try {
                        JSONObject response = new JSONObject(str);
                        char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        // complexToFraction(0, 0, 0) is 0, so the sign term adds nothing and the
                        // base constant is passed through unchanged.
                        int i6 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) - 673231274;
                        Object[] decoded = new Object[1];
                        decodeStringB(c, i6, new char[]{'\ud6b7', '\uc6c0', '\u9dbc', '\u0aae', '\ubaf8', '\u3a73', '\u01e7'}, new char[]{'\u56c9', '\udf4e', '\ub9d7', '\u2a7e'}, new char[]{'\u21d3', '\u9a09', '\uf0a2', '\ufca1'}, decoded);
                        // optString returns an empty string when the key is missing, so a toast is
                        // still shown, with no text.
                        Toast.makeText(getApplicationContext(), response.optString(((String) decoded[0]).intern()), 0).show();
                    } catch (Exception e) {
                    }
                } else {
                    Toast.makeText(getApplicationContext(), getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.emptyResponseMessage), 0).show();
                }
            } else {
                Toast.makeText(getApplicationContext(), getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.emptyResponseMessage), 0).show();
            }
        } else if (!TextUtils.isEmpty(str)) {
            // The list is cleared before parsing. If the JSON is malformed or "faves" is absent,
            // create stays empty rather than keeping stale entries.
            this.create.clear();
            try {
                // optJSONArray returns null when "faves" is missing. The length call then throws,
                // and the catch below ends the loop, leaving the entries added so far.
                JSONArray optJSONArray = new JSONObject(str).optJSONArray("faves");
                if (optJSONArray.length() > 0) {
                    int i6 = 0;
                    while (true) {
                        if (i6 >= optJSONArray.length()) {
                            break;
                        }
                        int i7 = addOnPictureInPictureModeChangedListener + 111;
                        addOnNewIntentListener = i7 % 128;
                        int i8 = i7 % 2;
                        // Each element is converted in array order, so create keeps the server's
                        // ordering.
                        PaymentSheetCommonModule module = isFlashOn.invoke(optJSONArray.optJSONObject(i6));
                        this.create.add(module);
                        ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label);
                        ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke((Object) null, new Object[0])).getApplicationContext();
                        module.getName();
                        i6++;
                    }
                }
            } catch (Exception e) {
            }
            // The adapter is notified even when parsing failed, so the UI reflects the cleared
            // list.
            this.invoke.create();
        }
        // addOnNewIntentListener and addOnPictureInPictureModeChangedListener are always stored
        // modulo 128, so they stay in 0..127.
        int i9 = addOnPictureInPictureModeChangedListener + 23;
        addOnNewIntentListener = i9 % 128;
        int i10 = i9 % 2;
    }


    /**
     * The other valueOf overload takes a String first, so this generic version only handles calls
     * whose argument is not statically a String.
     */
    private <T> void valueOf(T t, boolean z) {
        try {
            int i = 2 % 2;
            int i1 = addOnNewIntentListener + 27;
            addOnPictureInPictureModeChangedListener = i1 % 128;
            Throwable e;
            l1: {
                // Both branches make the same two reflective calls. When this check is true,
                // execution never reaches the code after the try block normally.
                if (i1 % 2 != 0) {
                    Object receiver = this.receiver;
                    try {
                        Object[] args = {this};
                        // reflective targets are resolved once and cached by key
                        Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
                        if (valuesMethod == null) {
                            valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - KeyEvent.getDeadChar(0, 0),
                                    (char) (12798 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 9))
                                    .getMethod("values", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, valuesMethod);
                        }
                        // The static "values" method takes this activity as its Context. Its
                        // result is the only argument for the instance call made on receiver.
                        Object[] queueArgs = {((Method) valuesMethod).invoke(null, args)};
                        Object queueItemMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-984934092);
                        if (queueItemMethod == null) {
                            int i2 = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2087;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            queueItemMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2,
                                    (char) (18362 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    ExpandableListView.getPackedPositionChild(0L) + 26))
                                    .getMethod("MediaSessionCompatQueueItem", String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-984934092, queueItemMethod);
                        }
                        ((Boolean) ((Method) queueItemMethod).invoke(receiver, queueArgs)).booleanValue();
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                Object receiver = this.receiver;
                try {
                    Object[] args = {this};
                    Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
                    if (valuesMethod == null) {
                        valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                - ExpandableListView.getPackedPositionType(0L),
                                (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12798),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 9))
                                .getMethod("values", android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, valuesMethod);
                    }
                    Object[] queueArgs = {((Method) valuesMethod).invoke(null, args)};
                    Object queueItemMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-984934092);
                    if (queueItemMethod == null) {
                        queueItemMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2086
                                - TextUtils.lastIndexOf("", '0', 0, 0),
                                (char) (18361 - ExpandableListView.getPackedPositionType(0L)),
                                24 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("MediaSessionCompatQueueItem", String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-984934092, queueItemMethod);
                    }
                    ((Boolean) ((Method) queueItemMethod).invoke(receiver, queueArgs)).booleanValue();
                    return;
                } catch (Throwable caught) {
                    e = caught;
                }
            }
            // Method.invoke wraps failures in InvocationTargetException, so the underlying cause
            // is rethrown when there is one. This lets callers see the real exception type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow$ turns any Throwable, including checked ones, into something this
            // non-throwing method can throw.
            throw rethrow$(thrown);
        }
    }


    /**
     * Shows a loading indicator. When both MediaBrowserCompatMediaItem and
     * RemoteActionCompatParcelizer are set, the existing alertDialog is reused, and nothing is
     * shown if it is null. Otherwise a new ProgressDialog is built through the reflective factory.
     */
    private void DataBinderMapperImpl() {
        try {
            int i = 2 % 2;
            if (this.MediaBrowserCompatMediaItem) {
                int i1 = addOnPictureInPictureModeChangedListener + 29;
                int i2 = i1 % 128;
                addOnNewIntentListener = i2;
                int i3 = i1 % 2;
                if (this.RemoteActionCompatParcelizer) {
                    i2 += 69;
                    int i4 = i2 % 128;
                    addOnPictureInPictureModeChangedListener = i4;
                    if (i2 % 2 != 0) {
                        throw null;
                    }
                    Dialog dialog = this.alertDialog;
                    if (dialog != null) {
                        i4 += 113;
                        addOnNewIntentListener = i4 % 128;
                        if (i4 % 2 == 0) {
                            dialog.show();
                            throw null;
                        }
                        dialog.show();
                        int i5 = addOnNewIntentListener + 89;
                        addOnPictureInPictureModeChangedListener = i5 % 128;
                        int i6 = i5 % 2;
                        return;
                    }
                    return;
                }
            }
            try {
                int setTransition = coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTransition;
                int setTransitionState = coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTransitionState;
                ProgressDialog progressDialog;
                try {
                    // The factory receives this activity as its Context plus two resource ids from
                    // coarseLocationPermissions.
                    Object[] args = {this, setTransition, setTransitionState};
                    Object factory = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-466350280);
                    if (factory == null) {
                        factory = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatDelay()
                                >> 16) + 2152, (char) (TextUtils.indexOf("", "", 0, 0) + 12798),
                                9 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                .getMethod("bBm_", android.content.Context.class, int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-466350280, factory);
                    }
                    progressDialog = (ProgressDialog) ((Method) factory).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The dialog is stored so the static valueOf(Object[]) can dismiss it later. It
                // cannot be cancelled by Back or by an outside touch, so only code dismisses it.
                this.MediaMetadataCompat = progressDialog;
                progressDialog.setCancelable(false);
                this.MediaMetadataCompat.setCanceledOnTouchOutside(false);
                this.MediaMetadataCompat.show();
            } catch (RuntimeException e) {
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }


    /**
     * Dismisses whatever DataBinderMapperImpl showed, choosing between the two dialogs with the
     * same pair of flags. args[0] must be a SingletonHolder. This method always returns null.
     */
    private static Object valueOf(Object[] args) {
        SingletonHolder singletonHolder = (SingletonHolder) args[0];
        int i = 2 % 2;
        int i1 = addOnNewIntentListener + 119;
        int i2 = i1 % 128;
        addOnPictureInPictureModeChangedListener = i2;
        int i3 = i1 % 2;
        if (singletonHolder.MediaBrowserCompatMediaItem && singletonHolder.RemoteActionCompatParcelizer) {
            int i4 = i2 + 87;
            addOnNewIntentListener = i4 % 128;
            int i5 = i4 % 2;
            Dialog dialog = singletonHolder.alertDialog;
            if (dialog != null) {
                i2 += 21;
                addOnNewIntentListener = i2 % 128;
                if (i2 % 2 == 0) {
                    dialog.isShowing();
                    throw null;
                } else if (dialog.isShowing()) {
                    // alertDialog is only dismissed, not cleared, because it is reused on the next
                    // show.
                    singletonHolder.alertDialog.dismiss();
                }
            }
        } else {
            try {
                ProgressDialog progressDialog = singletonHolder.MediaMetadataCompat;
                if (progressDialog != null && progressDialog.isShowing()) {
                    singletonHolder.MediaMetadataCompat.dismiss();
                    // The ProgressDialog reference is dropped after dismissal, so the next show
                    // creates a fresh one. A dialog that is not showing is left in place.
                    singletonHolder.MediaMetadataCompat = null;
                    int i4 = addOnPictureInPictureModeChangedListener + 7;
                    addOnNewIntentListener = i4 % 128;
                    if (i4 % 2 == 0) {
                        int i5 = 5 / 4;
                    }
                }
            } catch (RuntimeException e) {
            }
        }
        int i4 = addOnPictureInPictureModeChangedListener + 107;
        addOnNewIntentListener = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }


    /**
     * Records the selected module, then asks the reflective check whether to proceed. If the check
     * passes and the module is non-null, the loading dialog is shown and the module id is sent.
     * Otherwise the fallback method runs.
     */
    public void invoke(PaymentSheetCommonModule paymentSheetCommonModule) {
        try {
            int i = 2 % 2;
            int i1 = addOnPictureInPictureModeChangedListener + 83;
            addOnNewIntentListener = i1 % 128;
            Throwable e;
            l1: {
                if (i1 % 2 == 0) {
                    // The selection is stored before the check runs, so it is kept even if the
                    // check or a later call throws.
                    this.invokeSuspend = paymentSheetCommonModule;
                    try {
                        Object[] args = {this};
                        Object checkMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
                        if (checkMethod == null) {
                            int i2 = 2152 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            char c = (char) (12798 - (ViewConfiguration.getEdgeSlop() >> 16));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            checkMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2, c,
                                    9 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, checkMethod);
                        }
                        ((Boolean) ((Method) checkMethod).invoke(null, args)).booleanValue();
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
                this.invokeSuspend = paymentSheetCommonModule;
                l2: {
                    try {
                        Object[] args = {this};
                        Object checkMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
                        if (checkMethod == null) {
                            int i2 = TextUtils.lastIndexOf("", '0', 0, 0) + 2153;
                            char c = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12798);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            checkMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2, c,
                                    10 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("DataBinderMapperImpl", android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, checkMethod);
                        }
                        // A false result skips straight to the fallback call below.
                        if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
                            break l2;
                        }
                    } catch (Throwable caught) {
                        e = caught;
                        break l1;
                    }
                    int i2 = addOnPictureInPictureModeChangedListener + 119;
                    addOnNewIntentListener = i2 % 128;
                    if (i2 % 2 == 0) {
                        ((Object) null).hashCode();
                        throw null;
                    }
                    // A null module also falls through to the fallback instead of sending
                    // anything.
                    if (paymentSheetCommonModule != null) {
                        // The dialog is shown before the request, so the static valueOf(Object[])
                        // is expected to dismiss it when the call completes.
                        DataBinderMapperImpl();
                        paymentSheetCommonModule.getId();
                        Object receiver = this.receiver;
                        Object valuesResult;
                        try {
                            Object[] args = {this};
                            Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
                            if (valuesMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                int i3 = 2153 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                char c = (char) (12798 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3, c,
                                        9 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("values", android.content.Context.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, valuesMethod);
                            }
                            valuesResult = ((Method) valuesMethod).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                        // Concatenating with "" turns the id into its decimal text. For example,
                        // an id of 42 becomes "42".
                        String id = "" + paymentSheetCommonModule.getId();
                        try {
                            Object[] args = {valuesResult, id};
                            Object descriptionMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1571317192);
                            if (descriptionMethod == null) {
                                descriptionMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2087
                                        - (android.os.Process.myPid() >> 22),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 18361),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 25))
                                        .getMethod("MediaDescriptionCompat", String.class, String.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1571317192, descriptionMethod);
                            }
                            ((Boolean) ((Method) descriptionMethod).invoke(receiver, args)).booleanValue();
                            // Returning here skips the fallback, so exactly one of the two paths
                            // runs per call.
                            return;
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
                        }
                    }
                }
                try {
                    Object[] args = {this};
                    // This is the path taken when the check is false or the module is null. It is
                    // cached under its own key like the other reflective targets.
                    Object fallbackMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-169508731);
                    if (fallbackMethod == null) {
                        fallbackMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (View.resolveSize(0, 0) + 12798),
                                (byte) KeyEvent.getModifierMetaStateMask() + 10))
                                .getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-169508731, fallbackMethod);
                    }
                    ((Method) fallbackMethod).invoke(null, args);
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                int i2 = addOnNewIntentListener + 103;
                addOnPictureInPictureModeChangedListener = i2 % 128;
                int i3 = i2 % 2;
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

	static int counterA;

	static int counterB;

	setCameraDisplayOrientation displayOrientation;

	private AsyncTask<?, ?, ?> pendingTask;

	private String lastVendorId;

	ArrayList<PaymentSheetCommonModule> paymentModules;

	getPrimaryButtonEndIconResourceId resourceIdHolder;

	PaymentSheetCommonModule vendorModule;

	Object owner;

	public boolean flagA = false;


	public void values(PaymentSheetCommonModule obj) {
		try {
			int zero = 2 % 2;
			this.vendorModule = obj;
			done: {
				Throwable error;
				failed: {
					checkFailed: {
						// Reflective lookups are cached by key in getCrashMonitoringEnabled.MediaSessionCompatToken
						try {
							Object[] args = {this};
							Object checkMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
							if (checkMethod == null) {
								checkMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 2153, (char) (12798 - TextUtils.indexOf("", "", 0, 0)), TextUtils.indexOf("", "") + 9)).getMethod("DataBinderMapperImpl", android.content.Context.class);
								getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, checkMethod);
							}
							if (!(Boolean) ((Method) checkMethod).invoke(null, args)) {
								break checkFailed;
							}
						} catch (Throwable t) {
							error = t;
							break failed;
						}
						int next = counterB + 15;
						counterA = next % 128;
						int parity = next % 2;
						if (obj != null) {
							obj.getId();
							JSONObject jSONObject = new JSONObject();
							try {
								jSONObject.put("faveid", obj.getId());
							} catch (Exception ignored) {
							}
							if (this.flagA) {
								String vendorId = this.lastVendorId = String.valueOf(obj.getVendorId());
								setCameraDisplayOrientation orientation = displayOrientation;
								long uptimeMillis = SystemClock.uptimeMillis();
								int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 6;
								float minVolume = AudioTrack.getMinVolume();
								int length = 6 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
								char[] chars = {};
								int key = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description).substring(0, 20).codePointAt(12);
								// The decoded string is returned in decoded[0]
								Object[] decoded = new Object[1];
								decodeString(start, length, chars, key, true, decoded);
								orientation.values(((String) decoded[0]).intern(), vendorId);
								getPrimaryButtonEndIconResourceId.create = false;
								if (hasActiveBasket()) {
									String str = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setActionBarVisibilityCallback);
									String str2 = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setViewCacheExtension) + " " + getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setScrollingTouchSlop);
									getRedactedCardNumber.create(this, getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.bind), "", getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setPreserveFocusAfterLayout) + " " + obj.getVendorName() + "?", 0, 0, getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setItemAnimator), getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setScrollingTouchSlop), getRedactedCardNumber.valueOf.ALERTCONFIRMATIONWITHSPAN, str, str2, new DataEntryActivity() {
										@Override
										public void onDialogButtonClick(int i, Dialog dialog, String str) {
											dialog.dismiss();
											if (i != coarseLocationPermissions.read.setRadius && i == coarseLocationPermissions.read.confirmButton) {
												SingletonHolder.resetBasket(SingletonHolder.this);
												SingletonHolder.this.values(true, String.valueOf(obj.getVendorId()));
											}
										}
									});
									break done;
								}
								ensureOwner();
								Object owner = this.owner;
								String vendorIdText = String.valueOf(this.vendorModule.getVendorId());
								try {
									Object[] writeArgs = {vendorIdText};
									Object writeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(842995395);
									if (writeMethod == null) {
										writeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(Gravity.getAbsoluteGravity(0, 0) + 2087, (char) (18361 - View.MeasureSpec.makeMeasureSpec(0, 0)), TextUtils.getTrimmedLength("") + 25)).getMethod("write", String.class);
										getCrashMonitoringEnabled.MediaSessionCompatToken.put(842995395, writeMethod);
									}
									((Boolean) ((Method) writeMethod).invoke(owner, writeArgs)).booleanValue();
									break done;
								} catch (Throwable t) {
									error = t;
									break failed;
								}
							}
							ensureOwner();
							Object owner = this.owner;
							try {
								Object[] args = {this};
								Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
								if (valuesMethod == null) {
									int base = 2152 - KeyEvent.normalizeMetaState(0);
									long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
									valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12799), TextUtils.getTrimmedLength("") + 9)).getMethod("values", android.content.Context.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, valuesMethod);
								}
								Object[] jsonArgs = {((Method) valuesMethod).invoke(null, args), jSONObject};
								Object jsonWriteMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(508965514);
								if (jsonWriteMethod == null) {
									float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
									long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
									jsonWriteMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 2087, (char) (18361 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)), 25 - Drawable.resolveOpacity(0, 0))).getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver", String.class, JSONObject.class);
									getCrashMonitoringEnabled.MediaSessionCompatToken.put(508965514, jsonWriteMethod);
								}
								((Boolean) ((Method) jsonWriteMethod).invoke(owner, jsonArgs)).booleanValue();
							} catch (Throwable t) {
								error = t;
								break failed;
							}
							int next2 = counterA + 39;
							counterB = next2 % 128;
							int parity2 = next2 % 2;
							break done;
						}
					}
					try {
						Object[] args = {this};
						Object fallbackMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-169508731);
						if (fallbackMethod == null) {
							fallbackMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - TextUtils.getCapsMode("", 0, 0), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12798), 9 - TextUtils.indexOf("", ""))).getMethod("RemoteActionCompatParcelizer", android.content.Context.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-169508731, fallbackMethod);
						}
						((Method) fallbackMethod).invoke(null, args);
						break done;
					} catch (Throwable t) {
						error = t;
					}
				}
				// Unwrap the reflective invocation's cause
				Throwable cause = error.getCause();
				if (cause != null) {
					throw cause;
				}
				throw error;
			}
			int next = counterA + 105;
			counterB = next % 128;
			int parity = next % 2;
		} catch (Throwable t) {
			throw sneakyRethrow(t);
		}
	}


	void values(boolean onClick, String str) {
		try {
			int zero = 2 % 2;
			int next = counterA + 71;
			counterB = next % 128;
			int parity = next % 2;
			android.content.Context applicationContext = getApplicationContext();
			Throwable error;
			writeFailed: {
				failed: {
					// Clears the stored basket values
					try {
						Object[] args = {applicationContext, "basketID", ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							int base = 2161 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
							float minVolume = AudioTrack.getMinVolume();
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, (char) (19608 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), -16777196 - Color.rgb(0, 0, 0))).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext1 = getApplicationContext();
					int start = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(0) - 71;
					int length = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 28;
					char[] chars = {};
					int key = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 67;
					// The decoded string is returned in decoded[0]
					Object[] decoded = new Object[1];
					decodeString(start, length, chars, key, true, decoded);
					String decodedKey = ((String) decoded[0]).intern();
					try {
						Object[] args = {applicationContext1, decodedKey, ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getPressedStateDuration() >> 16) + 2161, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608), AndroidCharacter.getMirror('0') - 28)).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext2 = getApplicationContext();
					try {
						Object[] args = {applicationContext2, "basketCost", ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L) + 2161, (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8)), 20 - (android.os.Process.myPid() >> 22))).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext3 = getApplicationContext();
					try {
						Object[] args = {applicationContext3, "mayWeSuggestEnabledStore", ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (19608 - (ViewConfiguration.getJumpTapTimeout() >> 16)), AndroidCharacter.getMirror('0') - 28)).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext4 = getApplicationContext();
					Boolean showBasket = false;
					try {
						Object[] args = {applicationContext4, "IsShowBasketScreen", showBasket};
						Object createMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-246278045);
						if (createMethod == null) {
							long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
							createMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), (char) (AndroidCharacter.getMirror('0') + 19560), 20 - Color.red(0))).getMethod("create", android.content.Context.class, String.class, Boolean.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-246278045, createMethod);
						}
						((Method) createMethod).invoke(null, args);
						Object[] contextArgs = {this};
						Object buildConfigMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1601888562);
						if (buildConfigMethod == null) {
							int base = Drawable.resolveOpacity(0, 0) + 2161;
							char keyChar = (char) (19608 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
							float pointLength = PointF.length(0.0F, 0.0F);
							buildConfigMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, keyChar, 20 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1))).getMethod("BuildConfig", android.content.Context.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(1601888562, buildConfigMethod);
						}
						((Method) buildConfigMethod).invoke(null, contextArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					android.content.Context applicationContext5 = getApplicationContext();
					try {
						Object[] args = {applicationContext5, "CreateBasketForOpenDining", ""};
						Object valuesMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1477093484);
						if (valuesMethod == null) {
							valuesMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), (char) (19607 - TextUtils.indexOf("", '0', 0)), 20 - TextUtils.getOffsetAfter("", 0))).getMethod("values", android.content.Context.class, String.class, String.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1477093484, valuesMethod);
						}
						((Method) valuesMethod).invoke(null, args);
						Object[] enableArgs = {true};
						Object valueOfMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-851938858);
						if (valueOfMethod == null) {
							int base = KeyEvent.keyCodeFromString("") + 2152;
							long uptimeMillis = SystemClock.uptimeMillis();
							valueOfMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 12797), 8 - (byte) KeyEvent.getModifierMetaStateMask())).getMethod("valueOf", boolean.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(-851938858, valueOfMethod);
						}
						((Method) valueOfMethod).invoke(null, enableArgs);
						Object[] contextArgs = {this};
						Object invokeSuspendMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(354036582);
						if (invokeSuspendMethod == null) {
							int base = 2152 - (android.os.Process.myPid() >> 22);
							double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
							invokeSuspendMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(base, (char) (12798 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)), TextUtils.indexOf("", '0', 0) + 10)).getMethod("invokeSuspend", android.content.Context.class);
							getCrashMonitoringEnabled.MediaSessionCompatToken.put(354036582, invokeSuspendMethod);
						}
						((Method) invokeSuspendMethod).invoke(null, contextArgs);
					} catch (Throwable t) {
						error = t;
						break failed;
					}
					onBasketCleared();
					if (onClick) {
						Object owner = this.owner;
						try {
							Object[] writeArgs = {str};
							Object writeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(842995395);
							if (writeMethod == null) {
								writeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 2087, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 18361), ExpandableListView.getPackedPositionType(0L) + 25)).getMethod("write", String.class);
								getCrashMonitoringEnabled.MediaSessionCompatToken.put(842995395, writeMethod);
							}
							((Boolean) ((Method) writeMethod).invoke(owner, writeArgs)).booleanValue();
						} catch (Throwable t) {
							error = t;
							break writeFailed;
						}
						int next2 = counterB + 15;
						counterA = next2 % 128;
						int parity2 = next2 % 2;
					}
					int next3 = counterA + 25;
					counterB = next3 % 128;
					int parity3 = next3 % 2;
					return;
				}
			}
			// Unwrap the reflective invocation's cause
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable t) {
			throw sneakyRethrow(t);
		}
	}

    private static final byte[] ENCODED_TABLE;


    /**
     * The state array is reused while its stored timestamp is fresh. Otherwise it is rebuilt, and
     * both the array and a new timestamp are stored back through static fields. A timestamp of -1
     * marks that no state is stored.
     */
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            // 2 % 2 is 0, and the result is never read.
            int unusedRemainder = 2 % 2;
            super.attachBaseContext(context);
            // Both counters stay in 0..127 because every update takes % 128. The parity of the sum
            // picks a branch. For example, if addOnNewIntentListener is 5, the counter is 8, the
            // other field becomes 8 and the branch is 0.
            int counter = addOnNewIntentListener + 3;
            addOnPictureInPictureModeChangedListener = counter % 128;
            int branch = counter % 2;
            Throwable failure;
            failed: {
                reflectionFailed: {
                    byte[] table;
                    long storedTime;
                    Exception reflectionError;
                    timeRead: {
                        try {
                            if (branch == 0) {
                                // Timeouts below 65536 ms shift to 0, so the class id is 431.
                                int classId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 431;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                // For a positive elapsedRealtimeNanos, the sign (1) minus 1 gives
                                // a char key of 0.
                                Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 39);
                                table = ENCODED_TABLE;
                                byte first = (byte) table[8];
                                byte second = (byte) table[11];
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, (byte) 6, fieldName);
                                // The decoded name must name a public static long field, because
                                // getLong(null) reads a static value. Anything else throws, and
                                // the catch below routes that to the generic failure.
                                storedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                break timeRead;
                            }
                            // The odd-parity path reads the same field and discards the value. It
                            // then reaches the null dereference below, so this path never sets
                            // storedTime.
                            Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.getSize(0) + 431,
                                    (char) (48 - AndroidCharacter.getMirror('0')),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 39);
                            byte[] tableCopy = ENCODED_TABLE;
                            byte first = (byte) tableCopy[8];
                            byte second = (byte) tableCopy[11];
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) 6, fieldName);
                            holderClass.getField((String) fieldName[0]).getLong(null);
                        } catch (Exception ex) {
                            // Any reflection error here is replaced by a fresh RuntimeException at
                            // the end of reflectionFailed, so the original error is not kept as a
                            // cause.
                            reflectionError = ex;
                            break reflectionFailed;
                        }
                        // This branch always fails on purpose and ends in the error path.
                        try {
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception ex) {
                                reflectionError = ex;
                                break reflectionFailed;
                            }
                        } catch (Throwable ex) {
                            throw ex;
                        }
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            // -1 is the "nothing stored" marker. Only a real timestamp lets the
                            // cached state be considered, and -1 goes straight to the rebuild
                            // below.
                            if (storedTime != -1L) {
                                int counter2 = addOnPictureInPictureModeChangedListener + 9;
                                addOnNewIntentListener = counter2 % 128;
                                int branch2 = counter2 % 2;
                                long threshold;
                                long current;
                                try {
                                    // The cached state counts as fresh while current <= storedTime
                                    // + 2046. For example, a stored 1000 stays usable up to a
                                    // current value of 3046.
                                    threshold = storedTime + 2046L;
                                    byte[] sourceClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119,
                                            -121, -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                    // A scroll bar size below 256 shifts to 0, giving the key 127,
                                    // the same key the other decodes of these bytes use.
                                    int sourceClassKey = (ViewConfiguration.getScrollBarSize() >> 8) + 127;
                                    Object[] sourceClassName = new Object[1];
                                    decodeString(null, null, sourceClassBytes, sourceClassKey, sourceClassName);
                                    Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                    byte[] sourceMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120,
                                            -110, -127, -113, -116};
                                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an
                                    // int, so the key works out to -16777089 + 16777216 = 127.
                                    int sourceMethodKey = -16777089 - Color.rgb(0, 0, 0);
                                    Object[] sourceMethodName = new Object[1];
                                    decodeString(null, null, sourceMethodBytes, sourceMethodKey, sourceMethodName);
                                    current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    reflectionError = ex;
                                    break reflectionFailed;
                                }
                                // When the window has passed, the code falls through to the
                                // rebuild path instead of reusing the cached array.
                                if (threshold >= current) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(432
                                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39);
                                    byte first = (byte) table[7];
                                    byte second = (byte) (table[20] - 1);
                                    Object[] fieldName = new Object[1];
                                    // The third name byte reuses the second with its low three
                                    // bits set (second | 7).
                                    decodeName(first, second, (byte) (second | 7), fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -754538560;
                                        // Resolved Method objects are cached in
                                        // MediaSessionCompatToken under fixed int keys. The first
                                        // use resolves by reflection and stores the result, and
                                        // later uses skip the lookup. The same key must always map
                                        // to a method of the same signature, because every site
                                        // casts the cached value to Method.
                                        Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                        if (keyMethod == null) {
                                            int classId = (ViewConfiguration.getLongPressTimeout() >> 16) + 431;
                                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                                    40 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1));
                                            byte nameFirst = (byte) table[29];
                                            byte nameSecond = (byte) table[11];
                                            byte nameThird = (byte) (table[27] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeName(nameFirst, nameSecond, nameThird, methodName);
                                            keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                        }
                                        // The key method takes (int, int). A null or non-Integer
                                        // return would fail the unboxing cast and land in the
                                        // invokeError path.
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] invokeArgs = new Object[2];
                                        invokeArgs[1] = key;
                                        invokeArgs[0] = cached;
                                        Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                        if (invoker == null) {
                                            invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                                    (char) (39126 - View.resolveSize(0, 0)),
                                                    17 - KeyEvent.normalizeMetaState(0)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
                                        }
                                        // A successful invoke skips the rebuild. The returned
                                        // array must hold int[] values at indices 0 and 1, because
                                        // they are compared next.
                                        state = (Object[]) ((Method) invoker).invoke(null, invokeArgs);
                                        break stateReady;
                                    } catch (Throwable ex) {
                                        invokeError = ex;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path, reached when no timestamp is stored or the stored one
                            // has expired.
                            byte[] lookupClassBytes = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127,
                                    -107, -127, -108};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout gives 1 + 126, so the key is 127.
                            int lookupClassKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            Object[] lookupClassName = new Object[1];
                            decodeString(null, null, lookupClassBytes, lookupClassKey, lookupClassName);
                            Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                            byte[] lookupMethodBytes = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                    -116, -125, -122};
                            int lookupMethodKey = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] lookupMethodName = new Object[1];
                            decodeString(null, null, lookupMethodBytes, lookupMethodKey, lookupMethodName);
                            // The lookup method must be static and accept Object; this instance is
                            // passed, and its Integer result is unboxed into identity.
                            int identity = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] createArgs = new Object[3];
                                createArgs[2] = -754538560;
                                createArgs[1] = 0;
                                createArgs[0] = identity;
                                Object createMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                if (createMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    int classId = 432 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                                    // keyCodeFromString("") finds no key code and returns 0, so
                                    // the char key is 0.
                                    char classKey = (char) KeyEvent.keyCodeFromString("");
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class createClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                            (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 39);
                                    byte nameFirst = (byte) table[24];
                                    byte nameThird = (byte) (table[20] - 1);
                                    Object[] methodName = new Object[1];
                                    // The second name byte is the first shifted right by one,
                                    // without sign extension.
                                    decodeName(nameFirst, (byte) (nameFirst >>> 1), nameThird, methodName);
                                    createMethod = createClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, createMethod);
                                }
                                state = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            int classId = 431 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                    40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) table[7];
                            byte second = (byte) (table[20] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(first, second, (byte) (second | 7), fieldName);
                            // The new state is stored before its timestamp. In this path, a fresh
                            // time is never written without an array beside it.
                            holderClass.getField((String) fieldName[0]).set(null, state);
                            long currentTime;
                            try {
                                byte[] sourceClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121,
                                        -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                // A maximum drawing cache size below 2^24 shifts to 0, giving the
                                // key 127.
                                int sourceClassKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
                                Object[] sourceClassName = new Object[1];
                                decodeString(null, null, sourceClassBytes, sourceClassKey, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte[] sourceMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110,
                                        -127, -113, -116};
                                // Color.blue(0) is 0, so the key is 127.
                                int sourceMethodKey = Color.blue(0) + 127;
                                Object[] sourceMethodName = new Object[1];
                                decodeString(null, null, sourceMethodBytes, sourceMethodKey, sourceMethodName);
                                currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                            } catch (Exception ex) {
                                try {
                                    // A failure to read the clock is replaced by a
                                    // RuntimeException built with no message and no cause. The
                                    // check at the bottom therefore throws that exception itself.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            Long boxedTime = currentTime;
                            Class timeHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (TextUtils.indexOf("", '0', 0) + 1), TextUtils.lastIndexOf("", '0') + 40);
                            byte timeFirst = (byte) table[8];
                            byte timeSecond = (byte) table[11];
                            Object[] timeField = new Object[1];
                            decodeName(timeFirst, timeSecond, (byte) 6, timeField);
                            timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                        }
                        // Slot 1 holds the expected value and slot 0 the actual one, each as the
                        // first element of an int[].
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int counter3 = addOnNewIntentListener + 87;
                            addOnPictureInPictureModeChangedListener = counter3 % 128;
                            // The parity of the updated counter decides whether slot 62 (element
                            // 1) or slot 9 (element 0) supplies the argument, and whether the
                            // second key argument is 1 or 0.
                            if (counter3 % 2 != 0) {
                                // The state must have at least 63 entries when this branch runs,
                                // or the index throws.
                                int slot = ((int[]) state[62])[1];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 1;
                                    keyArgs[0] = slot;
                                    Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                (char) TextUtils.indexOf("", ""),
                                                39 - ExpandableListView.getPackedPositionGroup(0L));
                                        byte nameFirst = (byte) table[29];
                                        byte nameSecond = (byte) table[11];
                                        byte nameThird = (byte) (table[27] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = key;
                                    invokeArgs[0] = state;
                                    Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                    if (invoker == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        // For a positive uptime, the sign 1 plus 1877 gives the
                                        // same class id, 1878, that the other resolutions of this
                                        // invoker use.
                                        invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend((uptimeMillis < 0L ? -1
                                                : uptimeMillis == 0L ? 0 : 1) + 1877,
                                                (char) (Color.argb(0, 0, 0, 0) + 39126),
                                                17 - TextUtils.indexOf("", "", 0, 0)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
                                    }
                                    ((Method) invoker).invoke(null, invokeArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            } else {
                                // Slot 9 must hold an int[] with at least one element.
                                int slot = ((int[]) state[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = slot;
                                    Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                                - View.resolveSizeAndState(0, 0, 0),
                                                (char) Gravity.getAbsoluteGravity(0, 0),
                                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39);
                                        byte nameFirst = (byte) table[29];
                                        byte nameSecond = (byte) table[11];
                                        byte nameThird = (byte) (table[27] - 1);
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, nameSecond, nameThird, methodName);
                                        keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] invokeArgs = new Object[2];
                                    invokeArgs[1] = key;
                                    invokeArgs[0] = state;
                                    Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                    if (invoker == null) {
                                        // getDeadChar(0, 0) yields 0, so the class id is 1878.
                                        int classId = KeyEvent.getDeadChar(0, 0) + 1878;
                                        char classKey = (char) (Color.red(0) + 39126);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                                18
                                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
                                    }
                                    ((Method) invoker).invoke(null, invokeArgs);
                                } catch (Throwable ex) {
                                    invokeError = ex;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            // Entries 2 to 8 must be Strings, or the casts throw
                            // ClassCastException.
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            // A mismatching actual of 0 or less throws here (a negative size, or
                            // index -1 on an empty array) before the toast line.
                            int[] markers = new int[actual];
                            int lastIndex = actual - 1;
                            markers[lastIndex] = 1;
                            // The index below always evaluates to -1, so this throws before any toast is shown.
                            Toast.makeText(null, markers[actual * lastIndex % 2 - 1], 1).show();
                            int slot = ((int[]) state[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (keyMethod == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int classId = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 430;
                                    // lastIndexOf on "" is -1, so the char key is -1 - (-1) = 0.
                                    char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                            39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte nameFirst = (byte) table[29];
                                    byte nameSecond = (byte) table[11];
                                    byte nameThird = (byte) (table[27] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeName(nameFirst, nameSecond, nameThird, methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] invokeArgs = new Object[2];
                                invokeArgs[1] = key;
                                invokeArgs[0] = state;
                                Object invoker = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (invoker == null) {
                                    invoker = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumFlingVelocity()
                                            >> 16) + 1878,
                                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39126),
                                            View.resolveSize(0, 0) + 17)).getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, invoker);
                                }
                                ((Method) invoker).invoke(null, invokeArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                        }
                        // The counter update keeps both fields within 0..127. branch4 is never
                        // read.
                        int counter4 = addOnPictureInPictureModeChangedListener + 121;
                        addOnNewIntentListener = counter4 % 128;
                        int branch4 = counter4 % 2;
                        byte fieldKey;
                        Object[] result;
                        // Uses the cached state unless it is missing or expired.
                        useCached: {
                            try {
                                int classId = 559 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), 30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte first = (byte) table[8];
                                byte second = (byte) table[11];
                                // fieldKey is set here before either break, so the rebuild path
                                // can reuse it when it writes the timestamp.
                                fieldKey = (byte) 6;
                                Object[] fieldName = new Object[1];
                                decodeName(first, second, fieldKey, fieldName);
                                long savedTime = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (savedTime == -1L) {
                                    break useCached;
                                }
                                byte[] sourceClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121,
                                        -120, -123, -121, -125, -122, -123, -124, -125, -126, -127};
                                // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format
                                // 0, so the key is 126 + 1 = 127.
                                int sourceClassKey = 126 - ImageFormat.getBitsPerPixel(0);
                                Object[] sourceClassName = new Object[1];
                                decodeString(null, null, sourceClassBytes, sourceClassKey, sourceClassName);
                                Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                                byte[] sourceMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110,
                                        -127, -113, -116};
                                int sourceMethodKey = TextUtils.indexOf("", "") + 127;
                                Object[] sourceMethodName = new Object[1];
                                decodeString(null, null, sourceMethodBytes, sourceMethodKey, sourceMethodName);
                                // The window here is 4611686018427387880, which is 2^62 - 24. The
                                // sum overflows to a negative value only if savedTime exceeds
                                // about 2^62. Otherwise, a normal clock reading never passes the
                                // bound.
                                if (savedTime + 4611686018427387880L
                                        < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                    break useCached;
                                }
                            } catch (Exception ex) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    failure = wrapped;
                                    break failed;
                                }
                            }
                            int counter5 = addOnPictureInPictureModeChangedListener + 95;
                            addOnNewIntentListener = counter5 % 128;
                            int branch5 = counter5 % 2;
                            // The priority term is 0 for any priority in -20..19, so the class id
                            // is 559 and the last argument is 29.
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 559;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte nameFirst = (byte) table[29];
                            byte nameSecond = (byte) table[11];
                            byte nameThird = (byte) (table[27] - 1);
                            Object[] fieldName = new Object[1];
                            decodeName(nameFirst, nameSecond, nameThird, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                // Unlike the two-argument key lookups above, this key method takes
                                // three ints and is cached under its own key, 778458851.
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -740784182;
                                Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                if (keyMethod == null) {
                                    int keyClassId = 559 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long uptimeNow = SystemClock.uptimeMillis();
                                    Class keyClass = (Class) getCrashMonitoringEnabled.invokeSuspend(keyClassId,
                                            (char) ((uptimeNow < 0L ? -1 : uptimeNow == 0L ? 0 : 1) - 1),
                                            MotionEvent.axisFromString("") + 30);
                                    byte methodFirst = (byte) (table[20] - 1);
                                    byte methodSecond = (byte) (methodFirst | 6);
                                    Object[] methodName = new Object[1];
                                    // The three name bytes chain from one value: m, then m | 6,
                                    // then (m | 6) + 1.
                                    decodeName(methodFirst, methodSecond, (byte) (methodSecond + 1), methodName);
                                    keyMethod = keyClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] valueArgs = new Object[2];
                                valueArgs[1] = key;
                                valueArgs[0] = cached;
                                Object valueOfMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                if (valueOfMethod == null) {
                                    // MeasureSpec.getSize(0) is 0, so the class id is 1914.
                                    int valueClassId = 1914 - View.MeasureSpec.getSize(0);
                                    char valueClassKey = (char) TextUtils.indexOf("", "", 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    valueOfMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(valueClassId, valueClassKey,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 24))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, valueOfMethod);
                                }
                                result = (Object[]) ((Method) valueOfMethod).invoke(null, valueArgs);
                            } catch (Throwable ex) {
                                invokeError = ex;
                                break invokeFailed;
                            }
                            int counter6 = addOnPictureInPictureModeChangedListener + 61;
                            addOnNewIntentListener = counter6 % 128;
                            if (counter6 % 2 == 0) {
                                // 4 % 5 is 4, and the result is never read.
                                int ignored = 4 % 5;
                            }
                            int resultExpected = ((int[]) result[1])[0];
                            int resultActual = ((int[]) result[0])[0];
                            return;
                        }
                        byte[] lookupClassBytes = {-115, -116, -117, -120, -118, -119, -121, -106, -126, -127, -113, -121, -127,
                                -107, -127, -108};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so the key is 1 + 126 = 127.
                        int lookupClassKey = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 126;
                        Object[] lookupClassName = new Object[1];
                        decodeString(null, null, lookupClassBytes, lookupClassKey, lookupClassName);
                        Class<?> lookupClass = Class.forName((String) lookupClassName[0]);
                        byte[] lookupMethodBytes = {-116, -125, -123, -114, -104, -120, -127, -105, -118, -117, -122, -117, -126,
                                -116, -125, -122};
                        // lastIndexOf on "" is -1, so the key is 127.
                        int lookupMethodKey = TextUtils.lastIndexOf("", '0') + 128;
                        Object[] lookupMethodName = new Object[1];
                        decodeString(null, null, lookupMethodBytes, lookupMethodKey, lookupMethodName);
                        int identity = (Integer) lookupClass.getMethod((String) lookupMethodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] seedArgs = {420237801};
                            Object seedConstructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                            if (seedConstructor == null) {
                                float maxVolumeNow = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                // The conditional yields 1 for any thread time of 0 or more,
                                // giving 17147. The max-volume sign of 1 makes the class id 530,
                                // and a thread id below 2^22 makes the last argument 29.
                                seedConstructor = ((Class) getCrashMonitoringEnabled.invokeSuspend(531
                                        - (maxVolumeNow > 0.0F ? 1 : maxVolumeNow == 0.0F ? 0 : -1),
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 17146),
                                        29 - (android.os.Process.myTid() >> 22))).getDeclaredConstructor(int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, seedConstructor);
                            }
                            // The constructor is resolved once with getDeclaredConstructor(int)
                            // and cached under 1942782046. Each call after that builds a new seed
                            // object from 420237801.
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable ex) {
                            invokeError = ex;
                            break invokeFailed;
                        }
                        // The fresh result is built from this instance's identity, the count 512,
                        // the seed and the same key constant -740784182 that the cached path
                        // passes to its key method.
                        result = com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse.invokeSuspendArray(identity,
                                512, seed, -740784182);
                        Class holderClass = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                - View.MeasureSpec.makeMeasureSpec(0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                29 - Gravity.getAbsoluteGravity(0, 0));
                        byte nameFirst = (byte) table[29];
                        byte nameSecond = (byte) table[11];
                        byte nameThird = (byte) (table[27] - 1);
                        Object[] fieldName = new Object[1];
                        decodeName(nameFirst, nameSecond, nameThird, fieldName);
                        // The result is stored before the timestamp, matching the order on the
                        // state path above.
                        holderClass.getField((String) fieldName[0]).set(null, result);
                        long currentTime;
                        try {
                            byte[] sourceClassBytes = {-111, -112, -123, -113, -114, -115, -116, -117, -120, -118, -119, -121, -120,
                                    -123, -121, -125, -122, -123, -124, -125, -126, -127};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sourceClassKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 126;
                            Object[] sourceClassName = new Object[1];
                            decodeString(null, null, sourceClassBytes, sourceClassKey, sourceClassName);
                            Class<?> sourceClass = Class.forName((String) sourceClassName[0]);
                            byte[] sourceMethodBytes = {-116, -115, -122, -117, -113, -127, -116, -109, -125, -116, -120, -110, -127,
                                    -113, -116};
                            // A pressed-state duration below 65536 shifts to 0, so the key is 127.
                            int sourceMethodKey = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] sourceMethodName = new Object[1];
                            decodeString(null, null, sourceMethodBytes, sourceMethodKey, sourceMethodName);
                            currentTime = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                failure = wrapped;
                                break failed;
                            }
                        }
                        Long boxedTime = currentTime;
                        // lastIndexOf on "" is -1, so the class id is 559. A positive scroll
                        // friction gives the char key 0, and a short long-press timeout gives 29.
                        int timeClassId = 558 - TextUtils.lastIndexOf("", '0');
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class timeHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(timeClassId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                        byte timeFirst = (byte) table[8];
                        byte timeSecond = (byte) table[11];
                        Object[] timeField = new Object[1];
                        // fieldKey still holds 6 here, because both exits from useCached happen
                        // after it is assigned.
                        decodeName(timeFirst, timeSecond, fieldKey, timeField);
                        timeHolder.getField((String) timeField[0]).set(null, boxedTime);
                        int resultExpected = ((int[]) result[1])[0];
                        int resultActual = ((int[]) result[0])[0];
                        return;
                    }
                    // Errors raised inside a reflective call arrive wrapped in
                    // InvocationTargetException. Its cause is thrown so the error raised by the
                    // called method surfaces, and an error with no cause is thrown as is.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                try {
                    // Every reflectionFailed exit, including the deliberate null dereference, ends
                    // up as a new RuntimeException with no cause.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked Throwables leave a method that declares none. Its result is
            // thrown only to satisfy the compiler.
            throw sneakyThrow(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeKey(int p0, int p1, char[] p2, int p3, boolean p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeKey has no decoder in this build");
    }

    static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    static void decodeStringB(char p0, int p1, char[] p2, char[] p3, char[] p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeStringB has no decoder in this build");
    }

    static void decryptString(int p0, int p1, char[] p2, int p3, boolean p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decryptString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
