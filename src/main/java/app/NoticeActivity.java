/*
 * Shows a notice screen with a title, message and cancel control, and runs a timed check from
 * attachBaseContext before the screen is built. Android calls attachBaseContext first. It reads
 * cached timestamps and state arrays from static fields of classes that ReflectionCache.loadClass
 * returns, reuses a state while its time window holds, otherwise rebuilds and stores it, and then
 * acts on whether two ints in the state match. onCreate then inflates the layout, binds views,
 * sizes them from display metrics, applies values through reflectively resolved static helpers and
 * switches the screen to its message state through dispatch. Member and class names used by
 * reflection are built at run time by decodeFieldName, decodeMethodName and decodeString, and
 * resolved Method and Constructor objects are kept in ReflectionCache.cache under integer keys.
 */
package app;

import o.OrderKt;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class NoticeActivity extends OrderKt implements View.OnClickListener {
    /**
     * Byte table that decodeMethodName reads as successive increments to a running byte value;
     * nothing in this class writes to it after initialization.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameKey;
    /**
     * Counter pair advanced only inside decodeString, in the same modulo-128 pattern that
     * flowState and flowStep follow elsewhere; decodeState starts at 0 and decodeStep at 1.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table read by decodeFieldName. attachBaseContext also takes fixed entries of it
     * (indices 2, 5, 14, 15, 18, 23 and 24) to form the arguments that select which name is built,
     * so changing any of those bytes changes every name derived from them.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameKey;
    /**
     * Shared counter pair updated by most instance methods: each update sets one of them to the
     * other plus a constant, modulo 128, and the parity of the new value can select between
     * branches. Because both are static, their values carry over across instances and calls.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Key chars used by decodeString: key2 and key0 enter the two mixing terms of each round, and
     * key3 and key1 are passed as the round key argument.
     */
    private static char key0;
    private static char key1;
    private static char key2;
    private static char key3;
    /**
     * View fields filled by bindViews. onCreate calls bindViews before adjustLayout, initViews,
     * dispatch and bindClickListener, which all dereference these fields, so that order must hold.
     */
    private ChallengeView challengeView;
    private ImageView frameImage;
    private ImageView progressImage;
    private RelativeLayout root;
    private TextView cancelButton;
    private ImageView bannerImage;
    private TextView messageText;
    private ImageView logoImage;
    private View overlay;
    private TextView headerText;
    private TextView titleText;

    /**
     * Public entry that ignores key, inverseKey and checksum and forwards only args, so callers
     * may pass any values for those three; args[0] must be the NoticeActivity to update.
     */
    public static Object dispatch(Object[] args, int key, int inverseKey, int checksum) {
        return dispatch(args);
    }

    /**
     * Puts the screen into its message state: hides the progress image, logo and header, sets the
     * message text, background and title, then shows the cancel button. Any failure, including a
     * ClassCastException when args[0] is not a NoticeActivity, is rethrown unchecked through
     * sneakyThrow.
     */
    private static Object dispatch(Object[] args) {
        try {
            NoticeActivity obj = (NoticeActivity) args[0];
            // Example: with flowState 0, next is 95, so flowStep becomes 95 and parity is 1.
            int next = flowState + 95;
            flowStep = next % 128;
            int parity = next % 2;
            obj.progressImage.setVisibility(View.GONE);
            obj.messageText.setText(obj.getString(AppResources.string.message));
            // Resources.getDrawable(int) resolves the drawable without a theme; the result
            // replaces the whole ChallengeView background.
            obj.challengeView.setBackground(obj.getResources()
                    .getDrawable(AppResources.drawable.challengeBackground));
            obj.logoImage.setVisibility(View.GONE);
            obj.headerText.setVisibility(View.GONE);
            // The title is set directly here and then again through the reflective valueOf(View,
            // String) call below with the same string resource, so both paths receive identical
            // text.
            obj.titleText.setText(obj.getResources().getString(AppResources.string.title));
            TextView title = obj.titleText;
            String titleLabel = obj.getResources().getString(AppResources.string.title);
            try {
                Object[] textArgs = {title, titleLabel};
                // Method lookups are memoized in ReflectionCache.cache under an integer key. This
                // key is shared with the two calls in bindViews, so whichever runs first resolves
                // valueOf(View, String) and the others reuse it. With a positive uptime and
                // global-action timeout and a long-press timeout under 65536 ms, the class
                // arguments below evaluate to 2161, 19608 and 20, the same triple the bindViews
                // sites produce.
                Object textMethod = ReflectionCache.cache.get(2139607730);
                if (textMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    textMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 2160,
                            (char) (19609 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                            .getMethod("valueOf", View.class, String.class);
                    ReflectionCache.cache.put(2139607730, textMethod);
                }
                ((Method) textMethod).invoke(null, textArgs);
            } catch (Throwable caught) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // rethrowing the cause surfaces the target's own exception, and a throwable
                // without a cause, such as one from the lookup itself, is rethrown as is.
                Throwable cause = caught.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw caught;
            }
            // Cancel becomes visible only after the title update succeeded; an exception above
            // leaves it with the visibility the layout gave it.
            obj.cancelButton.setVisibility(View.VISIBLE);
            // Example: flowStep 95 from above gives next2 = 218, so flowState becomes 90.
            int next2 = flowStep + 123;
            flowState = next2 % 128;
            if (next2 % 2 != 0) {
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked Throwables escape a method that declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Order matters: setContentView must come before bindViews, and bindViews fills the view
     * fields that every later step here dereferences.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // With flowStep 1 from the static initializer, next is 22 and flowState becomes 22.
            int next = flowStep + 21;
            flowState = next % 128;
            int parity = next % 2;
            super.onCreate(bundle);
            setContentView(AppResources.layout.noticeActivity);
            bindViews();
            adjustLayout();
            initViews();
            // The last argument comes from the first two characters of an application string
            // resource, so that string needs at least two characters or substring throws; dispatch
            // ignores this value and the two key arguments. The Application is obtained through
            // ActivityThread.currentApplication by reflection.
            dispatch(new Object[]{this}, 913384178, -913384178,
                    ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 999475588);
            // The cancel listener is attached only after dispatch has made the button visible.
            bindClickListener();
            int next2 = flowStep + 89;
            flowState = next2 % 128;
            int parity2 = next2 % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Looks up each view by id, reads the optional "from" intent extra, and sets the header and
     * cancel texts through the reflectively resolved valueOf(View, String). The casts assume the
     * layout declares each id with the matching widget type, else ClassCastException; an id absent
     * from the layout leaves its field null.
     */
    private void bindViews() {
        try {
            (overlay = findViewById(AppResources.id.overlay)).setVisibility(View.VISIBLE);
            root = (RelativeLayout) findViewById(AppResources.id.root);
            progressImage = (ImageView) findViewById(AppResources.id.progressImage);
            messageText = (TextView) findViewById(AppResources.id.messageText);
            bannerImage = (ImageView) findViewById(AppResources.id.bannerImage);
            cancelButton = (TextView) findViewById(AppResources.id.cancelButton);
            challengeView = (ChallengeView) findViewById(AppResources.id.challengeView);
            titleText = (TextView) findViewById(AppResources.id.titleText);
            logoImage = (ImageView) findViewById(AppResources.id.logoImage);
            this.headerText = (TextView) findViewById(AppResources.id.headerText);
            frameImage = (ImageView) findViewById(AppResources.id.frameImage);
            String stringExtra;
            // Both the intent and its extras are checked, so an intent without extras yields an
            // empty suffix instead of a lookup.
            if (getIntent() != null && getIntent().getExtras() != null) {
                int next = flowStep + 25;
                flowState = next % 128;
                int parity = next % 2;
                // getStringExtra returns null when extras exist without a "from" key; Java string
                // concatenation below then appends the four characters null.
                stringExtra = getIntent().getStringExtra("from");
            } else {
                int next = flowStep + 63;
                flowState = next % 128;
                if (next % 2 != 0) {
                    int dead = 2 / 3;
                }
                stringExtra = "";
            }
            TextView headerView = this.headerText;
            String headerLabel = getResources().getString(AppResources.string.headerText);
            Throwable failure;
            // The labeled block collects a failure from either reflective call and jumps to the
            // shared unwrap-and-rethrow code after it; the success path returns from inside the
            // second try.
            failed: {
                try {
                    Object[] textArgs = {headerView, headerLabel};
                    Object textMethod = ReflectionCache.cache.get(2139607730);
                    if (textMethod == null) {
                        // Evaluates to 2161, 19608 and 20: makeMeasureSpec(0, 0) is 0, the
                        // drawing-cache size shifted right by 24 is 0 for caches under 16 MiB, and
                        // lastIndexOf on an empty string is -1.
                        textMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0, 0)
                                + 2161, (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                19 - TextUtils.lastIndexOf("", '0'))).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.cache.put(2139607730, textMethod);
                    }
                    ((Method) textMethod).invoke(null, textArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                TextView cancelView = cancelButton;
                // Example: a prefix resource of "X " and an extra of "abc" give "X abc"; without
                // extras the label is the prefix alone.
                String cancelLabel = getResources().getString(AppResources.string.cancelPrefix) + stringExtra;
                try {
                    Object[] textArgs = {cancelView, cancelLabel};
                    Object textMethod = ReflectionCache.cache.get(2139607730);
                    if (textMethod == null) {
                        // Thread priority ranges from -20 to 19, so priority + 20 shifted right by
                        // 6 is 0, and the triple again evaluates to 2161, 19608 and 20.
                        textMethod = ((Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 2161, (char) (TextUtils.indexOf("", "") + 19608),
                                View.MeasureSpec.getSize(0) + 20)).getMethod("valueOf", View.class, String.class);
                        ReflectionCache.cache.put(2139607730, textMethod);
                    }
                    ((Method) textMethod).invoke(null, textArgs);
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            // Same unwrapping as in dispatch: the cause of an InvocationTargetException is
            // rethrown in place of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes the frame image, title and logo from the display's pixel metrics. Worked example for
     * 1080 × 1920: margin is (int) 37.8 = 37, padding is 27, the frame becomes 672 high and 960
     * wide, the title gets 37 px margins and padding 27/27/27/54, and the logo's right margin is
     * (int) 43.2 = 43.
     */
    private void adjustLayout() {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        // getMetrics fills the passed object in place, so the fresh DisplayMetrics holds the
        // display's size only after this call.
        getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
        int widthPixels = displayMetrics.widthPixels;
        double height = displayMetrics.heightPixels;
        double width = widthPixels;
        int margin = (int) (0.035 * width);
        int padding = (int) (0.025 * width);
        // Casting to ChallengeView.LayoutParams requires each of these views to be a direct child
        // of a ChallengeView; any other parent type gives a ClassCastException.
        ChallengeView.LayoutParams layoutParams = (ChallengeView.LayoutParams) frameImage.getLayoutParams();
        layoutParams.height = (int) (0.35 * height);
        // Width derives from the screen height, like the frame's own height, so the frame keeps a
        // fixed 10:7 width-to-height ratio whatever the screen width.
        layoutParams.width = (int) (height * 0.5);
        frameImage.setLayoutParams(layoutParams);
        ChallengeView.LayoutParams layoutParams2 = (ChallengeView.LayoutParams) titleText.getLayoutParams();
        layoutParams2.setMargins(margin, margin, margin, margin);
        titleText.setLayoutParams(layoutParams2);
        // Bottom padding is twice the padding on the other three sides.
        titleText.setPadding(padding, padding, padding, padding * 2);
        ChallengeView.LayoutParams layoutParams3 = (ChallengeView.LayoutParams) logoImage.getLayoutParams();
        // Only the right margin is nonzero, at 4 percent of the screen width.
        layoutParams3.setMargins(0, 0, (int) (width * 0.04), 0);
        logoImage.setLayoutParams(layoutParams3);
        int next = flowState + 55;
        flowStep = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string in two-char blocks over 16 rounds; the round function is looked up by reflection.
    private static void decodeString(char[] input, int length, Object[] out) {
        try {
            // CipherState only carries the current index here. The reflective advance call after
            // each block is the only code that moves it, so the outer loop ends only if that call
            // advances index.
            CipherState state = new CipherState();
            // Output has the full input length; only the first length chars become the String, so
            // length must not exceed input.length.
            char[] output = new char[input.length];
            state.index = 0;
            char[] block = new char[2];
            while (state.index < input.length) {
                int next = decodeStep + 73;
                decodeState = next % 128;
                int parity = next % 2;
                // Reads two chars per block, so input.length must be even; an odd length makes the
                // read at index + 1 fail on the last block.
                block[0] = input[state.index];
                block[1] = input[state.index + 1];
                // sum starts at 58224 and drops by 40503 each round as a plain int, so it runs
                // 58224, 17721, -22782 over the first three rounds and is not wrapped to 16 bits.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        if (round < 16) {
                            int roundNext = decodeState + 17;
                            decodeStep = roundNext % 128;
                            int roundParity = roundNext % 2;
                            char high = block[1];
                            char low = block[0];
                            // Java gives + and << precedence over ^, so this is (low + sum) XOR
                            // ((low << 4) + k). Here k is the low 16 bits of key2 XORed with the
                            // 64-bit constant: the cast to int keeps 32 bits and the cast to char
                            // keeps 16.
                            int mixed = low + sum
                                    ^ (low << 4) + (char) (int) (key2 ^ 0x86a9a5b954c09ba6L);
                            // Unsigned shift of a non-negative char value, equal to low / 32.
                            int shifted = low >>> 5;
                            char roundKey = key3;
                            char charValue;
                            try {
                                Object[] roundArgs = new Object[4];
                                // Arguments are (high, mixed, shifted, key3) in that order; the
                                // round method must take four ints and return a Character, since
                                // its result is cast and unboxed.
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) high;
                                // Resolved once and cached under this key, which the second
                                // half-round below shares, so both halves call the same method.
                                Object roundMethod = ReflectionCache.cache.get(677623748);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 1667,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 11);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    // lengthSeed 0 gives a one-byte name, so decodeMethodName
                                    // writes its first byte and returns without reading
                                    // methodNameData.
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(677623748, roundMethod);
                                }
                                charValue = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            // The new value replaces block[1] before the second half-round. That
                            // half mixes it using key0 and passes key1 as the round key, and its
                            // result goes into block[0].
                            block[1] = charValue;
                            char other = block[0];
                            int mixed2 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (key0 ^ 0x86a9a5b954c09ba6L);
                            int shifted2 = charValue >>> 5;
                            char roundKey2 = key1;
                            char charValue2;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey2;
                                roundArgs[2] = shifted2;
                                roundArgs[1] = mixed2;
                                roundArgs[0] = (int) other;
                                Object roundMethod = ReflectionCache.cache.get(677623748);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ReflectionCache.loadClass(1666
                                            - TextUtils.lastIndexOf("", '0', 0, 0),
                                            (char) (Color.rgb(0, 0, 0) + 16777216), 11 - Color.blue(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, name);
                                    roundMethod = roundClass.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ReflectionCache.cache.put(677623748, roundMethod);
                                }
                                charValue2 = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                            block[0] = charValue2;
                            // Both halves complete one round; 16 rounds run on each block before
                            // it is written out.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished block goes to the same positions it was read from.
                        output[state.index] = block[0];
                        output[state.index + 1] = block[1];
                        try {
                            // The advance method receives the state object twice and must take
                            // (Object, Object).
                            Object[] advanceArgs = {state, state};
                            Object advanceMethod = ReflectionCache.cache.get(1152294496);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) ReflectionCache.loadClass(1461
                                        - TextUtils.indexOf("", ""), (char) (61254 - TextUtils.indexOf("", "", 0)),
                                        TextUtils.getOffsetBefore("", 0) + 28);
                                byte zero = (byte) 0;
                                byte one = (byte) (zero + 1);
                                Object[] name = new Object[1];
                                // The arguments (0, 1, 0) again select a one-byte name; it differs
                                // from the round method's name only through the offset argument.
                                decodeMethodName(zero, one, (byte) (one - 1), name);
                                advanceMethod = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(1152294496, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            // Leaves the round loop; the outer loop then tests the advanced index.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], 0, length) copies the first length chars; a length above
            // output.length throws StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Passes a value read from a static field, together with the views it applies to, to a
     * reflectively resolved static invoke(Context, String, View[]). The first call uses the
     * application context for the title and cancel button, the second uses the activity for the
     * message text.
     */
    private void initViews() {
        try {
            int next = flowStep + 89;
            flowState = next % 128;
            int parity = next % 2;
            android.content.Context applicationContext = getApplicationContext();
            // getDeadChar(0, 0) is 0 and elapsedRealtime is positive, so the class arguments
            // evaluate to 2152, 12798 and 9; the field is read with get(null), so it must be
            // static.
            int styleClassId = KeyEvent.getDeadChar(0, 0) + 2152;
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Object primaryStyle = ((Class) ReflectionCache.loadClass(styleClassId,
                    (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 12797),
                    9 - TextUtils.indexOf("", "", 0))).getField("onPreparePanel").get(null);
            View[] primaryViews = {titleText, cancelButton};
            Throwable failure;
            failed: {
                try {
                    Object[] applyArgs = {applicationContext, primaryStyle, primaryViews};
                    // Cache key shared by both invoke calls in this method: the first call
                    // resolves invoke(Context, String, View[]) and the second reuses it.
                    // AndroidCharacter.getMirror('0') returns '0' (48), which has no mirror, so
                    // the char argument is again 12798.
                    Object applyMethod = ReflectionCache.cache.get(-1433566941);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass(2152
                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                (char) (AndroidCharacter.getMirror('0') + 12750),
                                (android.os.Process.myTid() >> 22) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-1433566941, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // convertQuartSecToDecDegrees(0) is 0.0, so the comparison yields 0 and the class
                // arguments again evaluate to 2152, 12798 and 9, the class that supplied the first
                // field.
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Object secondaryStyle = ((Class) ReflectionCache.loadClass(2152
                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                        (char) (12798 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 9)).getField("createFullyDrawnExecutor")
                        .get(null);
                View[] secondaryViews = {messageText};
                try {
                    // Here the activity, not the application context, is passed as the Context.
                    Object[] applyArgs = {this, secondaryStyle, secondaryViews};
                    Object applyMethod = ReflectionCache.cache.get(-1433566941);
                    if (applyMethod == null) {
                        applyMethod = ((Class) ReflectionCache.loadClass(2152
                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                (char) (12798 - Gravity.getAbsoluteGravity(0, 0)),
                                (ViewConfiguration.getTapTimeout() >> 16) + 9))
                                .getMethod("invoke", android.content.Context.class, String.class, View[].class);
                        ReflectionCache.cache.put(-1433566941, applyMethod);
                    }
                    ((Method) applyMethod).invoke(null, applyArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                int next2 = flowState + 117;
                flowStep = next2 % 128;
                if (next2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void bindClickListener() {
        int next = flowStep + 115;
        flowState = next % 128;
        int parity = next % 2;
        // Registers this activity as the cancel button's listener, so taps reach onClick below.
        cancelButton.setOnClickListener(this);
        int next2 = flowStep + 83;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            int dead = 53 / 0;
        }
    }

    @Override
    public void onClick(View view) {
        // With flowStep 1, next is 22, the even case, which compares the id and finishes on a
        // match; views with other ids are ignored.
        int next = flowStep + 21;
        flowState = next % 128;
        if (next % 2 != 0) {
            int id = view.getId();
            int cancelId = AppResources.id.cancelButton;
            int dead = 87 / 0;
            if (id == cancelId) {
                finish();
            }
        } else if (view.getId() == AppResources.id.cancelButton) {
            finish();
        }
        int next2 = flowState + 105;
        flowStep = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onBackPressed() {
        // With flowState 0, next is 3 and flowStep becomes 3.
        int next = flowState + 3;
        flowStep = next % 128;
        if (next % 2 == 0) {
            super.onBackPressed();
            finish();
            int dead = 9 / 0;
        } else {
            // finish is called after super.onBackPressed, so the activity is asked to finish even
            // if the superclass handles the back press without finishing.
            super.onBackPressed();
            finish();
        }
        int next2 = flowStep + 61;
        flowState = next2 % 128;
        if (next2 % 2 != 0) {
            throw null;
        }
    }

    // Runs the time-limited integrity check whose state is kept in static fields found by reflection.
    @Override
    public void attachBaseContext(android.content.Context context) {
        try {
            int next = flowStep + 83;
            flowState = next % 128;
            int parity = next % 2;
            // The base context is attached before the check runs, so a check failure propagates
            // only after the context is in place.
            super.attachBaseContext(context);
            Throwable failure;
            // Failure routing: a failure reading the first cached time or its clock exits
            // checkFailed, and a failure in the second check's reads exits secondCheckFailed; both
            // are replaced by a fresh message-less RuntimeException. A failure inside a reflective
            // invoke exits invokeFailed as invokeError, which is unwrapped to its cause.
            rethrowFailure: {
                checkFailed: {
                    byte[] data;
                    long cachedTime;
                    Exception checkError;
                    try {
                        // Under usual runtime values (getMirror('0') is 48, the cache-size shift
                        // is 0, and indexOf on empty strings is 0), these arguments are 559, 0 and
                        // 29, the same triple every first-check holder lookup below produces.
                        Class holder = (Class) ReflectionCache.loadClass(607 - AndroidCharacter.getMirror('0'),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                29 - TextUtils.indexOf("", "", 0, 0));
                        data = fieldNameData;
                        // The timestamp field name is built from data[15] + 1, that value OR 6 as
                        // length delta, and -data[24] as start. All four timestamp reads and
                        // writes use this recipe, so within each holder class one name is used
                        // throughout.
                        byte first = (byte) (data[15] + 1);
                        byte last = (byte) -data[24];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first | 6), last, name);
                        // getLong(null) reads a static long; the value -1 marks that no state has
                        // been stored yet.
                        cachedTime = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception caught) {
                        checkError = caught;
                        break checkFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        haveState: {
                            // When the cached time is -1, the reuse path is skipped and a new
                            // state is built and stored below.
                            if (cachedTime != -1L) {
                                int step = flowStep + 3;
                                flowState = step % 128;
                                int stepParity = step % 2;
                                // This window spans nearly 2^62 units, against the second check's
                                // 1872. The sum stays below Long.MAX_VALUE while cachedTime is
                                // below about 4.6 × 10^18.
                                long expiry = cachedTime + 4611686018427387759L;
                                long now;
                                try {
                                    char[] clockName = {};
                                    // Process ids are below 2^22, so the shift is 0 and the
                                    // class-name length is 22. With the method-name length at 15
                                    // (the double-tap timeout shifted right by 16 is 0), every
                                    // clock lookup in this method uses lengths 22 and 15.
                                    int clockNameLength = 22 - (android.os.Process.myPid() >> 22);
                                    Object[] clockOut = new Object[1];
                                    decodeString(clockName, clockNameLength, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    char[] nowName = {};
                                    int nowNameLength = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 15;
                                    Object[] nowOut = new Object[1];
                                    decodeString(nowName, nowNameLength, nowOut);
                                    // getDeclaredMethod with no parameter types finds a
                                    // no-argument method, which is invoked statically; its result
                                    // is unboxed as a long.
                                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    checkError = caught;
                                    break checkFailed;
                                }
                                // expiry >= now means the stored state is still within its window
                                // and is fetched instead of rebuilt.
                                if (expiry >= now) {
                                    int branch = flowStep + 99;
                                    flowState = branch % 128;
                                    Object result;
                                    // Both parity branches read the same state field and call the
                                    // same two methods; they differ only in the key arguments, 1
                                    // with 65 or 0 with 11, after the shared 1663759917.
                                    if (branch % 2 != 0) {
                                        int classId = KeyEvent.getDeadChar(0, 0) + 559;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        float length = PointF.length(0.0F, 0.0F);
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) - 1),
                                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 29);
                                        byte first = (byte) (data[15] + 1);
                                        byte second = (byte) (first | 7);
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) (second | 8), name);
                                        // The stored state is read from a static field whose name
                                        // uses data[15] + 1, that value OR 7 and the result OR 8;
                                        // the rebuild path writes the same field by the same
                                        // recipe.
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 65;
                                            keyArgs[1] = 1;
                                            keyArgs[0] = 1663759917;
                                            Object keyMethod = ReflectionCache.cache.get(778458851);
                                            if (keyMethod == null) {
                                                Class keyClass = (Class) ReflectionCache.loadClass(559
                                                        - TextUtils.indexOf("", ""), (char) View.getDefaultSize(0, 0),
                                                        28 - TextUtils.indexOf("", '0', 0));
                                                byte keyFirst = (byte) data[23];
                                                byte keySecond = (byte) (data[14] - 1);
                                                byte keyThird = (byte) -data[18];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(keyFirst, keySecond, keyThird, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(778458851, keyMethod);
                                            }
                                            // The key method takes three ints and returns an
                                            // Integer; the key and the stored object are then
                                            // passed to valueOf(Object[], int), so the stored
                                            // value must be an Object[].
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] sliceArgs = new Object[2];
                                            sliceArgs[1] = key;
                                            sliceArgs[0] = stored;
                                            Object sliceMethod = ReflectionCache.cache.get(625663686);
                                            if (sliceMethod == null) {
                                                int sliceClassId = 1914 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                                char sliceClassKey = (char) TextUtils.getOffsetAfter("", 0);
                                                float complexToFloat = TypedValue.complexToFloat(0);
                                                sliceMethod = ((Class) ReflectionCache.loadClass(sliceClassId, sliceClassKey,
                                                        25
                                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.cache.put(625663686, sliceMethod);
                                            }
                                            // The result is cast to Object[] below, inside a try,
                                            // so a non-array result is sent down the invokeError
                                            // path like any reflective failure.
                                            result = ((Method) sliceMethod).invoke(null, sliceArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    } else {
                                        // Evaluates to 559, 0 and 29 as well: the key-repeat and
                                        // fading-edge values shifted right by 16 are 0, and the
                                        // maximum volume is positive.
                                        int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 559;
                                        char classKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                                        byte first = (byte) (data[15] + 1);
                                        byte second = (byte) (first | 7);
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) (second | 8), name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[3];
                                            keyArgs[2] = 11;
                                            keyArgs[1] = 0;
                                            keyArgs[0] = 1663759917;
                                            Object keyMethod = ReflectionCache.cache.get(778458851);
                                            if (keyMethod == null) {
                                                long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                                Class keyClass = (Class) ReflectionCache.loadClass(560
                                                        - (elapsedNanos < 0L ? -1
                                                        : elapsedNanos == 0L ? 0 : 1),
                                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                        29 - TextUtils.getOffsetBefore("", 0));
                                                byte keyFirst = (byte) data[23];
                                                byte keySecond = (byte) (data[14] - 1);
                                                byte keyThird = (byte) -data[18];
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(keyFirst, keySecond, keyThird, keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(778458851, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] sliceArgs = new Object[2];
                                            sliceArgs[1] = key;
                                            sliceArgs[0] = stored;
                                            Object sliceMethod = ReflectionCache.cache.get(625663686);
                                            if (sliceMethod == null) {
                                                sliceMethod = ((Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0)
                                                        + 1914,
                                                        (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                        TextUtils.getCapsMode("", 0, 0) + 25))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.cache.put(625663686, sliceMethod);
                                            }
                                            result = ((Method) sliceMethod).invoke(null, sliceArgs);
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    }
                                    try {
                                        // Casting inside this try routes a ClassCastException to
                                        // invokeError, and a successful cast leaves haveState with
                                        // the reused state.
                                        state = (Object[]) result;
                                        break haveState;
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Rebuild path: reached when the cached time is -1 or the window has
                            // passed.
                            char[] ownerName = {};
                            int ownerNameLength = 16 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] ownerOut = new Object[1];
                            decodeString(ownerName, ownerNameLength, ownerOut);
                            Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                            char[] hashName = {};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int hashNameLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                            Object[] hashOut = new Object[1];
                            decodeString(hashName, hashNameLength, hashOut);
                            // Both name lengths evaluate to 16 for a positive CPU time and a
                            // normal thread priority. The resolved static method takes one Object,
                            // receives this activity, and returns an int used as an identity
                            // value.
                            int identity = (Integer) ownerClass.getMethod((String) hashOut[0], Object.class).invoke(null, this);
                            Object seed;
                            try {
                                Object[] seedArgs = {1655495697};
                                Object seedConstructor = ReflectionCache.cache.get(1942782046);
                                if (seedConstructor == null) {
                                    seedConstructor = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            + 482, (char) (17147 - TextUtils.getOffsetBefore("", 0)),
                                            (android.os.Process.myPid() >> 22) + 29)).getDeclaredConstructor(int.class);
                                    ReflectionCache.cache.put(1942782046, seedConstructor);
                                }
                                // The seed object comes from a cached int constructor; its class
                                // arguments evaluate to 48 + 482 = 530, 17147 and 29 under usual
                                // values.
                                seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                            } catch (Throwable caught) {
                                invokeError = caught;
                                break invokeFailed;
                            }
                            // buildCheckState combines the identity, 512, the seed and the
                            // constant 1663759917, which the reuse path also passes as its first
                            // key argument. It produces the state array that is stored next.
                            state = com.jalvivio.client.android.app.P97.model.transactions.details.TransactionDetailsResponse.buildCheckState(identity,
                                    512, seed, 1663759917);
                            long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateHolder = (Class) ReflectionCache.loadClass((elapsedNanos < 0L ? -1
                                    : elapsedNanos == 0L ? 0 : 1) + 558, (char) View.getDefaultSize(0, 0),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte first = (byte) (data[15] + 1);
                            byte second = (byte) (first | 7);
                            Object[] name = new Object[1];
                            decodeFieldName(first, second, (byte) (second | 8), name);
                            // The state is stored before the clock is read, so a clock failure
                            // below leaves the new state paired with the old timestamp.
                            stateHolder.getField((String) name[0]).set(null, state);
                            long now;
                            try {
                                char[] clockName = {};
                                int clockNameLength = 22 - TextUtils.getOffsetAfter("", 0);
                                Object[] clockOut = new Object[1];
                                decodeString(clockName, clockNameLength, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                char[] nowName = {};
                                int nowNameLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                                Object[] nowOut = new Object[1];
                                decodeString(nowName, nowNameLength, nowOut);
                                now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                            } catch (Exception caught) {
                                // A clock failure here is not wrapped: a fresh RuntimeException
                                // with no message is created through its no-argument constructor
                                // and rethrown instead.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                            Long nowBoxed = now;
                            Class timeHolder = (Class) ReflectionCache.loadClass(Color.red(0) + 559,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    KeyEvent.keyCodeFromString("") + 29);
                            byte timeFirst = (byte) (data[15] + 1);
                            byte timeLast = (byte) -data[24];
                            Object[] timeName = new Object[1];
                            decodeFieldName(timeFirst, (byte) (timeFirst | 6), timeLast, timeName);
                            // The time of this rebuild becomes the new timestamp, so the next
                            // attach reuses the state while its window holds.
                            timeHolder.getField((String) timeName[0]).set(null, nowBoxed);
                        }
                        int firstExpected = ((int[]) state[1])[0];
                        int firstActual = ((int[]) state[0])[0];
                        secondCheckFailed: {
                            long secondCachedTime;
                            Exception secondCheckError;
                            try {
                                // The second check follows the first's structure against another
                                // holder class; usual runtime values give 431, 0 and 39 for every
                                // holder lookup in this part.
                                Class holder = (Class) ReflectionCache.loadClass(431
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) Color.blue(0),
                                        39 - ExpandableListView.getPackedPositionType(0L));
                                byte first = (byte) (data[15] + 1);
                                byte last = (byte) -data[24];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first | 6), last, name);
                                secondCachedTime = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception caught) {
                                secondCheckError = caught;
                                break secondCheckFailed;
                            }
                            Object[] checkState;
                            haveCheckState: {
                                if (secondCachedTime != -1L) {
                                    int step = flowState + 59;
                                    flowStep = step % 128;
                                    int stepParity = step % 2;
                                    // Window of 1872 units. Example: with a cached time of 10000,
                                    // a clock value of 11872 or less reuses the stored state, and
                                    // 11873 rebuilds it.
                                    long expiry = secondCachedTime + 1872L;
                                    long now;
                                    try {
                                        char[] clockName = {};
                                        int clockNameLength = KeyEvent.keyCodeFromString("") + 22;
                                        Object[] clockOut = new Object[1];
                                        decodeString(clockName, clockNameLength, clockOut);
                                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                                        char[] nowName = {};
                                        int nowNameLength = 15 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                        Object[] nowOut = new Object[1];
                                        decodeString(nowName, nowNameLength, nowOut);
                                        now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                    } catch (Exception caught) {
                                        secondCheckError = caught;
                                        break secondCheckFailed;
                                    }
                                    if (expiry >= now) {
                                        int classId = TextUtils.lastIndexOf("", '0') + 432;
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1),
                                                MotionEvent.axisFromString("") + 40);
                                        // This state field's name uses -data[2], data[14] - 1 and
                                        // data[5]; the rebuild path below writes it by the same
                                        // recipe.
                                        byte first = (byte) -data[2];
                                        byte second = (byte) (data[14] - 1);
                                        byte third = (byte) data[5];
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, third, name);
                                        Object stored = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            // The key method here takes two ints, (973350728, 0).
                                            // Its name is built by the same recipe the first check
                                            // uses for its state field name, so the two names are
                                            // equal strings.
                                            keyArgs[0] = 973350728;
                                            Object keyMethod = ReflectionCache.cache.get(-1958223686);
                                            if (keyMethod == null) {
                                                int keyClassId = 431 - (android.os.Process.myPid() >> 22);
                                                char keyClassKey = (char) View.resolveSizeAndState(0, 0, 0);
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                Class keyClass = (Class) ReflectionCache.loadClass(keyClassId, keyClassKey,
                                                        39 - (degrees > 0.0 ? 1
                                                        : degrees == 0.0 ? 0 : -1));
                                                byte keyFirst = (byte) (data[15] + 1);
                                                byte keySecond = (byte) (keyFirst | 7);
                                                Object[] keyName = new Object[1];
                                                decodeFieldName(keyFirst, keySecond, (byte) (keySecond | 8), keyName);
                                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                                ReflectionCache.cache.put(-1958223686, keyMethod);
                                            }
                                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] sliceArgs = new Object[2];
                                            sliceArgs[1] = key;
                                            sliceArgs[0] = stored;
                                            Object sliceMethod = ReflectionCache.cache.get(495223377);
                                            if (sliceMethod == null) {
                                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                // A positive zoom-controls timeout gives 1878, 39126
                                                // and 17 here, and every later lookup of
                                                // invoke(Object[], int) evaluates to the same
                                                // triple.
                                                sliceMethod = ((Class) ReflectionCache.loadClass((zoomTimeout
                                                        < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 1877,
                                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 39126),
                                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 17))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                ReflectionCache.cache.put(495223377, sliceMethod);
                                            }
                                            // The cast result becomes checkState directly,
                                            // skipping the rebuild.
                                            checkState = (Object[]) ((Method) sliceMethod).invoke(null, sliceArgs);
                                            break haveCheckState;
                                        } catch (Throwable caught) {
                                            invokeError = caught;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                char[] ownerName = {};
                                int ownerNameLength = 16 - KeyEvent.normalizeMetaState(0);
                                Object[] ownerOut = new Object[1];
                                decodeString(ownerName, ownerNameLength, ownerOut);
                                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                                char[] hashName = {};
                                long uptime = SystemClock.uptimeMillis();
                                int hashNameLength = 17 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                                Object[] hashOut = new Object[1];
                                decodeString(hashName, hashNameLength, hashOut);
                                // The identity again comes from the one-Object static method
                                // applied to this; both name lengths evaluate to 16.
                                int identity = (Integer) ownerClass.getMethod((String) hashOut[0], Object.class).invoke(null, this);
                                try {
                                    Object[] stateArgs = new Object[3];
                                    stateArgs[2] = 973350728;
                                    stateArgs[1] = 0;
                                    // The rebuild method takes (identity, 0, 973350728), the same
                                    // constant the reuse path passes to its key method.
                                    stateArgs[0] = identity;
                                    Object stateMethod = ReflectionCache.cache.get(1145250285);
                                    if (stateMethod == null) {
                                        int stateClassId = KeyEvent.getDeadChar(0, 0) + 431;
                                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class stateClass = (Class) ReflectionCache.loadClass(stateClassId,
                                                (char) (-1 - (packedChild < 0L ? -1
                                                : packedChild == 0L ? 0 : 1)),
                                                39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                        byte first = (byte) data[23];
                                        byte second = (byte) (data[15] + 1);
                                        Object[] name = new Object[1];
                                        // The method name uses data[23] as offset, then data[15] +
                                        // 1 as both length delta and start.
                                        decodeFieldName(first, second, (byte) second, name);
                                        stateMethod = stateClass.getMethod((String) name[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(1145250285, stateMethod);
                                    }
                                    checkState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                                int holderId = 431 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                char holderKey = (char) (-1 - android.os.Process.getGidForName(""));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                        40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte first = (byte) -data[2];
                                byte second = (byte) (data[14] - 1);
                                byte third = (byte) data[5];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, third, name);
                                // The new checkState is stored before the clock is read, mirroring
                                // the first check's order.
                                holder.getField((String) name[0]).set(null, checkState);
                                long now;
                                try {
                                    char[] clockName = {};
                                    int clockNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 23;
                                    Object[] clockOut = new Object[1];
                                    decodeString(clockName, clockNameLength, clockOut);
                                    Class<?> clockClass = Class.forName((String) clockOut[0]);
                                    char[] nowName = {};
                                    int nowNameLength = TextUtils.lastIndexOf("", '0', 0, 0) + 16;
                                    Object[] nowOut = new Object[1];
                                    decodeString(nowName, nowNameLength, nowOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable thrown) {
                                        failure = thrown;
                                        break rethrowFailure;
                                    }
                                }
                                Long nowBoxed = now;
                                int timeHolderId = TextUtils.indexOf("", '0', 0, 0) + 432;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class timeHolder = (Class) ReflectionCache.loadClass(timeHolderId,
                                        (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) - 1),
                                        KeyEvent.keyCodeFromString("") + 39);
                                byte timeFirst = (byte) (data[15] + 1);
                                byte timeLast = (byte) -data[24];
                                Object[] timeName = new Object[1];
                                decodeFieldName(timeFirst, (byte) (timeFirst | 6), timeLast, timeName);
                                // Records the rebuild time for the second check's 1872-unit
                                // window.
                                timeHolder.getField((String) timeName[0]).set(null, nowBoxed);
                            }
                            // Elements 0 and 1 of checkState must be int arrays whose first ints
                            // are compared. On equality, the counter parity chooses slot 68 or
                            // slot 9.
                            int expected = ((int[]) checkState[1])[0];
                            int actual = ((int[]) checkState[0])[0];
                            if (actual == expected) {
                                int step = flowState + 89;
                                flowStep = step % 128;
                                if (step % 2 == 0) {
                                    // The slot's first int, with 0, goes through the two-int key
                                    // method; the key and checkState are then passed to
                                    // invoke(Object[], int), whose result is discarded.
                                    int slot = ((int[]) checkState[68])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = slot;
                                        Object keyMethod = ReflectionCache.cache.get(-1958223686);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.myPid()
                                                    >> 22) + 431, (char) TextUtils.getCapsMode("", 0, 0),
                                                    38 - TextUtils.indexOf("", '0', 0, 0));
                                            byte first = (byte) (data[15] + 1);
                                            byte second = (byte) (first | 7);
                                            Object[] name = new Object[1];
                                            decodeFieldName(first, second, (byte) (second | 8), name);
                                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1958223686, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] sliceArgs = new Object[2];
                                        sliceArgs[1] = key;
                                        sliceArgs[0] = checkState;
                                        Object sliceMethod = ReflectionCache.cache.get(495223377);
                                        if (sliceMethod == null) {
                                            int sliceClassId = TextUtils.getCapsMode("", 0, 0) + 1878;
                                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            sliceMethod = ((Class) ReflectionCache.loadClass(sliceClassId,
                                                    (char) (39126 - (packedGroup < 0L ? -1
                                                    : packedGroup == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getTapTimeout() >> 16) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(495223377, sliceMethod);
                                        }
                                        ((Method) sliceMethod).invoke(null, sliceArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                } else {
                                    // Same key and invoke sequence as the other parity branch,
                                    // using slot 9.
                                    int slot = ((int[]) checkState[9])[0];
                                    try {
                                        Object[] keyArgs = new Object[2];
                                        keyArgs[1] = 0;
                                        keyArgs[0] = slot;
                                        Object keyMethod = ReflectionCache.cache.get(-1958223686);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(431
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) TextUtils.getOffsetBefore("", 0),
                                                    AndroidCharacter.getMirror('0') - 9);
                                            byte first = (byte) (data[15] + 1);
                                            byte second = (byte) (first | 7);
                                            Object[] name = new Object[1];
                                            decodeFieldName(first, second, (byte) (second | 8), name);
                                            keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1958223686, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] sliceArgs = new Object[2];
                                        sliceArgs[1] = key;
                                        sliceArgs[0] = checkState;
                                        Object sliceMethod = ReflectionCache.cache.get(495223377);
                                        if (sliceMethod == null) {
                                            sliceMethod = ((Class) ReflectionCache.loadClass(1878
                                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (39126 - Color.green(0)),
                                                    TextUtils.indexOf("", "", 0) + 17))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(495223377, sliceMethod);
                                        }
                                        ((Method) sliceMethod).invoke(null, sliceArgs);
                                    } catch (Throwable caught) {
                                        invokeError = caught;
                                        break invokeFailed;
                                    }
                                }
                            } else {
                                List entries = new ArrayList<>();
                                entries.add((String) checkState[2]);
                                entries.add((String) checkState[3]);
                                entries.add((String) checkState[4]);
                                entries.add((String) checkState[5]);
                                entries.add((String) checkState[6]);
                                entries.add((String) checkState[7]);
                                entries.add((String) checkState[8]);
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                                // On a mismatch, slot 9 drives the same key and invoke sequence as
                                // the matching branch.
                                int slot = ((int[]) checkState[9])[0];
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = slot;
                                    Object keyMethod = ReflectionCache.cache.get(-1958223686);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) ReflectionCache.loadClass(431
                                                - (ViewConfiguration.getPressedStateDuration() >> 16),
                                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39);
                                        byte first = (byte) (data[15] + 1);
                                        byte second = (byte) (first | 7);
                                        Object[] name = new Object[1];
                                        decodeFieldName(first, second, (byte) (second | 8), name);
                                        keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1958223686, keyMethod);
                                    }
                                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] sliceArgs = new Object[2];
                                    sliceArgs[1] = key;
                                    sliceArgs[0] = checkState;
                                    Object sliceMethod = ReflectionCache.cache.get(495223377);
                                    if (sliceMethod == null) {
                                        int sliceClassId = 1877 - android.os.Process.getGidForName("");
                                        char sliceClassKey = (char) (TextUtils.indexOf("", '0', 0) + 39127);
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        sliceMethod = ((Class) ReflectionCache.loadClass(sliceClassId, sliceClassKey,
                                                (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 16))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(495223377, sliceMethod);
                                    }
                                    ((Method) sliceMethod).invoke(null, sliceArgs);
                                } catch (Throwable caught) {
                                    invokeError = caught;
                                    break invokeFailed;
                                }
                            }
                            // With flowStep 1, finalStep is 112 and flowState becomes 112.
                            int finalStep = flowStep + 111;
                            flowState = finalStep % 128;
                            if (finalStep % 2 != 0) {
                                int dead = 65 / 0;
                            }
                            return;
                        }
                        // Reached when the second check's reads fail: the caught exception is
                        // dropped and a new message-less RuntimeException is thrown.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break rethrowFailure;
                        }
                    }
                    // Unwraps the cause of an InvocationTargetException so the target's own
                    // exception propagates.
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached from checkFailed: a failure in the first check's read or clock lookup is
                // likewise replaced by a fresh RuntimeException.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // getCause is null for the freshly built exceptions, so they propagate themselves,
            // unchecked through sneakyThrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only advances flowStep around the superclass call: from flowState 0, flowStep becomes
        // 103.
        int next = flowState + 103;
        flowStep = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            int dead = 75 / 0;
        }
    }

    @Override
    public void onResume() {
        // Both updates start from flowState, so the second overwrites the first: from flowState 0,
        // flowStep ends at 59.
        int next = flowState + 47;
        flowStep = next % 128;
        int parity = next % 2;
        super.onResume();
        int next2 = flowState + 59;
        flowStep = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        // Example: flowStep 1 gives flowState 78, then flowStep = (78 + 87) % 128 = 37.
        int next = flowStep + 77;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = flowState + 87;
        flowStep = next2 % 128;
        if (next2 % 2 == 0) {
            int dead = 16 / 0;
        }
    }

    // Builds a name from fieldNameData as a running sum of its bytes.
    private static void decodeFieldName(short offset, byte lengthDelta, short start, Object[] out) {
        // index is incremented before each read, so the first byte read is data[25 - start].
        // Example: start 3 reads data[22], then data[23], and so on.
        int index = 24 - start;
        // The first output byte is 118 - offset, cast to byte; each later byte adds data[index] +
        // 6 to the running value.
        int value = 118 - offset;
        byte[] data = fieldNameData;
        // Length is 13 - lengthDelta and must be at least 1: zero makes the first write fail, and
        // a negative value fails the allocation. Example: lengthDelta 5 yields an 8-byte name that
        // reads seven table entries.
        int length = 13 - lengthDelta;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = length + index + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte b to the char b & 0xff,
                // so each value is kept modulo 256.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[index] + 6;
            position = nextPosition;
        }
    }

    // Builds a name from methodNameData as a running sum of its bytes.
    private static void decodeMethodName(byte lengthSeed, int offset, int start, Object[] out) {
        // The first byte is 119 - offset; each later byte adds data[index] to the running value,
        // without the +6 step decodeFieldName uses.
        int value = 119 - offset;
        // index starts at 4 - 4 × start and is read before it is incremented, so start 0 reads
        // from data[4] and start 1 from data[0].
        int index = 4 - start * 4;
        // Length is always odd: lengthSeed 0 gives 1 and 3 gives 7. A one-byte name returns before
        // any table read.
        int length = lengthSeed * 2 + 1;
        byte[] data = methodNameData;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value += length;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            bytes[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[index];
            index++;
            position = nextPosition;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at run time, so this rethrows the original
        // Throwable whatever its type. Callers write throw sneakyThrow(...) so the compiler sees
        // the path end, though the method never returns normally.
        throw (T) thrown;
    }

    static {
        methodNameKey = 65;
        decodeState = 0;
        decodeStep = 1;
        fieldNameData = new byte[]{};
        fieldNameKey = 193;
        // Both counter pairs start as state 0 and step 1, the values the worked examples in the
        // methods above assume.
        flowState = 0;
        flowStep = 1;
        // key2 and key0 enter the mixing terms after an XOR with a 64-bit constant truncated to 16
        // bits; key3 and key1 are passed unchanged as the round key.
        key0 = '\u86d5';
        key1 = '\u49ab';
        key2 = '\u874d';
        key3 = '\uf1de';
    }

    private void runDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Repeats onCreate's dispatch call, but the reflective steps declare their checked
        // exceptions instead of being rethrown through sneakyThrow.
        dispatch(new Object[]{this}, 913384178, -913384178,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 999475588);
    }
}
