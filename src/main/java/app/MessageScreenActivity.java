/*
 * Shows a short message screen whose title, subtitle and exit target depend on the "screen" string
 * extra, and sizes an icon and margins from the "screenwidth" and "topbottomspace" extras. The
 * screen closes on a tap on the action layout or 3000 ms after onCreate, whichever comes first.
 * Before that, attachBaseContext runs a reflective check: it reuses or rebuilds Object[] results
 * kept in static fields of classes returned by ReflectionCache.loadClass, compares two int
 * entries, and throws a RuntimeException when they differ. Class, method and field names for those
 * calls come from decodeName, decodeFieldName and decodeMethodName, which read the tables set up
 * in the static initializer. Every method or constructor fetched from a class that
 * ReflectionCache.loadClass returns is stored in ReflectionCache.methodCache under a fixed int
 * key, so each is looked up once per process.
 */
package app;

import o.IntegrityCheck;
import o.SurveyActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows a short message screen chosen by the "screen" extra and moves on after a delay or a tap.
 */
@SuppressWarnings("ALL")
public class MessageScreenActivity extends Activity {

    /**
     * Set once in onCreate from the "screen" extra, then compared again by the tap listener and by
     * the delayed runnable. A missing extra leaves it null, and the first equals call in onCreate
     * then throws NullPointerException. Names other than the five handled ones keep the layout's
     * own texts and only finish on tap or timeout.
     */
    public String screenName;
    /**
     * Assigned by findViewById in onCreate before loadFont runs, because loadFont sets the
     * typeface on both views.
     */
    TextView titleText,subtitleText;
    /**
     * Built by loadFont from the asset path held in a string resource. It stays null when that
     * path is empty or loading fails.
     */
    Typeface typeface;
    /**
     * Tap target that drives the exit paths. On the forgotcardcode screen it is also the View
     * passed to the reflective valueOf call.
     */
    LinearLayout actionLayout;
    /**
     * Kept as a field so every branch of loadFont, including its catch blocks, can close the
     * stream it opened. When open fails, the field keeps whatever an earlier call stored, which is
     * null on the first call.
     */
    InputStream fontStream;
    /**
     * Pixel size of the default display, filled by readScreenMetrics. The icon size in onCreate
     * comes from the screenwidth extra instead.
     */
    int screenWidth,screenHeight;
    /**
     * XOR key for decodeText. The static initializer sets it to 117, and that initializer runs
     * before any instance can call decodeText.
     */
    private static byte xorKey;
    /**
     * Inputs of decodeName. initKeys sets keyA, keyB and keyC. encodedBytesA is the byte table
     * walked when it is non-null, and encodedShorts is the table read otherwise.
     */
    private static short[] encodedShorts; private static int keyA; private static int keyB; private static byte[] encodedBytesA; private static int keyC;
    /**
     * Set to 157 in the static initializer.
     */
    private static final int seedB;
    /**
     * Shared counter that starts at 1. Many methods write it as a small sum modulo 128, so after
     * each write it lies in 0..127 and the sums never overflow.
     */
    private static int stateIndexB;
    /**
     * Counter that starts at 1 and is written modulo 128 inside decodeName.
     */
    private static int tempCounterB;
    /**
     * Source table of decodeMethodName. Every call shown passes length 0, so no entry of it is
     * read.
     */
    private static final byte[] emptyBytes;
    /**
     * Delta table of decodeFieldName. attachBaseContext also reads single entries of it to form
     * the offsets, lengths and seeds it passes to decodeFieldName.
     */
    private static final byte[] stringData;
    /**
     * Set to 246 in the static initializer.
     */
    private static final int seedE;
    /**
     * Counter that starts at 0 and is written modulo 128 inside decodeName.
     */
    private static int tempCounterA;
    /**
     * Shared counter paired with stateIndexB. It starts at 0 and stays in 0..127 through the same
     * % 128 writes.
     */
    private static int stateIndexA;

    // Base64-decodes the text, then reverses it and XORs every byte with xorKey.
    private void decodeText(String encoded, Object[] out) {
        // Writes its result into out[0], a one-element array used as an output slot. Base64 flag 0
        // selects the default alphabet with padding, and malformed input throws
        // IllegalArgumentException before anything is written.
        int i = 2 % 2;
        // Advances the shared counter. stateIndexB is at most 127, so this sum stays small.
        int counter = stateIndexB + 103;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        byte[] data = Base64.decode(encoded, 0);
        byte[] result = new byte[data.length];
        int index = 0;
        // Fills result from the back of data. For a 3-byte input, result[0] = data[2] ^ xorKey,
        // result[1] = data[1] ^ xorKey and result[2] = data[0] ^ xorKey. An empty input gives an
        // empty string.
        while (index < data.length) {
            result[index] = (byte) (data[data.length - index - 1] ^ xorKey);
            index++;
            int loopCounter = stateIndexB + 125;
            stateIndexA = loopCounter % 128;
            int loopParity = loopCounter % 2;
        }
        // This String constructor replaces invalid UTF-8 sequences with U+FFFD instead of
        // throwing.
        out[0] = new String(result, StandardCharsets.UTF_8);
    }

    /**
     * Configures every view for the screen named by the "screen" extra, then wires the tap handler
     * and the delayed redirect. Both exit paths therefore exist only once the views are complete.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // super.onCreate is required by the framework. setContentView must follow it so the
        // findViewById calls below see the inflated layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_screen_two);
        // Reads the default display's width and height in pixels into screenWidth and
        // screenHeight.
        readScreenMetrics();

        // actionLayout and the linearLayout below look up the same id. The background alpha set
        // below therefore applies to the tapped layout.
        actionLayout = findViewById(R.id.actionbarCustomLayoutID);
        titleText = findViewById(R.id.titleCustomTextID);
        subtitleText = findViewById(R.id.subTitleCustomTextID);
        ImageView imgView = findViewById(R.id.iConImageViewID);
        LinearLayout linearLayout = findViewById(R.id.actionbarCustomLayoutID);
        // Drawable alpha runs from 0 (transparent) to 255 (opaque) and comes from an integer
        // resource. getBackground returns null when the layout has no background, and this line
        // would then throw NullPointerException.
        linearLayout.getBackground().setAlpha(getResources().getInteger(R.integer.Equiv_ab_bg_alpha));
        Intent intent = getIntent();
        screenName = intent.getStringExtra("screen");
        // The default of 0 leaves the icon and the title with no bottom margin.
        int gap = intent.getIntExtra("topbottomspace",0);
        int width = intent.getIntExtra("screenwidth",0);
        // The icon side is 15.5% of the passed width, truncated. A width of 1080 gives 167.4, so
        // 167 px; a missing extra gives 0, which makes a zero-size icon.
        int icon_width = (int) (width * 0.155);
        // Runs after both TextViews are assigned, since it sets the font on each of them.
        loadFont();
        // Each branch sets the texts for one screen. recharge and transferred share the title
        // resource and differ only in the subtitle.
        if(screenName.equals("recharge")) {
            int counter = stateIndexA + 53;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            titleText.setText(getResources().getString(R.string.recharge_btn_deck_text));
            subtitleText.setText(getResources().getString(R.string.curr_dues_Text));
        }
        else if(screenName.equals("survey")|| screenName.equals("surveyDashboard") ){
            titleText.setText(getResources().getString(R.string.take_surveyText));
            subtitleText.setText(getResources().getString(R.string.tellText));
            int counter = stateIndexB + 31;
            stateIndexA = counter % 128;
            int parity = counter % 2;
        }
        else if(screenName.equals("forgotcardcode")){
            int counter = stateIndexB + 79;
            stateIndexA = counter % 128;
            int parity = counter % 2;
            titleText.setText(getResources().getString(R.string.forgot_pins));
            // When this resource is empty the subtitle is set to GONE, so it takes no space
            // instead of leaving a blank line.
            String msg = getResources().getString(R.string.app_copy);
            if(msg.length()>0) {
                subtitleText.setText(getResources().getString(R.string.app_copy));
            }
            else
            {
                subtitleText.setVisibility(View.GONE);
            }
            LinearLayout layout = actionLayout;
            String label = getResources().getString(R.string.action_layout_label);
            // Calls a static valueOf(View, String) on a class obtained from
            // ReflectionCache.loadClass, passing the action layout and a label from a resource.
            // The Method is fetched once and stored in methodCache under this fixed key, so later
            // calls in the same process skip the lookup.
            try {
                try {
                    Object[] args = {layout, label};
                    Object method = ReflectionCache.methodCache.get(2139607730);
                    if (method == null) {
                        // The three loadClass arguments are constants adjusted by platform calls
                        // made on empty or zero inputs.
                        method = ((Class) ReflectionCache.loadClass(2160 - android.os.Process.getGidForName(""),
                                (char) (MotionEvent.axisFromString("") + 19609), Color.rgb(0, 0, 0) + 16777236))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionCache.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing its cause surfaces the original exception, and lookup errors that
                    // have no cause are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
            } catch (Throwable t) {
                // sneakyThrow rethrows checked exceptions without a throws clause, so a failure
                // here ends onCreate with that exception.
                throw sneakyThrow(t);
            }
        }
        else if(screenName.equals("transferred")){
            int counter = stateIndexA + 35;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            // The subtitle for this screen is stored encoded in a string resource and decoded
            // before display.
            titleText.setText(getResources().getString(R.string.recharge_btn_deck_text));
            TextView target = subtitleText;
            int textId = R.string.trans_callCentreMakeCallText;
            Context context = target.getContext();
            String string = context.getString(textId);
            CharSequence text = string;
            // String.startsWith("") is true for every string, so this branch runs for any resource
            // value.
            if (string.startsWith("")) {
                // Drops a four-character prefix before decoding. A value shorter than four
                // characters throws StringIndexOutOfBoundsException.
                String encoded = string.substring(4);
                Object[] decoded = new Object[1];
                decodeText(encoded, decoded);
                // intern returns the pooled instance for these contents.
                string = ((String) decoded[0]).intern();
                text = string;
                // getText keeps styling from the resource. When styling is present, its spans are
                // copied onto the decoded text at the same offsets, covering positions 0 up to the
                // decoded length.
                CharSequence styled = context.getText(textId);
                if (styled instanceof Spanned) {
                    SpannableString spannable = new SpannableString(text);
                    SpannedString source = (SpannedString) styled;
                    int length = string.length();
                    TextUtils.copySpansFrom(source, 0, length, Object.class, spannable, 0);
                    text = spannable;
                }
            }
            // Receives either the plain decoded string or the styled copy built above.
            target.setText(text);
        }

        // The cast requires the icon's parent to be a LinearLayout. The icon becomes a square of
        // icon_width pixels with a bottom margin of twice the passed spacing; a gap of 12 gives 24
        // px.
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) imgView.getLayoutParams();
        params.width = icon_width;
        params.height = icon_width;
        params.setMargins(0, 0, 0, gap * 2);
        imgView.setLayoutParams(params);

        // The title gets the same doubled bottom margin as the icon.
        LinearLayout.LayoutParams titleLayoutParams = (LinearLayout.LayoutParams) titleText.getLayoutParams();
        titleLayoutParams.setMargins(0,0,0,gap*2);
        titleText.setLayoutParams(titleLayoutParams);

        // On tap, survey opens SurveyActivity and surveyDashboard makes a reflective call and
        // closes. forgotcardcode opens a home screen chosen by the istabletMEB boolean resource,
        // and every other name only closes. screenName is read at tap time, so it is the value set
        // in onCreate.
        actionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(screenName.equals("survey")) {
                    Intent intent = new Intent(MessageScreenActivity.this, SurveyActivity.class);
                    // Restricts resolution of this intent to the app's own package.
                    intent.setPackage(getApplication().getPackageName());
                    // FLAG_ACTIVITY_CLEAR_TOP brings back an existing instance of the target in
                    // this task and removes the activities above it, rather than stacking a second
                    // copy.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    // finish closes this screen so Back does not return to it. When the delayed
                    // runnable fires, it sees isFinishing and does nothing.
                    finish();
                }
                else if(screenName.equals("surveyDashboard")){
                    MessageScreenActivity activity = MessageScreenActivity.this;
                    try {
                        try {
                            // Invokes a static createFullyDrawnExecutor(Activity) on a class from
                            // ReflectionCache.loadClass, cached under its own key. If it throws,
                            // the exception leaves through sneakyThrow and the finish below is
                            // skipped.
                            Object[] args = {activity};
                            Object method = ReflectionCache.methodCache.get(-1208034601);
                            if (method == null) {
                                int loadIndex = 2161 - TextUtils.getOffsetAfter("", 0);
                                char loadKey = (char) (19607 - TextUtils.lastIndexOf("", '0'));
                                // The sign of the elapsed CPU time adjusts the third loadClass
                                // argument.
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ReflectionCache.loadClass(loadIndex, loadKey,
                                        21 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ReflectionCache.methodCache.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (Throwable t) {
                        throw sneakyThrow(t);
                    }
                    finish();
                }
                else if(screenName.equals("forgotcardcode")){
                    if(getResources().getBoolean(R.bool.istabletMEB)) {
                        // The home screen is started by an action string built from the package
                        // name, so it resolves through an intent filter and setPackage keeps the
                        // match inside this app. The tablet boolean resource selects between the
                        // two actions.
                        Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                    else
                    {
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.setPackage(getApplication().getPackageName());
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();

                    }

                }
                else
                {
                    // recharge, transferred and any unlisted screen just close on tap.
                    finish();
                }

            }
        });


        // Scheduled last so the runnable finds the listener and all views already set. Whichever
        // of tap or timeout runs first finishes the activity.
        scheduleRedirect();
    }

    /**
     * Applies the regular font named by a string resource to the title and subtitle. The asset is
     * opened as a stream, which is closed again on each path that reaches it, while the Typeface
     * is built separately from the same path. An empty path skips everything and leaves the
     * default font.
     */
    private void loadFont() {
        try {
            int i = 2 % 2;
            int counter = stateIndexA + 51;
            stateIndexB = counter % 128;
            int parity = counter % 2;
            // An empty value fails the TextUtils.isEmpty check and skips font loading entirely.
            String fontPath = getResources().getString(R.string.Equi_MEB_FontRegular);
            AssetManager am = getResources().getAssets();
            if (!TextUtils.isEmpty(fontPath)) {
                try {
                    // Opening the stream first makes a missing asset throw IOException here,
                    // before createFromAsset runs and before either view is touched.
                    fontStream = am.open(fontPath);
                    typeface = Typeface.createFromAsset(getAssets(), fontPath);
                    subtitleText.setTypeface(typeface);
                    titleText.setTypeface(typeface);
                } catch (Exception e) {
                    try {
                        try {
                            if (fontStream != null) {
                                // close is called through reflection. An IOException it throws
                                // arrives wrapped in InvocationTargetException, and the cause
                                // unwrapping below turns it back into an IOException so the catch
                                // can ignore it.
                                InputStream.class.getMethod("close").invoke(fontStream);
                            }
                            return;
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (IOException closeError) {
                        // errors while closing the font stream are ignored
                        return;
                    }
                } catch (Throwable t) {
                    InputStream stream = fontStream;
                    int errorCounter = stateIndexA + 81;
                    stateIndexB = errorCounter % 128;
                    int errorParity = errorCounter % 2;
                    try {
                        try {
                            if (errorParity == 0) {
                                InputStream.class.getMethod("close").invoke(stream);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            InputStream.class.getMethod("close").invoke(stream);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    } catch (IOException closeError) {
                        // errors while closing the font stream are ignored
                    }
                    throw t;
                }
                // Success path. The stream is not read anywhere; it is closed here after the
                // typeface has been set on both views.
                InputStream stream = fontStream;
                int closeCounter = stateIndexB + 21;
                stateIndexA = closeCounter % 128;
                int closeParity = closeCounter % 2;
                try {
                    try {
                        InputStream.class.getMethod("close").invoke(stream);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                } catch (IOException closeError) {
                    // errors while closing the font stream are ignored
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * widthPixels and heightPixels are physical pixels, so the stored values follow the
     * orientation at the time of the call.
     */
    private void readScreenMetrics() {
        int i = 2 % 2;
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        windowManager.getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        int counter = stateIndexA + 29;
        stateIndexB = counter % 128;
        if (counter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Posts a one-shot redirect 3000 ms later on a Handler bound to the calling thread's Looper.
     * onCreate calls this on the main thread, so the runnable runs there too. Until it runs, the
     * runnable keeps a reference to the activity.
     */
    private void scheduleRedirect() {
        int i = 2 % 2;
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // A tap on the layout may have moved on already.
                if (isFinishing()) {
                    return;
                }
                // Timeout targets match the tap handler except for surveyDashboard. On timeout it
                // opens the home screen chosen by istabletMEB instead of making the reflective
                // call.
                if(screenName.equals("survey")) {
                    Intent intent = new Intent(MessageScreenActivity.this, SurveyActivity.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
                else if(screenName.equals("surveyDashboard")){
                    if(getResources().getBoolean(R.bool.istabletMEB)){
                        Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                    else
                    {
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }

                }
                else if(screenName.equals("forgotcardcode")){
                    // Same tablet-or-phone choice as in the surveyDashboard branch above.
                    boolean isMEB = getResources().getBoolean(R.bool.istabletMEB);
                    if(isMEB) {
                        Intent intent = new Intent(getPackageName() + ".HomeActivityMEB");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }
                    else
                    {
                        Intent intent = new Intent(getPackageName() + ".HomeActivity");
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        finish();
                    }

                }

                else{
                    // Screens with no timeout target just close after the delay.
                    finish();
                }
            }
        }, 3000);
        int counter = stateIndexB + 53;
        stateIndexA = counter % 128;
        if (counter % 2 != 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * Calls through to the framework, which throws SuperNotCalledException if super.onPause is
     * skipped, and advances the shared counters around that call.
     */
    @Override
    protected void onPause() {
        int i = 2 % 2;
        int counter = stateIndexB + 97;
        stateIndexA = counter % 128;
        int parity = counter % 2;
        super.onPause();
        int exitCounter = stateIndexB + 49;
        stateIndexA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls through to super.onResume, which the framework requires, and advances the shared
     * counters before and after it.
     */
    @Override
    protected void onResume() {
        int i = 2 % 2;
        int counter = stateIndexA + 95;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int exitCounter = stateIndexB + 73;
        stateIndexA = exitCounter % 128;
        if (exitCounter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls through to super.onStart, which the framework requires, after advancing the shared
     * counter.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int counter = stateIndexA + 21;
        stateIndexB = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }


    // Compares values produced through reflection and throws a RuntimeException when they do not match.
    @Override
    public void attachBaseContext(Context newBase) {
        // Wraps the whole check so any Throwable, checked or not, leaves through sneakyThrow.
        // attachBaseContext runs before onCreate, so an exception here stops the activity from
        // being created.
        try {
            int i = 2 % 2;
            int entryCounter = stateIndexB + 73;
            stateIndexA = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // The base context is attached before any check. This activity is therefore already a
            // working Context when it is passed to the reflected methods below.
            super.attachBaseContext(newBase);
            int checkCounter = stateIndexB + 37;
            stateIndexA = checkCounter % 128;
            int checkParity = checkCounter % 2;
            Throwable failure;
            // The labeled blocks act as jump targets: breaking out of failed, reflectionFailed,
            // firstReady, recompute, useCached or invalid resumes right after that block. Every
            // failure ends up in failure or reflectionFailure and is rethrown at the end. The only
            // normal exit is the return taken when the two int entries of the second result match.
            failed: {
                Throwable reflectionFailure;
                reflectionFailed: {
                    byte[] data;
                    Object[] firstResult;
                    firstReady: {
                        recompute: {
                            useCached: {
                                invalid: {
                                    Exception error;
                                    try {
                                        // First stage: read the stamp stored with the first cached
                                        // result. A stamp of -1 counts as none stored. With a
                                        // stamp, the cached array is reused only while the current
                                        // clock value is at most the stamp plus a fixed constant;
                                        // otherwise control falls to the recompute path.
                                        if (checkParity == 0) {
                                            int holderId = 559 - TextUtils.getCapsMode("", 0, 0);
                                            char holderKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            Class holderClass = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29);
                                            data = stringData;
                                            // Field names come from decodeFieldName, fed with
                                            // single stringData bytes and simple arithmetic on
                                            // them. Every read and write of this stamp field
                                            // passes the same three arguments, so all of them name
                                            // the same field.
                                            byte nameOffset = data[15];
                                            byte nameSeed = (byte) -data[21];
                                            Object[] fieldName = new Object[1];
                                            decodeFieldName((byte) (nameOffset + 1), (byte) -nameOffset, nameSeed, fieldName);
                                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                            if (stamp != -1L) {
                                                // The limit is the stamp plus a fixed constant. For
                                                // a stamp of 1,000, the cache is accepted while the
                                                // clock reads at most 1,000 plus that constant.
                                                long limit = stamp + 4611686018427387889L;
                                                int classLookup = ExpandableListView.getPackedPositionChild(0L) - 43;
                                                int classKeySeed = View.resolveSize(0, 0) + 1035121128;
                                                float complex = TypedValue.complexToFloat(0);
                                                int classStart = -1631818157
                                                        - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1);
                                                short classShift = (short) Color.blue(0);
                                                byte classMask = (byte) (View.resolveSize(0, 0) + 70);
                                                Object[] className = new Object[1];
                                                // decodeName yields the clock class and method
                                                // names. The method is a static no-argument call
                                                // returning a Long, which is compared with the
                                                // limit. The same clock call is repeated after a
                                                // recompute, and its value is stored as the new
                                                // stamp.
                                                decodeName(classLookup, classKeySeed, classStart, classShift, classMask, className);
                                                Class<?> clockClass = Class.forName((String) className[0]);
                                                int methodLookup = -51 - (android.os.Process.myTid() >> 22);
                                                int methodKeySeed = TextUtils.indexOf("", "", 0, 0) + 1035121132;
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                int methodStart = -1631818135
                                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                                short methodShift = (short) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                byte methodMask = (byte) (-127 - (android.os.Process.myTid() >> 22));
                                                Object[] methodName = new Object[1];
                                                decodeName(methodLookup, methodKeySeed, methodStart, methodShift, methodMask, methodName);
                                                if (limit >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                    // The cache is still valid, so recomputation is
                                                    // skipped and the stored array is read.
                                                    break useCached;
                                                }
                                            }
                                            // There is no stamp, or the stamp is too old, so the
                                            // first result is rebuilt.
                                            break recompute;
                                        }
                                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                                >> 16) + 559, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                        byte[] names = stringData;
                                        byte nameOffset = names[15];
                                        byte nameSeed = (byte) -names[21];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName((byte) (nameOffset + 1), (byte) -nameOffset, nameSeed, fieldName);
                                        holderClass.getField((String) fieldName[0]).getLong(null);
                                    } catch (Exception e) {
                                        error = e;
                                        break invalid;
                                    }
                                    try {
                                        try {
                                            throw null;
                                        } catch (Exception e) {
                                            error = e;
                                        }
                                    } catch (Throwable e) {
                                        throw e;
                                    }
                                }
                                // Replaces the original exception with a new RuntimeException that
                                // has no message and no cause. Because its cause is null, it is
                                // rethrown unchanged at the end.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                            // Cached path. It reads the stored array and derives an int key from
                            // three fixed arguments through a reflected static method. Array and
                            // key then go to a reflected static valueOf(Object[], int), whose
                            // Object[] return becomes firstResult.
                            Class holderClass = (Class) ReflectionCache.loadClass(558
                                    - MotionEvent.axisFromString(""), (char) TextUtils.getOffsetAfter("", 0),
                                    TextUtils.indexOf("", "") + 29);
                            byte offset = (byte) (data[5] + 1);
                            byte length = (byte) (data[15] + 1);
                            byte seed = (byte) -data[21];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(offset, length, seed, fieldName);
                            // The class and field lookups here sit outside the inner try, so their
                            // failures skip the labeled handling and go straight to the outer
                            // catch.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1793998641;
                                // Both reflected Methods are found once and then taken from
                                // methodCache.
                                Object keyMethod = ReflectionCache.methodCache.get(778458851);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(Color.rgb(0, 0, 0)
                                            + 16777775, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            29 - TextUtils.getCapsMode("", 0, 0));
                                    byte keyLength = (byte) (data[15] + 1);
                                    Object[] keyName = new Object[1];
                                    decodeFieldName((byte) 11, keyLength, (byte) (keyLength | 6), keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(778458851, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionCache.methodCache.get(625663686);
                                if (lookupMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    lookupMethod = ((Class) ReflectionCache.loadClass(1915
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            Color.argb(0, 0, 0, 0) + 25))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(625663686, lookupMethod);
                                }
                                firstResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                break firstReady;
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflectionFailed;
                            }
                        }
                        // Recompute path. A static method taking Object is called with this
                        // activity to get an int seed, and a keyed object is built through a
                        // reflected int constructor. IntegrityCheck.Runner.Task.compute combines
                        // them into a new firstResult.
                        int classLookup = -50 - (ViewConfiguration.getScrollBarSize() >> 8);
                        int classKeySeed = 1035121137 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        int classStart = (android.os.Process.getThreadPriority(0) + 20 >> 6) - 1631818122;
                        short classShift = (short) (TextUtils.lastIndexOf("", '0') + 1);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        byte classMask = (byte) (104 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        Object[] className = new Object[1];
                        decodeName(classLookup, classKeySeed, classStart, classShift, classMask, className);
                        // Class.forName and the method lookup below are outside any inner try, so
                        // a failure here goes directly to the outer catch and sneakyThrow.
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        int methodLookup = -2 - AndroidCharacter.getMirror('0');
                        int methodKeySeed = 1018343920 - Color.rgb(0, 0, 0);
                        int methodStart = Color.alpha(0) - 1631818107;
                        short methodShift = (short) (-1 - ExpandableListView.getPackedPositionChild(0L));
                        byte methodMask = (byte) ((ViewConfiguration.getTapTimeout() >> 16) + 105);
                        Object[] methodName = new Object[1];
                        decodeName(methodLookup, methodKeySeed, methodStart, methodShift, methodMask, methodName);
                        int seedValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] constructorArgs = {-1646755092};
                            Object constructor = ReflectionCache.methodCache.get(1942782046);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(529
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (17147 - ExpandableListView.getPackedPositionGroup(0L)),
                                        29 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                                ReflectionCache.methodCache.put(1942782046, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            reflectionFailure = e;
                            break reflectionFailed;
                        }
                        // The new array is saved in the same static field the cached path reads,
                        // and the current clock value is saved as its stamp. The next attach
                        // within the limit therefore reuses it.
                        firstResult = IntegrityCheck.Runner.Task.compute(seedValue, 512, keyObject, 1793998641);
                        Class holderClass = (Class) ReflectionCache.loadClass(559
                                - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                (char) TextUtils.getOffsetBefore("", 0), 29 - Color.alpha(0));
                        byte offset = (byte) (data[5] + 1);
                        byte length = (byte) (data[15] + 1);
                        byte seed = (byte) -data[21];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, length, seed, fieldName);
                        holderClass.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        // A failed clock lookup here becomes a RuntimeException without a message,
                        // as in the first stage.
                        try {
                            int timeLookup = android.os.Process.getGidForName("") - 43;
                            int timeKeySeed = 1035121128 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            int timeStart = View.MeasureSpec.getSize(0) - 1631818157;
                            short timeShift = (short) TextUtils.getOffsetAfter("", 0);
                            byte timeMask = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 70);
                            Object[] timeClassName = new Object[1];
                            decodeName(timeLookup, timeKeySeed, timeStart, timeShift, timeMask, timeClassName);
                            Class<?> clockClass = Class.forName((String) timeClassName[0]);
                            int clockLookup = -51 - TextUtils.getCapsMode("", 0, 0);
                            int clockKeySeed = TextUtils.indexOf("", "", 0) + 1035121132;
                            int clockStart = -1631818136 - KeyEvent.getDeadChar(0, 0);
                            short clockShift = (short) Color.green(0);
                            byte clockMask = (byte) ((byte) KeyEvent.getModifierMetaStateMask() - 126);
                            Object[] clockMethodName = new Object[1];
                            decodeName(clockLookup, clockKeySeed, clockStart, clockShift, clockMask, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                        }
                        // Boxed because Field.set takes an Object. set unboxes it into the long
                        // field that getLong reads back.
                        Long nowValue = now;
                        Class stampClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 559, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte stampOffset = data[15];
                        byte stampSeed = (byte) -data[21];
                        Object[] stampName = new Object[1];
                        decodeFieldName((byte) (stampOffset + 1), (byte) -stampOffset, stampSeed, stampName);
                        stampClass.getField((String) stampName[0]).set(null, nowValue);
                    }
                    // The first two entries of firstResult must be int[] arrays with at least one
                    // element, or these casts and reads throw.
                    int firstCheck = ((int[]) firstResult[1])[0];
                    int firstValue = ((int[]) firstResult[0])[0];
                    // Second stage: the same reuse-or-rebuild scheme with another holder class,
                    // field and key, but the limit is stamp + 1864. For a stamp of 10,000, the
                    // cached array is reused while the clock reads at most 11,864 and rebuilt at
                    // 12,000.
                    stageError: {
                        long stamp;
                        Exception error;
                        try {
                            Class stampClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 431,
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    39 - ExpandableListView.getPackedPositionType(0L));
                            byte stampOffset = data[15];
                            byte stampSeed = (byte) -data[21];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (stampOffset + 1), (byte) -stampOffset, stampSeed, stampName);
                            stamp = stampClass.getField((String) stampName[0]).getLong(null);
                        } catch (Exception e) {
                            error = e;
                            break stageError;
                        }
                        Object[] secondResult;
                        secondReady: {
                            if (stamp != -1L) {
                                int counter = stateIndexA + 45;
                                stateIndexB = counter % 128;
                                int parity = counter % 2;
                                long limit = stamp + 1864L;
                                long now;
                                try {
                                    int classLookup = TextUtils.lastIndexOf("", '0') - 43;
                                    int classKeySeed = 1035121128 - Color.green(0);
                                    int classStart = (ViewConfiguration.getTapTimeout() >> 16) - 1631818157;
                                    short classShift = (short) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    byte classMask = (byte) (View.MeasureSpec.getSize(0) + 70);
                                    Object[] className = new Object[1];
                                    decodeName(classLookup, classKeySeed, classStart, classShift, classMask, className);
                                    Class<?> clockClass = Class.forName((String) className[0]);
                                    long uptime = SystemClock.uptimeMillis();
                                    int methodLookup = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 52;
                                    int methodKeySeed = 1018343916 - Color.rgb(0, 0, 0);
                                    int methodStart = -1631818136 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    short methodShift = (short) View.MeasureSpec.getMode(0);
                                    byte methodMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 127);
                                    Object[] methodName = new Object[1];
                                    decodeName(methodLookup, methodKeySeed, methodStart, methodShift, methodMask, methodName);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    error = e;
                                    break stageError;
                                }
                                if (limit >= now) {
                                    Class holderClass = (Class) ReflectionCache.loadClass(431
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) KeyEvent.getDeadChar(0, 0),
                                            39 - (ViewConfiguration.getTapTimeout() >> 16));
                                    // Field name of the second cached array. The write after a
                                    // rebuild passes the same three arguments, so both name the
                                    // same field.
                                    byte offset = (byte) -data[36];
                                    byte length = (byte) (data[15] + 1);
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(offset, length, (byte) length, fieldName);
                                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -225467781;
                                        // This cache key is shared with the reporting step below.
                                        // Both sites must resolve the same (int, int) method,
                                        // because whichever runs first fills the entry the other
                                        // reuses.
                                        Object keyMethod = ReflectionCache.methodCache.get(-1958223686);
                                        if (keyMethod == null) {
                                            int keyId = 431 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            float minVolume = AudioTrack.getMinVolume();
                                            Class keyClass = (Class) ReflectionCache.loadClass(keyId,
                                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (ViewConfiguration.getEdgeSlop() >> 16) + 39);
                                            byte keyOffset = (byte) (data[5] + 1);
                                            byte keyLength = (byte) (data[15] + 1);
                                            byte keySeed = (byte) -data[21];
                                            Object[] keyName = new Object[1];
                                            decodeFieldName(keyOffset, keyLength, keySeed, keyName);
                                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                            ReflectionCache.methodCache.put(-1958223686, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = key;
                                        lookupArgs[0] = cached;
                                        // Both lookups under this key must resolve the same
                                        // invoke(Object[], int) method, since whichever runs first
                                        // fills the cache for the other.
                                        Object lookupMethod = ReflectionCache.methodCache.get(495223377);
                                        if (lookupMethod == null) {
                                            int lookupId = 1877 - TextUtils.indexOf("", '0');
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            lookupMethod = ((Class) ReflectionCache.loadClass(lookupId,
                                                    (char) (39126 - (packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1)),
                                                    17 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.methodCache.put(495223377, lookupMethod);
                                        }
                                        secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                                        break secondReady;
                                    } catch (Throwable e) {
                                        reflectionFailure = e;
                                        break reflectionFailed;
                                    }
                                }
                            }
                            // Rebuild path. The int seed again comes from a static method given
                            // this activity, and a three-int static method builds the new
                            // secondResult. That result is then stored together with a fresh
                            // stamp.
                            int classLookup = -50 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            int classKeySeed = View.combineMeasuredStates(0, 0) + 1035121137;
                            float complex = TypedValue.complexToFloat(0);
                            int classStart = (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1) - 1631818122;
                            short classShift = (short) Gravity.getAbsoluteGravity(0, 0);
                            byte classMask = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 103);
                            Object[] className = new Object[1];
                            decodeName(classLookup, classKeySeed, classStart, classShift, classMask, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int methodLookup = (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1) - 50;
                            float friction = ViewConfiguration.getScrollFriction();
                            int methodKeySeed = 1035121137 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            int methodStart = Gravity.getAbsoluteGravity(0, 0) - 1631818107;
                            short methodShift = (short) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            byte methodMask = (byte) (105 - Color.red(0));
                            Object[] methodName = new Object[1];
                            decodeName(methodLookup, methodKeySeed, methodStart, methodShift, methodMask, methodName);
                            // These lookups are outside the inner try blocks, so their failures
                            // leave through the outer catch.
                            int seedValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -225467781;
                                buildArgs[1] = 0;
                                buildArgs[0] = seedValue;
                                Object buildMethod = ReflectionCache.methodCache.get(1145250285);
                                if (buildMethod == null) {
                                    Class buildClass = (Class) ReflectionCache.loadClass(431
                                            - View.resolveSizeAndState(0, 0, 0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            39 - TextUtils.getOffsetBefore("", 0));
                                    byte buildOffset = (byte) -data[24];
                                    byte buildLength = (byte) (data[14] - 1);
                                    Object[] buildName = new Object[1];
                                    decodeFieldName(buildOffset, buildLength, (byte) (buildLength - 1), buildName);
                                    buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                                    ReflectionCache.methodCache.put(1145250285, buildMethod);
                                }
                                // The returned array must hold int[] entries at indices 0, 1 and 9
                                // and String entries at 2 through 8, as the code below reads them.
                                secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflectionFailed;
                            }
                            double holderDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionCache.loadClass(431
                                    - (holderDegrees > 0.0 ? 1
                                    : holderDegrees == 0.0 ? 0 : -1),
                                    (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 39);
                            byte offset = (byte) -data[36];
                            byte length = (byte) (data[15] + 1);
                            Object[] fieldName = new Object[1];
                            decodeFieldName(offset, length, (byte) length, fieldName);
                            holderClass.getField((String) fieldName[0]).set(null, secondResult);
                            long now;
                            try {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int timeLookup = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 45;
                                double timeDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                int timeKeySeed = (timeDegrees > 0.0 ? 1
                                        : timeDegrees == 0.0 ? 0 : -1) + 1035121128;
                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                int timeStart = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1)
                                        - 1631818158;
                                short timeShift = (short) View.getDefaultSize(0, 0);
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                byte timeMask = (byte) ((actionKeyTimeout < 0L ? -1
                                        : actionKeyTimeout == 0L ? 0 : 1) + 69);
                                Object[] timeClassName = new Object[1];
                                decodeName(timeLookup, timeKeySeed, timeStart, timeShift, timeMask, timeClassName);
                                Class<?> clockClass = Class.forName((String) timeClassName[0]);
                                int clockLookup = -51 - View.resolveSize(0, 0);
                                int clockKeySeed = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1035121132;
                                int clockStart = -1631818137 - MotionEvent.axisFromString("");
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                short clockShift = (short) (-1
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                                byte clockMask = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) - 127);
                                Object[] clockMethodName = new Object[1];
                                decodeName(clockLookup, clockKeySeed, clockStart, clockShift, clockMask, clockMethodName);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break failed;
                                }
                            }
                            Long nowValue = now;
                            int stampId = 431 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class stampClass = (Class) ReflectionCache.loadClass(stampId,
                                    (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                    39 - ExpandableListView.getPackedPositionGroup(0L));
                            byte stampOffset = data[15];
                            byte stampSeed = (byte) -data[21];
                            Object[] stampName = new Object[1];
                            decodeFieldName((byte) (stampOffset + 1), (byte) -stampOffset, stampSeed, stampName);
                            stampClass.getField((String) stampName[0]).set(null, nowValue);
                        }
                        // Index 1 holds the expected value and index 0 the actual one. Equality
                        // passes the check.
                        int expected = ((int[]) secondResult[1])[0];
                        int actual = ((int[]) secondResult[0])[0];
                        if (actual == expected) {
                            int counter = stateIndexB + 91;
                            stateIndexA = counter % 128;
                            int parity = counter % 2;
                            // On a pass, entry 9 is turned into a key and the whole array is
                            // handed to the cached invoke(Object[], int) method. Its result is
                            // ignored, and the method returns normally.
                            int reportValue = ((int[]) secondResult[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = reportValue;
                                Object keyMethod = ReflectionCache.methodCache.get(-1958223686);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass(431
                                            - TextUtils.getOffsetAfter("", 0),
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            39 - (ViewConfiguration.getTouchSlop() >> 8));
                                    byte keyOffset = (byte) (data[5] + 1);
                                    byte keyLength = (byte) (data[15] + 1);
                                    byte keySeed = (byte) -data[21];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keyOffset, keyLength, keySeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionCache.methodCache.put(-1958223686, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = secondResult;
                                Object lookupMethod = ReflectionCache.methodCache.get(495223377);
                                if (lookupMethod == null) {
                                    int lookupId = View.MeasureSpec.getSize(0) + 1878;
                                    char lookupKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39126);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    lookupMethod = ((Class) ReflectionCache.loadClass(lookupId, lookupKey,
                                            18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.methodCache.put(495223377, lookupMethod);
                                }
                                ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable e) {
                                reflectionFailure = e;
                                break reflectionFailed;
                            }
                            int exitCounter = stateIndexB + 61;
                            stateIndexA = exitCounter % 128;
                            int exitParity = exitCounter % 2;
                            return;
                        }
                        // On a mismatch, entries 2 to 8 are collected as strings, and the actual
                        // value in decimal becomes the message of the RuntimeException thrown. An
                        // actual of 42 gives the message "42".
                        List<String> details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        String message = String.valueOf(actual);
                        try {
                            Object[] messageArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(messageArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Reached when the second stage's stamp or clock lookup fails. It throws a
                    // RuntimeException without a message.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor().newInstance();
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // For reflection failures, the cause of an InvocationTargetException is the
                // exception the invoked method threw, so it is rethrown in place of the wrapper.
                Throwable cause = reflectionFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw reflectionFailure;
            }
            // The RuntimeExceptions created above have no cause, so they are thrown themselves.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            // sneakyThrow lets checked causes escape attachBaseContext, which declares none.
            throw sneakyThrow(t);
        }
    }

    // Keys used by decodeName.
    static void initKeys() {
        // Called first in the static initializer, so the keys are set before decodeName can run.
        // decodeName XORs keyA and keyB with a 64-bit constant before adding them to indices and
        // counts, and passes keyA, keyB and keyC unchanged to reflected helpers.
        keyA = 1675272104;
        keyB = 43585095;
        keyC = -1059831684;
        encodedBytesA = new byte[]{};
    }

    static {
        // Runs once when the class is loaded, before any instance method. It sets the tables, keys
        // and counters read by decodeText, decodeName, decodeFieldName and decodeMethodName.
        initKeys();
        seedE = 246;
        tempCounterA = 0;
        tempCounterB = 1;
        stringData = new byte[]{};
        emptyBytes = new byte[]{};
        seedB = 157;
        stateIndexA = 0;
        stateIndexB = 1;
        // Key XORed into every byte by decodeText.
        xorKey = (byte) 117;
        // Advances stateIndexA using stateIndexB = 1: (1 + 119) % 128 = 120.
        int i = stateIndexB + 119;
        stateIndexA = i % 128;
        int i2 = i % 2;
    }

    // Builds a name from encodedBytesA or encodedShorts, resolving helper methods through reflection.
    private static void decodeName(int lookupSeed, int keySeed, int start, short shift, byte mask, Object[] out) {
        // Decoding runs in two parts. A reflected int method maps lookupSeed and keyB to a
        // character count, and a reflected helper supplies the first character through state. Each
        // later character is the previous one plus ((table value + shift) ^ mask), read from the
        // table while walking backwards from state.index. The result goes to out[0].
        try {
            int i = 2 % 2;
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            int lengthKey = keyB;
            Throwable failure;
            failed: {
                int count;
                try {
                    Object[] lengthArgs = new Object[2];
                    lengthArgs[1] = lengthKey;
                    lengthArgs[0] = lookupSeed;
                    // The length method is stored under the same key as the position method below,
                    // so both must be the same Method; whichever is looked up first is reused by
                    // the other.
                    Object lengthMethod = ReflectionCache.methodCache.get(80716141);
                    if (lengthMethod == null) {
                        Class lengthClass = (Class) ReflectionCache.loadClass(257 - TextUtils.getCapsMode("", 0, 0),
                                (char) (Color.alpha(0) + 4310), -16777203 - Color.rgb(0, 0, 0));
                        byte nameLength = (byte) 0;
                        byte nameOffset = (byte) nameLength;
                        Object[] methodName = new Object[1];
                        // Every decodeMethodName call in this method passes length 0, so each
                        // produces a one-byte name that depends only on its seed.
                        decodeMethodName(nameLength, nameOffset, (byte) nameOffset, methodName);
                        lengthMethod = lengthClass.getMethod((String) methodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(80716141, lengthMethod);
                    }
                    count = (Integer) ((Method) lengthMethod).invoke(null, lengthArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int fromTable;
                // A count of -1 switches to the table path, where the real count is read from the
                // table itself.
                if (count == -1) {
                    fromTable = 1;
                } else {
                    fromTable = 0;
                }
                if (fromTable != 0) {
                    // Each table byte passes through a reflected static int-to-Byte method into a
                    // new array. That array replaces table only locally, so encodedBytesA itself
                    // is left as it was.
                    byte[] table = encodedBytesA;
                    if (table != null) {
                        int counter = tempCounterA + 23;
                        tempCounterB = counter % 128;
                        int size;
                        byte[] decoded;
                        int index;
                        if (counter % 2 == 0) {
                            size = table.length;
                            decoded = new byte[size];
                            index = 1;
                        } else {
                            size = table.length;
                            decoded = new byte[size];
                            index = 0;
                        }
                        for (; index < size; index++) {
                            byte value = table[index];
                            byte decodedValue;
                            try {
                                Object[] byteArgs = {(int) value};
                                Object byteMethod = ReflectionCache.methodCache.get(-1765776782);
                                if (byteMethod == null) {
                                    Class byteClass = (Class) ReflectionCache.loadClass(915
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) Drawable.resolveOpacity(0, 0), 11 - View.resolveSize(0, 0));
                                    byte nameLength = (byte) 0;
                                    byte nameOffset = (byte) nameLength;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(nameLength, nameOffset, (byte) (nameOffset + 1), methodName);
                                    byteMethod = byteClass.getMethod((String) methodName[0], int.class);
                                    ReflectionCache.methodCache.put(-1765776782, byteMethod);
                                }
                                decodedValue = (Byte) ((Method) byteMethod).invoke(null, byteArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            decoded[index] = decodedValue;
                        }
                        table = decoded;
                    }
                    if (table != null) {
                        // The count is read from the untransformed encodedBytesA at an index
                        // mapped from start by the reflected position method, then shifted by
                        // keyB. XOR with the 64-bit constant followed by a byte cast keeps only
                        // the constant's low 8 bits.
                        byte[] source = encodedBytesA;
                        int positionKey = keyA;
                        int position;
                        try {
                            Object[] positionArgs = new Object[2];
                            positionArgs[1] = positionKey;
                            positionArgs[0] = start;
                            Object positionMethod = ReflectionCache.methodCache.get(80716141);
                            if (positionMethod == null) {
                                Class positionClass = (Class) ReflectionCache.loadClass(-16776959 - Color.rgb(0, 0, 0),
                                        (char) (4309 - MotionEvent.axisFromString("")), 12 - TextUtils.indexOf("", '0'));
                                byte nameLength = (byte) 0;
                                byte nameOffset = (byte) nameLength;
                                Object[] methodName = new Object[1];
                                decodeMethodName(nameLength, nameOffset, (byte) nameOffset, methodName);
                                positionMethod = positionClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(80716141, positionMethod);
                            }
                            position = (Integer) ((Method) positionMethod).invoke(null, positionArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        count = (byte) ((byte) (int) (source[position] ^ 0x4c90616202990e05L)
                                + (int) (keyB ^ 0x4c90616202990e05L));
                    } else {
                        // Used when encodedBytesA is null. The count is the short at start offset
                        // by keyA, XORed with the constant's low 16 bits and shifted by keyB.
                        count = (short) ((short) (int) (encodedShorts[start
                                + (int) (keyA ^ 0x4c90616202990e05L)]
                                ^ 0x4c90616202990e05L) + (int) (keyB ^ 0x4c90616202990e05L));
                    }
                }
                // A count of zero or less skips all decoding and yields an empty name.
                if (count > 0) {
                    int position = start + count - 2 + (int) (keyA ^ 0x4c90616202990e05L);
                    int extra;
                    if (fromTable != 0) {
                        int counter = tempCounterA + 93;
                        tempCounterB = counter % 128;
                        int parity = counter % 2;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    // The table path starts one entry further along than the short path. If the
                    // first-character helper leaves state.index unchanged, then with count 4,
                    // start 10, a keyA term of 0 and no extra, the loop reads entries 12, 11 and
                    // 10.
                    state.index = position + extra;
                    int charKey = keyC;
                    Object first;
                    try {
                        Object[] firstArgs = new Object[4];
                        firstArgs[3] = builder;
                        firstArgs[2] = charKey;
                        firstArgs[1] = keySeed;
                        firstArgs[0] = state;
                        // The first-character helper receives the mutable state, keySeed, keyC and
                        // the builder, and returns a StringBuilder. state.current is appended to
                        // it, and previous then seeds the step-by-step decoding.
                        Object firstMethod = ReflectionCache.methodCache.get(-1726225349);
                        if (firstMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int firstId = 1227 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char firstKey = (char) TextUtils.indexOf("", "", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class firstClass = (Class) ReflectionCache.loadClass(firstId, firstKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
                            byte nameLength = (byte) 0;
                            byte nameOffset = (byte) nameLength;
                            Object[] methodName = new Object[1];
                            decodeMethodName(nameLength, nameOffset, (byte) (nameOffset + 2), methodName);
                            firstMethod = firstClass.getMethod((String) methodName[0], Object.class, int.class, int.class, Object.class);
                            ReflectionCache.methodCache.put(-1726225349, firstMethod);
                        }
                        first = ((Method) firstMethod).invoke(null, firstArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    ((StringBuilder) first).append(state.current);
                    state.previous = state.current;
                    // The XORed copy replaces table only locally. useBytes records whether a byte
                    // table exists, and the loop below reads encodedBytesA directly and XORs each
                    // entry itself.
                    byte[] table = encodedBytesA;
                    if (table != null) {
                        int size = table.length;
                        byte[] decoded = new byte[size];
                        int index = 0;
                        while (index < size) {
                            int base = tempCounterB;
                            int counter = base + 107;
                            tempCounterA = counter % 128;
                            int parity = counter % 2;
                            decoded[index] = (byte) (int) (table[index] ^ 0x4c90616202990e05L);
                            index++;
                            int nextCounter = base + 77;
                            tempCounterA = nextCounter % 128;
                            int nextParity = nextCounter % 2;
                        }
                        table = decoded;
                    }
                    int useBytes = table != null ? 1 : 0;
                    state.count = 1;
                    // Produces count - 1 more characters, each relative to the previous one. With
                    // previous 97, a value of 3, shift 1 and mask 0, the next character is 97 + (4
                    // ^ 0) = 101.
                    while (state.count < count) {
                        if ((useBytes ^ 1) != 1) {
                            int counter = tempCounterB + 61;
                            tempCounterA = counter % 128;
                            int parity = counter % 2;
                            // The post-decrement walks toward lower indices. A count larger than
                            // the readable span runs below index 0 and throws
                            // ArrayIndexOutOfBoundsException.
                            byte value = (byte) (int) (encodedBytesA[state.index--] ^ 0x4c90616202990e05L);
                            // The sum is cast to char, so it wraps modulo 65536.
                            state.current = (char) (state.previous + ((byte) (value + shift) ^ mask));
                        } else {
                            short value = (short) (int) (encodedShorts[state.index--]
                                    ^ 0x4c90616202990e05L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                    }
                }
                // Also reached when count is zero or negative, which leaves the builder empty.
                out[0] = builder.toString();
                return;
            }
            // Only reflective failures reach here, and an InvocationTargetException is unwrapped
            // to the helper's own exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a name of length * 3 + 1 bytes. The first byte is seed + 114, and each next one
     * subtracts the next emptyBytes entry, starting at index 4 - 2 * offset. With length 0, as in
     * every call shown, the loop stores seed + 114 and returns before reading the table, so seed 1
     * gives the single byte 115. String(byte[], int) maps each byte b to the char (b & 0xff).
     */
    private static void decodeMethodName(byte length, byte offset, byte seed, Object[] out) {
        int value = seed + 114;
        int index = 4 - offset * 2;
        byte[] source = emptyBytes;
        int last = length * 3;
        byte[] result = new byte[last + 1];
        int position;
        if (source == null) {
            position = 0;
            int next = index;
            next++;
            value = index + -value;
            index = next;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            // Each step lowers value by the next table byte. Bytes are signed, so a negative entry
            // raises it instead.
            byte delta = source[index];
            index++;
            value += -delta;
        }
    }

    /**
     * Builds a name of length + 6 bytes. The first is seed + 99, and each next adds the next
     * stringData byte plus 6, reading from index offset + 4 onward. For example, seed 1 with
     * deltas 2 and -1 gives 100, then 108, then 113. length + 5 deltas are read, so stringData
     * needs more than offset + length + 8 entries or the read throws
     * ArrayIndexOutOfBoundsException.
     */
    private static void decodeFieldName(int offset, byte length, byte seed, Object[] out) {
        int value = seed + 99;
        int index = offset + 4;
        byte[] source = stringData;
        byte[] result = new byte[length + 6];
        int last = length + 5;
        int position = -1;
        if (source == null) {
            int next = index;
            next++;
            position = -1;
            value = last + index + 6;
            index = next;
        }
        while (true) {
            position++;
            // The int value is cast to byte, so it wraps modulo 256. String(byte[], int) then maps
            // each stored byte to a char in 0..255.
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value = value + delta + 6;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased to Throwable, so the compiler treats this throw
        // as unchecked. The RuntimeException return type is never produced; it only lets callers
        // write throw sneakyThrow(t), so flow analysis sees the path end.
        throw (T) thrown;
    }
}
