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
}
