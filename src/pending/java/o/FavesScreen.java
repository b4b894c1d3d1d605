package o;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public class FavesScreen extends setShippingMethodSelectedCallback implements setTextEntryLabel, View.OnClickListener {
    static int addOnPictureInPictureModeChangedListener;
    static int addOnNewIntentListener;
    boolean MediaBrowserCompatMediaItem;
    private ProgressDialog MediaMetadataCompat;
    boolean RemoteActionCompatParcelizer;
    ArrayList<PaymentSheetCommonModule> create;
    getPrimaryButtonEndIconResourceId invoke;
    PaymentSheetCommonModule invokeSuspend;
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
     * same pair of flags. args[0] must be a FavesScreen. This method always returns null.
     */
    private static Object valueOf(Object[] args) {
        FavesScreen singletonHolder = (FavesScreen) args[0];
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
}
