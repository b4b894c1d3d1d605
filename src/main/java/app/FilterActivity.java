/*
 * Shows a filter screen with three checkboxes for delivery, online ordering and pickup. It loads
 * their states from AppPreferences when the screen is created, and writes them back and closes
 * when the action row is tapped. onCreate runs a fixed sequence: inflate the layout, read the
 * stored screen size, bind the views, size them as fractions of that screen size, register click
 * handling, then copy the stored flags into the boxes. Before that, attachBaseContext loads or
 * rebuilds two state arrays held in static fields of reflectively resolved classes, comparing
 * stored long stamps with values returned by reflectively called methods. Many names for that
 * reflection are rebuilt from static tables by decodeName, decodeMemberName and decryptChars, and
 * most methods step the shared counters branchState and branchToggle modulo 128, using their
 * parity to choose a branch.
 */
package app;

import o.IntegrityCheck;

import o.AppPreferences;

import o.OrderKt;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * The activity is its own click listener, so onClick receives events from every view registered in
 * bindClickListeners and tells them apart only by view id.
 */
public class FilterActivity extends OrderKt implements View.OnClickListener{

    /**
     * Row containers that adjustLayout sizes and spaces; actionRow is also a click target, and
     * clicking it saves the filters.
     */
    RelativeLayout topRow, middleRow, bottomRow, listRow, actionRow;
    /**
     * leftIcon and visibleIcon are click targets; leftIcon leads back, visibleIcon has no action,
     * and hiddenIcon is only hidden in setupViews.
     */
    ImageView leftIcon, visibleIcon, hiddenIcon, rightIcon;
    /**
     * Of these labels, setupViews gives text only to titleText and subtitleText, and subtitleText
     * doubles as the control that checks all three boxes.
     */
    TextView titleText, subtitleText, noteLabel, footerLabel, endLabel, refreshLabel, ratingLabel, metaLabel;
    LinearLayout contentRow;
    /**
     * The three filter toggles, mirrored to the preference keys filterDeliveryEnabled,
     * filterOnlineOrderEnabled and filterPickupEnabled by syncCheckBoxes on load and saveFilters
     * on save.
     */
    CheckBox deliveryCheckBox, onlineCheckBox, pickupCheckBox;
    /**
     * Its current text is passed, together with the view itself, to the reflective create call in
     * setupViews.
     */
    TextView headerLabel;

    /**
     * Created in onCreate before any view work; syncCheckBoxes and saveFilters dereference it, so
     * neither may run before onCreate has set it.
     */
    AppPreferences prefs;

    /**
     * Copied from the ScreenWidth and ScreenHeight preferences in onCreate; adjustLayout derives
     * every margin and size from these two values, so they must be set before it runs.
     */
    int screenWidth;
    int screenHeight;

    /**
     * Table that decodeMemberName walks, subtracting successive entries from a running byte value
     * to rebuild member names for reflection.
     */
    private static final byte[] MEMBER_NAME_DATA = {};
    private static final int MEMBER_NAME_SEED = 227;
    /**
     * Counters stepped inside decryptChars; each update stores another counter plus a constant
     * modulo 128, so nonnegative values stay in 0 to 127.
     */
    private static int decodeState = 0;
    private static int decodeToggle = 1;
    /**
     * Table walked by decodeName; attachBaseContext also reads fixed entries of it directly to
     * build the start, size and value arguments it passes to decodeName.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED = 165;
    /**
     * Counters shared by the instance methods: each update stores the other counter plus a
     * constant, modulo 128. Starting from branchState 0, onCreate's final step stores 91 in
     * branchToggle, an odd value whose parity later steps build on.
     */
    private static int branchState = 0;
    private static int branchToggle = 1;
    /**
     * Lookup table that decryptChars indexes with input values plus or minus an offset, after
     * first passing each entry through a reflectively resolved char mapping.
     */
    private static char[] charTable = {};
    /**
     * Passed to a reflectively resolved int method in decryptChars; the int it returns is
     * subtracted from every decoded character.
     */
    private static int charOffsetSeed = 245957267;
    /**
     * Select which input array decryptChars reads: the byte array when useByteInput is true,
     * otherwise the char array when useCharInput is true, otherwise the int array.
     */
    private static boolean useCharInput = true;
    private static boolean useByteInput = true;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filter);
        prefs = new AppPreferences(this);
        screenWidth = prefs.getInt("ScreenWidth");
        screenHeight = prefs.getInt("ScreenHeight");
        setupViews();
        adjustLayout();
        bindClickListeners();
        syncCheckBoxes();
        // Steps branchToggle from branchState; with branchState at 0 this stores 91.
        int i2 = branchState + 91;
        branchToggle = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Binds every view field, passes the header view to a reflectively called static method, then
     * sets the initial text and visibility; any throwable, checked or not, leaves through
     * sneakyThrow.
     */
    private void setupViews() {
        try {
            // Steps branchState from branchToggle, as the other counter updates do.
            int step = branchToggle + 37;
            branchState = step % 128;
            boolean z = step % 2 == 0;
            // Each cast must match the widget type the layout declares for that id, or a
            // ClassCastException is thrown; an id absent from the layout yields null, which fails
            // only later when the field is used.
            this.topRow = (RelativeLayout) findViewById(R.id.top_row);
            this.leftIcon = (ImageView) findViewById(R.id.left_icon);
            this.titleText = (TextView) findViewById(R.id.title_text);
            this.visibleIcon = (ImageView) findViewById(R.id.visible_icon);
            this.subtitleText = (TextView) findViewById(R.id.subtitle_text);
            this.hiddenIcon = (ImageView) findViewById(R.id.hidden_icon);
            this.contentRow = (LinearLayout) findViewById(R.id.content_row);
            this.bottomRow = (RelativeLayout) findViewById(R.id.bottom_row);
            this.noteLabel = (TextView) findViewById(R.id.note_label);
            this.deliveryCheckBox = (CheckBox) findViewById(R.id.delivery_check_box);
            this.footerLabel = (TextView) findViewById(R.id.footer_label);
            this.middleRow = (RelativeLayout) findViewById(R.id.middle_row);
            this.endLabel = (TextView) findViewById(R.id.end_label);
            this.onlineCheckBox = (CheckBox) findViewById(R.id.online_check_box);
            this.refreshLabel = (TextView) findViewById(R.id.refresh_label);
            this.listRow = (RelativeLayout) findViewById(R.id.list_row);
            this.ratingLabel = (TextView) findViewById(R.id.rating_label);
            this.pickupCheckBox = (CheckBox) findViewById(R.id.pickup_check_box);
            this.metaLabel = (TextView) findViewById(R.id.meta_label);
            this.actionRow = (RelativeLayout) findViewById(R.id.action_row);
            this.rightIcon = (ImageView) findViewById(R.id.right_icon);
            this.headerLabel = (TextView) findViewById(R.id.header_label);
            // The text is read before the reflective call so that the call receives the text the
            // layout defines.
            String headerText = this.headerLabel.getText().toString();
            try {
                // The argument order must match the parameters looked up below: the View, its
                // text, the string button, and false for the boolean.
                Object[] args = new Object[4];
                args[3] = false;
                args[2] = "button";
                args[1] = headerText;
                args[0] = this.headerLabel;
                // The Method is looked up by reflection only when ClassResolver.cache has no entry
                // for this key, and the found Method is stored back so later calls reuse it.
                Object method = ClassResolver.cache.get(-1861177596);
                if (method == null) {
                    // ClassResolver.resolve returns the Class whose public static create method,
                    // taking View, String, String and boolean, is fetched here.
                    method = ((Class) ClassResolver.resolve(2160 - TextUtils.indexOf("", '0', 0, 0),
                            (char) (TextUtils.indexOf("", '0') + 19609),
                            20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                            .getMethod("create", View.class, String.class, String.class, boolean.class);
                    ClassResolver.cache.put(-1861177596, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Method.invoke wraps any exception thrown by the target in an
                // InvocationTargetException; rethrowing its cause gives the caller the original
                // exception, while a throwable with no cause is rethrown as it is.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The subtitle shows the select_all string, which matches onClick, where tapping
            // subtitleText checks all three boxes.
            this.titleText.setText(getString(R.string.filter_title));
            this.subtitleText.setText(getString(R.string.select_all));
            // visibleIcon and subtitleText are shown and hiddenIcon is removed from layout with
            // GONE, so it takes no space.
            this.visibleIcon.setVisibility(View.VISIBLE);
            this.subtitleText.setVisibility(View.VISIBLE);
            this.hiddenIcon.setVisibility(View.GONE);
            // Steps branchState again from branchToggle before the method returns.
            int i = branchToggle + 105;
            branchState = i % 128;
            int i2 = i % 2;
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables from the reflective call leave a method that
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sizes and spaces the views as fractions of the stored screen size, with every value
     * truncated to an int. For a width of 1080, the margin iWidth is 39, the small icon is 66 and
     * the large icon and checkboxes are 93; for a height of 1920, the vertical margin iHeight is
     * 28, the action row is 157 and the top row is 172. A stored size of 0 makes every one of
     * these 0.
     */
    private void adjustLayout() {
        // Steps branchState from branchToggle.
        int step = branchToggle + 125;
        branchState = step % 128;
        boolean z = step % 2 == 0;
        // The double to int casts truncate toward zero, so 1080 times 0.037, which is 39.96,
        // becomes 39.
        int iWidth = (int) (((double) this.screenWidth) * 0.037d);
        int defaultIconWidth = (int) (((double) this.screenWidth) * 0.0617d);
        int largeIconWidth = (int) (((double) this.screenWidth) * 0.0864d);
        // Vertical values come from screenHeight: iHeight is the top and bottom margin of the
        // three checkbox rows, and i is the height of the action row.
        int iHeight = (int) (((double) this.screenHeight) * 0.0149d);
        int i = (int) (((double) this.screenHeight) * 0.0821d);
        // Each cast names the type of the view's parent in the layout; if the parent type differs,
        // getLayoutParams returns another class and the cast throws ClassCastException.
        LinearLayout.LayoutParams ps = (LinearLayout.LayoutParams) this.topRow.getLayoutParams();
        // The top row height is 0.0899 of the screen height, so 1920 gives 172.
        ps.height = (int) (((double) this.screenHeight) * 0.0899d);
        this.topRow.setLayoutParams(ps);
        RelativeLayout.LayoutParams iconPs = (RelativeLayout.LayoutParams) this.leftIcon.getLayoutParams();
        // leftIcon gets iWidth on both horizontal sides and becomes a square of defaultIconWidth.
        iconPs.setMargins(iWidth, 0, iWidth, 0);
        iconPs.width = defaultIconWidth;
        iconPs.height = defaultIconWidth;
        this.leftIcon.setLayoutParams(iconPs);
        // visibleIcon is a square of largeIconWidth, with iWidth only on its right.
        LinearLayout.LayoutParams largeIconPs = (LinearLayout.LayoutParams) this.visibleIcon.getLayoutParams();
        largeIconPs.setMargins(0, 0, iWidth, 0);
        largeIconPs.width = largeIconWidth;
        largeIconPs.height = largeIconWidth;
        this.visibleIcon.setLayoutParams(largeIconPs);
        // Only the right margin changes here, and the text size is left as it is.
        LinearLayout.LayoutParams subPs = (LinearLayout.LayoutParams) this.subtitleText.getLayoutParams();
        subPs.setMargins(0, 0, iWidth, 0);
        this.subtitleText.setLayoutParams(subPs);
        // contentRow gets the same side margins as leftIcon.
        RelativeLayout.LayoutParams cPs = (RelativeLayout.LayoutParams) this.contentRow.getLayoutParams();
        cPs.setMargins(iWidth, 0, iWidth, 0);
        this.contentRow.setLayoutParams(cPs);
        // bottomRow, middleRow and listRow all get iHeight above and below, so the three checkbox
        // rows are spaced evenly.
        LinearLayout.LayoutParams botPs = (LinearLayout.LayoutParams) this.bottomRow.getLayoutParams();
        botPs.setMargins(0, iHeight, 0, iHeight);
        this.bottomRow.setLayoutParams(botPs);
        // Each checkbox's right margin is half of iWidth using integer division, so 39 gives 19;
        // the box is a square of largeIconWidth.
        RelativeLayout.LayoutParams cbPs = (RelativeLayout.LayoutParams) this.deliveryCheckBox.getLayoutParams();
        cbPs.setMargins(0, 0, iWidth / 2, 0);
        cbPs.width = largeIconWidth;
        cbPs.height = largeIconWidth;
        this.deliveryCheckBox.setLayoutParams(cbPs);
        LinearLayout.LayoutParams midPs = (LinearLayout.LayoutParams) this.middleRow.getLayoutParams();
        midPs.setMargins(0, iHeight, 0, iHeight);
        this.middleRow.setLayoutParams(midPs);
        RelativeLayout.LayoutParams cbPs2 = (RelativeLayout.LayoutParams) this.onlineCheckBox.getLayoutParams();
        cbPs2.setMargins(0, 0, iWidth / 2, 0);
        cbPs2.width = largeIconWidth;
        cbPs2.height = largeIconWidth;
        this.onlineCheckBox.setLayoutParams(cbPs2);
        LinearLayout.LayoutParams listPs = (LinearLayout.LayoutParams) this.listRow.getLayoutParams();
        listPs.setMargins(0, iHeight, 0, iHeight);
        this.listRow.setLayoutParams(listPs);
        RelativeLayout.LayoutParams cbPs3 = (RelativeLayout.LayoutParams) this.pickupCheckBox.getLayoutParams();
        cbPs3.setMargins(0, 0, iWidth / 2, 0);
        cbPs3.width = largeIconWidth;
        cbPs3.height = largeIconWidth;
        this.pickupCheckBox.setLayoutParams(cbPs3);
        // actionRow takes the height i computed above, 0.0821 of the screen height.
        RelativeLayout.LayoutParams apRp = (RelativeLayout.LayoutParams) this.actionRow.getLayoutParams();
        apRp.height = i;
        this.actionRow.setLayoutParams(apRp);
        // rightIcon gets iWidth on its left only and becomes a square of largeIconWidth.
        RelativeLayout.LayoutParams riRp = (RelativeLayout.LayoutParams) this.rightIcon.getLayoutParams();
        riRp.setMargins(iWidth, 0, 0, 0);
        riRp.width = largeIconWidth;
        riRp.height = largeIconWidth;
        this.rightIcon.setLayoutParams(riRp);
        // Steps branchState from branchToggle by one, modulo 128.
        int i2 = branchToggle;
        int i3 = (i2 + 1) % 128;
        branchState = i3;
        if (i2 % 2 != 0) {
            return;
        }
        throw null;
    }


    /**
     * Registers leftIcon, visibleIcon, subtitleText and actionRow, the four ids onClick tests; the
     * checkboxes are not registered and toggle themselves without involving this activity.
     */
    private void bindClickListeners() {
        // The parity of branchState plus 45 picks the branch, and both branches register the same
        // four views.
        int step = branchState + 45;
        branchToggle = step % 128;
        if (step % 2 == 0) {
            this.leftIcon.setOnClickListener(this);
            this.visibleIcon.setOnClickListener(this);
            this.subtitleText.setOnClickListener(this);
            this.actionRow.setOnClickListener(this);
            int i = 63 / 0;
        } else {
            this.leftIcon.setOnClickListener(this);
            this.visibleIcon.setOnClickListener(this);
            this.subtitleText.setOnClickListener(this);
            this.actionRow.setOnClickListener(this);
        }
        // Steps branchState from branchToggle after registration.
        int i2 = branchToggle + 11;
        branchState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override
    public void onClick(View v) {
        int id;
        // The parity of branchState plus 107 picks the branch; with branchState 0 the sum is 107,
        // which is odd, so the else branch with the full id dispatch runs.
        int i = branchState + 107;
        branchToggle = i % 128;
        if (i % 2 == 0) {
            id = v.getId();
            int i2 = R.id.left_icon;
            int i3 = 38/0;
            if (id != i2) {
                return;
            }
        } else {
            // Dispatches on the id of the clicked view.
            id = v.getId();
            // A leftIcon click skips this chain and falls through to onBackPressed below.
            if (id != R.id.left_icon) {
                // visibleIcon is registered but takes no action, so its clicks are consumed
                // without effect.
                if (id == R.id.visible_icon) {
                    // this icon has no action
                } else if (id == R.id.subtitle_text) {
                    // Select all only changes the boxes on screen; nothing is stored unless the
                    // action row is tapped afterwards.
                    this.deliveryCheckBox.setChecked(true);
                    this.onlineCheckBox.setChecked(true);
                    this.pickupCheckBox.setChecked(true);
                } else if (id == R.id.action_row) {
                    // Both parity branches call saveFilters, which stores the three flags and
                    // finishes the activity.
                    int step = branchToggle + 89;
                    branchState = step % 128;
                    if (step % 2 == 0) {
                        saveFilters();
                    } else {
                        saveFilters();
                        throw null;
                    }
                }
                // Returning here keeps every id other than leftIcon from reaching onBackPressed.
                return;
            }
        }
        // Reached only for leftIcon, so leaving that way discards unsaved box changes.
        onBackPressed();
        // Steps branchState from branchToggle.
        int backStep = branchToggle + 51;
        branchState = backStep % 128;
        int i2 = backStep % 2;
    }

    /**
     * Copies the three stored flags into the checkboxes, the reverse of saveFilters; its keys must
     * stay identical to the ones saveFilters writes, or the saved state would not be shown.
     */
    public void syncCheckBoxes() {
        if (this.prefs.getBoolean("filterDeliveryEnabled")) {
            // Counter update on the delivery branch; it affects only branchState and branchToggle,
            // not the checkbox.
            int step = branchToggle + 67;
            branchState = step % 128;
            int i = step % 2;
            this.deliveryCheckBox.setChecked(true);
            int i2 = branchState + 85;
            branchToggle = i2 % 128;
            int i3 = i2 % 2;
        } else {
            // The delivery box is cleared when the stored flag is false.
            this.deliveryCheckBox.setChecked(false);
            int i4 = branchToggle + 41;
            branchState = i4 % 128;
            int i5 = i4 % 2;
        }
        // The online order box follows filterOnlineOrderEnabled the same way.
        if (!this.prefs.getBoolean("filterOnlineOrderEnabled")) {
            this.onlineCheckBox.setChecked(false);
        } else {
            this.onlineCheckBox.setChecked(true);
        }
        // The pickup box follows filterPickupEnabled.
        if (this.prefs.getBoolean("filterPickupEnabled")) {
            this.pickupCheckBox.setChecked(true);
        } else {
            this.pickupCheckBox.setChecked(false);
        }
        // Final step of branchToggle into branchState; its parity decides how the method exits.
        int i6 = branchToggle + 23;
        branchState = i6 % 128;
        if (i6 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Writes each checkbox state under its preference key, then finishes the activity, so the
     * screen closes as soon as the three writes have been made.
     */
    private void saveFilters() {
        if (this.deliveryCheckBox.isChecked()) {
            // Each flag is written whether it is true or false, so a box that was cleared
            // overwrites an earlier true.
            this.prefs.putBoolean("filterDeliveryEnabled", true);
        } else {
            this.prefs.putBoolean("filterDeliveryEnabled", false);
        }
        if (this.onlineCheckBox.isChecked()) {
            this.prefs.putBoolean("filterOnlineOrderEnabled", true);
            // Counter step that runs only when the online box is checked.
            int step = branchState + 37;
            branchToggle = step % 128;
            int i = step % 2;
        } else {
            this.prefs.putBoolean("filterOnlineOrderEnabled", false);
        }
        if (this.pickupCheckBox.isChecked()) {
            // Both parity branches store true for pickup and differ only in the counter step
            // before them.
            int pickupStep = branchToggle + 81;
            branchState = pickupStep % 128;
            if (pickupStep % 2 == 0) {
                this.prefs.putBoolean("filterPickupEnabled", true);
            } else {
                this.prefs.putBoolean("filterPickupEnabled", true);
            }
        } else {
            this.prefs.putBoolean("filterPickupEnabled", false);
        }
        // finish() runs after all three writes, so every flag is written before the screen closes.
        finish();
    }

    @Override
    public void attachBaseContext(Context base) {
        // Runs before onCreate and works in two phases. Each phase reads a stored long stamp,
        // reuses or rebuilds a state array held in a static field, and saves a new stamp after a
        // rebuild. After the first phase, the first two slots of the state array are compared and
        // a follow-up call is made with the int held in slot 9.
        try {
            // Steps branchState from branchToggle before the base context is attached.
            int step = branchToggle + 7;
            branchState = step % 128;
            boolean z = step % 2 == 0;
            // The base context is attached first, so the later reflective calls that receive this
            // get an activity that already has its context.
            super.attachBaseContext(base);
            Throwable failure;
            // Labeled blocks carry the control flow. Breaking out of failed rethrows a replacement
            // exception, breaking out of callFailed rethrows a reflection failure, breaking out of
            // rebuildState rebuilds the state, and breaking out of haveState skips the rebuild
            // with the state already set.
            failed: {
                Throwable callFailure;
                callFailed: {
                    byte[] data;
                    Object[] state;
                    haveState: {
                        rebuildState: {
                            try {
                                int id = 431 - Color.red(0);
                                float length = PointF.length(0.0F, 0.0F);
                                // Resolves the class whose static long field holds the stamp of
                                // the first state.
                                Class type = (Class) ClassResolver.resolve(id,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        39 - TextUtils.getOffsetBefore("", 0));
                                // data aliases NAME_DATA, and the fixed entries read from it here
                                // supply the start, size and value for decodeName.
                                data = NAME_DATA;
                                byte start = data[20];
                                byte value = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName((byte) -start, (byte) start, value, name);
                                // getLong(null) reads a static field, so the named field must be a
                                // static long or reflection throws.
                                long stamp = type.getField((String) name[0]).getLong(null);
                                // A stamp of -1 marks that no state has been stored yet, and
                                // control jumps straight to the rebuild.
                                if (stamp == -1L) {
                                    break rebuildState;
                                }
                                // decryptChars yields a class name and a method name; that method
                                // is static, takes no arguments and returns a Long to compare with
                                // the stamp.
                                byte[] encoded = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int offset = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 127;
                                Object[] className = new Object[1];
                                decryptChars(encoded, null, null, offset, className);
                                Class<?> lookupType = Class.forName((String) className[0]);
                                byte[] encoded2 = {};
                                int offset2 = 127 - View.getDefaultSize(0, 0);
                                Object[] methodName = new Object[1];
                                decryptChars(encoded2, null, null, offset2, methodName);
                                // The stored state is reused unless the returned value exceeds the
                                // stamp by more than 1886. With a stamp of 10000, a result of
                                // 11887 breaks to the rebuild, because 11886 is less than 11887,
                                // while a result of 11886 keeps the stored state.
                                if (stamp + 1886L < (Long) lookupType.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildState;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break failed;
                                }
                            }
                            // Counter step on the reuse path.
                            int validStep = branchState + 119;
                            branchToggle = validStep % 128;
                            int validParity = validStep % 2;
                            int id = (ViewConfiguration.getPressedStateDuration() >> 16) + 431;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // Resolves the class holding the stored state; the field name comes
                            // from the same data entries the rebuild path uses, so reading and
                            // writing refer to one field.
                            Class type = (Class) ClassResolver.resolve(id,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    39 - Color.blue(0));
                            // The start byte is the negated data[5] and the size is that value
                            // minus 5; the same expressions appear in the rebuild path below.
                            byte start = (byte) -data[5];
                            byte size = (byte) (start - 5);
                            Object[] name = new Object[1];
                            decodeName(start, size, (byte) size, name);
                            // get(null) reads the static field holding the state array saved by an
                            // earlier rebuild.
                            Object stored = type.getField((String) name[0]).get(null);
                            try {
                                // Arguments for a static method taking two ints, which returns the
                                // int code passed on to the next call.
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = -21620467;
                                // This cache key is shared with the later follow-up calls, so
                                // whichever call resolves the method first fills the entry for the
                                // others.
                                Object method = ClassResolver.cache.get(-1958223686);
                                if (method == null) {
                                    int methodId = 430 - TextUtils.lastIndexOf("", '0');
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class methodType = (Class) ClassResolver.resolve(methodId,
                                            (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            39 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte start2 = (byte) data[12];
                                    byte size2 = (byte) (data[20] - 1);
                                    byte value2 = (byte) data[11];
                                    Object[] name2 = new Object[1];
                                    decodeName(start2, size2, value2, name2);
                                    // The method must be public, since getMethod finds only public
                                    // members, and must take exactly two int parameters.
                                    method = methodType.getMethod((String) name2[0], int.class, int.class);
                                    ClassResolver.cache.put(-1958223686, method);
                                }
                                // invoke returns an Integer that is unboxed here; a null result
                                // would throw NullPointerException.
                                int code = (Integer) ((Method) method).invoke(null, args);
                                // The stored state and the code go to a static method named invoke
                                // taking Object[] and int, and its return value becomes the live
                                // state.
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = stored;
                                Object method2 = ClassResolver.cache.get(495223377);
                                if (method2 == null) {
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float length = PointF.length(0.0F, 0.0F);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method2 = ((Class) ClassResolver.resolve(1879
                                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                            (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39126),
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ClassResolver.cache.put(495223377, method2);
                                }
                                // Breaking out of haveState skips the rebuild and goes straight to
                                // comparing the state slots.
                                state = (Object[]) ((Method) method2).invoke(null, args2);
                                break haveState;
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                        }
                        // The stored state is missing or stale: build a new one and store it
                        byte[] encoded = {};
                        // Rebuild path: decryptChars yields a class name and the name of a static
                        // method taking one Object, which is called with this activity to produce
                        // an int code.
                        int offset = Drawable.resolveOpacity(0, 0) + 127;
                        Object[] className = new Object[1];
                        decryptChars(encoded, null, null, offset, className);
                        Class<?> lookupType = Class.forName((String) className[0]);
                        byte[] encoded2 = {};
                        int offset2 = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                        Object[] methodName = new Object[1];
                        decryptChars(encoded2, null, null, offset2, methodName);
                        // Passing this is the reason attachBaseContext calls super first; the
                        // method receives an activity with its base context attached.
                        int code = (Integer) lookupType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // Arguments for a static method taking three ints: the code just
                            // computed, 0, and a fixed constant.
                            Object[] args = new Object[3];
                            args[2] = -21620467;
                            args[1] = 0;
                            args[0] = code;
                            // The three-int method is cached under its own key, separate from the
                            // two-int method used on the reuse path.
                            Object method = ClassResolver.cache.get(1145250285);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int methodId = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 430;
                                char key = (char) ExpandableListView.getPackedPositionType(0L);
                                float length = PointF.length(0.0F, 0.0F);
                                Class methodType = (Class) ClassResolver.resolve(methodId, key,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39);
                                // The size is start shifted right without sign and then cut back
                                // to a byte. For a start of 10 the size is 5; for a start of -4
                                // the promoted int shifts to 0x7FFFFFFE, whose low byte gives -2.
                                byte start = (byte) (data[31] - 1);
                                byte size = (byte) (start >>> 1);
                                Object[] name = new Object[1];
                                decodeName(start, size, (byte) (size - 1), name);
                                method = methodType.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(1145250285, method);
                            }
                            // The three-int method returns the new state array.
                            state = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        // The new state is written to the same static field the reuse path reads,
                        // so a later attach can reuse it.
                        Class type = (Class) ClassResolver.resolve(431
                                - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39);
                        byte start = (byte) -data[5];
                        byte size = (byte) (start - 5);
                        Object[] name = new Object[1];
                        decodeName(start, size, (byte) size, name);
                        // set(null, state) writes a static field, and the array is stored as the
                        // same object, not a copy.
                        type.getField((String) name[0]).set(null, state);
                        // A fresh stamp is taken only after the state is stored, so the saved
                        // stamp never predates the saved state.
                        long timestamp;
                        try {
                            byte[] encoded3 = {};
                            int offset3 = 127 - View.MeasureSpec.getMode(0);
                            Object[] className2 = new Object[1];
                            decryptChars(encoded3, null, null, offset3, className2);
                            Class<?> lookupType2 = Class.forName((String) className2[0]);
                            byte[] encoded4 = {};
                            int offset4 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 127;
                            Object[] methodName2 = new Object[1];
                            decryptChars(encoded4, null, null, offset4, methodName2);
                            // The no-argument static method returns the Long saved as the new
                            // stamp, which the next check compares against.
                            timestamp = (Long) lookupType2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                // As in the stamp check, any Exception becomes a causeless
                                // RuntimeException, and the original exception is not kept.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                        }
                        // Boxed because Field.set takes an Object; for a primitive long field,
                        // reflection unboxes it back.
                        Long boxedTimestamp = timestamp;
                        Class type2 = (Class) ClassResolver.resolve(430
                                - (byte) KeyEvent.getModifierMetaStateMask(), (char) TextUtils.getOffsetBefore("", 0),
                                ExpandableListView.getPackedPositionGroup(0L) + 39);
                        byte start2 = data[20];
                        byte value2 = (byte) data[11];
                        Object[] name2 = new Object[1];
                        decodeName((byte) -start2, (byte) start2, value2, name2);
                        // Overwrites the stamp field read at the start of the phase, replacing the
                        // -1 marker after a first rebuild.
                        type2.getField((String) name2[0]).set(null, boxedTimestamp);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual value, each as the
                    // first element of an int array, so the state must hold int arrays there or
                    // the casts throw.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    // When the two values match, the follow-up call runs directly with the counter
                    // from slot 9.
                    if (actual == expected) {
                        // Counter step on the matching branch.
                        int matchStep = branchState + 93;
                        branchToggle = matchStep % 128;
                        int matchParity = matchStep % 2;
                        // Slot 9 holds an int array whose first element is passed to the two-int
                        // method.
                        int counter = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = counter;
                            // Same cache key and the same two-int method as on the reuse path, so
                            // no second lookup happens once either branch has filled it.
                            Object method = ClassResolver.cache.get(-1958223686);
                            if (method == null) {
                                Class methodType = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                        >> 8) + 431, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        KeyEvent.normalizeMetaState(0) + 39);
                                byte start = (byte) data[12];
                                byte size = (byte) (data[20] - 1);
                                byte value = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName(start, size, value, name);
                                method = methodType.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(-1958223686, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            // The whole state array and the code are passed back to the method
                            // named invoke, and its return value is not kept here.
                            args2[0] = state;
                            Object method2 = ClassResolver.cache.get(495223377);
                            if (method2 == null) {
                                method2 = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 1878, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39126),
                                        17 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ClassResolver.cache.put(495223377, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                    } else {
                        // The mismatch branch collects slots 2 to 8 as Strings, so each of those
                        // slots must hold a String or null, or the cast throws.
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // After the list is built, the mismatch branch makes the same pair of
                        // calls with slot 9 as the matching branch.
                        int counter = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = counter;
                            Object method = ClassResolver.cache.get(-1958223686);
                            if (method == null) {
                                // Same class lookup as in the matching branch, through a different
                                // set of expressions, and cached under the same key.
                                Class methodType = (Class) ClassResolver.resolve(431
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        38 - MotionEvent.axisFromString(""));
                                byte start = (byte) data[12];
                                byte size = (byte) (data[20] - 1);
                                byte value = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName(start, size, value, name);
                                method = methodType.getMethod((String) name[0], int.class, int.class);
                                ClassResolver.cache.put(-1958223686, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = state;
                            Object method2 = ClassResolver.cache.get(495223377);
                            if (method2 == null) {
                                // Resolves the class whose static invoke method takes Object[] and
                                // int, cached under the same key as on the reuse path.
                                method2 = ((Class) ClassResolver.resolve(1877
                                        - TextUtils.indexOf("", '0', 0),
                                        (char) (ExpandableListView.getPackedPositionGroup(0L) + 39126),
                                        17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("invoke", Object[].class, int.class);
                                ClassResolver.cache.put(495223377, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                    }
                    // Second phase: the same reuse or rebuild cycle runs against a second class
                    // and its own static fields.
                    int secondStep = branchToggle + 33;
                    branchState = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondState;
                    haveSecondState: {
                        rebuildSecondState: {
                            try {
                                // Resolves the class holding the second stamp; the field name
                                // comes from the same data entries as the first stamp, but on a
                                // different class.
                                Class type = (Class) ClassResolver.resolve(View.MeasureSpec.getSize(0)
                                        + 559, (char) Drawable.resolveOpacity(0, 0),
                                        AndroidCharacter.getMirror('0') - 19);
                                byte start = data[20];
                                byte value = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName((byte) -start, (byte) start, value, name);
                                long stamp = type.getField((String) name[0]).getLong(null);
                                // As in the first phase, a stamp of -1 goes straight to the
                                // rebuild.
                                if (stamp == -1L) {
                                    break rebuildSecondState;
                                }
                                byte[] encoded = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int offset = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                                Object[] className = new Object[1];
                                decryptChars(encoded, null, null, offset, className);
                                Class<?> lookupType = Class.forName((String) className[0]);
                                byte[] encoded2 = {};
                                int offset2 = TextUtils.getOffsetAfter("", 0) + 127;
                                Object[] methodName = new Object[1];
                                decryptChars(encoded2, null, null, offset2, methodName);
                                // The stamp plus 4611686018427387834 falls below the returned
                                // value only when that value is larger by more than this amount,
                                // or when the stamp exceeds 4611686018427387973, making the sum
                                // overflow to a negative long.
                                if (stamp + 4611686018427387834L < (Long) lookupType.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break rebuildSecondState;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable e2) {
                                    failure = e2;
                                    break failed;
                                }
                            }
                            // The parity of branchState plus 11 picks the branch; the branches
                            // differ in the third int argument, 43 or 11, and in how the class
                            // lookups are built.
                            int branchStep = branchState + 11;
                            branchToggle = branchStep % 128;
                            Object result;
                            if (branchStep % 2 == 0) {
                                Class type = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 559, (char) KeyEvent.keyCodeFromString(""),
                                        29 - Drawable.resolveOpacity(0, 0));
                                byte start = (byte) data[12];
                                byte size = (byte) (data[20] - 1);
                                byte value = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName(start, size, value, name);
                                // Reads the second stored state from its static field.
                                Object stored = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    // Arguments for a three-int method: a fixed constant, 0, and
                                    // 43 on this branch.
                                    args[2] = 43;
                                    args[1] = 0;
                                    args[0] = 657435809;
                                    Object method = ClassResolver.cache.get(778458851);
                                    if (method == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class methodType = (Class) ClassResolver.resolve(560
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) (1
                                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                        // The size is data[20] minus 1, and the value is that size
                                        // ORed with 6, so its low bits 1 and 2 are always set.
                                        byte start2 = (byte) data[4];
                                        byte size2 = (byte) (data[20] - 1);
                                        Object[] name2 = new Object[1];
                                        decodeName(start2, size2, (byte) (size2 | 6), name2);
                                        method = methodType.getMethod((String) name2[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(778458851, method);
                                    }
                                    // The returned int code is passed with the stored state to a
                                    // static method named valueOf.
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = code;
                                    args2[0] = stored;
                                    // valueOf takes Object[] and int and returns the live second
                                    // state; its Method is cached under its own key.
                                    Object method2 = ClassResolver.cache.get(625663686);
                                    if (method2 == null) {
                                        int methodId = 1914 - TextUtils.indexOf("", "");
                                        char key = (char) View.MeasureSpec.getMode(0);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method2 = ((Class) ClassResolver.resolve(methodId, key,
                                                26 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ClassResolver.cache.put(625663686, method2);
                                    }
                                    result = ((Method) method2).invoke(null, args2);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            } else {
                                // Odd branch: the same lookups as the even branch, passing 11
                                // instead of 43 as the third argument.
                                int typeId = TextUtils.indexOf("", "", 0, 0) + 559;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class type = (Class) ClassResolver.resolve(typeId,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                        ExpandableListView.getPackedPositionGroup(0L) + 29);
                                byte start = (byte) data[12];
                                byte size = (byte) (data[20] - 1);
                                byte value = (byte) data[11];
                                Object[] name = new Object[1];
                                decodeName(start, size, value, name);
                                Object stored = type.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    // The third argument differs from the even branch's 43.
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 657435809;
                                    Object method = ClassResolver.cache.get(778458851);
                                    if (method == null) {
                                        Class methodType = (Class) ClassResolver.resolve(559
                                                - Color.argb(0, 0, 0, 0), (char) TextUtils.getCapsMode("", 0, 0),
                                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                        byte start2 = (byte) data[4];
                                        byte size2 = (byte) (data[20] - 1);
                                        Object[] name2 = new Object[1];
                                        decodeName(start2, size2, (byte) (size2 | 6), name2);
                                        method = methodType.getMethod((String) name2[0], int.class, int.class, int.class);
                                        ClassResolver.cache.put(778458851, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = code;
                                    args2[0] = stored;
                                    Object method2 = ClassResolver.cache.get(625663686);
                                    if (method2 == null) {
                                        // Same valueOf lookup and cache key as on the even branch.
                                        method2 = ((Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                                >> 16) + 1914, (char) Gravity.getAbsoluteGravity(0, 0),
                                                25 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        ClassResolver.cache.put(625663686, method2);
                                    }
                                    result = ((Method) method2).invoke(null, args2);
                                } catch (Throwable e) {
                                    callFailure = e;
                                    break callFailed;
                                }
                            }
                            try {
                                // The result is cast to Object[] here; a ClassCastException lands
                                // in callFailed and, having no cause, is rethrown as it is.
                                secondState = (Object[]) result;
                                break haveSecondState;
                            } catch (Throwable e) {
                                callFailure = e;
                                break callFailed;
                            }
                        }
                        // The second stored state is missing or stale: build a new one and store it
                        byte[] encoded = {};
                        // Rebuild path for the second state: the class and method names come from
                        // decryptChars, and the method, which takes one Object, is called with
                        // this to get an int code.
                        int offset = 127 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] className = new Object[1];
                        decryptChars(encoded, null, null, offset, className);
                        Class<?> lookupType = Class.forName((String) className[0]);
                        byte[] encoded2 = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int offset2 = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 127;
                        Object[] methodName = new Object[1];
                        decryptChars(encoded2, null, null, offset2, methodName);
                        int code = (Integer) lookupType.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // The single int argument for the constructor that builds the seed
                            // object passed to IntegrityCheck.compute.
                            Object[] args = {1473512488};
                            // The constructor is cached under its own key; getDeclaredConstructor
                            // also finds constructors that are not public.
                            Object constructor = ClassResolver.cache.get(1942782046);
                            if (constructor == null) {
                                int constructorId = View.resolveSize(0, 0) + 530;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                constructor = ((Class) ClassResolver.resolve(constructorId,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 17147), 29 - Color.green(0)))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.cache.put(1942782046, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            callFailure = e;
                            break callFailed;
                        }
                        // IntegrityCheck.compute takes the code, 512, the seed object and a
                        // constant that also appears as the first argument on the reuse path, and
                        // returns the new second state.
                        secondState = IntegrityCheck.compute(code, 512, seedObject, 657435809);
                        // Stores the new second state in the static field the reuse path reads,
                        // named from data[12], data[20] minus 1 and data[11].
                        Class type = (Class) ClassResolver.resolve(559 - Color.alpha(0),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0), KeyEvent.getDeadChar(0, 0) + 29);
                        byte start = (byte) data[12];
                        byte size = (byte) (data[20] - 1);
                        byte value = (byte) data[11];
                        Object[] name = new Object[1];
                        decodeName(start, size, value, name);
                        type.getField((String) name[0]).set(null, secondState);
                        // The new stamp is taken after the state is stored, as in the first phase.
                        long timestamp;
                        try {
                            byte[] encoded3 = {};
                            float length = PointF.length(0.0F, 0.0F);
                            int offset3 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 127;
                            Object[] className2 = new Object[1];
                            decryptChars(encoded3, null, null, offset3, className2);
                            Class<?> lookupType2 = Class.forName((String) className2[0]);
                            byte[] encoded4 = {};
                            int offset4 = 126 - TextUtils.lastIndexOf("", '0', 0, 0);
                            Object[] methodName2 = new Object[1];
                            decryptChars(encoded4, null, null, offset4, methodName2);
                            timestamp = (Long) lookupType2.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                // Exceptions while fetching the stamp are replaced by a causeless
                                // RuntimeException.
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable e2) {
                                failure = e2;
                                break failed;
                            }
                        }
                        // Boxed for Field.set, which unboxes it again for a primitive long field.
                        Long boxedTimestamp = timestamp;
                        int typeId = TextUtils.getOffsetBefore("", 0) + 559;
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class type2 = (Class) ClassResolver.resolve(typeId,
                                (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                29 - View.MeasureSpec.getSize(0));
                        byte start2 = data[20];
                        byte value2 = (byte) data[11];
                        Object[] name2 = new Object[1];
                        decodeName((byte) -start2, (byte) start2, value2, name2);
                        // Writes the second stamp field that the check at the start of this phase
                        // reads.
                        type2.getField((String) name2[0]).set(null, boxedTimestamp);
                    }
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    // The normal exit; the two tails below are reached only by breaking out of
                    // callFailed or failed.
                    return;
                }
                // Reflection failures are rethrown as their cause when they have one, so callers
                // see the target's own exception.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
            }
            // failure holds one of the causeless RuntimeExceptions built above, so this normally
            // throws that exception itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow lets any checked throwable leave this override without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Only steps the counters around the base call, so pausing has no screen-specific work.
        int step = branchState + 47;
        branchToggle = step % 128;
        boolean z = step % 2 == 0;
        super.onPause();
        int i = branchState + 123;
        branchToggle = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onResume() {
        // Only steps the counters around super.onResume(); the checkboxes are not reloaded on
        // resume, so their state comes from onCreate and from user changes.
        int step = branchToggle + 29;
        branchState = step % 128;
        boolean z = step % 2 == 0;
        super.onResume();
        int i = branchToggle + 33;
        branchState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public void onStart() {
        // Steps branchToggle from branchState before the base call.
        int step = branchState + 79;
        branchToggle = step % 128;
        boolean z = step % 2 == 0;
        super.onStart();
        int i = branchToggle + 105;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i2 = 64 / 0;
        }
    }

    // Decodes a string by mapping each input value through the character table.
    private static void decryptChars(byte[] bytes, int[] ints, char[] chars, int offset, Object[] out) {
        // Rebuilds a string in three stages: map every table entry through a reflective int to
        // Character method, get a key from charOffsetSeed, then read the selected input array
        // backwards, indexing the table and subtracting the key.
        try {
            // state holds the length and the current index; the byte and char loops share it with
            // a reflective call on every step.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // With a null table the mapping stage is skipped and the raw table is indexed.
            if (table != null) {
                int length = table.length;
                char[] decoded = new char[length];
                // Counter step made before the table mapping.
                int step = decodeState + 123;
                decodeToggle = step % 128;
                if (step % 2 == 0) {
                    int ignored = 5 / 5;
                }
                // Each entry is widened to int, passed to the cached method, and the returned
                // Character is unboxed into a new array, so charTable itself is never modified.
                for (int index = 0; index < length; index++) {
                    char c = table[index];
                    char charValue;
                    try {
                        Object[] args = {(int) c};
                        Object method = ClassResolver.cache.get(1097834549);
                        if (method == null) {
                            int typeId = KeyEvent.normalizeMetaState(0) + 559;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class type = (Class) ClassResolver.resolve(typeId,
                                    (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte count = (byte) 0;
                            byte start = (byte) (count - 1);
                            Object[] name = new Object[1];
                            decodeMemberName(count, start, (byte) -start, name);
                            // The method takes one int and must be public and static, because it
                            // is invoked with a null receiver.
                            method = type.getMethod((String) name[0], int.class);
                            ClassResolver.cache.put(1097834549, method);
                        }
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Exceptions from the mapping call are unwrapped to their cause, as in the
                        // other reflective calls.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    decoded[index] = charValue;
                }
                // From here on, table refers to the mapped copy.
                table = decoded;
            }
            int seed = charOffsetSeed;
            Throwable failure;
            failed: {
                int key;
                try {
                    // charOffsetSeed is passed to a static int method; the int it returns is the
                    // key subtracted from every output character.
                    Object[] args = {seed};
                    Object method = ClassResolver.cache.get(-89578126);
                    if (method == null) {
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int typeId = 1299 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                        char c = (char) (ImageFormat.getBitsPerPixel(0) + 24797);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class type = (Class) ClassResolver.resolve(typeId, c,
                                42
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte count = (byte) 0;
                        byte start = (byte) (count - 1);
                        Object[] name = new Object[1];
                        decodeMemberName(count, start, (byte) (start + 1), name);
                        method = type.getMethod((String) name[0], int.class);
                        ClassResolver.cache.put(-89578126, method);
                    }
                    key = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                // While useByteInput is true this path runs and chars and ints are never read,
                // which is why callers pass null for both.
                if (useByteInput) {
                    state.length = bytes.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    // Nothing in this loop increments state.index, so the reflective call below
                    // must advance it or the loop never ends.
                    while (state.index < state.length) {
                        // Input is read from the end: for three bytes, result[0] comes from
                        // bytes[2] and result[2] from bytes[0]. Bytes are signed, so with offset
                        // 127 a byte of -127 reads table[0] and a byte of 5 reads table[132]; an
                        // index outside the table throws.
                        result[state.index] = (char) (table[bytes[state.length - 1 - state.index]
                                + offset] - key);
                        try {
                            // The same state object is passed as both arguments to the cached
                            // two-Object method, which is expected to advance state.index.
                            Object[] args = {state, state};
                            Object method = ClassResolver.cache.get(2014357537);
                            if (method == null) {
                                Class type = (Class) ClassResolver.resolve(588
                                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                        KeyEvent.keyCodeFromString("") + 31);
                                byte count = (byte) 0;
                                byte start = (byte) (count - 1);
                                Object[] name = new Object[1];
                                decodeMemberName(count, start, (byte) (start + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // The result holds one char for each input byte.
                    out[0] = new String(result);
                    return;
                }
                // The char path subtracts the offset rather than adding it, so a char of 130 with
                // offset 127 reads table[3].
                if (useCharInput) {
                    int step = decodeState + 29;
                    decodeToggle = step % 128;
                    int parity = step % 2;
                    state.length = chars.length;
                    char[] result = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        // Counter step taken on every loop pass.
                        int loopStep = decodeToggle + 103;
                        decodeState = loopStep % 128;
                        int loopParity = loopStep % 2;
                        result[state.index] = (char) (table[chars[state.length - 1 - state.index]
                                - offset] - key);
                        try {
                            // As in the byte loop, this call must advance state.index, because the
                            // loop does not.
                            Object[] args = {state, state};
                            Object method = ClassResolver.cache.get(2014357537);
                            if (method == null) {
                                int typeId = 588 - View.resolveSizeAndState(0, 0, 0);
                                char c = (char) Color.alpha(0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class type = (Class) ClassResolver.resolve(typeId, c,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 31);
                                byte count = (byte) 0;
                                byte start = (byte) (count - 1);
                                Object[] name = new Object[1];
                                decodeMemberName(count, start, (byte) (start + 3), name);
                                method = type.getMethod((String) name[0], Object.class, Object.class);
                                ClassResolver.cache.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                // The int path advances the index itself through next and makes no reflective call
                // per step.
                int next = 0;
                state.length = ints.length;
                char[] result = new char[state.length];
                while (true) {
                    state.index = next;
                    if (state.index >= state.length) {
                        break;
                    }
                    // Reads ints from the end and subtracts the offset, as the char path does.
                    result[state.index] = (char) (table[ints[state.length - 1 - state.index] - offset]
                            - key);
                    next = state.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            // Failures from the key lookup or the char loop are rethrown as their cause when they
            // have one.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rebuilds a reflection name from NAME_DATA.
    private static void decodeName(byte start, byte size, int value, Object[] out) {
        // Builds a string of size plus 6 bytes. The first byte is value plus 99, and each later
        // byte is the previous one minus the next NAME_DATA entry plus 6, reading entries from
        // start plus 5 onward.
        int pos = start + 4;
        // For value 0 the first byte is 99.
        int current = value + 99;
        byte[] data = NAME_DATA;
        // size must be at least -5: -5 gives a one-byte result that reads no table entry, -6 gives
        // an empty array that fails on the first write, and lower values throw
        // NegativeArraySizeException.
        int length = size + 6;
        byte[] result = new byte[length];
        int index;
        if (data == null) {
            current = current + -length + 6;
            index = 0;
        } else {
            index = 0;
        }
        // Each pass writes the current byte, then stops once length bytes are written, before the
        // next table entry is read.
        while (true) {
            int next = index + 1;
            result[index] = (byte) current;
            pos++;
            if (next == length) {
                // The String constructor taking a byte array and 0 maps each byte b to the char b
                // and 0xFF, so negative bytes become chars 128 to 255.
                out[0] = new String(result, 0);
                return;
            }
            // For example, with the current byte at 100 and a table entry of 4, the next byte is
            // 100 minus 4 plus 6, which is 102.
            current = current + -data[pos] + 6;
            index = next;
        }
    }

    // Rebuilds a reflection name from MEMBER_NAME_DATA.
    private static void decodeMemberName(byte count, short start, int value, Object[] out) {
        // The first byte is value plus 109, and each later byte subtracts the next
        // MEMBER_NAME_DATA entry, with no plus 6 as in decodeName.
        int current = value + 109;
        int pos = start + 4;
        // The result holds count times 4 plus 1 bytes; for count 0 the loop ends after the first
        // write without reading the table.
        int last = count * 4;
        byte[] data = MEMBER_NAME_DATA;
        byte[] result = new byte[last + 1];
        int index;
        if (data == null) {
            index = 0;
            current = pos + -current;
        } else {
            index = 0;
        }
        while (true) {
            // pos is advanced before the check, so the first table entry read is at start plus 5.
            pos++;
            result[index] = (byte) current;
            if (index == last) {
                // Bytes are widened with a zero high byte, as in decodeName.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            current += -data[pos];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
