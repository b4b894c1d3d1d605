/*
 * Lets the user have a receipt for a mobile payment e-mailed, and sends that request in the
 * background. onCreate first makes sure a shared AppDatabase sits in a static field reached by
 * reflection, restoring it from saved state or creating it. setupViews then inflates the layout,
 * sizes views from the inherited width and height, and wires the buttons. The e-mail button opens
 * showEmailDialog, whose send button validates the address and starts EmailReceiptTask. That task
 * shows the progress dialog built in setupViews, calls requestEmailReceipt off the UI thread and
 * reports the JSON result with a toast. Many helpers are reached through Method objects cached in
 * ClassTable.MediaSessionCompatToken under fixed int keys.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends OrderKt and uses several of its members: frameLayout, titleTextView, homeButton,
 * btn_drawerIcon, mDrawerLayout, the width and height values, the two typefaces and
 * OrderKt.currentPosition. Instance state is written in setupViews and read by showEmailDialog and
 * by the inner task, so setupViews must have run before either of them is used.
 */
public class ReceiptEmailActivity extends OrderKt
{
    /**
     * Four char keys assigned by initChars during static setup. Every round of decodeChars reads
     * them: xorKeyC and xorKeyA are XORed with a long constant and mixed into the round value, and
     * xorKeyD and xorKeyB are passed as the fourth argument of the round function.
     */
    private static char xorKeyA;
    private static char xorKeyB;
    private static char xorKeyC;
    private static char xorKeyD;
    /**
     * Source of the byte deltas that unscrambleBytesB subtracts from its running value once it
     * writes more than one output byte.
     */
    private static final byte[] encodedBytesB = {};
    private static final int encodedLengthB;
    /**
     * decodeIndexA and decodeIndexB are step counters moved inside decodeChars and decodeString.
     * Each new value is taken modulo 128 of a sum of non-negative ints, so both stay in 0 to 127.
     */
    private static int decodeIndexA;
    private static int decodeIndexB;
    /**
     * Delta table for unscrambleBytesA. attachBaseContext also reads single entries of it, at
     * indices 7, 9, 11, 13, 20, 24 and 26, to form the start and offset arguments for that method.
     */
    private static final byte[] encodedBytesA;
    /**
     * attachBaseContext masks this length with 6 or 7 to get the n argument of unscrambleBytesA.
     * Since 63 & 6 is 6 and 63 & 7 is 7, the names built from it are 7 and 6 bytes long.
     */
    private static final int encodedLengthA;
    /**
     * seqIndex and seqCounter are step counters updated in the lifecycle methods and helpers. Each
     * update stores a sum modulo 128, so both stay in 0 to 127.
     */
    private static int seqIndex;
    private static int seqCounter;
    /**
     * Passed as the second argument, together with each shifted char, to the mapping function in
     * decodeString. The static block assigns it after initChars.
     */
    private static int shiftKey;
    /**
     * Set from the boolean resource receipt_flag in setupViews.
     */
    private boolean flagValue;
    /**
     * Progress dialog returned by a reflective factory in setupViews. EmailReceiptTask reaches it
     * through progressDialog to show it and dismiss it.
     */
    private Dialog dialog;
    /**
     * Vertical spacing unit: the inherited height times 0.0089, truncated toward zero. For a
     * height of 1920 it is 17. Margins and paddings in setupViews and showEmailDialog are
     * multiples of it.
     */
    private int gap;
    /**
     * These view fields are only assigned in setupViews, after email_receipt_content has been
     * inflated and added to frameLayout. findViewById searches the view hierarchy the activity
     * holds, so the views are not found before that insertion.
     */
    private TextView labelView;
    private ImageView iconView;
    private LinearLayout container;
    private TextView errorView;
    private TextView statusView;
    /**
     * Cast from the view with id receipt_email_button. A click on it opens showEmailDialog.
     */
    private EmailButtonType emailButton;
    /**
     * Horizontal spacing unit: the inherited width times 0.0153, truncated toward zero. For a
     * width of 1080 it is 16. The e-mail dialog is 56 of these units wide, which is 896 px in that
     * case.
     */
    private int horizontalMargin;
    private TextView valueView;
    /**
     * Boolean returned by a reflective static check that takes this activity. It is stored in
     * setupViews.
     */
    private boolean hasFlag;
    /**
     * Payment code sent with the receipt request. It starts as an empty string. setupViews
     * replaces it from the mobilePaymentCode extra whenever the intent has extras;
     * Bundle.getString returns null when that key is absent.
     */
    String paymentCode;
    
    /**
     * Starts paymentCode as an empty string so the request has a non-null value when the intent
     * carries no extras.
     */
    public ReceiptEmailActivity() {
        this.paymentCode = "";
    }
    
    static {
        // Sets the lengths and step counters, then fills the char keys through initChars, then
        // assigns shiftKey. Because of this order, decodeChars and decodeString find their keys in
        // place once class initialisation has finished.
        encodedLengthB = 68;
        decodeIndexA = 0;
        decodeIndexB = 1;
        encodedBytesA = new byte[] {};
        encodedLengthA = 63;
        seqIndex = 0;
        seqCounter = 1;
        initChars();
        shiftKey = 1510897338;
        int step = seqIndex + 27;
        seqCounter = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
    
    /**
     * Static accessor that EmailReceiptTask uses to reach the dialog field of its outer activity.
     * It also advances the step counters.
     */
    static Dialog progressDialog(ReceiptEmailActivity activity) {
        int step = seqCounter + 75;
        int next = seqIndex = step % 128;
        int parity = step % 2;
        Dialog progress = activity.dialog;
        int nextStep = next + 107;
        seqCounter = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return progress;
    }
    
    /**
     * Restores or creates the shared AppDatabase before building any views, so later code that
     * reads the static field finds a value there. Any Throwable, checked or not, leaves through
     * sneakyThrow unchanged.
     */
    @Override
    public void onCreate(final Bundle bundle) {
        try {
            int step = seqCounter + 45;
            seqIndex = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            // A saved state only matters when it holds StateKeys.DATABASE. Otherwise the static
            // field is left as it is, and the null check below decides whether a new database is
            // made.
            if (bundle != null) {
                int bundleStep = seqCounter + 51;
                seqIndex = bundleStep % 128;
                if (bundleStep % 2 != 0) {
                    bundle.containsKey(StateKeys.DATABASE);
                    throw null;
                }
                if (bundle.containsKey(StateKeys.DATABASE)) {
                    int restoreStep = seqCounter + 37;
                    seqIndex = restoreStep % 128;
                    if (restoreStep % 2 != 0) {
                        AppDatabase database = (AppDatabase) bundle.getSerializable(StateKeys.DATABASE);
                        ((Class) ClassTable.resolve(2160
                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                (char) (19608 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                TextUtils.getCapsMode("", 0, 0) + 20)).getField("setHideOnContentScrollEnabled")
                                .set(null, database);
                        throw null;
                    }
                    // Writes the restored database into the static field
                    // setHideOnContentScrollEnabled of the class that ClassTable.resolve returns.
                    // This replaces whatever the field held before.
                    AppDatabase database = (AppDatabase) bundle.getSerializable(StateKeys.DATABASE);
                    float minVolume = AudioTrack.getMinVolume();
                    ((Class) ClassTable.resolve((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)
                            + 2161, (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 19608),
                            19 - TextUtils.lastIndexOf("", '0', 0))).getField("setHideOnContentScrollEnabled")
                            .set(null, database);
                }
            }
            // The shared database instance is kept in a field that is looked up by name
            if (((Class) ClassTable.resolve((android.os.Process.getThreadPriority(0) + 20 >> 6)
                    + 2161, (char) (19608 - TextUtils.indexOf("", "")), TextUtils.getCapsMode("", 0, 0) + 20))
                    .getField("setHideOnContentScrollEnabled").get(null) == null) {
                // Only reached when the field is still null after the restore step. A static
                // factory that takes a Context builds the database, and its result is stored back
                // into the same field.
                Object database;
                try {
                    Object[] args = {this};
                    // Method objects are cached in ClassTable.MediaSessionCompatToken under an int
                    // key. The class lookup and getMethod run only while that key is missing, and
                    // later calls reuse the cached Method.
                    Object method = ClassTable.MediaSessionCompatToken.get(690959535);
                    if (method == null) {
                        int classIndex = MotionEvent.axisFromString("") + 2162;
                        char classKey = (char) (19607 - TextUtils.lastIndexOf("", '0'));
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ClassTable.resolve(classIndex, classKey,
                                19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("MediaSessionCompatResultReceiverWrapper", android.content.Context.class);
                        ClassTable.MediaSessionCompatToken.put(690959535, method);
                    }
                    // invoke with a null receiver calls the static method. The args array carries
                    // the activity as its Context.
                    database = ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    // Method.invoke wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause surfaces the original error.
                    // A throwable without a cause, such as a failed getMethod, is rethrown as it
                    // is.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                ((Class) ClassTable.resolve(2161 - (KeyEvent.getMaxKeyCode() >> 16),
                        (char) (TextUtils.indexOf("", "", 0) + 19608),
                        20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                        .getField("setHideOnContentScrollEnabled").set(null, database);
            }
            // Runs only after the database step has completed without throwing, so the views and
            // handlers are set up once the shared field holds a value.
            this.setupViews();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked throwables without a throws clause. The cast to T is
            // erased at run time, so the original object propagates unchanged.
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Inflates the receipt layout into the inherited frame, sizes and styles its views, and wires
     * the e-mail and home buttons. Each reflective failure breaks out of the failed block to
     * shared code that unwraps and rethrows it.
     */
    private void setupViews() {
        try {
            int step = seqIndex + 15;
            seqCounter = step % 128;
            int parity = step % 2;
            btn_drawerIcon.setVisibility(View.GONE);
            // The content is inflated without a parent and inserted at index 0 of frameLayout.
            // That places it first among the frame's children, so later children draw above it.
            final View inflate = ((LayoutInflater) this.getSystemService("layout_inflater"))
                    .inflate(AppRes.layout.email_receipt_content, null, false);
            frameLayout.addView(inflate, 0);
            // getActionBar returns null when the window has no action bar, so the background
            // colour is only set when one exists.
            if (this.getActionBar() != null) {
                this.getActionBar().setBackgroundDrawable(new ColorDrawable(this.getResources()
                        .getColor(AppRes.color.action_bar_background)));
            }
            // Without extras, paymentCode keeps its empty default. With extras but no
            // mobilePaymentCode key, it becomes null and is passed on to requestEmailReceipt as
            // null.
            if (this.getIntent().getExtras() != null) {
                this.paymentCode = this.getIntent().getExtras().getString("mobilePaymentCode");
            }
            titleTextView.setText(this.getResources().getString(AppRes.string.email_receipt_title));
            mDrawerLayout.setDrawerLockMode(1);
            Throwable failure;
            failed: {
                boolean flag;
                try {
                    Object[] args = {this};
                    // Reflective static check taking this activity. Its boolean result is stored
                    // in hasFlag once the call returns.
                    Object method = ClassTable.MediaSessionCompatToken.get(1386388701);
                    if (method == null) {
                        int classIndex = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        method = ((Class) ClassTable.resolve(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                19 - (byte) KeyEvent.getModifierMetaStateMask()))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ClassTable.MediaSessionCompatToken.put(1386388701, method);
                    }
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.hasFlag = flag;
                homeButton.setVisibility(View.VISIBLE);
                this.flagValue = this.getResources().getBoolean(AppRes.bool.receipt_flag);
                Dialog progress;
                try {
                    Object[] args = {this};
                    // A factory taking a Context returns the progress dialog. It is created once
                    // here and reused for every request this activity sends.
                    Object method = ClassTable.MediaSessionCompatToken.get(144998306);
                    if (method == null) {
                        int classIndex = 2161 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) ClassTable.resolve(classIndex,
                                (char) (19609
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                20 - Color.blue(0))).getMethod("", android.content.Context.class);
                        ClassTable.MediaSessionCompatToken.put(144998306, method);
                    }
                    progress = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                this.dialog = progress;
                // Spacing is derived from the inherited width and height. On a 1080 by 1920
                // screen, horizontalMargin is 16, gap is 17 and the icon size n is 167, since 1080
                // × 0.155 is 167.4, truncated.
                this.horizontalMargin = (int) (width * 0.0153);
                this.gap = (int) (height * 0.0089);
                final int n = (int) (width * 0.155);
                this.container = (LinearLayout) this.findViewById(AppRes.id.receipt_container);
                this.iconView = (ImageView) this.findViewById(AppRes.id.receipt_icon);
                this.labelView = (TextView) this.findViewById(AppRes.id.receipt_label);
                this.errorView = (TextView) this.findViewById(AppRes.id.receipt_error);
                this.valueView = (TextView) this.findViewById(AppRes.id.receipt_value);
                this.statusView = (TextView) this.findViewById(AppRes.id.receipt_status);
                this.emailButton = (EmailButtonType) this.findViewById(AppRes.id.receipt_email_button);
                // The icon becomes an n by n square with three gaps below it; with n = 167 and gap
                // = 17 that is a 167 px square with a 51 px bottom margin. These casts need each
                // view's parent to be a LinearLayout, or ClassCastException is thrown.
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.iconView.getLayoutParams();
                layoutParams.setMargins(0, 0, 0, this.gap * 3);
                layoutParams.width = n;
                layoutParams.height = n;
                this.iconView.setLayoutParams(layoutParams);
                // The error text gets one gap above it, the value text two gaps below, and the
                // status text three gaps below. With gap 17 these are 17, 34 and 51 px.
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.errorView.getLayoutParams();
                layoutParams2.setMargins(0, this.gap, 0, 0);
                this.errorView.setLayoutParams(layoutParams2);
                final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.valueView.getLayoutParams();
                layoutParams3.setMargins(0, 0, 0, this.gap * 2);
                this.valueView.setLayoutParams(layoutParams3);
                final LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.statusView.getLayoutParams();
                layoutParams4.setMargins(0, 0, 0, this.gap * 3);
                this.statusView.setLayoutParams(layoutParams4);
                // Text styling helper: (text view, card, button, style)
                TextView label = this.labelView;
                try {
                    // The label is styled with 26. The error view with 34 and the status view with
                    // 27 follow through the same cache key, -2083078904. Whichever call first
                    // finds that key empty fills it, and the others reuse the cached Method.
                    Object[] args = new Object[4];
                    args[3] = 26;
                    args[2] = null;
                    args[1] = null;
                    args[0] = label;
                    Object method = ClassTable.MediaSessionCompatToken.get(-2083078904);
                    if (method == null) {
                        int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2161;
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class) ClassTable.resolve(classIndex,
                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 19607),
                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ClassTable.MediaSessionCompatToken.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                TextView error = this.errorView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 34;
                    args[2] = null;
                    args[1] = null;
                    args[0] = error;
                    Object method = ClassTable.MediaSessionCompatToken.get(-2083078904);
                    if (method == null) {
                        method = ((Class) ClassTable.resolve(TextUtils.getOffsetAfter("", 0) + 2161,
                                (char) (19608 - KeyEvent.getDeadChar(0, 0)), TextUtils.indexOf("", "", 0) + 20))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ClassTable.MediaSessionCompatToken.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                TextView status = this.statusView;
                try {
                    Object[] args = new Object[4];
                    args[3] = 27;
                    args[2] = null;
                    args[1] = null;
                    args[0] = status;
                    Object method = ClassTable.MediaSessionCompatToken.get(-2083078904);
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classIndex = 2162 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 19608);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) ClassTable.resolve(classIndex, classKey,
                                (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 20))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ClassTable.MediaSessionCompatToken.put(-2083078904, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The typefaces are inherited and optional. When primaryTypeface is null, the
                // label, error, status and title keep the fonts from the layout. The same holds
                // for secondaryTypeface and the value text.
                if (primaryTypeface != null) {
                    int typefaceStep = seqIndex + 51;
                    seqCounter = typefaceStep % 128;
                    int typefaceParity = typefaceStep % 2;
                    this.labelView.setTypeface(primaryTypeface);
                    this.errorView.setTypeface(primaryTypeface);
                    this.statusView.setTypeface(primaryTypeface);
                    titleTextView.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    this.valueView.setTypeface(secondaryTypeface);
                }
                // The dialog is only built on a click, so showEmailDialog can rely on
                // horizontalMargin and gap having been set above.
                this.emailButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        ReceiptEmailActivity.this.showEmailDialog();
                    }
                });
                homeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        try {
                            // Resets the inherited OrderKt.currentPosition to -1 before handing
                            // the activity to a reflective static method that takes an Activity.
                            OrderKt.currentPosition = -1;
                            ReceiptEmailActivity activity = ReceiptEmailActivity.this;
                            try {
                                Object[] args = {activity};
                                Object method = ClassTable.MediaSessionCompatToken.get(-1208034601);
                                if (method == null) {
                                    int classIndex = 2161 - TextUtils.getTrimmedLength("");
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ClassTable.resolve(classIndex,
                                            (char) (19608 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            TextUtils.indexOf("", '0') + 21))
                                            .getMethod("createFullyDrawnExecutor", Activity.class);
                                    ClassTable.MediaSessionCompatToken.put(-1208034601, method);
                                }
                                ((Method) method).invoke(null, args);
                                // Returning inside the try skips the cause-unwrapping code below,
                                // which only runs when the reflective call fails.
                                return;
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    // Same unchecked rethrow as the outer helper. It is repeated here so onClick,
                    // which declares no exceptions, can still throw anything it catches.
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Normal completion. The code after the labelled block only runs when a reflective
                // call has jumped out with break failed.
                return;
            }
            // Unwraps an InvocationTargetException so the target's own exception reaches the
            // caller. Lookup failures have no cause and are thrown as they are.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Decodes the chars two at a time over 16 rounds; the round function is looked up reflectively
    private static void decodeChars(final char[] array, final int n, final Object[] array2) {
        try {
            // cursor.invoke is the position of the current pair. Nothing in this method adds to it
            // directly, so the outer loop advances only through the reflective call that receives
            // the cursor at the end of each pair.
            final Cursor cursor = new Cursor();
            final char[] array3 = new char[array.length];
            cursor.invoke = 0;
            // Two-char working buffer for the current pair. Both halves are replaced once per
            // round.
            final char[] array4 = new char[2];
            while (cursor.invoke < array.length) {
                int step = decodeIndexB + 45;
                decodeIndexA = step % 128;
                if (step % 2 != 0) {
                    array4[1] = array[cursor.invoke];
                    array4[1] = array[cursor.invoke];
                }
                else {
                    array4[0] = array[cursor.invoke];
                    array4[1] = array[cursor.invoke + 1];
                }
                int pairStep = decodeIndexB + 35;
                decodeIndexA = pairStep % 128;
                int pairParity = pairStep % 2;
                // sum starts at 58224 and drops by 40503 after each round. The rounds therefore
                // use 58224, 17721, -22782 and so on, and sum reaches -589824 after the sixteenth
                // decrement. It is reset for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed: {
                        // Sixteen rounds are run per pair. When round reaches 16, control falls
                        // through to the write-back below.
                        if (round < 16) {
                            int roundStep = decodeIndexB + 89;
                            decodeIndexA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char second = array4[1];
                            char first = array4[0];
                            // Since + binds tighter than ^, this computes (first + sum) ^ ((first
                            // << 4) + key). The key is the low 16 bits of xorKeyC XOR the long
                            // constant, because of the cast to char.
                            int mixedFirst = first + sum ^ (first << 4) + (char) (int) (xorKeyC ^ 0x86a9a5b954c09ba6L);
                            int shiftedFirst = first >>> 5;
                            char keyFirst = xorKeyD;
                            char newSecond;
                            try {
                                // The arguments are the second half, the mixed value, the first
                                // half shifted right by 5, and xorKeyD. The char result replaces
                                // the second half before the first half is processed, so the two
                                // updates within a round run in sequence.
                                Object[] args = new Object[4];
                                args[3] = (int) keyFirst;
                                args[2] = shiftedFirst;
                                args[1] = mixedFirst;
                                args[0] = (int) second;
                                Object method = ClassTable.MediaSessionCompatToken.get(677623748);
                                if (method == null) {
                                    Class owner = (Class) ClassTable.resolve(1667
                                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 11 - Color.red(0));
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    // unscrambleBytesB builds the method name. This happens only
                                    // while cache key 677623748 is empty.
                                    unscrambleBytesB(zeroByte, (byte) (zeroByte | 7), zeroByte, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassTable.MediaSessionCompatToken.put(677623748, method);
                                }
                                newSecond = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            array4[1] = newSecond;
                            char current = array4[0];
                            // Mirror step for the other half. It mixes the new second half with
                            // sum and a key from xorKeyA, passes xorKeyB as the fourth argument,
                            // and replaces the first half with the result.
                            int mixedSecond = newSecond + sum ^ (newSecond << 4)
                                    + (char) (int) (xorKeyA ^ 0x86a9a5b954c09ba6L);
                            int shiftedSecond = newSecond >>> 5;
                            char keySecond = xorKeyB;
                            char newFirst;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) keySecond;
                                args[2] = shiftedSecond;
                                args[1] = mixedSecond;
                                args[0] = (int) current;
                                Object method = ClassTable.MediaSessionCompatToken.get(677623748);
                                if (method == null) {
                                    Class owner = (Class) ClassTable.resolve(1666
                                            - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getSize(0),
                                            TextUtils.indexOf("", '0', 0) + 12);
                                    byte zeroByte = (byte) 0;
                                    Object[] name = new Object[1];
                                    unscrambleBytesB(zeroByte, (byte) (zeroByte | 7), zeroByte, name);
                                    method = owner.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                                    ClassTable.MediaSessionCompatToken.put(677623748, method);
                                }
                                newFirst = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break roundFailed;
                            }
                            array4[0] = newFirst;
                            // The decrement comes after both halves, so the two calls within one
                            // round share the same sum value.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the sixteenth round the pair is written back at the same two
                        // positions it was read from.
                        array3[cursor.invoke] = array4[0];
                        array3[cursor.invoke + 1] = array4[1];
                        try {
                            // Both arguments are the cursor. This is the call the loop relies on
                            // to move to the next pair.
                            Object[] args = {cursor, cursor};
                            Object method = ClassTable.MediaSessionCompatToken.get(1152294496);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int classIndex = 1461 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                char classKey = (char) (View.MeasureSpec.getSize(0) + 61254);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ClassTable.resolve(classIndex, classKey,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 27);
                                byte zeroByte = (byte) 0;
                                Object[] name = new Object[1];
                                unscrambleBytesB(zeroByte, (byte) (zeroByte | 6), zeroByte, name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                ClassTable.MediaSessionCompatToken.put(1152294496, method);
                            }
                            ((Method) method).invoke(null, args);
                            // Leaves the round loop and continues with the next pair. Reaching the
                            // code below instead means one of the three reflective calls has
                            // failed.
                            break;
                        } catch (Throwable thrown) {
                            failure = thrown;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Only the first n chars become the result, so any decoded chars past n are dropped.
            array2[0] = new String(array3, 0, n);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Shifts and maps each char, then optionally rotates and reverses the result
    private static void decodeString(final int n, final int n2, final char[] array, final int n3, final boolean b, final Object[] array2) {
        try {
            // cursor.index is the position being decoded and cursor.valueOf is the raw input char.
            // As in decodeChars, the index only advances through the reflective call that takes
            // the cursor twice.
            final CharCursor cursor = new CharCursor();
            char[] array3 = new char[n];
            cursor.index = 0;
            while (cursor.index < n) {
                cursor.valueOf = array[cursor.index];
                // The sum is cast to char, so adding n3 wraps modulo 65536. For example, with n3 =
                // 300 and an input char of 65500 the stored value is 264.
                array3[cursor.index] = (char) (n3 + cursor.valueOf);
                final int position = cursor.index;
                char value = array3[position];
                // The shifted char and shiftKey are passed to a reflective two-int function. Its
                // char result overwrites the same slot.
                int key = shiftKey;
                char mapped;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) value;
                    Object method = ClassTable.MediaSessionCompatToken.get(390532594);
                    if (method == null) {
                        int classIndex = 1140 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class owner = (Class) ClassTable.resolve(classIndex,
                                (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 59130),
                                Color.rgb(0, 0, 0) + 16777243);
                        byte zeroByte = (byte) 0;
                        byte sameByte = (byte) zeroByte;
                        Object[] name = new Object[1];
                        unscrambleBytesB(zeroByte, sameByte, (byte) sameByte, name);
                        method = owner.getMethod((String) name[0], int.class, int.class);
                        ClassTable.MediaSessionCompatToken.put(390532594, method);
                    }
                    mapped = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                array3[position] = mapped;
                try {
                    Object[] args = {cursor, cursor};
                    Object method = ClassTable.MediaSessionCompatToken.get(-1543848825);
                    if (method == null) {
                        Class owner = (Class) ClassTable.resolve(ExpandableListView.getPackedPositionChild(0L)
                                + 1562, (char) (18863 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                22 - KeyEvent.getDeadChar(0, 0));
                        byte zeroByte = (byte) 0;
                        Object[] name = new Object[1];
                        unscrambleBytesB(zeroByte, (byte) (zeroByte | 9), zeroByte, name);
                        method = owner.getMethod((String) name[0], Object.class, Object.class);
                        ClassTable.MediaSessionCompatToken.put(-1543848825, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // A positive n2 rotates the buffer left by n2, moving the first n2 chars to the end.
            // For n = 5 and n2 = 2, abcde becomes cdeab. A zero or negative n2 leaves the order as
            // it is.
            if (n2 > 0) {
                int rotateStep = decodeIndexA + 53;
                decodeIndexB = rotateStep % 128;
                int rotateParity = rotateStep % 2;
                cursor.rotation = n2;
                // A copy is needed because both arraycopy calls must read the original order while
                // array3 is being overwritten.
                final char[] array4 = new char[n];
                System.arraycopy(array3, 0, array4, 0, n);
                System.arraycopy(array4, 0, array3, n - cursor.rotation, cursor.rotation);
                System.arraycopy(array4, cursor.rotation, array3, 0, n - cursor.rotation);
            }
            // With b set, the buffer is reversed after the rotation, so cdeab becomes baedc. The
            // order matters: reversing abcde first and then rotating by 2 would give cbaed.
            if (b) {
                final char[] array5 = new char[n];
                cursor.index = 0;
                while (cursor.index < n) {
                    int reverseStep = decodeIndexB + 105;
                    decodeIndexA = reverseStep % 128;
                    int reverseParity = reverseStep % 2;
                    // Position i receives the char from position n - i - 1. cursor.index was reset
                    // to 0 above and again advances only through the reflective call.
                    array5[cursor.index] = array3[n - cursor.index - 1];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ClassTable.MediaSessionCompatToken.get(-1543848825);
                        if (method == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            Class owner = (Class) ClassTable.resolve((length > 0.0F ? 1
                                    : length == 0.0F ? 0 : -1) + 1561,
                                    (char) (18863 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    Gravity.getAbsoluteGravity(0, 0) + 22);
                            byte zeroByte = (byte) 0;
                            Object[] name = new Object[1];
                            unscrambleBytesB(zeroByte, (byte) (zeroByte | 9), zeroByte, name);
                            method = owner.getMethod((String) name[0], Object.class, Object.class);
                            ClassTable.MediaSessionCompatToken.put(-1543848825, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                array3 = array5;
            }
            // Built from the whole buffer, so the result is exactly n chars long.
            array2[0] = new String(array3);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Back starts a home screen instead of returning. The target is chosen by the use_meb_home
     * resource. super.onBackPressed is not called, so this activity is not finished here.
     */
    @Override
    public void onBackPressed() {
        try {
            int step = seqCounter + 27;
            seqIndex = step % 128;
            int parity = step % 2;
            StringBuilder builder;
            String suffix;
            if (this.getResources().getBoolean(AppRes.bool.use_meb_home)) {
                builder = new StringBuilder();
                builder.append(this.getPackageName());
                suffix = ".HomeActivityMEB";
            } else {
                builder = new StringBuilder();
                builder.append(this.getPackageName());
                int homeStep = seqCounter + 61;
                seqIndex = homeStep % 128;
                int homeParity = homeStep % 2;
                suffix = ".HomeActivity";
            }
            // Intent(String) sets the action, so the target is resolved by intent-filter action
            // match, not by component. For a package p.q the action is p.q.HomeActivity or
            // p.q.HomeActivityMEB.
            final Intent intent = new Intent(builder.append(suffix).toString());
            // The decode length is the code point at index 3 of a string resource minus 73.
            // substring(0, 6) needs that resource to have at least six chars. The application is
            // obtained by reflection on android.app.ActivityThread.currentApplication.
            int keyLength = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label).substring(0, 6)
                    .codePointAt(3) - 73;
            // The rotation is the package name length minus 19. It must not exceed the decode
            // length computed above. Zero or less means no rotation.
            int rotation = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .length() - 19;
            char[] encoded = {};
            int offset = KeyEvent.getDeadChar(0, 0) + 259;
            Object[] result = new Object[1];
            // The reverse flag is true, so the decoded key is rotated and then reversed. intern
            // returns the canonical String instance for that key.
            decodeString(keyLength, rotation, encoded, offset, true, result);
            // Adds the boolean true under the decoded key. The activity that handles the action
            // can read it from its intent.
            intent.putExtra(((String) result[0]).intern(), true);
            this.startActivity(intent);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    /**
     * Calls super.onPause after advancing the step counters.
     */
    @Override
    public void onPause() {
        int step = seqIndex + 99;
        seqCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 12 / 0;
        }
    }
    
    /**
     * Advances the step counters around super.onResume. No receipt state changes here.
     */
    @Override
    public void onResume() {
        int step = seqIndex + 63;
        seqCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = seqCounter + 23;
        seqIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    /**
     * Builds and shows a new dialog on each call. The views are looked up in the dialog, not the
     * activity, and the handlers capture them as final locals. horizontalMargin and gap must
     * already be set by setupViews, or the dialog ends up zero wide with no margins.
     */
    public void showEmailDialog() {
        try {
            final Dialog emailDialog = new Dialog(this);
            // Feature 1 is Window.FEATURE_NO_TITLE. It has to be requested before setContentView,
            // or the platform throws AndroidRuntimeException.
            emailDialog.requestWindowFeature(1);
            // Not cancelable, so back presses and outside touches do not close it. Only the cancel
            // button or an accepted send dismisses it.
            emailDialog.setCancelable(false);
            emailDialog.setContentView(AppRes.layout.dialog_email_receipt);
            // The width is 56 horizontal margins, which is 896 px when the margin is 16. -2 is
            // WRAP_CONTENT for the height. ColorDrawable(0) is fully transparent, so only the
            // layout's own background shows.
            emailDialog.getWindow().setLayout(this.horizontalMargin * 56, -2);
            emailDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            final TextView textView = (TextView) emailDialog.findViewById(AppRes.id.dialog_title);
            final EditText editText = (EditText) emailDialog.findViewById(AppRes.id.dialog_email_input);
            final LinearLayout linearLayout = (LinearLayout) emailDialog.findViewById(AppRes.id.dialog_container);
            final Button button = (Button) emailDialog.findViewById(AppRes.id.dialog_send_button);
            final Button button2 = (Button) emailDialog.findViewById(AppRes.id.dialog_cancel_button);
            final TextView textView2 = (TextView) emailDialog.findViewById(AppRes.id.dialog_error);
            Throwable failure;
            failed: {
                try {
                    // The title is styled with 50. The send and cancel buttons are then styled
                    // with 11, passed in the Button slot with the text view slot left null.
                    Object[] titleArgs = new Object[4];
                    titleArgs[3] = 50;
                    titleArgs[2] = null;
                    titleArgs[1] = null;
                    titleArgs[0] = textView;
                    Object titleMethod = ClassTable.MediaSessionCompatToken.get(-2083078904);
                    if (titleMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        titleMethod = ((Class) ClassTable.resolve(2162
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ClassTable.MediaSessionCompatToken.put(-2083078904, titleMethod);
                    }
                    ((Method) titleMethod).invoke(null, titleArgs);
                    Object[] sendArgs = new Object[4];
                    sendArgs[3] = 11;
                    sendArgs[2] = button;
                    sendArgs[1] = null;
                    sendArgs[0] = null;
                    Object sendMethod = ClassTable.MediaSessionCompatToken.get(-2083078904);
                    if (sendMethod == null) {
                        sendMethod = ((Class) ClassTable.resolve(2161
                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                19 - TextUtils.lastIndexOf("", '0')))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ClassTable.MediaSessionCompatToken.put(-2083078904, sendMethod);
                    }
                    ((Method) sendMethod).invoke(null, sendArgs);
                    Object[] cancelArgs = new Object[4];
                    cancelArgs[3] = 11;
                    cancelArgs[2] = button2;
                    cancelArgs[1] = null;
                    cancelArgs[0] = null;
                    Object cancelMethod = ClassTable.MediaSessionCompatToken.get(-2083078904);
                    if (cancelMethod == null) {
                        cancelMethod = ((Class) ClassTable.resolve(ImageFormat.getBitsPerPixel(0) + 2162,
                                (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                20 - KeyEvent.getDeadChar(0, 0)))
                                .getMethod("", TextView.class, CreditCard1.class, Button.class, int.class);
                        ClassTable.MediaSessionCompatToken.put(-2083078904, cancelMethod);
                    }
                    ((Method) cancelMethod).invoke(null, cancelArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // The title and both buttons take primaryTypeface, and the input and error text
                // take secondaryTypeface, each only when that typeface is set.
                if (primaryTypeface != null) {
                    textView.setTypeface(primaryTypeface);
                    button.setTypeface(primaryTypeface);
                    button2.setTypeface(primaryTypeface);
                }
                if (secondaryTypeface != null) {
                    editText.setTypeface(secondaryTypeface);
                    textView2.setTypeface(secondaryTypeface);
                }
                // The title gets one margin on each side, two gaps above and one below; the input
                // gets two gaps above and below. With margin 16 and gap 17, the title's margins
                // are 16, 34, 16 and 17.
                final LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) textView.getLayoutParams();
                layoutParams.setMargins(this.horizontalMargin, this.gap * 2, this.horizontalMargin, this.gap);
                textView.setLayoutParams(layoutParams);
                final LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) editText.getLayoutParams();
                layoutParams2.setMargins(this.horizontalMargin, this.gap * 2, this.horizontalMargin, this.gap * 2);
                editText.setLayoutParams(layoutParams2);
                final LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) textView2.getLayoutParams();
                layoutParams3.setMargins(this.horizontalMargin, 0, this.horizontalMargin, 0);
                textView2.setLayoutParams(layoutParams3);
                // The send and cancel margins mirror each other. With margin 16, send has 48 on
                // the left and 32 on the right, and cancel has 32 on the left and 48 on the right.
                // Both get one gap of vertical padding.
                final LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) button.getLayoutParams();
                layoutParams4.setMargins(this.horizontalMargin * 3, this.gap, this.horizontalMargin * 2, this.gap);
                button.setLayoutParams(layoutParams4);
                button.setPadding(0, this.gap, 0, this.gap);
                final LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) button2.getLayoutParams();
                layoutParams5.setMargins(this.horizontalMargin * 2, this.gap, this.horizontalMargin * 3, this.gap);
                button2.setLayoutParams(layoutParams5);
                button2.setPadding(0, this.gap, 0, this.gap);
                // Prefill a previously saved e-mail address
                prefillDone: {
                    String s;
                    try {
                        // A reflective static method named write takes the context and the key
                        // EmailId and returns the stored String. A null result ends the prefill
                        // block and leaves the input untouched.
                        Object[] args = {this, "EmailId"};
                        Object method = ClassTable.MediaSessionCompatToken.get(-1193847195);
                        if (method == null) {
                            method = ((Class) ClassTable.resolve(2161 - TextUtils.indexOf("", ""),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                    20 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ClassTable.MediaSessionCompatToken.put(-1193847195, method);
                        }
                        s = (String) ((Method) method).invoke(null, args);
                        if (s == null) {
                            break prefillDone;
                        }
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int prefillStep = seqIndex + 3;
                    seqCounter = prefillStep % 128;
                    if (prefillStep % 2 == 0) {
                        TextUtils.isEmpty(s);
                        throw null;
                    }
                    // Only a non-empty value containing @ is filled in, so an empty or @-less
                    // stored value leaves the input blank.
                    if (!TextUtils.isEmpty(s) && s.contains("@")) {
                        int fillStep = seqIndex + 105;
                        seqCounter = fillStep % 128;
                        int fillParity = fillStep % 2;
                        editText.setText(s);
                        int filledStep = seqIndex + 23;
                        seqCounter = filledStep % 128;
                        int filledParity = filledStep % 2;
                    }
                }
                try {
                    // Before any listener is attached, the title view is passed to a reflective
                    // create method together with two empty strings and true.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = "";
                    args[0] = textView;
                    Object method = ClassTable.MediaSessionCompatToken.get(-1861177596);
                    if (method == null) {
                        method = ((Class) ClassTable.resolve(2160
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (-16757608 - Color.rgb(0, 0, 0)), Color.argb(0, 0, 0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ClassTable.MediaSessionCompatToken.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Cancel only dismisses the dialog. Nothing typed is stored.
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        emailDialog.dismiss();
                    }
                });
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(final View view) {
                        try {
                            // Empty input shows email_empty_error and keeps the dialog open
                            // without calling the validator.
                            final String string = editText.getText().toString();
                            if (TextUtils.isEmpty(string)) {
                                textView2.setVisibility(View.VISIBLE);
                                textView2.setText(ReceiptEmailActivity.this.getResources()
                                        .getString(AppRes.string.email_empty_error));
                            }
                            else {
                                boolean valid;
                                try {
                                    // A reflective static method named read takes the address and
                                    // returns whether it is accepted.
                                    Object[] args = {string};
                                    Object method = ClassTable.MediaSessionCompatToken.get(1913241574);
                                    if (method == null) {
                                        method = ((Class) ClassTable.resolve(MotionEvent.axisFromString("")
                                                + 2162, (char) (19607 - TextUtils.lastIndexOf("", '0')),
                                                19 - android.os.Process.getGidForName("")))
                                                .getMethod("read", String.class);
                                        ClassTable.MediaSessionCompatToken.put(1913241574, method);
                                    }
                                    valid = (Boolean) ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                // The e-mail dialog stays open on an empty or rejected address,
                                // showing the matching error text until the input is touched.
                                if (valid) {
                                    // execute calls onPreExecute synchronously on this thread, so
                                    // the progress dialog appears before this dialog is dismissed.
                                    // Each click creates a new task, because an AsyncTask instance
                                    // can run only once.
                                    new EmailReceiptTask(string).execute(new Void[0]);
                                    emailDialog.dismiss();
                                }
                                else {
                                    textView2.setVisibility(View.VISIBLE);
                                    textView2.setText(ReceiptEmailActivity.this.getResources()
                                            .getString(AppRes.string.email_invalid_error));
                                }
                            }
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // Any touch on the input hides the error. Returning false lets the EditText still
                // handle the touch, so focus and cursor placement work as usual.
                editText.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(final View view, final MotionEvent motionEvent) {
                        textView2.setVisibility(View.GONE);
                        return false;
                    }
                });
                // show is called last, after every handler is attached.
                emailDialog.show();
                return;
            }
            // Unwraps the failure from a reflective call so the target's own exception is
            // rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
    
    // Loads two cached lookup tables, rebuilding and re-caching each one when its timestamp is missing or stale
    @Override
    public void attachBaseContext(final android.content.Context context) {
        try {
            int step = seqIndex + 85;
            seqCounter = step % 128;
            int parity = step % 2;
            // super must run first so the base context is set before this activity is passed
            // anywhere as a Context.
            super.attachBaseContext(context);
            Throwable failure;
            rethrowFailure: {
                Throwable invokeFailure;
                rethrowInvokeFailure: {
                    int lengthKey;
                    byte[] table;
                    Object[] firstTable;
                    firstTableReady: {
                        rebuildFirstTable: {
                            try {
                                // The name of the timestamp field comes from unscrambleBytesA,
                                // with n taken from masking encodedLengthA. getLong with a null
                                // receiver reads the static field.
                                Class holder = (Class) ClassTable.resolve(TextUtils.getOffsetBefore("",
                                        0) + 431, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (android.os.Process.myTid() >> 22) + 39);
                                lengthKey = encodedLengthA;
                                table = encodedBytesA;
                                byte start = (byte) (table[20] + 1);
                                byte offset = (byte) table[26];
                                Object[] name = new Object[1];
                                unscrambleBytesA((byte) (lengthKey & 6), start, offset, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // A value of -1 sends control straight to the rebuild block.
                                if (stamp == -1L) {
                                    break rebuildFirstTable;
                                }
                                char[] classChars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                                Object[] className = new Object[1];
                                // decodeChars produces a class name and a method name. The method
                                // is static, takes no arguments and returns a Long that is
                                // compared with the stored stamp.
                                decodeChars(classChars, classLength, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = 15 - KeyEvent.keyCodeFromString("");
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodLength, methodName);
                                // The cached table is kept only while the stored stamp plus 1888
                                // is not below the current value. With a stamp of 10000, a current
                                // value of 11889 forces a rebuild, but 11888 does not.
                                if (stamp + 1888L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildFirstTable;
                                }
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                            int cachedStep = seqIndex + 3;
                            seqCounter = cachedStep % 128;
                            int cachedParity = cachedStep % 2;
                            // Cached path: the stored object is read from the table field.
                            // Together with a slot number, it is passed to an invoke method taking
                            // Object[] and int, whose Object[] result becomes firstTable.
                            Class holder = (Class) ClassTable.resolve(430
                                    - MotionEvent.axisFromString(""), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte start = (byte) -table[11];
                            byte offset = (byte) -table[7];
                            Object[] name = new Object[1];
                            unscrambleBytesA((byte) (lengthKey & 7), start, offset, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // The slot number comes from a reflective two-int function called
                                // with 656177865 and 0. The rebuild path passes the same constant
                                // as the third argument of its builder.
                                args[0] = 656177865;
                                Object method = ClassTable.MediaSessionCompatToken.get(-1958223686);
                                if (method == null) {
                                    Class owner = (Class) ClassTable.resolve(431
                                            - (android.os.Process.myPid() >> 22),
                                            (char) TextUtils.getOffsetAfter("", 0),
                                            39 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte methodStart = (byte) (table[20] + 1);
                                    byte methodOffset = (byte) table[9];
                                    Object[] methodName = new Object[1];
                                    unscrambleBytesA((byte) (lengthKey & 7), methodStart, methodOffset, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class);
                                    ClassTable.MediaSessionCompatToken.put(-1958223686, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = slot;
                                tableArgs[0] = cached;
                                Object tableMethod = ClassTable.MediaSessionCompatToken.get(495223377);
                                if (tableMethod == null) {
                                    tableMethod = ((Class) ClassTable.resolve((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 1878, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 39126),
                                            17 - KeyEvent.getDeadChar(0, 0)))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ClassTable.MediaSessionCompatToken.put(495223377, tableMethod);
                                }
                                firstTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break rethrowInvokeFailure;
                            }
                            int readyStep = seqIndex + 5;
                            seqCounter = readyStep % 128;
                            int readyParity = readyStep % 2;
                            // Skips the rebuild block. Both paths meet at the comparison of the
                            // first table's entries.
                            break firstTableReady;
                        }
                        // Rebuild path: a decoded class supplies a static method that takes this
                        // activity and returns an int. That int is the first argument of the
                        // three-int builder below, followed by 0 and 656177865.
                        char[] classChars = {};
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int classLength = 17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> keyClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 16 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        int instanceKey = (Integer) keyClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 656177865;
                            args[1] = 0;
                            args[0] = instanceKey;
                            Object method = ClassTable.MediaSessionCompatToken.get(1145250285);
                            if (method == null) {
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 431;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class owner = (Class) ClassTable.resolve(classIndex,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 39);
                                byte first = (byte) (table[20] + 1);
                                byte second = (byte) table[13];
                                byte third = (byte) -table[24];
                                Object[] builtName = new Object[1];
                                unscrambleBytesA(first, second, third, builtName);
                                method = owner.getMethod((String) builtName[0], int.class, int.class, int.class);
                                ClassTable.MediaSessionCompatToken.put(1145250285, method);
                            }
                            // The builder's result is the fresh table. It is written below to the
                            // same field the cached path reads.
                            firstTable = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break rethrowInvokeFailure;
                        }
                        float maxVolume = AudioTrack.getMaxVolume();
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class holder = (Class) ClassTable.resolve(432
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                View.combineMeasuredStates(0, 0) + 39);
                        byte start = (byte) -table[11];
                        byte offset = (byte) -table[7];
                        Object[] name = new Object[1];
                        unscrambleBytesA((byte) (lengthKey & 7), start, offset, name);
                        // The new table is stored first; the current time is stored in the
                        // timestamp field afterwards.
                        holder.getField((String) name[0]).set(null, firstTable);
                        long now;
                        try {
                            char[] timeClassChars = {};
                            int timeClassLength = (ViewConfiguration.getEdgeSlop() >> 16) + 22;
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassChars, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodChars, timeMethodLength, timeMethodName);
                            // The current time comes from the same kind of decoded static
                            // no-argument method used in the check above. It is boxed into a Long
                            // for the field write.
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassTable.resolve(431
                                - View.combineMeasuredStates(0, 0), (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                View.resolveSizeAndState(0, 0, 0) + 39);
                        byte stampStart = (byte) (table[20] + 1);
                        byte stampOffset = (byte) table[26];
                        Object[] stampName = new Object[1];
                        unscrambleBytesA((byte) (lengthKey & 6), stampStart, stampOffset, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Compares element 0 of the int arrays at indices 0 and 1. The table must hold
                    // int[] at 0, 1 and 9 and String at 2 to 8, or the casts below throw
                    // ClassCastException.
                    int expected = ((int[]) firstTable[1])[0];
                    int actual = ((int[]) firstTable[0])[0];
                    if (actual == expected) {
                        // When they match, the int at index 9 goes through the slot function and
                        // the table invoke. The result of the invoke is not kept.
                        int slotKey = ((int[]) firstTable[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slotKey;
                            Object method = ClassTable.MediaSessionCompatToken.get(-1958223686);
                            if (method == null) {
                                Class owner = (Class) ClassTable.resolve(431
                                        - (KeyEvent.getMaxKeyCode() >> 16),
                                        (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        TextUtils.indexOf("", "", 0) + 39);
                                byte methodStart = (byte) (table[20] + 1);
                                byte methodOffset = (byte) table[9];
                                Object[] methodName = new Object[1];
                                unscrambleBytesA((byte) (lengthKey & 7), methodStart, methodOffset, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassTable.MediaSessionCompatToken.put(-1958223686, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = slot;
                            tableArgs[0] = firstTable;
                            Object tableMethod = ClassTable.MediaSessionCompatToken.get(495223377);
                            if (tableMethod == null) {
                                tableMethod = ((Class) ClassTable.resolve(TextUtils.lastIndexOf("", '0', 0)
                                        + 1879, (char) (39126 - ExpandableListView.getPackedPositionType(0L)),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 17))
                                        .getMethod("invoke", Object[].class, int.class);
                                ClassTable.MediaSessionCompatToken.put(495223377, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break rethrowInvokeFailure;
                        }
                    } else {
                        // When they differ, the strings at indices 2 to 8 are collected into a
                        // list.
                        List entries = new ArrayList<>();
                        entries.add((String) firstTable[2]);
                        entries.add((String) firstTable[3]);
                        entries.add((String) firstTable[4]);
                        entries.add((String) firstTable[5]);
                        entries.add((String) firstTable[6]);
                        entries.add((String) firstTable[7]);
                        entries.add((String) firstTable[8]);
                        int[] flags = new int[actual];
                        int last = actual - 1;
                        flags[last] = 1;
                        Toast.makeText(null, flags[actual * last % 2 - 1], 1).show();
                        int slotKey = ((int[]) firstTable[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = slotKey;
                            Object method = ClassTable.MediaSessionCompatToken.get(-1958223686);
                            if (method == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class owner = (Class) ClassTable.resolve(432
                                        - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                        (char) (TextUtils.indexOf("", '0') + 1), 39 - Color.green(0));
                                byte methodStart = (byte) (table[20] + 1);
                                byte methodOffset = (byte) table[9];
                                Object[] methodName = new Object[1];
                                unscrambleBytesA((byte) (lengthKey & 7), methodStart, methodOffset, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassTable.MediaSessionCompatToken.put(-1958223686, method);
                            }
                            int slot = (Integer) ((Method) method).invoke(null, args);
                            Object[] tableArgs = new Object[2];
                            tableArgs[1] = slot;
                            tableArgs[0] = firstTable;
                            Object tableMethod = ClassTable.MediaSessionCompatToken.get(495223377);
                            if (tableMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                tableMethod = ((Class) ClassTable.resolve(1878
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (39125 - MotionEvent.axisFromString("")),
                                        17 - KeyEvent.getDeadChar(0, 0))).getMethod("invoke", Object[].class, int.class);
                                ClassTable.MediaSessionCompatToken.put(495223377, tableMethod);
                            }
                            ((Method) tableMethod).invoke(null, tableArgs);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break rethrowInvokeFailure;
                        }
                    }
                    Object[] secondTable;
                    secondTableReady: {
                        rebuildSecondTable: {
                            try {
                                // The second table follows the same scheme, with its own holder
                                // class and a threshold of 4611686018427387826 added to the stamp.
                                // Its cached path uses a three-int slot function and valueOf
                                // instead of invoke.
                                Class holder = (Class) ClassTable.resolve(558
                                        - TextUtils.indexOf("", '0', 0), (char) View.resolveSizeAndState(0, 0, 0),
                                        29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte start = (byte) (table[20] + 1);
                                byte offset = (byte) table[26];
                                Object[] name = new Object[1];
                                unscrambleBytesA((byte) (lengthKey & 6), start, offset, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break rebuildSecondTable;
                                }
                                char[] classChars = {};
                                int classLength = 21 - TextUtils.indexOf("", '0');
                                Object[] className = new Object[1];
                                decodeChars(classChars, classLength, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodLength = View.MeasureSpec.getSize(0) + 15;
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodLength, methodName);
                                // Long addition wraps on overflow, so a stamp larger than
                                // Long.MAX_VALUE minus the threshold gives a negative sum before
                                // the comparison.
                                if (stamp + 4611686018427387826L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildSecondTable;
                                }
                            } catch (Exception error) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break rethrowFailure;
                                }
                            }
                            int classIndex = 559 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ClassTable.resolve(classIndex,
                                    (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            byte start = (byte) (table[20] + 1);
                            byte offset = (byte) table[9];
                            Object[] name = new Object[1];
                            unscrambleBytesA((byte) (lengthKey & 7), start, offset, name);
                            Object cached = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                // The slot comes from a three-int function called with 941065519,
                                // 0 and 11. 941065519 is also the last argument to
                                // IntegrityCheck.compute on the rebuild path.
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = 941065519;
                                Object method = ClassTable.MediaSessionCompatToken.get(778458851);
                                if (method == null) {
                                    int ownerIndex = TextUtils.getTrimmedLength("") + 559;
                                    float minVolumeCheck = AudioTrack.getMinVolume();
                                    Class owner = (Class) ClassTable.resolve(ownerIndex,
                                            (char) (minVolumeCheck > 0.0F ? 1 : minVolumeCheck == 0.0F ? 0 : -1),
                                            Color.green(0) + 29);
                                    byte methodStart = (byte) table[13];
                                    byte methodOffset = (byte) (table[20] + 1);
                                    Object[] methodName = new Object[1];
                                    unscrambleBytesA((byte) (lengthKey & 7), methodStart, methodOffset, methodName);
                                    method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ClassTable.MediaSessionCompatToken.put(778458851, method);
                                }
                                int slot = (Integer) ((Method) method).invoke(null, args);
                                Object[] tableArgs = new Object[2];
                                tableArgs[1] = slot;
                                tableArgs[0] = cached;
                                Object tableMethod = ClassTable.MediaSessionCompatToken.get(625663686);
                                if (tableMethod == null) {
                                    tableMethod = ((Class) ClassTable.resolve(1914
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                            (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                            ExpandableListView.getPackedPositionGroup(0L) + 25))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ClassTable.MediaSessionCompatToken.put(625663686, tableMethod);
                                }
                                // The valueOf result is the cached second table. Breaking out of
                                // secondTableReady skips the rebuild.
                                secondTable = (Object[]) ((Method) tableMethod).invoke(null, tableArgs);
                                break secondTableReady;
                            } catch (Throwable thrown) {
                                invokeFailure = thrown;
                                break rethrowInvokeFailure;
                            }
                        }
                        // Rebuild: a decoded class supplies an int for this activity in the same
                        // way as for the first table.
                        char[] classChars = {};
                        int classLength = KeyEvent.getDeadChar(0, 0) + 16;
                        Object[] className = new Object[1];
                        decodeChars(classChars, classLength, className);
                        Class<?> keyClass = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        Object[] methodName = new Object[1];
                        decodeChars(methodChars, methodLength, methodName);
                        int instanceKey = (Integer) keyClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] args = {1853587452};
                            Object constructor = ClassTable.MediaSessionCompatToken.get(1942782046);
                            if (constructor == null) {
                                constructor = ((Class) ClassTable.resolve(530
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 17148),
                                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ClassTable.MediaSessionCompatToken.put(1942782046, constructor);
                            }
                            // A reflective constructor that takes an int builds the seed object
                            // from 1853587452. The constructor is cached like the methods.
                            seed = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable thrown) {
                            invokeFailure = thrown;
                            break rethrowInvokeFailure;
                        }
                        // IntegrityCheck.compute takes the activity's int, 512, the seed and
                        // 941065519 and returns the new table. That table is stored like the first
                        // one, together with a fresh timestamp.
                        secondTable = IntegrityCheck.compute(instanceKey, 512, seed, 941065519);
                        Class holder = (Class) ClassTable.resolve(559 - View.MeasureSpec.getMode(0),
                                (char) (android.os.Process.myTid() >> 22),
                                29 - ExpandableListView.getPackedPositionGroup(0L));
                        byte start = (byte) (table[20] + 1);
                        byte offset = (byte) table[9];
                        Object[] name = new Object[1];
                        unscrambleBytesA((byte) (lengthKey & 7), start, offset, name);
                        holder.getField((String) name[0]).set(null, secondTable);
                        long now;
                        try {
                            char[] timeClassChars = {};
                            int timeClassLength = 21 - ImageFormat.getBitsPerPixel(0);
                            Object[] timeClassName = new Object[1];
                            decodeChars(timeClassChars, timeClassLength, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodChars = {};
                            int timeMethodLength = 14 - ImageFormat.getBitsPerPixel(0);
                            Object[] timeMethodName = new Object[1];
                            decodeChars(timeMethodChars, timeMethodLength, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception error) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break rethrowFailure;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) ClassTable.resolve(559
                                - (ViewConfiguration.getScrollBarSize() >> 8), (char) TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionType(0L) + 29);
                        byte stampStart = (byte) (table[20] + 1);
                        byte stampOffset = (byte) table[26];
                        Object[] stampName = new Object[1];
                        unscrambleBytesA((byte) (lengthKey & 6), stampStart, stampOffset, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    int secondExpected = ((int[]) secondTable[1])[0];
                    int secondActual = ((int[]) secondTable[0])[0];
                    int finalStep = seqCounter + 115;
                    seqIndex = finalStep % 128;
                    int finalParity = finalStep % 2;
                    return;
                }
                // Unwraps an InvocationTargetException from a reflective call so the target's
                // exception propagates.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            // Reached from the RuntimeException paths. The replacement has no cause, so it is
            // thrown itself.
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
     * Sets the four keys that decodeChars reads in every round. The static block calls this before
     * any decode can run in this class.
     */
    static void initChars() {
        ReceiptEmailActivity.xorKeyA = '\uc03f';
        ReceiptEmailActivity.xorKeyB = '\uc5d8';
        ReceiptEmailActivity.xorKeyC = '\u3f98';
        ReceiptEmailActivity.xorKeyD = '\u928a';
    }
    
    /**
     * Advances the step counters around super.onStart.
     */
    @Override
    public void onStart() {
        int step = seqIndex + 59;
        seqCounter = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = seqIndex + 73;
        seqCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }
    
    // Builds a name from running sums over encodedBytesA
    private static void unscrambleBytesA(final int n, int n2, final int n3, final Object[] array) {
        int index = 32 - n3;
        int value = 118 - n2;
        final byte[] encodedBytesA = ReceiptEmailActivity.encodedBytesA;
        // n4 = 12 - n is the last index, so indexes 0 to n4 are written and n4 table entries are
        // read. A start position too close to the end of encodedBytesA throws
        // ArrayIndexOutOfBoundsException.
        final byte[] array2 = new byte[13 - n];
        final int n4 = 12 - n;
        int n6;
        int n5;
        if (encodedBytesA == null) {
            n5 = index + 1;
            value = index + value + 6;
            n6 = 0;
        }
        else {
            n6 = 0;
            n5 = index;
        }
        while (true) {
            // Only the low byte is stored, but the running value keeps full int precision between
            // steps.
            array2[n6] = (byte) value;
            if (n6 == n4) {
                // String(byte[], int) uses 0 as the high byte here, so each byte b becomes the
                // char b & 0xFF.
                array[0] = new String(array2, 0);
                return;
            }
            byte delta = encodedBytesA[n5];
            ++n6;
            ++n5;
            value = value + delta + 6;
        }
    }
    
    // Builds a name from running differences over encodedBytesB
    private static void unscrambleBytesB(final int n, int n2, final byte b, final Object[] array) {
        final byte[] encodedBytesB = ReceiptEmailActivity.encodedBytesB;
        int n5 = 4 - b * 4;
        n2 = n2 + 112;
        final int n3 = n * 2;
        final byte[] array2 = new byte[1 - n3];
        final int n4 = 0 - n3;
        int n6;
        if (encodedBytesB == null) {
            int previous = n5;
            n6 = 0;
            n5++;
            n2 = n4 + -previous;
        }
        else {
            n6 = 0;
        }
        while (true) {
            array2[n6] = (byte) n2;
            // With n = 0 the last index is 0, so the method returns right after the first byte
            // without reading encodedBytesB.
            if (n6 == n4) {
                array[0] = new String(array2, 0);
                return;
            }
            ++n6;
            byte delta = encodedBytesB[n5];
            ++n5;
            n2 += -delta;
        }
    }
    
    /**
     * Throws any Throwable without a throws clause. T is erased, so the cast is unchecked. The
     * RuntimeException return type only lets callers write throw sneakyThrow(...) so the compiler
     * sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /**
     * Sends one receipt request per instance. onPreExecute, on the UI thread, decides whether to
     * proceed and shows the progress dialog. doInBackground calls requestEmailReceipt on a worker
     * thread. onPostExecute or onCancelled, back on the UI thread, dismiss the dialog.
     */
    class EmailReceiptTask extends AsyncTask<Void, Void, Object>
    {
        /**
         * Response from requestEmailReceipt. It stays null when the request throws.
         */
        JSONObject receipt;
        /**
         * Address typed in the dialog. It was checked by the validator before this task was
         * created.
         */
        String email;
        
        EmailReceiptTask(final String email) {
            this.receipt = null;
            this.email = email;
        }
        
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                final android.content.Context applicationContext = ReceiptEmailActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    // A reflective check that takes the application context decides whether the
                    // request goes ahead.
                    boolean available;
                    try {
                        Object[] args = {applicationContext};
                        Object method = ClassTable.MediaSessionCompatToken.get(-530003514);
                        if (method == null) {
                            int classIndex = 2161 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (19608 - TextUtils.indexOf("", "", 0, 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) ClassTable.resolve(classIndex, classKey,
                                    19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    android.content.Context.class);
                            ClassTable.MediaSessionCompatToken.put(-530003514, method);
                        }
                        available = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // When the check is false, a second reflective method gets the context.
                    // cancel(true) then makes AsyncTask deliver onCancelled instead of
                    // onPostExecute.
                    if (!available) {
                        android.content.Context context = ReceiptEmailActivity.this.getApplicationContext();
                        try {
                            Object[] args = {context};
                            Object method = ClassTable.MediaSessionCompatToken.get(-1752681401);
                            if (method == null) {
                                int classIndex = View.MeasureSpec.getSize(0) + 2161;
                                char classKey = (char) (19608 - Color.red(0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                method = ((Class) ClassTable.resolve(classIndex, classKey,
                                        21 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                ClassTable.MediaSessionCompatToken.put(-1752681401, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        this.cancel(true);
                        return;
                    }
                    // Shown only when the request goes ahead. onCancelled and onPostExecute both
                    // dismiss it.
                    progressDialog(ReceiptEmailActivity.this).show();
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
        
        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dialog.dismiss does nothing on a dialog that is not showing, so this also covers a
            // cancel made in onPreExecute before show was called.
            progressDialog(ReceiptEmailActivity.this).dismiss();
        }
        
        @Override
        protected Object doInBackground(final Void... array) {
            try {
                // Reads the shared AppDatabase from the static field filled in onCreate. If that
                // field is null, the call below throws NullPointerException, which the catch
                // absorbs.
                final AppDatabase appDatabase = (AppDatabase) ((Class) ClassTable.resolve((ViewConfiguration.getTapTimeout()
                        >> 16) + 2161, (char) (19608 - KeyEvent.keyCodeFromString("")),
                        20 - KeyEvent.keyCodeFromString(""))).getField("setHideOnContentScrollEnabled").get(null);
                final ReceiptEmailActivity activity = ReceiptEmailActivity.this;
                // Sends paymentCode, the address and the literal EMAIL. Any Exception leaves
                // receipt null, which onPostExecute reports as a failure.
                this.receipt = appDatabase.requestEmailReceipt(activity, activity.paymentCode, this.email, "EMAIL");
            }
            catch (Exception ex) {}
            // Returns the field, so the argument of onPostExecute and this.receipt are the same
            // object.
            return this.receipt;
        }
        
        @Override
        protected void onPostExecute(final Object o) {
            try {
                super.onPostExecute(o);
                // The dialog is dismissed before any result handling, so it closes even when the
                // JSON handling below throws or shows nothing.
                progressDialog(ReceiptEmailActivity.this).dismiss();
                if (o != null) {
                    try {
                        // Only a result value equal to success counts as sent. A missing result
                        // key makes getString throw JSONException, which the catch ignores without
                        // showing a toast.
                        if (this.receipt.getString("result").toString().equals("success")) {
                            final ReceiptEmailActivity activity = ReceiptEmailActivity.this;
                            Toast.makeText(activity, activity.getResources().getString(AppRes.string.email_receipt_sent), 0).show();
                        }
                        else {
                            // For any other result, the same reflective check as in onPreExecute
                            // runs with the application context. True calls the second reflective
                            // method; false shows email_receipt_failed.
                            android.content.Context applicationContext = ReceiptEmailActivity.this.getApplicationContext();
                            boolean available;
                            try {
                                Object[] args = {applicationContext};
                                Object method = ClassTable.MediaSessionCompatToken.get(-530003514);
                                if (method == null) {
                                    int classIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2161;
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ClassTable.resolve(classIndex,
                                            (char) (19609
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                            19 - MotionEvent.axisFromString("")))
                                            .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                            android.content.Context.class);
                                    ClassTable.MediaSessionCompatToken.put(-530003514, method);
                                }
                                available = (Boolean) ((Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            }
                            if (available) {
                                android.content.Context context = ReceiptEmailActivity.this.getApplicationContext();
                                try {
                                    Object[] args = {context};
                                    Object method = ClassTable.MediaSessionCompatToken.get(-1752681401);
                                    if (method == null) {
                                        int classIndex = 2161 - (ViewConfiguration.getTouchSlop() >> 8);
                                        float length = PointF.length(0.0F, 0.0F);
                                        method = ((Class) ClassTable.resolve(classIndex,
                                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19608),
                                                20 - Color.green(0)))
                                                .getMethod("ParcelableVolumeInfo", android.content.Context.class);
                                        ClassTable.MediaSessionCompatToken.put(-1752681401, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                            }
                            else {
                                final ReceiptEmailActivity activity = ReceiptEmailActivity.this;
                                Toast.makeText(activity, activity.getResources().getString(AppRes.string.email_receipt_failed), 0).show();
                            }
                        }
                    }
                    catch (JSONException ex) {}
                } else {
                    // A null result, from a failed request or a null response, shows the failure
                    // toast.
                    final ReceiptEmailActivity activity = ReceiptEmailActivity.this;
                    Toast.makeText(activity, activity.getResources().getString(AppRes.string.email_receipt_failed), 0).show();
                }
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        /**
         * Same unchecked rethrow as the outer class. It lets the AsyncTask callbacks, which
         * declare no exceptions, pass on any Throwable.
         */
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
