/*
 * Runs a screen that shows a status icon, a message and one action button, and sends one
 * order-related request. onCreate lays out the screen, builds the helper objects and the
 * controller, sizes the bar and button from two inherited int values, fills the message, reads the
 * "orderId" extra and shows a FeedbackFragment. postOrder runs a reflective availability check. It
 * then shows a waiting dialog, builds a JSON body from the order id, stored basket and vendor
 * values, a token and the caller's value, and passes it to the controller. invoke and create hide
 * that dialog first. attachBaseContext runs a two-stage reflective check against cached static
 * state, and the static helpers at the end build member names and keys from tables.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * onClick serves View.OnClickListener for the action button. invoke and create are overrides from
 * the other implemented types. The controller built in initViews receives this object as its
 * setTextEntryLabel argument, so it holds a reference back to this activity.
 */
public class shouldRequestConfig extends setShippingMethodSelectedCallback implements setTextEntryLabel, View.OnClickListener, NavigationActivity {
    /**
     * Bar whose height applyLayoutSizes sets. Its layout params are cast to
     * LinearLayout.LayoutParams, so the bar's parent in the layout must be a LinearLayout.
     */
    private RelativeLayout container;
    /**
     * Key/value helper built with this activity in initViews. getBasketId and getVendorId read
     * entries through DataBinderMapperImpl(key), and submitBasket overwrites entries through
     * values(key, value).
     */
    private setCameraDisplayOrientation tokenHelper;
    /**
     * Object made by a reflectively resolved constructor taking (Context, setTextEntryLabel,
     * String). postOrder calls its IconCompatParcelizer(String, JSONObject) method on this
     * instance, so initViews must have run before any request is sent.
     */
    private Object controller;
    /**
     * Hidden with GONE by initView once setup has finished.
     */
    private ImageView statusIcon;
    /**
     * Clickable image. bindClickListener routes its clicks to onClick, which recognises it by the
     * CronetHttpStackBuilder id, and applyLayoutSizes gives it equal width and height.
     */
    private ImageView actionButton;
    private TextView messageText;
    /**
     * Assigned only on the non-tablet path of showDialog. hideDialog dismisses it and sets the
     * field back to null only while it is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * Reflective result computed once in initViews. Together with isTablet it decides which dialog
     * showDialog shows and hideDialog dismisses, so both methods always agree on the dialog kind.
     */
    boolean isReady;
    /**
     * Read from the "orderId" intent extra in initView. It stays null when the extra is absent,
     * and postOrder sends it under the key "orderid".
     */
    private String orderId;
    /**
     * Built reflectively in initViews from this Context. It is shown and dismissed only when
     * isTablet and isReady are both true, and showDialog and hideDialog both skip it when it is
     * null.
     */
    Dialog dialog;
    /**
     * Boolean resource PlaybackStateCompatCustomAction, read once in initViews, which chooses the
     * dialog kind together with isReady.
     */
    boolean isTablet;

    /**
     * Repeats the launchAction call made in onCreate. launchAction ignores its three int arguments
     * and passes only the array to initView. The argument expressions are still evaluated, though,
     * so the string resource is still looked up through the Application obtained reflectively from
     * android.app.ActivityThread, and any failure there propagates.
     */
    private void retryLaunch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        launchAction(new Object[]{this}, 322077555, -322077555, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 752552787);
    }

    /**
     * Setup order matters. initViews assigns the view fields and helper objects that
     * bindClickListener, applyLayoutSizes, setupLogo and initView (through launchAction) all
     * dereference, so moving any of these calls ahead of initViews ends in a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            // Example of the shared counter step: with stateB at 100, 100 + 123 = 223, and 223 %
            // 128 leaves stateA at 95.
            int i2 = stateB + 123;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            super.onCreate(savedInstanceState);
            // Inflates the layout resource
            // coarseLocationPermissions.DataBinderMapperImpl.MediaMetadataCompat. Every
            // findViewById call in initViews relies on this having run first.
            setContentView(coarseLocationPermissions.DataBinderMapperImpl.MediaMetadataCompat);
            initViews();
            bindClickListener();
            applyLayoutSizes();
            setupLogo();
            // Runs initView on this activity. The third argument reads a string resource through
            // the Application even though launchAction discards the value.
            launchAction(new Object[]{this}, 322077555, -322077555, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, new Object[0])).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 752552787);
            // The fragment is added to the back stack under FeedbackFragment.TAG. Even so,
            // onBackPressed finishes the activity rather than popping when this fragment is on
            // top.
            showFragment(FeedbackFragment.create(), FeedbackFragment.TAG, true);
            int i4 = stateB + 109;
            stateA = i4 % 128;
            if (i4 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            // sneakyThrow rethrows the caught throwable itself, checked or not, so callers see the
            // original exception type rather than a wrapper.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Registers this activity as the action button's click listener. It must run after initViews
     * has assigned actionButton.
     */
    private void bindClickListener() {
        int i = 2 % 2;
        int i2 = stateB + 9;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        this.actionButton.setOnClickListener(this);
        int i4 = stateA + 25;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * When the boolean resource createFullyDrawnExecutor is true, the message text is stretched
     * horizontally to 1.2 times its width. Otherwise it keeps the default scale of 1.0.
     */
    private void setupLogo() {
        int i = 2 % 2;
        int i2 = stateB + 121;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            getResources().getBoolean(coarseLocationPermissions.valueOf.createFullyDrawnExecutor);
            throw null;
        }
        if (getResources().getBoolean(coarseLocationPermissions.valueOf.createFullyDrawnExecutor)) {
            int i3 = stateB + 113;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                this.messageText.setTextScaleX(1.2f);
                int i4 = 90 / 0;
            } else {
                this.messageText.setTextScaleX(1.2f);
            }
            int i5 = stateA + 69;
            stateB = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Sizes the bar and the button as fractions of two inherited int values. With
     * onRequestPermissionsResult() = 1080 and onPanelClosed() = 1920: margin = (int) 39.96 = 39,
     * button side = (int) 93.312 = 93, bar height = (int) 172.608 = 172. The int casts truncate
     * toward zero.
     */
    private void applyLayoutSizes() {
        int i = 2 % 2;
        int i2 = stateA + 53;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        int margin = (int) (((double) onRequestPermissionsResult()) * 0.037d);
        int buttonSize = (int) (((double) onRequestPermissionsResult()) * 0.0864d);
        int containerHeight = (int) (((double) onPanelClosed()) * 0.0899d);
        // The cast needs the container's parent to be a LinearLayout; any other parent type makes
        // it throw ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.container.getLayoutParams();
        layoutParams.height = containerHeight;
        // Setting the params back on the view requests a new layout pass. Changing the height
        // field alone does not re-layout the view.
        this.container.setLayoutParams(layoutParams);
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
        // Equal left and right margins with no vertical margin. The button becomes a square of
        // buttonSize on each side, so with the example values above it is 93 by 93, flanked by 39
        // on each side.
        layoutParams2.setMargins(margin, 0, margin, 0);
        layoutParams2.width = buttonSize;
        layoutParams2.height = buttonSize;
        this.actionButton.setLayoutParams(layoutParams2);
        int i4 = stateB + 35;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Finishes view state for the activity passed in args[0]. It hides the status icon, shows the
     * action button, and fills the message text from a string resource. It then hands the message
     * view to a reflective static invoke(Context, String, View[]) call and stores the "orderId"
     * extra. It always returns null and, being private, is reached only through launchAction.
     */
    private static Object initView(Object[] args) {
        try {
            shouldRequestConfig activity = (shouldRequestConfig) args[0];
            int i = 2 % 2;
            // GONE also frees the icon's layout space, unlike INVISIBLE, so the button and text
            // can take its place.
            activity.statusIcon.setVisibility(View.GONE);
            activity.actionButton.setVisibility(View.VISIBLE);
            activity.messageText.setText(activity.getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.invoketryEmitExit));
            // Reads the static field createFullyDrawnExecutor from the class that
            // getCrashMonitoringEnabled.invokeSuspend returns for these arguments. get(null) works
            // only because the field is static.
            Object obj = ((Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask() + 2153, (char) (12798 - TextUtils.getOffsetAfter("", 0)), TextUtils.getOffsetBefore("", 0) + 9)).getField("createFullyDrawnExecutor").get(null);
            try {
                Object[] objArr = {activity, obj, new View[]{activity.messageText}};
                // Resolved Method objects are cached in the static map
                // getCrashMonitoringEnabled.MediaSessionCompatToken under a fixed integer key. A
                // miss resolves the member and stores it, so later calls skip the class lookup.
                // Most reflective lookups in this class follow this get, resolve-on-null, put
                // pattern.
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1433566941);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (12798 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), KeyEvent.normalizeMetaState(0) + 9)).getMethod("invoke", Context.class, String.class, View[].class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1433566941, method);
                }
                ((Method) method).invoke(null, objArr);
            } catch (Throwable th) {
                // Method.invoke wraps an exception thrown by the callee in
                // InvocationTargetException. Rethrowing the cause surfaces the callee's own
                // exception, while a throwable with no cause is rethrown as it is. The same
                // unwrapping follows each reflective call below.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            Intent intent = activity.getIntent();
            // When there is no intent, orderId keeps its current value. getStringExtra itself
            // yields null when the extra is missing.
            if (intent != null) {
                int i2 = stateA + 63;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    activity.orderId = intent.getStringExtra("orderId");
                    int i3 = 0 / 0;
                } else {
                    activity.orderId = intent.getStringExtra("orderId");
                }
            }
            int i4 = stateB + 115;
            stateA = i4 % 128;
            int i5 = i4 % 2;
            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Creates the helper objects and looks up the views in a fixed order: tokenHelper and
     * controller first, then the four views, then isReady and isTablet, then the dialog. The two
     * reflective create(View, String, String, boolean) calls come last because they need
     * actionButton and messageText to be assigned already.
     */
    private void initViews() {
        try {
            int i = 2 % 2;
            this.tokenHelper = new setCameraDisplayOrientation(this);
            // getSimpleName is taken from the runtime class, so a subclass of this activity would
            // pass its own name to the controller.
            String simpleName = getClass().getSimpleName();
            Object instance;
            try {
                // The controller receives this activity twice, once as Context and once as
                // setTextEntryLabel, plus the class name. newInstance wraps constructor failures
                // in InvocationTargetException, which the catch below unwraps.
                Object[] objArr = {this, this, simpleName};
                Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1618359414);
                if (obj == null) {
                    obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(ExpandableListView.getPackedPositionGroup(0L) + 2087, (char) (18361 - (ViewConfiguration.getWindowTouchSlop() >> 8)), -16777191 - Color.rgb(0, 0, 0))).getDeclaredConstructor(Context.class, setTextEntryLabel.class, String.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1618359414, obj);
                }
                instance = ((Constructor) obj).newInstance(objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            this.controller = instance;
            this.container = (RelativeLayout) findViewById(coarseLocationPermissions.read.setLogAuthTokensInCurlCommands);
            this.statusIcon = (ImageView) findViewById(coarseLocationPermissions.read.setPool);
            this.actionButton = (ImageView) findViewById(coarseLocationPermissions.read.CronetHttpStackBuilder);
            this.messageText = (TextView) findViewById(coarseLocationPermissions.read.setUrlRewriter);
            boolean ready;
            try {
                Object[] objArr2 = {this};
                Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1386388701);
                if (obj2 == null) {
                    obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getOffsetBefore("", 0) + 2161, (char) (19607 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0', 0) + 21)).getMethod("MediaSessionCompatToken", Activity.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1386388701, obj2);
                }
                // Calls the static MediaSessionCompatToken(Activity) method with this activity,
                // and its Boolean result becomes isReady.
                ready = (Boolean) ((Method) obj2).invoke(null, objArr2);
            } catch (Throwable th2) {
                Throwable cause2 = th2.getCause();
                if (cause2 != null) {
                    throw cause2;
                }
                throw th2;
            }
            this.isReady = ready;
            this.isTablet = getResources().getBoolean(coarseLocationPermissions.valueOf.PlaybackStateCompatCustomAction);
            Dialog createdDialog;
            try {
                Object[] objArr3 = {this};
                Object obj3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(144998306);
                if (obj3 == null) {
                    int i2 = TextUtils.indexOf("", "", 0) + 2161;
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    obj3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i2, (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 19607), KeyEvent.normalizeMetaState(0) + 20)).getMethod("", Context.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(144998306, obj3);
                }
                // The result is cast to Dialog and stored. showDialog and hideDialog both check
                // the field for null before using it.
                createdDialog = (Dialog) ((Method) obj3).invoke(null, objArr3);
            } catch (Throwable th3) {
                Throwable cause3 = th3.getCause();
                if (cause3 != null) {
                    throw cause3;
                }
                throw th3;
            }
            this.dialog = createdDialog;
            // Gives the action button the initial focus, so key-driven navigation starts on it.
            this.actionButton.requestFocus();
            ImageView imageView = this.actionButton;
            String string = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setLogo);
            String string2 = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setCardElevation);
            try {
                // Passes the button with two resource strings and false. The message-text call
                // below passes one resource string, an empty second string and true.
                Object[] objArr4 = {imageView, string, string2, false};
                Object obj4 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (obj4 == null) {
                    int i3 = TextUtils.indexOf("", '0', 0, 0) + 2162;
                    float minVolume = AudioTrack.getMinVolume();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    obj4 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3, (char) (19608 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1)), 21 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))).getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, obj4);
                }
                ((Method) obj4).invoke(null, objArr4);
            } catch (Throwable th4) {
                Throwable cause4 = th4.getCause();
                if (cause4 != null) {
                    throw cause4;
                }
                throw th4;
            }
            TextView textView = this.messageText;
            String string3 = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.invoketryEmitExit);
            try {
                Object[] objArr5 = {textView, string3, "", true};
                // Uses the same cache key as the button call above, so the Method resolved there
                // is reused. This resolve branch runs only when that cache entry is missing.
                Object obj5 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1861177596);
                if (obj5 == null) {
                    obj5 = ((Class) getCrashMonitoringEnabled.invokeSuspend(android.os.Process.getGidForName("") + 2162, (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608), 19 - TextUtils.indexOf("", '0', 0, 0))).getMethod("create", View.class, String.class, String.class, boolean.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1861177596, obj5);
                }
                ((Method) obj5).invoke(null, objArr5);
            } catch (Throwable th5) {
                Throwable cause5 = th5.getCause();
                if (cause5 != null) {
                    throw cause5;
                }
                throw th5;
            }
            int i4 = stateB + 95;
            stateA = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Shows a waiting indicator. When isTablet and isReady are both true, it shows the prebuilt
     * dialog if one exists. In every other case it builds a ProgressDialog through a reflective
     * factory that takes this Context and two resource ids.
     */
    private void showDialog() {
        try {
            int i2 = 2 % 2;
            int i3 = stateA + 55;
            int i4 = i3 % 128;
            stateB = i4;
            int i5 = i3 % 2;
            // hideDialog tests the same two flags. Both are set only in initViews, so the dialog
            // kind shown here is the one that hideDialog later dismisses.
            if (this.isTablet && this.isReady) {
                int i6 = i4 + 71;
                stateA = i6 % 128;
                int i7 = i6 % 2;
                Dialog currentDialog = this.dialog;
                if (currentDialog != null) {
                    i4 += 103;
                    stateA = i4 % 128;
                    int i8 = i4 % 2;
                    currentDialog.show();
                }
            } else {
                try {
                    // A RuntimeException thrown while building or showing the progress dialog is
                    // caught and dropped, so postOrder goes on to build and send the request
                    // without an indicator.
                    int i9 = coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTransition;
                    int i10 = coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.setTransitionState;
                    ProgressDialog progress;
                    try {
                        Object[] objArr = {this, i9, i10};
                        Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-466350280);
                        if (obj == null) {
                            obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0', 0, 0) + 2153, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 12798), 9 - (ViewConfiguration.getMaximumFlingVelocity() >> 16))).getMethod("", Context.class, int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-466350280, obj);
                        }
                        progress = (ProgressDialog) ((Method) obj).invoke(null, objArr);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    this.progressDialog = progress;
                    // Neither the back key nor a touch outside can cancel the dialog, so it stays
                    // up until hideDialog dismisses it.
                    progress.setCancelable(false);
                    this.progressDialog.setCanceledOnTouchOutside(false);
                    this.progressDialog.show();
                } catch (RuntimeException e) {
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Dismisses whichever indicator showDialog chose. On the tablet-and-ready path the dialog is
     * dismissed only if it is showing, and the instance is kept for reuse. On the other path the
     * progress dialog is dismissed and the field is cleared, so a repeated call returns early.
     * invoke and create both call this first.
     */
    private void hideDialog() {
        int i3 = 2 % 2;
        if (this.isTablet && this.isReady) {
            int i6 = stateA + 75;
            stateB = i6 % 128;
            int i7 = i6 % 2;
            Dialog dialog2 = this.dialog;
            // isShowing makes a second call harmless: dismissing only happens while the dialog is
            // visible.
            if (dialog2 != null && dialog2.isShowing()) {
                int i8 = stateB + 7;
                stateA = i8 % 128;
                int i9 = i8 % 2;
                this.dialog.dismiss();
            }
            return;
        }
        try {
            ProgressDialog progress = this.progressDialog;
            // Nothing is pending when showDialog took the tablet path, never ran, or failed before
            // assigning the field.
            if (progress == null) {
                return;
            }
            int i4 = stateA + 123;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            if (i5 != 0) {
                if (!progress.isShowing()) {
                    return;
                }
            } else {
                boolean showing = progress.isShowing();
                int i10 = 87 / 0;
                if (!showing) {
                    return;
                }
            }
            this.progressDialog.dismiss();
            // Clearing the field lets showDialog build a new ProgressDialog on its next call.
            this.progressDialog = null;
        } catch (RuntimeException e) {
        }
    }

    /**
     * Replaces whatever fragment sits in the MenuHostHelperExternalSyntheticLambda1 container with
     * the given one under tag str. When z is true, the transaction is added to the back stack
     * under the same name, so popBackStack can undo it. commit only schedules the change, so
     * getCurrentFragment can still return the old fragment right after this call.
     */
    public void showFragment(androidx.fragment.app.Fragment setpasswordvisibilitytoggletintlist, String str, boolean z) {
        int i = 2 % 2;
        int i2 = stateB + 51;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        androidx.fragment.app.FragmentTransaction create = getSupportFragmentManager().beginTransaction();
        create.replace(coarseLocationPermissions.read.MenuHostHelperExternalSyntheticLambda1, setpasswordvisibilitytoggletintlist, str);
        if (z) {
            create.addToBackStack(str);
        }
        create.commit();
        int i4 = stateA + 125;
        stateB = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Same replacement without a back stack entry, so back navigation cannot bring back the
     * fragment that was replaced.
     */
    public void showFragment(setPasswordVisibilityToggleTintList setpasswordvisibilitytoggletintlist, String str) {
        int i = 2 % 2;
        int i2 = stateB + 97;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        androidx.fragment.app.FragmentTransaction create = getSupportFragmentManager().beginTransaction();
        create.replace(coarseLocationPermissions.read.MenuHostHelperExternalSyntheticLambda1, setpasswordvisibilitytoggletintlist, str);
        create.commit();
        int i4 = stateA + 9;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Looks up the fragment currently attached to the content container, or returns null when none
     * has been added.
     */
    public androidx.fragment.app.Fragment getCurrentFragment() {
        androidx.fragment.app.Fragment setpasswordvisibilitytoggletintlist;
        int i = 2 % 2;
        int i2 = stateB + 101;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            setpasswordvisibilitytoggletintlist = getSupportFragmentManager().findFragmentById(coarseLocationPermissions.read.MenuHostHelperExternalSyntheticLambda1);
            ((Object) null).hashCode();
            throw null;
        }
        setpasswordvisibilitytoggletintlist = getSupportFragmentManager().findFragmentById(coarseLocationPermissions.read.MenuHostHelperExternalSyntheticLambda1);
        int i3 = stateB + 59;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return setpasswordvisibilitytoggletintlist;
    }

    /**
     * Sets a ListView's height to the sum of its row heights plus one divider between each pair of
     * rows. For 3 rows of 48 px and a 2 px divider the height is 144 + 2 * 2 = 148. A null adapter
     * leaves the list unchanged.
     */
    public void fitListToContent(ListView listView) {
        int i = 2 % 2;
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) {
            int i2 = stateB + 73;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        int i3 = 0;
        for (int i4 = 0; i4 < adapter.getCount(); i4++) {
            int i5 = stateB + 59;
            stateA = i5 % 128;
            int i6 = i5 % 2;
            // Each row is created anew with a null convertView, so every run costs one getView
            // call per item. Measuring with 0, which is MeasureSpec.UNSPECIFIED, lets the row
            // report its natural height.
            View view = adapter.getView(i4, null, listView);
            view.measure(0, 0);
            i3 += view.getMeasuredHeight();
        }
        ViewGroup.LayoutParams layoutParams = listView.getLayoutParams();
        // With zero rows the sum is 0 and the divider term is negative, for example -2 for a 2 px
        // divider. LayoutParams reads -2 as WRAP_CONTENT and -1 as MATCH_PARENT.
        layoutParams.height = i3 + (listView.getDividerHeight() * (adapter.getCount() - 1));
        listView.setLayoutParams(layoutParams);
    }

    /**
     * Sends one request: i is stored as the value of the "positive" entry, str goes under
     * "target", and str2 goes under a key built by decodeText. A reflective static
     * DataBinderMapperImpl(Context) check picks the path. True shows the indicator, builds the
     * JSON body and passes it to the controller. False only calls
     * RemoteActionCompatParcelizer(Context) with this activity.
     */
    public void postOrder(int i, String str, String str2) {
        try {
            int i2 = 2 % 2;
            int i3 = stateA + 37;
            stateB = i3 % 128;
            int i4 = i3 % 2;
            boolean available;
            try {
                Object[] objArr = {this};
                Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1778454027);
                // Both branches resolve the same method under the same cache key; only the
                // arithmetic that feeds invokeSuspend differs.
                if (i4 != 0) {
                    if (obj == null) {
                        int i5 = 2152 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
                        obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(i5, (char) ((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 12798), (complexToFraction > 0.0f ? 1 : complexToFraction == 0.0f ? 0 : -1) + 9)).getMethod("DataBinderMapperImpl", Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, obj);
                    }
                } else {
                    if (obj == null) {
                        int i5 = Color.argb(0, 0, 0, 0) + 2152;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(i5, (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 12799), TextUtils.lastIndexOf("", '0') + 10)).getMethod("DataBinderMapperImpl", Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1778454027, obj);
                    }
                }
                available = (Boolean) ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            if (i4 == 0) {
                int i6 = 66 / 0;
            }
            if (available) {
                // The indicator goes up before the body is built. hideDialog, which takes it down,
                // is called at the start of invoke and of create.
                showDialog();
                JSONObject jSONObject = new JSONObject();
                // A JSONException stops the remaining puts, but the object built so far is still
                // passed to the controller below.
                try {
                    // org.json removes a key whose value is null, so when orderId is null the body
                    // has no "orderid" entry at all.
                    jSONObject.put("orderid", this.orderId);
                    jSONObject.put("target", str);
                    // email, fullname and category are always sent as empty strings.
                    jSONObject.put("email", "");
                    jSONObject.put("fullname", "");
                    byte[] bArr = {};
                    int[] iArr = {};
                    Object[] objArr2 = new Object[1];
                    decodeText(bArr, iArr, true, objArr2);
                    jSONObject.put(((String) objArr2[0]).intern(), str2);
                    // basketid and vendorid are read from tokenHelper at send time. submitBasket,
                    // which runs on every action button click, overwrites those same entries with
                    // empty strings.
                    jSONObject.put("basketid", getBasketId());
                    jSONObject.put("category", "");
                    Object authToken;
                    try {
                        Object[] objArr3 = {this};
                        Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1497098776);
                        if (obj2 == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2153 - (scrollFriction > 0.0f ? 1 : scrollFriction == 0.0f ? 0 : -1), (char) ((byte) KeyEvent.getModifierMetaStateMask() + 12799), 9 - View.combineMeasuredStates(0, 0))).getMethod("values", Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1497098776, obj2);
                        }
                        authToken = ((Method) obj2).invoke(null, objArr3);
                    } catch (Throwable th2) {
                        Throwable cause2 = th2.getCause();
                        if (cause2 != null) {
                            throw cause2;
                        }
                        throw th2;
                    }
                    // The token is whatever object a reflective static values(Context) call
                    // returns, put into the body as it is.
                    jSONObject.put("authtoken", authToken);
                    jSONObject.put("vendorid", getVendorId());
                    // The value travels as a one-element array; with i = 1 it reads
                    // "data":[{"key":"positive","value":1}].
                    JSONArray jSONArray = new JSONArray();
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("key", "positive");
                    jSONObject2.put("value", i);
                    jSONArray.put(jSONObject2);
                    jSONObject.put("data", jSONArray);
                } catch (JSONException e) {
                }
                Object obj3 = this.controller;
                // Reads the static field PlaybackStateCompat of another resolved class and passes
                // it as the String argument of the controller call, alongside the body.
                Object field = ((Class) getCrashMonitoringEnabled.invokeSuspend(2035 - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) (5633 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), (ViewConfiguration.getLongPressTimeout() >> 16) + 24)).getField("PlaybackStateCompat").get(null);
                try {
                    Object[] objArr4 = {field, jSONObject};
                    Object obj4 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1076181124);
                    if (obj4 == null) {
                        // IconCompatParcelizer is an instance method, so it is invoked on
                        // controller rather than on null. Its Boolean result is unboxed but not
                        // otherwise used here.
                        obj4 = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getPressedStateDuration() >> 16) + 2087, (char) (18361 - (ViewConfiguration.getDoubleTapTimeout() >> 16)), 25 - View.MeasureSpec.getMode(0))).getMethod("IconCompatParcelizer", String.class, JSONObject.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1076181124, obj4);
                    }
                    ((Boolean) ((Method) obj4).invoke(obj3, objArr4)).booleanValue();
                } catch (Throwable th3) {
                    Throwable cause3 = th3.getCause();
                    if (cause3 != null) {
                        throw cause3;
                    }
                    throw th3;
                }
                int i7 = stateA + 51;
                stateB = i7 % 128;
                if (i7 % 2 == 0) {
                    int i8 = 2 / 3;
                }
            } else {
                // When the availability check returns false, no body is built and no indicator is
                // shown. This activity is passed to RemoteActionCompatParcelizer(Context) instead.
                try {
                    Object[] objArr5 = {this};
                    Object obj5 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-169508731);
                    if (obj5 == null) {
                        obj5 = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getWindowTouchSlop() >> 8) + 2152, (char) (12798 - View.resolveSizeAndState(0, 0, 0)), 8 - TextUtils.indexOf("", '0', 0))).getMethod("RemoteActionCompatParcelizer", Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-169508731, obj5);
                    }
                    ((Method) obj5).invoke(null, objArr5);
                } catch (Throwable th4) {
                    Throwable cause4 = th4.getCause();
                    if (cause4 != null) {
                        throw cause4;
                    }
                    throw th4;
                }
            }
            int i9 = stateB + 37;
            stateA = i9 % 128;
            if (i9 % 2 != 0) {
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Back from any fragment other than FeedbackFragment removes that fragment and pops the back
     * stack, leaving the activity open. Back from FeedbackFragment, or with an empty container,
     * finishes the activity.
     */
    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        if (getCurrentFragment() != null) {
            int i2 = stateA + 77;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                boolean z = getCurrentFragment() instanceof FeedbackFragment;
                throw null;
            } else if (!(getCurrentFragment() instanceof FeedbackFragment)) {
                // remove takes the fragment out even when it was added without a back stack entry,
                // as the two-argument showFragment does. popBackStack then reverses the latest
                // back stack entry, if there is one.
                getSupportFragmentManager().beginTransaction().remove(getCurrentFragment()).commit();
                getSupportFragmentManager().popBackStack();
                int i3 = stateB + 91;
                stateA = i3 % 128;
                if (i3 % 2 != 0) {
                    int i4 = 4 / 5;
                }
                return;
            }
        }
        finish();
    }

    /**
     * Reads one tokenHelper entry through DataBinderMapperImpl. The key comes from decodeText with
     * the same mask array as the first key that submitBasket writes.
     */
    public String getBasketId() {
        int i = 2 % 2;
        int i2 = stateB + 19;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        setCameraDisplayOrientation setcameradisplayorientation = this.tokenHelper;
        byte[] bArr = {0, 1, 0, 0, 0, 1, 1, 1};
        int[] iArr = {};
        Object[] objArr = new Object[1];
        decodeText(bArr, iArr, false, objArr);
        String values = setcameradisplayorientation.DataBinderMapperImpl(((String) objArr[0]).intern());
        int i4 = stateA + 89;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return values;
    }

    /**
     * Works like getBasketId but uses the mask array of the third key that submitBasket writes.
     * Both parity branches build the key from identical arguments.
     */
    public String getVendorId() {
        setCameraDisplayOrientation setcameradisplayorientation;
        Object obj;
        int i = 2 % 2;
        int i2 = stateA + 29;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            setcameradisplayorientation = this.tokenHelper;
            byte[] bArr = {1, 1, 1, 1, 1, 0, 1};
            int[] iArr = {};
            Object[] objArr = new Object[1];
            decodeText(bArr, iArr, false, objArr);
            obj = objArr[0];
        } else {
            setcameradisplayorientation = this.tokenHelper;
            byte[] bArr2 = {1, 1, 1, 1, 1, 0, 1};
            int[] iArr2 = {};
            Object[] objArr2 = new Object[1];
            decodeText(bArr2, iArr2, false, objArr2);
            obj = objArr2[0];
        }
        return setcameradisplayorientation.DataBinderMapperImpl(((String) obj).intern());
    }

    /**
     * First callback. It always hides the indicator, then stops unless str equals a string built
     * by decodeText. On a match, and only while the activity is not finishing, it calls a
     * reflective static valueOf with the balancedConcat message, the two inherited int values,
     * false, and a listener that finishes this activity. str.hashCode() makes a null str fail
     * before the comparison.
     */
    @Override
    public <T> void invoke(T t, String str) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 13;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                hideDialog();
                str.hashCode();
                byte[] bArr = {};
                int[] iArr = {};
                Object[] objArr = new Object[1];
                decodeText(bArr, iArr, true, objArr);
                if (!str.equals(((String) objArr[0]).intern())) {
                    return;
                }
            } else {
                hideDialog();
                str.hashCode();
                byte[] bArr2 = {};
                int[] iArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeText(bArr2, iArr2, true, objArr2);
                if (!str.equals(((String) objArr2[0]).intern())) {
                    return;
                }
            }
            // isFinishing keeps the call from creating UI for an activity that is already closing.
            if (!isFinishing()) {
                String string = getResources().getString(coarseLocationPermissions.MediaBrowserCompatSearchResultReceiver.balancedConcat);
                int onPanelClosed = onPanelClosed();
                int onRequestPermissionsResult = onRequestPermissionsResult();
                // Anonymous nUseX86.valueOf listener. Its valueOf(View) finishes this activity, so
                // the screen closes whenever the created view calls it.
                nUseX86.valueOf closeListener = new nUseX86.valueOf() {
                    @Override
                    public void valueOf(View view) {
                        shouldRequestConfig.this.finish();
                    }
                };
                try {
                    Object[] objArr3 = {this, null, string, onPanelClosed, onRequestPermissionsResult, false, closeListener};
                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(521853722);
                    if (obj == null) {
                        int i3 = 2152 - KeyEvent.normalizeMetaState(0);
                        float length = PointF.length(0.0f, 0.0f);
                        obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(i3, (char) ((length > 0.0f ? 1 : length == 0.0f ? 0 : -1) + 12798), 9 - TextUtils.indexOf("", ""))).getMethod("valueOf", Context.class, String.class, String.class, int.class, int.class, boolean.class, nUseX86.valueOf.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(521853722, obj);
                    }
                    ((Method) obj).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                int i4 = stateB + 87;
                stateA = i4 % 128;
                int i5 = i4 % 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Second callback with the same opening as invoke: it hides the indicator and compares str
     * with a string built by decodeText. On a match it passes this activity and obj to a
     * reflective static invoke(Context, Object). Otherwise it returns after updating the counters.
     */
    @Override
    public void create(Object obj, String str) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 55;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                hideDialog();
                str.hashCode();
                byte[] bArr = {};
                int[] iArr = {};
                Object[] objArr = new Object[1];
                decodeText(bArr, iArr, true, objArr);
                if (!str.equals(((String) objArr[0]).intern())) {
                    int i3 = stateB + 113;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            } else {
                hideDialog();
                str.hashCode();
                byte[] bArr2 = {};
                int[] iArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeText(bArr2, iArr2, true, objArr2);
                if (!str.equals(((String) objArr2[0]).intern())) {
                    int i3 = stateB + 113;
                    stateA = i3 % 128;
                    int i4 = i3 % 2;
                    return;
                }
            }
            try {
                Object[] objArr3 = {this, obj};
                Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1547607998);
                if (method == null) {
                    method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - ExpandableListView.getPackedPositionType(0L), (char) (12798 - Drawable.resolveOpacity(0, 0)), KeyEvent.keyCodeFromString("") + 9)).getMethod("invoke", Context.class, Object.class);
                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1547607998, method);
                }
                ((Method) method).invoke(null, objArr3);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            int i5 = stateB + 123;
            stateA = i5 % 128;
            int i6 = i5 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Handles clicks on the action button only, matched by the CronetHttpStackBuilder id.
     * submitBasket clears the stored entries first, and then a reflective static values(Activity)
     * call receives this activity. Clicks from any other view have no effect.
     */
    @Override
    public void onClick(View view) {
        try {
            int i = 2 % 2;
            int i2 = stateA + 9;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                view.getId();
                int i3 = coarseLocationPermissions.read.CronetHttpStackBuilder;
                throw null;
            }
            if (view.getId() == coarseLocationPermissions.read.CronetHttpStackBuilder) {
                submitBasket();
                try {
                    Object[] objArr = {this};
                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1940157422);
                    if (obj == null) {
                        obj = ((Class) getCrashMonitoringEnabled.invokeSuspend(2152 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.green(0) + 12798), 9 - View.resolveSizeAndState(0, 0, 0))).getMethod("values", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1940157422, obj);
                    }
                    ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            int i4 = stateA + 45;
            stateB = i4 % 128;
            int i5 = i4 % 2;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Overwrites three tokenHelper entries with empty strings through values(key, value): the key
     * also read by getBasketId, the literal "basketCost", and the key also read by getVendorId.
     */
    private void submitBasket() {
        int i = 2 % 2;
        int i2 = stateA + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        setCameraDisplayOrientation setcameradisplayorientation = this.tokenHelper;
        byte[] bArr = {0, 1, 0, 0, 0, 1, 1, 1};
        int[] iArr = {};
        Object[] objArr = new Object[1];
        decodeText(bArr, iArr, false, objArr);
        setcameradisplayorientation.values(((String) objArr[0]).intern(), "");
        this.tokenHelper.values("basketCost", "");
        setCameraDisplayOrientation setcameradisplayorientation2 = this.tokenHelper;
        byte[] bArr2 = {1, 1, 1, 1, 1, 0, 1};
        int[] iArr2 = {};
        Object[] objArr2 = new Object[1];
        decodeText(bArr2, iArr2, false, objArr2);
        setcameradisplayorientation2.values(((String) objArr2[0]).intern(), "");
        int i4 = stateB + 121;
        stateA = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Runs after the base context is attached and before onCreate, in two stages of the same
     * shape. Each stage reads a long stamp from a static field. If the stamp is not -1 and, after
     * adding a fixed offset, reaches the long from a reflectively named static no-argument method,
     * a cached Object[] is read and transformed. Otherwise a fresh Object[] is computed from an
     * int derived from this activity and stored with a new stamp.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int i2 = stateB + 125;
            stateA = i2 % 128;
            int i3 = i2 % 2;
            // The base context is attached before the checks below, which pass this activity to
            // reflective calls.
            super.attachBaseContext(context);
            int i4 = stateA + 55;
            stateB = i4 % 128;
            int i5 = i4 % 2;
            // useCached stays false unless the stamp test below passes, so any path that skips the
            // test computes fresh state.
            boolean useCached = false;
            try {
                if (i5 == 0) {
                    Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getDoubleTapTimeout() >> 16) + 559, (char) View.resolveSizeAndState(0, 0, 0), 29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte b = keyTable[0];
                    byte b2 = keyTable[15];
                    Object[] objArr = new Object[1];
                    decodeBlock(b, b2, (byte) (b2 + 1), objArr);
                    cls.getField((String) objArr[0]).getLong(null);
                    ((Object) null).hashCode();
                    throw null;
                }
                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(558 - ExpandableListView.getPackedPositionChild(0L), (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), 28 - ExpandableListView.getPackedPositionChild(0L));
                byte b = keyTable[0];
                byte b2 = keyTable[15];
                Object[] objArr = new Object[1];
                decodeBlock(b, b2, (byte) (b2 + 1), objArr);
                long stamp = cls.getField((String) objArr[0]).getLong(null);
                // A stamp of -1 counts as unset and forces the fresh computation without calling
                // the comparison method.
                if (stamp != -1L) {
                    char[] cArr = {};
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Object[] objArr2 = new Object[1];
                    decodeString5(cArr, 1 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    char[] cArr2 = {};
                    Object[] objArr3 = new Object[1];
                    decodeString5(cArr2, View.MeasureSpec.getMode(0) + 1, objArr3);
                    // useCached is true only when the stored stamp plus the offset is at least the
                    // value returned by the named method at this moment.
                    useCached = stamp + 4611686018427387886L >= (Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null);
                }
            } catch (Exception e) {
                // Any exception during the stamp lookup is replaced by a new RuntimeException with
                // no message or cause.
                throw RuntimeException.class.getDeclaredConstructor().newInstance();
            }
            Object[] state;
            if (useCached) {
                int i6 = stateA + 77;
                stateB = i6 % 128;
                int i7 = i6 % 2;
                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(559 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) (-1 - TextUtils.indexOf("", '0', 0, 0)), Color.red(0) + 29);
                int i8 = keyOffset;
                byte b = (byte) i8;
                Object[] objArr = new Object[1];
                decodeBlock((byte) (i8 - 5), b, (byte) (b - 5), objArr);
                // The cached Object[] is read from a static field whose name decodeBlock builds
                // from keyOffset. The fresh path below writes to a field named by the same
                // arguments.
                Object cached = cls.getField((String) objArr[0]).get(null);
                try {
                    Object[] objArr2 = {268671026, 0, 11};
                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                    if (obj == null) {
                        Class cls2 = (Class) getCrashMonitoringEnabled.invokeSuspend(559 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) View.MeasureSpec.makeMeasureSpec(0, 0), TextUtils.indexOf("", '0') + 30);
                        Object[] objArr3 = new Object[1];
                        decodeBlock((byte) (i8 - 5), (byte) -keyTable[18], keyTable[23], objArr3);
                        obj = cls2.getMethod((String) objArr3[0], int.class, int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, obj);
                    }
                    // A static three-int method turns the constants 268671026, 0 and 11 into the
                    // int passed with the cached array to valueOf(Object[], int). valueOf returns
                    // the state array used after this branch.
                    int intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                    Object[] objArr4 = {cached, intValue};
                    Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                    if (obj2 == null) {
                        obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1914, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16), (ViewConfiguration.getJumpTapTimeout() >> 16) + 25)).getMethod("valueOf", Object[].class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, obj2);
                    }
                    state = (Object[]) ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString5(cArr, (android.os.Process.getThreadPriority(0) + 20 >> 6) + 1, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString5(cArr2, 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), objArr2);
                // The int input comes from a static method, resolved by name, that takes this
                // activity as its only Object argument.
                int intValue = (Integer) cls.getMethod((String) objArr2[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    Object[] objArr3 = {270463139};
                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                    if (obj == null) {
                        obj = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getFadingEdgeLength() >> 16) + 530, (char) (Gravity.getAbsoluteGravity(0, 0) + 17147), KeyEvent.normalizeMetaState(0) + 29)).getDeclaredConstructor(int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, obj);
                    }
                    instance = ((Constructor) obj).newInstance(objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Fresh state comes from TransactionDetailsResponse.invokeSuspend$339bd9d9 with
                // that int, 512, a newly constructed object and 268671026. It is then stored in
                // the static field that the cached path reads.
                state = com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse.invokeSuspend$339bd9d9(intValue, 512, instance, 268671026);
                Class cls2 = (Class) getCrashMonitoringEnabled.invokeSuspend(View.resolveSize(0, 0) + 559, (char) (ViewConfiguration.getEdgeSlop() >> 16), Color.rgb(0, 0, 0) + 16777245);
                int i8 = keyOffset;
                byte b = (byte) i8;
                Object[] objArr4 = new Object[1];
                decodeBlock((byte) (i8 - 5), b, (byte) (b - 5), objArr4);
                cls2.getField((String) objArr4[0]).set(null, state);
                long longValue;
                try {
                    char[] cArr3 = {};
                    Object[] objArr5 = new Object[1];
                    decodeString5(cArr3, 1 - Color.argb(0, 0, 0, 0), objArr5);
                    Class<?> cls3 = Class.forName((String) objArr5[0]);
                    char[] cArr4 = {};
                    Object[] objArr6 = new Object[1];
                    decodeString5(cArr4, 1 - TextUtils.getOffsetAfter("", 0), objArr6);
                    longValue = (Long) cls3.getDeclaredMethod((String) objArr6[0]).invoke(null);
                } catch (Exception e) {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int i9 = 560 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                char c = (char) Color.alpha(0);
                float complexToFloat = TypedValue.complexToFloat(0);
                Class cls4 = (Class) getCrashMonitoringEnabled.invokeSuspend(i9, c, 29 - (complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1));
                byte b2 = keyTable[0];
                byte b3 = keyTable[15];
                Object[] objArr7 = new Object[1];
                decodeBlock(b2, b3, (byte) (b3 + 1), objArr7);
                // The new stamp is written through a field named by the same decodeBlock arguments
                // as the one read at the start, so the next run compares against it.
                cls4.getField((String) objArr7[0]).set(null, longValue);
            }
            int i10 = ((int[]) state[1])[0];
            int i11 = ((int[]) state[0])[0];
            int i12 = stateB + 97;
            stateA = i12 % 128;
            int i13 = i12 % 2;
            Object[] checkState;
            // Second stage: the same stamp test with an offset of 1898, against a different class
            // and field, which produces checkState.
            boolean useCachedCheck = false;
            try {
                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(431 - View.MeasureSpec.getSize(0), (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 39 - (ViewConfiguration.getTouchSlop() >> 8));
                byte b = keyTable[0];
                byte b2 = keyTable[15];
                Object[] objArr = new Object[1];
                decodeBlock(b, b2, (byte) (b2 + 1), objArr);
                long stamp = cls.getField((String) objArr[0]).getLong(null);
                if (stamp != -1L) {
                    char[] cArr = {};
                    Object[] objArr2 = new Object[1];
                    decodeString5(cArr, (ViewConfiguration.getTapTimeout() >> 16) + 1, objArr2);
                    Class<?> cls2 = Class.forName((String) objArr2[0]);
                    char[] cArr2 = {};
                    Object[] objArr3 = new Object[1];
                    decodeString5(cArr2, -TextUtils.lastIndexOf("", '0', 0, 0), objArr3);
                    useCachedCheck = stamp + 1898L >= (Long) cls2.getDeclaredMethod((String) objArr3[0]).invoke(null);
                }
            } catch (Exception e) {
                throw RuntimeException.class.getDeclaredConstructor().newInstance();
            }
            // Mirrors the first stage. The cached path transforms the stored array with an int
            // from a static two-int method, and the fresh path builds a new array and stores both
            // the array and a new stamp.
            if (useCachedCheck) {
                int i14 = Color.argb(0, 0, 0, 0) + 431;
                long uptimeMillis = SystemClock.uptimeMillis();
                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(i14, (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1), 39 - (KeyEvent.getMaxKeyCode() >> 16));
                int i15 = keyOffset;
                Object[] objArr = new Object[1];
                decodeBlock((byte) (i15 - 5), (byte) -keyTable[1], (byte) -keyTable[21], objArr);
                Object cached = cls.getField((String) objArr[0]).get(null);
                try {
                    Object[] objArr2 = {322458392, 0};
                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                    if (obj == null) {
                        Class cls2 = (Class) getCrashMonitoringEnabled.invokeSuspend(-16776785 - Color.rgb(0, 0, 0), (char) TextUtils.indexOf("", ""), 39 - KeyEvent.normalizeMetaState(0));
                        byte b = (byte) i15;
                        Object[] objArr3 = new Object[1];
                        decodeBlock((byte) (i15 - 5), b, (byte) (b - 5), objArr3);
                        obj = cls2.getMethod((String) objArr3[0], int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, obj);
                    }
                    int intValue = (Integer) ((Method) obj).invoke(null, objArr2);
                    Object[] objArr4 = {cached, intValue};
                    Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                    if (obj2 == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i16 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1878;
                        char c = (char) (Color.blue(0) + 39126);
                        long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                        obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i16, c, 17 - (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1))).getMethod("invoke", Object[].class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, obj2);
                    }
                    // The transform is the static invoke(Object[], int) method of another resolved
                    // class, cached under key 495223377 and reused after the comparison below.
                    checkState = (Object[]) ((Method) obj2).invoke(null, objArr4);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } else {
                char[] cArr = {};
                Object[] objArr = new Object[1];
                decodeString5(cArr, (android.os.Process.myPid() >> 22) + 1, objArr);
                Class<?> cls = Class.forName((String) objArr[0]);
                char[] cArr2 = {};
                Object[] objArr2 = new Object[1];
                decodeString5(cArr2, 1 - View.MeasureSpec.getMode(0), objArr2);
                int intValue = (Integer) cls.getMethod((String) objArr2[0], Object.class).invoke(null, this);
                try {
                    Object[] objArr3 = {intValue, 0, 322458392};
                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                    if (obj == null) {
                        Class cls2 = (Class) getCrashMonitoringEnabled.invokeSuspend(431 - (ViewConfiguration.getEdgeSlop() >> 16), (char) (ViewConfiguration.getPressedStateDuration() >> 16), Gravity.getAbsoluteGravity(0, 0) + 39);
                        Object[] objArr4 = new Object[1];
                        decodeBlock((byte) (keyOffset + 2), (byte) -keyTable[3], keyTable[23], objArr4);
                        obj = cls2.getMethod((String) objArr4[0], int.class, int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, obj);
                    }
                    // Fresh check state comes from a static three-int method given the
                    // activity-derived int, 0 and 322458392.
                    checkState = (Object[]) ((Method) obj).invoke(null, objArr3);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Class cls3 = (Class) getCrashMonitoringEnabled.invokeSuspend(431 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Drawable.resolveOpacity(0, 0), 39 - Color.red(0));
                Object[] objArr5 = new Object[1];
                decodeBlock((byte) (keyOffset - 5), (byte) -keyTable[1], (byte) -keyTable[21], objArr5);
                // The fresh check state and its new stamp are written to static fields so the next
                // run within the window can take the cached path.
                cls3.getField((String) objArr5[0]).set(null, checkState);
                long longValue;
                try {
                    char[] cArr3 = {};
                    Object[] objArr6 = new Object[1];
                    decodeString5(cArr3, -TextUtils.lastIndexOf("", '0', 0, 0), objArr6);
                    Class<?> cls4 = Class.forName((String) objArr6[0]);
                    char[] cArr4 = {};
                    Object[] objArr7 = new Object[1];
                    decodeString5(cArr4, 1 - View.MeasureSpec.makeMeasureSpec(0, 0), objArr7);
                    longValue = (Long) cls4.getDeclaredMethod((String) objArr7[0]).invoke(null);
                } catch (Exception e) {
                    throw RuntimeException.class.getDeclaredConstructor().newInstance();
                }
                float complexToFloat = TypedValue.complexToFloat(0);
                Class cls5 = (Class) getCrashMonitoringEnabled.invokeSuspend((complexToFloat > 0.0f ? 1 : complexToFloat == 0.0f ? 0 : -1) + 431, (char) View.MeasureSpec.getMode(0), 39 - TextUtils.getCapsMode("", 0, 0));
                byte b3 = keyTable[0];
                byte b4 = keyTable[15];
                Object[] objArr8 = new Object[1];
                decodeBlock(b3, b4, (byte) (b4 + 1), objArr8);
                cls5.getField((String) objArr8[0]).set(null, longValue);
            }
            int i17 = ((int[]) checkState[1])[0];
            // When the first ints of checkState[0] and checkState[1] are equal, checkState is
            // passed once more to the cached invoke(Object[], int) transform together with an int
            // derived from checkState[9], and the method returns.
            if (((int[]) checkState[0])[0] == i17) {
                int i18 = stateA + 57;
                stateB = i18 % 128;
                int i19 = i18 % 2;
                // The int at checkState[9][0] goes through the same two-int method, under cache
                // key -1958223686, that the cached path above uses.
                int i20 = ((int[]) checkState[9])[0];
                try {
                    Object[] objArr = {i20, 0};
                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                    if (obj == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(432 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1), (char) (-1 - ImageFormat.getBitsPerPixel(0)), Color.argb(0, 0, 0, 0) + 39);
                        int i21 = keyOffset;
                        byte b = (byte) i21;
                        Object[] objArr2 = new Object[1];
                        decodeBlock((byte) (i21 - 5), b, (byte) (b - 5), objArr2);
                        obj = cls.getMethod((String) objArr2[0], int.class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, obj);
                    }
                    int intValue = (Integer) ((Method) obj).invoke(null, objArr);
                    Object[] objArr3 = {checkState, intValue};
                    Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                    if (obj2 == null) {
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        obj2 = ((Class) getCrashMonitoringEnabled.invokeSuspend((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1878, (char) (View.getDefaultSize(0, 0) + 39126), 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invoke", Object[].class, int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                    return;
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            }
            List<String> list = new ArrayList<>();
            list.add((String) checkState[2]);
            list.add((String) checkState[3]);
            list.add((String) checkState[4]);
            list.add((String) checkState[5]);
            list.add((String) checkState[6]);
            list.add((String) checkState[7]);
            list.add((String) checkState[8]);
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lifecycle pass-through: apart from the counter update it only calls the superclass.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateA + 37;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Lifecycle pass-through that calls super.onResume between two counter updates.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = stateB + 7;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = stateB + 81;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 2 / 0;
        }
    }

    /**
     * Lifecycle pass-through that calls super.onStart after a counter update.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = stateB + 49;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            int i4 = 53 / 0;
        }
    }

    /**
     * Sets the static seed that decodeString5 combines with a fixed mask. The static initializer
     * calls this, so the seed is in place before any static method of the class runs.
     */
    static void initSeed() {
        seed = -8212136307713626100L;
    }

    /**
     * Byte table read by decodeNumeric, starting at index b + 5 of that method's first argument.
     */
    private static final byte[] lookupBytes = {};
    private static final int keyLength;
    /**
     * decodeIndexA and decodeIndexB are counters changed only inside decodeString5 and decodeText.
     * Like stateA and stateB they are kept modulo 128, and their parity picks between branches.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * keyTable is read by decodeBlock. keyOffset is the constant 5 used to form decodeBlock
     * arguments in attachBaseContext.
     */
    private static final byte[] keyTable;
    private static final int keyOffset;
    /**
     * Counters shared by most methods. Every update keeps a remainder modulo 128, so both values
     * stay within 0..127.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Character table that decodeText maps through a reflective method before slicing it.
     */
    private static char[] encodedChars;
    /**
     * Assigned by initSeed during static initialization and read by decodeString5.
     */
    private static long seed;

    static {
        // Assigns the tables and constants and calls initSeed. The trailing counter step takes
        // stateA 0 + 111, giving stateB 111.
        keyLength = 141;
        decodeIndexA = 0;
        decodeIndexB = 1;
        keyTable = new byte[]{};
        keyOffset = 5;
        stateA = 0;
        stateB = 1;
        initSeed();
        encodedChars = new char[]{};
        int i = stateA + 111;
        stateB = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from keyTable into out[0].
    private static void decodeBlock(short s, byte b, byte b2, Object[] objArr) {
        // Output length is s + 6 bytes. The first byte is 118 - b2. Each later byte is the
        // previous one plus the next keyTable entry plus 6, cut to 8 bits, with entries read from
        // index b + 5 upward. For s = 0 the result has 6 chars and reads 5 table entries.
        int i = s + 6;
        byte[] bArr = keyTable;
        int i2 = 118 - b2;
        int i3 = b + 4;
        byte[] bArr2 = new byte[i];
        if (bArr == null) {
            i2 = i2 + i + 6;
        }
        int i4 = 0;
        while (true) {
            i3++;
            int i5 = i4 + 1;
            bArr2[i4] = (byte) i2;
            if (i5 == i) {
                // The String(byte[], int) constructor with high byte 0 turns each byte into one
                // char in 0..255, so negative bytes become chars 128..255.
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i2 = i2 + bArr[i3] + 6;
                i4 = i5;
            }
        }
    }

    // Builds a string from lookupBytes into out[0].
    private static void decodeNumeric(byte b, short s, int i, Object[] objArr) {
        // Output length is i * 4 + 1, so i = 2 gives 9 bytes. The first byte is s + 65. Each later
        // byte subtracts the next lookupBytes entry, read from index b + 5 upward, so exactly i *
        // 4 entries are read.
        int i2 = b + 4;
        int i3 = s + 65;
        int i4 = i * 4 + 1;
        byte[] bArr = lookupBytes;
        byte[] bArr2 = new byte[i4];
        if (bArr == null) {
            i3 += -i4;
        }
        int i5 = 0;
        while (true) {
            int i6 = i5 + 1;
            bArr2[i5] = (byte) i3;
            i2++;
            if (i6 == i4) {
                objArr[0] = new String(bArr2, 0);
                return;
            } else {
                i3 += -bArr[i2];
                i5 = i6;
            }
        }
    }

    /**
     * Produces a String in out[0] from chars and offset. getLinks.invoke receives the seed XORed
     * with a fixed mask and returns a char array. From index 4 on, each char is XORed with the
     * char at index % 4 and then replaced by a reflective static method that also takes the index
     * minus 4 and the seed.
     */
    private static void decodeString5(char[] chars, int offset, Object[] out) {
        try {
            int i2 = 2 % 2;
            getLinks links = new getLinks();
            // The first four chars of the returned array only feed the XOR step and are left out
            // of the result, so a 10-char array yields a 6-char string.
            char[] decoded = getLinks.invoke(seed ^ 0x512f5634b19d5c09L, chars, offset);
            links.values = 4;
            int i3 = decodeIndexB + 21;
            decodeIndexA = i3 % 128;
            int i4 = i3 % 2;
            // links.values changes inside this loop only through the reflective call at the end of
            // each pass, so that call must advance it or the loop never ends.
            while (links.values < decoded.length) {
                int i5 = decodeIndexA + 51;
                decodeIndexB = i5 % 128;
                int i6 = i5 % 2;
                links.invoke = links.values - 4;
                int index = links.values;
                // At index 6, for example, the mask char is decoded[6 % 4] = decoded[2], and the
                // position passed on is 2.
                long mixed = decoded[links.values] ^ decoded[links.values % 4];
                long position = links.invoke;
                long currentSeed = seed;
                char value;
                try {
                    Object[] objArr = {mixed, position, currentSeed};
                    Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-745472625);
                    if (obj == null) {
                        Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "") + 729, (char) (-1 - android.os.Process.getGidForName("")), 36 - View.getDefaultSize(0, 0));
                        byte b = (byte) -1;
                        byte b2 = (byte) (b + 1);
                        Object[] objArr2 = new Object[1];
                        decodeNumeric(b, b2, (byte) b2, objArr2);
                        obj = cls.getMethod((String) objArr2[0], long.class, long.class, long.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-745472625, obj);
                    }
                    value = (Character) ((Method) obj).invoke(null, objArr);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each char is replaced in place. Later passes read only their own index and
                // indexes 0..3, so the replacement never feeds into another position.
                decoded[index] = value;
                try {
                    Object[] objArr3 = {links, links};
                    Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1841386179);
                    if (obj2 == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cls2 = (Class) getCrashMonitoringEnabled.invokeSuspend((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 879, (char) (32974 - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.normalizeMetaState(0) + 16);
                        byte b3 = lookupBytes[3];
                        Object[] objArr4 = new Object[1];
                        decodeNumeric((byte) -1, b3, (byte) (b3 - 3), objArr4);
                        obj2 = cls2.getMethod((String) objArr4[0], Object.class, Object.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1841386179, obj2);
                    }
                    ((Method) obj2).invoke(null, objArr3);
                } catch (Throwable th2) {
                    Throwable cause2 = th2.getCause();
                    if (cause2 != null) {
                        throw cause2;
                    }
                    throw th2;
                }
            }
            // Skips the four leading chars, so an array shorter than 4 makes the String
            // constructor throw.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fills out[0] from encodedChars as directed by iArr. iArr[0] is the start offset, iArr[1] the
     * length, iArr[2] an amount subtracted from each char and iArr[3] a rotation count. The steps
     * run in order: map the table, copy the slice, transform per bArr flag, rotate, reverse when z
     * is true, subtract.
     */
    private static void decodeText(byte[] bArr, int[] iArr, boolean z, Object[] objArr) {
        try {
            int i2 = 2 % 2;
            getLinks getnextpageannotations = new getLinks();
            int i3 = iArr[0];
            int i4 = iArr[1];
            int i5 = iArr[2];
            int i6 = iArr[3];
            char[] cArr2 = encodedChars;
            if (cArr2 != null) {
                int length = cArr2.length;
                char[] cArr3 = new char[length];
                int i9 = 0;
                while (i9 < length) {
                    int i10 = decodeIndexB + 91;
                    decodeIndexA = i10 % 128;
                    if (i10 % 2 != 0) {
                        char c = cArr2[i9];
                        char value;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1264934975);
                            if (obj == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(1601 - (minVolume > 0.0f ? 1 : minVolume == 0.0f ? 0 : -1), (char) KeyEvent.keyCodeFromString(""), ExpandableListView.getPackedPositionGroup(0L) + 18);
                                byte b = (byte) -1;
                                Object[] objArr3 = new Object[1];
                                decodeNumeric(b, (byte) (b & 0x21), (byte) 0, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1264934975, obj);
                            }
                            value = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[i9] = value;
                        i9--;
                    } else {
                        char c = cArr2[i9];
                        char value;
                        try {
                            Object[] objArr2 = {(int) c};
                            Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1264934975);
                            if (obj == null) {
                                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(1601 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (android.os.Process.myTid() >> 22), KeyEvent.keyCodeFromString("") + 18);
                                byte b = (byte) -1;
                                Object[] objArr3 = new Object[1];
                                decodeNumeric(b, (byte) (b & 0x21), (byte) 0, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1264934975, obj);
                            }
                            value = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        cArr3[i9] = value;
                        i9++;
                    }
                }
                cArr2 = cArr3;
            }
            char[] cArr4 = new char[i4];
            // Copies iArr[1] chars starting at iArr[0]. A slice that runs past the end of the
            // table throws ArrayIndexOutOfBoundsException.
            System.arraycopy(cArr2, i3, cArr4, 0, i4);
            if (bArr != null) {
                char[] cArr5 = new char[i4];
                getnextpageannotations.values = 0;
                int i11 = decodeIndexB + 63;
                decodeIndexA = i11 % 128;
                int i12 = i11 % 2;
                char previous = '\0';
                while (getnextpageannotations.values < i4) {
                    int i13 = decodeIndexB + 121;
                    decodeIndexA = i13 % 128;
                    int i14 = i13 % 2;
                    int index = getnextpageannotations.values;
                    char current = cArr4[getnextpageannotations.values];
                    char value;
                    // bArr[k] == 1 selects one reflective two-int method and any other value
                    // selects the other. Both receive the current char and the previous output
                    // char, which starts as '\0'.
                    if (bArr[getnextpageannotations.values] == 1) {
                        try {
                            Object[] objArr2 = {(int) current, (int) previous};
                            Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1830081802);
                            if (obj == null) {
                                Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(1411 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (View.MeasureSpec.getSize(0) + 7482), (ViewConfiguration.getLongPressTimeout() >> 16) + 33);
                                byte b = (byte) -1;
                                Object[] objArr3 = new Object[1];
                                decodeNumeric(b, (byte) (b & 0x24), (byte) 0, objArr3);
                                obj = cls.getMethod((String) objArr3[0], int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1830081802, obj);
                            }
                            value = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } else {
                        try {
                            Object[] objArr2 = {(int) current, (int) previous};
                            Object obj = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1162963432);
                            if (obj == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                obj = ((Class) getCrashMonitoringEnabled.invokeSuspend((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 1970, (char) (ViewConfiguration.getTapTimeout() >> 16), 37 - TextUtils.lastIndexOf("", '0', 0))).getMethod("", int.class, int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1162963432, obj);
                            }
                            value = (Character) ((Method) obj).invoke(null, objArr2);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    cArr5[index] = value;
                    // Chaining on the output rather than the input makes every result depend on
                    // all earlier results in the slice.
                    previous = cArr5[getnextpageannotations.values];
                    // As in decodeString5, this reflective call on the counter object is the only
                    // thing that advances values in this loop.
                    try {
                        Object[] objArr4 = {getnextpageannotations, getnextpageannotations};
                        Object obj2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(811534019);
                        if (obj2 == null) {
                            int i15 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 270;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cls = (Class) getCrashMonitoringEnabled.invokeSuspend(i15, (char) ((maxVolume > 0.0f ? 1 : maxVolume == 0.0f ? 0 : -1) - 1), 39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) -1;
                            Object[] objArr5 = new Object[1];
                            decodeNumeric(b, (byte) (b & 0x22), (byte) 0, objArr5);
                            obj2 = cls.getMethod((String) objArr5[0], Object.class, Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(811534019, obj2);
                        }
                        ((Method) obj2).invoke(null, objArr4);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                }
                cArr4 = cArr5;
            }
            // The rotation applies only when iArr[3] is positive, so 0 leaves the order unchanged.
            if (i6 > 0) {
                int i16 = decodeIndexA + 59;
                decodeIndexB = i16 % 128;
                if (i16 % 2 == 0) {
                    char[] cArr = new char[i4];
                    System.arraycopy(cArr4, 1, cArr, 0, i4);
                    System.arraycopy(cArr, 0, cArr4, i4 >> i6, i6);
                    System.arraycopy(cArr, i6, cArr4, 0, i4 - i6);
                } else {
                    // Rotates left by i6. With length 5 and i6 = 2, "abcde" becomes "cdeab": the
                    // chars from index 2 move to the front and the first two go to the end.
                    char[] cArr = new char[i4];
                    System.arraycopy(cArr4, 0, cArr, 0, i4);
                    int i17 = i4 - i6;
                    System.arraycopy(cArr, 0, cArr4, i17, i6);
                    System.arraycopy(cArr, i6, cArr4, 0, i17);
                }
            }
            // Reversal comes after rotation, so "cdeab" reversed gives "baedc".
            if (z) {
                int i18 = decodeIndexB + 31;
                decodeIndexA = i18 % 128;
                char[] cArr;
                int i8;
                if (i18 % 2 != 0) {
                    cArr = new char[i4];
                    i8 = 0;
                } else {
                    i8 = 0;
                    cArr = new char[i4];
                }
                while (true) {
                    getnextpageannotations.values = i8;
                    if (getnextpageannotations.values >= i4) {
                        break;
                    }
                    cArr[getnextpageannotations.values] = cArr4[(i4 - getnextpageannotations.values) - 1];
                    i8 = getnextpageannotations.values + 1;
                }
                cArr4 = cArr;
            }
            if (i5 > 0) {
                int i7 = 0;
                while (true) {
                    getnextpageannotations.values = i7;
                    if (getnextpageannotations.values >= i4) {
                        break;
                    }
                    int i19 = decodeIndexA + 63;
                    decodeIndexB = i19 % 128;
                    if (i19 % 2 == 0) {
                        cArr4[getnextpageannotations.values] = (char) (cArr4[getnextpageannotations.values] % iArr[5]);
                        i7 = getnextpageannotations.values / 0;
                        continue;
                    }
                    // Subtracts iArr[2] from each char when it is positive; for example 'd' (100)
                    // minus 3 gives 'a' (97).
                    cArr4[getnextpageannotations.values] = (char) (cArr4[getnextpageannotations.values] - iArr[2]);
                    i7 = getnextpageannotations.values + 1;
                }
            }
            // The final char array becomes the result in out[0]. Callers read it as a String and
            // usually intern it.
            objArr[0] = new String(cArr4);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Public entry that ignores its three int arguments and returns initView(objArr), which is
     * always null. objArr[0] must be a shouldRequestConfig, or initView's cast throws
     * ClassCastException.
     */
    public static Object launchAction(Object[] objArr, int i, int i2, int i3) {
        return initView(objArr);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable passes through without any
        // checked-exception check. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t), because the method never returns.
        throw (T) thrown;
    }
}
