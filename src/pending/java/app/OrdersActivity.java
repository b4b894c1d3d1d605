/*
 * Runs an Android screen that shows a list of orders. setupViews binds the layout's views and
 * reads intent extras to set the title and the order type. It also records orientation and tablet
 * flags, creates a dialog, and passes views and texts to static helpers reached by reflection.
 * create refills the orders list either from a stored JSON array parsed with Gson or from
 * loadOrders. It then hands the list to the adapter, or shows a notice, depending on a boolean
 * check. Every reflective failure is saved in one local variable, replaced by its cause when there
 * is one, and rethrown without a checked-exception declaration.
 */
package app;

import o.OrderKt;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.lang.reflect.Method;
import android.media.AudioTrack;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds the bound views, the order-type flags set by setupViews, and the orders list plus adapter
 * used by create.
 */
public class OrdersActivity extends OrderKt
        implements View.OnClickListener, SheetTextListener {
    /**
     * Kept in 0..127, because each update stores (other counter + constant) % 128.
     */
    private static int flowState;
    /**
     * Paired with flowState; each of the two is written from the other plus a constant, modulo
     * 128.
     */
    private static int flowCounter;
    public RelativeLayout bottomLayout;
    TextView labelText;
    boolean isTabletLayout;
    boolean isLandscape;
    ImageView headerImage;
    RecyclerView recyclerView;
    ImageView actionImage;
    RelativeLayout rootLayout;
    Dialog dialog;
    private TextView detailText;
    TextView titleText;
    private TextView extraText;
    public TextView actionSubText;
    private LinearLayout orderHistoryLayout;
    private ImageView extraImage;
    private LinearLayout extraLayout;
    private TextView infoText;
    public RelativeLayout actionLayout;
    public FrameLayout contentFrame;
    public TextView actionText;
    public TextView bottomText;
    /**
     * Guards the whole order-type branch in setupViews; no branch there runs while this is false.
     */
    private boolean handlesOrderType = false;
    /**
     * Raw order-type extra as read from the intent; it may be null if the extra is absent.
     */
    private String orderType = "";
    /**
     * Set to true for both "odfavoriteorder" and "odorderhistory", and to false for "recentorder".
     */
    private boolean isFavoriteOrHistory = false;
    /**
     * Set to false only for "odfavoriteorder"; history and recent orders set it to true.
     */
    private boolean isHistoryOrRecent = true;

    /**
     * Steps run strictly in order inside the labelled block failed. Each reflective call that
     * throws stores the error and breaks out of the block. The normal path returns only after the
     * last description call succeeds, so reaching the code after the block always means an error
     * was caught.
     */
    private void setupViews() {
        try {
            // Always 0; the value has no effect on the steps that follow.
            int i = 2 % 2;
            // Example: with flowCounter 0, entryStep is 65, flowState becomes 65 % 128 = 65, and
            // entryParity is 1.
            int entryStep = flowCounter + 65;
            flowState = entryStep % 128;
            int entryParity = entryStep % 2;
            Throwable error;
            // The labelled block lets every catch leave by a single break, with error assigned,
            // instead of repeating the unwrap-and-rethrow code.
            failed: {
                // Reflective helpers are resolved once and cached by key.
                try {
                    Object[] args = {true};
                    // Looks up the cache first, so loadClass and getMethod run only on the first
                    // call for this key; later calls reuse the stored Method.
                    Object method = ReflectionHelper.methodCache.get(-1523214913);
                    if (method == null) {
                        // ExpandableListView.getPackedPositionChild(0L) returns -1 for a packed
                        // group position, so the third argument works out to 8 - (-1) = 9.
                        method = ((Class) ReflectionHelper.loadClass(2152 - TextUtils.getTrimmedLength(""),
                                (char) (12798 - KeyEvent.keyCodeFromString("")),
                                8 - ExpandableListView.getPackedPositionChild(0L))).getMethod("write", boolean.class);
                        ReflectionHelper.methodCache.put(-1523214913, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // Every view is bound before any intent data is read, because the title and the
                // description calls below need titleText, actionImage and the other fields to be
                // set.
                rootLayout = (RelativeLayout) findViewById(AppRes.id.root_layout);
                headerImage = (ImageView) findViewById(AppRes.id.header_image);
                this.titleText = (TextView) findViewById(AppRes.id.title_text);
                actionImage = (ImageView) findViewById(AppRes.id.action_image);
                recyclerView = (RecyclerView) findViewById(AppRes.id.recycler_view);
                labelText = (TextView) findViewById(AppRes.id.label_text);
                orderHistoryLayout = (LinearLayout) findViewById(AppRes.id.order_history_layout);
                this.infoText = (TextView) findViewById(AppRes.id.info_text);
                this.detailText = (TextView) findViewById(AppRes.id.detail_text);
                contentFrame = (FrameLayout) findViewById(AppRes.id.content_frame);
                bottomLayout = (RelativeLayout) findViewById(AppRes.id.bottom_layout);
                bottomText = (TextView) findViewById(AppRes.id.bottom_text);
                actionLayout = (RelativeLayout) findViewById(AppRes.id.action_layout);
                actionText = (TextView) findViewById(AppRes.id.action_text);
                actionSubText = (TextView) findViewById(AppRes.id.action_sub_text);
                extraLayout = (LinearLayout) findViewById(AppRes.id.extra_layout);
                extraImage = (ImageView) findViewById(AppRes.id.extra_image);
                this.extraText = (TextView) findViewById(AppRes.id.extra_text);
                Intent intent = getIntent();
                // Intent extra keys are decoded at runtime.
                int presentOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(15) - 109;
                // The empty char array and the package-name code point are passed together with a
                // one-element result array; decodeString returns the key string through
                // presentKey[0].
                char[] presentChars = {};
                byte presentSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(12) - 36);
                Object[] presentKey = new Object[1];
                decodeString(presentOffset, presentChars, presentSeed, presentKey);
                // Leaving this block with break titleSet skips the default-title branch; falling
                // out of the nested ifs lands on that branch.
                titleSet: {
                    // The title comes from the intent only if this first extra exists and a second
                    // extra is non-empty. Otherwise the default title is used.
                    if (intent.getStringExtra(((String) presentKey[0]).intern()) != null) {
                        // Example: with flowState 65, presentStep is 124, flowCounter becomes 124,
                        // and presentParity is 0.
                        int presentStep = flowState + 59;
                        flowCounter = presentStep % 128;
                        int presentParity = presentStep % 2;
                        int emptyOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(21) - 100;
                        char[] emptyChars = {};
                        byte emptySeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(1) - 36);
                        Object[] emptyKey = new Object[1];
                        decodeString(emptyOffset, emptyChars, emptySeed, emptyKey);
                        // TextUtils.isEmpty treats both null and "" as empty, so a present but
                        // blank extra also falls back to the default title.
                        if (!TextUtils.isEmpty(intent.getStringExtra(((String) emptyKey[0]).intern()))) {
                            TextView title = this.titleText;
                            // Color.blue(0) is 0, so textOffset is always 5.
                            int textOffset = Color.blue(0) + 5;
                            char[] textChars = {};
                            byte textSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(27) - 42);
                            Object[] textKey = new Object[1];
                            decodeString(textOffset, textChars, textSeed, textKey);
                            // The title text is taken from a third extra, not from either of the
                            // two extras tested above.
                            title.setText(intent.getStringExtra(((String) textKey[0]).intern()));
                            TextView described = this.titleText;
                            int descriptionOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                                    .substring(0, 6).codePointAt(5) - 103;
                            char[] descriptionChars = {};
                            byte descriptionSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(26) - 40);
                            Object[] descriptionKey = new Object[1];
                            decodeString(descriptionOffset, descriptionChars, descriptionSeed, descriptionKey);
                            // A fourth extra is passed, with the title view, to the cached
                            // two-argument helper; it may be null if the extra is missing.
                            String description = intent.getStringExtra(((String) descriptionKey[0]).intern());
                            try {
                                Object[] args = {described, description};
                                // Key 2139607730 names the same valueOf(View, String) method at
                                // every call site in setupViews. Whichever site misses first loads
                                // the method, and every later site reuses it.
                                Object method = ReflectionHelper.methodCache.get(2139607730);
                                if (method == null) {
                                    // Drawable.resolveOpacity(0, 0) returns 0 when both inputs are
                                    // equal, so index is 2161. getPackedPositionGroup(0L) is 0, so
                                    // c is 19608.
                                    int index = 2161 - Drawable.resolveOpacity(0, 0);
                                    char c = (char) (19608 - ExpandableListView.getPackedPositionGroup(0L));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    method = ((Class) ReflectionHelper.loadClass(index, c,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 19))
                                            .getMethod("valueOf", View.class, String.class);
                                    ReflectionHelper.methodCache.put(2139607730, method);
                                }
                                ((Method) method).invoke(null, args);
                                // On success the default-title branch below is skipped.
                                break titleSet;
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                    }
                    // Fallback path: the title shows the default-title string resource and is then
                    // passed to the same helper with that string.
                    this.titleText.setText(getString(AppRes.string.default_title));
                    TextView title = this.titleText;
                    String defaultTitle = getString(AppRes.string.default_title);
                    try {
                        Object[] args = {title, defaultTitle};
                        Object method = ReflectionHelper.methodCache.get(2139607730);
                        if (method == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // getScrollFriction() is positive, so the first argument is 2162 - 1 =
                            // 2161, the same value the other loads of this key compute.
                            method = ((Class) ReflectionHelper.loadClass(2162
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) (19608 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                    .getMethod("valueOf", View.class, String.class);
                            ReflectionHelper.methodCache.put(2139607730, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // substring(0, 2).length() is 2 whenever the resource has at least two characters,
                // so typeOffset is 24; a shorter string would make substring throw.
                int typeOffset = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).length() + 22;
                char[] typeChars = {};
                byte typeSeed = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 69);
                Object[] typeKey = new Object[1];
                decodeString(typeOffset, typeChars, typeSeed, typeKey);
                // The order type is read on both title paths, after the title has been set.
                String type = intent.getStringExtra(((String) typeKey[0]).intern());
                orderType = type;
                // While handlesOrderType is false, none of isHistoryOrRecent, isFavoriteOrHistory
                // or the history layout's visibility changes here.
                if (handlesOrderType) {
                    int typeStep = flowCounter + 69;
                    flowState = typeStep % 128;
                    if (typeStep % 2 != 0) {
                        type.equalsIgnoreCase("odfavoriteorder");
                        throw null;
                    }
                    // Matches ignore case, so "ODFavoriteOrder" also selects this branch. A type
                    // that matches none of the three strings leaves both flags and the layout as
                    // they were.
                    if (type.equalsIgnoreCase("odfavoriteorder")) {
                        isHistoryOrRecent = false;
                        isFavoriteOrHistory = true;
                        // Visibility 8 is View.GONE; the history layout is hidden for favorites.
                        orderHistoryLayout.setVisibility(8);
                    } else if (orderType.equalsIgnoreCase("odorderhistory")) {
                        isHistoryOrRecent = true;
                        isFavoriteOrHistory = true;
                        // Visibility 0 is View.VISIBLE; only order history shows this layout.
                        orderHistoryLayout.setVisibility(0);
                    } else if (orderType.equalsIgnoreCase("recentorder")) {
                        isHistoryOrRecent = true;
                        isFavoriteOrHistory = false;
                        orderHistoryLayout.setVisibility(8);
                    }
                }
                boolean landscape;
                try {
                    Object[] args = {this};
                    Object method = ReflectionHelper.methodCache.get(1386388701);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2160
                                - ExpandableListView.getPackedPositionChild(0L),
                                (char) (View.resolveSizeAndState(0, 0, 0) + 19608),
                                TextUtils.lastIndexOf("", '0', 0) + 21))
                                .getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionHelper.methodCache.put(1386388701, method);
                    }
                    // The helper takes the activity and returns a Boolean, which is unboxed into
                    // landscape before it is stored in isLandscape.
                    landscape = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                isLandscape = landscape;
                // The tablet flag comes from a boolean resource, so it follows the resource
                // qualifiers chosen for the current configuration.
                isTabletLayout = getResources()
                        .getBoolean(AppRes.bool.tablet_layout);
                Dialog created;
                try {
                    Object[] args = {this};
                    Object method = ReflectionHelper.methodCache.get(144998306);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        method = ((Class) ReflectionHelper.loadClass((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 2160,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 19609), 19 - TextUtils.indexOf("", '0')))
                                .getMethod("", Context.class);
                        ReflectionHelper.methodCache.put(144998306, method);
                    }
                    // The helper builds a Dialog from this activity as the Context; the result is
                    // kept in the dialog field.
                    created = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                dialog = created;
                TextView title = this.titleText;
                String defaultTitle = getString(AppRes.string.default_title);
                try {
                    // The arguments are filled from the last index to the first, but the order
                    // passed is view, text, "" and true, matching the parameters View, String,
                    // String and boolean.
                    Object[] args = new Object[4];
                    args[3] = true;
                    args[2] = "";
                    args[1] = defaultTitle;
                    args[0] = title;
                    Object method = ReflectionHelper.methodCache.get(-1861177596);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.loadClass(2162
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                View.getDefaultSize(0, 0) + 20))
                                .getMethod("create", View.class, String.class, String.class, boolean.class);
                        ReflectionHelper.methodCache.put(-1861177596, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // The action image and then the info, detail, label and extra views each get their
                // own string resource through the same cached helper.
                ImageView image = actionImage;
                String imageDescription = getResources()
                        .getString(AppRes.string.action_image_description);
                try {
                    Object[] args = {image, imageDescription};
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2161 - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19608),
                                19 - android.os.Process.getGidForName("")))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                TextView info = this.infoText;
                String infoDescription = getResources()
                        .getString(AppRes.string.info_description);
                try {
                    Object[] args = {info, infoDescription};
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(ImageFormat.getBitsPerPixel(0) + 2162,
                                (char) (19607 - TextUtils.lastIndexOf("", '0', 0)),
                                20 - (android.os.Process.myTid() >> 22))).getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                TextView detail = this.detailText;
                String detailDescription = getResources()
                        .getString(AppRes.string.detail_description);
                try {
                    Object[] args = {detail, detailDescription};
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 2161, (char) (19608 - View.MeasureSpec.getMode(0)),
                                Color.rgb(0, 0, 0) + 16777236)).getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                TextView label = labelText;
                String labelDescription = getResources()
                        .getString(AppRes.string.label_description);
                try {
                    Object[] args = {label, labelDescription};
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        int index = ExpandableListView.getPackedPositionChild(0L) + 2162;
                        // getScrollBarSize() is a few pixels, so shifting right by 8 gives 0 and c
                        // stays 19608.
                        char c = (char) (19608 - (ViewConfiguration.getScrollBarSize() >> 8));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionHelper.loadClass(index, c,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 19))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                TextView extra = this.extraText;
                String extraDescription = getResources()
                        .getString(AppRes.string.extra_description);
                try {
                    Object[] args = {extra, extraDescription};
                    Object method = ReflectionHelper.methodCache.get(2139607730);
                    if (method == null) {
                        method = ((Class) ReflectionHelper.loadClass(2161 - Drawable.resolveOpacity(0, 0),
                                (char) (19607 - TextUtils.lastIndexOf("", '0', 0, 0)), KeyEvent.getDeadChar(0, 0) + 20))
                                .getMethod("valueOf", View.class, String.class);
                        ReflectionHelper.methodCache.put(2139607730, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This is the only normal exit from setupViews; it is reached only after the
                    // extra-text call succeeds.
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so the underlying exception is thrown when there is one.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            // With no cause, the caught throwable itself is thrown, for example a failed class
            // load or a NoSuchMethodException.
            throw error;
        } catch (Throwable undeclared) {
            // Writing throw around rethrow tells the compiler this path ends; rethrow itself
            // throws the throwable unchanged.
            throw rethrow(undeclared);
        }
    }

    /**
     * Counter feeding lastSequence; every update here reduces modulo 128, giving 0..127.
     */
    private static int sequence;

    private static int lastSequence;

    /**
     * create replaces this list with a new one before filling it, so earlier entries never carry
     * over.
     */
    List<OrderEntry> orders = new ArrayList<>();

    /**
     * create uses this adapter to show the orders; it must be assigned before create reaches the
     * display step.
     */
    private OrderListAdapter adapter;

    LinearLayout create;


    /**
     * Rebuilds orders from one of two sources. If the reflective read for the decoded storage key
     * returns non-null, a second read returns JSON that Gson parses into OrderEntry objects;
     * otherwise loadOrders is called. A boolean helper then chooses between showing the orders and
     * showing a notice. Errors are unwrapped and rethrown as in setupViews.
     */
    void create() {
        try {
            int parity = 2 % 2;
            // A fresh list is created on every call, so calling create twice does not duplicate
            // entries.
            orders = new ArrayList<>();
            // keyBuffer and dataBuffer are empty arrays passed to decodeKeyed together with the
            // seed and the char below.
            char[] keyBuffer = {};
            char[] dataBuffer = {};
            // substring(0, 11).length() is 11 for any resource of at least 11 characters, so the
            // seed is 26 and the key byte below is 56.
            int contextClassSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                    .length() + 15;
            char[] contextClassChars = {};
            byte contextClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                    .length() + 45);
            Object[] contextClassResult = new Object[1];
            decodeString(contextClassSeed, contextClassChars, contextClassKey, contextClassResult);
            // The decoded class name is loaded, and a decoded no-argument static method on it
            // supplies the Context used for the storage-key seed.
            Class<?> contextClass = Class.forName((String) contextClassResult[0]);
            int contextMethodSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                    .substring(0, 20).codePointAt(16) - 91;
            char[] contextMethodChars = {};
            byte contextMethodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                    .codePointAt(4) - 60);
            Object[] contextMethodResult = new Object[1];
            decodeString(contextMethodSeed, contextMethodChars, contextMethodKey, contextMethodResult);
            // The seed is the app's targetSdkVersion minus 34.
            int storageKeySeed = ((android.content.Context) contextClass.getMethod((String) contextMethodResult[0])
                    .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
            float maxVolume = AudioTrack.getMaxVolume();
            // AudioTrack.getMaxVolume() returns 1.0, so the sign is 1 and storageKeyChar is 1 - 1
            // = 0.
            char storageKeyChar = (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1);
            char[] storageKeyChars = {};
            Object[] storageKeyResult = new Object[1];
            decodeKeyed(keyBuffer, dataBuffer, storageKeySeed, storageKeyChar, storageKeyChars, storageKeyResult);
            // intern() returns the canonical String instance, so equal keys share one object.
            String storageKey = ((String) storageKeyResult[0]).intern();
            Throwable failure;
            // Same single-exit pattern as setupViews: each failing reflective call assigns failure
            // and breaks out of invocation.
            invocation: {
                Object stored;
                try {
                    // Reflective lookups are cached by key in ReflectionCache.
                    Object[] readArgs = {this, storageKey};
                    // This cache is separate from the one used by setupViews. Key -1193847195 maps
                    // to write(Context, String), which is used for both the storage-key read and
                    // the JSON read.
                    Object readMethod = ReflectionCache.methods.get(-1193847195);
                    if (readMethod == null) {
                        int classId = Color.alpha(0) + 2161;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        readMethod = ((Class) ReflectionCache.loadClass(classId,
                                (char) (19609 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                20 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("write", android.content.Context.class, String.class);
                        ReflectionCache.methods.put(-1193847195, readMethod);
                    }
                    // The result is tested only for null here; its content is not used.
                    stored = ((Method) readMethod).invoke(null, readArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                // Non-null stored data selects the JSON path; null falls back to loadOrders.
                if (stored != null) {
                    com.google.gson.Gson gson = new com.google.gson.Gson();
                    char[] jsonKeyBuffer = {};
                    char[] jsonDataBuffer = {};
                    // resolveSizeAndState(0, 0, 0) is 0, so appClassSeed is 26.
                    int appClassSeed = 26 - View.resolveSizeAndState(0, 0, 0);
                    char[] appClassChars = {};
                    byte appClassKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(4) - 45);
                    Object[] appClassResult = new Object[1];
                    decodeString(appClassSeed, appClassChars, appClassKey, appClassResult);
                    Class<?> appClass = Class.forName((String) appClassResult[0]);
                    int appMethodSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion - 16;
                    char[] appMethodChars = {};
                    // Color.rgb(0, 0, 0) is -16777216, so the key byte is -16777216 + 16777267 =
                    // 51.
                    byte appMethodKey = (byte) (Color.rgb(0, 0, 0) + 16777267);
                    Object[] appMethodResult = new Object[1];
                    decodeString(appMethodSeed, appMethodChars, appMethodKey, appMethodResult);
                    // substring(0, 3).length() - 3 is 0 for any resource of at least three
                    // characters, so jsonKeySeed is 0.
                    int jsonKeySeed = ((android.content.Context) appClass.getMethod((String) appMethodResult[0])
                            .invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).length() - 3;
                    int resourceClassSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(0) - 71;
                    char[] resourceClassChars = {};
                    // getMinimumFlingVelocity() is far below 65536, so the shift gives 0 and the
                    // key byte is 56.
                    byte resourceClassKey = (byte) (56 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    Object[] resourceClassResult = new Object[1];
                    decodeString(resourceClassSeed, resourceClassChars, resourceClassKey, resourceClassResult);
                    Class<?> resourceClass = Class.forName((String) resourceClassResult[0]);
                    int resourceMethodSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).length() + 16;
                    char[] resourceMethodChars = {};
                    byte resourceMethodKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_issuer_image_description)
                            .substring(0, 12).codePointAt(11) - 50);
                    Object[] resourceMethodResult = new Object[1];
                    decodeString(resourceMethodSeed, resourceMethodChars, resourceMethodKey, resourceMethodResult);
                    // The char is a code point of a string resource minus 111; it becomes the
                    // fourth argument of decodeKeyed.
                    char jsonKeyChar = (char) (((android.content.Context) resourceClass
                            .getMethod((String) resourceMethodResult[0]).invoke(null, null))
                            .getApplicationContext().getResources()
                            .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                            .substring(0, 2).codePointAt(1) - 111);
                    char[] jsonKeyChars = {};
                    Object[] jsonKeyResult = new Object[1];
                    decodeKeyed(jsonKeyBuffer, jsonDataBuffer, jsonKeySeed, jsonKeyChar, jsonKeyChars, jsonKeyResult);
                    String jsonKey = ((String) jsonKeyResult[0]).intern();
                    String json;
                    try {
                        Object[] jsonArgs = {this, jsonKey};
                        Object readMethod = ReflectionCache.methods.get(-1193847195);
                        if (readMethod == null) {
                            readMethod = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                    + 2161, (char) (19608 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    20 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ReflectionCache.methods.put(-1193847195, readMethod);
                        }
                        // The same cached write(Context, String) method is called with the JSON
                        // key, and its result is cast to String.
                        json = (String) ((Method) readMethod).invoke(null, jsonArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    // json must hold a JSON array; Gson maps each element to one OrderEntry.
                    OrderEntry[] entries = gson.fromJson(json, OrderEntry[].class);
                    // Entries are appended in array order, so the list keeps the stored order.
                    orders.addAll(Arrays.asList(entries));
                    // Example: with sequence 0, parsedStep is 109 and lastSequence becomes 109.
                    int parsedStep = sequence + 109;
                    lastSequence = parsedStep % 128;
                    int parsedParity = parsedStep % 2;
                } else {
                    // Used when nothing is stored under the storage key.
                    loadOrders();
                }
                if (orders == null) {
                    return;
                }
                int checkStep = sequence + 13;
                lastSequence = checkStep % 128;
                int checkParity = checkStep % 2;
                android.content.Context applicationContext = getApplicationContext();
                boolean booleanValue;
                try {
                    Object[] checkArgs = {applicationContext};
                    Object checkMethod = ReflectionCache.methods.get(-530003514);
                    if (checkMethod == null) {
                        checkMethod = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 2162,
                                (char) ((android.os.Process.myPid() >> 22) + 19608),
                                19 - TextUtils.lastIndexOf("", '0', 0)))
                                .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                android.content.Context.class);
                        ReflectionCache.methods.put(-530003514, checkMethod);
                    }
                    // The helper receives the application context, not the activity, and returns a
                    // Boolean that decides which branch runs.
                    booleanValue = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                if (booleanValue) {
                    // The count shown comes from the displayCount integer resource and is passed
                    // to showOrders with the whole list.
                    int integer = getResources().getInteger(AppRes.integer.displayCount);
                    adapter.showOrders(orders, integer);
                    return;
                }
                int noticeStep = sequence + 57;
                lastSequence = noticeStep % 128;
                int noticeParity = noticeStep % 2;
                // When the check is false, the notice string resource is shown instead of the
                // list.
                String string = getResources().getString(AppRes.string.notice);
                try {
                    // The arguments are the activity, the notice text and true, matching the
                    // parameters Activity, String and boolean.
                    Object[] noticeArgs = new Object[3];
                    noticeArgs[2] = true;
                    noticeArgs[1] = string;
                    noticeArgs[0] = this;
                    Object noticeMethod = ReflectionCache.methods.get(-1669048423);
                    if (noticeMethod == null) {
                        noticeMethod = ((Class) ReflectionCache.loadClass(TextUtils.getCapsMode("", 0, 0) + 2161,
                                (char) (ImageFormat.getBitsPerPixel(0) + 19609),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 20))
                                .getMethod("", Activity.class, String.class, boolean.class);
                        ReflectionCache.methods.put(-1669048423, noticeMethod);
                    }
                    ((Method) noticeMethod).invoke(null, noticeArgs);
                    // This is the normal exit from the notice branch; the list branch returns
                    // earlier at its own return.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Reached only after a break from invocation; the cause unwrapping matches setupViews.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable unexpected) {
            // Checked throwables leave create unchanged, without a throws clause.
            throw sneakyThrow(unexpected);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeKeyed(char[] p0, char[] p1, int p2, char p3, char[] p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeKeyed has no decoder in this build");
    }

    /**
     * Has the same shape as decodeKeyed: its result is meant to come back through the one-element
     * array in the last parameter.
     */
    static void decodeString(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeString has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so any
        // throwable, checked ones included, is thrown as it is.
        throw (T) thrown;
    }

    /**
     * Same unchecked-cast rethrow as rethrow, used by create.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
