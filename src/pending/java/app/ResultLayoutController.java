/*
 * Sizes a result screen's header, list, back icon, action button, top icon and message in
 * proportion to the stored screen width and height, and registers this object as the click
 * listener for the back image and action button. It also shows and hides a loading indicator: a
 * custom Dialog when the two custom-dialog flags allow it, and otherwise a ProgressDialog that is
 * built lazily and thrown away once dismissed. decodeChars turns an encoded char array into a
 * String using a shared lookup table, with per-character helpers fetched by reflection and
 * memoised in ReflectionCache.methods under fixed integer keys. The view fields and screen
 * dimensions must be filled in before resizeViews or setClickListeners runs. The static counters
 * are shared by every method and only feed the branch tests noted beside them.
 */
package app;

import o.OrderKt;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.lang.reflect.Method;

/**
 * Passes itself as the Context argument when the progress dialog is built, so the OrderKt base
 * must be usable as an Android Context.
 */
public class ResultLayoutController extends OrderKt implements View.OnClickListener, ScreenListener {
    /**
     * Lookup grid shared by every decodeChars call; each entry is mapped through a reflected char
     * helper before use, and pair positions index it as row * width + column.
     */
    private static char[] decodeTable;
    /**
     * Encoded grid width; decodeChars maps it through the same helper as the table entries to get
     * the row length used in every index calculation.
     */
    private static char tableWidth;
    public static boolean active;
    private static final byte[] KEY_BYTES = {};
    // Counters stepped on every decode branch; their values only steer dead branches.
    private static int decodeState;
    private static int decodeSeed;
    // Counters stepped on every instance-method branch; their values only steer dead branches.
    private static int branchState;
    private static int branchSeed;
    /**
     * Optional replacement for the progress dialog; showLoading and hideLoading use it only when
     * both showCustomDialog and customDialogReady are true, and each skips it quietly if it is
     * null.
     */
    Dialog customDialog;
    boolean customDialogReady;
    ImageView extraImage;
    boolean showCustomDialog;
    ImageView iconImage;
    TextView titleText;
    RelativeLayout headerLayout;
    ImageView backImage;
    TextView messageText;
    ExpandableListView listView;
    private ProgressDialog progressDialog;
    Button actionButton;
    /**
     * Screen size that resizeViews scales from; the results go straight into LayoutParams, so they
     * are treated as pixels.
     */
    int screenWidth;
    LinearLayout rootLayout;
    int screenHeight;
    Boolean loading = false;

    /**
     * Sets sizes and margins as fixed fractions of the screen so the layout scales with the
     * display; the fields must be set first, because a zero size gives zero-pixel views.
     */
    private void resizeViews() {
        int i = 2 % 2;
        int next = branchSeed + 31;
        branchState = next % 128;
        int parity = next % 2;
        double height = (double) this.screenHeight;
        double width = (double) this.screenWidth;
        // Worked example for 1080 x 1920: side margin is (int) 39.96 = 39, icon size 80, margin
        // (int) 43.008 = 43, button height 163 and header height 172; each cast truncates rather
        // than rounds.
        int sideMargin = (int) (0.037d * width);
        int iconSize = (int) (width * 0.0741d);
        int margin = (int) (0.0224d * height);
        int buttonHeight = (int) (height * 0.085d);
        // Each cast fixes the parent type a view must have: header, back icon, button, top icon
        // and message must sit in a LinearLayout, and the list in a RelativeLayout, or the cast
        // throws ClassCastException.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headerLayout.getLayoutParams();
        layoutParams.height = (int) (0.0899d * height);
        this.headerLayout.setLayoutParams(layoutParams);
        RelativeLayout.LayoutParams layoutParams2 = (RelativeLayout.LayoutParams) this.listView.getLayoutParams();
        layoutParams2.setMargins(margin, margin, margin, margin);
        this.listView.setLayoutParams(layoutParams2);
        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.backImage.getLayoutParams();
        layoutParams3.setMargins(sideMargin, 0, sideMargin, 0);
        layoutParams3.width = iconSize;
        layoutParams3.height = iconSize;
        this.backImage.setLayoutParams(layoutParams3);
        LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.actionButton.getLayoutParams();
        layoutParams4.height = buttonHeight;
        this.actionButton.setLayoutParams(layoutParams4);
        LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.iconImage.getLayoutParams();
        // The top icon is square, with a side one sixth of the screen height, for example 1920 / 6
        // = 320, and it gets twice the base margin above it.
        layoutParams5.height = this.screenHeight / 6;
        layoutParams5.width = layoutParams5.height;
        int doubleMargin = margin * 2;
        layoutParams5.setMargins(0, doubleMargin, 0, 0);
        this.iconImage.setLayoutParams(layoutParams5);
        LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.messageText.getLayoutParams();
        // With a base margin of 43 the message gets 43 at the sides, 21 above (integer halving)
        // and 86 below.
        layoutParams6.setMargins(margin, margin / 2, margin, doubleMargin);
        this.messageText.setLayoutParams(layoutParams6);
        // 17 is Gravity.CENTER, the combination of the horizontal and vertical centre flags, so
        // the message text is centred both ways.
        this.messageText.setGravity(17);
        int last = branchSeed + 27;
        branchState = last % 128;
        if (last % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a pair-substituted char string with the shared lookup table; the text goes to out[0].
    private static void decodeChars(char[] encoded, int length, byte shift, Object[] out) {
        try {
            int i = 2 % 2;
            // A single DecodeState instance carries the pair index and the row and column values
            // for the current pair; it is handed to the reflected helpers as their object
            // arguments.
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            // Set by any failing reflective step, which then leaves the labelled block at once so
            // that no partial String is written to out.
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] mapped = new char[tableLength];
                    // Builds a mapped copy of the table instead of changing decodeTable, so the
                    // shared table keeps its stored contents between calls.
                    for (int index = 0; index < tableLength; index++) {
                        int next = decodeState + 73;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                        char c = table[index];
                        char mappedChar;
                        try {
                            Object[] args = {(int) c};
                            // The char helper is looked up once and stored under key 129032571;
                            // the later width lookup reuses the same key, so only the first call
                            // that finds the cache empty builds it.
                            Object method = ReflectionCache.methods.get(129032571);
                            if (method == null) {
                                int classId = 1038 - View.combineMeasuredStates(0, 0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        ExpandableListView.getPackedPositionType(0L) + 28);
                                byte b1 = (byte) 0;
                                byte b2 = (byte) (b1 + 1);
                                Object[] nameOut = new Object[1];
                                decodeBytes(b1, b2, (byte) -b2, nameOut);
                                method = holder.getMethod((String) nameOut[0], int.class);
                                ReflectionCache.methods.put(129032571, method);
                            }
                            mappedChar = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        mapped[index] = mappedChar;
                    }
                    table = mapped;
                }
                // The width goes through the same helper as the table entries, so grid geometry
                // and cell contents are mapped consistently.
                char seed = tableWidth;
                char width;
                try {
                    Object[] args = {(int) seed};
                    Object method = ReflectionCache.methods.get(129032571);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 1038,
                                (char) (ViewConfiguration.getTouchSlop() >> 8), 27 - TextUtils.indexOf("", '0', 0, 0));
                        byte b1 = (byte) 0;
                        byte b2 = (byte) (b1 + 1);
                        Object[] nameOut = new Object[1];
                        decodeBytes(b1, b2, (byte) -b2, nameOut);
                        method = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.methods.put(129032571, method);
                    }
                    width = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break decode;
                }
                char[] decoded = new char[length];
                int pairEnd;
                // For an odd length the final char has no partner, so it is decoded by subtracting
                // shift alone and the pair loop stops one short; for example, length 5 handles
                // pairs 0-1 and 2-3, and index 4 on its own.
                if (length % 2 != 0) {
                    int next = decodeSeed + 29;
                    decodeState = next % 128;
                    int parity = next % 2;
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairs are read two at a time from state.index, so pairEnd is always even; a
                // length of 0 or 1 skips the loop entirely.
                if (pairEnd > 1) {
                    state.index = 0;
                    int next = decodeSeed + 99;
                    decodeState = next % 128;
                    int parity = next % 2;
                    while (state.index < pairEnd) {
                        state.firstChar = encoded[state.index];
                        state.secondChar = encoded[state.index + 1];
                        // Two equal chars in a pair are not looked up in the grid; each is only
                        // shifted down by shift.
                        if (state.firstChar == state.secondChar) {
                            int step = decodeState + 113;
                            decodeSeed = step % 128;
                            int stepParity = step % 2;
                            decoded[state.index] = (char) (state.firstChar - shift);
                            decoded[state.index + 1] = (char) (state.secondChar - shift);
                        } else {
                            int position;
                            try {
                                Object[] args = new Object[13];
                                args[12] = state;
                                args[11] = (int) width;
                                args[10] = state;
                                args[9] = state;
                                args[8] = (int) width;
                                args[7] = state;
                                args[6] = state;
                                args[5] = (int) width;
                                args[4] = state;
                                args[3] = state;
                                args[2] = (int) width;
                                args[1] = state;
                                args[0] = state;
                                // Helper taking the shared state and width, memoised under key
                                // 340520964; its int result is compared with state.secondCol to
                                // pick one of the three grid rules below, which read their row and
                                // column values from state.
                                Object method = ReflectionCache.methods.get(340520964);
                                if (method == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) ReflectionCache.loadClass(2059
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (56213 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                            27 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("", Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.methods.put(340520964, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            // First rule: when the helper's result matches secondCol, a second
                            // reflected helper gives the first index, while the second comes
                            // straight from the grid position, for example row 2, column 3, width
                            // 5 gives 13.
                            if (position == state.secondCol) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = state;
                                    args[9] = (int) width;
                                    args[8] = state;
                                    args[7] = (int) width;
                                    args[6] = (int) width;
                                    args[5] = state;
                                    args[4] = state;
                                    args[3] = (int) width;
                                    args[2] = (int) width;
                                    args[1] = state;
                                    args[0] = state;
                                    Object method = ReflectionCache.methods.get(-1442616312);
                                    if (method == null) {
                                        Class holder = (Class) ReflectionCache.loadClass(1736
                                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                (char) (TextUtils.indexOf("", '0', 0) + 3540),
                                                View.resolveSize(0, 0) + 11);
                                        byte keyByte = (byte) -KEY_BYTES[1];
                                        Object[] nameOut = new Object[1];
                                        decodeBytes((byte) 0, keyByte, (byte) -1, nameOut);
                                        method = holder.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class,
                                                int.class, Object.class, int.class, Object.class);
                                        ReflectionCache.methods.put(-1442616312, method);
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break decode;
                                }
                                int secondIndex = state.secondRow * width + state.secondCol;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstCol = (state.firstCol + width - 1) % width;
                                state.secondCol = (state.secondCol + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstCol;
                                int secondIndex = state.secondRow * width + state.secondCol;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            } else {
                                // Third rule, different rows and columns: each char keeps its own
                                // row but takes the other char's column, the opposite corners of
                                // the rectangle the pair spans.
                                int firstIndex = state.firstRow * width + state.secondCol;
                                int secondIndex = state.secondRow * width + state.firstCol;
                                decoded[state.index] = table[firstIndex];
                                decoded[state.index + 1] = table[secondIndex];
                            }
                        }
                        state.index += 2;
                    }
                }
                // Every decoded char, including an unpaired last one, is XORed with the same
                // constant as the final step before the String is built.
                for (int k = 0; k < length; k++) {
                    int step = decodeState + 83;
                    decodeSeed = step % 128;
                    int stepParity = step % 2;
                    decoded[k] ^= 0x359a;
                }
                String text = new String(decoded);
                int next = decodeSeed + 117;
                decodeState = next % 128;
                int parity = next % 2;
                out[0] = text;
                return;
            }
            // Reflective calls wrap the real error in an InvocationTargetException, so the cause
            // is thrown when present and the caught throwable itself otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Passes the throwable on unchanged through rethrow, so checked exceptions leave this
            // method undeclared and without an extra wrapper.
            throw rethrow(thrown);
        }
    }

    /**
     * Registers this object for clicks on the back image and the action button; both views must be
     * set before the call, because a null field throws here.
     */
    private void setClickListeners() {
        int i = 2 % 2;
        int next = branchSeed + 119;
        branchState = next % 128;
        if (next % 2 != 0) {
            this.backImage.setOnClickListener(this);
            this.actionButton.setOnClickListener(this);
            throw null;
        }
        this.backImage.setOnClickListener(this);
        this.actionButton.setOnClickListener(this);
        int last = branchState + 11;
        branchSeed = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Shows the custom dialog when it is enabled and ready, otherwise reuses or builds a
     * ProgressDialog; the condition matches the first test in hideLoading, so each call shows the
     * same kind of dialog that the matching hide will close.
     */
    private void showLoading() {
        try {
            int i = 2 % 2;
            // If showCustomDialog is set but customDialogReady is not, control falls through to
            // the progress dialog path instead of showing nothing.
            if (this.showCustomDialog && this.customDialogReady) {
                int next = branchState + 71;
                branchSeed = next % 128;
                int parity = next % 2;
                Dialog dialog = this.customDialog;
                if (dialog != null) {
                    dialog.show();
                }
            } else {
                try {
                    // An existing progress dialog is shown again and nothing new is built, so
                    // repeated calls without a hide reuse one instance.
                    ProgressDialog progress = this.progressDialog;
                    if (progress != null) {
                        progress.show();
                        int next = branchState + 63;
                        branchSeed = next % 128;
                        int parity = next % 2;
                        return;
                    }
                    // Both branches below build the dialog the same way: the same reflected
                    // factory under key -466350280 is called with this as the Context and the two
                    // progress resource ids.
                    int next = branchState + 97;
                    branchSeed = next % 128;
                    int parity = next % 2;
                    if (parity == 0) {
                        int primaryRes = AppResources.Progress.primary;
                        int secondaryRes = AppResources.Progress.secondary;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = secondaryRes;
                            args[1] = primaryRes;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(-466350280);
                            if (method == null) {
                                int classId = 2152 - View.MeasureSpec.getMode(0);
                                char classKey = (char) (TextUtils.getOffsetAfter("", 0) + 12798);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 9))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methods.put(-466350280, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        // Stored before show() so that hideLoading can find and dismiss it later;
                        // it is made non-cancelable, and taps outside it do nothing, so only
                        // hideLoading closes it.
                        this.progressDialog = dialog;
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                    } else {
                        int primaryRes = AppResources.Progress.primary;
                        int secondaryRes = AppResources.Progress.secondary;
                        ProgressDialog dialog;
                        try {
                            Object[] args = new Object[3];
                            args[2] = secondaryRes;
                            args[1] = primaryRes;
                            args[0] = this;
                            Object method = ReflectionCache.methods.get(-466350280);
                            if (method == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class) ReflectionCache.loadClass(2153
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 12798),
                                        9 - TextUtils.getTrimmedLength("")))
                                        .getMethod("", android.content.Context.class, int.class, int.class);
                                ReflectionCache.methods.put(-466350280, method);
                            }
                            dialog = (ProgressDialog) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        this.progressDialog = dialog;
                        dialog.setCancelable(false);
                        this.progressDialog.setCanceledOnTouchOutside(false);
                    }
                    // Any RuntimeException from building or showing the dialog is caught just
                    // below, so a failed show leaves the screen without an indicator and does not
                    // crash.
                    this.progressDialog.show();
                } catch (RuntimeException ignored) {
                    // Failures while creating or showing the progress dialog are ignored.
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Closes whichever indicator showLoading would have chosen, using the same flag test, and then
     * drops the progress dialog so the next show builds a fresh one.
     */
    private void hideLoading() {
        int i = 2 % 2;
        progress: {
            // When both custom flags are true this path returns after an optional dismiss and
            // never touches the progress dialog; if customDialogReady is false it breaks out to
            // the progress dialog handling.
            if (this.showCustomDialog) {
                int next = branchState + 123;
                int reduced = next % 128;
                branchSeed = reduced;
                if (next % 2 == 0) {
                    boolean ready = this.customDialogReady;
                    int zeroDivision = 8 / 0;
                    if (!ready) {
                        break progress;
                    }
                } else if (!this.customDialogReady) {
                    break progress;
                }
                // A null custom dialog, or one that is not showing, is left untouched and the
                // method returns.
                Dialog dialog = this.customDialog;
                if (dialog != null) {
                    reduced += 71;
                    branchState = reduced % 128;
                    int parity = reduced % 2;
                    if (dialog.isShowing()) {
                        int step = branchSeed + 7;
                        branchState = step % 128;
                        if (step % 2 != 0) {
                            this.customDialog.dismiss();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        this.customDialog.dismiss();
                        return;
                    }
                }
                return;
            }
        }
        // The progress dialog is dismissed and cleared only while it is showing; one that exists
        // but is hidden stays stored and will be reused by showLoading.
        try {
            ProgressDialog progress = this.progressDialog;
            if (progress != null && progress.isShowing()) {
                this.progressDialog.dismiss();
                // Clearing the field makes the next showLoading call build a new ProgressDialog
                // through the reflected factory.
                this.progressDialog = null;
            }
        } catch (RuntimeException ignored) {
            // Failures while dismissing the progress dialog are ignored.
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeBytes(byte p0, byte p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeBytes has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, and callers infer T as RuntimeException, so any throwable
        // passes through without a throws clause; the method never returns normally, and callers
        // write throw rethrow(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
