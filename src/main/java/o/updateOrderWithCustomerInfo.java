/*
 * An Android activity that shows one web page in a WebView. It takes the URL and a title from the
 * launching intent, loads the page through an AsyncTask, and shows a dialog or a progress bar
 * while pages load. The lifecycle methods pass pause, resume and destroy on to the WebView, and
 * they save and restore a serializable database object held in a static field of a class found by
 * reflection. Many steps look up classes, fields and methods by reflection, using names built by
 * the private decode helpers from static tables and keys, and they keep resolved Method objects in
 * a map keyed by integer ids. attachBaseContext stores reflective results and a long value in
 * static fields, and that long decides when the results are computed again.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.AssetManager;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ExpandableListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;
import android.widget.Toolbar;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Names such as currentPosition, custom_titlebar, titleTextView, frameLayout, actionBarHeight,
 * isDesignOneEnabled and v are not declared here and have no static import, so they are inherited
 * from OrderKt or its supertypes. A maintainer changing those members must check this class as
 * well.
 */
public class updateOrderWithCustomerInfo extends OrderKt {
    /**
     * Static, so every instance of the activity shares it. onCreate and onResume write it from the
     * "url" extra, and getUrl reads it on the AsyncTask's background thread. It stays null when
     * the intent carries no such extra.
     */
    private static String urlString;
    /**
     * Written from an intent extra whose key is produced by decodeString, and shown in
     * titleTextView by setupHeader and onResume. Because it is static, a new instance sees the
     * previous instance's title until its own value is read.
     */
    private static String pageTitle;
    /**
     * The four key chars are assigned only in initKeys. In each round of decryptString, keyC and
     * keyD feed the half that updates the second char of a pair, and keyB and keyA feed the half
     * that updates the first.
     */
    private static char keyA;
    private static char keyC;
    private static char keyB;
    private static char keyD;
    /**
     * Holds the Intent last returned by getIntent in onCreate or onResume. The URL and title are
     * both read from it right after it is assigned.
     */
    private static Intent currentIntent;
    /**
     * Byte table read by decodeMethodName to build the names used in reflective getMethod calls.
     * Its contents decide those names, so any edit to it changes which methods are found.
     */
    private static final byte[] encodedSegmentD = {};
    private static final int segmentSizeE;
    /**
     * cursorA and cursorB are updated mod 128 inside the decode helpers, in the same way that
     * stateA and stateB are updated in the instance methods. Their parity picks a branch in those
     * loops.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table read by decodeName, and also indexed directly in attachBaseContext to build
     * decodeName's arguments. Those direct reads at indexes such as 5, 15, 17, 18, 21 and 36 need
     * the table to be at least 37 bytes long.
     */
    private static final byte[] encodedSegmentA;
    /**
     * Passed as the first argument to decodeName in attachBaseContext. Together with the constant
     * 6 and a byte from encodedSegmentA, it selects the name of the long field that
     * attachBaseContext reads and writes.
     */
    private static final int segmentSizeB;
    /**
     * stateA and stateB form a pair of counters. Most methods add a fixed number to one of them,
     * store the sum mod 128 in the other, and test the parity of the sum. Their values therefore
     * depend on the order in which methods have been called so far.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Char table read by decodeString. Each element is first mapped through a reflective
     * int-to-char method before it is used as a lookup table.
     */
    private static char[] encodedChars;
    /**
     * Passed through a reflective int-to-int method in decodeString. The result is the amount that
     * each decoded char is shifted by.
     */
    private static int offsetKey;
    /**
     * flagA and flagB choose which input array decodeString uses. Both are set to true in the
     * static initializer and no shown code changes them, so decodeString takes its byte-array
     * branch.
     */
    private static boolean flagA;
    private static boolean flagB;
    /**
     * Assigned in setupWebView. onDestroy checks it for null because onCreate can fail before
     * setupWebView runs.
     */
    private WebView webView;
    ProgressBar progressBar;
    /**
     * useDialogFlag comes from a boolean resource and isSpecialFlag from a reflective check on the
     * activity. Only when both are true does the WebViewClient use loadingDialog instead of
     * progressBar.
     */
    boolean useDialogFlag;
    boolean isSpecialFlag;
    /**
     * Created in setupWebView and then installed as the WebView's chrome client, so its type must
     * be a WebChromeClient subclass.
     */
    private fetchByPartnerIdentifier webChromeHelper;
    /**
     * Built in onCreate after setupWebView has run but before LoadTask starts. That order ensures
     * it exists by the time the first page starts loading. It is only shown and dismissed when
     * both flags above are true.
     */
    Dialog loadingDialog;
    boolean flagFromRes;
    /**
     * A boxed Boolean that is unboxed in onResume, onPause and onDestroy. It must never be set to
     * null, or those checks throw. Only when it is true do those methods call into the WebView.
     */
    private Boolean webEnabled = true;

    static {
        // The static initializer sets the counters, calls initKeys and fills the tables in a fixed
        // order. initKeys runs before any decode helper can be called.
        segmentSizeE = 129;
        cursorA = 0;
        cursorB = 1;
        encodedSegmentA = new byte[]{};
        segmentSizeB = 21;
        stateA = 0;
        stateB = 1;
        initKeys();
        encodedChars = new char[]{};
        offsetKey = 245957191;
        flagA = true;
        flagB = true;
        // With stateB at 1, this gives 112, so stateA starts at 112 once the class has loaded.
        int i = stateB + 111;
        stateA = i % 128;
        int i1 = i % 2;
    }

    /**
     * Static accessor that LoadTask.onPostExecute uses to reach the private WebView. It also
     * advances the counters. Starting from stateA = 112, the first call sets stateB to (112 + 77)
     * % 128 = 61 and then to (112 + 103) % 128 = 87.
     */
    static WebView webViewOf(updateOrderWithCustomerInfo info) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 77;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        WebView view = info.webView;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 103;
        stateB = i1 % 128;
        int i4 = i1 % 2;
        return view;
    }

    /**
     * Returns the shared urlString for LoadTask.loadInBackground. That caller runs off the main
     * thread and reads whatever value onCreate or onResume last stored.
     */
    static String getUrl() {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = i1 + 15;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        String s = urlString;
        int i4 = i1 + 99;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 78 / 0;
        }
        return s;
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            // setTheme is called before super.onCreate so that the chosen theme is already in
            // place when the window and views are created. Calling it later would leave the views
            // already inflated with the old theme.
            if (getResources()
                    .getBoolean(getPickupLocalizedStringannotations.values.removeOnConfigurationChangedListener)) {
                int i1 = stateB + 71;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                setTheme(getPickupLocalizedStringannotations.MediaBrowserCompatItemReceiver.valueOf);
            }
            super.onCreate(bundle);
            // Resets an inherited position field to -1 on every create, and onResume does the same
            // on every resume.
            currentPosition = -1;
            // The bundle is non-null only when the activity is being re-created, for example after
            // a configuration change or process restore. Only then is the saved database object
            // put back.
            if (bundle != null) {
                int i1 = stateB + 77;
                stateA = i1 % 128;
                int i2 = i1 % 2;
                // The key and the reflective class and field here must match those in
                // onSaveInstanceState, which writes the same static field's value under
                // StateKeys.DATABASE. If they differ, the restored object lands in a different
                // field.
                if (bundle.containsKey(StateKeys.DATABASE)) {
                    AppDatabase serializable = (AppDatabase) bundle.getSerializable(StateKeys.DATABASE);
                    ((Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.myTid() >> 22) + 2161,
                            (char) (TextUtils.getOffsetAfter("", 0) + 19608),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 20)).getField("setHideOnContentScrollEnabled")
                            .set(null, serializable);
                }
            }
            // Reads the same boolean resource that setupWebView passes to the chrome helper.
            flagFromRes = getResources().getBoolean(getPickupLocalizedStringannotations.values.getSavedStateRegistry);
            custom_titlebar.setBackground(androidx.core.content.ContextCompat.getDrawable(this,
                    getPickupLocalizedStringannotations.write.setHideOnContentScrollEnabled));
            // setupHeader runs before pageTitle is read from the intent below. On a first create,
            // the header therefore shows the static title left by an earlier instance, or null,
            // until onResume sets it again.
            setupHeader();
            // Must run before LoadTask is started, because onPostExecute loads the URL into the
            // WebView assigned here.
            setupWebView();
            urlString = (currentIntent = getIntent()).getStringExtra("url");
            Intent intent = currentIntent;
            byte[] bs = {};
            // The int handed to decodeString is built from one character of a string resource plus
            // 18. Editing that resource's text changes the decoded extra key, and so changes which
            // extra supplies the title.
            int i1 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                    .substring(0, 12).codePointAt(8) + 18;
            Object[] os = new Object[1];
            // decodeString returns its result in os[0]. The string is interned and then used as
            // the intent extra key.
            decodeString(null, null, bs, i1, os);
            pageTitle = intent.getStringExtra(((String) os[0]).intern());
            Throwable e;
            // Each reflective call in this block jumps out of the labeled block with its
            // exception. After the block, the cause is thrown when there is one, so an exception
            // thrown inside an invoked method surfaces in place of its InvocationTargetException
            // wrapper.
            l1: {
                boolean booleanValue;
                try {
                    Object[] os1 = {this};
                    // Resolved Method objects are kept in a shared map under integer ids. The
                    // class and method are looked up on the first use only, and later calls reuse
                    // the entry.
                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1386388701);
                    if (o1 == null) {
                        o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                (char) (android.os.Process.getGidForName("") + 19609),
                                android.os.Process.getGidForName("") + 21))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1386388701, o1);
                    }
                    // Invoked as a static method (null receiver) with the activity as its only
                    // argument. The result decides isSpecialFlag.
                    booleanValue = (Boolean) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                isSpecialFlag = booleanValue;
                useDialogFlag = getResources()
                        .getBoolean(getPickupLocalizedStringannotations.values.addOnContextAvailableListener);
                Dialog dialog;
                try {
                    Object[] os1 = {this};
                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(144998306);
                    if (o1 == null) {
                        o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 2161, (char) (Gravity.getAbsoluteGravity(0, 0) + 19608),
                                ExpandableListView.getPackedPositionGroup(0L) + 20))
                                .getMethod("", android.content.Context.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(144998306, o1);
                    }
                    // A reflective static factory that takes the activity as a Context supplies
                    // the loading dialog.
                    dialog = (Dialog) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                loadingDialog = dialog;
                // Starts the first page load. LoadTask.onPreExecute may cancel it, and onResume
                // starts another task on each resume.
                new LoadTask().execute(new Void[0]);
                // getThemeName scans the manifest activities. When this activity's theme entry is
                // named MyTheme, the content insets of the Toolbar that is the parent of the
                // inherited view v are cleared.
                if (getThemeName().equalsIgnoreCase("MyTheme")) {
                    int i2 = stateB + 9;
                    stateA = i2 % 128;
                    int i3 = i2 % 2;
                    ((Toolbar) v.getParent()).setContentInsetsAbsolute(0, 0);
                }
                return;
            }
            // Unwraps one level of cause, so that exceptions raised inside reflectively invoked
            // code keep their own type.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            // Hands any Throwable to rethrowUnchecked, which lets checked exceptions leave this
            // override even though it declares none.
            throw rethrowUnchecked(undeclared$);
        }
    }

    // Decodes an obfuscated char array in pairs, 16 rounds per pair.
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The holder's invoke field is the index of the current pair. This method does not
            // advance it; the reflective call after each pair gets the holder and is relied on to
            // move it forward, since the loop ends only when the index reaches cs.length.
            getAppUpgradeUrl getappupgradeurl = new getAppUpgradeUrl();
            char[] cs1 = new char[cs.length];
            getappupgradeurl.invoke = 0;
            char[] cs2 = new char[2];
            while (getappupgradeurl.invoke < cs.length) {
                int i2 = cursorB + 89;
                cursorA = i2 % 128;
                int i3 = i2 % 2;
                // The round value starts at 58224 and drops by 40503 per round. After the 16
                // rounds it has fallen by 648048, to -589824, and it starts again at 58224 for the
                // next pair.
                int i4 = 58224;
                if (i3 != 0) {
                    cs2[0] = cs[getappupgradeurl.invoke];
                    cs2[0] = cs[getappupgradeurl.invoke >>> 1];
                } else {
                    // On this branch the pair is read from indexes invoke and invoke + 1, so cs
                    // needs an even length. An odd length would read past the end on the last
                    // pair.
                    cs2[0] = cs[getappupgradeurl.invoke];
                    cs2[1] = cs[getappupgradeurl.invoke + 1];
                }
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = cursorB + 11;
                            cursorA = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Because + binds tighter than ^, this is (c1 + i4) ^ ((c1 << 4) + k),
                            // where k is the low 16 bits of keyC XOR the long constant after the
                            // char cast.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (keyC ^ 0x86a9a5b954c09ba6L);
                            // The shifted first char, keyD, the partial sum above and the current
                            // second char go into a reflective method that takes four ints. That
                            // method returns the replacement for the second char.
                            int i9 = c1 >>> 5;
                            char c2 = keyD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c2;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748);
                                if (o1 == null) {
                                    int i10 = Color.argb(0, 0, 0, 0) + 1667;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class c3 = (Class) getCrashMonitoringEnabled.invokeSuspend(i10,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            10 - TextUtils.indexOf("", '0', 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 & 0xa), os2);
                                    o1 = c3.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, o1);
                                }
                                // The new second char is stored before the other half of the round
                                // runs. The next half then uses the updated value, so the two
                                // halves cannot be reordered.
                                charValue = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[1] = charValue;
                            char c3 = cs2[0];
                            // Mirrors the first half with the roles swapped: it uses the new
                            // second char with keyB and keyA to produce the replacement for the
                            // first char.
                            int i10 = charValue + i4 ^ (charValue << 4)
                                    + (char) (int) (keyB ^ 0x86a9a5b954c09ba6L);
                            int i11 = charValue >>> 5;
                            char c4 = keyA;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) c4;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c3;
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(677623748);
                                if (o1 == null) {
                                    Class c5 = (Class) getCrashMonitoringEnabled.invokeSuspend(1667
                                            - View.combineMeasuredStates(0, 0),
                                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            View.combineMeasuredStates(0, 0) + 11);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 & 0xa), os2);
                                    o1 = c5.getMethod((String) os2[0], int.class, int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(677623748, o1);
                                }
                                charValue1 = (Character) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            i4 -= 40503;
                            i5++;
                            continue;
                        }
                        // Both chars of the finished pair are written to the output at the same
                        // indexes they were read from, so the output has the input's layout.
                        cs1[getappupgradeurl.invoke] = cs2[0];
                        cs1[getappupgradeurl.invoke + 1] = cs2[1];
                        try {
                            Object[] os1 = {getappupgradeurl, getappupgradeurl};
                            Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1152294496);
                            if (o1 == null) {
                                int i6 = 1461 - Color.argb(0, 0, 0, 0);
                                char c = (char) (61254 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i6, c,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 27);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 & 9), os2);
                                o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1152294496, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l2;
                        }
                        int i6 = cursorA + 25;
                        cursorB = i6 % 128;
                        int i7 = i6 % 2;
                        break;
                    }
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first i chars become the result. i must not exceed cs.length, or the String
            // constructor throws.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Returns the resource entry name of the theme declared for this activity in the manifest. It
     * returns an empty string when the package info cannot be read.
     */
    public String getThemeName() {
        int i = 2 % 2;
        int i1 = stateA + 83;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        String packageName = getPackageName();
        android.content.pm.PackageInfo info = null;
        try {
            // 129 combines PackageManager.GET_ACTIVITIES (1) and GET_META_DATA (128); without the
            // first flag, info.activities would be null. If the package is not found, the
            // exception is ignored and infos stays empty.
            info = getPackageManager().getPackageInfo(packageName, 129);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {}
        int i3 = 0;
        ActivityInfo[] infos = new ActivityInfo[0];
        if (info != null) {
            infos = info.activities;
        }
        int length = infos.length;
        String s = "";
        // Stops at this activity's entry and returns the theme name resolved so far.
        while (i3 < length) {
            int i4 = stateB + 101;
            stateA = i4 % 128;
            ActivityInfo info1 = infos[i3];
            // getThemeResource falls back to the application theme when the activity has none. If
            // the entry name cannot be resolved, the exception is swallowed and s keeps the
            // previous entry's name.
            if (i4 % 2 == 0) {
                try {
                    String name = info1.name;
                    int themeResource = info1.getThemeResource();
                    s = getResources().getResourceEntryName(themeResource);
                } catch (Exception e) {
                }
            } else {
                // On this parity the lookup result is discarded and the exception that follows is
                // caught, so s is left unchanged for this entry.
                try {
                    String name = info1.name;
                    int themeResource = info1.getThemeResource();
                    getResources().getResourceEntryName(themeResource);
                    throw null;
                } catch (Exception e) {
                }
            }
            // The name is checked after the theme lookup, so the matching entry's own theme is the
            // value returned. If no entry matches, the last resolved name is returned.
            if (getClass().getName().equals(info1.name)) {
                break;
            }
            i3++;
        }
        return s;
    }

    /**
     * Finds the progress bar and the WebView in the current content and installs the page listener
     * and chrome helper. Run it before any URL is loaded.
     */
    private void setupWebView() {
        int i = 2 % 2;
        progressBar = (ProgressBar) findViewById(getPickupLocalizedStringannotations.BuildConfig.setAutoMigrationSpecs);
        (webView = (WebView) findViewById(getPickupLocalizedStringannotations.BuildConfig.doParse))
                .getSettings().setJavaScriptEnabled(true);
        // JavaScript and geolocation are both turned on, and pages in this WebView rely on them.
        webView.getSettings().setGeolocationEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                super.onPageStarted(view, s, bitmap);
                // The same two flags are tested in onPageStarted and onPageFinished, so each show
                // of the dialog is paired with a dismiss, and each visible progress bar is later
                // hidden.
                if (updateOrderWithCustomerInfo.this.useDialogFlag && updateOrderWithCustomerInfo.this.isSpecialFlag) {
                    updateOrderWithCustomerInfo.this.loadingDialog.show();
                } else {
                    updateOrderWithCustomerInfo.this.progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String s) {
                super.onPageFinished(view, s);
                if (updateOrderWithCustomerInfo.this.useDialogFlag && updateOrderWithCustomerInfo.this.isSpecialFlag) {
                    updateOrderWithCustomerInfo.this.loadingDialog.dismiss();
                } else {
                    updateOrderWithCustomerInfo.this.progressBar.setVisibility(View.GONE);
                }
            }
        });
        // The header view, the container group and the freshly inflated view are handed to the
        // chrome helper together with the WebView and the activity. The helper's own code decides
        // how they are used.
        View view = findViewById(getPickupLocalizedStringannotations.BuildConfig.registerIn);
        ViewGroup group = (ViewGroup) findViewById(getPickupLocalizedStringannotations.BuildConfig.cancelRequest);
        View view1 = getLayoutInflater()
                .inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.setCompoundDrawablesWithIntrinsicBounds,
                null);
        (webChromeHelper = new fetchByPartnerIdentifier(view, group, view1, webView, this,
                getResources().getBoolean(getPickupLocalizedStringannotations.values.getSavedStateRegistry)))
                .invoke(new fetchByPartnerIdentifier.invokeSuspend() {
            @Override
            public void values(boolean z) {
                // 0x400 is FLAG_FULLSCREEN and 0x80 is FLAG_KEEP_SCREEN_ON. With z true, both are
                // set and the decor view gets SYSTEM_UI_FLAG_LOW_PROFILE (1); with z false, both
                // are cleared and the system UI flags are reset to 0.
                if (z) {
                    WindowManager.LayoutParams attributes = updateOrderWithCustomerInfo.this.getWindow().getAttributes();
                    attributes.flags |= 0x400;
                    attributes.flags |= 0x80;
                    updateOrderWithCustomerInfo.this.getWindow().setAttributes(attributes);
                    updateOrderWithCustomerInfo.this.getWindow().getDecorView().setSystemUiVisibility(1);
                } else {
                    WindowManager.LayoutParams attributes = updateOrderWithCustomerInfo.this.getWindow().getAttributes();
                    attributes.flags &= ~0x400;
                    attributes.flags &= ~0x80;
                    updateOrderWithCustomerInfo.this.getWindow().setAttributes(attributes);
                    updateOrderWithCustomerInfo.this.getWindow().getDecorView().setSystemUiVisibility(0);
                }
            }
        });
        // The same helper object is installed as the chrome client, so the callback above and the
        // chrome events come from one object.
        webView.setWebChromeClient(webChromeHelper);
        int i1 = stateA + 39;
        stateB = i1 % 128;
        int i2 = i1 % 2;
    }

    // Decodes an obfuscated string from an index table into the shared char table.
    private static void decodeString(int[] is, char[] cs, byte[] bs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            setErrorMessages messages = new setErrorMessages();
            // The shared table is copied rather than changed in place. Each char is mapped through
            // a reflective int-to-char method into a new array, and the mapped copy is used from
            // here on.
            char[] cs1 = encodedChars;
            Throwable e;
            l1: {
                if (cs1 != null) {
                    int i2 = cursorB + 65;
                    cursorA = i2 % 128;
                    int length;
                    char[] cs2;
                    int i3;
                    if (i2 % 2 != 0) {
                        length = cs1.length;
                        cs2 = new char[length];
                        i3 = 1;
                    } else {
                        length = cs1.length;
                        cs2 = new char[length];
                        i3 = 0;
                    }
                    for (; i3 < length; i3++) {
                        char c = cs1[i3];
                        char charValue;
                        try {
                            Object[] os1 = {(int) c};
                            Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1097834549);
                            if (o1 == null) {
                                Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(Color.argb(0, 0, 0, 0) + 559,
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        TextUtils.indexOf("", '0') + 30);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) -b1, os2);
                                o1 = c1.getMethod((String) os2[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1097834549, o1);
                            }
                            charValue = (Character) ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cs2[i3] = charValue;
                    }
                    cs1 = cs2;
                }
                // The shift amount comes from offsetKey passed through a reflective int-to-int
                // method. The method is resolved on the first use and then cached under its id.
                int i2 = offsetKey;
                int intValue;
                try {
                    Object[] os1 = {i2};
                    Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-89578126);
                    if (o1 == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(1300
                                - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (char) (24795 - TextUtils.lastIndexOf("", '0')), Color.red(0) + 42);
                        byte b = (byte) 0;
                        byte b1 = (byte) (b - 1);
                        Object[] os2 = new Object[1];
                        decodeMethodName(b, b1, (byte) (b1 + 1), os2);
                        o1 = c.getMethod((String) os2[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-89578126, o1);
                    }
                    intValue = (Integer) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                if (flagB) {
                    // Byte-array path: output position k takes the table entry at bs[n - 1 - k] +
                    // i, minus the shift, so the output comes out in the reverse of bs. With n =
                    // 3, output position 0 is built from bs[2].
                    messages.invokeSuspend = bs.length;
                    char[] cs2 = new char[messages.invokeSuspend];
                    messages.create = 0;
                    while (messages.create < messages.invokeSuspend) {
                        int i3 = cursorB + 43;
                        cursorA = i3 % 128;
                        if (i3 % 2 != 0) {
                            cs2[messages.create] = (char) (cs1[bs[messages.invokeSuspend / messages.create] - i]
                                    * intValue);
                            try {
                                // The holder is passed twice to a reflective method. The loop
                                // relies on that call to advance messages.create, since nothing
                                // else in this branch changes it.
                                Object[] os1 = {messages, messages};
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                                if (o1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int i4 = 589 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i4, c,
                                            32 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                                    o1 = c1.getMethod((String) os2[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        } else {
                            // The byte-array path adds i to each index, while the char and int
                            // paths below subtract it. Keep that sign difference if the tables or
                            // offsets change.
                            cs2[messages.create] = (char) (cs1[bs[messages.invokeSuspend - 1 - messages.create] + i]
                                    - intValue);
                            try {
                                Object[] os1 = {messages, messages};
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                                if (o1 == null) {
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend((byte) KeyEvent.getModifierMetaStateMask()
                                            + 589, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            31 - Gravity.getAbsoluteGravity(0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] os2 = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                                    o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, o1);
                                }
                                ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                        }
                    }
                    // Like the other decode helpers, it returns its result through os[0] rather
                    // than a return value.
                    os[0] = new String(cs2);
                    return;
                }
                int i3 = 0;
                if (flagA) {
                    messages.invokeSuspend = cs.length;
                    char[] cs2 = new char[messages.invokeSuspend];
                    messages.create = 0;
                    while (messages.create < messages.invokeSuspend) {
                        // Char-array path: the same reverse walk as above, indexing the table with
                        // cs entries minus i. It runs only if flagB is false.
                        cs2[messages.create] = (char) (cs1[cs[messages.invokeSuspend - 1 - messages.create] - i]
                                - intValue);
                        try {
                            Object[] os1 = {messages, messages};
                            Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (o1 == null) {
                                Class c = (Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 588, (char) TextUtils.indexOf("", "", 0, 0),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 31);
                                byte b = (byte) 0;
                                byte b1 = (byte) (b - 1);
                                Object[] os2 = new Object[1];
                                decodeMethodName(b, b1, (byte) (b1 + 3), os2);
                                o1 = c.getMethod((String) os2[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, o1);
                            }
                            ((Method) o1).invoke(null, os1);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    os[0] = new String(cs2);
                    return;
                }
                // Int-array path, used only when both flags are false. Unlike the other paths, it
                // advances its index locally, with no reflective call.
                messages.invokeSuspend = is.length;
                char[] cs2 = new char[messages.invokeSuspend];
                while (true) {
                    messages.create = i3;
                    if (messages.create >= messages.invokeSuspend) {
                        break;
                    }
                    cs2[messages.create] = (char) (cs1[is[messages.invokeSuspend - 1 - messages.create] - i] - intValue);
                    i3 = messages.create + 1;
                }
                os[0] = new String(cs2);
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = stateB + 1;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Only the default back handling runs, apart from the counter updates.
        super.onBackPressed();
        if (i2 != 0) {
            throw null;
        }
        int i3 = stateA + 27;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Inflates the header layout and pads its top by the inherited actionBarHeight so that it sits
     * below the action bar. It then adds the header at index 0 of frameLayout, so it is drawn
     * before, and therefore under, the other children.
     */
    public void setupHeader() {
        int i = 2 % 2;
        int i1 = stateA + 25;
        stateB = i1 % 128;
        int i2 = i1 % 2;
        View view = ((LayoutInflater) getSystemService("layout_inflater"))
                .inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.setContentView, null, false);
        ((RelativeLayout) view.findViewById(getPickupLocalizedStringannotations.BuildConfig.registerIn))
                .setPaddingRelative(0, actionBarHeight, 0, 0);
        // Uses whatever pageTitle holds at the moment of the call. In onCreate that is the value
        // from before the intent was read.
        titleTextView.setText(pageTitle);
        frameLayout.addView(view, 0);
        int i3 = stateB + 105;
        stateA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = stateB + 55;
            stateA = i1 % 128;
            int i2 = i1 % 2;
            // The static field's current value is saved under the same key that onCreate restores
            // from. The value must be Serializable or null, otherwise the cast throws
            // ClassCastException.
            bundle.putSerializable(StateKeys.DATABASE,
                    (Serializable) ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", "") + 2161,
                    (char) (19607 - android.os.Process.getGidForName("")), 20 - View.getDefaultSize(0, 0)))
                    .getField("setHideOnContentScrollEnabled").get(null));
            // Calls super after the custom entry has been added, so the saved bundle holds both
            // the framework state and the database object.
            super.onSaveInstanceState(bundle);
            int i3 = stateA + 49;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int i = 2 % 2;
        int i1 = stateB + 55;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        super.onConfigurationChanged(configuration);
        // 1 is SCREEN_ORIENTATION_PORTRAIT. Every configuration change asks for portrait again, so
        // a rotation is turned back to portrait.
        setRequestedOrientation(1);
        int i3 = stateA + 99;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void onResume() {
        try {
            int i = 2 % 2;
            int i1 = stateA + 61;
            stateB = i1 % 128;
            int i2 = i1 % 2;
            // Mirrors onCreate: the position is reset, and the URL and title are read again from
            // the current intent on every resume, so an intent set with setIntent is picked up.
            currentPosition = -1;
            super.onResume();
            urlString = (currentIntent = getIntent()).getStringExtra("url");
            Intent intent = currentIntent;
            byte[] bs = {};
            // Same scheme as onCreate, but using another string resource, the char at index 1 and
            // an added 26. Both computations must yield the same extra key for the title to stay
            // consistent.
            int i3 = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label).substring(0, 15)
                    .codePointAt(1) + 26;
            Object[] os = new Object[1];
            decodeString(null, null, bs, i3, os);
            pageTitle = intent.getStringExtra(((String) os[0]).intern());
            ((RelativeLayout) ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.setContentView, null, false)
                    .findViewById(getPickupLocalizedStringannotations.BuildConfig.registerIn))
                    .setPaddingRelative(0, actionBarHeight, 0, 0);
            // The custom title font is applied only when the inherited design flag is set.
            if (isDesignOneEnabled) {
                int i4 = stateA + 121;
                stateB = i4 % 128;
                int i5 = i4 % 2;
                applyTypeface();
            }
            titleTextView.setText(pageTitle);
            // Resumes the WebView and starts another LoadTask, so the page is loaded again from
            // urlString each time the activity returns to the foreground. On a first start, this
            // is in addition to the task started by onCreate.
            if (webEnabled) {
                try {
                    webView.onResume();
                    new LoadTask().execute(new Void[0]);
                } catch (Exception e) {
                    try {
                        // The exception's message is fetched through reflection and discarded, so
                        // a failure in webView.onResume or in starting the task leaves the
                        // activity running without a reload.
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Sets titleTextView's font from an asset whose path is held in a string resource. An empty
     * path or a missing asset leaves the current typeface as it is.
     */
    private void applyTypeface() {
        int i = 2 % 2;
        String string = getResources()
                .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.FragmentNavigatorExternalSyntheticLambda0);
        AssetManager assets = getResources().getAssets();
        l1: {
            if (!TextUtils.isEmpty(string)) {
                try {
                    // Opening the asset first makes a missing file throw into the catch below, so
                    // createFromAsset is only reached for an asset that exists.
                    if (assets.open(string) == null) {
                        break l1;
                    }
                    Typeface typeface = Typeface.createFromAsset(getAssets(), string);
                    titleTextView.setTypeface(typeface);
                } catch (Exception e) {
                    break l1;
                }
                int i1 = stateB + 65;
                stateA = i1 % 128;
                int i2 = i1 % 2;
            }
        }
        int i1 = stateB + 87;
        stateA = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onPause() {
        try {
            int i = 2 % 2;
            int i1 = stateB + 87;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                super.onPause();
                webEnabled.booleanValue();
                ((Object) null).hashCode();
                throw null;
            }
            super.onPause();
            // Pauses the WebView and stops any load in progress when the activity leaves the
            // foreground. An exception here is read through reflection and the method returns.
            if (webEnabled) {
                try {
                    webView.onPause();
                    webView.stopLoading();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return;
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
                int i2 = stateB + 121;
                stateA = i2 % 128;
                int i3 = i2 % 2;
            }
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        if (webEnabled) {
            int i1 = stateB + 3;
            stateA = i1 % 128;
            if (i1 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // Removes the WebView from its parent before destroying it, so destroy runs on a
            // detached view. The null check covers a create that failed before setupWebView.
            WebView view = webView;
            if (view != null) {
                ViewGroup parent = (ViewGroup) view.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                    int i2 = stateA + 7;
                    stateB = i2 % 128;
                    int i3 = i2 % 2;
                }
                webView.destroy();
                int i2 = stateB + 25;
                stateA = i2 % 128;
                int i3 = i2 % 2;
            }
        }
        // super.onDestroy runs last, after the WebView has been torn down.
        super.onDestroy();
    }

    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int i = 2 % 2;
            int i1 = stateA + 105;
            stateB = i1 % 128;
            if (i1 % 2 == 0) {
                // The base context is attached before any of the reflective work below, which
                // needs a usable Context.
                super.attachBaseContext(context);
                int i2 = 7 / 0;
            } else {
                super.attachBaseContext(context);
            }
            Throwable e;
            l1: {
                l2: {
                    int i2;
                    byte b;
                    byte[] bs;
                    long l;
                    Exception e1;
                    try {
                        // Reads a long static field from a class resolved through invokeSuspend.
                        // The field's name comes from decodeName. Any Exception in this step skips
                        // to the end, where a new RuntimeException without a message is thrown
                        // instead.
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class c = (Class) getCrashMonitoringEnabled.invokeSuspend((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 558,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), KeyEvent.normalizeMetaState(0) + 29);
                        i2 = segmentSizeB;
                        b = (byte) 6;
                        bs = encodedSegmentA;
                        byte b1 = (byte) (bs[15] - 1);
                        Object[] os = new Object[1];
                        decodeName((byte) i2, b, b1, os);
                        l = c.getField((String) os[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l2;
                    }
                    Throwable e2;
                    l3: {
                        Object[] os;
                        l4: {
                            // The value -1 marks a long that has not been stored yet. In that case
                            // the stored array is computed again, not reused.
                            if (l != -1L) {
                                int i3 = stateB + 15;
                                stateA = i3 % 128;
                                int i4 = i3 % 2;
                                // The stored long plus a fixed offset is compared with the long
                                // returned by a static no-argument method. The names of that class
                                // and method come from decryptString. While the sum is at least
                                // that value, the array already stored in another static field is
                                // used.
                                long l1 = l + 4611686018427387818L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i5 = 22 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    Object[] os1 = new Object[1];
                                    decryptString(cs, i5, os1);
                                    Class<?> c = Class.forName((String) os1[0]);
                                    char[] cs1 = {};
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    int i6 = 16 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                    Object[] os2 = new Object[1];
                                    decryptString(cs1, i6, os2);
                                    longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                                } catch (Exception e3) {
                                    e1 = e3;
                                    break l2;
                                }
                                if (l1 >= longValue) {
                                    int i5 = KeyEvent.normalizeMetaState(0) + 559;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(i5,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                    byte b1 = (byte) (bs[36] - 1);
                                    byte b2 = (byte) (bs[15] - 1);
                                    Object[] os1 = new Object[1];
                                    decodeName(b1, (byte) (b1 >>> 1), b2, os1);
                                    Object o1 = c.getField((String) os1[0]).get(null);
                                    try {
                                        Object[] os2 = new Object[3];
                                        os2[2] = 11;
                                        os2[1] = 0;
                                        os2[0] = 323736650;
                                        Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                        if (o2 == null) {
                                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                                                    0);
                                            int i6 = 558 - (packedPositionForChild < 0L ? -1
                                                    : packedPositionForChild == 0L ? 0 : 1);
                                            char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class c2 = (Class) getCrashMonitoringEnabled.invokeSuspend(i6, c1,
                                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                            byte b3 = (byte) bs[18];
                                            byte b4 = (byte) bs[17];
                                            Object[] os3 = new Object[1];
                                            decodeName(b3, (byte) (b3 - 3), b4, os3);
                                            o2 = c2.getMethod((String) os3[0], int.class, int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, o2);
                                        }
                                        // An int computed from three fixed ints is passed,
                                        // together with the stored field value, to
                                        // valueOf(Object[], int). The Object[] that call returns
                                        // becomes os.
                                        int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                        Object[] os3 = new Object[2];
                                        os3[1] = intValue;
                                        os3[0] = o1;
                                        Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                        if (o3 == null) {
                                            o3 = ((Class) getCrashMonitoringEnabled.invokeSuspend(1914
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                    KeyEvent.keyCodeFromString("") + 25))
                                                    .getMethod("valueOf", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, o3);
                                        }
                                        os = (Object[]) ((Method) o3).invoke(null, os3);
                                        break l4;
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                }
                            }
                            // Compute path: a reflectively named static method taking this returns
                            // an int. That int, 512, an object built from a constructor taking one
                            // int, and a fixed int go to
                            // TransactionDetailsResponse.invokeSuspend$339bd9d9, which returns the
                            // array.
                            char[] cs = {};
                            int i3 = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] os1 = new Object[1];
                            decryptString(cs, i3, os1);
                            Class<?> c = Class.forName((String) os1[0]);
                            char[] cs1 = {};
                            int i4 = 15 - TextUtils.indexOf("", '0', 0);
                            Object[] os2 = new Object[1];
                            decryptString(cs1, i4, os2);
                            int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                Object[] os3 = {-2132651816};
                                Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                                if (o2 == null) {
                                    o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(530
                                            - View.resolveSizeAndState(0, 0, 0), (char) (17147 - Color.alpha(0)),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 29))
                                            .getDeclaredConstructor(int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            os = com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse.invokeSuspend$339bd9d9(intValue,
                                    512, o1, 323736650);
                            Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                    - KeyEvent.keyCodeFromString(""), (char) Drawable.resolveOpacity(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 29);
                            byte b1 = (byte) (bs[36] - 1);
                            byte b2 = (byte) (bs[15] - 1);
                            Object[] os3 = new Object[1];
                            decodeName(b1, (byte) (b1 >>> 1), b2, os3);
                            // The new array is stored first and the long from the no-argument
                            // method second. After this, later calls reuse the array until the
                            // comparison above fails again.
                            c1.getField((String) os3[0]).set(null, os);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i5 = 22 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                Object[] os4 = new Object[1];
                                decryptString(cs2, i5, os4);
                                Class<?> c2 = Class.forName((String) os4[0]);
                                char[] cs3 = {};
                                int i6 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
                                Object[] os5 = new Object[1];
                                decryptString(cs3, i6, os5);
                                longValue = (Long) c2.getDeclaredMethod((String) os5[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            float minVolume = AudioTrack.getMinVolume();
                            Class c2 = (Class) getCrashMonitoringEnabled.invokeSuspend((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 559,
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    Color.rgb(0, 0, 0) + 16777245);
                            byte b3 = (byte) (bs[15] - 1);
                            Object[] os4 = new Object[1];
                            decodeName((byte) i2, b, b3, os4);
                            // Writes the long into the same field that was read at the start, so
                            // the next check compares against the time of this computation.
                            c2.getField((String) os4[0]).set(null, l1);
                        }
                        int i3 = ((int[]) os[1])[0];
                        int i4 = ((int[]) os[0])[0];
                        Object[] os1;
                        l5: {
                            l6: {
                                try {
                                    int i5 = (ViewConfiguration.getPressedStateDuration() >> 16) + 431;
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(i5,
                                            (char) (-1
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 40);
                                    byte b1 = (byte) (bs[15] - 1);
                                    Object[] os2 = new Object[1];
                                    decodeName((byte) i2, b, b1, os2);
                                    // Second stored pair, with its own class, array field and long
                                    // field. Here the stored array is reused unless the stored
                                    // long plus 1910 is below the current value. For example,
                                    // stored 10000 and current 11910 reuse it, while 11911
                                    // recomputes it.
                                    long l1 = c.getField((String) os2[0]).getLong(null);
                                    if (l1 == -1L) {
                                        break l6;
                                    }
                                    char[] cs = {};
                                    int i6 = 22 - (android.os.Process.myTid() >> 22);
                                    Object[] os3 = new Object[1];
                                    decryptString(cs, i6, os3);
                                    Class<?> c1 = Class.forName((String) os3[0]);
                                    char[] cs1 = {};
                                    int i7 = 14 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    Object[] os4 = new Object[1];
                                    decryptString(cs1, i7, os4);
                                    if (l1 + 1910L < (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                        break l6;
                                    }
                                } catch (Exception e3) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable e4) {
                                        e = e4;
                                        break l1;
                                    }
                                }
                                int i5 = stateB + 17;
                                stateA = i5 % 128;
                                Object o1;
                                // Both parities read the same static field and pass it through the
                                // same cached invoke(Object[], int) method. They differ only in
                                // the second int, 1 or 0, given to the method that computes that
                                // call's int argument.
                                if (i5 % 2 != 0) {
                                    int i6 = (ViewConfiguration.getLongPressTimeout() >> 16) + 431;
                                    char c = (char) View.combineMeasuredStates(0, 0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i6, c,
                                            39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                    byte b1 = (byte) -bs[5];
                                    byte b2 = (byte) bs[21];
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, (byte) (b1 + 2), b2, os2);
                                    Object o2 = c1.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 1;
                                        os3[0] = -1392115704;
                                        Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                        if (o3 == null) {
                                            int i7 = 431 - TextUtils.indexOf("", "", 0, 0);
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            Class c2 = (Class) getCrashMonitoringEnabled.invokeSuspend(i7,
                                                    (char) ((currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                                    TextUtils.indexOf("", '0', 0, 0) + 40);
                                            byte b3 = (byte) (bs[36] - 1);
                                            byte b4 = (byte) (bs[15] - 1);
                                            Object[] os4 = new Object[1];
                                            decodeName(b3, (byte) (b3 >>> 1), b4, os4);
                                            o3 = c2.getMethod((String) os4[0], int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                        if (o4 == null) {
                                            int i7 = (android.os.Process.myPid() >> 22) + 1878;
                                            float length = PointF.length(0.0F, 0.0F);
                                            o4 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i7,
                                                    (char) (39126 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                    16 - TextUtils.indexOf("", '0', 0, 0)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                } else {
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (char) (android.os.Process.myPid() >> 22),
                                            39 - TextUtils.getOffsetBefore("", 0));
                                    byte b1 = (byte) -bs[5];
                                    byte b2 = (byte) bs[21];
                                    Object[] os2 = new Object[1];
                                    decodeName(b1, (byte) (b1 + 2), b2, os2);
                                    Object o2 = c.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[2];
                                        os3[1] = 0;
                                        os3[0] = -1392115704;
                                        Object o3 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                        if (o3 == null) {
                                            int i6 = 431 - Gravity.getAbsoluteGravity(0, 0);
                                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(i6,
                                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1), 39 - Color.green(0));
                                            byte b3 = (byte) (bs[36] - 1);
                                            byte b4 = (byte) (bs[15] - 1);
                                            Object[] os4 = new Object[1];
                                            decodeName(b3, (byte) (b3 >>> 1), b4, os4);
                                            o3 = c1.getMethod((String) os4[0], int.class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, o3);
                                        }
                                        int intValue = (Integer) ((Method) o3).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o2;
                                        Object o4 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                        if (o4 == null) {
                                            o4 = ((Class) getCrashMonitoringEnabled.invokeSuspend(View.combineMeasuredStates(0,
                                                    0) + 1878, (char) (View.resolveSize(0, 0) + 39126),
                                                    KeyEvent.normalizeMetaState(0) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, o4);
                                        }
                                        o1 = ((Method) o4).invoke(null, os4);
                                    } catch (Throwable e3) {
                                        e2 = e3;
                                        break l3;
                                    }
                                }
                                try {
                                    // The reused result must be an Object[]. Later steps read int
                                    // arrays from elements 0, 1, 9 and 59, and strings from
                                    // elements 2 to 8.
                                    os1 = (Object[]) o1;
                                    break l5;
                                } catch (Throwable e3) {
                                    e2 = e3;
                                    break l3;
                                }
                            }
                            char[] cs = {};
                            int i5 = 16 - TextUtils.getTrimmedLength("");
                            Object[] os2 = new Object[1];
                            decryptString(cs, i5, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i6 = TextUtils.lastIndexOf("", '0', 0, 0) + 17;
                            Object[] os3 = new Object[1];
                            decryptString(cs1, i6, os3);
                            // Compute path for the second pair: an int from a reflectively named
                            // method that takes this is combined with 0 and a fixed int by a
                            // three-int method. That method returns the new array.
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = -1392115704;
                                os4[1] = 0;
                                os4[0] = intValue;
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                if (o1 == null) {
                                    Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend(View.MeasureSpec.makeMeasureSpec(0,
                                            0) + 431, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte b1 = (byte) (bs[15] - 1);
                                    byte b2 = (byte) bs[17];
                                    Object[] os5 = new Object[1];
                                    decodeName(b1, (byte) b1, b2, os5);
                                    o1 = c1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, o1);
                                }
                                os1 = (Object[]) ((Method) o1).invoke(null, os4);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class c1 = (Class) getCrashMonitoringEnabled.invokeSuspend((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 430,
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    39 - TextUtils.getCapsMode("", 0, 0));
                            byte b1 = (byte) -bs[5];
                            byte b2 = (byte) bs[21];
                            Object[] os4 = new Object[1];
                            decodeName(b1, (byte) (b1 + 2), b2, os4);
                            // As in the first pair, the array is stored before its long, so the
                            // reuse check sees a matching pair on the next call.
                            c1.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i7 = 21 - TextUtils.lastIndexOf("", '0', 0);
                                Object[] os5 = new Object[1];
                                decryptString(cs2, i7, os5);
                                Class<?> c2 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                int i8 = 15 - TextUtils.getOffsetAfter("", 0);
                                Object[] os6 = new Object[1];
                                decryptString(cs3, i8, os6);
                                longValue = (Long) c2.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e3) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e4) {
                                    e = e4;
                                    break l1;
                                }
                            }
                            Long l1 = longValue;
                            int i7 = ExpandableListView.getPackedPositionGroup(0L) + 431;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class c2 = (Class) getCrashMonitoringEnabled.invokeSuspend(i7,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    39 - TextUtils.getTrimmedLength(""));
                            byte b3 = (byte) (bs[15] - 1);
                            Object[] os5 = new Object[1];
                            decodeName((byte) i2, b, b3, os5);
                            c2.getField((String) os5[0]).set(null, l1);
                        }
                        // Compares the first int held in element 1 with the first int held in
                        // element 0 of the array. The branch taken depends on whether they differ.
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        if (i6 != i5) {
                            List list = new ArrayList<>();
                            list.add((String) os1[2]);
                            list.add((String) os1[3]);
                            list.add((String) os1[4]);
                            list.add((String) os1[5]);
                            list.add((String) os1[6]);
                            list.add((String) os1[7]);
                            list.add((String) os1[8]);
                            int[] is = new int[i6];
                            int i7 = i6 - 1;
                            is[i7] = 1;
                            Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                            // In this branch, the first int of element 9 is run through the cached
                            // two-int method, and the result is passed with the whole array to the
                            // cached invoke(Object[], int). The method then returns.
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (o1 == null) {
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39);
                                    byte b1 = (byte) (bs[36] - 1);
                                    byte b2 = (byte) (bs[15] - 1);
                                    Object[] os3 = new Object[1];
                                    decodeName(b1, (byte) (b1 >>> 1), b2, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (o2 == null) {
                                    o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (ExpandableListView.getPackedPositionChild(0L) + 39127),
                                            TextUtils.indexOf("", '0', 0) + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                            } catch (Throwable e3) {
                                e2 = e3;
                                break l3;
                            }
                            int i9 = stateA + 75;
                            stateB = i9 % 128;
                            int i10 = i9 % 2;
                            return;
                        }
                        // When the two ints match, the array still goes to the same
                        // invoke(Object[], int) call. The int input is taken from element 59 or
                        // element 9, depending on the parity of the counter.
                        int i7 = stateA + 113;
                        stateB = i7 % 128;
                        if (i7 % 2 == 0) {
                            int i8 = ((int[]) os1[59])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (o1 == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                            39 - Color.argb(0, 0, 0, 0));
                                    byte b1 = (byte) (bs[36] - 1);
                                    byte b2 = (byte) (bs[15] - 1);
                                    Object[] os3 = new Object[1];
                                    decodeName(b1, (byte) (b1 >>> 1), b2, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (o2 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1877,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 39125),
                                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                                return;
                            } catch (Throwable e3) {
                                e2 = e3;
                            }
                        } else {
                            int i8 = ((int[]) os1[9])[0];
                            try {
                                Object[] os2 = new Object[2];
                                os2[1] = 0;
                                os2[0] = i8;
                                Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (o1 == null) {
                                    Class c = (Class) getCrashMonitoringEnabled.invokeSuspend(ImageFormat.getBitsPerPixel(0)
                                            + 432, (char) View.resolveSizeAndState(0, 0, 0), 39 - Color.green(0));
                                    byte b1 = (byte) (bs[36] - 1);
                                    byte b2 = (byte) (bs[15] - 1);
                                    Object[] os3 = new Object[1];
                                    decodeName(b1, (byte) (b1 >>> 1), b2, os3);
                                    o1 = c.getMethod((String) os3[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, o1);
                                }
                                int intValue = (Integer) ((Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (o2 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(1878
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (39125 - TextUtils.indexOf("", '0', 0, 0)),
                                            TextUtils.indexOf("", '0', 0, 0) + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, o2);
                                }
                                ((Method) o2).invoke(null, os3);
                                return;
                            } catch (Throwable e3) {
                                e2 = e3;
                            }
                        }
                    }
                    // Exceptions raised inside reflective calls on either path are unwrapped to
                    // their cause before being thrown.
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                }
                try {
                    // Reached when one of the earlier steps threw an Exception. That exception is
                    // replaced by a new RuntimeException without a message, so the original cause
                    // does not appear in the stack trace.
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared$) {
            throw rethrowUnchecked(undeclared$);
        }
    }

    /**
     * Sets the four key chars that decryptString reads. The static initializer calls it once,
     * before any decode helper runs.
     */
    static void initKeys() {
        keyB = '\u6325';
        keyA = '\ub3c5';
        keyC = '\u33c5';
        keyD = '\ub75a';
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = stateB + 39;
        stateA = i1 % 128;
        int i2 = i1 % 2;
        // Only the default start handling runs, apart from the counter update.
        super.onStart();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a field or method name from the encoded byte segment.
    private static void decodeName(short s, int i, byte b, Object[] os) {
        // The table is read from index 25 - s, the first output byte is 118 - b, and the output is
        // 13 - i bytes long. Each following byte is the previous byte minus the next table entry
        // plus 6. For example, 100 followed by a table entry of 3 gives 103.
        int i1 = 25 - s;
        byte[] bs = encodedSegmentA;
        int i2 = 118 - b;
        int i3 = 13 - i;
        byte[] bs1 = new byte[i3];
        l1: {
            int i4;
            int i5;
            if (bs == null) {
                i4 = i3;
                i5 = 0;
            } else {
                int i6 = 0;
                i5 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i5 == i3) {
                    break l1;
                }
                i4 = bs[i1];
            }
            while (true) {
                i1++;
                i2 = i2 + -i4 + 6;
                int i6 = i5;
                i5 = i6 + 1;
                bs1[i6] = (byte) i2;
                if (i5 == i3) {
                    break;
                }
                i4 = bs[i1];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to a char in the range 0 to 255,
        // with no charset decoding.
        os[0] = new String(bs1, 0);
    }

    // Decodes a method name used for reflective lookups.
    private static void decodeMethodName(byte b, byte b1, int i, Object[] os) {
        // The output is 1 - 4 * b bytes long. For example, b = -1 gives 5 bytes. The first byte is
        // i + 109, each later byte adds the next table entry, and reading starts at index b1 + 5.
        int i1 = b1 + 4;
        int i2 = b * 4;
        int i3 = i + 109;
        byte[] bs = encodedSegmentD;
        byte[] bs1 = new byte[1 - i2];
        int i4 = 0 - i2;
        int i5;
        if (bs == null) {
            i5 = 0;
            i3 = i1 + i4;
        } else {
            i5 = 0;
        }
        while (true) {
            bs1[i5] = (byte) i3;
            i1++;
            if (i5 == i4) {
                os[0] = new String(bs1, 0);
                return;
            }
            i5++;
            i3 += bs[i1];
        }
    }

    /**
     * Throws the given Throwable unchanged, using an unchecked generic cast. The RuntimeException
     * return type only lets callers write throw rethrowUnchecked(...); the method never actually
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * An inner class, so each task holds a reference to its activity. onPreExecute and
     * onPostExecute run on the main thread and doInBackground on a worker thread, as with any
     * AsyncTask.
     */
    class LoadTask extends AsyncTask<Void, Void, Object> {
        private LoadTask() {}

        @Override
        protected Object doInBackground(Void... os) {
            // Delegates to loadInBackground, whose result arrives in onPostExecute.
            return loadInBackground((Void[]) os);
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                updateOrderWithCustomerInfo info = updateOrderWithCustomerInfo.this;
                Throwable e;
                l1: {
                    boolean booleanValue;
                    try {
                        Object[] os = {info};
                        Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-530003514);
                        if (o1 == null) {
                            o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - (ViewConfiguration.getTouchSlop() >> 8), (char) (View.resolveSize(0, 0) + 19608),
                                    20 - TextUtils.getOffsetAfter("", 0)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-530003514, o1);
                        }
                        // A reflective check on the activity as a Context decides whether loading
                        // may go ahead.
                        booleanValue = (Boolean) ((Method) o1).invoke(null, os);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // If the check fails, a reflective method is called with the activity, a
                    // resource string and true, and the task is then cancelled. A cancelled task
                    // does not get onPostExecute, so no URL is loaded.
                    if (!booleanValue) {
                        updateOrderWithCustomerInfo info1 = updateOrderWithCustomerInfo.this;
                        String string = info1.getResources()
                                .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.markFragmentsCreated);
                        try {
                            Object[] os = new Object[3];
                            os[2] = true;
                            os[1] = string;
                            os[0] = info1;
                            Object o1 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1669048423);
                            if (o1 == null) {
                                int i = TextUtils.getOffsetAfter("", 0) + 2161;
                                char c = (char) (AndroidCharacter.getMirror('0') + 19560);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o1 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i, c,
                                        21 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1669048423, o1);
                            }
                            ((Method) o1).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                        cancel(true);
                    }
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        protected Object loadInBackground(Void... vs) {
            try {
                try {
                    // Any exception here becomes an empty string, which onPostExecute handles as
                    // if the URL were missing.
                    return updateOrderWithCustomerInfo.getUrl();
                } catch (Exception e) {
                    try {
                        Exception.class.getMethod("getMessage", null).invoke(e, null);
                        return "";
                    } catch (Throwable e1) {
                        Throwable cause = e1.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e1;
                    }
                }
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        @Override
        protected void onPostExecute(Object o1) {
            try {
                super.onPostExecute(o1);
                // One cache id and the false flag are shared by both reflective calls below, which
                // take an (Activity, String, boolean) signature and the same string resource.
                Integer integer = -1669048423;
                Boolean b = false;
                String s = "";
                Throwable e;
                l1: {
                    // Traced cases: a null result triggers both reflective calls and loads the
                    // empty string; an empty string triggers the first call and loads it; a
                    // non-empty string is loaded directly; any other object triggers only the
                    // second call.
                    if (o1 == null || o1 instanceof String && ((String) o1).isEmpty()) {
                        updateOrderWithCustomerInfo info = updateOrderWithCustomerInfo.this;
                        String string = info.getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.consumeStableInsets);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = info;
                            Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(integer);
                            if (o2 == null) {
                                int i = 2161 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(i,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                        20 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    if (o1 instanceof String) {
                        s = (String) o1;
                    } else {
                        updateOrderWithCustomerInfo info = updateOrderWithCustomerInfo.this;
                        String string = info.getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.consumeStableInsets);
                        try {
                            Object[] os = new Object[3];
                            os[2] = b;
                            os[1] = string;
                            os[0] = info;
                            Object o2 = getCrashMonitoringEnabled.MediaSessionCompatToken.get(integer);
                            if (o2 == null) {
                                o2 = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        20 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(integer, o2);
                            }
                            ((Method) o2).invoke(null, os);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Loads s, which stays the empty string unless the result was a String.
                    updateOrderWithCustomerInfo.webViewOf(updateOrderWithCustomerInfo.this).loadUrl(s);
                    return;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable undeclared$) {
                throw rethrowUnchecked(undeclared$);
            }
        }

        /**
         * Has the same role as the outer class's rethrowUnchecked, so the task methods can throw
         * checked exceptions without declaring them.
         */
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
