package o;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.ImageFormat;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;

public class UrlExtensionKt extends OrderKt implements View.OnClickListener {
    static int onRequestPermissionsResult;
    static int onSaveInstanceState;
    private EditText secondEditText;
    private Dialog MediaBrowserCompatMediaItem;
    private EditText firstEditText;
    private boolean PlaybackStateCompat;
    navigateToSubscriptionDetails addOnPictureInPictureModeChangedListener;
    ImageView create;
    private com.radiusnetworks.flybuy.sdk.data.room.domain.Order getDefaultViewModelCreationExtras;
    private boolean getDefaultViewModelProviderFactory;
    ImageView invoke;
    private TextView onActivityResult;
    private TextView onCreate;

    /**
     * Reads and returns the private text view for callers outside the class. The static counters
     * are always kept in 0..127 by the % 128. For example, starting from 0 gives 25, then 88. That
     * value is even, so the division by zero is skipped.
     */
    static TextView getOnActivityResult(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 25;
        int i2 = onSaveInstanceState = i1 % 128;
        int i3 = i1 % 2;
        TextView onActivityResult = kt.onActivityResult;
        int i4 = i2 + 63;
        onRequestPermissionsResult = i4 % 128;
        // An odd step value throws ArithmeticException here before the return.
        if (i4 % 2 != 0) {
            int i5 = 98 / 0;
        }
        return onActivityResult;
    }

    /**
     * Stores the listener on the instance and returns the same value. The field is written before
     * the parity check, so it is already set even when the method throws.
     */
    static navigateToSubscriptionDetails setAddOnPictureInPictureModeChangedListener(UrlExtensionKt kt,
            navigateToSubscriptionDetails addOnPictureInPictureModeChangedListener) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 63;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.addOnPictureInPictureModeChangedListener = addOnPictureInPictureModeChangedListener;
        // An even step value throws NullPointerException after the assignment.
        if (i2 == 0) {
            throw null;
        }
        return addOnPictureInPictureModeChangedListener;
    }

    /**
     * Runs kt.valueOf(). The parity checks come after the call, so its side effects happen even
     * when this method then throws.
     */
    static void callValueOf(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 59;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.valueOf();
        if (i2 == 0) {
            int i3 = 18 / 0;
        }
        int i3 = onSaveInstanceState + 37;
        onRequestPermissionsResult = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    static com.radiusnetworks.flybuy.sdk.data.room.domain.Order getOrder(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onSaveInstanceState + 89;
        onRequestPermissionsResult = i1 % 128;
        int i2 = i1 % 2;
        com.radiusnetworks.flybuy.sdk.data.room.domain.Order getDefaultViewModelCreationExtras = kt.getDefaultViewModelCreationExtras;
        if (i2 != 0) {
            int i3 = 36 / 0;
        }
        return getDefaultViewModelCreationExtras;
    }

    /**
     * The local copy hides the static field. Both steps add to the value read at entry, not to the
     * one just stored in onSaveInstanceState.
     */
    static com.radiusnetworks.flybuy.sdk.data.room.domain.Order setOrder(UrlExtensionKt kt,
            com.radiusnetworks.flybuy.sdk.data.room.domain.Order getDefaultViewModelCreationExtras) {
        int i = 2 % 2;
        int onRequestPermissionsResult = UrlExtensionKt.onRequestPermissionsResult;
        int i1 = onRequestPermissionsResult + 113;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.getDefaultViewModelCreationExtras = getDefaultViewModelCreationExtras;
        // This overwrites the onSaveInstanceState value written a few lines above.
        int i3 = onRequestPermissionsResult + 87;
        onSaveInstanceState = i3 % 128;
        int i4 = i3 % 2;
        return getDefaultViewModelCreationExtras;
    }

    /**
     * Passes the SDK error through to kt.valueOf. An even step value then throws
     * NullPointerException after that call has run.
     */
    static void callValueOfWithError(UrlExtensionKt kt, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 71;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.valueOf(e);
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs kt.read(). An even step value throws after that call, and the rest of the counter
     * update is skipped.
     */
    static void callRead(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 75;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.read();
        if (i2 == 0) {
            throw null;
        }
        int i3 = onSaveInstanceState + 67;
        onRequestPermissionsResult = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Passes the error through to kt.invoke. No branch here throws.
     */
    static void callInvokeWithError(UrlExtensionKt kt, com.radiusnetworks.flybuy.sdk.data.common.SdkError e) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 21;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.invoke(e);
        int i3 = onSaveInstanceState + 47;
        onRequestPermissionsResult = i3 % 128;
        int i4 = i3 % 2;
    }

    static void callCreate(UrlExtensionKt kt) {
        int i = 2 % 2;
        int i1 = onRequestPermissionsResult + 35;
        onSaveInstanceState = i1 % 128;
        int i2 = i1 % 2;
        kt.create();
        if (i2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle b) {
        try {
            int i = 2 % 2;
            int i1 = onRequestPermissionsResult + 123;
            onSaveInstanceState = i1 % 128;
            int i2 = i1 % 2;
            // The theme must be set before super.onCreate, or it is not applied to the window
            // created there.
            this.setTheme(coarseLocationPermissions.MediaBrowserCompatItemReceiver.values);
            super.onCreate(b);
            // Inflates the layout before any view or field is used further down.
            this.setContentView(coarseLocationPermissions.DataBinderMapperImpl.RatingCompat);
            Throwable failure;
            invocation: {
                boolean flag;
                try {
                    // Helper methods are resolved reflectively once and cached by key.
                    Object[] args = {this};
                    // The resolved Method objects are cached under a fixed int key. A null entry
                    // means the method is not resolved yet, so it is looked up and then stored.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1386388701);
                    if (method == null) {
                        int classKey = 2161 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classKey,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607),
                                20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1386388701, method);
                    }
                    // A null result would throw NullPointerException on unboxing. That failure is
                    // caught below with the rest.
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // This is assigned only after the reflective call succeeds.
                this.PlaybackStateCompat = flag;
                this.getDefaultViewModelProviderFactory = this.getResources()
                        .getBoolean(coarseLocationPermissions.valueOf.PlaybackStateCompatCustomAction);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(144998306);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                + 2162, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 19609),
                                19 - ImageFormat.getBitsPerPixel(0))).getMethod("bCp_", android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(144998306, method);
                    }
                    // Any failure in lookup or invocation leaves the labelled block with failure
                    // set.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                this.MediaBrowserCompatMediaItem = dialog;
                values(new Object[]{this}, -350800847, 350800849, System.identityHashCode(this));
                // Both edit text fields must be non-null here, or this throws
                // NullPointerException. That exception is rethrown by the outer catch.
                this.firstEditText.addTextChangedListener(addOnContextAvailableListener);
                this.secondEditText.addTextChangedListener(addOnContextAvailableListener);
                // substring(0, 3) needs the label to have at least three characters, or it throws
                // StringIndexOutOfBoundsException. When it succeeds the length is always 3, so the
                // last argument is 995740272.
                values(new Object[]{this}, 2107698937, -2107698933,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 995740269);
                int i3 = onRequestPermissionsResult + 115;
                onSaveInstanceState = i3 % 128;
                // An even step value throws NullPointerException after setup has finished.
                if (i3 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Normal exit. Code below runs only after a break from a failed reflective call.
                return;
            }
            // Reflection wraps the real failure; surface its cause when there is one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, including those raised on purpose above, leaves through rethrow.
            throw rethrow(thrown);
        }
    }
}
