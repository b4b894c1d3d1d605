/*
 * An Android screen that shows a message with a title, a header image and one action button,
 * inside a layout inherited from its base activity. onCreate runs setupViews, then bindListeners,
 * then dispatch. setupViews inflates and sizes the views and picks the title, either from an
 * intent extra whose key decodeString produces or from a default string resource. bindListeners
 * wires the home and action buttons. dispatch forwards to loadFonts, which loads typefaces from
 * asset paths held in string resources. attachBaseContext runs two reflective sequences; each
 * reuses or rebuilds a result array held in static fields of classes that ReflectionCache
 * resolves. The static counters tokenStateA/B and cursorA/B change modulo 128 throughout the
 * class, and the decoding helpers share the encodedNames and encodedTable arrays and the two
 * integer keys.
 */
package app;

import o.IntegrityCheck;

import o.MainActivity;

import o.OrderKt;
import o.CreditCard1;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class MessageActivity extends OrderKt {

    /**
     * Key passed with each character to the reflective mix call in decodeText; initCounter sets it
     * from the static initializer, so it holds 1510897301 before any decoding runs.
     */
    private static int seedValueB;
    /**
     * Delta table read by decodeMethodName: each byte after the first in a rebuilt method name is
     * the previous byte plus the next entry here.
     */
    private static final byte[] encodedTable = {};
    private static final int initialSeed;
    /**
     * cursorA and cursorB are step counters updated only by decodeString and decodeText; each
     * update is a sum taken modulo 128, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Byte table shared by decodeFieldName, which walks it as deltas, and by attachBaseContext,
     * which takes single entries of it as seeds for the field and method names it looks up.
     */
    private static final byte[] encodedNames;
    private static final int secondSeed;
    /**
     * tokenStateA and tokenStateB are counters that the lifecycle, view and font methods write in
     * turn, each as (other counter + constant) % 128; a value of 0 plus 69, for example, stores
     * 69.
     */
    private static int tokenStateA;
    private static int tokenStateB;
    /**
     * Key passed with each character to the reflective mix call in decodeString; it differs from
     * seedValueB by 3, so the two decoders yield different characters from the same input.
     */
    private static int seedValue;

    /**
     * Main message text; it is found inside the inflated content, its text is replaced when the
     * intent carries extras, and it receives messageFont.
     */
    private TextView messageView;
    /**
     * Footer text; setupViews hides it, yet applyTitleFonts still gives it messageFont.
     */
    private TextView footerView;
    private Button actionButton;
    private Typeface primaryFont, titleFont, messageFont;
    /**
     * Streams kept from assets.open in loadFonts; each is only checked for null before its
     * Typeface is created from the same asset path.
     */
    InputStream titleFontStream, messageFontStream, primaryFontStream;

    /**
     * Called only from the static initializer in this class, which then sets seedValue; decodeText
     * reads the value set here.
     */
    static void initCounter() {
        seedValueB = 1510897301;
    }

    /**
     * The call order inside this method matters. setupViews assigns messageView, footerView and
     * actionButton, which bindListeners and the font helpers reached through dispatch dereference,
     * so moving either later call ahead of setupViews would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Counter update: tokenStateB becomes (tokenStateA + 69) % 128, so a starting
            // tokenStateA of 0 gives 69.
            int step = tokenStateA + 69;
            tokenStateB = step % 128;
            int parity = step % 2;
            // The base onCreate must run first so that the inherited frameLayout, drawer, buttons
            // and titleTextView that setupViews uses are in place.
            super.onCreate(savedInstanceState);
            setupViews();
            bindListeners();
            // The current Application is fetched through ActivityThread.currentApplication by
            // reflection. The last argument is the length of a two-character prefix of a string
            // resource plus 1683405350, which is 1683405352 whenever the string has at least two
            // characters; a shorter string makes substring throw. dispatch ignores its three int
            // arguments and passes only the array holding this activity on to loadFonts.
            dispatch(new Object[]{this}, -937697829, 937697829, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 1683405350);
            int exitStep = tokenStateB + 13;
            tokenStateA = exitStep % 128;
            if (exitStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, checked exceptions from the reflective
            // lookup included, without a throws clause. Writing it after throw tells the compiler
            // the block ends there.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the screen. It inflates the message layout into the inherited frame, hides the footer
     * and secondary text, sets the title, scales the header image, message margins and button from
     * screen measurements, and shows or hides the bottom navigation according to a boolean
     * resource. Every failure, reflective ones included, is rethrown through sneakyThrow.
     */
    private void setupViews() {
        try {
            int step = tokenStateB + 47;
            tokenStateA = step % 128;
            int parity = step % 2;

            // The layout is inflated with no parent and without attaching, so addView(contentView,
            // 0) places it as the first child of frameLayout, ahead of the children the base
            // layout already holds.
            View contentView = ((LayoutInflater) getSystemService("layout_inflater")).inflate(Res.layout.messageScreen, null, false);
            frameLayout.addView(contentView, 0);
            // The header image is looked up on the whole window rather than inside contentView, so
            // it may come from either the base layout or the inflated content.
            ImageView imageView = (ImageView) findViewById(Res.id.headerImage);
            this.messageView = (TextView) contentView.findViewById(Res.id.viewId);
            this.footerView = (TextView) contentView.findViewById(Res.id.footerText);
            TextView textView = (TextView) contentView.findViewById(Res.id.secondaryText);
            this.actionButton = (Button) contentView.findViewById(Res.id.actionButton);
            // The drawer lock mode is passed as the raw value 1, and the home button is shown;
            // both may change again at the end of this method.
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            // getActionBar returns null when the window has no action bar, and the check avoids a
            // NullPointerException in that case.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.actionBarBackground)));
            }
            btn_drawerIcon.setVisibility(View.GONE);
            Intent intent = getIntent();
            int keyLength = 4 - ExpandableListView.getPackedPositionChild(0L);
            // The rotation for the key follows the app's targetSdkVersion: a target of 34 gives 3,
            // and a target of 31 or lower gives 0 or less, which makes decodeString skip its
            // rotation step.
            int keyRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 31;
            char[] keyData = {};
            int keyOffset = 246 - View.MeasureSpec.getSize(0);
            Object[] keyOut = new Object[1];
            // decodeString writes its result into keyOut[0]; the string is interned before use as
            // an extra key.
            decodeString(keyLength, keyRotation, keyData, keyOffset, true, keyOut);
            // getStringExtra returns null when the extra is missing, and that null selects the
            // default title resource below.
            if (intent.getStringExtra(((String) keyOut[0]).intern()) != null) {
                CreditCard1 titleView = this.titleTextView;
                int extraLength = 5 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                // substring(0, 11).length() is 11 whenever the resource string has at least 11
                // characters, so this rotation is 3; a shorter string makes substring throw, and
                // the outer catch rethrows that.
                int extraRotation = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11).length() - 8;
                char[] extraData = {};
                int extraOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6).codePointAt(1) + 149;
                Object[] extraOut = new Object[1];
                // A second decoded key names the extra whose value becomes the title; the presence
                // check above uses a different decoded key.
                decodeString(extraLength, extraRotation, extraData, extraOffset, true, extraOut);
                titleView.setText(intent.getStringExtra(((String) extraOut[0]).intern()));
            } else {
                this.titleTextView.setText(getResources().getString(Res.string.defaultTitle));
            }
            // Footer and secondary text are hidden in both title cases, so only the title, image,
            // message and button stay visible.
            this.footerView.setVisibility(View.GONE);
            textView.setVisibility(View.GONE);
            // Margin units come from the inherited width and height, truncated to ints. For a 1080
            // by 1920 screen, 1080 × 0.0153 = 16.524 gives 16 and 1920 × 0.0089 = 17.088 gives 17.
            int marginUnitX = (int) (((double) width) * 0.0153d);
            int marginUnitY = (int) (((double) height) * 0.0089d);
            int screenWidth;
            int screenHeight;
            try {
                Object[] widthArgs = {this, "width"};
                // Method lookups are cached in ReflectionCache.cache under integer keys. The width
                // and height calls share key 1597255634 because they invoke the same method, so
                // once the first lookup fills the cache the second reads it back.
                Object widthMethod = ReflectionCache.cache.get(1597255634);
                if (widthMethod == null) {
                    int classId = Color.blue(0) + 2161;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    // The class returned by ReflectionCache.resolveClass is searched for a public
                    // method named values taking (Context, String); the method is invoked
                    // statically with this activity and a dimension name and returns an Integer.
                    widthMethod = ((Class) ReflectionCache.resolveClass(classId, (char) (19608 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)), 20 - (ViewConfiguration.getJumpTapTimeout() >> 16))).getMethod("values", Context.class, String.class);
                    ReflectionCache.cache.put(1597255634, widthMethod);
                }
                screenWidth = (Integer) ((Method) widthMethod).invoke(null, widthArgs);
                Object[] heightArgs = {this, "height"};
                Object heightMethod = ReflectionCache.cache.get(1597255634);
                if (heightMethod == null) {
                    int defaultSize = 2161 - View.getDefaultSize(0, 0);
                    char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608);
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0) + 20;
                    heightMethod = ((Class) ReflectionCache.resolveClass(defaultSize, classKey, makeMeasureSpec)).getMethod("values", Context.class, String.class);
                    ReflectionCache.cache.put(1597255634, heightMethod);
                }
                screenHeight = (Integer) ((Method) heightMethod).invoke(null, heightArgs);
            } catch (Throwable thrown) {
                // Method.invoke wraps exceptions from the target in InvocationTargetException;
                // throwing the cause makes the target's own exception surface, and a throwable
                // with no cause is rethrown as it is.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) imageView.getLayoutParams();
            // Each size is truncated before it is multiplied by 10, so it always lands on a
            // multiple of 10. With width 1080, 1080 × 0.04 = 43.2 gives 43 and then 430 pixels;
            // with height 1920, 1920 × 0.02 = 38.4 gives 38 and then 380.
            layoutParams.width = ((int) (((double) screenWidth) * 0.04d)) * 10;
            layoutParams.height = ((int) (((double) screenHeight) * 0.02d)) * 10;
            imageView.setLayoutParams(layoutParams);
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.messageView.getLayoutParams();
            // With units of 16 and 17, the message gets 80-pixel side margins, a 136-pixel top
            // margin and a 34-pixel bottom margin.
            layoutParams2.setMargins(marginUnitX * 5, marginUnitY * 8, marginUnitX * 5, marginUnitY * 2);
            this.messageView.setLayoutParams(layoutParams2);
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
            layoutParams3.setMargins(marginUnitX * 5, 0, marginUnitX * 5, 0);
            // Button height is eight horizontal units, 128 pixels for the 16-pixel unit above, and
            // its side margins match the message's so the two line up.
            layoutParams3.height = marginUnitX * 8;
            this.actionButton.setLayoutParams(layoutParams3);
            this.actionButton.setText(getResources().getString(Res.string.actionButtonLabel));
            // When the resource is true the method returns here, keeping the home button visible
            // and the bottom navigation untouched; otherwise the bottom navigation is shown, the
            // home button is hidden and the inherited setup routine runs.
            if (getResources().getBoolean(Res.bool.hideBottomNavigation)) {
                return;
            }
            bottomNavigationView.setVisibility(View.VISIBLE);
            homeButton.setVisibility(View.GONE);
            setBottomNavigationView();
            int exitStep = tokenStateB + 57;
            tokenStateA = exitStep % 128;
            int exitParity = exitStep % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character sequence into out[0].
    private static void decodeString(int length, int rotation, char[] data, int offset, boolean reverse, Object[] out) {
        try {
            // Each character is first offset + data[i], then it is replaced by what the reflective
            // mix method returns for that value and seedValue. The loop condition reads
            // state.index, and nothing here increments it; the reflective advance call, which
            // receives state twice, must move it forward or the loop never ends.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            while (state.index < length) {
                int step = cursorA + 79;
                cursorB = step % 128;
                int parity = step % 2;
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char raw = chars[position];
                int key = seedValue;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) raw;
                    // Key 390532594 is shared with decodeText, so whichever decoder runs first
                    // fills the cache entry and the other reuses that Method.
                    Object mixMethod = ReflectionCache.cache.get(390532594);
                    if (mixMethod == null) {
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class mixClass = (Class) ReflectionCache.resolveClass(1140 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1), (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 59130), TextUtils.indexOf("", "") + 27);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        // The mix method's name is rebuilt by decodeMethodName from the seeds (0,
                        // 1, 0); the method must be a public method taking two ints and returning
                        // a char, because the result is unboxed as Character.
                        decodeMethodName(first, second, (byte) (second - 1), nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(390532594, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    // Key -1543848825 caches the advance method, found by name on another resolved
                    // class with two Object parameters; both decoders and both of their loops
                    // share this entry.
                    Object advanceMethod = ReflectionCache.cache.get(-1543848825);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(1561 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (TextUtils.getTrimmedLength("") + 18863), 22 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1543848825, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // A positive rotation turns the array left by rotation places. For "abcde" with
            // rotation 2, the last copy moves "cde" to the front and the first copy moves "ab" to
            // the end, giving "cdeab". rotation must not exceed length, or System.arraycopy throws
            // IndexOutOfBoundsException.
            if (rotation > 0) {
                int step = cursorA + 113;
                cursorB = step % 128;
                int parity = step % 2;
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                int exitStep = cursorA + 91;
                cursorB = exitStep % 128;
                int exitParity = exitStep % 2;
            }
            // Reversal runs after rotation, so the "cdeab" above becomes "baedc"; the loop again
            // depends on the advance call to step state.index.
            if (reverse) {
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(-1543848825);
                        if (advanceMethod == null) {
                            Class advanceClass = (Class) ReflectionCache.resolveClass(1561 - Color.alpha(0), (char) (18863 - Color.argb(0, 0, 0, 0)), 22 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1543848825, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            // The finished characters are returned through out[0] because the method's result slot
            // is void; callers cast out[0] to String.
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Decodes an encoded character sequence into out[0] using the second key.
    private static void decodeText(int offset, boolean reverse, char[] data, int rotation, int length, Object[] out) {
        // Works like decodeString with two differences: the parameters arrive in the order offset,
        // reverse, data, rotation, length, and each character is mixed with seedValueB rather than
        // seedValue. The per-character offset, then rotation, then reversal run in the same order.
        try {
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            // cursorA is set once before the loop from cursorB + 45, while the loop updates
            // cursorB from cursorA + 125.
            int startStep = cursorB + 45;
            cursorA = startStep % 128;
            int startParity = startStep % 2;
            while (state.index < length) {
                int step = cursorA + 125;
                cursorB = step % 128;
                int parity = step % 2;
                state.current = data[state.index];
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char raw = chars[position];
                int key = seedValueB;
                char mixed;
                try {
                    Object[] mixArgs = new Object[2];
                    mixArgs[1] = key;
                    mixArgs[0] = (int) raw;
                    // The mix method is looked up under the same cache key as in decodeString, so
                    // the class resolved here is used only when this decoder runs first.
                    Object mixMethod = ReflectionCache.cache.get(390532594);
                    if (mixMethod == null) {
                        Class mixClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1140, (char) (View.getDefaultSize(0, 0) + 59131), (ViewConfiguration.getFadingEdgeLength() >> 16) + 27);
                        byte first = (byte) 0;
                        byte second = (byte) (first + 1);
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) (second - 1), nameOut);
                        mixMethod = mixClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(390532594, mixMethod);
                    }
                    mixed = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                chars[position] = mixed;
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = ReflectionCache.cache.get(-1543848825);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.makeMeasureSpec(0, 0) + 1561, (char) (18863 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 22 - View.combineMeasuredStates(0, 0));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] nameOut = new Object[1];
                        decodeMethodName(first, second, (byte) second, nameOut);
                        advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                        ReflectionCache.cache.put(-1543848825, advanceMethod);
                    }
                    ((Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // The rotation rule matches decodeString: the first rotation characters move to the
            // end, and a rotation larger than length makes System.arraycopy throw.
            if (rotation > 0) {
                state.shift = rotation;
                char[] copy = new char[length];
                System.arraycopy(chars, 0, copy, 0, length);
                System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
            }
            // Reversal also comes last here; with reverse false the rotated array is returned as
            // it is, as the method-name lookups in attachBaseContext request.
            if (reverse) {
                int step = cursorA + 1;
                cursorB = step % 128;
                int parity = step % 2;
                char[] reversed = new char[length];
                state.index = 0;
                while (state.index < length) {
                    reversed[state.index] = chars[length - state.index - 1];
                    try {
                        Object[] advanceArgs = {state, state};
                        Object advanceMethod = ReflectionCache.cache.get(-1543848825);
                        if (advanceMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class advanceClass = (Class) ReflectionCache.resolveClass(1562 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), (char) (18863 - KeyEvent.getDeadChar(0, 0)), 22 - View.resolveSize(0, 0));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] nameOut = new Object[1];
                            decodeMethodName(first, second, (byte) second, nameOut);
                            advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-1543848825, advanceMethod);
                        }
                        ((Method) advanceMethod).invoke(null, advanceArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                chars = reversed;
            }
            out[0] = new String(chars);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets the message text when the intent has extras, then wires the two buttons. Both listeners
     * reach this activity's fields, so this method must run after setupViews has assigned
     * actionButton and messageView.
     */
    private void bindListeners() {
        int step = tokenStateB + 47;
        tokenStateA = step % 128;
        if (step % 2 != 0) {
            Bundle extras = getIntent().getExtras();
            int crash = 56 / 0;
            if (extras != null) {
                this.messageView.setText(getResources().getString(Res.string.extrasMessage));
            }
        } else if (getIntent().getExtras() != null) {
            this.messageView.setText(getResources().getString(Res.string.extrasMessage));
        }
        // Clicking home sets the inherited currentPosition to -1, then calls a static
        // createFullyDrawnExecutor(Activity) found on a resolved class, with this activity as its
        // argument.
        homeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    currentPosition = -1;
                    MessageActivity activity = MessageActivity.this;
                    try {
                        Object[] args = {activity};
                        // Key -1208034601 caches the reflective method so the class is resolved
                        // only on the first click.
                        Object method = ReflectionCache.cache.get(-1208034601);
                        if (method == null) {
                            int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2161;
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            float minVolume = AudioTrack.getMinVolume();
                            method = ((Class) ReflectionCache.resolveClass(classId, (char) (19607 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1)), (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 20)).getMethod("createFullyDrawnExecutor", Activity.class);
                            ReflectionCache.cache.put(-1208034601, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }
        });
        // Clicking the action button first switches it to the pressed background and text colour,
        // then returns to MainActivity.
        this.actionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MessageActivity.getActionButton(MessageActivity.this).setBackgroundResource(Res.drawable.pressedButtonBackground);
                MessageActivity.getActionButton(MessageActivity.this).setTextColor(MessageActivity.this.getResources().getColor(Res.color.pressedButtonText));
                Intent intent = new Intent(MessageActivity.this, MainActivity.class);
                // FLAG_ACTIVITY_CLEAR_TOP makes Android reuse a MainActivity already in the task
                // and remove the activities above it; finish then removes this screen, so Back
                // does not return to it.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                MessageActivity.this.startActivity(intent);
                MessageActivity.this.finish();
            }
        });
        int exitStep = tokenStateA + 9;
        tokenStateB = exitStep % 128;
        int exitParity = exitStep % 2;
    }

    /**
     * Static accessor for an activity's actionButton, used by the click listener through
     * MessageActivity.getActionButton; it returns the button after updating the token counters.
     */
    static Button getActionButton(MessageActivity activity) {
        // tokenStateB becomes (tokenStateA + 25) % 128; the same value plus 65, taken modulo 128,
        // is written back to tokenStateA before the return.
        int step = tokenStateA + 25;
        int nextState = step % 128;
        tokenStateB = nextState;
        int parity = step % 2;
        Button button = activity.actionButton;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        nextState += 65;
        tokenStateA = nextState % 128;
        if (nextState % 2 != 0) {
            int crash = 55 / 0;
        }
        return button;
    }

    /**
     * Reads three asset paths from string resources and loads each non-empty one as a Typeface.
     * The primary font is applied through applyTypeface and the message font through
     * applyTitleFonts; the title font is loaded only when isOloEnabled is true, and it is not
     * applied here. A missing or unreadable asset leaves the matching field unchanged. Every path
     * that returns yields null.
     */
    private static Object loadFonts(Object[] objArr) {
        MessageActivity activity = (MessageActivity) objArr[0];
        String string = activity.getResources().getString(Res.string.titleFontPath);
        String string2 = activity.getResources().getString(Res.string.primaryFontPath);
        String string3 = activity.getResources().getString(Res.string.messageFontPath);
        AssetManager assets = activity.getResources().getAssets();
        // TextUtils.isEmpty is true for both null and "", so an unset or blank path skips that
        // font entirely.
        if (!TextUtils.isEmpty(string2)) {
            int step = tokenStateB + 121;
            tokenStateA = step % 128;
            int parity = step % 2;
            try {
                // AssetManager.open throws IOException when the path is absent, and the catch
                // turns that into a silent fallback to the default font; the Typeface is then
                // created again from the same path.
                activity.primaryFontStream = assets.open(string2);
                if (activity.primaryFontStream != null) {
                    activity.primaryFont = Typeface.createFromAsset(activity.getAssets(), string2);
                    // applyTypeface runs here, before the title font block further down, so it
                    // sees titleFont as it stood before this call.
                    activity.applyTypeface();
                }
            } catch (Exception e) {
                // Missing font assets are ignored.
            }
        }
        if (!TextUtils.isEmpty(string3)) {
            int step = tokenStateA + 3;
            tokenStateB = step % 128;
            if (step % 2 == 0) {
                openMessageFont:
                {
                    try {
                        activity.messageFontStream = assets.open(string3);
                    } catch (Exception e2) {
                        break openMessageFont;
                    }
                    ((Object) null).hashCode();
                    throw null;
                }
            } else {
                try {
                    activity.messageFontStream = assets.open(string3);
                    if (activity.messageFontStream != null) {
                        activity.messageFont = Typeface.createFromAsset(activity.getAssets(), string3);
                        // The message font goes to messageView and footerView through
                        // applyTitleFonts, which needs both fields already assigned by setupViews.
                        activity.applyTitleFonts();
                    }
                } catch (Exception e3) {
                    // Missing font assets are ignored.
                }
            }
        }
        // The title font is loaded only when the inherited isOloEnabled flag is true and the path
        // is non-empty.
        if (activity.isOloEnabled && !TextUtils.isEmpty(string)) {
            int step = tokenStateA + 53;
            tokenStateB = step % 128;
            if (step % 2 == 0) {
                try {
                    activity.titleFontStream = assets.open(string);
                } catch (Exception e4) {
                    return null;
                }
                throw null;
            } else {
                try {
                    activity.titleFontStream = assets.open(string);
                    if (activity.titleFontStream != null) {
                        activity.titleFont = Typeface.createFromAsset(activity.getAssets(), string);
                    }
                } catch (Exception e5) {
                    // Missing font assets are ignored.
                }
            }
        }
        return null;
    }

    /**
     * Chooses typefaces according to isOloEnabled. On each path that completes, titleTextView ends
     * with primaryFont, since it is the last typeface set on it, and actionButton also gets
     * primaryFont. A null primaryFont is passed through to setTypeface as it is.
     */
    private void applyTypeface() {
        int step = tokenStateA + 93;
        tokenStateB = step % 128;
        if (step % 2 == 0) {
            boolean oloEnabled = this.isOloEnabled;
            int crash = 92 / 0;
            if (oloEnabled) {
                this.titleTextView.setTypeface(this.titleFont);
                this.titleTextView.setTypeface(this.primaryFont);
                this.actionButton.setTypeface(this.primaryFont);
                return;
            }
        } else if (this.isOloEnabled) {
            this.titleTextView.setTypeface(this.titleFont);
            this.titleTextView.setTypeface(this.primaryFont);
            this.actionButton.setTypeface(this.primaryFont);
            return;
        }
        this.titleTextView.setTypeface(this.primaryFont);
        int exitStep = tokenStateA + 83;
        tokenStateB = exitStep % 128;
        int exitParity = exitStep % 2;
        this.titleTextView.setTypeface(this.primaryFont);
        this.actionButton.setTypeface(this.primaryFont);
    }

    /**
     * Gives messageView and footerView the message font; the footer receives it even though
     * setupViews hides it, so it takes effect if the footer is shown later.
     */
    private void applyTitleFonts() {
        int step = tokenStateA + 81;
        tokenStateB = step % 128;
        int parity = step % 2;
        this.messageView.setTypeface(this.messageFont);
        this.footerView.setTypeface(this.messageFont);
        int exitStep = tokenStateA + 113;
        tokenStateB = exitStep % 128;
        if (exitStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Runs the reflective check sequence once the base context is attached.
    @Override
    public void attachBaseContext(Context context) {
        try {
            // The base context is attached first, because the seed methods below receive this
            // activity as their argument.
            super.attachBaseContext(context);
            int entryStep = tokenStateA + 31;
            tokenStateB = entryStep % 128;
            int entryParity = entryStep % 2;
            byte[] names;
            Object[] firstResult;
            // The first sequence either reuses a stored result array or builds and stores a new
            // one. The inner label is left to build, and falling through past it reaches the reuse
            // code. A stored long marker of -1 always forces a build.
            firstReady:
            {
                firstInit:
                {
                    try {
                        Class holderClass = (Class) ReflectionCache.resolveClass(430 - (byte) KeyEvent.getModifierMetaStateMask(), (char) (TextUtils.indexOf("", '0', 0) + 1), (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39);
                        names = encodedNames;
                        byte markerA = (byte) names[26];
                        byte markerB = (byte) names[0];
                        byte markerC = (byte) -names[20];
                        Object[] markerNameOut = new Object[1];
                        decodeFieldName(markerA, markerB, markerC, markerNameOut);
                        // The marker is read as a static long from a resolved holder class, under
                        // a field name rebuilt by decodeFieldName from three entries of
                        // encodedNames.
                        long marker = holderClass.getField((String) markerNameOut[0]).getLong(null);
                        if (marker == -1L) {
                            break firstInit;
                        }
                        // The stored result is reused only while the provider's current value is
                        // at most marker + 2019. With a marker of 10000, a current value of 12019
                        // still reuses it, and 12020 forces a rebuild.
                        long threshold = marker + 2019L;
                        int providerOffset = TextUtils.indexOf("", '0', 0) + 242;
                        char[] providerData = {};
                        int providerRotation = 3 - Drawable.resolveOpacity(0, 0);
                        int providerLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                        Object[] providerOut = new Object[1];
                        decodeText(providerOffset, true, providerData, providerRotation, providerLength, providerOut);
                        Class<?> providerClass = Class.forName((String) providerOut[0]);
                        int methodOffset = 293 - AndroidCharacter.getMirror('0');
                        char[] methodData = {};
                        int methodRotation = -16777202 - Color.rgb(0, 0, 0);
                        int methodLength = 15 - Color.green(0);
                        Object[] methodOut = new Object[1];
                        decodeText(methodOffset, false, methodData, methodRotation, methodLength, methodOut);
                        // The provider class and its no-argument static method are found by names
                        // that decodeText produces. The method must return a Long, or the cast
                        // throws.
                        if (threshold < (Long) providerClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            break firstInit;
                        }
                    } catch (Exception checkException) {
                        // Any failure in the check is replaced by a fresh RuntimeException created
                        // by reflection, with no message and no cause. The inner catch receives
                        // that exception, finds its cause null and throws it as it is, so the
                        // original exception is not kept.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                        } catch (Throwable created) {
                            Throwable cause = created.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw created;
                        }
                    }
                    // Both branches of this reuse step do the same work, reading the stored array
                    // and fetching the result through an index method and a read method; they
                    // differ only in how the class arguments are computed.
                    int cachedStep = tokenStateB + 13;
                    tokenStateA = cachedStep % 128;
                    Object cachedResult;
                    if (cachedStep % 2 != 0) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int holderId = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 431;
                        char holderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class resultHolder = (Class) ReflectionCache.resolveClass(holderId, holderKey, (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 40);
                        byte resultA = (byte) -names[7];
                        byte resultB = (byte) (names[20] + 1);
                        Object[] resultNameOut = new Object[1];
                        decodeFieldName(resultA, resultB, (byte) resultB, resultNameOut);
                        // Reads the stored Object from a static field named by decodeFieldName,
                        // then calls the index method with (-793609996, 0), cached under
                        // -1958223686, to get an int position.
                        Object stored = resultHolder.getField((String) resultNameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -793609996;
                            Object indexMethod = ReflectionCache.cache.get(-1958223686);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.resolveClass(431 - TextUtils.getCapsMode("", 0, 0), (char) (Color.rgb(0, 0, 0) + 16777216), 39 - Drawable.resolveOpacity(0, 0));
                                byte indexA = (byte) names[9];
                                byte indexB = (byte) names[0];
                                byte indexC = (byte) (names[20] + 1);
                                Object[] indexNameOut = new Object[1];
                                decodeFieldName(indexA, indexB, indexC, indexNameOut);
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-1958223686, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.cache.get(495223377);
                            if (readMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The read method is a static invoke(Object[], int) on another
                                // resolved class, cached under 495223377; it is given the stored
                                // object and the position, and its result becomes firstResult.
                                readMethod = ((Class) ReflectionCache.resolveClass(1879 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), (char) (KeyEvent.normalizeMetaState(0) + 39126), (ViewConfiguration.getJumpTapTimeout() >> 16) + 17)).getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.cache.put(495223377, readMethod);
                            }
                            cachedResult = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    } else {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int holderId = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 430;
                        char holderKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class resultHolder = (Class) ReflectionCache.resolveClass(holderId, holderKey, 39 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte resultA = (byte) -names[7];
                        byte resultB = (byte) (names[20] + 1);
                        Object[] resultNameOut = new Object[1];
                        decodeFieldName(resultA, resultB, (byte) resultB, resultNameOut);
                        Object stored = resultHolder.getField((String) resultNameOut[0]).get(null);
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -793609996;
                            Object indexMethod = ReflectionCache.cache.get(-1958223686);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0) + 431, (char) Color.alpha(0), View.combineMeasuredStates(0, 0) + 39);
                                byte indexA = (byte) names[9];
                                byte indexB = (byte) names[0];
                                byte indexC = (byte) (names[20] + 1);
                                Object[] indexNameOut = new Object[1];
                                decodeFieldName(indexA, indexB, indexC, indexNameOut);
                                indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(-1958223686, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.cache.get(495223377);
                            if (readMethod == null) {
                                readMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getTrimmedLength("") + 1878, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 39127), 17 - View.MeasureSpec.makeMeasureSpec(0, 0))).getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.cache.put(495223377, readMethod);
                            }
                            cachedResult = ((Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                    }
                    // Reaching this point means the reuse path finished, so the build code below
                    // is skipped.
                    firstResult = (Object[]) cachedResult;
                    break firstReady;
                }
                int ownerOffset = 239 - TextUtils.indexOf("", '0');
                char[] ownerData = {};
                int ownerRotation = 7 - View.MeasureSpec.getMode(0);
                int ownerLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                Object[] ownerOut = new Object[1];
                // Build path: decodeText yields the name of an owner class and the name of its
                // one-Object static method. That method is called with this activity, and its
                // Integer result becomes the seed.
                decodeText(ownerOffset, true, ownerData, ownerRotation, ownerLength, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int seedOffset = 244 - TextUtils.indexOf("", "", 0, 0);
                char[] seedData = {};
                int seedRotation = TextUtils.lastIndexOf("", '0') + 8;
                int seedLength = TextUtils.indexOf("", "", 0) + 16;
                Object[] seedOut = new Object[1];
                decodeText(seedOffset, true, seedData, seedRotation, seedLength, seedOut);
                int seed = (Integer) ownerClass.getMethod((String) seedOut[0], Object.class).invoke(null, this);
                try {
                    Object[] buildArgs = new Object[3];
                    buildArgs[2] = -793609996;
                    buildArgs[1] = 0;
                    buildArgs[0] = seed;
                    // The builder takes (seed, 0, -793609996), is cached under 1145250285, and
                    // returns the Object[] that becomes firstResult; its name comes from
                    // decodeFieldName using one encodedNames entry and that entry shifted right by
                    // one bit.
                    Object buildMethod = ReflectionCache.cache.get(1145250285);
                    if (buildMethod == null) {
                        int buildClassId = 431 - Color.blue(0);
                        float length = PointF.length(0.0F, 0.0F);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class buildClass = (Class) ReflectionCache.resolveClass(buildClassId, (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), 39 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte buildA = (byte) -names[24];
                        byte buildB = (byte) (buildA >>> 1);
                        Object[] buildNameOut = new Object[1];
                        decodeFieldName(buildA, buildB, (byte) (buildB + 1), buildNameOut);
                        buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(1145250285, buildMethod);
                    }
                    firstResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                Class resultOwner = (Class) ReflectionCache.resolveClass((packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 431, (char) View.resolveSize(0, 0), 39 - TextUtils.indexOf("", "", 0));
                byte storeA = (byte) -names[7];
                byte storeB = (byte) (names[20] + 1);
                Object[] storeNameOut = new Object[1];
                decodeFieldName(storeA, storeB, (byte) storeB, storeNameOut);
                // The new array is stored in the same static field the reuse path reads, so a
                // later call can reuse it.
                resultOwner.getField((String) storeNameOut[0]).set(null, firstResult);
                long currentMarker;
                try {
                    int providerOffset = View.resolveSizeAndState(0, 0, 0) + 241;
                    char[] providerData = {};
                    int providerRotation = 3 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    int providerLength = 21 - TextUtils.indexOf("", '0', 0);
                    Object[] providerOut = new Object[1];
                    decodeText(providerOffset, true, providerData, providerRotation, providerLength, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    int methodOffset = 245 - View.getDefaultSize(0, 0);
                    char[] methodData = {};
                    int methodRotation = 14 - Gravity.getAbsoluteGravity(0, 0);
                    int methodLength = 14 - android.os.Process.getGidForName("");
                    Object[] methodOut = new Object[1];
                    decodeText(methodOffset, false, methodData, methodRotation, methodLength, methodOut);
                    // The provider value is read again, and it is stored as the new marker. The
                    // next reuse check therefore measures against the moment of this build, not
                    // the earlier marker.
                    currentMarker = (Long) providerClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception checkException) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                    } catch (Throwable created) {
                        Throwable cause = created.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw created;
                    }
                }
                Long markerValue = currentMarker;
                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                long packedGroupAgain = ExpandableListView.getPackedPositionForGroup(0);
                Class markerOwner = (Class) ReflectionCache.resolveClass((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 431, (char) (packedGroupAgain < 0L ? -1 : packedGroupAgain == 0L ? 0 : 1), Color.blue(0) + 39);
                byte markerA = (byte) names[26];
                byte markerB = (byte) names[0];
                byte markerC = (byte) -names[20];
                Object[] markerNameOut = new Object[1];
                decodeFieldName(markerA, markerB, markerC, markerNameOut);
                markerOwner.getField((String) markerNameOut[0]).set(null, markerValue);
            }
            // firstResult must hold int arrays of at least one element at positions 0 and 1, or
            // the casts or the index [0] throw. Equal first elements select the matching branch.
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            if (actual == expected) {
                int matchStep = tokenStateB + 83;
                tokenStateA = matchStep % 128;
                if (matchStep % 2 != 0) {
                    int entry = ((int[]) firstResult[70])[1];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 1;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionCache.cache.get(-1958223686);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.resolveClass(431 - TextUtils.indexOf("", "", 0), (char) (-1 - android.os.Process.getGidForName("")), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39);
                            byte indexA = (byte) names[9];
                            byte indexB = (byte) names[0];
                            byte indexC = (byte) (names[20] + 1);
                            Object[] indexNameOut = new Object[1];
                            decodeFieldName(indexA, indexB, indexC, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-1958223686, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = firstResult;
                        Object readMethod = ReflectionCache.cache.get(495223377);
                        if (readMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            readMethod = ((Class) ReflectionCache.resolveClass((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1877, (char) (39126 - Color.blue(0)), Drawable.resolveOpacity(0, 0) + 17)).getMethod("invoke", Object[].class, int.class);
                            ReflectionCache.cache.put(495223377, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                } else {
                    // On a match, entry 0 of the int array at firstResult[9] goes to the index
                    // method with 0, and the position it returns is passed with firstResult to the
                    // read method; that read's return value is not kept.
                    int entry = ((int[]) firstResult[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = entry;
                        Object indexMethod = ReflectionCache.cache.get(-1958223686);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 431, (char) (ViewConfiguration.getJumpTapTimeout() >> 16), (ViewConfiguration.getScrollBarSize() >> 8) + 39);
                            byte indexA = (byte) names[9];
                            byte indexB = (byte) names[0];
                            byte indexC = (byte) (names[20] + 1);
                            Object[] indexNameOut = new Object[1];
                            decodeFieldName(indexA, indexB, indexC, indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(-1958223686, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = firstResult;
                        Object readMethod = ReflectionCache.cache.get(495223377);
                        if (readMethod == null) {
                            int readClassId = TextUtils.getOffsetBefore("", 0) + 1878;
                            char readKey = (char) (39126 - TextUtils.getTrimmedLength(""));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            readMethod = ((Class) ReflectionCache.resolveClass(readClassId, readKey, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 16)).getMethod("invoke", Object[].class, int.class);
                            ReflectionCache.cache.put(495223377, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
            } else {
                // A mismatch takes this branch; entries 2 to 8 of firstResult are cast to String,
                // so a non-String value at any of them throws ClassCastException.
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                list.add((String) firstResult[3]);
                list.add((String) firstResult[4]);
                list.add((String) firstResult[5]);
                list.add((String) firstResult[6]);
                list.add((String) firstResult[7]);
                list.add((String) firstResult[8]);
                int[] flags = new int[actual];
                int lastIndex = actual - 1;
                flags[lastIndex] = 1;
                Toast.makeText(null, flags[actual * lastIndex % 2 - 1], 1).show();
                int entry = ((int[]) firstResult[9])[0];
                try {
                    Object[] indexArgs = new Object[2];
                    indexArgs[1] = 0;
                    indexArgs[0] = entry;
                    Object indexMethod = ReflectionCache.cache.get(-1958223686);
                    if (indexMethod == null) {
                        Class indexClass = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16) + 431, (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getLongPressTimeout() >> 16) + 39);
                        byte indexA = (byte) names[9];
                        byte indexB = (byte) names[0];
                        byte indexC = (byte) (names[20] + 1);
                        Object[] indexNameOut = new Object[1];
                        decodeFieldName(indexA, indexB, indexC, indexNameOut);
                        indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class);
                        ReflectionCache.cache.put(-1958223686, indexMethod);
                    }
                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                    Object[] readArgs = new Object[2];
                    readArgs[1] = index;
                    readArgs[0] = firstResult;
                    Object readMethod = ReflectionCache.cache.get(495223377);
                    if (readMethod == null) {
                        int readClassId = 1878 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        char readKey = (char) (39126 - (android.os.Process.myTid() >> 22));
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        readMethod = ((Class) ReflectionCache.resolveClass(readClassId, readKey, (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16)).getMethod("invoke", Object[].class, int.class);
                        ReflectionCache.cache.put(495223377, readMethod);
                    }
                    ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            int secondStep = tokenStateA + 11;
            tokenStateB = secondStep % 128;
            int secondParity = secondStep % 2;
            Object[] secondResult;
            // The second sequence repeats the same reuse-or-build pattern against a different
            // holder class, with a separate threshold and other lookup keys.
            secondReady:
            {
                secondInit:
                {
                    try {
                        Class holderClass = (Class) ReflectionCache.resolveClass(Color.red(0) + 559, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 29 - View.MeasureSpec.getMode(0));
                        byte markerA = (byte) names[26];
                        byte markerB = (byte) names[0];
                        byte markerC = (byte) -names[20];
                        Object[] markerNameOut = new Object[1];
                        decodeFieldName(markerA, markerB, markerC, markerNameOut);
                        long marker = holderClass.getField((String) markerNameOut[0]).getLong(null);
                        if (marker == -1L) {
                            break secondInit;
                        }
                        // The threshold adds 4611686018427387895, which is 2^62 − 9, to the
                        // marker. A marker of 0 thus allows reuse until the provider value passes
                        // 4611686018427387895; a marker above Long.MAX_VALUE minus that amount
                        // would wrap negative in the addition.
                        long threshold = marker + 4611686018427387895L;
                        int providerOffset = 240 - TextUtils.lastIndexOf("", '0');
                        char[] providerData = {};
                        int providerRotation = 3 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        int providerLength = (ViewConfiguration.getTouchSlop() >> 8) + 22;
                        Object[] providerOut = new Object[1];
                        decodeText(providerOffset, true, providerData, providerRotation, providerLength, providerOut);
                        Class<?> providerClass = Class.forName((String) providerOut[0]);
                        int methodOffset = 245 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        char[] methodData = {};
                        int methodRotation = TextUtils.lastIndexOf("", '0', 0, 0) + 15;
                        int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                        Object[] methodOut = new Object[1];
                        decodeText(methodOffset, false, methodData, methodRotation, methodLength, methodOut);
                        if (threshold < (Long) providerClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                            break secondInit;
                        }
                    } catch (Exception checkException) {
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                        } catch (Throwable created) {
                            Throwable cause = created.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw created;
                        }
                    }
                    Class resultHolder = (Class) ReflectionCache.resolveClass(559 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) (ViewConfiguration.getPressedStateDuration() >> 16), 29 - TextUtils.indexOf("", ""));
                    byte resultA = (byte) names[9];
                    byte resultB = (byte) names[0];
                    byte resultC = (byte) (names[20] + 1);
                    Object[] resultNameOut = new Object[1];
                    decodeFieldName(resultA, resultB, resultC, resultNameOut);
                    // The reuse path reads the stored object, gets a position from a three-int
                    // index method called with (-1191343043, 0, 11) and cached under 778458851,
                    // and then calls valueOf(Object[], int), cached under 625663686, to get
                    // secondResult.
                    Object stored = resultHolder.getField((String) resultNameOut[0]).get(null);
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = -1191343043;
                        Object indexMethod = ReflectionCache.cache.get(778458851);
                        if (indexMethod == null) {
                            Class indexClass = (Class) ReflectionCache.resolveClass(558 - TextUtils.indexOf("", '0', 0, 0), (char) TextUtils.getOffsetAfter("", 0), (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            byte base = names[20];
                            byte shifted = (byte) (base + 1);
                            Object[] indexNameOut = new Object[1];
                            // The index method's name is rebuilt from encodedNames[20] + 1, that
                            // value OR 6, and the same value again, as the three decodeFieldName
                            // seeds.
                            decodeFieldName(shifted, (byte) (shifted | 6), (byte) (base + 1), indexNameOut);
                            indexMethod = indexClass.getMethod((String) indexNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(778458851, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = stored;
                        Object readMethod = ReflectionCache.cache.get(625663686);
                        if (readMethod == null) {
                            int readClassId = 1914 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            readMethod = ((Class) ReflectionCache.resolveClass(readClassId, (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), 25 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("valueOf", Object[].class, int.class);
                            ReflectionCache.cache.put(625663686, readMethod);
                        }
                        secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                        break secondReady;
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                }
                int ownerOffset = 239 - MotionEvent.axisFromString("");
                char[] ownerData = {};
                int ownerRotation = 7 - (android.os.Process.myTid() >> 22);
                int ownerLength = 15 - TextUtils.indexOf("", '0', 0);
                Object[] ownerOut = new Object[1];
                decodeText(ownerOffset, true, ownerData, ownerRotation, ownerLength, ownerOut);
                Class<?> ownerClass = Class.forName((String) ownerOut[0]);
                int seedOffset = 244 - (KeyEvent.getMaxKeyCode() >> 16);
                char[] seedData = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int seedRotation = 8 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                float length = PointF.length(0.0F, 0.0F);
                int seedLength = 16 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                Object[] seedOut = new Object[1];
                decodeText(seedOffset, true, seedData, seedRotation, seedLength, seedOut);
                // As in the first sequence, the seed is the Integer that a decoded owner method
                // returns for this activity.
                int seed = (Integer) ownerClass.getMethod((String) seedOut[0], Object.class).invoke(null, this);
                Object instance;
                try {
                    // A helper instance is built through a cached int constructor, key 1942782046,
                    // taking -1088224032; the unwrapping below makes a constructor failure surface
                    // as its own cause.
                    Object[] ctorArgs = {-1088224032};
                    Object constructor = ReflectionCache.cache.get(1942782046);
                    if (constructor == null) {
                        int ctorClassId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 530;
                        char ctorKey = (char) (TextUtils.lastIndexOf("", '0', 0) + 17148);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        constructor = ((Class) ReflectionCache.resolveClass(ctorClassId, ctorKey, 30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getDeclaredConstructor(int.class);
                        ReflectionCache.cache.put(1942782046, constructor);
                    }
                    instance = ((Constructor) constructor).newInstance(ctorArgs);
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                // IntegrityCheck.compute receives the seed, 512, the helper instance and
                // -1191343043, the same first value the reuse path passes to its index method. Its
                // array becomes secondResult and is stored for later reuse.
                secondResult = IntegrityCheck.compute(seed, 512, instance, -1191343043);
                Class resultOwner = (Class) ReflectionCache.resolveClass(559 - Color.argb(0, 0, 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                byte storeA = (byte) names[9];
                byte storeB = (byte) names[0];
                byte storeC = (byte) (names[20] + 1);
                Object[] storeNameOut = new Object[1];
                decodeFieldName(storeA, storeB, storeC, storeNameOut);
                resultOwner.getField((String) storeNameOut[0]).set(null, secondResult);
                long currentMarker;
                try {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    int providerOffset = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 240;
                    char[] providerData = {};
                    int providerRotation = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 3;
                    int providerLength = TextUtils.indexOf("", '0') + 23;
                    Object[] providerOut = new Object[1];
                    decodeText(providerOffset, true, providerData, providerRotation, providerLength, providerOut);
                    Class<?> providerClass = Class.forName((String) providerOut[0]);
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodOffset = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 246;
                    char[] methodData = {};
                    int methodRotation = (ViewConfiguration.getEdgeSlop() >> 16) + 14;
                    int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] methodOut = new Object[1];
                    decodeText(methodOffset, false, methodData, methodRotation, methodLength, methodOut);
                    // The provider value read after the build becomes this sequence's marker, in
                    // the same static field the check at the top of this sequence reads.
                    currentMarker = (Long) providerClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                } catch (Exception checkException) {
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor((Class[]) null).newInstance((Object[]) null);
                    } catch (Throwable created) {
                        Throwable cause = created.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw created;
                    }
                }
                Long markerValue = currentMarker;
                Class markerOwner = (Class) ReflectionCache.resolveClass(559 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getLongPressTimeout() >> 16), 29 - KeyEvent.getDeadChar(0, 0));
                byte markerA = (byte) names[26];
                byte markerB = (byte) names[0];
                byte markerC = (byte) -names[20];
                Object[] markerNameOut = new Object[1];
                decodeFieldName(markerA, markerB, markerC, markerNameOut);
                markerOwner.getField((String) markerNameOut[0]).set(null, markerValue);
            }
            // Like the first result, secondResult must hold int arrays with at least one element
            // at positions 0 and 1, or these reads throw.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static {
        // Class initialisation fixes the counters and tables before any static method can run.
        // initCounter sets seedValueB to 1510897301 and the next line sets seedValue to
        // 1510897298, so both decoders have their keys before onCreate or attachBaseContext calls
        // them.
        initialSeed = 146;
        cursorA = 0;
        cursorB = 1;
        encodedNames = new byte[]{};
        secondSeed = 191;
        tokenStateA = 0;
        tokenStateB = 1;
        initCounter();
        seedValue = 1510897298;
        int step = tokenStateA + 103;
        tokenStateB = step % 128;
        int parity = step % 2;
    }

    /**
     * Only args reaches loadFonts; code, offset and token are ignored. args[0] must be a
     * MessageActivity, or the cast in loadFonts throws ClassCastException.
     */
    public static Object dispatch(Object[] args, int code, int offset, int token) {
        return loadFonts(args);
    }

    @Override
    public void onPause() {
        // Android requires super.onPause to be called, or it throws SuperNotCalledException; the
        // counter update before it sets tokenStateA from tokenStateB + 85, modulo 128.
        int step = tokenStateB + 85;
        tokenStateA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int exitStep = tokenStateB + 91;
        tokenStateA = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // super.onResume must run for the same lifecycle reason; tokenStateB is updated from
        // tokenStateA + 103 beforehand.
        int step = tokenStateA + 103;
        tokenStateB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            int crash = 50 / 0;
        }
    }

    @Override
    public void onStart() {
        // super.onStart must run as well; tokenStateB becomes (tokenStateA + 115) % 128 before the
        // call.
        int step = tokenStateA + 115;
        tokenStateB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Repeats the font-loading call from onCreate, so fonts are read from assets and applied
     * again. Unlike onCreate, it declares the checked reflection exceptions instead of passing
     * them through sneakyThrow.
     */
    private void reloadFonts() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -937697829, 937697829, ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 1683405350);
    }

    // Rebuilds a member name from the encoded name table into out[0].
    private static void decodeFieldName(short indexSeed, int valueSeed, int extraLength, Object[] out) {
        // The table index starts at 32 − indexSeed, so a negative seed starts further along the
        // table. The first output byte is valueSeed + 99, and each later byte is the previous one
        // plus the next table delta plus 6. With hypothetical seeds valueSeed 0 and a first delta
        // of -2, the bytes run 99, then 103.
        int index = 32 - indexSeed;
        int value = valueSeed + 99;
        byte[] table = encodedNames;
        // The name is extraLength + 6 bytes long, and the loop stops after writing index
        // extraLength + 5; an extraLength of 0 gives a six-character name.
        byte[] result = new byte[extraLength + 6];
        int last = extraLength + 5;
        int position = -1;
        if (table == null) {
            value = value + index++ + 6;
        }
        while (true) {
            position++;
            result[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to a
                // char by its unsigned value, so every character lies in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + delta + 6;
        }
    }

    // Rebuilds a method name from the encoded method table into out[0].
    private static void decodeMethodName(byte lengthSeed, int valueSeed, int indexSeed, Object[] out) {
        // The table index starts at indexSeed × 4 + 4, and the name holds lengthSeed × 4 + 1
        // bytes; a lengthSeed of 2, for example, gives 9 bytes. The first byte is 121 − valueSeed
        // × 9, and each later byte adds the next entry of encodedTable, with no extra constant.
        int index = indexSeed * 4 + 4;
        byte[] table = encodedTable;
        int last = lengthSeed * 4;
        int value = 121 - valueSeed * 9;
        byte[] result = new byte[last + 1];
        int position;
        if (table == null) {
            value += index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                // The same byte-to-char constructor as in decodeFieldName is used, so the name's
                // characters come straight from the unsigned byte values.
                out[0] = new String(result, 0);
                return;
            }
            value += table[index];
            index++;
            position = nextPosition;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged. At call sites T is inferred as RuntimeException, so the compiler asks for no
        // throws clause, and the declared return type lets callers write throw sneakyThrow(...) as
        // a terminating statement.
        throw (T) thrown;
    }

}
