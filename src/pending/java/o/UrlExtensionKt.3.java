package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Screen controller that styles its labels and reports each input field's state to a screen view.
 * Both methods call their helpers through reflection and cache the resolved Method.
 */
public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    static int onRequestPermissionsResult;
    static int onSaveInstanceState;
    private setCurrentScreen DataBinderMapperImpl_2;
    private EditText MediaBrowserCompatItemReceiver_2;
    private EditText MediaBrowserCompatSearchResultReceiver_2;
    private ImageView MediaSessionCompatToken;
    private setCurrentScreen RemoteActionCompatParcelizer;
    ImageView create;
    private TextView getViewModelStore;
    private TextView invalidateMenu;
    ImageView invoke;
    private TextView accentLabel;
    private TextView detailLabel;
    private TextView onBackPressed;
    private TextView onConfigurationChanged;
    private TextView onCreate;
    private TextView onCreatePanelMenu;
    private TextView onMenuItemSelected;
    private TextView onMultiWindowModeChanged;
    private TextView onNewIntent;
    private TextView onPictureInPictureModeChanged;

    // Applies a style value to each label through a reflectively resolved, cached helper.
    private static Object create(Object[] objArr) {
        try {
            UrlExtensionKt self = (UrlExtensionKt) objArr[0];
            int i = 2 % 2;
            // Updates the shared static counter, kept in the range 0..127 by the modulo; the
            // parity it computes does not affect what follows.
            int i1 = onSaveInstanceState + 115;
            onRequestPermissionsResult = i1 % 128;
            int i2 = i1 % 2;
            TextView getViewModelStore = self.getViewModelStore;
            try {
                Object[] args = new Object[2];
                // The boxed Integer is unboxed by reflection to match the int parameter the helper
                // is looked up with.
                args[1] = 30;
                args[0] = getViewModelStore;
                // Every label uses the same cache key, so only the first call resolves the helper;
                // the later calls reuse the cached Method.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(685618241);
                if (method == null) {
                    int i3 = Color.blue(0) + 2161;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3,
                            (char) (19609 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            20 - ExpandableListView.getPackedPositionType(0L)))
                            .getMethod("bBM_", TextView.class, int.class);
                    // Stores the Method so the next lookup under this key skips class resolution
                    // and getMethod.
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(685618241, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // Reflection wraps an exception thrown by the helper, so the original cause is
                // rethrown when there is one; otherwise the reflection failure itself is thrown.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // This label and invalidateMenu get 96, detailLabel gets 12, and the others get 24 or
            // 30, as set in args[1].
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
            // Same counter update as at entry, with the roles of the two static fields swapped.
            int i3 = onRequestPermissionsResult + 17;
            onSaveInstanceState = i3 % 128;
            int i4 = i3 % 2;
            return null;
        } catch (Throwable thrown) {
            // Converts any checked throwable so it can leave a method that declares no exceptions.
            throw rethrow$(thrown);
        }
    }

    // Shows a filled or an empty-field message for each of the two inputs on its screen view.
    private void create() {
        try {
            int i = 2 % 2;
            int i1 = onSaveInstanceState + 25;
            onRequestPermissionsResult = i1 % 128;
            // With an odd counter this branch always ends in an exception before any message is
            // shown.
            if (i1 % 2 != 0) {
                TextUtils.isEmpty(MediaBrowserCompatSearchResultReceiver_2.getText().toString().trim());
                ((Object) null).hashCode();
                throw null;
            }
            // Holds the first reflective failure; the labeled block is left with break so every
            // failure reaches the one unwrap step below.
            Throwable failure;
            report: {
                // Whitespace-only input counts as empty because the text is trimmed before the
                // check.
                if (!TextUtils.isEmpty(MediaBrowserCompatSearchResultReceiver_2.getText().toString().trim())) {
                    setCurrentScreen screen = RemoteActionCompatParcelizer;
                    // The filled message is formatted with the field's hint and its trimmed text.
                    String string = getResources()
                            .getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.ComponentActivity4,
                            MediaBrowserCompatSearchResultReceiver_2.getHint().toString(),
                            MediaBrowserCompatSearchResultReceiver_2.getText().toString().trim());
                    try {
                        Object[] args = new Object[4];
                        // Argument order matches the lookup signature (View, String, String,
                        // boolean): the screen, the message, an empty string, and false.
                        args[3] = false;
                        args[2] = "";
                        args[1] = string;
                        args[0] = screen;
                        // This helper is cached under a separate key from the label helper in the
                        // static method above, because it has a different name and signature.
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
                        // A failure here skips the second field entirely.
                        failure = th;
                        break report;
                    }
                } else {
                    setCurrentScreen screen = RemoteActionCompatParcelizer;
                    // The empty-field message is formatted with the hint only.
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
                    // Runs only after the empty-field report for field 2 succeeds; the parity test
                    // has no effect.
                    int i2 = onRequestPermissionsResult + 17;
                    onSaveInstanceState = i2 % 128;
                    if (i2 % 2 == 0) {
                        int i3 = 2 % 5;
                    }
                }
                // Field 1 is reported to its own screen view, DataBinderMapperImpl_2, not the one
                // used for field 2.
                if (!TextUtils.isEmpty(MediaBrowserCompatItemReceiver_2.getText().toString().trim())) {
                    int i2 = onSaveInstanceState + 97;
                    onRequestPermissionsResult = i2 % 128;
                    int i3 = i2 % 2;
                    setCurrentScreen screen = DataBinderMapperImpl_2;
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
                    // Returning here keeps the empty-field report for field 1 below from running
                    // as well.
                    return;
                }
                // Reached only when field 1's trimmed text is empty. It uses a different message
                // resource from the empty message for field 2.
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
                    // Every successful path returns before the unwrap step, so that step only runs
                    // after a caught failure, when failure is always set.
                    return;
                } catch (Throwable th) {
                    failure = th;
                }
            }
            // Same unwrapping as above: the helper's own exception is rethrown when reflection
            // wrapped it.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
