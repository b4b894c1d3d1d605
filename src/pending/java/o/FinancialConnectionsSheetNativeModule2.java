package o;

import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.TextView;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class FinancialConnectionsSheetNativeModule2 extends setShippingMethodSelectedCallback implements View.OnClickListener, setTextEntryLabel {

    private static boolean onActivityResult;
    private static boolean onBackPressed;
    private static char[] onCreate;
    private static int onCreatePanelMenu;
    private static int stepCounter;
    private static int stepIndex;
    private static int onConfigurationChanged;
    private static int onPanelClosed;
    accessgetMIGRATION_31_32cp IconCompatParcelizer;
    setCameraDisplayOrientation MediaBrowserCompatCustomActionResultReceiver;
    boolean MediaBrowserCompatMediaItem;
    androidx.recyclerview.widget.RecyclerView MediaSessionCompatToken;
    private setScanInstructions<AsyncTask<?, ?, ?>> addOnMultiWindowModeChangedListener;
    public TextView create;
    int initViewTreeOwners;
    Object invoke;
    int read_2;
    private boolean addOnNewIntentListener = false;

    // Rebuilds a string from the shared character table and stores it in out[0].
    private static void decodeChars(char[] charCodes, int[] indices, byte[] byteCodes, int offset, Object[] out) {
        try {
            int i1 = 2 % 2;
            setErrorMessages messages = new setErrorMessages();
            char[] onCreate = FinancialConnectionsSheetNativeModule2.onCreate;
            Throwable e;
            decode: {
                // A null table skips the per-char mapping. The index paths below would then fail
                // on a null table, so the shared table must already be set before any call.
                if (onCreate != null) {
                    int length = onCreate.length;
                    char[] mapped = new char[length];
                    for (int i2 = 0; i2 < length; i2++) {
                        char c = onCreate[i2];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            // Reflected members are cached in a shared map under fixed integer
                            // keys. Each is looked up once, and later calls reuse the cached
                            // entry.
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1097834549);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                // The sign of elapsed CPU time is added to 558, so the first
                                // argument is 559 whenever the time is positive.
                                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 558,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte b = (byte) 0;
                                Object[] name = new Object[1];
                                decodeName(b, (byte) (b | 6), b, name);
                                method = cls.getMethod((String) name[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1097834549, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            // Any failure during mapping leaves the labelled block. The cause of a
                            // reflection wrapper is rethrown in place of the wrapper itself.
                            e = e1;
                            break decode;
                        }
                        mapped[i2] = charValue;
                    }
                    // Each table char goes through the reflected one-int method, and the results
                    // form a local copy. The static field keeps its unmapped contents.
                    onCreate = mapped;
                }
                int onCreatePanelMenu = FinancialConnectionsSheetNativeModule2.onCreatePanelMenu;
                int intValue;
                try {
                    Object[] args = {onCreatePanelMenu};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-89578126);
                    if (method == null) {
                        Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(1299
                                - android.os.Process.getGidForName(""), (char) (24796 - View.MeasureSpec.getSize(0)),
                                42 - Color.alpha(0));
                        byte b = (byte) 0;
                        Object[] name = new Object[1];
                        decodeName(b, (byte) (b | 7), b, name);
                        method = cls.getMethod((String) name[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-89578126, method);
                    }
                    intValue = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break decode;
                }
                // onBackPressed is checked before onActivityResult, so when both flags are set
                // only byteCodes is used. When neither is set, the fallback over indices runs.
                if (onBackPressed) {
                    messages.invokeSuspend = byteCodes.length;
                    char[] decoded = new char[messages.invokeSuspend];
                    messages.create = 0;
                    while (messages.create < messages.invokeSuspend) {
                        // The byteCodes path walks the index array from its last element to its
                        // first, so decoded[0] comes from byteCodes[length - 1]. It adds offset to
                        // each index, and then subtracts intValue from the looked-up table char.
                        decoded[messages.create] = (char) (onCreate[byteCodes[messages.invokeSuspend - 1 - messages.create] + offset]
                                - intValue);
                        try {
                            Object[] args = {messages, messages};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (method == null) {
                                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(AndroidCharacter.getMirror('0')
                                        + 540, (char) ExpandableListView.getPackedPositionType(0L),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 5), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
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
                if (onActivityResult) {
                    // These counter updates keep stepIndex within 0..127. The parity value is
                    // computed but never read.
                    int i2 = stepCounter + 3;
                    stepIndex = i2 % 128;
                    int i3 = i2 % 2;
                    messages.invokeSuspend = charCodes.length;
                    char[] decoded = new char[messages.invokeSuspend];
                    messages.create = 0;
                    while (messages.create < messages.invokeSuspend) {
                        int i4 = stepCounter + 81;
                        stepIndex = i4 % 128;
                        int i5 = i4 % 2;
                        // This path reads charCodes back to front like the byteCodes path, but it
                        // subtracts offset from each index instead of adding it. A charCodes entry
                        // of 7 with offset 2 reads table slot 5.
                        decoded[messages.create] = (char) (onCreate[charCodes[messages.invokeSuspend - 1 - messages.create] - offset]
                                - intValue);
                        try {
                            Object[] args = {messages, messages};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (method == null) {
                                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(588
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (ViewConfiguration.getWindowTouchSlop() >> 8) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 5);
                                Object[] name = new Object[1];
                                decodeName(b, b1, (byte) (b1 - 5), name);
                                method = cls.getMethod((String) name[0], Object.class, Object.class);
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
                messages.invokeSuspend = indices.length;
                char[] decoded = new char[messages.invokeSuspend];
                messages.create = 0;
                int i2 = stepIndex + 85;
                stepCounter = i2 % 128;
                int i3 = i2 % 2;
                while (messages.create < messages.invokeSuspend) {
                    // The fallback path uses indices, reads them back to front and subtracts
                    // offset. Unlike the other two paths, it advances messages.create itself
                    // instead of handing the counter to a reflected call.
                    decoded[messages.create] = (char) (onCreate[indices[messages.invokeSuspend - 1 - messages.create] - offset]
                            - intValue);
                    messages.create++;
                }
                out[0] = new String(decoded);
                return;
            }
            // The wrapped cause is thrown when present, so callers see the underlying exception
            // rather than the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // The holder is created before any helper below runs, so those helpers can use it.
            this.addOnMultiWindowModeChangedListener = new setScanInstructions<>();
            // The layout must be set before the views are looked up in the setup calls that
            // follow.
            setContentView(coarseLocationPermissions.DataBinderMapperImpl.ensureViewModelStore);
            this.MediaBrowserCompatCustomActionResultReceiver = new setCameraDisplayOrientation(this);
            this.initViewTreeOwners = onRequestPermissionsResult();
            this.read_2 = onPanelClosed();
            // This boolean comes from resources, so it can differ by device configuration.
            this.addOnNewIntentListener = getResources().getBoolean(coarseLocationPermissions.valueOf.getSavedStateRegistry);
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
                Object[] args = {this, this, simpleName};
                // The constructor is resolved once and cached under a fixed key. It takes a
                // Context, this activity as setTextEntryLabel, and the simple class name.
                Object constructor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1618359414);
                if (constructor == null) {
                    // The resolveSizeAndState term is 0 here, so the first argument is 2087.
                    int i1 = View.resolveSizeAndState(0, 0, 0) + 2087;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    constructor = ((Class) getCrashMonitoringEnabled.invokeSuspend(i1,
                            (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 18360),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 25))
                            .getDeclaredConstructor(android.content.Context.class, setTextEntryLabel.class,
                            String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1618359414, constructor);
                }
                created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable e) {
                // As in decodeChars, the cause of a failed reflective construction is thrown in
                // place of its wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // invoke must be assigned before the setup calls below, because they run after it and
            // may read it.
            this.invoke = created;
            MediaBrowserCompatMediaItem();
            DataBinderMapperImpl();
            // The last argument is 11 plus 6975031, which is 6975042. substring(0, 11) throws if
            // the processing string is shorter than 11 chars.
            invokeSuspend(new Object[]{this}, -2036557278, 2036557280,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                    .length() + 6975031);
            create();
            IconCompatParcelizer();
            invoke();
            // The result is kept in 0..127. The remainder is discarded.
            int i1 = onConfigurationChanged + 121;
            onPanelClosed = i1 % 128;
            int i2 = i1 % 2;
        } catch (Throwable undeclared$) {
            // Checked throwables from the reflective steps are passed through rethrow$, because
            // onCreate declares no exceptions.
            throw rethrow$(undeclared$);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
