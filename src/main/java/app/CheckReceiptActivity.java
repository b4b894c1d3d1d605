/*
 * Shows one order's receipt and lets the user email it. onCreate inflates the receipt layout into
 * the inherited frame, looks up its views, sizes margins from the screen, routes both buttons to
 * onClick, reads the order from the Intent extras and binds it, then sets typefaces; each step
 * reads views or fields that an earlier step set. The email button opens a dialog whose send
 * button checks the address and starts SendEmailTask, which checks connectivity, requests the
 * receipt off the UI thread and reports the outcome. Reflective helpers are looked up once, stored
 * in ReflectionCache.cache under integer keys and then reused. attachBaseContext runs a startup
 * check that keeps its result arrays in static fields of loaded classes, and many methods advance
 * the shared static counters stateA, stateB, counterA and counterB mod 128.
 */
package app;

import o.IntegrityCheck;

import o.AppDatabase;
import o.EmailButtonType;
import o.OrderHeader;
import o.OrderSummary;
import o.OrderTotals;

import o.OrderKt;
import o.CreditCard1;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckReceiptActivity extends OrderKt implements View.OnClickListener {
    /**
     * Byte table read by decodeFromTableA. Callers derive offsets and lengths from some of its own
     * entries, so its contents and those index expressions must change together.
     */
    private static final byte[] stringTableA;
    /**
     * Delta table read by decodeFromTableD once a requested name is longer than one byte.
     */
    private static final byte[] stringTableD = {};
    private static final int seedA;
    private static final int seedB;
    /**
     * Shared counters. Each update takes (other counter + constant) % 128, so after the first
     * update each stays within 0 to 127, and in several methods the parity of the sum picks a
     * branch.
     */
    private static int stateA;
    private static int stateB;
    /**
     * Second pair of shared counters, advanced in the same mod-128 way inside the decryptInts and
     * decryptChars loops.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Passed through the reflective char mapping in decryptChars; the result becomes the width of
     * the grid used to decode pairs.
     */
    private static char keyChar;
    /**
     * Alphabet for decryptChars. Each call remaps it char by char into a fresh array before use;
     * when it is null the remapping loop is skipped.
     */
    private static char[] encodedChars;
    /**
     * Key array that decryptInts turns into round keys. initCache sets it, and the static
     * initializer calls initCache so the array is in place before any decryptInts call.
     */
    private static int[] cachedInts;
    /**
     * View references looked up by initViews. readExtras, bindOrder and the typeface methods write
     * into them, so initViews must run before any of those.
     */
    private TextView dateText;
    private TextView tableText;
    private androidx.recyclerview.widget.RecyclerView itemsList;
    private TextView infoText;
    private TextView subtotalText;
    private TextView labelText;
    private TextView taxText;
    private TextView label2Text;
    private TextView tipText;
    private TextView label3Text;
    private TextView totalText;
    private TextView footerText;
    private LinearLayout contentLayout;
    /**
     * Receives the activity as click listener in registerClickListeners; onClick recognises it by
     * reference comparison.
     */
    private EmailButtonType emailButton;
    /**
     * Code from the mobilePaymentCode extra, passed to the email request. It stays null if the
     * extra is missing.
     */
    String paymentCode = null;
    /**
     * Raw date extra, expected as three parts joined by '-'; readExtras reorders the parts for
     * display.
     */
    String orderDate;
    /**
     * Order taken from the check extra; bindOrder derives totals and headerInfo from it.
     */
    OrderSummary orderResponse;
    OrderTotals totals;
    OrderHeader headerInfo;
    /**
     * Spacing units set by applyMargins from the inherited screen size. Layout code here and in
     * create multiplies them, so applyMargins must run before the dialog opens.
     */
    int horizontalMargin;
    int verticalMargin;

    // Registers the click listeners of the activity passed in args[0].
    public static Object dispatch(Object[] args, int unusedA, int unusedB, int unusedC) {
        return registerClickListeners(args);
    }

    /**
     * The steps must run in this order: initViews needs the frame prepared by super.onCreate,
     * applyMargins reads itemsList, dispatch attaches listeners to the buttons initViews found,
     * and readExtras fills those views before the typefaces are set on them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            // Advances the shared counters. From the initial stateA of 0, stateB becomes 117.
            int next = stateA + 117;
            stateB = next % 128;
            int nextParity = next % 2;
            super.onCreate(savedInstanceState);
            initViews();
            applyMargins();
            // Passes the activity in args[0] so registerClickListeners can make it the listener of
            // both buttons. The last argument reads a resource string through the current
            // Application and calls substring(0, 2), which throws if that string is shorter than
            // two characters.
            dispatch(new Object[]{this}, 485415877, -485415877,
                    ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                    .substring(0, 2).length() - 2034012598);
            readExtras();
            applyPrimaryTypeface();
            applySecondaryTypeface();
            int after = stateB + 21;
            stateA = after % 128;
            int afterParity = after % 2;
        } catch (Throwable th) {
            // Rethrows the original Throwable, checked or not, without wrapping it, so failures
            // from the reflective calls reach the caller unchanged.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Inflates the receipt layout, sets up the inherited screen chrome and the title, finds the
     * receipt views, and styles seven text views through one reflective helper.
     */
    private void initViews() {
        try {
            int next = stateB + 121;
            stateA = next % 128;
            int nextParity = next % 2;
            // Inflating with a null root and attachToRoot false returns the layout's own root
            // view. It is then added at index 0 of the inherited frameLayout, so children added
            // later are drawn above it.
            View content = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(Res.layout.activity_check_receipt, null, false);
            frameLayout.addView(content, 0);
            // Hides the drawer icon, locks the drawer closed (mode 1) and shows the home button,
            // so this screen offers back navigation instead of the drawer.
            btn_drawerIcon.setVisibility(View.GONE);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(View.VISIBLE);
            Intent intent = getIntent();
            // The extra key is decoded at run time. normalizeMetaState(0) returns 0, so the length
            // is 5, and the mask depends on the app's targetSdkVersion.
            int firstKeyLength = 5 - KeyEvent.normalizeMetaState(0);
            char[] firstKeyChars = {};
            byte firstKeyMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    + 48);
            Object[] firstKey = new Object[1];
            decryptChars(firstKeyLength, firstKeyChars, firstKeyMask, firstKey);
            // If the intent carries the extra under the first decoded key, the title is read from
            // the intent under a second decoded key; otherwise the default check title string is
            // used.
            if (intent.getStringExtra(((String) firstKey[0]).intern()) != null) {
                CreditCard1 titleView = this.titleTextView;
                // When the resource string has three or more characters, substring(0, 3).length()
                // is 3, so the second key length is 3 + 2 = 5. A shorter string makes substring
                // throw.
                int secondKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                        .substring(0, 3).length() + 2;
                char[] secondKeyChars = {};
                // The mask is the code point at index 5 of the first 12 characters of another
                // resource string, minus 32, cut to a byte. That string must have at least 12
                // characters or substring throws.
                byte secondKeyMask = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                        .substring(0, 12).codePointAt(5) - 32);
                Object[] secondKey = new Object[1];
                decryptChars(secondKeyLength, secondKeyChars, secondKeyMask, secondKey);
                titleView.setText(intent.getStringExtra(((String) secondKey[0]).intern()));
                int after = stateA + 3;
                stateB = after % 128;
                int afterParity = after % 2;
            } else {
                this.titleTextView.setText(getResources().getString(Res.string.check_title));
            }
            // getActionBar returns null when the theme has no action bar, so the background is set
            // only when one exists.
            if (getActionBar() != null) {
                getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Res.color.action_bar_background)));
            }
            this.dateText = (TextView) findViewById(Res.id.date_text);
            this.tableText = (TextView) findViewById(Res.id.table_text);
            this.itemsList = (androidx.recyclerview.widget.RecyclerView) findViewById(Res.id.items_list);
            this.infoText = (TextView) findViewById(Res.id.info_text);
            this.subtotalText = (TextView) findViewById(Res.id.subtotal_text);
            this.labelText = (TextView) findViewById(Res.id.label_text);
            this.taxText = (TextView) findViewById(Res.id.tax_text);
            this.label2Text = (TextView) findViewById(Res.id.label2_text);
            this.tipText = (TextView) findViewById(Res.id.tip_text);
            this.label3Text = (TextView) findViewById(Res.id.label3_text);
            this.totalText = (TextView) findViewById(Res.id.total_text);
            this.emailButton = (EmailButtonType) findViewById(Res.id.email_button);
            this.footerText = (TextView) findViewById(Res.id.footer_text);
            this.contentLayout = (LinearLayout) findViewById(Res.id.content_layout);
            // The seven views are passed one at a time to the same reflective helper. Each call
            // has nulls in the CreditCard1 and Button slots and its own int in args[3]. A failure
            // in any call leaves the labelled block and skips the remaining views.
            TextView footerView = this.footerText;
            Throwable failure;
            failed: {
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = footerView;
                    // All helper calls in this class with this signature share key -2083078904.
                    // Whichever call runs first loads the class and stores the Method, and later
                    // calls reuse it.
                    Object method = ReflectionCache.cache.get(-2083078904);
                    if (method == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        // With uptime above zero the first argument is 2160 + 1 = 2161. A positive
                        // elapsedRealtime gives 19609 - 1 = 19608, and group 0 packs to 0, leaving
                        // 20.
                        method = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                : uptimeMillis == 0L ? 0 : 1) + 2160,
                                (char) (19609 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ReflectionCache.cache.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    // Records the failure and leaves the labelled block; the shared handling after
                    // the block rethrows it.
                    failure = thrown;
                    break failed;
                }
                TextView dateView = this.dateText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 17;
                    args[2] = null;
                    args[1] = null;
                    args[0] = dateView;
                    Object method = ReflectionCache.cache.get(-2083078904);
                    if (method == null) {
                        // getPressedStateDuration() >> 16 and getMaxKeyCode() >> 16 are 0 for
                        // values below 65536, and getDefaultSize(0, 0) is 0, so the same 2161,
                        // 19608 and 20 result.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 2161, (char) (View.getDefaultSize(0, 0) + 19608),
                                20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ReflectionCache.cache.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                TextView tableView = this.tableText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 40;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tableView;
                    Object method = ReflectionCache.cache.get(-2083078904);
                    if (method == null) {
                        // makeMeasureSpec(0, 0) is 0, getMaximumFlingVelocity() >> 16 is 0 for
                        // values below 65536, and getAbsoluteGravity(0, 0) is 0, so the values are
                        // again 2161, 19608 and 20.
                        method = ((Class) ReflectionCache.loadClass(2161
                                - View.MeasureSpec.makeMeasureSpec(0, 0),
                                (char) (19608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                Gravity.getAbsoluteGravity(0, 0) + 20))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ReflectionCache.cache.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                TextView subtotalView = this.subtotalText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = subtotalView;
                    Object method = ReflectionCache.cache.get(-2083078904);
                    if (method == null) {
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // A zoom-controls timeout above zero makes classId 2162 - 1 = 2161.
                        // resolveSize(0, 0) is 0, and a positive elapsedRealtime turns 21 into 20.
                        int classId = 2162 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        char classKey = (char) (19608 - View.resolveSize(0, 0));
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                21 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ReflectionCache.cache.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                TextView taxView = this.taxText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = taxView;
                    Object method = ReflectionCache.cache.get(-2083078904);
                    if (method == null) {
                        // getScrollBarSize() >> 8 is 0 for sizes below 256, getTrimmedLength("")
                        // is 0 and MeasureSpec.getSize(0) is 0.
                        method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                + 2161, (char) (TextUtils.getTrimmedLength("") + 19608),
                                20 - View.MeasureSpec.getSize(0)))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ReflectionCache.cache.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                TextView tipView = this.tipText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = tipView;
                    Object method = ReflectionCache.cache.get(-2083078904);
                    if (method == null) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so 19
                        // - (-1) gives 20. getOffsetAfter on empty text at offset 0 returns 0.
                        method = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetAfter("", 0) + 2161,
                                (char) (View.resolveSize(0, 0) + 19608), 19 - ImageFormat.getBitsPerPixel(0)))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ReflectionCache.cache.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                TextView totalView = this.totalText;
                try {
                    Object[] args = new Object[4];
                    args[3] = 9;
                    args[2] = null;
                    args[1] = null;
                    args[0] = totalView;
                    Object method = ReflectionCache.cache.get(-2083078904);
                    if (method == null) {
                        int classId = 2161 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        // PointF.length(0, 0) is 0, so the char stays 19608. The packed position
                        // of child (0, 0) is negative because of its type bit, so the last value
                        // is -1 + 21 = 20.
                        float length = PointF.length(0.0F, 0.0F);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionCache.loadClass(classId,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19608),
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 21))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ReflectionCache.cache.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                    // Returning after the last call keeps the success path out of the error
                    // handling that follows the labelled block.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reflection wraps an exception thrown inside the invoked method in
            // InvocationTargetException, so that cause is thrown when present; otherwise the
            // lookup error itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Decodes a block-encoded int array into a string stored in result[0].
    private static void decryptInts(int[] encoded, int length, Object[] result) {
        try {
            // Holds the two 32-bit halves of the current block and the read position. The
            // reflective round and end-of-block calls receive this object.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each input int yields two chars, so output is twice as long as encoded. The final
            // string keeps the first length chars, so length may be at most 2 * encoded.length.
            char[] output = new char[encoded.length * 2];
            // When cachedInts is set, each entry is mapped through the reflective int method
            // cached under -1490131098. Afterwards only the length of the mapped array is used
            // here, to size roundKeys.
            int[] keys = cachedInts;
            if (keys != null) {
                int keyCount = keys.length;
                int[] decodedKeys = new int[keyCount];
                int index = 0;
                while (index < keyCount) {
                    int key = keys[index];
                    int decodedKey;
                    try {
                        Object[] args = {key};
                        Object method = ReflectionCache.cache.get(-1490131098);
                        if (method == null) {
                            // Thread priority lies between -20 and 19, so (priority + 20) >> 6 is
                            // 0 and the id stays 52.
                            method = ((Class) ReflectionCache.loadClass(52
                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    (char) (34144 - ExpandableListView.getPackedPositionType(0L)),
                                    View.MeasureSpec.getMode(0) + 40)).getMethod("", int.class);
                            ReflectionCache.cache.put(-1490131098, method);
                        }
                        decodedKey = (Integer) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw thrown;
                    }
                    decodedKeys[index] = decodedKey;
                    index++;
                    int step = counterB + 83;
                    counterA = step % 128;
                    int stepParity = step % 2;
                }
                int step = counterB + 51;
                counterA = step % 128;
                int stepParity = step % 2;
                keys = decodedKeys;
            }
            // roundKeys gets one slot per key. The rounds read indexes 0 to 15 and the closing
            // step reads 16 and 17, so at least 18 keys are needed.
            int keyCount = keys.length;
            int[] roundKeys = new int[keyCount];
            // cachedInts is mapped a second time into decodedTable, and this copy supplies the
            // round key values.
            int[] tableKeys = cachedInts;
            Throwable failure;
            failed: {
                if (tableKeys != null) {
                    int tableCount = tableKeys.length;
                    int[] decodedTable = new int[tableCount];
                    int index = 0;
                    while (index < tableCount) {
                        int step = counterB + 23;
                        counterA = step % 128;
                        if (step % 2 != 0) {
                            int key = tableKeys[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Object method = ReflectionCache.cache.get(-1490131098);
                                if (method == null) {
                                    // getMirror('0') returns '0' itself (48), so the id is 52
                                    // again; the group of packed position 0 and Color.alpha(0) are
                                    // both 0.
                                    method = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0')
                                            + 4, (char) (ExpandableListView.getPackedPositionGroup(0L) + 34144),
                                            40 - Color.alpha(0))).getMethod("", int.class);
                                    ReflectionCache.cache.put(-1490131098, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            decodedTable[index] = decodedKey;
                            continue;
                        }
                        int key = tableKeys[index];
                        int decodedKey;
                        try {
                            Object[] args = {key};
                            Object method = ReflectionCache.cache.get(-1490131098);
                            if (method == null) {
                                // indexOf("", '0') is -1, so 51 - (-1) = 52, and a positive
                                // elapsedRealtimeNanos adds 1 to 34143. These are the same three
                                // values as the other two lookups.
                                int classId = 51 - TextUtils.indexOf("", '0');
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 34143), View.MeasureSpec.makeMeasureSpec(0, 0) + 40))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1490131098, method);
                            }
                            decodedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedTable[index] = decodedKey;
                        index++;
                    }
                    tableKeys = decodedTable;
                }
                // Copies the mapped keys so that permuteKeys can reorder roundKeys between blocks
                // without changing the mapped table.
                System.arraycopy(tableKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                // Each pass reads two ints as one 64-bit block. encoded must hold whole pairs,
                // because position + 1 is read without a bounds check.
                blocks: while (true) {
                    if (state.position < encoded.length) {
                        // Splits the pair into four 16-bit chars and rebuilds the halves. For
                        // 0x00410042 the chars are 0x0041 and 0x0042, and left is (0x41 << 16) +
                        // 0x42 = 0x00410042 again.
                        block[0] = (char) (encoded[state.position] >> 16);
                        block[1] = (char) encoded[state.position];
                        block[2] = (char) (encoded[state.position + 1] >> 16);
                        block[3] = (char) encoded[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // Reorders roundKeys before the rounds. The call after the rounds reorders
                        // them again, so both steps happen for each block.
                        BlockCipherState.permuteKeys(roundKeys);
                        int step = counterA + 81;
                        counterB = step % 128;
                        int stepParity = step % 2;
                        // Sixteen rounds. Left is XORed with that round's key and mixed. The
                        // helper cached under -1704713067 combines the mixed value with the state.
                        // Then the old right becomes left and the helper's result becomes right.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.round(state.left);
                            int roundResult;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(-1704713067);
                                if (method == null) {
                                    float distance = PointF.length(0.0F, 0.0F);
                                    // The helper's name comes from decodeFromTableD with size 0,
                                    // which builds one character without reading the table.
                                    Class holder = (Class) ReflectionCache.loadClass((distance > 0.0F ? 1
                                            : distance == 0.0F ? 0 : -1) + 729,
                                            (char) (ViewConfiguration.getTouchSlop() >> 8),
                                            KeyEvent.normalizeMetaState(0) + 36);
                                    byte size = (byte) 0;
                                    byte start = (byte) size;
                                    Object[] name = new Object[1];
                                    decodeFromTableD(size, start, (byte) (start | 7), name);
                                    method = holder.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-1704713067, method);
                                }
                                roundResult = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundResult;
                        }
                        // Undoes the exchange made by the last round, then XORs right with key 16
                        // and left with key 17.
                        int swapped = state.left;
                        state.left = state.right;
                        state.right = swapped;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Uses >>> so the high half is taken without sign extension. A negative
                        // left such as 0x80000001 gives 0x8000 and 0x0001.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        // Writes four chars starting at position * 2. For the block at position 2
                        // that is output[4] to output[7].
                        output[state.position * 2] = block[0];
                        output[state.position * 2 + 1] = block[1];
                        output[state.position * 2 + 2] = block[2];
                        output[state.position * 2 + 3] = block[3];
                        // The reflective call cached under -610959780 receives the state after
                        // each block is written. The loop stops only once state.position reaches
                        // encoded.length.
                        try {
                            Object[] args = {state, state};
                            Object method = ReflectionCache.cache.get(-610959780);
                            if (method == null) {
                                // indexOf on an empty string is -1, giving id 27. The positive
                                // default scroll friction adds 1 to each of the other two values.
                                int classId = TextUtils.indexOf("", '0', 0) + 28;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                float scrollFriction1 = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass(classId,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 46903),
                                        (scrollFriction1 > 0.0F ? 1 : scrollFriction1 == 0.0F ? 0 : -1) + 24))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-610959780, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps the first length chars of output and drops the rest.
                    result[0] = new String(output, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Derives the spacing units from the inherited screen size and applies them as margins around
     * the item list.
     */
    private void applyMargins() {
        int next = stateA + 51;
        stateB = next % 128;
        int nextParity = next % 2;
        // The casts truncate toward zero. A width of 1080 gives (int) 16.524 = 16, and a height of
        // 1920 gives (int) 17.088 = 17.
        this.horizontalMargin = (int) (this.width * 0.0153);
        this.verticalMargin = (int) (this.height * 0.0089);
        // The cast requires the list's parent to be a RelativeLayout; any other parent type throws
        // ClassCastException.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.itemsList.getLayoutParams();
        int horizontal = this.horizontalMargin;
        int vertical = this.verticalMargin;
        // The sides get three horizontal units and the top and bottom two vertical units. With 16
        // and 17 that is 48 and 34 pixels.
        int sideMargin = horizontal * 3;
        int edgeMargin = vertical * 2;
        layoutParams.setMargins(sideMargin, edgeMargin, sideMargin, edgeMargin);
        // Setting the params again makes the list use the changed margins on its next layout pass.
        this.itemsList.setLayoutParams(layoutParams);
        int after = stateA + 121;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Gives the primary typeface to the title, date, table, info, the three label views and the
     * footer. The amount views get the secondary typeface in applySecondaryTypeface.
     */
    private void applyPrimaryTypeface() {
        int next = stateA + 93;
        stateB = next % 128;
        int nextParity = next % 2;
        this.titleTextView.setTypeface(primaryTypeface);
        this.dateText.setTypeface(primaryTypeface);
        this.tableText.setTypeface(primaryTypeface);
        this.infoText.setTypeface(primaryTypeface);
        this.labelText.setTypeface(primaryTypeface);
        this.label2Text.setTypeface(primaryTypeface);
        this.label3Text.setTypeface(primaryTypeface);
        this.footerText.setTypeface(primaryTypeface);
        int after = stateA + 51;
        stateB = after % 128;
        if (after % 2 == 0) {
            int trap = 51 / 0;
        }
    }

    /**
     * Applies the secondary typeface to subtotal, tax, tip and total. The parity of stateB + 61
     * chooses between two branches, and both make the same four calls.
     */
    private void applySecondaryTypeface() {
        int next = stateB + 61;
        stateA = next % 128;
        if (next % 2 == 0) {
            this.subtotalText.setTypeface(secondaryTypeface);
            this.taxText.setTypeface(secondaryTypeface);
            this.tipText.setTypeface(secondaryTypeface);
            this.totalText.setTypeface(secondaryTypeface);
            return;
        }
        this.subtotalText.setTypeface(secondaryTypeface);
        this.taxText.setTypeface(secondaryTypeface);
        this.tipText.setTypeface(secondaryTypeface);
        this.totalText.setTypeface(secondaryTypeface);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Makes the activity the click listener of emailButton and the inherited homeButton, so
     * onClick tells them apart by comparing references. The activity is read from args[0].
     */
    private static Object registerClickListeners(Object[] args) {
        CheckReceiptActivity activity = (CheckReceiptActivity) args[0];
        int next = stateA + 83;
        stateB = next % 128;
        int nextParity = next % 2;
        activity.emailButton.setOnClickListener(activity);
        activity.homeButton.setOnClickListener(activity);
        int after = stateA + 45;
        stateB = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Reads the order, date and payment code from the Intent extras and binds them. With no extras
     * the views keep the text from the layout.
     */
    private void readExtras() {
        int next = stateA + 47;
        stateB = next % 128;
        if (next % 2 == 0) {
            getIntent().getExtras();
            throw null;
        }
        if (getIntent().getExtras() != null) {
            // The check extra is cast to OrderSummary, so it must hold that type. A missing key
            // gives null, and bindOrder then throws when it reads the totals.
            this.orderResponse = (OrderSummary) getIntent().getExtras().get("check");
            // getString returns null for a missing key; paymentCode then stays null and is passed
            // to the request as null.
            this.orderDate = getIntent().getExtras().getString("date");
            this.paymentCode = getIntent().getExtras().getString("mobilePaymentCode");
            bindOrder(this.orderResponse);
            // Reorders the dash-separated date: "1-2-3" becomes "2/3/1", with the first part moved
            // to the end. Fewer than three parts make split[1] or split[2] throw
            // ArrayIndexOutOfBoundsException, and parts after the third are ignored.
            if (!TextUtils.isEmpty(this.orderDate)) {
                String[] split = this.orderDate.split("-");
                String year = split[0];
                String str = split[1] + "/" + split[2] + "/" + year;
                this.dateText.setText(str);
                int after = stateA + 77;
                stateB = after % 128;
                if (after % 2 == 0) {
                    int one = 4 / 4;
                }
            }
        }
    }

    /**
     * Binds one order: stores its totals and header, fills the item list, and writes the table and
     * amount text. Subtotal and tax are shown as received, while the total is recomputed here from
     * three parsed amounts.
     */
    private void bindOrder(OrderSummary orderResponse) {
        this.totals = orderResponse.getTotals();
        this.headerInfo = orderResponse.getHeaderInfo();
        // A LinearLayoutManager lays the items out in a vertical list. The adapter receives the
        // secondary typeface and the screen size, and populate() is called after the adapter is
        // attached.
        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
        this.itemsList.setLayoutManager(layoutManager);
        CheckItemsAdapter adapter = new CheckItemsAdapter(this, orderResponse.getItems(), secondaryTypeface, width, height);
        this.itemsList.setAdapter(adapter);
        adapter.populate();
        // The table label is the prefix string followed directly by the table number.
        String tableLabel = getResources().getString(Res.string.table_number_prefix) + this.headerInfo.getTableNumber();
        this.tableText.setText(tableLabel);
        // TextUtils.concat keeps any spans of its parts while joining the currency symbol and the
        // amount string.
        CharSequence subtotal = TextUtils.concat(getResources().getString(Res.string.currency_symbol),
                this.totals.getSubTotal());
        this.subtotalText.setText(subtotal);
        // Adds subtotal, tip and tax after parsing each one as a double; "10.00", "2.00" and
        // "0.80" sum to 12.8 before formatting. A null amount throws NullPointerException and a
        // non-numeric one throws NumberFormatException.
        String totalAmount = String.format("",
                Double.valueOf(Double.parseDouble(this.totals.getSubTotal())
                + Double.parseDouble(this.totals.getTipTotal())
                + Double.parseDouble(this.totals.getTaxTotal())));
        CharSequence total = TextUtils.concat(getResources().getString(Res.string.currency_symbol), totalAmount);
        this.totalText.setText(total);
        CharSequence tax = TextUtils.concat(getResources().getString(Res.string.currency_symbol),
                this.totals.getTaxTotal());
        this.taxText.setText(tax);
        // The tip is parsed and passed through String.format before it is shown, unlike tax, which
        // is shown as the raw string.
        String tipAmount = String.format("", Double.valueOf(Double.parseDouble(this.totals.getTipTotal())));
        CharSequence tip = TextUtils.concat(getResources().getString(Res.string.currency_symbol), tipAmount);
        this.tipText.setText(tip);
        int after = stateA + 19;
        stateB = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a pair-encoded char array into a string stored in result[0].
    private static void decryptChars(int length, char[] encoded, byte mask, Object[] result) {
        try {
            // PairCipherState holds the current index and the row and column of both chars in the
            // pair being decoded.
            PairCipherState state = new PairCipherState();
            // The alphabet is remapped char by char through the reflective char method cached
            // under 129032571. The same method then turns keyChar into the grid width.
            char[] alphabet = encodedChars;
            Throwable failure;
            failed: {
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        char encodedChar = alphabet[index];
                        char decodedChar;
                        try {
                            Object[] args = {(int) encodedChar};
                            Object method = ReflectionCache.cache.get(129032571);
                            if (method == null) {
                                // The method's name comes from decodeFromTableD with size 0, which
                                // yields a single character without reading the table.
                                Class holder = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1039, (char) (-1 - android.os.Process.getGidForName("")),
                                        TextUtils.getOffsetAfter("", 0) + 28);
                                byte size = (byte) 0;
                                byte start = (byte) size;
                                Object[] name = new Object[1];
                                decodeFromTableD(size, start, (byte) start, name);
                                method = holder.getMethod((String) name[0], int.class);
                                ReflectionCache.cache.put(129032571, method);
                            }
                            decodedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        decodedAlphabet[index] = decodedChar;
                        index++;
                        int step = counterA + 57;
                        counterB = step % 128;
                        int stepParity = step % 2;
                    }
                    alphabet = decodedAlphabet;
                }
                char keySource = keyChar;
                char gridWidth;
                try {
                    Object[] args = {(int) keySource};
                    Object method = ReflectionCache.cache.get(129032571);
                    if (method == null) {
                        // myPid() >> 22 is 0 for ids below 2^22, leaving 1038. A positive
                        // global-action key timeout makes the last value 28.
                        int classId = (android.os.Process.myPid() >> 22) + 1038;
                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                29 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte size = (byte) 0;
                        byte start = (byte) size;
                        Object[] name = new Object[1];
                        decodeFromTableD(size, start, (byte) start, name);
                        method = holder.getMethod((String) name[0], int.class);
                        ReflectionCache.cache.put(129032571, method);
                    }
                    gridWidth = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The output has exactly length chars, so encoded must supply at least that many.
                char[] output = new char[length];
                int pairedLength;
                // An odd length leaves one char without a partner. The branch that sets
                // pairedLength to length - 1 decodes that last char by subtracting mask and leaves
                // the rest to the pair loop.
                if (length % 2 != 0) {
                    int step = counterB + 53;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        pairedLength = length + 114;
                        output[pairedLength] = (char) (encoded[pairedLength] / mask);
                    } else {
                        pairedLength = length - 1;
                        output[pairedLength] = (char) (encoded[pairedLength] - mask);
                    }
                } else {
                    // Even lengths are decoded entirely in pairs.
                    pairedLength = length;
                }
                if (pairedLength > 1) {
                    state.index = 0;
                    // Walks the encoded chars two at a time; state.index advances by 2 at the end
                    // of each pass.
                    while (state.index < pairedLength) {
                        state.first = encoded[state.index];
                        state.second = encoded[state.index + 1];
                        // Equal chars skip the grid and are decoded by subtracting mask from each.
                        // With mask 3, two 0x44 chars become two 0x41 chars.
                        if (state.first == state.second) {
                            output[state.index] = (char) (state.first - mask);
                            output[state.index + 1] = (char) (state.second - mask);
                        } else {
                            // The helper cached under 340520964 receives the state and gridWidth
                            // several times and returns a column. Comparing that column with
                            // state.secondColumn selects the same-column case.
                            int resolvedColumn;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) gridWidth;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) gridWidth;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) gridWidth;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) gridWidth;
                                args[1] = state;
                                args[0] = state;
                                Object method = ReflectionCache.cache.get(340520964);
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0)
                                            + 2059, (char) (KeyEvent.normalizeMetaState(0) + 56213),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 28))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.cache.put(340520964, method);
                                }
                                resolvedColumn = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Same-column case. The first index comes from a second helper, and
                            // the second char is read at secondRow * gridWidth + secondColumn; row
                            // 2, column 3 and width 5 give index 13.
                            if (resolvedColumn == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) gridWidth;
                                    args[8] = state;
                                    args[7] = (int) gridWidth;
                                    args[6] = (int) gridWidth;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) gridWidth;
                                    args[2] = (int) gridWidth;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.cache.get(-1442616312);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.makeMeasureSpec(0,
                                                0) + 1736,
                                                (char) (3539 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                ExpandableListView.getPackedPositionType(0L) + 11);
                                        byte size = (byte) 0;
                                        byte start = (byte) size;
                                        Object[] name = new Object[1];
                                        decodeFromTableD(size, start, (byte) (start + 1), name);
                                        method = holder.getMethod((String) name[0], Object.class, Object.class, int.class,
                                                int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.cache.put(-1442616312, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + gridWidth - 1) % gridWidth;
                                state.secondColumn = (state.secondColumn + gridWidth - 1)
                                        % gridWidth;
                                int firstIndex = state.firstRow * gridWidth + state.firstColumn;
                                int secondIndex = state.secondRow * gridWidth + state.secondColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * gridWidth + state.secondColumn;
                                int secondIndex = state.secondRow * gridWidth + state.firstColumn;
                                output[state.index] = alphabet[firstIndex];
                                output[state.index + 1] = alphabet[secondIndex];
                            }
                        }
                        state.index += 2;
                        int step = counterA + 13;
                        counterB = step % 128;
                        int stepParity = step % 2;
                    }
                }
                // XORs each of the length chars with 0x359a after both the unpaired and the paired
                // steps, so 0x0001 becomes 0x359b.
                for (int i = 0; i < length; i++) {
                    output[i] ^= 0x359a;
                }
                result[0] = new String(output);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Handles both buttons by reference comparison. Home runs the helper cached under -1208034601
     * with the activity and then finishes it, and the email button opens the send dialog. Clicks
     * on other views do nothing.
     */
    @Override
    public void onClick(View view) {
        try {
            int next = stateB + 9;
            stateA = next % 128;
            int nextParity = next % 2;
            if (view == this.homeButton) {
                int after = stateA + 49;
                stateB = after % 128;
                int afterParity = after % 2;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.cache.get(-1208034601);
                    if (method == null) {
                        // getDefaultSize(0, 0) is 0. indexOf on an empty string returns -1, so the
                        // char is 19608, and the fling velocity shifted by 16 is 0, leaving 20.
                        method = ((Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 2161,
                                (char) (TextUtils.indexOf("", '0', 0) + 19609),
                                20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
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
                // finish() runs after the helper returns, so an exception from the helper leaves
                // the activity open and is rethrown.
                finish();
            } else if (view == this.emailButton) {
                create();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Builds and shows the email dialog: styles its views, sizes them from the spacing units,
     * prefills a stored address, and sets the send, cancel and touch listeners. It creates views,
     * so it must run on the UI thread.
     */
    public void create() {
        try {
            Dialog dialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE and must be requested before setContentView.
            // setCancelable(false) keeps back presses and outside taps from closing the dialog, so
            // only cancel or an accepted send closes it.
            dialog.requestWindowFeature(1);
            dialog.setCancelable(false);
            dialog.setContentView(Res.layout.dialog_email_receipt);
            // The width is 56 horizontal units, e.g. 16 * 56 = 896 pixels, and -2 is WRAP_CONTENT
            // for the height. requireNonNull throws at once if the dialog has no window.
            Objects.requireNonNull(dialog.getWindow()).setLayout(this.horizontalMargin * 56, -2);
            // Color 0 is fully transparent, so the window shows the layout's own background.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            TextView textView = (TextView) dialog.findViewById(Res.id.dialog_title);
            EditText editText = (EditText) dialog.findViewById(Res.id.email_input);
            Button button = (Button) dialog.findViewById(Res.id.send_button);
            Button button2 = (Button) dialog.findViewById(Res.id.cancel_button);
            TextView textView2 = (TextView) dialog.findViewById(Res.id.error_text);
            // The shared helper cached under -2083078904 styles the title with 50 in the TextView
            // slot. It then styles the send and cancel buttons with 11 in the Button slot, leaving
            // the other slots null.
            try {
                Object[] titleArgs = new Object[4];
                titleArgs[3] = 50;
                titleArgs[2] = null;
                titleArgs[1] = null;
                titleArgs[0] = textView;
                Object titleMethod = ReflectionCache.cache.get(-2083078904);
                if (titleMethod == null) {
                    // getOffsetBefore("", 0) and indexOf("", "") are both 0, and a scrollbar size
                    // below 256 shifts to 0, so the lookup gets 2161, 19608 and 20.
                    titleMethod = ((Class) ReflectionCache.loadClass(TextUtils.getOffsetBefore("", 0) + 2161,
                            (char) (TextUtils.indexOf("", "") + 19608),
                            20 - (ViewConfiguration.getScrollBarSize() >> 8)))
                            .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                    ReflectionCache.cache.put(-2083078904, titleMethod);
                }
                ((Method) titleMethod).invoke(null, titleArgs);
                Object[] sendArgs = new Object[4];
                sendArgs[3] = 11;
                sendArgs[2] = button;
                sendArgs[1] = null;
                sendArgs[0] = null;
                Object sendMethod = ReflectionCache.cache.get(-2083078904);
                if (sendMethod == null) {
                    // getMirror('0') returns '0' itself (48), so 48 + 2113 = 2161. lastIndexOf on
                    // an empty string is -1, which makes the char 19608, and indexOf("", "") is 0,
                    // leaving 20.
                    sendMethod = ((Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 2113,
                            (char) (19607 - TextUtils.lastIndexOf("", '0', 0)), 20 - TextUtils.indexOf("", "")))
                            .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                    ReflectionCache.cache.put(-2083078904, sendMethod);
                }
                ((Method) sendMethod).invoke(null, sendArgs);
                Object[] cancelArgs = new Object[4];
                cancelArgs[3] = 11;
                cancelArgs[2] = button2;
                cancelArgs[1] = null;
                cancelArgs[0] = null;
                Object cancelMethod = ReflectionCache.cache.get(-2083078904);
                if (cancelMethod == null) {
                    // A zero complexToFloat keeps the char at 19608, and a thread CPU time above
                    // -1 adds 1 to 19, giving 20.
                    int classId = 2161 - (ViewConfiguration.getTapTimeout() >> 16);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    cancelMethod = ((Class) ReflectionCache.loadClass(classId,
                            (char) (19608 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 19))
                            .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                    ReflectionCache.cache.put(-2083078904, cancelMethod);
                }
                ((Method) cancelMethod).invoke(null, cancelArgs);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Each typeface is applied only when the inherited field is non-null. The title and
            // buttons take the primary one; the input and error text take the secondary one.
            if (primaryTypeface != null) {
                textView.setTypeface(primaryTypeface);
                button.setTypeface(primaryTypeface);
                button2.setTypeface(primaryTypeface);
            }
            if (secondaryTypeface != null) {
                int next = stateA + 89;
                stateB = next % 128;
                if (next % 2 == 0) {
                    editText.setTypeface(secondaryTypeface);
                    textView2.setTypeface(secondaryTypeface);
                    int trap = 0 / 0;
                } else {
                    editText.setTypeface(secondaryTypeface);
                    textView2.setTypeface(secondaryTypeface);
                }
            }
            // Margins are multiples of the spacing units. With 16 and 17, the title gets 16 on
            // each side, 34 above and 17 below.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
            int titleHorizontal = this.horizontalMargin;
            int titleVertical = this.verticalMargin;
            layoutParams.setMargins(titleHorizontal, titleVertical * 2, titleHorizontal, titleVertical);
            textView.setLayoutParams(layoutParams);
            // The input gets one horizontal unit on each side and two vertical units above and
            // below.
            LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) editText.getLayoutParams();
            int inputHorizontal = this.horizontalMargin;
            int inputVertical = this.verticalMargin * 2;
            layoutParams2.setMargins(inputHorizontal, inputVertical, inputHorizontal, inputVertical);
            editText.setLayoutParams(layoutParams2);
            // The error text has side margins only, so it sits directly between the input and the
            // buttons.
            LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
            int errorHorizontal = this.horizontalMargin;
            layoutParams3.setMargins(errorHorizontal, 0, errorHorizontal, 0);
            textView2.setLayoutParams(layoutParams3);
            // Send has three units on its left and two on its right, and cancel has the reverse.
            // Both get vertical padding of one unit.
            LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) button.getLayoutParams();
            int sendHorizontal = this.horizontalMargin;
            int sendVertical = this.verticalMargin;
            layoutParams4.setMargins(sendHorizontal * 3, sendVertical, sendHorizontal * 2, sendVertical);
            button.setLayoutParams(layoutParams4);
            int sendPadding = this.verticalMargin;
            button.setPadding(0, sendPadding, 0, sendPadding);
            LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) button2.getLayoutParams();
            int cancelHorizontal = this.horizontalMargin;
            int cancelVertical = this.verticalMargin;
            layoutParams5.setMargins(cancelHorizontal * 2, cancelVertical, cancelHorizontal * 3, cancelVertical);
            button2.setLayoutParams(layoutParams5);
            int cancelPadding = this.verticalMargin;
            button2.setPadding(0, cancelPadding, 0, cancelPadding);
            String string;
            try {
                // The helper cached under -1193847195, named write, takes the context and the key
                // "EmailId" and returns a String that is used to prefill the input.
                Object[] args = {this, "EmailId"};
                Object method = ReflectionCache.cache.get(-1193847195);
                if (method == null) {
                    method = ((Class) ReflectionCache.loadClass(Color.green(0) + 2161,
                            (char) (19608 - (ViewConfiguration.getEdgeSlop() >> 16)),
                            20 - (KeyEvent.getMaxKeyCode() >> 16)))
                            .getMethod("write", Context.class, String.class);
                    ReflectionCache.cache.put(-1193847195, method);
                }
                string = (String) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Prefills only a non-empty value that contains '@'; otherwise the input stays empty.
            if (string != null && !TextUtils.isEmpty(string) && string.contains("@")) {
                int next = stateA + 23;
                stateB = next % 128;
                if (next % 2 == 0) {
                    editText.setText(string);
                    int trap = 56 / 0;
                } else {
                    editText.setText(string);
                }
            }
            // Cancel only dismisses the dialog; nothing outside the dialog changes.
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dialog.dismiss();
                }
            });
            // Send checks the address in two stages. Empty text shows the empty error. Otherwise
            // the helper cached under 1913241574, named read, returns whether the address is
            // accepted; an accepted address starts SendEmailTask and closes the dialog, while a
            // rejected one shows the invalid error and keeps the dialog open.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        String email = editText.getText().toString();
                        if (TextUtils.isEmpty(email)) {
                            textView2.setVisibility(View.VISIBLE);
                            textView2.setText(CheckReceiptActivity.this.getResources()
                                    .getString(Res.string.email_empty_error));
                        } else {
                            boolean valid;
                            try {
                                Object[] args = {email};
                                Object method = ReflectionCache.cache.get(1913241574);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    // A positive global-action key timeout makes the id 2161, and
                                    // '0' mirrors to itself (48), so 19656 - 48 = 19608.
                                    method = ((Class) ReflectionCache.loadClass(2162
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (19656 - AndroidCharacter.getMirror('0')),
                                            View.combineMeasuredStates(0, 0) + 20)).getMethod("read", String.class);
                                    ReflectionCache.cache.put(1913241574, method);
                                }
                                valid = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            if (valid) {
                                // execute runs the task on AsyncTask's default executor. The
                                // dialog is dismissed right away while the request continues in
                                // the background.
                                new SendEmailTask(email).execute(new Void[0]);
                                dialog.dismiss();
                            } else {
                                textView2.setVisibility(View.VISIBLE);
                                textView2.setText(CheckReceiptActivity.this.getResources()
                                        .getString(Res.string.email_invalid_error));
                            }
                        }
                    } catch (Throwable th) {
                        throw rethrowUnchecked(th);
                    }
                }

                // Same rethrow as in the outer class: the unchecked cast lets any Throwable leave
                // onClick without a throws clause.
                private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
                    throw (T) th;
                }
            });
            // Touching the input hides the error text. Returning false lets the EditText handle
            // the touch as usual, so focus and the cursor still work.
            editText.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    textView2.setVisibility(View.GONE);
                    return false;
                }
            });
            dialog.show();
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Runs a two-phase check right after the base context is attached. Each phase reads a stored
     * long from a field of a loaded class. If it is not -1 and a current long stays within the
     * phase's margin of it, a stored result array is reused; otherwise a new array is computed and
     * written back together with the current value. Lookup failures end in a new RuntimeException,
     * and reflective failures rethrow their cause.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            // super.attachBaseContext runs first so the context is in place before any code below
            // uses this activity.
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                lookupFailed: {
                    byte[] table;
                    long storedValue;
                    Exception lookupError;
                    try {
                        // myTid() >> 22 is 0 for thread ids below 2^22, so the class id is 431. A
                        // positive CPU time makes the char 0, and axisFromString("") returns -1,
                        // giving 39.
                        int classId = 431 - (android.os.Process.myTid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                MotionEvent.axisFromString("") + 40);
                        // decodeFromTableA builds the field names from offsets that are themselves
                        // read out of stringTableA.
                        table = stringTableA;
                        byte base = (byte) -table[11];
                        byte start = (byte) table[26];
                        byte size = (byte) (table[5] + 1);
                        Object[] name = new Object[1];
                        decodeFromTableA(base, start, size, name);
                        // The stored long is read from a static field. The value -1 means nothing
                        // has been recorded, and it forces the recompute path.
                        storedValue = holder.getField((String) name[0]).getLong(null);
                    } catch (Exception thrown) {
                        lookupError = thrown;
                        break lookupFailed;
                    }
                    Throwable invokeError;
                    invokeFailed: {
                        Object[] state;
                        stateReady: {
                            if (storedValue != -1L) {
                                int step = stateA + 27;
                                stateB = step % 128;
                                int stepParity = step % 2;
                                // Reuse window of 1928. A stored 5000 allows reuse up to a current
                                // value of 6928, while 7000 falls through to the recompute path.
                                long limit = storedValue + 1928L;
                                long currentValue;
                                try {
                                    int[] classChars = {};
                                    // getMaxKeyCode() >> 16 is 0, so the class name has 22 chars.
                                    // The class and method names come from decryptInts, and the
                                    // method is invoked statically with no arguments and must
                                    // return a Long.
                                    int classLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                                    Object[] className = new Object[1];
                                    decryptInts(classChars, classLength, className);
                                    Class<?> targetClass = Class.forName((String) className[0]);
                                    int[] methodChars = {};
                                    // indexOf on an empty string returns -1, so the method name
                                    // has 14 + 1 = 15 chars.
                                    int methodLength = 14 - TextUtils.indexOf("", '0', 0);
                                    Object[] methodName = new Object[1];
                                    decryptInts(methodChars, methodLength, methodName);
                                    currentValue = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    lookupError = thrown;
                                    break lookupFailed;
                                }
                                // Within the window, the array stored in another static field is
                                // fetched. It goes, with an index from the helper cached under
                                // -1958223686, to the method cached under 495223377, whose
                                // Object[] result becomes state.
                                if (limit >= currentValue) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class holder = (Class) ReflectionCache.loadClass(432
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            android.os.Process.getGidForName("") + 40);
                                    byte base = (byte) (table[20] + 1);
                                    byte start = (byte) -table[7];
                                    byte size = (byte) (table[19] - 1);
                                    Object[] name = new Object[1];
                                    decodeFromTableA(base, start, size, name);
                                    Object cached = holder.getField((String) name[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = -1980126866;
                                        Object method = ReflectionCache.cache.get(-1958223686);
                                        if (method == null) {
                                            Class methodHolder = (Class) ReflectionCache.loadClass(431
                                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                    (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                                    39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                            byte innerBase = (byte) -table[11];
                                            byte innerStart = (byte) table[9];
                                            byte innerSize = (byte) (table[19] - 1);
                                            Object[] methodName = new Object[1];
                                            decodeFromTableA(innerBase, innerStart, innerSize, methodName);
                                            method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(-1958223686, method);
                                        }
                                        int index = (Integer) ((Method) method).invoke(null, args);
                                        Object[] selectArgs = new Object[2];
                                        selectArgs[1] = index;
                                        selectArgs[0] = cached;
                                        Object selector = ReflectionCache.cache.get(495223377);
                                        if (selector == null) {
                                            selector = ((Class) ReflectionCache.loadClass(1878
                                                    - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                                    (char) (39126 - TextUtils.indexOf("", "")),
                                                    TextUtils.indexOf("", '0', 0, 0) + 18))
                                                    .getMethod("invoke", Object[].class, int.class);
                                            ReflectionCache.cache.put(495223377, selector);
                                        }
                                        state = (Object[]) ((Method) selector).invoke(null, selectArgs);
                                        break stateReady;
                                    } catch (Throwable thrown) {
                                        invokeError = thrown;
                                        break invokeFailed;
                                    }
                                }
                            }
                            // Recompute path. A method named through decryptInts receives this
                            // activity and returns an int seed, and the helper cached under
                            // 1145250285 turns the seed into a new state array.
                            int[] classChars = {};
                            // getCapsMode("", 0, 0) is 0 because no modes are requested, so the
                            // class name has 16 chars.
                            int classLength = TextUtils.getCapsMode("", 0, 0) + 16;
                            Object[] className = new Object[1];
                            decryptInts(classChars, classLength, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int[] methodChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // A positive zoom-controls timeout makes the method name 17 - 1 = 16
                            // chars.
                            int methodLength = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decryptInts(methodChars, methodLength, methodName);
                            int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                Object[] args = new Object[3];
                                args[2] = -1980126866;
                                args[1] = 0;
                                args[0] = seed;
                                Object method = ReflectionCache.cache.get(1145250285);
                                if (method == null) {
                                    int holderId = 431 - Color.alpha(0);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class methodHolder = (Class) ReflectionCache.loadClass(holderId,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 38);
                                    byte base = (byte) (table[5] + 1);
                                    byte start = (byte) table[1];
                                    byte size = (byte) (table[20] + 1);
                                    Object[] name = new Object[1];
                                    decodeFromTableA(base, start, size, name);
                                    method = methodHolder.getMethod((String) name[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(1145250285, method);
                                }
                                state = (Object[]) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class fieldHolder = (Class) ReflectionCache.loadClass(432
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) KeyEvent.getDeadChar(0, 0), 39 - View.resolveSize(0, 0));
                            byte fieldBase = (byte) (table[20] + 1);
                            byte fieldStart = (byte) -table[7];
                            byte fieldSize = (byte) (table[19] - 1);
                            Object[] fieldName = new Object[1];
                            decodeFromTableA(fieldBase, fieldStart, fieldSize, fieldName);
                            // The new array is stored in the static field, and the current long is
                            // written to the field read at the start, so a later run within the
                            // window reuses the array.
                            fieldHolder.getField((String) fieldName[0]).set(null, state);
                            long currentValue;
                            try {
                                int[] timeClassChars = {};
                                int timeClassLength = TextUtils.getCapsMode("", 0, 0) + 22;
                                Object[] timeClassName = new Object[1];
                                decryptInts(timeClassChars, timeClassLength, timeClassName);
                                Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                int[] timeMethodChars = {};
                                int timeMethodLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] timeMethodName = new Object[1];
                                decryptInts(timeMethodChars, timeMethodLength, timeMethodName);
                                currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                // If the current value cannot be read, a new RuntimeException with
                                // no message is thrown in place of the original error.
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable rethrown) {
                                    failure = rethrown;
                                    break failed;
                                }
                            }
                            Long boxedValue = currentValue;
                            Class timeHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 431, (char) TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 39);
                            byte timeBase = (byte) -table[11];
                            byte timeStart = (byte) table[26];
                            byte timeSize = (byte) (table[5] + 1);
                            Object[] timeName = new Object[1];
                            decodeFromTableA(timeBase, timeStart, timeSize, timeName);
                            timeHolder.getField((String) timeName[0]).set(null, boxedValue);
                        }
                        // Compares the first int of state[0] with the first int of state[1]; the
                        // result decides which branch passes an entry on to the selector helpers.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int step = stateB + 49;
                            stateA = step % 128;
                            // Odd sums pass the second int of state[103], even sums the first int
                            // of state[9]. On the odd path state must have at least 104 elements.
                            if (step % 2 != 0) {
                                int entry = ((int[]) state[103])[1];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = entry;
                                    Object method = ReflectionCache.cache.get(-1958223686);
                                    if (method == null) {
                                        Class methodHolder = (Class) ReflectionCache.loadClass(479
                                                - AndroidCharacter.getMirror('0'),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                39 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte base = (byte) -table[11];
                                        byte start = (byte) table[9];
                                        byte size = (byte) (table[19] - 1);
                                        Object[] name = new Object[1];
                                        decodeFromTableA(base, start, size, name);
                                        method = methodHolder.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1958223686, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = state;
                                    Object selector = ReflectionCache.cache.get(495223377);
                                    if (selector == null) {
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        selector = ((Class) ReflectionCache.loadClass(1878
                                                - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                (char) (39125 - ImageFormat.getBitsPerPixel(0)), Color.green(0) + 17))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(495223377, selector);
                                    }
                                    ((Method) selector).invoke(null, selectArgs);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            } else {
                                int entry = ((int[]) state[9])[0];
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = entry;
                                    Object method = ReflectionCache.cache.get(-1958223686);
                                    if (method == null) {
                                        int holderId = 431 - (ViewConfiguration.getTouchSlop() >> 8);
                                        char holderKey = (char) Drawable.resolveOpacity(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class methodHolder = (Class) ReflectionCache.loadClass(holderId, holderKey,
                                                39 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                        byte base = (byte) -table[11];
                                        byte start = (byte) table[9];
                                        byte size = (byte) (table[19] - 1);
                                        Object[] name = new Object[1];
                                        decodeFromTableA(base, start, size, name);
                                        method = methodHolder.getMethod((String) name[0], int.class, int.class);
                                        ReflectionCache.cache.put(-1958223686, method);
                                    }
                                    int index = (Integer) ((Method) method).invoke(null, args);
                                    Object[] selectArgs = new Object[2];
                                    selectArgs[1] = index;
                                    selectArgs[0] = state;
                                    Object selector = ReflectionCache.cache.get(495223377);
                                    if (selector == null) {
                                        int holderId = (ViewConfiguration.getEdgeSlop() >> 16) + 1878;
                                        char holderKey = (char) (39126 - TextUtils.getOffsetBefore("", 0));
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        selector = ((Class) ReflectionCache.loadClass(holderId, holderKey,
                                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("invoke", Object[].class, int.class);
                                        ReflectionCache.cache.put(495223377, selector);
                                    }
                                    ((Method) selector).invoke(null, selectArgs);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                            }
                        } else {
                            List list = new ArrayList<>();
                            list.add((String) state[2]);
                            list.add((String) state[3]);
                            list.add((String) state[4]);
                            list.add((String) state[5]);
                            list.add((String) state[6]);
                            list.add((String) state[7]);
                            list.add((String) state[8]);
                            Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            int entry = ((int[]) state[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = entry;
                                Object method = ReflectionCache.cache.get(-1958223686);
                                if (method == null) {
                                    Class methodHolder = (Class) ReflectionCache.loadClass(Color.red(0) + 431,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            39 - TextUtils.indexOf("", ""));
                                    byte base = (byte) -table[11];
                                    byte start = (byte) table[9];
                                    byte size = (byte) (table[19] - 1);
                                    Object[] name = new Object[1];
                                    decodeFromTableA(base, start, size, name);
                                    method = methodHolder.getMethod((String) name[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1958223686, method);
                                }
                                int index = (Integer) ((Method) method).invoke(null, args);
                                Object[] selectArgs = new Object[2];
                                selectArgs[1] = index;
                                selectArgs[0] = state;
                                Object selector = ReflectionCache.cache.get(495223377);
                                if (selector == null) {
                                    selector = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                            >> 16) + 1878, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 39126),
                                            TextUtils.indexOf("", '0', 0, 0) + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(495223377, selector);
                                }
                                ((Method) selector).invoke(null, selectArgs);
                            } catch (Throwable thrown) {
                                invokeError = thrown;
                                break invokeFailed;
                            }
                        }
                        // Second phase, with the same pattern: another field holder, a far larger
                        // reuse window, and IntegrityCheck.compute to build the array when it must
                        // be recomputed.
                        secondLookupFailed: {
                            long secondStored;
                            Exception secondError;
                            try {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 559, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        Drawable.resolveOpacity(0, 0) + 29);
                                byte base = (byte) -table[11];
                                byte start = (byte) table[26];
                                byte size = (byte) (table[5] + 1);
                                Object[] name = new Object[1];
                                decodeFromTableA(base, start, size, name);
                                secondStored = holder.getField((String) name[0]).getLong(null);
                            } catch (Exception thrown) {
                                secondError = thrown;
                                break secondLookupFailed;
                            }
                            Object[] secondState;
                            secondReady: {
                                if (secondStored != -1L) {
                                    int step = stateB + 1;
                                    stateA = step % 128;
                                    int stepParity = step % 2;
                                    // If the stored value is above Long.MAX_VALUE minus this
                                    // margin, the sum wraps negative, the comparison fails and the
                                    // array is recomputed.
                                    long secondLimit = secondStored + 4611686018427387900L;
                                    long secondCurrent;
                                    try {
                                        int[] classChars = {};
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int classLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 21;
                                        Object[] className = new Object[1];
                                        decryptInts(classChars, classLength, className);
                                        Class<?> targetClass = Class.forName((String) className[0]);
                                        int[] methodChars = {};
                                        int methodLength = 15 - KeyEvent.keyCodeFromString("");
                                        Object[] methodName = new Object[1];
                                        decryptInts(methodChars, methodLength, methodName);
                                        secondCurrent = (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                    } catch (Exception thrown) {
                                        secondError = thrown;
                                        break secondLookupFailed;
                                    }
                                    // Within the window, the cached array and an index from the
                                    // helper cached under 778458851 go to the valueOf method
                                    // cached under 625663686, whose result becomes secondState.
                                    if (secondLimit >= secondCurrent) {
                                        int holderId = KeyEvent.getDeadChar(0, 0) + 559;
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holder = (Class) ReflectionCache.loadClass(holderId,
                                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                                Color.blue(0) + 29);
                                        byte base = (byte) -table[11];
                                        byte start = (byte) table[9];
                                        byte size = (byte) (table[19] - 1);
                                        Object[] name = new Object[1];
                                        decodeFromTableA(base, start, size, name);
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = 11;
                                            args[1] = 0;
                                            args[0] = 2066608150;
                                            Object method = ReflectionCache.cache.get(778458851);
                                            if (method == null) {
                                                Class methodHolder = (Class) ReflectionCache.loadClass(559
                                                        - TextUtils.getOffsetAfter("", 0),
                                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                                                byte innerBase = (byte) (table[5] + 1);
                                                byte innerStart = (byte) (table[20] + 1);
                                                Object[] methodName = new Object[1];
                                                decodeFromTableA(innerBase, innerStart, (byte) (innerStart | 7), methodName);
                                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                                ReflectionCache.cache.put(778458851, method);
                                            }
                                            int index = (Integer) ((Method) method).invoke(null, args);
                                            Object[] selectArgs = new Object[2];
                                            selectArgs[1] = index;
                                            selectArgs[0] = cached;
                                            Object selector = ReflectionCache.cache.get(625663686);
                                            if (selector == null) {
                                                selector = ((Class) ReflectionCache.loadClass(1914
                                                        - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                        (char) KeyEvent.getDeadChar(0, 0), 25 - Color.alpha(0)))
                                                        .getMethod("valueOf", Object[].class, int.class);
                                                ReflectionCache.cache.put(625663686, selector);
                                            }
                                            secondState = (Object[]) ((Method) selector).invoke(null, selectArgs);
                                            break secondReady;
                                        } catch (Throwable thrown) {
                                            invokeError = thrown;
                                            break invokeFailed;
                                        }
                                    }
                                }
                                int[] classChars = {};
                                int classLength = 16 - View.resolveSizeAndState(0, 0, 0);
                                Object[] className = new Object[1];
                                decryptInts(classChars, classLength, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int[] methodChars = {};
                                int methodLength = 16 - Color.argb(0, 0, 0, 0);
                                Object[] methodName = new Object[1];
                                decryptInts(methodChars, methodLength, methodName);
                                int seed = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                                Object holderInstance;
                                try {
                                    // Builds the holder object through a cached int constructor.
                                    // IntegrityCheck.compute then receives it with the seed, 512,
                                    // and the same fixed value that the index helper above
                                    // receives.
                                    Object[] ctorArgs = {-72993626};
                                    Object constructor = ReflectionCache.cache.get(1942782046);
                                    if (constructor == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        constructor = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 529,
                                                (char) (Gravity.getAbsoluteGravity(0, 0) + 17147),
                                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 29))
                                                .getDeclaredConstructor(int.class);
                                        ReflectionCache.cache.put(1942782046, constructor);
                                    }
                                    holderInstance = ((Constructor) constructor).newInstance(ctorArgs);
                                } catch (Throwable thrown) {
                                    invokeError = thrown;
                                    break invokeFailed;
                                }
                                secondState = IntegrityCheck.compute(seed, 512, holderInstance, 2066608150);
                                Class fieldHolder = (Class) ReflectionCache.loadClass(559
                                        - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        (char) (android.os.Process.myTid() >> 22), TextUtils.getOffsetAfter("", 0) + 29);
                                byte fieldBase = (byte) -table[11];
                                byte fieldStart = (byte) table[9];
                                byte fieldSize = (byte) (table[19] - 1);
                                Object[] fieldName = new Object[1];
                                decodeFromTableA(fieldBase, fieldStart, fieldSize, fieldName);
                                // As in the first phase, the new array and the current long are
                                // written back so that a later run can reuse them.
                                fieldHolder.getField((String) fieldName[0]).set(null, secondState);
                                long currentValue;
                                try {
                                    int[] timeClassChars = {};
                                    int timeClassLength = Color.blue(0) + 22;
                                    Object[] timeClassName = new Object[1];
                                    decryptInts(timeClassChars, timeClassLength, timeClassName);
                                    Class<?> timeClass = Class.forName((String) timeClassName[0]);
                                    int[] timeMethodChars = {};
                                    int timeMethodLength = 15 - View.MeasureSpec.getMode(0);
                                    Object[] timeMethodName = new Object[1];
                                    decryptInts(timeMethodChars, timeMethodLength, timeMethodName);
                                    currentValue = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                                } catch (Exception thrown) {
                                    try {
                                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                                .newInstance(null);
                                    } catch (Throwable rethrown) {
                                        failure = rethrown;
                                        break failed;
                                    }
                                }
                                Long boxedValue = currentValue;
                                int holderId = -16776657 - Color.rgb(0, 0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class timeHolder = (Class) ReflectionCache.loadClass(holderId,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1), TextUtils.indexOf("", '0') + 30);
                                byte timeBase = (byte) -table[11];
                                byte timeStart = (byte) table[26];
                                byte timeSize = (byte) (table[5] + 1);
                                Object[] timeName = new Object[1];
                                decodeFromTableA(timeBase, timeStart, timeSize, timeName);
                                timeHolder.getField((String) timeName[0]).set(null, boxedValue);
                            }
                            int secondExpected = ((int[]) secondState[1])[0];
                            int secondActual = ((int[]) secondState[0])[0];
                            return;
                        }
                        // Reached when a lookup in the second phase fails; a new RuntimeException
                        // replaces the original error.
                        try {
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    Throwable cause = invokeError.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw invokeError;
                }
                // Reached when a lookup in the first phase fails; a new RuntimeException replaces
                // the original error.
                try {
                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Sets the key array that decryptInts reads. The static initializer calls it before any
     * decoding can happen, and a later call replaces the array.
     */
    static void initCache() {
        cachedInts = new int[]{};
    }

    /**
     * Advances stateB from stateA, then forwards the resume to the superclass.
     */
    @Override
    public void onResume() {
        int next = stateA + 29;
        stateB = next % 128;
        int nextParity = next % 2;
        super.onResume();
        if (nextParity == 0) {
            throw null;
        }
    }

    /**
     * Advances stateB from stateA before forwarding the pause to the superclass, then advances
     * stateA from the new stateB.
     */
    @Override
    public void onPause() {
        int next = stateA + 29;
        stateB = next % 128;
        int nextParity = next % 2;
        super.onPause();
        if (nextParity == 0) {
            throw null;
        }
        int after = stateB + 57;
        stateA = after % 128;
        if (after % 2 != 0) {
            int trap = 35 / 0;
        }
    }

    /**
     * Advances stateA from stateB, then forwards the start to the superclass.
     */
    @Override
    public void onStart() {
        int next = stateB + 67;
        stateA = next % 128;
        int nextParity = next % 2;
        super.onStart();
        if (nextParity != 0) {
            int trap = 20 / 0;
        }
    }

    /**
     * Repeats the listener registration from onCreate. Setting a click listener again replaces the
     * previous one, so a second call leaves both buttons pointing at this activity. The declared
     * exceptions come from looking up the current Application through reflection.
     */
    private void dispatchFallback() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        dispatch(new Object[]{this}, 485415877, -485415877,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() - 2034012598);
    }

    // Builds a name from stringTableA and stores it in result[0].
    private static void decodeFromTableA(int base, short start, int size, Object[] result) {
        // Reads stringTableA through a local copy; the null branch below sets a different starting
        // value.
        byte[] table = stringTableA;
        // The name has 13 - size bytes, so size must be 12 or less: 12 gives one byte, 10 gives
        // three, and 13 makes the first write fail.
        int length = 13 - size;
        // The first byte is base + 99. Because index is incremented before each read, reading
        // starts at table[32 - start].
        int value = base + 99;
        int index = 31 - start;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length + 6;
        } else {
            position = 0;
        }
        // Each step writes the low 8 bits of the running int value, then adds the next table entry
        // plus 6.
        while (true) {
            index++;
            int nextPosition = position + 1;
            output[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of the same
                // unsigned value, from 0 to 255.
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = value + delta + 6;
        }
    }

    // Builds a name from stringTableD and stores it in result[0].
    private static void decodeFromTableD(byte size, int start, byte base, Object[] result) {
        byte[] table = stringTableD;
        // The first byte is base * 6 + 66, reading starts at table[4 - start * 4], and the name
        // has size * 4 + 1 bytes, so size 0 gives one byte without reading the table.
        int value = base * 6 + 66;
        int index = 3 - start * 4;
        int length = size * 4 + 1;
        byte[] output = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        // Unlike decodeFromTableA, each step adds the table entry alone, with no extra constant.
        while (true) {
            index++;
            int nextPosition = position + 1;
            output[position] = (byte) value;
            if (nextPosition == length) {
                result[0] = new String(output, 0);
                return;
            }
            byte delta = table[index];
            position = nextPosition;
            value = delta + value;
        }
    }

    /**
     * T is inferred as RuntimeException at the call sites, so any Throwable, checked or not, is
     * thrown unchanged without a throws clause. The RuntimeException return type lets callers
     * write throw rethrowUnchecked(th), so the compiler sees that path end; the method itself
     * never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Sends the receipt email for the entered address. onPreExecute, on the UI thread, checks
     * connectivity and either shows the inherited gifDialog or cancels. requestEmail runs on a
     * background thread and keeps the JSON reply. onPostExecute closes the dialog and picks a
     * message from the reply and a second connectivity check.
     */
    class SendEmailTask extends AsyncTask<Void, Void, Object> {
        /**
         * Written on the background thread and read in onPostExecute; AsyncTask makes values set
         * in doInBackground visible to onPostExecute. It is null when there is no reply.
         */
        JSONObject response = null;
        String emailAddress;

        @Override
        protected Object doInBackground(Void... voidArr) {
            // Delegates to requestEmail; its return value is what onPostExecute receives as
            // result.
            return requestEmail(voidArr);
        }

        SendEmailTask(String str) {
            this.emailAddress = str;
        }

        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context applicationContext = CheckReceiptActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean connected;
                    try {
                        // The helper cached under -530003514 takes the application context and
                        // returns a Boolean; false is handled as the device being offline.
                        Object[] args = {applicationContext};
                        Object method = ReflectionCache.cache.get(-530003514);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(Color.green(0) + 2161,
                                    (char) (View.MeasureSpec.getSize(0) + 19608),
                                    20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.cache.put(-530003514, method);
                        }
                        connected = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // When offline, the helper cached under -1669048423 shows the no_internet
                    // string for the activity. Then cancel(true) makes AsyncTask skip the request
                    // and call onCancelled instead of onPostExecute.
                    if (!connected) {
                        CheckReceiptActivity activity = CheckReceiptActivity.this;
                        String string = activity.getResources().getString(Res.string.no_internet);
                        try {
                            Object[] args = new Object[3];
                            args[2] = true;
                            args[1] = string;
                            args[0] = activity;
                            Object method = ReflectionCache.cache.get(-1669048423);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - ExpandableListView.getPackedPositionType(0L),
                                        (char) (View.getDefaultSize(0, 0) + 19608), 20 - Color.argb(0, 0, 0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-1669048423, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        cancel(true);
                        return;
                    }
                    // When online, the progress dialog is shown here and later dismissed in
                    // onPostExecute or onCancelled.
                    CheckReceiptActivity.this.gifDialog.show();
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        @Override
        protected void onCancelled() {
            // dismiss does nothing when the dialog is not showing, as when onPreExecute cancelled
            // before showing it.
            super.onCancelled();
            CheckReceiptActivity.this.gifDialog.dismiss();
        }

        protected Object requestEmail(Void... voidArr) {
            try {
                // The AppDatabase instance is read from a static field of a loaded class. It is
                // then asked for the receipt email with the payment code, the address and the type
                // "EMAIL".
                AppDatabase database = (AppDatabase) ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0,
                        0) + 2161, (char) (TextUtils.indexOf("", "", 0, 0) + 19608),
                        20 - (ViewConfiguration.getTouchSlop() >> 8))).getField("setHideOnContentScrollEnabled")
                        .get(null);
                CheckReceiptActivity activity = CheckReceiptActivity.this;
                this.response = database.requestEmailReceipt(activity, activity.paymentCode, this.emailAddress, "EMAIL");
            } catch (Exception e) {
                // The response stays null when the request fails.
            }
            // An exception above leaves response null, so onPostExecute only closes the progress
            // dialog.
            return this.response;
        }

        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                // The progress dialog is closed first, whatever the outcome.
                CheckReceiptActivity.this.gifDialog.dismiss();
                // A null result ends here without a message.
                if (result != null) {
                    // JSON errors are ignored.
                    handled: {
                        Throwable failure;
                        JSONException jsonError;
                        invokeFailed: {
                            Object[] args;
                            Object method;
                            try {
                                // result and this.response are the same object, so the null check
                                // above covers this read. A reply without a result key throws
                                // JSONException, which is caught and ignored.
                                if (this.response.getString("result").equals("success")) {
                                    // A result of "success" shows the email_sent message and
                                    // returns.
                                    CheckReceiptActivity activity = CheckReceiptActivity.this;
                                    String string = activity.getResources().getString(Res.string.email_sent);
                                    try {
                                        Object[] messageArgs = new Object[3];
                                        messageArgs[2] = true;
                                        messageArgs[1] = string;
                                        messageArgs[0] = activity;
                                        Object messageMethod = ReflectionCache.cache.get(-1669048423);
                                        if (messageMethod == null) {
                                            messageMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 2161,
                                                    (char) (19608 - View.getDefaultSize(0, 0)), 20 - Color.alpha(0)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ReflectionCache.cache.put(-1669048423, messageMethod);
                                        }
                                        ((Method) messageMethod).invoke(null, messageArgs);
                                        return;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                // Any other result checks connectivity again: offline shows
                                // no_internet, online shows email_send_failed.
                                Context applicationContext = CheckReceiptActivity.this.getApplicationContext();
                                try {
                                    args = new Object[]{applicationContext};
                                    method = ReflectionCache.cache.get(-530003514);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break invokeFailed;
                                }
                            } catch (JSONException thrown) {
                                jsonError = thrown;
                                break handled;
                            }
                            boolean connected;
                            try {
                                if (method == null) {
                                    method = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 2161, (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                            20 - Color.green(0)))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            Context.class);
                                    ReflectionCache.cache.put(-530003514, method);
                                }
                                connected = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invokeFailed;
                            }
                            try {
                                if (!connected) {
                                    CheckReceiptActivity activity = CheckReceiptActivity.this;
                                    String string = activity.getResources().getString(Res.string.no_internet);
                                    try {
                                        Object[] messageArgs = new Object[3];
                                        messageArgs[2] = true;
                                        messageArgs[1] = string;
                                        messageArgs[0] = activity;
                                        Object messageMethod = ReflectionCache.cache.get(-1669048423);
                                        if (messageMethod == null) {
                                            int classId = TextUtils.indexOf("", '0') + 2162;
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            messageMethod = ((Class) ReflectionCache.loadClass(classId,
                                                    (char) (19609 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1)),
                                                    20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                                                    .getMethod("", Activity.class, String.class, boolean.class);
                                            ReflectionCache.cache.put(-1669048423, messageMethod);
                                        }
                                        ((Method) messageMethod).invoke(null, messageArgs);
                                        return;
                                    } catch (Throwable thrown) {
                                        Throwable cause = thrown.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw thrown;
                                    }
                                }
                                CheckReceiptActivity activity = CheckReceiptActivity.this;
                                String string = activity.getResources().getString(Res.string.email_send_failed);
                                try {
                                    Object[] messageArgs = new Object[3];
                                    messageArgs[2] = true;
                                    messageArgs[1] = string;
                                    messageArgs[0] = activity;
                                    Object messageMethod = ReflectionCache.cache.get(-1669048423);
                                    if (messageMethod == null) {
                                        messageMethod = ((Class) ReflectionCache.loadClass(2161
                                                - KeyEvent.keyCodeFromString(""),
                                                (char) (19608 - KeyEvent.getDeadChar(0, 0)),
                                                TextUtils.getCapsMode("", 0, 0) + 20))
                                                .getMethod("", Activity.class, String.class, boolean.class);
                                        ReflectionCache.cache.put(-1669048423, messageMethod);
                                    }
                                    ((Method) messageMethod).invoke(null, messageArgs);
                                    return;
                                } catch (Throwable thrown) {
                                    Throwable cause = thrown.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw thrown;
                                }
                            } catch (JSONException thrown) {
                                jsonError = thrown;
                                break handled;
                            }
                        }
                        try {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        } catch (JSONException thrown) {
                            jsonError = thrown;
                        }
                    }
                }
            } catch (Throwable th) {
                throw rethrowUnchecked(th);
            }
        }

        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            throw (T) th;
        }
    }

    static {
        // Sets the initial counters, tables and decoding keys when the class loads. initCache runs
        // here, so cachedInts is set before any decryptInts call, and encodedChars and keyChar are
        // set before decryptChars can run.
        seedA = 78;
        counterA = 0;
        counterB = 1;
        stringTableA = new byte[]{};
        seedB = 80;
        // stateA starts at 0 and stateB at 1, so the first update below gives (0 + 79) % 128 = 79.
        stateA = 0;
        stateB = 1;
        initCache();
        encodedChars = new char[]{};
        keyChar = '\u9252';
        int next = stateA + 79;
        stateB = next % 128;
        if (next % 2 == 0) {
            int trap = 86 / 0;
        }
    }
}
