package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;

public class LocalSitesDataStore2 extends OrderKt {
    private static int IconCompatParcelizer;
    private static char secondaryKeyChar;
    private static long MediaBrowserCompatMediaItem;
    private static long MediaBrowserCompatSearchResultReceiver;
    private static char MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    private static int MediaDescriptionCompat;
    private static final int methodNameSeed;
    private static int decodeFlowLow;
    private static int decodeFlowHigh;
    static int MediaSessionCompatQueueItem;
    static int RatingCompat;
    private com.google.android.gms.location.SettingsClient RemoteActionCompatParcelizer;
    AppPreferences create;
    WebView webView;
    private ProgressDialog read;
    View inflatedView;

    // Reflected cipher steps are looked up once and cached by id in getCrashMonitoringEnabled.MediaSessionCompatToken.
    private static void decodeWithPrimaryKey(char[] key, char[] table, char xorChar, char[] input, int offset,
            Object[] result) {
        try {
            int unused = 2 % 2;
            WrongSiteArrivalConfig config = new WrongSiteArrivalConfig();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            // Working copies are taken so the caller's key and table arrays stay unchanged and the
            // same literal arrays can be passed again on a later call.
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // Only the first key char and the third table char are adjusted, so the key needs at
            // least one element and the table at least three.
            keyCopy[0] ^= xorChar;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            config.create = 0;
            int flow = decodeFlowLow + 89;
            decodeFlowHigh = flow % 128;
            int flowParity = flow % 2;
            // config.create is the output position. The loop runs once per input char, and an
            // empty input yields an empty string.
            while (config.create < inputLength) {
                int step = decodeFlowHigh + 117;
                decodeFlowLow = step % 128;
                int stepParity = step % 2;
                Throwable error;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {config};
                        // Each reflected step is resolved on first use and cached under a fixed
                        // id. Later calls, including those from decodeWithSecondaryKey, reuse the
                        // cached Method under the same id.
                        Object indexMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2002408607);
                        if (indexMethod == null) {
                            indexMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(27
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (46904 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    25 - TextUtils.indexOf("", "", 0))).getMethod("f", Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2002408607, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {config};
                        Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2140790139);
                        if (keyMethod == null) {
                            int classId = 944 - AndroidCharacter.getMirror('0');
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class cipherClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    20 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte first = (byte) (methodNameSeed & 7);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            keyMethod = cipherClass.getMethod((String) methodName[0], Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2140790139, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // The key is indexed by position modulo 4, so the key array must have at least
                    // four elements.
                    int mixedKey = keyCopy[config.create % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = config;
                        Object mixMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1860935400);
                        if (mixMethod == null) {
                            Class cipherClass = (Class) getCrashMonitoringEnabled.invokeSuspend(1521
                                    - TextUtils.indexOf("", "", 0), (char) (android.os.Process.getGidForName("") + 1),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 27);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            mixMethod = cipherClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1860935400, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int shiftedKey = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = shiftedKey;
                        Object charMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1930318259);
                        if (charMethod == null) {
                            Class cipherClass = (Class) getCrashMonitoringEnabled.invokeSuspend(Color.argb(0, 0, 0, 0) + 783,
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    26 - TextUtils.getCapsMode("", 0, 0));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            charMethod = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1930318259, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // Table and key are rewritten in place before the output char is computed.
                    // Each char therefore depends on all earlier ones, and the steps must run
                    // strictly in order.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = config.valueOf;
                    int position = config.create;
                    char inputChar = input[config.create];
                    // The XOR is computed in long width and cast down, so only the low 16 bits
                    // become the output char.
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (MediaBrowserCompatMediaItem ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (MediaDescriptionCompat ^ 0xf8a246d2b4acf4bfL)
                            ^ (char) (int) (MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver
                            ^ 0xf8a246d2b4acf4bfL));
                    config.create++;
                    continue;
                }
                // Reflection wraps exceptions thrown inside the target method. When the wrapper
                // has a cause, that cause is rethrown so callers see the original exception.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // The result is returned through result[0], so the caller must pass an array of length
            // at least one.
            result[0] = new String(output);
        } catch (Throwable undeclared$) {
            // rethrow$ lets any Throwable, checked or not, escape without being declared in the
            // signature.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This follows the same steps as decodeWithPrimaryKey, but the parameters come in a different
     * order and the final XOR uses a different set of static fields. The two are not
     * interchangeable for the same input.
     */
    private static void decodeWithSecondaryKey(char[] input, char[] table, int offset, char xorChar, char[] key,
            Object[] result) {
        try {
            int unused = 2 % 2;
            WrongSiteArrivalConfig config = new WrongSiteArrivalConfig();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            // The first key char and third table char are adjusted in the same way as the primary
            // variant.
            keyCopy[0] ^= xorChar;
            tableCopy[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            config.create = 0;
            while (config.create < inputLength) {
                int step = decodeFlowHigh + 61;
                decodeFlowLow = step % 128;
                int stepParity = step % 2;
                Throwable error;
                decode: {
                    int tableIndex;
                    int keyIndex;
                    try {
                        Object[] indexArgs = {config};
                        Object indexMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-2002408607);
                        if (indexMethod == null) {
                            indexMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(KeyEvent.keyCodeFromString("") + 27,
                                    (char) (46903 - TextUtils.lastIndexOf("", '0', 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 25)).getMethod("f", Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(-2002408607, indexMethod);
                        }
                        tableIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] keyArgs = {config};
                        Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2140790139);
                        if (keyMethod == null) {
                            Class cipherClass = (Class) getCrashMonitoringEnabled.invokeSuspend(896
                                    - TextUtils.getTrimmedLength(""), (char) TextUtils.getTrimmedLength(""),
                                    TextUtils.indexOf("", '0', 0, 0) + 20);
                            byte first = (byte) (methodNameSeed & 7);
                            byte second = (byte) (first - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            keyMethod = cipherClass.getMethod((String) methodName[0], Object.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2140790139, keyMethod);
                        }
                        keyIndex = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // The key is indexed modulo 4 here too, so four or more key chars are
                    // required.
                    int mixedKey = keyCopy[config.create % 4] * 32718;
                    char tableChar = tableCopy[tableIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) tableChar;
                        mixArgs[1] = mixedKey;
                        mixArgs[0] = config;
                        Object mixMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1860935400);
                        if (mixMethod == null) {
                            int classId = android.os.Process.getGidForName("") + 1522;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class cipherClass = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                    (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 28);
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            mixMethod = cipherClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1860935400, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    int shiftedKey = keyCopy[keyIndex] * 32718;
                    char nextTableChar = tableCopy[tableIndex];
                    char charValue;
                    try {
                        Object[] charArgs = new Object[2];
                        charArgs[1] = (int) nextTableChar;
                        charArgs[0] = shiftedKey;
                        Object charMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1930318259);
                        if (charMethod == null) {
                            Class cipherClass = (Class) getCrashMonitoringEnabled.invokeSuspend(783
                                    - KeyEvent.keyCodeFromString(""), (char) View.MeasureSpec.getSize(0),
                                    26 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) 2;
                            byte second = (byte) (first - 2);
                            Object[] methodName = new Object[1];
                            decodeMethodName(first, second, (byte) second, methodName);
                            charMethod = cipherClass.getMethod((String) methodName[0], int.class, int.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(1930318259, charMethod);
                        }
                        charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break decode;
                    }
                    // The in-place updates chain each char to the previous ones, so iterations
                    // cannot be reordered or skipped.
                    tableCopy[keyIndex] = charValue;
                    keyCopy[keyIndex] = config.valueOf;
                    int position = config.create;
                    char inputChar = input[config.create];
                    output[position] = (char) (int) (keyCopy[keyIndex] ^ inputChar
                            ^ (MediaBrowserCompatSearchResultReceiver ^ 0xf8a246d2b4acf4bfL)
                            ^ (int) (IconCompatParcelizer ^ 0xf8a246d2b4acf4bfL)
                            ^ (char) (int) (secondaryKeyChar ^ 0xf8a246d2b4acf4bfL));
                    config.create++;
                    int nextStep = decodeFlowLow + 35;
                    decodeFlowHigh = nextStep % 128;
                    int nextStepParity = nextStep % 2;
                    continue;
                }
                // The original cause is unwrapped when present; otherwise the reflective exception
                // itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String decoded = new String(output);
            int flow = decodeFlowHigh + 47;
            decodeFlowLow = flow % 128;
            int flowParity = flow % 2;
            result[0] = decoded;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        try {
            int unused = 2 % 2;
            // The base class must run first because frameLayout, titleTextView and the drawer
            // views used below come from it.
            super.onCreate(bundle);
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.setCheckable, null, false);
            // The content view is inserted at index 0, so it sits beneath any children frameLayout
            // already has.
            frameLayout.addView(view, 0);
            btn_drawerIcon.setVisibility(8);
            (webView = (WebView) findViewById(getPickupLocalizedStringannotations.BuildConfig.CoordinatorLayout))
                    .getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new setBitmap());
            read();
            // The stored "gpmUserModel" value decides which background task starts. When it is
            // present, it is parsed with Gson and handed to the valueOf task; otherwise the create
            // task runs with no user.
            String userJson = (create = new AppPreferences(this)).getString("gpmUserModel");
            String title = "";
            if (userJson != "") {
                AgeVerificationRequest identifier = new com.google.gson.Gson().fromJson(userJson, AgeVerificationRequest.class);
                new LocalSitesDataStore2.valueOf(identifier).execute(new Void[0]);
            } else {
                new LocalSitesDataStore2.create().execute(new Void[0]);
                int flow = MediaSessionCompatQueueItem + 11;
                RatingCompat = flow % 128;
                int flowParity = flow % 2;
            }
            inflatedView = LayoutInflater.from(this)
                    .inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.onPictureInPictureModeChanged,
                    null);
            mDrawerLayout.setDrawerLockMode(1);
            Intent intent = getIntent();
            if (intent != null) {
                // The extra's name is produced at runtime. The offset adds the application's
                // package name length, so the decoded name depends on the installed package.
                char[] encodedInput = {'\ud0c3', '\u87d3', '\u1c88', '\ue84f', '\u66bf'};
                char[] table = {'\uc8d2', '\u8df7', '\u3c50', '\ud2a1'};
                int offset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 1890664388;
                char xorChar = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 33298);
                char[] key = {'\ue4cc', '\ub13f', '\u1170', '\u2a82'};
                Object[] decoded;
                Object[] extraName = decoded = new Object[1];
                decodeWithSecondaryKey(encodedInput, table, offset, xorChar, key, decoded);
                // The intent extra named by the decoded string supplies the title, which stays ""
                // when the extra is absent.
                title = intent.getStringExtra(((String) extraName[0]).intern());
                int flow = MediaSessionCompatQueueItem + 107;
                RatingCompat = flow % 128;
                int flowParity = flow % 2;
            }
            // A null or empty title falls back to the string resource.
            if (!TextUtils.isEmpty(title)) {
                int flow = RatingCompat + 37;
                MediaSessionCompatQueueItem = flow % 128;
                if (flow % 2 != 0) {
                    titleTextView.setText(title);
                    throw null;
                }
                titleTextView.setText(title);
            } else {
                titleTextView.setText(getResources()
                        .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setCompoundDrawablesWithIntrinsicBounds));
            }
            btn_drawerIcon.setVisibility(8);
            homeButton.setVisibility(0);
            // The drawer is locked closed a second time after the views are set up, matching the
            // call made earlier.
            mDrawerLayout.setDrawerLockMode(1);
            // getActionBar may return null depending on the theme, so the colour is only applied
            // when an action bar exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getPickupLocalizedStringannotations.invokeSuspend.lambdanew0androidxactivityComponentActivity)));
            }
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // currentPosition is reset to -1 before the reflected call, so no
                        // navigation item stays marked as current.
                        OrderKt.currentPosition = -1;
                        LocalSitesDataStore2 store = LocalSitesDataStore2.this;
                        try {
                            Object[] args = {store};
                            Object homeMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                            if (homeMethod == null) {
                                homeMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((KeyEvent.getMaxKeyCode() >> 16)
                                        + 2161, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 19608),
                                        20 - Color.blue(0))).getMethod("createFullyDrawnExecutor", Activity.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, homeMethod);
                            }
                            ((Method) homeMethod).invoke(null, args);
                            // Success returns directly; only failures reach the unwrapping below.
                            return;
                        } catch (Throwable e) {
                            // Exceptions from the reflected method arrive wrapped, so the cause is
                            // rethrown when present.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            RemoteActionCompatParcelizer();
            // When the boolean resource is false, the bottom navigation replaces the home button,
            // which is hidden again after being shown above.
            if (!getResources().getBoolean(getPickupLocalizedStringannotations.values.create)) {
                bottomNavigationView.setVisibility(0);
                homeButton.setVisibility(8);
                setBottomNavigationView();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void RemoteActionCompatParcelizer() {
        int unused = 2 % 2;
        int flow = RatingCompat + 109;
        MediaSessionCompatQueueItem = flow % 128;
        int flowParity = flow % 2;
        titleTextView.setTypeface(primaryTypeface);
        int nextFlow = MediaSessionCompatQueueItem + 31;
        RatingCompat = nextFlow % 128;
        int nextFlowParity = nextFlow % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int flow = MediaSessionCompatQueueItem + 19;
        RatingCompat = flow % 128;
        int flowParity = flow % 2;
        super.onResume();
        if (flowParity == 0) {
            throw null;
        }
    }

    @Override
    protected void onRestart() {
        int unused = 2 % 2;
        int flow = RatingCompat + 93;
        MediaSessionCompatQueueItem = flow % 128;
        int flowParity = flow % 2;
        super.onRestart();
        int nextFlow = RatingCompat + 55;
        MediaSessionCompatQueueItem = nextFlow % 128;
        int nextFlowParity = nextFlow % 2;
    }

    /**
     * This builds an indeterminate progress dialog. A message beginning with the four-char marker
     * "/&$%" has that marker stripped and the rest decoded before use. Any other message is used
     * as is.
     */
    public static ProgressDialog createProgressDialog(android.content.Context context, int titleId, int messageId) {
        int unused = 2 % 2;
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setTitle(titleId);
        String string = context.getString(messageId);
        // Messages starting with "/&$%" are stored encoded.
        if (string.startsWith("/&$%")) {
            int flow = MediaSessionCompatQueueItem + 95;
            RatingCompat = flow % 128;
            int flowParity = flow % 2;
            // substring(4) removes exactly the four-char marker.
            String encoded = string.substring(4);
            Object[] decoded = new Object[1];
            decodePrefixedString(encoded, decoded);
            // The decoded text is interned, so repeated dialogs share one String instance.
            string = ((String) decoded[0]).intern();
        }
        dialog.setMessage(string);
        dialog.setIndeterminate(true);
        int flow = MediaSessionCompatQueueItem + 95;
        RatingCompat = flow % 128;
        int flowParity = flow % 2;
        return dialog;
    }

    /**
     * The GIF dialog is used only when both newDesignEnabled and isgifavailable are set. Otherwise
     * a progress dialog is stored in read and shown.
     */
    final void valueOf() {
        int unused = 2 % 2;
        int flow = MediaSessionCompatQueueItem + 39;
        RatingCompat = flow % 128;
        int flowParity = flow % 2;
        if (newDesignEnabled && isgifavailable) {
            int nextFlow = RatingCompat + 31;
            MediaSessionCompatQueueItem = nextFlow % 128;
            int nextFlowParity = nextFlow % 2;
            // The dialog may be null, and showing it on a destroyed activity would fail, so both
            // are checked first.
            if (gifDialog != null && !isDestroyed()) {
                gifDialog.show();
            }
        } else {
            try {
                (read = createProgressDialog(this, getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.id,
                        getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.setLastMatrixRecalculationAnimationTimeui_release))
                        .setCancelable(false);
                read.setCanceledOnTouchOutside(false);
                read.show();
            } catch (RuntimeException e) {}
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeMethodName(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeMethodName has no decoder in this build");
    }

    static void decodePrefixedString(String p0, Object[] p1) {
        throw new IllegalStateException("hidden string: decodePrefixedString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
