/*
 * Shows the details of one order in an activity built on OrderKt. onCreate inflates a layout into
 * the inherited frameLayout, then runs findViews, applyFonts, adjustMargins and readExtras in that
 * order, because each later step reads the view fields that findViews assigns. readExtras parses
 * Gson lists and strings from the launching Intent, hands the order lists to bindOrderList and the
 * site data to showSiteDetails. Helpers in other classes are reached by reflection: the Method is
 * cached in getCrashMonitoringEnabled.MediaSessionCompatToken under an int key, and failures are
 * rethrown unchecked through sneakyThrow. attachBaseContext builds or reuses time-stamped state,
 * and all methods share the static counters flowState, flowStep, decodeState and decodeStep.
 */
package o;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own click listener, so findViews can route the done view to onClick here. Fields
 * such as frameLayout, homeButton, width, btmNavHeight, isSignedIn and the two typefaces are
 * inherited from OrderKt, and this class reads them only after super.onCreate has returned.
 */
public class toOrderAndBeaconRegions extends OrderKt implements View.OnClickListener {
    /**
     * Character table, key and mode flags for decodeSystemName. initSystemNameTable fills them,
     * and the static initializer calls it, so they are set before any instance method decodes a
     * name.
     */
    private static char[] systemNameChars;
    private static int systemNameKey;
    private static boolean systemNameUsesChars;
    private static boolean systemNameUsesBytes;
    /**
     * Byte table walked by decodeHelperName; each entry is added to the running value to give the
     * next byte of a reflected method name.
     */
    private static final byte[] helperNameTable = {};
    private static final int helperNameKey;
    /**
     * Counters advanced by the two decode methods. Each update stores a sum modulo 128 in the
     * other counter, so both stay in 0..127, and the parity of the sum picks between branches.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Byte table for decodeMemberName. attachBaseContext also reads entries 5, 15, 18, 21 and 24
     * directly to build its arguments, so the table needs at least 25 entries or those reads throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final byte[] memberNameTable;
    /**
     * memberNameKey & 7 supplies a base argument to decodeMemberName in attachBaseContext; 158 is
     * 10011110 in binary, so the mask yields 6.
     */
    private static final int memberNameKey;
    /**
     * Counters shared by the activity methods. Each step adds a constant to one counter and stores
     * the sum modulo 128 in the other, and the parity of that sum selects a branch.
     */
    private static int flowState;
    private static int flowStep;
    /**
     * Character table, key and mode flags for decodeString. The static initializer sets
     * stringUsesBytes to true and nothing in this class clears it, so decodeString takes its byte
     * path, which is why every caller passes only a byte array.
     */
    private static char[] stringChars;
    private static int stringKey;
    private static boolean stringUsesChars;
    private static boolean stringUsesBytes;
    /**
     * Holds the Boolean returned by the reflective MediaSessionCompatToken(Activity) call in
     * onCreate; no other line in this class assigns it.
     */
    boolean startupFlag;
    /**
     * Gets its layout manager and adapter in bindOrderList. findViews must assign it first, or
     * bindOrderList fails with NullPointerException.
     */
    androidx.recyclerview.widget.RecyclerView ordersRecyclerView;
    TextView emailTextView;
    TextView noteTextView;
    /**
     * Filled from an int extra with -1 as the default, so a missing extra shows as -1 in the order
     * number text rather than leaving that text empty.
     */
    Integer orderNumber;
    TextView phoneTextView;
    TextView nameTextView;
    LinearLayout contentLayout;
    TextView labelTextView;
    /**
     * Sites parsed from the Intent in readExtras. findViews first sets an empty list, so onClick
     * can still clear it when the Intent carried no extras.
     */
    List<SiteDao_Impl4> sites;
    TextView secondInfoTextView;
    TextView orderNumberTextView;
    TextView subtitleTextView;
    /**
     * Raw text from a string extra. showSiteDetails puts the string returned by the reflective
     * write() helper in front of it before it is shown; secondInfo below works the same way for
     * the second line.
     */
    String firstInfo;
    TextView firstInfoTextView;
    ImageView iconImageView;
    TextView doneTextView;
    TextView cityLineTextView;
    TextView messageTextView;
    /**
     * Public, so other code can reach the list adapter; bindOrderList replaces it with a new
     * adapter each time it runs.
     */
    public SitesManagerfetchByPartnerIdentifier11 adapter;
    String secondInfo;
    TextView siteTitleTextView;
    /**
     * Raw text of the order index extra. readExtras keeps it here and parses it with
     * Integer.valueOf, so a missing or non-numeric value throws NumberFormatException out of
     * onCreate.
     */
    String orderIndexText;
    TextView address2TextView;
    /**
     * Order lists from the Intent. The same list objects are put into the argument array for
     * bindOrderList and emptied with clear() in onClick.
     */
    List<findOrderByRedemptionCode> redemptionOrders;
    List<findOrderByOrderId> orderItems;
    TextView countryTextView;

    static {
        // Runs once when the class loads. It sets the table keys, the counters and the string
        // decoding state, and calls initSystemNameTable before stringChars is assigned.
        helperNameKey = 231;
        decodeState = 0;
        decodeStep = 1;
        memberNameTable = new byte[]{};
        memberNameKey = 158;
        flowState = 0;
        flowStep = 1;
        initSystemNameTable();
        stringChars = new char[]{};
        stringKey = 245957207;
        stringUsesChars = true;
        stringUsesBytes = true;
        // Worked value: flowStep starts at 1, so 1 + 35 = 36 and flowState becomes 36 % 128 = 36.
        int next = flowStep + 35;
        flowState = next % 128;
        int parity = next % 2;
    }

    /**
     * Entry point used by readExtras and showOrderList; only args reaches bindOrderList. args must
     * hold the activity, the redemption list, the item list and an Integer, in that order, because
     * bindOrderList casts each slot.
     */
    public static Object dispatchOrderList(Object[] args, int first, int second, int third) {
        return bindOrderList(args);
    }

    /**
     * Sets the theme, runs the parent setup, then builds this screen. readExtras runs last because
     * it calls bindOrderList and showSiteDetails on views that findViews assigns and applyFonts
     * and adjustMargins prepare. A failure in any reflective call is unwrapped and rethrown
     * unchecked, so onCreate stops at the first failing step.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            // setTheme is applied before super.onCreate so the theme is in place when the window
            // and views are created. onBackPressed uses the same boolean resource to choose its
            // path.
            if (getResources()
                    .getBoolean(getPickupLocalizedStringannotations.values.removeOnConfigurationChangedListener)) {
                setTheme(getPickupLocalizedStringannotations.MediaBrowserCompatItemReceiver.valueOf);
            }
            super.onCreate(bundle);
            // The layout is inflated with no parent and then added at index 0 of the inherited
            // frameLayout. It becomes the first child, and any views already in that container
            // come after it in drawing order.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(getPickupLocalizedStringannotations.DataBinderMapperImpl.MediaBrowserCompatMediaItem, null,
                    false);
            frameLayout.addView(view, 0);
            Button drawerIcon = toOrderAndBeaconRegions.btn_drawerIcon;
            // Holds the home button visibility as a raw int: 8 is View.GONE and 0 is View.VISIBLE.
            // It changes to 0 only for users who are not signed in, and only when the bottom
            // navigation is shown.
            int homeVisibility = 8;
            drawerIcon.setVisibility(View.GONE);
            // Passes lock mode 1 to the inherited drawer and hides the drawer icon; the home
            // button is shown instead and gets its own listener below.
            mDrawerLayout.setDrawerLockMode(1);
            this.homeButton.setVisibility(View.VISIBLE);
            this.homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // Resets the shared OrderKt.currentPosition to -1, then hands the activity
                        // to the static createFullyDrawnExecutor(Activity) helper. onBackPressed
                        // runs the same pair of steps when its resource flag is false.
                        OrderKt.currentPosition = -1;
                        toOrderAndBeaconRegions activity = toOrderAndBeaconRegions.this;
                        try {
                            Object[] args = {activity};
                            // Every reflective call follows one pattern: look up a cached Method
                            // by its int key; on a miss, resolve the Class, call getMethod with
                            // the exact parameter types and store the result. The lookup cost is
                            // therefore paid once per key for the whole process.
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                            if (method == null) {
                                // The arithmetic reduces to fixed arguments.
                                // AndroidCharacter.getMirror('0') is '0' (48), so 48 + 2113 gives
                                // 2161; Color.argb(0, 0, 0, 0) and TextUtils.getCapsMode("", 0, 0)
                                // are both 0, giving 19608 and 20. Many of the lookups below use
                                // this same triple.
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(AndroidCharacter.getMirror('0')
                                        + 2113, (char) (19608 - Color.argb(0, 0, 0, 0)),
                                        TextUtils.getCapsMode("", 0, 0) + 20))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable error) {
                            // Method.invoke wraps an exception thrown by the target in
                            // InvocationTargetException. Rethrowing getCause() lets callers see
                            // the helper's own exception, while a lookup failure that has no cause
                            // is rethrown as it is.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } catch (Throwable thrown) {
                        // onClick cannot declare checked exceptions, so anything caught here
                        // leaves through sneakyThrow with its type unchanged.
                        throw sneakyThrow(thrown);
                    }
                }

                // The cast to the type parameter T is erased at run time. A checked Throwable is
                // therefore thrown as it is, without being declared or wrapped.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the theme has no action bar, so the background colour
            // is set only when a bar exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(getPickupLocalizedStringannotations.invokeSuspend.lambdanew0androidxactivityComponentActivity)));
            }
            // titleTextView is inherited; applyFonts later includes it in the primary font group.
            titleTextView.setText(getResources()
                    .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.GraphicsLayerModifierNodeElement));
            Throwable failure;
            // Labelled block: each reflective failure stores its Throwable in failure and breaks
            // out here, so one shared exit at the end unwraps and rethrows it. The normal path
            // returns from inside the block.
            failed: {
                boolean flag;
                try {
                    // Calls a static MediaSessionCompatToken(Activity) helper that returns a
                    // Boolean. The unboxing into flag throws NullPointerException if the helper
                    // returns null.
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1386388701);
                    if (method == null) {
                        // Worked values: TextUtils.getOffsetAfter("", 0) is 0, giving 2161.
                        // getThreadPriority returns -20..19, so adding 20 gives 0..39, and
                        // shifting right by 6 gives 0, which leaves 20.
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.getOffsetAfter("", 0) + 2161,
                                (char) (View.MeasureSpec.getMode(0) + 19608),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 20))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1386388701, method);
                    }
                    flag = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                startupFlag = flag;
                // findViews assigns all view fields and resets the three lists; applyFonts and
                // adjustMargins style those views, and readExtras fills them from the Intent.
                findViews();
                applyFonts();
                adjustMargins();
                readExtras();
                // Shows the bottom navigation only when this resource flag is false, the same flag
                // adjustMargins uses to add bottom space. Both parity branches make the same
                // calls, so the counter changes the path taken but not the result.
                if (!getResources().getBoolean(getPickupLocalizedStringannotations.values.create)) {
                    int next = flowStep + 7;
                    flowState = next % 128;
                    Button home;
                    if (next % 2 != 0) {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        home = this.homeButton;
                        // isSignedIn comes from OrderKt. A signed-in user keeps the home button
                        // hidden (8), and other users see it (0).
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    } else {
                        bottomNavigationView.setVisibility(View.VISIBLE);
                        home = this.homeButton;
                        if (!isSignedIn) {
                            homeVisibility = 0;
                        }
                    }
                    home.setVisibility(homeVisibility);
                    // setBottomNavigationView runs only after the bar has been made visible and
                    // the home button visibility has been applied.
                    setBottomNavigationView();
                }
                // Passes the activity, a second boolean resource and an empty String to a static
                // invokeSuspend(Context, boolean, String) helper. The array is filled from index 2
                // down, but each slot still matches its place in the parameter list.
                boolean enabled = getResources()
                        .getBoolean(getPickupLocalizedStringannotations.values.MediaSessionCompatToken);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = enabled;
                    args[0] = this;
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1454295288);
                    if (method == null) {
                        // getGlobalActionKeyTimeout is reduced to its sign; for a positive timeout
                        // the sign is 1, so the first two arguments become 2161 and 19608.
                        // getDoubleTapTimeout() >> 16 is 0 for any timeout below 65536 ms, giving
                        // 20.
                        long firstTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        long secondTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend((firstTimeout < 0L ? -1
                                : firstTimeout == 0L ? 0 : 1) + 2160,
                                (char) (19609
                                - (secondTimeout < 0L ? -1 : secondTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 20))
                                .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(1454295288, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int next = flowState + 51;
                flowStep = next % 128;
                int parity = next % 2;
                return;
            }
            // Shared exit for the failure block. A Throwable that has a cause is unwrapped, as in
            // the listener above, and the outer catch rethrows the result through sneakyThrow.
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
     * Creates empty lists for the three data fields, then binds each view field to its id from
     * getPickupLocalizedStringannotations.BuildConfig. The casts assume the layout inflated in
     * onCreate holds each id with the matching view type. A missing id gives null, and the
     * setOnClickListener call on doneTextView would then throw NullPointerException.
     */
    private void findViews() {
        redemptionOrders = new ArrayList<>();
        orderItems = new ArrayList<>();
        sites = new ArrayList<>();
        messageTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.toHeaderMap);
        orderNumberTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.AsyncRequestQueueCacheParseTask1);
        siteTitleTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.LayoutIdModifierElement);
        noteTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0);
        subtitleTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.AsyncRequestQueue21);
        firstInfoTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.AsyncRequestQueueBuilder);
        labelTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.getValue);
        secondInfoTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.invokelambda5lambda2);
        doneTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.unwrapOpenHelper);
        contentLayout = (LinearLayout) findViewById(getPickupLocalizedStringannotations.BuildConfig.setClipToPadding);
        ordersRecyclerView = (androidx.recyclerview.widget.RecyclerView) findViewById(getPickupLocalizedStringannotations.BuildConfig.setOnHierarchyChangeListener);
        iconImageView = (ImageView) findViewById(getPickupLocalizedStringannotations.BuildConfig.setCache);
        nameTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.AudioAttributesCompatParcelizer);
        address2TextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.SavedStateHandleController);
        cityLineTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.onActivityPreStopped);
        countryTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.onActivityPrePaused);
        phoneTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.SingleGeneratedAdapterObserver);
        emailTextView = (TextView) findViewById(getPickupLocalizedStringannotations.BuildConfig.SavedStateHandleAttacher);
        // Routes the done view's clicks to this activity's onClick, which compares the clicked
        // view with this exact field.
        doneTextView.setOnClickListener(this);
        int next = flowStep + 119;
        flowState = next % 128;
        int parity = next % 2;
    }

    // Decodes a string from the string character table.
    private static void decodeString(int[] codes, char[] chars, byte[] bytes, int offset, Object[] out) {
        // Builds a String in three steps. First it may map every table character through a
        // reflective int-to-Character helper. Next, stringKey becomes a shift via a reflective
        // int-to-int helper. Then the chosen index array is read back to front, each entry selects
        // a table character at index plus offset (minus offset for the char and int arrays), and
        // the shift is subtracted. The result goes into out[0]. The mapped table is a local copy,
        // so the static stringChars is left unchanged.
        try {
            setErrorMessages cursor = new setErrorMessages();
            char[] table = toOrderAndBeaconRegions.stringChars;
            Throwable failure;
            failed: {
                // The mapped copy is built only when the table exists. decodeSystemName repeats
                // this step on its own table and shares the cached helper stored under key
                // 1097834549.
                if (table != null) {
                    int next = decodeStep + 91;
                    decodeState = next % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (next % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1097834549);
                            if (method == null) {
                                Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend(Drawable.resolveOpacity(0, 0)
                                        + 559, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        29 - KeyEvent.normalizeMetaState(0));
                                // The helper's method name is itself produced by decodeHelperName
                                // from three small byte arguments, then resolved with
                                // getMethod(name, int.class) and cached.
                                byte seed = (byte) -1;
                                byte start = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeHelperName(seed, start, (byte) (start + 1), name);
                                method = helper.getMethod((String) name[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1097834549, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    table = decoded;
                }
                // A reflective static helper that takes an int turns the key into a numeric shift,
                // and that shift is subtracted from every output character.
                int key = toOrderAndBeaconRegions.stringKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-89578126);
                    if (method == null) {
                        int classId = 1299 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) (24796 - (ViewConfiguration.getEdgeSlop() >> 16));
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                + 42);
                        byte seed = (byte) -1;
                        byte start = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeHelperName(seed, start, (byte) (start + 2), name);
                        method = helper.getMethod((String) name[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-89578126, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Mode choice: the byte array is used when stringUsesBytes is set, the char array
                // when stringUsesChars is set, and the int array otherwise. Only the chosen array
                // is read, so callers pass null for the other two.
                if (stringUsesBytes) {
                    int next = decodeStep + 67;
                    decodeState = next % 128;
                    int parity = next % 2;
                    // cursor holds the loop state: its invokeSuspend field is the length and its
                    // create field is the current index. The reflective helper that receives the
                    // cursor can therefore read and move both.
                    cursor.invokeSuspend = bytes.length;
                    char[] decoded = new char[cursor.invokeSuspend];
                    cursor.create = 0;
                    while (cursor.create < cursor.invokeSuspend) {
                        int loopNext = decodeStep + 81;
                        decodeState = loopNext % 128;
                        int loopParity = loopNext % 2;
                        // Reads the input back to front: output position i takes bytes[n - 1 - i].
                        // Example: with three bytes, bytes[2] = 4 and offset 100, decoded[0] is
                        // table[104] minus the shift.
                        decoded[cursor.create] = (char) (table[bytes[cursor.invokeSuspend - 1 - cursor.create] + offset]
                                - shift);
                        // The loop has no index increment of its own. It relies on this helper,
                        // which receives the cursor twice, to advance cursor.create; without that,
                        // the while condition would never become false.
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (method == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend((packedGroup < 0L
                                        ? -1 : packedGroup == 0L ? 0 : 1) + 588,
                                        (char) TextUtils.getTrimmedLength(""), 31 - Drawable.resolveOpacity(0, 0));
                                byte seed = (byte) -1;
                                byte start = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeHelperName(seed, start, start, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    String result = new String(decoded);
                    int after = decodeStep + 65;
                    decodeState = after % 128;
                    if (after % 2 != 0) {
                        int trap = 15 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                // Char mode differs from byte mode only in subtracting the offset from each index
                // instead of adding it.
                if (stringUsesChars) {
                    cursor.invokeSuspend = chars.length;
                    char[] decoded = new char[cursor.invokeSuspend];
                    cursor.create = 0;
                    while (cursor.create < cursor.invokeSuspend) {
                        decoded[cursor.create] = (char) (table[chars[cursor.invokeSuspend - 1 - cursor.create] - offset]
                                - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (method == null) {
                                long uptime = SystemClock.uptimeMillis();
                                Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend(589
                                        - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        31 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte seed = (byte) -1;
                                byte start = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeHelperName(seed, start, start, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                // Int mode advances the index itself instead of calling the helper, so its loop
                // needs no reflection.
                cursor.invokeSuspend = codes.length;
                char[] decoded = new char[cursor.invokeSuspend];
                cursor.create = 0;
                while (cursor.create < cursor.invokeSuspend) {
                    decoded[cursor.create] = (char) (table[codes[cursor.invokeSuspend - 1 - cursor.create] - offset]
                            - shift);
                    cursor.create++;
                }
                out[0] = new String(decoded);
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

    // Decodes a class or method name from the system name character table.
    private static void decodeSystemName(char[] chars, int[] codes, byte[] bytes, int offset, Object[] out) {
        // Same three-step decoding as decodeString, but using systemNameChars and systemNameKey.
        // attachBaseContext passes only a byte array and an offset, and uses the result as a class
        // name for Class.forName or a method name for getDeclaredMethod. A wrong offset therefore
        // shows up there as ClassNotFoundException or NoSuchMethodException.
        try {
            setErrorMessages cursor = new setErrorMessages();
            char[] table = toOrderAndBeaconRegions.systemNameChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int next = decodeStep + 65;
                    decodeState = next % 128;
                    int length;
                    char[] decoded;
                    int index;
                    if (next % 2 != 0) {
                        length = table.length;
                        decoded = new char[length];
                        index = 1;
                    } else {
                        length = table.length;
                        decoded = new char[length];
                        index = 0;
                    }
                    for (; index < length; index++) {
                        char ch = table[index];
                        char mapped;
                        try {
                            Object[] args = {(int) ch};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1097834549);
                            if (method == null) {
                                // TypedValue.complexToFraction(0, 0, 0) is 0.0, so the sign term
                                // is 0 and the class argument is 559. View.MeasureSpec.getMode(0)
                                // is 0, and getTouchSlop() >> 8 is 0 for slops under 256, giving
                                // 29.
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend((fraction > 0.0F ? 1
                                        : fraction == 0.0F ? 0 : -1) + 559, (char) View.MeasureSpec.getMode(0),
                                        29 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte seed = (byte) -1;
                                byte start = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeHelperName(seed, start, (byte) (start + 1), name);
                                method = helper.getMethod((String) name[0], int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1097834549, method);
                            }
                            mapped = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        decoded[index] = mapped;
                    }
                    table = decoded;
                }
                // The shift comes from the same cached helper as in decodeString (key -89578126)
                // but is fed systemNameKey. The two decoders differ only in their table, key and
                // flags.
                int key = toOrderAndBeaconRegions.systemNameKey;
                int shift;
                try {
                    Object[] args = {key};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-89578126);
                    if (method == null) {
                        // As in onCreate, (getThreadPriority(0) + 20) >> 6 is 0, so the class
                        // argument is 1300; Color.alpha(0) is 0, giving char 24796.
                        Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend((android.os.Process.getThreadPriority(0)
                                + 20 >> 6) + 1300, (char) (24796 - Color.alpha(0)),
                                42 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte seed = (byte) -1;
                        byte start = (byte) (seed + 1);
                        Object[] name = new Object[1];
                        decodeHelperName(seed, start, (byte) (start + 2), name);
                        method = helper.getMethod((String) name[0], int.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-89578126, method);
                    }
                    shift = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // initSystemNameTable sets systemNameUsesBytes to true and nothing here clears it,
                // so the byte path below is the one attachBaseContext's calls take.
                if (systemNameUsesBytes) {
                    int next = decodeStep + 43;
                    decodeState = next % 128;
                    int parity = next % 2;
                    cursor.invokeSuspend = bytes.length;
                    char[] decoded = new char[cursor.invokeSuspend];
                    cursor.create = 0;
                    while (cursor.create < cursor.invokeSuspend) {
                        // As in decodeString, index n - 1 - i of the input plus the offset selects
                        // the table entry and the shift is subtracted; the helper call below
                        // advances cursor.create.
                        decoded[cursor.create] = (char) (table[bytes[cursor.invokeSuspend - 1
                                - cursor.create] + offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (method == null) {
                                // TextUtils.indexOf("", "") is 0, so the class argument is 588.
                                // currentThreadTimeMillis is never below 0, so its comparison with
                                // -1 gives 1 and the char argument is 1 - 1 = 0.
                                int classId = 588 - TextUtils.indexOf("", "");
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) (1
                                        - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                        31 - KeyEvent.getDeadChar(0, 0));
                                byte seed = (byte) -1;
                                byte start = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeHelperName(seed, start, start, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    out[0] = new String(decoded);
                    return;
                }
                if (systemNameUsesChars) {
                    int next = decodeState + 21;
                    decodeStep = next % 128;
                    int parity = next % 2;
                    cursor.invokeSuspend = chars.length;
                    char[] decoded = new char[cursor.invokeSuspend];
                    cursor.create = 0;
                    while (cursor.create < cursor.invokeSuspend) {
                        decoded[cursor.create] = (char) (table[chars[cursor.invokeSuspend - 1
                                - cursor.create] - offset] - shift);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2014357537);
                            if (method == null) {
                                Class helper = (Class) getCrashMonitoringEnabled.invokeSuspend(588
                                        - TextUtils.getCapsMode("", 0, 0), (char) View.MeasureSpec.getMode(0),
                                        31 - View.combineMeasuredStates(0, 0));
                                byte seed = (byte) -1;
                                byte start = (byte) (seed + 1);
                                Object[] name = new Object[1];
                                decodeHelperName(seed, start, start, name);
                                method = helper.getMethod((String) name[0], Object.class, Object.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2014357537, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        int loopNext = decodeState + 67;
                        decodeStep = loopNext % 128;
                        int loopParity = loopNext % 2;
                    }
                    out[0] = new String(decoded);
                    return;
                }
                cursor.invokeSuspend = codes.length;
                char[] decoded = new char[cursor.invokeSuspend];
                cursor.create = 0;
                while (cursor.create < cursor.invokeSuspend) {
                    decoded[cursor.create] = (char) (table[codes[cursor.invokeSuspend - 1
                            - cursor.create] - offset] - shift);
                    cursor.create++;
                }
                String result = new String(decoded);
                int next = decodeStep + 59;
                decodeState = next % 128;
                int parity = next % 2;
                out[0] = result;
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

    /**
     * Derives spacing from the inherited screen width: margin is 1.53 percent of the width,
     * truncated, and doubled for the left and right sides. Example: a width of 1080 gives 16.524,
     * cast to 16, so the content layout gets 32 px on each side and 0 at the top and bottom.
     */
    private void adjustMargins() {
        int next = flowStep + 119;
        flowState = next % 128;
        int parity = next % 2;
        int margin = (int) (width * 0.0153);
        // The cast requires contentLayout's parent to be a FrameLayout, since getLayoutParams
        // returns the params type of that parent.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) contentLayout.getLayoutParams();
        int sideMargin = margin * 2;
        layoutParams.setMargins(sideMargin, 0, sideMargin, 0);
        contentLayout.setLayoutParams(layoutParams);
        // When the bottom navigation is shown (this flag false, as in onCreate), the done view is
        // lifted by btmNavHeight so it stays above the bar. The two parity branches differ only in
        // a top margin of 1 or 0 px.
        if (!getResources().getBoolean(getPickupLocalizedStringannotations.values.create)) {
            int step = flowState + 1;
            flowStep = step % 128;
            RelativeLayout.LayoutParams buttonParams;
            if (step % 2 == 0) {
                // The cast requires doneTextView's parent to be a RelativeLayout. setLayoutParams
                // afterwards requests a new layout pass with the changed margins.
                buttonParams = (RelativeLayout.LayoutParams) doneTextView.getLayoutParams();
                buttonParams.setMargins(0, 1, 0, btmNavHeight);
            } else {
                buttonParams = (RelativeLayout.LayoutParams) doneTextView.getLayoutParams();
                buttonParams.setMargins(0, 0, 0, btmNavHeight);
            }
            doneTextView.setLayoutParams(buttonParams);
        }
        int last = flowState + 17;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Applies two font names to two groups of views by calling a static invokeSuspend(Context,
     * String, View[]) helper twice. Each font name is read from a public static field of a
     * reflected class. The primary name goes to the title, subtitle, info, label, order number,
     * done, note and message views, and the secondary name to the site and contact fields.
     */
    private void applyFonts() {
        try {
            int next = flowStep + 123;
            flowState = next % 128;
            int parity = next % 2;
            // getScrollFriction is positive, so its sign term is 1 and the class argument becomes
            // 2162 - 1 = 2161. Color.red(0) and KeyEvent.normalizeMetaState(0) are 0, giving 19608
            // and 20.
            float friction = ViewConfiguration.getScrollFriction();
            // The field value is passed as the helper's String parameter, so it must hold a String
            // or invoke fails with IllegalArgumentException.
            Object primaryFontName = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1), (char) (19608 - Color.red(0)),
                    20 - KeyEvent.normalizeMetaState(0))).getField("getOnBackPressedDispatcher").get(null);
            // titleTextView comes from OrderKt; every other entry must already be set by
            // findViews, and a null entry reaches the helper as null.
            View[] primaryViews = {titleTextView, subtitleTextView, firstInfoTextView, labelTextView,
                    secondInfoTextView, orderNumberTextView, doneTextView,
                    noteTextView, messageTextView};
            Throwable failure;
            failed: {
                try {
                    Object[] args = {this, primaryFontName, primaryViews};
                    // The helper is cached under -632405361 on the first call. The second font
                    // group below reuses it, and its class arguments are evaluated only on a cache
                    // miss.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-632405361);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.red(0) + 2161,
                                (char) (TextUtils.getOffsetBefore("", 0) + 19608), View.MeasureSpec.getSize(0) + 20))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-632405361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // Unlike the helper method, the secondary font field is looked up again on every
                // run. getScrollDefaultDelay and getKeyRepeatTimeout shifted right by 16 are 0 for
                // delays under 65536 ms, and elapsedRealtimeNanos is positive, so the arguments
                // are 2161, 19608 and 20.
                int classId = 2161 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                char classKey = (char) (19608 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                long realtime = SystemClock.elapsedRealtimeNanos();
                Object secondaryFontName = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                        21 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)))
                        .getField("invalidateMenu").get(null);
                View[] secondaryViews = {siteTitleTextView, nameTextView, address2TextView, cityLineTextView,
                        countryTextView, phoneTextView, emailTextView};
                try {
                    Object[] args = {this, secondaryFontName, secondaryViews};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-632405361);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 19608),
                                20 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("invokeSuspend", android.content.Context.class, String.class, View[].class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-632405361, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                int last = flowState + 69;
                flowStep = last % 128;
                if (last % 2 == 0) {
                    int trap = 92 / 0;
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

    /**
     * Runs only when the Intent carries extras. Each extra key is produced by decodeString from an
     * offset computed at run time, so the keys depend on the installed app's package name, target
     * SDK and string resources. The values are three Gson-encoded lists, an index string, two info
     * strings and an int order number.
     */
    private void readExtras() {
        try {
            int next = flowState + 15;
            flowStep = next % 128;
            if (next % 2 == 0) {
                getIntent().getExtras();
                throw null;
            }
            if (getIntent().getExtras() != null) {
                // One Gson instance serves all three lists. Each TypeToken subclass keeps the
                // generic element type that a plain List.class would lose to erasure, so Gson
                // builds elements of the right class.
                com.google.gson.Gson gson = new com.google.gson.Gson();
                Intent ordersIntent = getIntent();
                byte[] ordersKeyBytes = {};
                // Reaches the Application through ActivityThread.currentApplication() by
                // reflection. The offset here is the package name's length plus 95; for example, a
                // 20-character package gives 115.
                int ordersKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .length() + 95;
                Object[] ordersKey = new Object[1];
                decodeString(null, null, ordersKeyBytes, ordersKeyOffset, ordersKey);
                // The decoded key is interned before the lookup. A key absent from the Intent
                // makes getStringExtra return null, and Gson returns null for null input,
                // replacing the empty list set by findViews.
                this.redemptionOrders = (List) gson.fromJson(ordersIntent.getStringExtra(((String) ordersKey[0]).intern()),
                        new com.google.gson.reflect.TypeToken<List<findOrderByRedemptionCode>>() {}.getType());
                Intent itemsIntent = getIntent();
                byte[] itemsKeyBytes = {};
                int itemsKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 93;
                Object[] itemsKey = new Object[1];
                decodeString(null, null, itemsKeyBytes, itemsKeyOffset, itemsKey);
                this.orderItems = (List) gson.fromJson(itemsIntent.getStringExtra(((String) itemsKey[0]).intern()),
                        new com.google.gson.reflect.TypeToken<List<findOrderByOrderId>>() {}.getType());
                Intent sitesIntent = getIntent();
                byte[] sitesKeyBytes = {};
                // substring(0, 15).length() is 15 whenever the resource string has at least 15
                // characters (shorter strings make substring throw), so the offset is 15 + 112 =
                // 127.
                int sitesKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_header_label)
                        .substring(0, 15).length() + 112;
                Object[] sitesKey = new Object[1];
                decodeString(null, null, sitesKeyBytes, sitesKeyOffset, sitesKey);
                sites = (List) gson.fromJson(sitesIntent.getStringExtra(((String) sitesKey[0]).intern()),
                        new com.google.gson.reflect.TypeToken<List<SiteDao_Impl4>>() {}.getType());
                Object[] bindArgs = new Object[4];
                Intent indexIntent = getIntent();
                byte[] indexKeyBytes = {};
                // This offset is the code point at position 2 of another resource string plus 17,
                // so it changes with that string's content and locale.
                int indexKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                        .substring(0, 6).codePointAt(2) + 17;
                Object[] indexKey = new Object[1];
                decodeString(null, null, indexKeyBytes, indexKeyOffset, indexKey);
                // Keeps the raw index text in orderIndexText and parses it with Integer.valueOf
                // for bindOrderList; null or non-numeric text throws NumberFormatException, which
                // ends onCreate.
                String indexText = orderIndexText = indexIntent.getStringExtra(((String) indexKey[0]).intern());
                List<findOrderByRedemptionCode> redemptionOrders = this.redemptionOrders;
                List<findOrderByOrderId> orderItems = this.orderItems;
                bindArgs[0] = this;
                bindArgs[1] = redemptionOrders;
                bindArgs[2] = orderItems;
                bindArgs[3] = Integer.valueOf(indexText);
                // bindOrderList receives only bindArgs. The trailing int arguments, including the
                // resource-based 2 + 1167978980, are not passed on by dispatchOrderList.
                dispatchOrderList(bindArgs, -299575868, 299575868,
                        ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 1167978980);
                Intent firstIntent = getIntent();
                byte[] firstKeyBytes = {};
                // substring(0, 11).length() is 11, so this offset is 127. The next two offsets
                // also come to 127: getPressedStateDuration() >> 16 is 0 for durations under 65536
                // ms, and currentThreadTimeMillis is not below -1, so 128 - 1 = 127.
                int firstKeyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                        .length() + 116;
                Object[] firstKey = new Object[1];
                decodeString(null, null, firstKeyBytes, firstKeyOffset, firstKey);
                firstInfo = firstIntent.getStringExtra(((String) firstKey[0]).intern());
                Intent secondIntent = getIntent();
                byte[] secondKeyBytes = {};
                int secondKeyOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 127;
                Object[] secondKey = new Object[1];
                decodeString(null, null, secondKeyBytes, secondKeyOffset, secondKey);
                secondInfo = secondIntent.getStringExtra(((String) secondKey[0]).intern());
                Intent numberIntent = getIntent();
                byte[] numberKeyBytes = {};
                long threadTime = SystemClock.currentThreadTimeMillis();
                int numberKeyOffset = 128 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
                Object[] numberKey = new Object[1];
                decodeString(null, null, numberKeyBytes, numberKeyOffset, numberKey);
                // getIntExtra falls back to -1 when the key is missing, and the result is boxed
                // into the Integer field.
                orderNumber = numberIntent.getIntExtra(((String) numberKey[0]).intern(), -1);
                TextView numberView = orderNumberTextView;
                Resources resources = getResources();
                int formatId = getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.FocusTargetModifierNodeFocusTargetModifierElement;
                Object[] formatArgs = new Object[1];
                String numberText;
                // orderNumber was boxed from an int, so String.valueOf gives its digits; for
                // example, 42 becomes "42", which fills the single placeholder of the format
                // string resource.
                if (String.valueOf(orderNumber) != null) {
                    numberText = String.valueOf(orderNumber);
                    int step = flowStep + 119;
                    flowState = step % 128;
                    int parity = step % 2;
                } else {
                    numberText = "";
                }
                formatArgs[0] = numberText;
                numberView.setText(resources.getString(formatId, formatArgs));
                // Site fields are filled last, after the order number text is set, because
                // showSiteDetails passes the order number view's current text to a helper.
                showSiteDetails(sites, firstInfo, secondInfo);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes the site's address and contact fields and builds the two info lines. It then passes
     * the icon view, the message view and each non-empty text view with its text to one static
     * valueOf(View, String) helper, cached under 2139607730 and reused for every view. Empty views
     * are skipped, and an empty note view ends the method early.
     */
    private void showSiteDetails(List<SiteDao_Impl4> list, String firstText, String secondText) {
        try {
            // The size check uses the sites field while the loop walks the list argument;
            // readExtras passes the field itself, so both are the same list there. Each site
            // overwrites the same views, so with two sites only the second one's values stay on
            // screen.
            if (sites.size() > 0) {
                for (SiteDao_Impl4 site : list) {
                    nameTextView.setText(String.valueOf(site.getFullName()));
                    String address2 = site.getAddress2();
                    address2TextView.setText(address2);
                    // Joins city, state and ZIP; for example, "Springfield", "IL" and "62704" give
                    // "Springfield, IL 62704". A null part appears as the text null.
                    String cityLine = site.getCity() + ", " + site.getState() + " " + site.getZip();
                    cityLineTextView.setText(cityLine);
                    this.countryTextView.setText(site.getCountry());
                    // PhoneNumberUtils.formatNumber formats the number using the site's country
                    // code as the default region.
                    String phone = PhoneNumberUtils.formatNumber(site.getPhoneNumber(), site.getCountryCode());
                    phoneTextView.setText(phone);
                    emailTextView.setText(site.getEmail());
                }
            }
            StringBuilder builder = new StringBuilder();
            Throwable failure;
            failed: {
                String prefix;
                try {
                    // A static no-argument write() helper supplies the text placed before both
                    // info lines. It is looked up once and cached under -1737337463, and the
                    // second line below reuses the cached Method.
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1737337463);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - TextUtils.getOffsetAfter("", 0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 19608), 20 - TextUtils.indexOf("", "", 0, 0)))
                                .getMethod("write", null);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1737337463, method);
                    }
                    prefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // StringBuilder.append turns a null info string into the text null, so a missing
                // extra shows as the helper's text followed by null.
                String firstLine = builder.append(prefix).append(firstText).toString();
                firstInfoTextView.setText(firstLine);
                StringBuilder secondBuilder = new StringBuilder();
                String secondPrefix;
                try {
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1737337463);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.indexOf("", '0', 0) + 2162,
                                (char) (19608 - TextUtils.getTrimmedLength("")), 20 - View.getDefaultSize(0, 0)))
                                .getMethod("write", null);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1737337463, method);
                    }
                    secondPrefix = (String) ((Method) method).invoke(null, null);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                String secondLine = secondBuilder.append(secondPrefix).append(secondText).toString();
                secondInfoTextView.setText(secondLine);
                ImageView icon = iconImageView;
                // The icon view and the message view are passed with resource strings rather than
                // their own text.
                String iconText = getResources()
                        .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.DiagnosticsWorker);
                try {
                    Object[] args = {icon, iconText};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                    if (method == null) {
                        int classId = 2161 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                + 19607), 20 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("valueOf", View.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                TextView messageView = this.messageTextView;
                String messageText = getResources()
                        .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.BlockGraphicsLayerElement);
                try {
                    Object[] args = {messageView, messageText};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                    if (method == null) {
                        int classId = 2160 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char classKey = (char) (android.os.Process.getGidForName("") + 19609);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                20
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)))
                                .getMethod("valueOf", View.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break failed;
                }
                // From here each view is handled only when its current text is non-empty, so
                // fields a site left blank are not sent to the helper.
                if (!orderNumberTextView.getText().toString().equals("")) {
                    int next = flowState + 11;
                    flowStep = next % 128;
                    int parity = next % 2;
                    TextView target = orderNumberTextView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - ExpandableListView.getPackedPositionGroup(0L), (char) (Color.green(0) + 19608),
                                    68 - AndroidCharacter.getMirror('0')))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int after = flowState + 3;
                    flowStep = after % 128;
                    int afterParity = after % 2;
                }
                if (!this.siteTitleTextView.getText().toString().equals("")) {
                    TextView target = this.siteTitleTextView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161
                                    - Gravity.getAbsoluteGravity(0, 0), (char) (19608 - Drawable.resolveOpacity(0, 0)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 20))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // The name view is the one text view whose helper text differs from its shown
                // text: a resource string is put in front of the name.
                if (!nameTextView.getText().toString().equals("")) {
                    TextView target = nameTextView;
                    String text = getResources()
                            .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.getDefaultViewModelCreationExtras)
                            + nameTextView.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - KeyEvent.keyCodeFromString(""),
                                    (char) (View.MeasureSpec.getSize(0) + 19608), 19 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                if (!address2TextView.getText().toString().equals("")) {
                    TextView target = address2TextView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160 - TextUtils.lastIndexOf("", '0'),
                                    (char) (19608 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 20))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                if (!cityLineTextView.getText().toString().equals("")) {
                    TextView target = cityLineTextView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - TextUtils.indexOf("", "", 0, 0),
                                    (char) (19608 - TextUtils.getCapsMode("", 0, 0)), Color.alpha(0) + 20))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                if (!this.countryTextView.getText().toString().equals("")) {
                    int next = flowStep + 39;
                    flowState = next % 128;
                    if (next % 2 != 0) {
                        TextView target = this.countryTextView;
                        String text = target.getText().toString();
                        try {
                            Object[] args = {target, text};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                            if (method == null) {
                                int classId = 2160 - MotionEvent.axisFromString("");
                                float friction = ViewConfiguration.getScrollFriction();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) (19609 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1)),
                                        KeyEvent.keyCodeFromString("") + 20))
                                        .getMethod("valueOf", View.class, String.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        ((Object) null).hashCode();
                        throw null;
                    }
                    TextView target = this.countryTextView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            // Worked value: Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216,
                            // so -16775055 + 16777216 gives 2161, the usual class argument.
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(-16775055 - Color.rgb(0, 0, 0),
                                    (char) (19608 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    20 - Drawable.resolveOpacity(0, 0))).getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                if (!doneTextView.getText().toString().equals("")) {
                    TextView target = doneTextView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 2161,
                                    (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                if (!phoneTextView.getText().toString().equals("")) {
                    TextView target = phoneTextView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - TextUtils.indexOf("", "", 0),
                                    (char) (AndroidCharacter.getMirror('0') + 19560),
                                    20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                if (!emailTextView.getText().toString().equals("")) {
                    TextView target = emailTextView;
                    String text = target.getText().toString();
                    try {
                        Object[] args = {target, text};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            int classId = (ViewConfiguration.getTapTimeout() >> 16) + 2161;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                    (char) (19608 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    20 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                    int next = flowState + 53;
                    flowStep = next % 128;
                    int parity = next % 2;
                }
                // An empty note view ends the method here. Otherwise the note view is sent with a
                // resource string instead of its own text.
                if (noteTextView.getText().toString().equals("")) {
                    return;
                }
                int step = flowState + 7;
                flowStep = step % 128;
                if (step % 2 == 0) {
                    TextView target = noteTextView;
                    String noteText = getResources()
                            .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.removeOnPictureInPictureModeChangedListener);
                    try {
                        Object[] args = {target, noteText};
                        Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                        if (method == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2162
                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    (char) (19608 - View.resolveSizeAndState(0, 0, 0)),
                                    20 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("valueOf", View.class, String.class);
                            getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    int trap = 68 / 0;
                    return;
                }
                TextView target = noteTextView;
                String noteText = getResources()
                        .getString(getPickupLocalizedStringannotations.MediaBrowserCompatCustomActionResultReceiver.removeOnPictureInPictureModeChangedListener);
                try {
                    Object[] args = {target, noteText};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(2139607730);
                    if (method == null) {
                        int classId = 2161 - View.MeasureSpec.getSize(0);
                        // PointF.length(0, 0) is 0, so the sign term is 0 and the char argument
                        // stays 19608.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                (char) ((pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 19608),
                                20 - TextUtils.indexOf("", "", 0, 0))).getMethod("valueOf", View.class, String.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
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

    /**
     * Unpacks the argument array in fixed slots (activity, redemption orders, order items, index)
     * and wires the RecyclerView. It sets a LinearLayoutManager, then builds a new adapter from
     * the activity's size, both lists, the item count and the two inherited typefaces. The adapter
     * is stored in the public adapter field before being set on the view, and notifyDataSetChanged
     * asks it to rebind all rows.
     */
    private static Object bindOrderList(Object[] args) {
        toOrderAndBeaconRegions activity = (toOrderAndBeaconRegions) args[0];
        List redemptionOrders = (List) args[1];
        List orderItems = (List) args[2];
        Integer index = (Integer) args[3];
        androidx.recyclerview.widget.LinearLayoutManager manager = new androidx.recyclerview.widget.LinearLayoutManager(activity);
        activity.ordersRecyclerView.setLayoutManager(manager);
        // orderItems.size() is read once here, so the count passed is the size at binding time; a
        // null orderItems throws NullPointerException.
        SitesManagerfetchByPartnerIdentifier11 ordersAdapter = activity.adapter = new SitesManagerfetchByPartnerIdentifier11(activity,
                activity.width, activity.height, redemptionOrders, orderItems, orderItems.size(), activity.primaryTypeface,
                activity.secondaryTypeface, true);
        activity.ordersRecyclerView.setAdapter(ordersAdapter);
        activity.adapter.notifyDataSetChanged();
        int next = flowState + 5;
        flowStep = next % 128;
        if (next % 2 == 0) {
            int trap = 45 / 0;
        }
        return null;
    }

    /**
     * Lets the parent handle back first, then resets OrderKt.currentPosition to -1. When the theme
     * flag from onCreate is true, it runs a static addMenuProvider(Activity) helper and hands
     * BOTTOM_NAVIGATION_CLICKED and isBottomNavigationClickEnabled to a static create(Context,
     * String, Boolean) helper. Otherwise the createFullyDrawnExecutor(Activity) helper runs, as it
     * does for the home button.
     */
    @Override
    public void onBackPressed() {
        try {
            int next = flowStep + 9;
            flowState = next % 128;
            int parity = next % 2;
            super.onBackPressed();
            currentPosition = -1;
            Throwable failure;
            failed: {
                if (getResources()
                        .getBoolean(getPickupLocalizedStringannotations.values.removeOnConfigurationChangedListener)) {
                    int step = flowState + 103;
                    flowStep = step % 128;
                    // The parity of the counter decides which value is stored: this branch sets
                    // isBottomNavigationClickEnabled to true before passing it on, and the other
                    // branch sets it to false.
                    if (step % 2 == 0) {
                        try {
                            Object[] args = {this};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1953291913);
                            if (method == null) {
                                int classId = 2161 - View.resolveSize(0, 0);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) ((realtime < 0L ? -1 : realtime == 0L ? 0 : 1)
                                        + 19607), 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                        .getMethod("addMenuProvider", Activity.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1953291913, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            // Failures in this branch are unwrapped and thrown directly instead of
                            // through the shared exit; the outer catch still passes them through
                            // sneakyThrow.
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                        // The flag is written to the inherited field first and then boxed into the
                        // argument, so the helper and later readers of the field see the same
                        // value.
                        isBottomNavigationClickEnabled = true;
                        String key = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clickEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, key, clickEnabled};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-246278045);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                        - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (19608 - TextUtils.getCapsMode("", 0, 0)),
                                        20 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-246278045, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        }
                    } else {
                        try {
                            Object[] args = {this};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1953291913);
                            if (method == null) {
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2160
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) (19608 - View.MeasureSpec.getMode(0)),
                                        MotionEvent.axisFromString("") + 21))
                                        .getMethod("addMenuProvider", Activity.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1953291913, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                        isBottomNavigationClickEnabled = false;
                        String key = BOTTOM_NAVIGATION_CLICKED;
                        Boolean clickEnabled = isBottomNavigationClickEnabled;
                        try {
                            Object[] args = {this, key, clickEnabled};
                            Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-246278045);
                            if (method == null) {
                                method = ((Class) getCrashMonitoringEnabled.invokeSuspend(Color.blue(0) + 2161,
                                        (char) (19608 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        19 - TextUtils.lastIndexOf("", '0')))
                                        .getMethod("create", android.content.Context.class, String.class, Boolean.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-246278045, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    int last = flowStep + 37;
                    flowState = last % 128;
                    int lastParity = last % 2;
                    return;
                }
                try {
                    Object[] args = {this};
                    Object method = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1208034601);
                    if (method == null) {
                        method = ((Class) getCrashMonitoringEnabled.invokeSuspend(2161 - TextUtils.getOffsetBefore("", 0),
                                (char) (19608 - View.resolveSizeAndState(0, 0, 0)), Color.argb(0, 0, 0, 0) + 20))
                                .getMethod("createFullyDrawnExecutor", Activity.class);
                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1208034601, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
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

    /**
     * Handles only the done view. It empties the three data lists, starts toOrdersAndBeaconRegions
     * when the launching extras hold true under a decoded key, and then always finishes this
     * activity. For other views, only the counter update runs.
     */
    @Override
    public void onClick(View view) {
        try {
            if (view == doneTextView) {
                // clear() works on the list objects themselves, so any other holder of these
                // references, such as the adapter built in bindOrderList, now holds empty lists.
                orderItems.clear();
                redemptionOrders.clear();
                sites.clear();
                if (getIntent().getExtras() != null) {
                    int next = flowState + 125;
                    flowStep = next % 128;
                    int parity = next % 2;
                    Bundle extras = getIntent().getExtras();
                    byte[] keyBytes = {};
                    int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                            .substring(0, 20).codePointAt(10) + 12;
                    Object[] key = new Object[1];
                    decodeString(null, null, keyBytes, keyOffset, key);
                    // Bundle.getBoolean falls back to false, so a missing key or a non-boolean
                    // value just finishes this screen without starting the next one.
                    if (extras.getBoolean(((String) key[0]).intern(), false)) {
                        startActivity(new Intent(this, toOrdersAndBeaconRegions.class));
                    }
                }
                // finish() runs in both cases, so the new activity, when started, takes this one's
                // place.
                finish();
            }
            int last = flowState + 17;
            flowStep = last % 128;
            if (last % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Reads or rebuilds the cached integrity state through reflection.
    @Override
    public void attachBaseContext(android.content.Context context) {
        // Calls the parent first so the base context is attached before any reflective work. It
        // then gets a state array: reused from a static field while a stored time stamp is
        // current, otherwise rebuilt by IntegrityCheck.run and saved with a fresh stamp. A second
        // stamp and result array are handled the same way with their own window. The method
        // returns normally only when result[0][0] equals result[1][0]; every other outcome throws
        // a RuntimeException.
        try {
            int next = flowState + 89;
            flowStep = next % 128;
            int parity = next % 2;
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                Throwable callFailure;
                callFailed: {
                    byte[] table;
                    Object[] state;
                    stateReady: {
                        refresh: {
                            try {
                                // Drawable.resolveOpacity(0, 0) is 0, giving class argument 559,
                                // and TypedValue.complexToFloat(0) is 0.0, giving char 0.
                                // getPackedPositionForChild sets the top type bit, so its value is
                                // negative and the third argument is -1 + 30 = 29.
                                int classId = Drawable.resolveOpacity(0, 0) + 559;
                                float complexValue = TypedValue.complexToFloat(0);
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(classId,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 30);
                                table = memberNameTable;
                                byte base = table[21];
                                byte size = table[15];
                                byte index = table[24];
                                Object[] name = new Object[1];
                                decodeMemberName(base, size, index, name);
                                // The long read from this static field is the saved time stamp. A
                                // value of -1 means no state has been stored yet and sends control
                                // straight to the rebuild step.
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break refresh;
                                }
                                byte[] clockBytes = {};
                                int clockOffset = 127 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] clockName = new Object[1];
                                decodeSystemName(null, null, clockBytes, clockOffset, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] nowBytes = {};
                                int nowOffset = 127 - KeyEvent.getDeadChar(0, 0);
                                Object[] nowName = new Object[1];
                                decodeSystemName(null, null, nowBytes, nowOffset, nowName);
                                // The stamp counts as expired when the stamp plus the fixed window
                                // is earlier than the current value from the reflected clock
                                // method. Expiry also leads to the rebuild, while a current stamp
                                // falls through to reading the cached state.
                                if (stamp + 4611686018427387933L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break refresh;
                                }
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            // Both parity branches read the cached state the same way. A key
                            // helper is called with three ints (the last one 43 or 11, depending
                            // on the branch) to get a selector, then a valueOf(Object[], int)
                            // helper reads from the cached array with that selector.
                            int step = flowStep + 23;
                            flowState = step % 128;
                            Object stateResult;
                            if (step % 2 != 0) {
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("", '0')
                                        + 560, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                        29 - View.MeasureSpec.getMode(0));
                                byte base = table[21];
                                byte size = (byte) (table[15] - 1);
                                Object[] name = new Object[1];
                                decodeMemberName(base, size, (byte) (size | 0xf), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 43;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1656992950;
                                    Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(559
                                                - TextUtils.getCapsMode("", 0, 0), (char) View.resolveSize(0, 0),
                                                TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                        byte keyBase = (byte) (memberNameKey & 7);
                                        byte keySize = (byte) (table[15] - 1);
                                        byte keyIndex = table[18];
                                        Object[] keyName = new Object[1];
                                        decodeMemberName(keyBase, keySize, keyIndex, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, keyMethod);
                                    }
                                    int selector = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = selector;
                                    readArgs[0] = cached;
                                    Object readMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                    if (readMethod == null) {
                                        int readId = 1914 - (ViewConfiguration.getEdgeSlop() >> 16);
                                        long realtime = SystemClock.elapsedRealtimeNanos();
                                        readMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(readId,
                                                (char) (1
                                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                                25 - TextUtils.getTrimmedLength("")))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, readMethod);
                                    }
                                    stateResult = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable error) {
                                    callFailure = error;
                                    break callFailed;
                                }
                            } else {
                                int classId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 559;
                                char classKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(classId, classKey,
                                        29 - (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1));
                                byte base = table[21];
                                byte size = (byte) (table[15] - 1);
                                Object[] name = new Object[1];
                                decodeMemberName(base, size, (byte) (size | 0xf), name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1656992950;
                                    Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(778458851);
                                    if (keyMethod == null) {
                                        Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("",
                                                '0', 0) + 560, (char) TextUtils.indexOf("", "", 0),
                                                (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                        byte keyBase = (byte) (memberNameKey & 7);
                                        byte keySize = (byte) (table[15] - 1);
                                        byte keyIndex = table[18];
                                        Object[] keyName = new Object[1];
                                        decodeMemberName(keyBase, keySize, keyIndex, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(778458851, keyMethod);
                                    }
                                    int selector = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = selector;
                                    readArgs[0] = cached;
                                    Object readMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(625663686);
                                    if (readMethod == null) {
                                        float friction = ViewConfiguration.getScrollFriction();
                                        readMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((friction > 0.0F ? 1
                                                : friction == 0.0F ? 0 : -1) + 1913, (char) Color.blue(0),
                                                25 - (ViewConfiguration.getEdgeSlop() >> 16)))
                                                .getMethod("valueOf", Object[].class, int.class);
                                        getCrashMonitoringEnabled.MediaSessionCompatToken.put(625663686, readMethod);
                                    }
                                    stateResult = ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable error) {
                                    callFailure = error;
                                    break callFailed;
                                }
                            }
                            try {
                                // The helper's result must be an Object[]; otherwise the cast
                                // throws and the error leaves through the call-failure exit.
                                state = (Object[]) stateResult;
                                break stateReady;
                            } catch (Throwable error) {
                                callFailure = error;
                                break callFailed;
                            }
                        }
                        // Rebuild path: a reflected static method is called with this activity to
                        // produce an int seed, and a reflected class is instantiated through its
                        // int constructor. IntegrityCheck.run then combines the seed, 512, that
                        // object and a fixed int into the new state array.
                        byte[] checkerBytes = {};
                        int checkerOffset = 127 - View.resolveSizeAndState(0, 0, 0);
                        Object[] checkerName = new Object[1];
                        decodeSystemName(null, null, checkerBytes, checkerOffset, checkerName);
                        Class<?> checker = Class.forName((String) checkerName[0]);
                        byte[] hashBytes = {};
                        int hashOffset = 127 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        Object[] hashName = new Object[1];
                        decodeSystemName(null, null, hashBytes, hashOffset, hashName);
                        int seedValue = (Integer) checker.getMethod((String) hashName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] ctorArgs = {-10343279};
                            Object ctor = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1942782046);
                            if (ctor == null) {
                                long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long uptime = SystemClock.uptimeMillis();
                                ctor = ((Class) getCrashMonitoringEnabled.invokeSuspend(530
                                        - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                        (char) (17148 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1)),
                                        29 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                        .getDeclaredConstructor(int.class);
                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(1942782046, ctor);
                            }
                            keyObject = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable error) {
                            callFailure = error;
                            break callFailed;
                        }
                        // The new array is stored in a static field of a reflected class, and the
                        // stamp field is then set to the current clock value, so a later start
                        // within the window reuses it.
                        state = IntegrityCheck.run(seedValue, 512, keyObject, -1656992950);
                        // MotionEvent.axisFromString("") is -1 for an unknown label, so the class
                        // id is 558 + 1 = 559, matching the holder read at the start.
                        // TextUtils.lastIndexOf("", '0', 0) is -1, so the char is 0.
                        int storeId = 558 - MotionEvent.axisFromString("");
                        char storeKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class store = (Class) getCrashMonitoringEnabled.invokeSuspend(storeId, storeKey,
                                28 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1));
                        byte base = table[21];
                        byte size = (byte) (table[15] - 1);
                        Object[] name = new Object[1];
                        decodeMemberName(base, size, (byte) (size | 0xf), name);
                        store.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            byte[] clockBytes = {};
                            int clockOffset = 127 - KeyEvent.keyCodeFromString("");
                            Object[] clockName = new Object[1];
                            decodeSystemName(null, null, clockBytes, clockOffset, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            byte[] nowBytes = {};
                            int nowOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 127;
                            Object[] nowName = new Object[1];
                            decodeSystemName(null, null, nowBytes, nowOffset, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception ignored) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable error) {
                                failure = error;
                                break failed;
                            }
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(ImageFormat.getBitsPerPixel(0) + 560,
                                (char) (-1 - TextUtils.indexOf("", '0')), TextUtils.indexOf("", '0', 0) + 30);
                        byte stampBase = table[21];
                        byte stampSize = table[15];
                        byte stampIndex = table[24];
                        Object[] stampName = new Object[1];
                        decodeMemberName(stampBase, stampSize, stampIndex, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The state must hold int arrays at indices 0 and 1; a shorter array or
                    // another element type throws here.
                    int storedSecond = ((int[]) state[1])[0];
                    int storedFirst = ((int[]) state[0])[0];
                    verify: {
                        long savedStamp;
                        Exception verifyError;
                        try {
                            long realtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(432
                                    - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.lastIndexOf("", '0') + 40);
                            byte base = table[21];
                            byte size = table[15];
                            byte index = table[24];
                            Object[] name = new Object[1];
                            decodeMemberName(base, size, index, name);
                            // Second stamp, for the result array, read from another reflected
                            // class; -1 again means nothing has been saved.
                            savedStamp = holder.getField((String) name[0]).getLong(null);
                        } catch (Exception error) {
                            verifyError = error;
                            break verify;
                        }
                        Object[] result;
                        resolved: {
                            if (savedStamp != -1L) {
                                int step = flowState + 43;
                                flowStep = step % 128;
                                int stepParity = step % 2;
                                // The cached result is reused only while now is at most savedStamp
                                // + 1893 in the clock's units. For example, a stamp of 10000 stays
                                // valid through 11893, and the result is rebuilt at 11894.
                                long limit = savedStamp + 1893L;
                                long now;
                                try {
                                    byte[] clockBytes = {};
                                    int clockOffset = 127 - View.getDefaultSize(0, 0);
                                    Object[] clockName = new Object[1];
                                    decodeSystemName(null, null, clockBytes, clockOffset, clockName);
                                    Class<?> clock = Class.forName((String) clockName[0]);
                                    byte[] nowBytes = {};
                                    int nowOffset = (ViewConfiguration.getFadingEdgeLength() >> 16) + 127;
                                    Object[] nowName = new Object[1];
                                    decodeSystemName(null, null, nowBytes, nowOffset, nowName);
                                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                                } catch (Exception error) {
                                    verifyError = error;
                                    break verify;
                                }
                                if (limit >= now) {
                                    int branch = flowStep + 77;
                                    flowState = branch % 128;
                                    Object cachedResult;
                                    // Both parity branches read the cached result identically: a
                                    // two-int key helper gives a selector, and an invoke(Object[],
                                    // int) helper returns the array stored under it.
                                    if (branch % 2 != 0) {
                                        long realtime = SystemClock.elapsedRealtimeNanos();
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(432
                                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                                (char) Drawable.resolveOpacity(0, 0),
                                                (byte) KeyEvent.getModifierMetaStateMask() + 40);
                                        byte base = (byte) (table[15] - 1);
                                        byte index = (byte) -table[5];
                                        Object[] name = new Object[1];
                                        decodeMemberName(base, base, index, name);
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -38944812;
                                            Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                            if (keyMethod == null) {
                                                int keyId = 431 - (KeyEvent.getMaxKeyCode() >> 16);
                                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                                long laterRealtime = SystemClock.elapsedRealtimeNanos();
                                                Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(keyId,
                                                        (char) (fraction > 0.0F ? 1
                                                        : fraction == 0.0F ? 0 : -1),
                                                        40 - (laterRealtime < 0L ? -1
                                                        : laterRealtime == 0L ? 0 : 1));
                                                byte keyBase = table[21];
                                                byte keySize = (byte) (table[15] - 1);
                                                Object[] keyName = new Object[1];
                                                decodeMemberName(keyBase, keySize, (byte) (keySize | 0xf), keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                            }
                                            int selector = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = selector;
                                            readArgs[0] = cached;
                                            Object readMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                            if (readMethod == null) {
                                                long threadTime = SystemClock.currentThreadTimeMillis();
                                                readMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((threadTime
                                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1877,
                                                        (char) (39126 - KeyEvent.keyCodeFromString("")),
                                                        (android.os.Process.myPid() >> 22) + 17))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, readMethod);
                                            }
                                            cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable error) {
                                            callFailure = error;
                                            break callFailed;
                                        }
                                    } else {
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        int holderId = (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1) + 430;
                                        char holderKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class holder = (Class) getCrashMonitoringEnabled.invokeSuspend(holderId, holderKey,
                                                (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                                + 38);
                                        byte base = (byte) (table[15] - 1);
                                        byte index = (byte) -table[5];
                                        Object[] name = new Object[1];
                                        decodeMemberName(base, base, index, name);
                                        Object cached = holder.getField((String) name[0]).get(null);
                                        try {
                                            Object[] keyArgs = new Object[2];
                                            keyArgs[1] = 0;
                                            keyArgs[0] = -38944812;
                                            Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                            if (keyMethod == null) {
                                                Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(TextUtils.lastIndexOf("",
                                                        '0', 0) + 432, (char) (KeyEvent.getMaxKeyCode() >> 16),
                                                        38 - android.os.Process.getGidForName(""));
                                                byte keyBase = table[21];
                                                byte keySize = (byte) (table[15] - 1);
                                                Object[] keyName = new Object[1];
                                                decodeMemberName(keyBase, keySize, (byte) (keySize | 0xf), keyName);
                                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                            }
                                            int selector = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                            Object[] readArgs = new Object[2];
                                            readArgs[1] = selector;
                                            readArgs[0] = cached;
                                            Object readMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                            if (readMethod == null) {
                                                readMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend((ViewConfiguration.getTapTimeout()
                                                        >> 16) + 1878,
                                                        (char) (39126
                                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                                        ImageFormat.getBitsPerPixel(0) + 18))
                                                        .getMethod("invoke", Object[].class, int.class);
                                                getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, readMethod);
                                            }
                                            cachedResult = ((Method) readMethod).invoke(null, readArgs);
                                        } catch (Throwable error) {
                                            callFailure = error;
                                            break callFailed;
                                        }
                                    }
                                    try {
                                        result = (Object[]) cachedResult;
                                        break resolved;
                                    } catch (Throwable error) {
                                        callFailure = error;
                                        break callFailed;
                                    }
                                }
                            }
                            // Rebuilds the result: the seed is computed again from this activity
                            // and passed, with 0 and a fixed int, to a reflected three-int builder
                            // that returns the new Object[]. The result is stored and stamped like
                            // the state above.
                            byte[] checkerBytes = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            int checkerOffset = 127 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            Object[] checkerName = new Object[1];
                            decodeSystemName(null, null, checkerBytes, checkerOffset, checkerName);
                            Class<?> checker = Class.forName((String) checkerName[0]);
                            byte[] hashBytes = {};
                            int hashOffset = 127 - TextUtils.indexOf("", "", 0, 0);
                            Object[] hashName = new Object[1];
                            decodeSystemName(null, null, hashBytes, hashOffset, hashName);
                            int seedValue = (Integer) checker.getMethod((String) hashName[0], Object.class).invoke(null, this);
                            try {
                                Object[] buildArgs = new Object[3];
                                buildArgs[2] = -38944812;
                                buildArgs[1] = 0;
                                buildArgs[0] = seedValue;
                                Object buildMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(1145250285);
                                if (buildMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class builder = (Class) getCrashMonitoringEnabled.invokeSuspend(432
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                            39 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                    byte base = (byte) (memberNameKey & 7);
                                    byte index = (byte) (table[15] - 1);
                                    Object[] name = new Object[1];
                                    decodeMemberName(base, (byte) (base + 1), index, name);
                                    buildMethod = builder.getMethod((String) name[0], int.class, int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(1145250285, buildMethod);
                                }
                                result = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                            } catch (Throwable error) {
                                callFailure = error;
                                break callFailed;
                            }
                            Class resultHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(431 - Color.blue(0),
                                    (char) ExpandableListView.getPackedPositionGroup(0L),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 39);
                            byte resultBase = (byte) (table[15] - 1);
                            byte resultIndex = (byte) -table[5];
                            Object[] resultName = new Object[1];
                            decodeMemberName(resultBase, resultBase, resultIndex, resultName);
                            resultHolder.getField((String) resultName[0]).set(null, result);
                            long now;
                            try {
                                byte[] clockBytes = {};
                                int clockOffset = 127 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                Object[] clockName = new Object[1];
                                decodeSystemName(null, null, clockBytes, clockOffset, clockName);
                                Class<?> clock = Class.forName((String) clockName[0]);
                                byte[] nowBytes = {};
                                int nowOffset = TextUtils.getOffsetBefore("", 0) + 127;
                                Object[] nowName = new Object[1];
                                decodeSystemName(null, null, nowBytes, nowOffset, nowName);
                                now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception ignored) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable error) {
                                    failure = error;
                                    break failed;
                                }
                            }
                            Long stamp = now;
                            int stampId = TextUtils.lastIndexOf("", '0', 0) + 432;
                            char stampKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stampHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(stampId, stampKey,
                                    39 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                            byte stampBase = table[21];
                            byte stampSize = table[15];
                            byte stampIndex = table[24];
                            Object[] stampName = new Object[1];
                            decodeMemberName(stampBase, stampSize, stampIndex, stampName);
                            stampHolder.getField((String) stampName[0]).set(null, stamp);
                        }
                        // The result layout used here has int arrays at indices 0, 1 and 9 and
                        // Strings at 2 through 8. Matching values at indices 0 and 1 lead to the
                        // normal return.
                        int expectedHash = ((int[]) result[1])[0];
                        int actualHash = ((int[]) result[0])[0];
                        if (actualHash == expectedHash) {
                            int step = flowStep + 49;
                            flowState = step % 128;
                            int stepParity = step % 2;
                            // On a match, the int at result[9] is turned into a selector and
                            // handed, with the result array, to the invoke helper; the method then
                            // returns without error.
                            int slot = ((int[]) result[9])[0];
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = slot;
                                Object keyMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(-1958223686);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) getCrashMonitoringEnabled.invokeSuspend(431
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (-1 - TextUtils.indexOf("", '0', 0)), -16777177 - Color.rgb(0, 0, 0));
                                    byte keyBase = table[21];
                                    byte keySize = (byte) (table[15] - 1);
                                    Object[] keyName = new Object[1];
                                    decodeMemberName(keyBase, keySize, (byte) (keySize | 0xf), keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(-1958223686, keyMethod);
                                }
                                int selector = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = selector;
                                readArgs[0] = result;
                                Object readMethod = getCrashMonitoringEnabled.MediaSessionCompatToken.get(495223377);
                                if (readMethod == null) {
                                    int readId = 1878 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    readMethod = ((Class) getCrashMonitoringEnabled.invokeSuspend(readId,
                                            (char) (39126
                                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                            (android.os.Process.myTid() >> 22) + 17))
                                            .getMethod("invoke", Object[].class, int.class);
                                    getCrashMonitoringEnabled.MediaSessionCompatToken.put(495223377, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                                return;
                            } catch (Throwable error) {
                                callFailure = error;
                                break callFailed;
                            }
                        }
                        // On a mismatch, the strings at indices 2 to 8 are gathered. A
                        // RuntimeException whose message is the value from result[0] is then
                        // thrown, which ends attachBaseContext and so the start of the activity.
                        List details = new ArrayList<>();
                        details.add((String) result[2]);
                        details.add((String) result[3]);
                        details.add((String) result[4]);
                        details.add((String) result[5]);
                        details.add((String) result[6]);
                        details.add((String) result[7]);
                        details.add((String) result[8]);
                        String message = String.valueOf(actualHash);
                        try {
                            Object[] ctorArgs = {message};
                            throw (Throwable) RuntimeException.class.getDeclaredConstructor(String.class)
                                    .newInstance(ctorArgs);
                        } catch (Throwable error) {
                            failure = error;
                            break failed;
                        }
                    }
                    // Reached when reading the second stamp or the clock fails: a RuntimeException
                    // with no message is thrown.
                    try {
                        throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                    } catch (Throwable error) {
                        failure = error;
                        break failed;
                    }
                }
                // Call failures are unwrapped like the other reflective failures in this class
                // before the outer catch rethrows them.
                Throwable cause = callFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callFailure;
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

    /**
     * Sets the system-name decoding state. Both mode flags end up true, so decodeSystemName takes
     * its byte path.
     */
    static void initSystemNameTable() {
        systemNameChars = new char[]{};
        systemNameKey = 245957235;
        systemNameUsesChars = true;
        systemNameUsesBytes = true;
    }

    @Override
    public void onPause() {
        // The lifecycle overrides only forward to the parent and advance the shared counters
        // around that call.
        int next = flowState + 83;
        flowStep = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int last = flowStep + 19;
        flowState = last % 128;
        int lastParity = last % 2;
    }

    @Override
    public void onResume() {
        int next = flowStep + 83;
        flowState = next % 128;
        int parity = next % 2;
        super.onResume();
        int last = flowState + 23;
        flowStep = last % 128;
        if (last % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int next = flowStep + 121;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int last = flowState + 87;
        flowStep = last % 128;
        int lastParity = last % 2;
    }

    /**
     * Packs the arguments in the slot order bindOrderList expects and goes through
     * dispatchOrderList, as readExtras does. The declared exceptions come from the ActivityThread
     * reflection used to compute the trailing int argument, which dispatchOrderList does not pass
     * on.
     */
    private void showOrderList(List<findOrderByRedemptionCode> list, List<findOrderByOrderId> items, Integer index)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatchOrderList(new Object[]{this, list, items, index}, -299575868, 299575868,
                ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2)
                .length() + 1167978980);
    }

    // Decodes a member name from the member name table.
    private static void decodeMemberName(byte base, byte size, int index, Object[] out) {
        // Produces size + 6 bytes. The first is base + 99, and each next one is the previous value
        // minus a table entry plus 6, reading the table upward from position 25 - index. Example:
        // base 6 and a first entry of 10 give 105, then 105 - 10 + 6 = 101. new String(bytes, 0)
        // uses the hibyte constructor, so each char is the byte's low 8 bits with a zero high
        // byte.
        int length = size + 6;
        byte[] table = memberNameTable;
        int value = base + 99;
        int position = 25 - index;
        byte[] decoded = new byte[length];
        done: {
            int delta;
            int count;
            // With no table, the first value is not stored on its own: delta starts at length, so
            // the first stored byte is base + 99 - length + 6.
            if (table == null) {
                delta = length;
                count = 0;
            } else {
                count = 0;
                decoded[count] = (byte) value;
                if (++count == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                value = value + -delta + 6;
                position++;
                decoded[count] = (byte) value;
                if (++count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        out[0] = new String(decoded, 0);
    }

    // Decodes a helper method name from the helper name table.
    private static void decodeHelperName(byte base, short size, int shift, Object[] out) {
        // Produces size * 3 + 1 bytes. The first is 111 - shift, and each later one adds the next
        // table entry; position starts at base + 4 and is advanced before each read, so the first
        // entry used is table[base + 5]. Example: shift 5 gives 106 first, and a following entry
        // of 3 makes the next byte 109.
        int value = 111 - shift;
        int position = base + 4;
        int last = size * 3;
        byte[] table = helperNameTable;
        byte[] decoded = new byte[last + 1];
        int count = -1;
        // Without a table, the first byte becomes base + 4 + size * 3 instead.
        if (table == null) {
            count = -1;
            value = position + last;
        }
        while (true) {
            count++;
            decoded[count] = (byte) value;
            if (count == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value = table[position] + value;
        }
    }

    /**
     * Rethrows any Throwable without wrapping it. The cast to T is erased, so checked exceptions
     * leave methods that do not declare them, keeping their original type and stack trace.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
