/*
 * Feeds a RecyclerView with one row per Store plus one trailing blank spacer row. The constructor
 * stores the screen size, reads host flags and the signed-in state, then computes all pixel sizes
 * once in computeDimensions. StoreViewHolder applies those sizes when a row is built. bindStore
 * fills each row's text and visibility and attaches click listeners to the row, its menu button
 * and its phone number. Many helpers are static methods found by reflection through
 * ReflectionLoader and kept in its methodCache, so each lookup runs only on first use, and clicks
 * on the row and the menu button share one time throttle.
 */
package app;

import o.Store;

import o.AppDatabase;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.telephony.PhoneNumberUtils;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.DecimalFormat;
import java.util.List;

/**
 * Position stores.size() is a spacer row of view type 1 and every lower position is a store row of
 * type 2, so the adapter reports one item more than the list holds. The int dimension fields below
 * are pixel values set once by computeDimensions from screenWidth and screenHeight.
 * StoreViewHolder reads them in its constructor, so they must be set before the RecyclerView asks
 * for the first holder; the adapter constructor does this before returning.
 */
public class StoreListAdapter extends RecyclerView.Adapter<StoreListAdapter.BaseViewHolder> {
    /**
     * Width given to the favourite icon, and the amount added to the icon's x position when the
     * title row checks for overflow; computeDimensions sets it to the same value as iconSize.
     */
    private int itemPaddingStart;
    private int itemMarginEndAlt;
    private int iconSize;
    /**
     * Top margin of the details text; computeDimensions sets it equal to itemMarginTop.
     */
    private int cardMarginTop;
    private int verticalMargin;
    private int imageHeight;
    private int imageWidth;
    /**
     * Horizontal spacing unit for the phone text, details text and store image; the phone text
     * gets twice this as its start margin.
     */
    private int itemPadding;
    private int iconDimension;
    private int itemMarginEnd;
    private int labelMarginTop;
    private int itemMarginTopAlt;
    /**
     * Distance of the store most recently bound, held on the adapter rather than per row.
     * bindStore overwrites it only when the store reports a distance, and may replace it in place
     * with a converted value before formatting.
     */
    double distance;
    private int itemMarginTop;
    /**
     * Screen size in pixels supplied by the caller; these two values are the only inputs to
     * computeDimensions.
     */
    int screenWidth = 0;
    int screenHeight = 0;
    private LayoutInflater inflater = null;
    private long creationTime = System.currentTimeMillis();
    /**
     * Height of a laid-out store row, measured after the first store row is bound; while it is
     * still 0, any spacer row bound gets zero height.
     */
    private int itemHeight = 0;
    /**
     * Decides whether the phone number is shown and can be opened; it starts from
     * R.bool.phone_enabled and the constructor may force it to true.
     */
    boolean createdAt = false;
    /**
     * Elapsed realtime of the last click that passed isClickAllowed; starting at 0 lets the first
     * click through.
     */
    private long lastClickTime = 0L;
    /**
     * Read from R.bool.is_large_screen; it takes part in the createdAt rule and picks between a
     * Toast and a reflective message call when the menu is unavailable.
     */
    private boolean isLargeScreen = false;
    /**
     * True only when the AppDatabase found through reflection reports isSignedIn() in the
     * constructor; it is not refreshed afterwards.
     */
    private boolean isSignedIn = false;
    private Activity activity;
    /**
     * List read by position on every bind and every click; the adapter holds the caller's
     * reference, so listeners see the list as it is at click time.
     */
    private List<Store> stores;
    private PreferenceStore preferences;
    /**
     * Chooses which distance rule applies in bindStore; changing it through setUseCurrentLocation
     * rebinds every row.
     */
    boolean useCurrentLocation;

    /**
     * Common holder type so onCreateViewHolder and onBindViewHolder can handle both row kinds
     * through the adapter's single generic parameter; it adds nothing to RecyclerView.ViewHolder.
     */
    public class BaseViewHolder extends RecyclerView.ViewHolder {
        public BaseViewHolder(View view) {
            super(view);
        }
    }

    /**
     * Holds the bare View that serves as the trailing spacer row; bindStore gives it full width
     * and the measured itemHeight.
     */
    public class PlaceholderViewHolder extends BaseViewHolder {
        public View view;

        public PlaceholderViewHolder(View view) {
            super(view);
            int height = itemHeight;
            this.view = view;
        }
    }

    /**
     * Holds the views of one item_store row and, at construction, applies the adapter's pixel
     * sizes to them, so sizes are set once per holder rather than on every bind.
     */
    public class StoreViewHolder extends BaseViewHolder {
        private LinearLayout container;
        private LinearLayout titleRow;
        private TextView nameText;
        private ImageView favoriteIcon;
        private TextView addressText;
        private TextView distanceText;
        private TextView phoneText;
        private TextView infoText;
        private TextView detailsText;
        LinearLayout menuButton;
        ImageView storeImage;
        private RelativeLayout itemRoot;

        /**
         * Every child view is looked up first, because the two reflective calls and the layout
         * changes after them use those references. Any throwable, checked or not, leaves the
         * constructor unchanged through sneakyThrow.
         */
        public StoreViewHolder(View view) {
            super(view);
            try {
                this.container = (LinearLayout) view.findViewById(R.id.store_container);
                this.titleRow = (LinearLayout) view.findViewById(R.id.title_row);
                this.nameText = (TextView) view.findViewById(R.id.store_name);
                this.favoriteIcon = (ImageView) view.findViewById(R.id.favorite_icon);
                this.addressText = (TextView) view.findViewById(R.id.store_address);
                this.distanceText = (TextView) view.findViewById(R.id.store_distance);
                this.phoneText = (TextView) view.findViewById(R.id.store_phone);
                this.infoText = (TextView) view.findViewById(R.id.store_info);
                this.detailsText = (TextView) view.findViewById(R.id.store_details);
                this.menuButton = (LinearLayout) view.findViewById(R.id.menu_button);
                this.storeImage = (ImageView) view.findViewById(R.id.store_image);
                this.itemRoot = (RelativeLayout) view.findViewById(R.id.item_root);
                Activity activity2 = activity;
                // Reads a static field named ComponentActivity3 from a class returned by
                // ReflectionLoader.loadClass. Its value must be a String, since the method called
                // below declares a String parameter and Method.invoke rejects other types with
                // IllegalArgumentException. This call applies it to the name text only.
                Object fontName = ((Class) ReflectionLoader.loadClass(2152 - Gravity.getAbsoluteGravity(0, 0), (char) (12797 - MotionEvent.axisFromString("")), 8 - TextUtils.indexOf("", '0', 0))).getField("ComponentActivity3").get(null);
                View[] content = {this.nameText};
                try {
                    Object[] args = {activity2, fontName, content};
                    // The Method is taken from ReflectionLoader.methodCache by a fixed key and
                    // looked up only on a miss, then stored under that key. The second call in
                    // this constructor uses the same key, so it normally finds the Method already
                    // cached. The static method receives the activity, the field value and an
                    // array of views.
                    Object method = ReflectionLoader.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(2152 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (MotionEvent.axisFromString("") + 12799), Color.green(0) + 9)).getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException, so the cause is rethrown to surface the original
                    // exception. Reflection failures that have no cause, such as
                    // NoSuchMethodException, are rethrown as they are.
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                Activity activity3 = activity;
                float maxVolume = AudioTrack.getMaxVolume();
                int classId = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 2151;
                char classKey = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12798);
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                // Same pattern as the first call, but it reads the field ComponentActivity4 and
                // applies the value to the four smaller text views together.
                Object secondFontName = ((Class) ReflectionLoader.loadClass(classId, classKey, 10 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1))).getField("ComponentActivity4").get(null);
                View[] textViews = {this.addressText, this.distanceText, this.phoneText, this.infoText};
                try {
                    Object[] args = {activity3, secondFontName, textViews};
                    Object method = ReflectionLoader.methodCache.get(-1433566941);
                    if (method == null) {
                        method = ((Class) ReflectionLoader.loadClass(2152 - View.resolveSize(0, 0), (char) (TextUtils.indexOf("", '0', 0) + 12799), 9 - View.resolveSizeAndState(0, 0, 0))).getMethod("invoke", Context.class, String.class, View[].class);
                        ReflectionLoader.methodCache.put(-1433566941, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw th;
                }
                // Each cast assumes the parent type in item_store: the container's parameters must
                // be RecyclerView.LayoutParams, the text and icon ones LinearLayout.LayoutParams,
                // and the image's FrameLayout.LayoutParams. A mismatch throws ClassCastException,
                // which the outer catch rethrows. setLayoutParams is called after each change so
                // the view requests a new layout.
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) this.container.getLayoutParams();
                layoutParams.setMargins(0, StoreListAdapter.this.itemMarginTop, 0, 0);
                this.container.setLayoutParams(layoutParams);
                LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) this.nameText.getLayoutParams();
                layoutParams2.setMargins(0, 0, StoreListAdapter.this.itemMarginEnd, 0);
                this.nameText.setLayoutParams(layoutParams2);
                LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) this.addressText.getLayoutParams();
                layoutParams3.setMargins(0, 0, StoreListAdapter.this.itemMarginEnd, 0);
                this.addressText.setLayoutParams(layoutParams3);
                // The favourite icon is made square, since itemPaddingStart and iconSize get the
                // same value. The title-row overflow check in bindStore relies on itemPaddingStart
                // being the icon's width.
                LinearLayout.LayoutParams layoutParams4 = (LinearLayout.LayoutParams) this.favoriteIcon.getLayoutParams();
                layoutParams4.width = StoreListAdapter.this.itemPaddingStart;
                layoutParams4.height = StoreListAdapter.this.iconSize;
                this.favoriteIcon.setLayoutParams(layoutParams4);
                LinearLayout.LayoutParams layoutParams5 = (LinearLayout.LayoutParams) this.infoText.getLayoutParams();
                layoutParams5.setMargins(0, StoreListAdapter.this.labelMarginTop, 0, 0);
                this.infoText.setLayoutParams(layoutParams5);
                LinearLayout.LayoutParams layoutParams6 = (LinearLayout.LayoutParams) this.phoneText.getLayoutParams();
                // With a 1080-pixel-wide screen itemPadding is 19, so the phone text gets a
                // 38-pixel start margin and a 19-pixel end margin.
                layoutParams6.setMargins(StoreListAdapter.this.itemPadding * 2, 0, StoreListAdapter.this.itemPadding, 0);
                this.phoneText.setLayoutParams(layoutParams6);
                LinearLayout.LayoutParams layoutParams7 = (LinearLayout.LayoutParams) this.detailsText.getLayoutParams();
                layoutParams7.setMargins(StoreListAdapter.this.itemPadding, StoreListAdapter.this.cardMarginTop, StoreListAdapter.this.itemPadding, 0);
                this.detailsText.setLayoutParams(layoutParams7);
                // imageWidth and imageHeight are equal, so the store image is square. On a 1080 by
                // 1920 screen it is 106 pixels, with 19-pixel side margins and 21-pixel top and
                // bottom margins.
                FrameLayout.LayoutParams layoutParams8 = (FrameLayout.LayoutParams) this.storeImage.getLayoutParams();
                layoutParams8.setMargins(StoreListAdapter.this.itemPadding, StoreListAdapter.this.verticalMargin, StoreListAdapter.this.itemPadding, StoreListAdapter.this.verticalMargin);
                layoutParams8.width = StoreListAdapter.this.imageWidth;
                layoutParams8.height = StoreListAdapter.this.imageHeight;
                this.storeImage.setLayoutParams(layoutParams8);
            } catch (Throwable th) {
                // sneakyThrow lets checked exceptions from reflection leave a constructor that
                // declares none.
                throw sneakyThrow(th);
            }
        }
    }

    /**
     * Creation is delegated to buildViewHolder, where the view type picks the holder kind.
     */
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return buildViewHolder(viewGroup, i);
    }

    /**
     * Binding is delegated to bindStore, which handles both holder kinds.
     */
    @Override
    public void onBindViewHolder(BaseViewHolder baseViewHolder, int i) {
        bindStore(baseViewHolder, i);
    }

    /**
     * Stores the inputs, reads resource flags and the signed-in state, then sizes everything. The
     * declared reflection exceptions come from the static field reads in the signed-in check.
     */
    public StoreListAdapter(Activity activity, List<Store> list, int screenWidth, int screenHeight, boolean useCurrentLocation) throws IllegalAccessException, NoSuchFieldException {
        boolean signedIn = false;
        this.activity = activity;
        this.stores = list;
        this.screenHeight = screenHeight;
        this.screenWidth = screenWidth;
        // The PreferenceStore wraps the activity; bindStore and the menu click read and write
        // through it.
        this.preferences = new PreferenceStore(activity);
        this.inflater = (LayoutInflater) this.activity.getSystemService("layout_inflater");
        // createdAt starts from R.bool.phone_enabled and isLargeScreen from
        // R.bool.is_large_screen. Both are resource values, so they can differ by device
        // configuration.
        this.createdAt = this.activity.getResources().getBoolean(R.bool.phone_enabled);
        this.isLargeScreen = this.activity.getResources().getBoolean(R.bool.is_large_screen);
        // Signed in means a static field named setHideOnContentScrollEnabled, read from a class
        // that ReflectionLoader returns, is not null and, read again, is an AppDatabase whose
        // isSignedIn() is true. The null test runs first, so a null field skips the cast and the
        // call.
        if (((Class) ReflectionLoader.loadClass(2160 - TextUtils.lastIndexOf("", '0'), (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608), ExpandableListView.getPackedPositionGroup(0L) + 20)).getField("setHideOnContentScrollEnabled").get(null) != null
                && ((AppDatabase) ((Class) ReflectionLoader.loadClass(android.os.Process.getGidForName("") + 2162, (char) (19608 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), 20 - (android.os.Process.getThreadPriority(0) + 20 >> 6))).getField("setHideOnContentScrollEnabled").get(null)).isSignedIn()) {
            signedIn = true;
        }
        this.isSignedIn = signedIn;
        // createdAt keeps its resource value only on a large screen with the user signed in; in
        // every other case it becomes true. For example, phone_enabled false on a large screen
        // while signed out still gives createdAt true, so phone numbers are shown.
        if (!this.isLargeScreen || !signedIn) {
            this.createdAt = true;
        }
        list.size();
        this.useCurrentLocation = useCurrentLocation;
        // computeDimensions must follow the screenWidth and screenHeight assignments above; run
        // earlier, it would size every view from zero.
        computeDimensions();
    }

    /**
     * View type 2 inflates item_store against the parent so its layout parameters come from the
     * RecyclerView, with attachToRoot false because RecyclerView attaches rows itself. Any other
     * type, in practice the type 1 spacer, gets an empty View created on the activity, which
     * bindStore sizes.
     */
    public BaseViewHolder buildViewHolder(ViewGroup viewGroup, int i) {
        if (i == 2) {
            return new StoreViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_store, viewGroup, false));
        }
        return new PlaceholderViewHolder(new View(this.activity));
    }

    /**
     * Forwards an event to a static method named invokeSuspend that takes the activity, the
     * constant 3 and two strings. The Method is cached under its own key after the first lookup.
     * Anything thrown, including the target's own exception unwrapped from
     * InvocationTargetException, propagates unchecked.
     */
    public void trackEvent(String str, String str2) {
        try {
            Activity activity2 = this.activity;
            // A null action becomes "clicked" and a null label becomes "label", so the target
            // never receives null strings.
            String action = str == null ? "clicked" : str;
            try {
                String label = str2 == null ? "label" : str2;
                Object[] args = {activity2, 3, action, label};
                Object method = ReflectionLoader.methodCache.get(1194021037);
                if (method == null) {
                    int classId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2161;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    method = ((Class) ReflectionLoader.loadClass(classId, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19608), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20)).getMethod("invokeSuspend", Activity.class, int.class, String.class, String.class);
                    ReflectionLoader.methodCache.put(1194021037, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Store rows are filled in this order: text, distance, favourite icon, phone, menu visibility,
     * then tags and three click listeners. A spacer row only gets MATCH_PARENT width and
     * itemHeight. Most values are set on both branches because a recycled holder keeps whatever
     * the previous store left. Throwables from the reflective helpers escape unchecked through
     * sneakyThrow.
     */
    public void bindStore(BaseViewHolder baseViewHolder, int i) {
        try {
            if (baseViewHolder instanceof StoreViewHolder) {
                StoreViewHolder storeViewHolder = (StoreViewHolder) baseViewHolder;
                // i is below stores.size() here because only those positions have view type 2; the
                // null check below still allows null entries in the list.
                Store store = this.stores.get(i);
                // Every row bound while itemHeight is still 0 queues a measurement. post runs
                // after the row has been laid out, so getHeight returns its real height. A spacer
                // bound before that measurement keeps zero height until it is bound again.
                if (this.itemHeight == 0) {
                    storeViewHolder.itemRoot.post(new Runnable() {
                        @Override
                        public void run() {
                            StoreListAdapter.this.itemHeight = storeViewHolder.itemRoot.getHeight();
                        }
                    });
                }
                // A null store leaves the row's text and icons as they were, but the menu
                // visibility, tags and click listeners below are still set.
                if (store != null) {
                    String name = store.getName();
                    String address1 = store.getAddress().getAddress1();
                    if (store.getDistance() != null) {
                        this.distance = store.getDistance();
                    }
                    String phone = store.getAddress().getPhone();
                    // For a named store, the menu button is passed to a static method named
                    // create, together with a description made of two resource strings around the
                    // store name, the button role string and false.
                    if (name != null) {
                        LinearLayout menuButton = storeViewHolder.menuButton;
                        String description = this.activity.getString(R.string.menu_description_prefix) + name + this.activity.getResources().getString(R.string.menu_description_suffix);
                        String role = this.activity.getResources().getString(R.string.button_role);
                        try {
                            Object[] args = {menuButton, description, role, false};
                            Object method = ReflectionLoader.methodCache.get(-1861177596);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(2161 - (android.os.Process.myPid() >> 22), (char) (19608 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), TextUtils.getCapsMode("", 0, 0) + 20)).getMethod("create", View.class, String.class, String.class, boolean.class);
                                ReflectionLoader.methodCache.put(-1861177596, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                    }
                    // The name is upper-cased in the default locale; a null name shows as empty
                    // text.
                    storeViewHolder.nameText.setText(name != null ? name.toUpperCase() : "");
                    storeViewHolder.addressText.setText(address1);
                    // The pattern keeps at most one decimal and drops a trailing zero: 3.14
                    // formats as "3.1" and 2.0 as "2". DecimalFormat rounds half-even by default,
                    // so 2.25 gives "2.2".
                    DecimalFormat decimalFormat = new DecimalFormat("#.#");
                    Activity activity2 = this.activity;
                    boolean zipCitySearch;
                    try {
                        // zipCitySearch is the Boolean returned by a static create(Context,
                        // String) call with the key "zipcity". It only matters below when
                        // useCurrentLocation is false.
                        Object[] args = {activity2, "zipcity"};
                        Object method = ReflectionLoader.methodCache.get(86484152);
                        if (method == null) {
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 2161;
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) ReflectionLoader.loadClass(classId, (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1) + 19607), 20 - View.MeasureSpec.getSize(0))).getMethod("create", Context.class, String.class);
                            ReflectionLoader.methodCache.put(86484152, method);
                        }
                        // The reflective result is unboxed, so a null return would throw
                        // NullPointerException here.
                        zipCitySearch = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    Activity activity3 = this.activity;
                    boolean convertDistance;
                    try {
                        // convertDistance comes from a static IconCompatParcelizer(Context) call.
                        // The same Method, cached under the same key, is called again in the
                        // distance branches below.
                        Object[] args = {activity3};
                        Object method = ReflectionLoader.methodCache.get(-667682512);
                        if (method == null) {
                            method = ((Class) ReflectionLoader.loadClass(2161 - View.MeasureSpec.makeMeasureSpec(0, 0), (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 19608), 20 - Color.blue(0))).getMethod("IconCompatParcelizer", Context.class);
                            ReflectionLoader.methodCache.put(-667682512, method);
                        }
                        convertDistance = (Boolean) ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // When convertDistance is true, the shared distance is replaced by the result
                    // of a static values(double) call, so the formatted text shows the returned
                    // value instead of the store's raw distance.
                    if (convertDistance) {
                        double currentDistance = this.distance;
                        double convertedDistance;
                        try {
                            Object[] args = {currentDistance};
                            Object method = ReflectionLoader.methodCache.get(1802314202);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(2161 - TextUtils.indexOf("", "", 0, 0), (char) ((ViewConfiguration.getTapTimeout() >> 16) + 19608), android.os.Process.getGidForName("") + 21)).getMethod("values", double.class);
                                ReflectionLoader.methodCache.put(1802314202, method);
                            }
                            convertedDistance = (Double) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        this.distance = convertedDistance;
                    }
                    // Distance text appears only for a positive distance, and then only when the
                    // list is based on the current location, or when it is not and zipCitySearch
                    // is true. For example, distance 2.46 with useCurrentLocation false and
                    // zipCitySearch true shows "2.5". The same distance with zipCitySearch false
                    // clears the text.
                    double currentDistance = this.distance;
                    if (currentDistance > 0.0d && this.useCurrentLocation) {
                        Activity activity4 = this.activity;
                        boolean converted;
                        try {
                            Object[] args = {activity4};
                            Object method = ReflectionLoader.methodCache.get(-667682512);
                            if (method == null) {
                                int classId = 2160 - MotionEvent.axisFromString("");
                                char classKey = (char) (19608 - Color.blue(0));
                                float length = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionLoader.loadClass(classId, classKey, 20 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1))).getMethod("IconCompatParcelizer", Context.class);
                                ReflectionLoader.methodCache.put(-667682512, method);
                            }
                            converted = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (converted) {
                            storeViewHolder.distanceText.setText(decimalFormat.format(this.distance) + "");
                        } else {
                            storeViewHolder.distanceText.setText(decimalFormat.format(this.distance) + "");
                        }
                    } else if (!this.useCurrentLocation && zipCitySearch && currentDistance > 0.0d) {
                        Activity activity4 = this.activity;
                        boolean converted;
                        try {
                            Object[] args = {activity4};
                            Object method = ReflectionLoader.methodCache.get(-667682512);
                            if (method == null) {
                                method = ((Class) ReflectionLoader.loadClass(2161 - (ViewConfiguration.getLongPressTimeout() >> 16), (char) (19608 - View.combineMeasuredStates(0, 0)), 20 - Color.argb(0, 0, 0, 0))).getMethod("IconCompatParcelizer", Context.class);
                                ReflectionLoader.methodCache.put(-667682512, method);
                            }
                            converted = (Boolean) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        if (converted) {
                            storeViewHolder.distanceText.setText(decimalFormat.format(this.distance) + "");
                        } else {
                            storeViewHolder.distanceText.setText(decimalFormat.format(this.distance) + "");
                        }
                    } else {
                        // Clearing the text here keeps a recycled holder from showing the previous
                        // store's distance.
                        storeViewHolder.distanceText.setText("");
                    }
                    // The info line is always hidden for store rows, although the holder sized its
                    // margin.
                    storeViewHolder.infoText.setVisibility(View.GONE);
                    // A favourite shows the icon unless R.bool.hide_favorite_icon is true, in
                    // which case the icon's visibility is left untouched. A non-favourite always
                    // hides it.
                    if (store.isFaveStore()) {
                        if (!this.activity.getResources().getBoolean(R.bool.hide_favorite_icon)) {
                            storeViewHolder.favoriteIcon.setVisibility(View.VISIBLE);
                        }
                    } else {
                        storeViewHolder.favoriteIcon.setVisibility(View.GONE);
                    }
                    TextView textView = storeViewHolder.phoneText;
                    // The phone text gets the same create call as the menu button, with the name
                    // followed by the phone description string, before its visibility is decided.
                    String phoneDescription = name + " " + this.activity.getString(R.string.phone_description);
                    String role = this.activity.getResources().getString(R.string.button_role);
                    try {
                        Object[] args = {textView, phoneDescription, role, false};
                        Object method = ReflectionLoader.methodCache.get(-1861177596);
                        if (method == null) {
                            int classId = 2160 - TextUtils.lastIndexOf("", '0', 0);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method = ((Class) ReflectionLoader.loadClass(classId, (char) ((degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 19608), (ViewConfiguration.getTapTimeout() >> 16) + 20)).getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionLoader.methodCache.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // The number is shown only when createdAt is true and the store has a
                    // non-empty phone. Otherwise the view is hidden, so a recycled row shows no
                    // earlier number.
                    if (this.createdAt && phone != null && !phone.isEmpty()) {
                        // PhoneNumberUtils.formatNumber is given an empty country code and returns
                        // null when it cannot format the number; in that case the raw number is
                        // shown.
                        String formatNumber = PhoneNumberUtils.formatNumber(phone, "");
                        storeViewHolder.phoneText.setVisibility(View.VISIBLE);
                        storeViewHolder.phoneText.setText(formatNumber != null ? formatNumber : phone);
                    } else {
                        storeViewHolder.phoneText.setVisibility(View.GONE);
                    }
                    // The width check waits for layout through post, because getX and getWidth
                    // return 0 before the row is measured. The name's weight is set in both
                    // directions so a recycled row does not keep the previous store's setting.
                    storeViewHolder.titleRow.post(new Runnable() {
                        @Override
                        public void run() {
                            // Example: in a 600-pixel row with the icon at x 570 and
                            // itemPaddingStart 39, 570 + 39 = 609 is at least 600, so the name
                            // gets weight 1 and shrinks. With the icon at x 500 the sum is 539 and
                            // the weight goes back to 0. A hidden icon changes nothing.
                            if (storeViewHolder.favoriteIcon.isShown()) {
                                // Let the name take the remaining width when the icon would overflow the row.
                                if (storeViewHolder.favoriteIcon.getX() + StoreListAdapter.this.itemPaddingStart >= storeViewHolder.titleRow.getWidth()) {
                                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) storeViewHolder.nameText.getLayoutParams();
                                    layoutParams.weight = 1.0f;
                                    storeViewHolder.nameText.setLayoutParams(layoutParams);
                                } else {
                                    LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) storeViewHolder.nameText.getLayoutParams();
                                    layoutParams2.weight = 0.0f;
                                    storeViewHolder.nameText.setLayoutParams(layoutParams2);
                                }
                            }
                        }
                    });
                }
                // hideMenu is the stored IsShowBasketScreen preference; true hides the menu
                // button.
                boolean hideMenu = this.preferences.getBoolean("IsShowBasketScreen");
                AccessibilityManager accessibilityManager = (AccessibilityManager) this.activity.getSystemService("accessibility");
                boolean isEnabled = accessibilityManager.isEnabled();
                if (hideMenu) {
                    storeViewHolder.menuButton.setVisibility(View.GONE);
                } else {
                    storeViewHolder.menuButton.setVisibility(View.VISIBLE);
                }
                // Touch exploration overrides the preference: while it is on, the button is hidden
                // regardless of hideMenu. While it is off, the button is visible exactly when
                // hideMenu is false, which repeats the first decision.
                if (isEnabled && accessibilityManager.isTouchExplorationEnabled()) {
                    storeViewHolder.menuButton.setVisibility(View.GONE);
                } else if (!hideMenu) {
                    storeViewHolder.menuButton.setVisibility(View.VISIBLE);
                }
                // The bound position is stored as a tag on the row, the menu button and the phone
                // text, so code holding only one of these views can recover which store it shows.
                storeViewHolder.container.setTag(Integer.valueOf(i));
                storeViewHolder.menuButton.setTag(Integer.valueOf(i));
                storeViewHolder.phoneText.setTag(Integer.valueOf(i));
                // The row click first calls a static values(View) method with the clicked view.
                // Then, if the shared throttle allows, it records a store_selected_event with the
                // store name and hands the store to a StoreSelectionHost activity. The listener
                // captures the bind-time position i, so it reads stores.get(i) until the row is
                // rebound.
                storeViewHolder.container.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                // This call runs on every click, including throttled ones, because
                                // it comes before the isClickAllowed check.
                                Object[] args = {view};
                                Object method = ReflectionLoader.methodCache.get(1571692358);
                                if (method == null) {
                                    method = ((Class) ReflectionLoader.loadClass(Gravity.getAbsoluteGravity(0, 0) + 2161, (char) (19608 - Color.red(0)), TextUtils.indexOf("", "") + 20)).getMethod("values", View.class);
                                    ReflectionLoader.methodCache.put(1571692358, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            if (StoreListAdapter.this.isClickAllowed()) {
                                try {
                                    StoreListAdapter adapter = StoreListAdapter.this;
                                    // The event name comes from
                                    // SharedR.string.store_selected_event and the label is the
                                    // store name; a null name becomes "label" inside trackEvent.
                                    adapter.trackEvent(adapter.activity.getResources().getString(SharedR.string.store_selected_event), StoreListAdapter.this.stores.get(i).getName());
                                    // Activities that are not a StoreSelectionHost only get the
                                    // tracking call.
                                    if (StoreListAdapter.this.activity instanceof StoreSelectionHost) {
                                        ((StoreSelectionHost) StoreListAdapter.this.activity).onStoreSelected(StoreListAdapter.this.stores.get(i));
                                        Activity host = StoreListAdapter.this.activity;
                                        int storeIndex = i;
                                        try {
                                            // After the host has taken the store, a static
                                            // values(Context, String, int) call receives the key
                                            // "storeindex" and the position.
                                            Object[] args = {host, "storeindex", storeIndex};
                                            Object method = ReflectionLoader.methodCache.get(-101506541);
                                            if (method == null) {
                                                method = ((Class) ReflectionLoader.loadClass(2161 - Gravity.getAbsoluteGravity(0, 0), (char) (19608 - TextUtils.indexOf("", "", 0)), 20 - (android.os.Process.myPid() >> 22))).getMethod("values", Context.class, String.class, int.class);
                                                ReflectionLoader.methodCache.put(-101506541, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    }
                                } catch (IndexOutOfBoundsException unused) {
                                    // An IndexOutOfBoundsException from the block above goes to a
                                    // StoreMenuHost activity's showStore with the same position.
                                    // Other Exceptions go to a StoreFallbackHost's onStoreClicked.
                                    // Errors and other non-Exception throwables skip both handlers
                                    // and reach the outer sneakyThrow.
                                    if (StoreListAdapter.this.activity instanceof StoreMenuHost) {
                                        ((StoreMenuHost) StoreListAdapter.this.activity).showStore(StoreListAdapter.this.stores.get(i));
                                    }
                                } catch (Exception unused2) {
                                    if (StoreListAdapter.this.activity instanceof StoreFallbackHost) {
                                        ((StoreFallbackHost) StoreListAdapter.this.activity).onStoreClicked(StoreListAdapter.this.stores.get(i));
                                    }
                                }
                            }
                        } catch (Throwable th) {
                            throw sneakyThrow(th);
                        }
                    }
                });
                // The menu listener reads the position through this final copy, which equals i.
                final int storePosition = i;
                storeViewHolder.menuButton.setOnClickListener(new View.OnClickListener() {
                    // These static fields are shared by every menu listener the adapter creates.
                    // roundCounter and roundState are stepped inside decrypt, and clickCounter and
                    // clickState inside onClick. The four char fields are fixed inputs to
                    // decrypt's rounds.
                    private static final byte[] NAME_DATA = {};
                    private static final int NAME_SEED;
                    private static int roundCounter;
                    private static int roundState;
                    private static int clickCounter;
                    private static int clickState;
                    private static char secondMixKey;
                    private static char secondRoundKey;
                    private static char firstMixKey;
                    private static char firstRoundKey;

                    static {
                        NAME_SEED = 158;
                        roundCounter = 0;
                        roundState = 1;
                        clickCounter = 0;
                        clickState = 1;
                        secondMixKey = '\u5fdc';
                        secondRoundKey = '\ubb42';
                        firstMixKey = '\ud77c';
                        firstRoundKey = '\ua879';
                    }

                    // Decrypts the data in pairs of chars, 16 rounds per pair.
                    private static void decrypt(char[] data, int length, Object[] out) throws Throwable {
                        // A CipherCursor tracks the read position in data. Each outer pass loads a
                        // pair into block, runs the rounds and writes the pair into result at the
                        // cursor.
                        CipherCursor cursor = new CipherCursor();
                        char[] result = new char[data.length];
                        cursor.index = 0;
                        char[] block = new char[2];
                        while (cursor.index < data.length) {
                            int counter = roundCounter + 65;
                            roundState = counter % 128;
                            int branch = counter % 2;
                            int sum = 58224;
                            // The parity of the counter decides whether block[1] is loaded from
                            // data. On the even branch block[1] keeps its value from the previous
                            // pair.
                            if (branch == 0) {
                                block[0] = data[cursor.index];
                                block[0] = data[cursor.index];
                            } else {
                                block[0] = data[cursor.index];
                                block[1] = data[cursor.index + 1];
                            }
                            int round = 0;
                            // Each round feeds one half, mixed with sum and a key char, into a
                            // static four-int reflective method whose char result replaces the
                            // other half. The second half-step does the same with the updated half
                            // and the second pair of key chars.
                            while (round < 16) {
                                int roundCount = roundState + 89;
                                roundCounter = roundCount % 128;
                                int roundBranch = roundCount % 2;
                                char right = block[1];
                                char left = block[0];
                                int mixed = left + sum ^ (left << 4) + (char) (int) (firstMixKey ^ 0x86a9a5b954c09ba6L);
                                int shifted = left >>> 5;
                                char roundKey = firstRoundKey;
                                char first;
                                try {
                                    Object[] args = {(int) right, mixed, shifted, (int) roundKey};
                                    Object method = ReflectionLoader.methodCache.get(677623748);
                                    if (method == null) {
                                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                        int classId = 1666 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                                        char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class cls = (Class) ReflectionLoader.loadClass(classId, classKey, 11 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        Object[] names = new Object[1];
                                        // The method name comes from decodeName, and the Method is
                                        // cached under a fixed key, so decodeName runs only on the
                                        // first lookup.
                                        decodeName(seed, count, (byte) (count - 1), names);
                                        method = cls.getMethod((String) names[0], int.class, int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(677623748, method);
                                    }
                                    first = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                block[1] = first;
                                char left2 = block[0];
                                int mixed2 = first + sum ^ (first << 4) + (char) (int) (secondMixKey ^ 0x86a9a5b954c09ba6L);
                                int shifted2 = first >>> 5;
                                char roundKey2 = secondRoundKey;
                                char second;
                                try {
                                    Object[] args = {(int) left2, mixed2, shifted2, (int) roundKey2};
                                    Object method = ReflectionLoader.methodCache.get(677623748);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionLoader.loadClass((android.os.Process.getThreadPriority(0) + 20 >> 6) + 1667, (char) (-1 - TextUtils.lastIndexOf("", '0')), (ViewConfiguration.getFadingEdgeLength() >> 16) + 11);
                                        byte seed = (byte) 0;
                                        byte count = (byte) seed;
                                        Object[] names = new Object[1];
                                        decodeName(seed, count, (byte) (count - 1), names);
                                        method = cls.getMethod((String) names[0], int.class, int.class, int.class, int.class);
                                        ReflectionLoader.methodCache.put(677623748, method);
                                    }
                                    second = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                block[0] = second;
                                // sum restarts at the same value for each pair and drops by a
                                // fixed step after every round, so every pair goes through the
                                // same sequence of sums.
                                sum -= 40503;
                                round++;
                                int nextCount = roundState + 59;
                                roundCounter = nextCount % 128;
                                int nextBranch = nextCount % 2;
                            }
                            result[cursor.index] = block[0];
                            result[cursor.index + 1] = block[1];
                            // The cursor is passed as both arguments. The loop depends on this
                            // call to change cursor.index, since nothing else in the loop changes
                            // it.
                            try {
                                Object[] args = {cursor, cursor};
                                Object method = ReflectionLoader.methodCache.get(1152294496);
                                if (method == null) {
                                    long packed = ExpandableListView.getPackedPositionForGroup(0);
                                    Class cls = (Class) ReflectionLoader.loadClass((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 1461, (char) (View.MeasureSpec.getSize(0) + 61254), (ViewConfiguration.getPressedStateDuration() >> 16) + 28);
                                    byte seed = (byte) 1;
                                    byte count = (byte) (seed - 1);
                                    Object[] names = new Object[1];
                                    decodeName(seed, count, (byte) (count - 1), names);
                                    method = cls.getMethod((String) names[0], Object.class, Object.class);
                                    ReflectionLoader.methodCache.put(1152294496, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                        }
                        // Only the first length chars of result become the String, so length must
                        // not exceed data.length.
                        out[0] = new String(result, 0, length);
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            if (StoreListAdapter.this.isClickAllowed()) {
                                try {
                                    Activity host = StoreListAdapter.this.activity;
                                    boolean available;
                                    try {
                                        Object[] args = {host};
                                        Object method = ReflectionLoader.methodCache.get(-1778454027);
                                        if (method == null) {
                                            int classId = 2152 - Color.red(0);
                                            float minVolume = AudioTrack.getMinVolume();
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            method = ((Class) ReflectionLoader.loadClass(classId, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 12798), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 8)).getMethod("DataBinderMapperImpl", Context.class);
                                            ReflectionLoader.methodCache.put(-1778454027, method);
                                        }
                                        // available is the unboxed Boolean from the static call,
                                        // cached under its own key after the first lookup.
                                        available = (Boolean) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    if (available) {
                                        // A StoreSelectionHost decides through shouldStartOrder
                                        // whether ordering starts; any other activity always
                                        // starts it.
                                        boolean isHost = StoreListAdapter.this.activity instanceof StoreSelectionHost;
                                        boolean startOrder;
                                        if (isHost) {
                                            int step = clickState + 7;
                                            clickCounter = step % 128;
                                            int branch = step % 2;
                                            startOrder = ((StoreSelectionHost) StoreListAdapter.this.activity).shouldStartOrder();
                                        } else {
                                            int step = clickState + 79;
                                            clickCounter = step % 128;
                                            int branch = step % 2;
                                            startOrder = true;
                                        }
                                        // The preference key is the String that decrypt produces.
                                        // When the value stored under it is null or empty, storeId
                                        // is reset to an empty string before the menu opens.
                                        PreferenceStore preferenceStore = StoreListAdapter.this.preferences;
                                        char[] encryptedKey = {};
                                        int keyLength = 8 - TextUtils.indexOf("", "", 0, 0);
                                        Object[] decrypted = new Object[1];
                                        decrypt(encryptedKey, keyLength, decrypted);
                                        if (TextUtils.isEmpty(preferenceStore.getString(((String) decrypted[0]).intern()))) {
                                            StoreListAdapter.this.preferences.putString("storeId", "");
                                        }
                                        // openMenu receives the activity, the store, false and the
                                        // startOrder decision.
                                        StoreMenuHost.openMenu(StoreListAdapter.this.activity, StoreListAdapter.this.stores.get(storePosition), false, startOrder);
                                    } else if (!StoreListAdapter.this.isLargeScreen) {
                                        Activity dialogHost = StoreListAdapter.this.activity;
                                        String message = StoreListAdapter.this.activity.getString(R.string.menu_unavailable_message);
                                        try {
                                            // The reflective message call receives the activity,
                                            // the message and false.
                                            Object[] args = {dialogHost, message, false};
                                            Object method = ReflectionLoader.methodCache.get(-1669048423);
                                            if (method == null) {
                                                int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 2161;
                                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                                method = ((Class) ReflectionLoader.loadClass(classId, (char) (19608 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)), Gravity.getAbsoluteGravity(0, 0) + 20)).getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionLoader.methodCache.put(-1669048423, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable th) {
                                            Throwable cause = th.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw th;
                                        }
                                    } else {
                                        int step = clickCounter + 75;
                                        clickState = step % 128;
                                        int branch = step % 2;
                                        // Toast duration 0 is Toast.LENGTH_SHORT.
                                        Toast.makeText(StoreListAdapter.this.activity, StoreListAdapter.this.activity.getString(R.string.menu_unavailable_message), 0).show();
                                    }
                                } catch (IndexOutOfBoundsException unused) {
                                }
                            }
                            // This counter step runs after every click, throttled or not.
                            int step = clickState + 113;
                            clickCounter = step % 128;
                            int branch = step % 2;
                        } catch (Throwable th) {
                            throw sneakyThrow(th);
                        }
                    }

                    // Builds a String of count*2+1 chars. The first char comes from seed, and each
                    // following one subtracts the next NAME_DATA byte from the running value,
                    // starting at offset + 5. With count 0 it returns one char and never reads
                    // NAME_DATA. new String(bytes, 0) takes each byte as the low eight bits of a
                    // char whose high byte is 0.
                    private static void decodeName(byte seed, short count, int offset, Object[] out) {
                        byte[] data = NAME_DATA;
                        int value = 119 - seed;
                        int index = offset + 4;
                        int last = count * 2;
                        byte[] bytes = new byte[last + 1];
                        int position = -1;
                        if (data == null) {
                            value = -value + index;
                            position = -1;
                        }
                        while (true) {
                            position++;
                            bytes[position] = (byte) value;
                            if (position == last) {
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            index++;
                            value = -data[index] + value;
                        }
                    }
                });
                // Opens the store's phone number through an ACTION_VIEW intent. The phone is read
                // again from stores.get(i) at click time and checked against the same createdAt
                // and non-empty rule as in the bind. The intent's Uri comes from a static method
                // located by names that decode produces. Unlike the other two listeners, this one
                // does not go through isClickAllowed.
                storeViewHolder.phoneText.setOnClickListener(new View.OnClickListener() {
                    private static short[] shortTable;
                    private static final byte[] NAME_DATA = {};
                    private static final int NAME_SEED;
                    private static int offsetKey;
                    private static int baseKey;
                    private static int stepKey;
                    private static byte[] byteTable;

                    static {
                        NAME_SEED = 122;
                        offsetKey = -936621132;
                        baseKey = 43585087;
                        stepKey = -1349577025;
                        byteTable = new byte[]{};
                    }

                    // Assembles a String in out[0]. A reflective (int, int) call on check and
                    // baseKey gives count; -1 switches to the table path, where count is
                    // recomputed from a table entry chosen through a second reflective call on
                    // offset. When count is positive, state.current, as left by a reflective call
                    // that receives state, step, stepKey and builder, is appended first. Each
                    // further char adds ((entry + delta) ^ mask) to the previous one. A count of
                    // zero or less yields an empty String.
                    private static void decode(int check, int step, int offset, short delta, byte mask, Object[] out) throws Throwable {
                        DecoderState state = new DecoderState();
                        StringBuilder builder = new StringBuilder();
                        int base = baseKey;
                        int count;
                        try {
                            Object[] args = {check, base};
                            Object method = ReflectionLoader.methodCache.get(80716141);
                            if (method == null) {
                                int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 257;
                                float minVolume = AudioTrack.getMinVolume();
                                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ReflectionLoader.loadClass(classId, (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4310), 12 - (packed < 0L ? -1 : packed == 0L ? 0 : 1));
                                byte seed = (byte) -1;
                                byte next = (byte) (seed + 1);
                                Object[] names = new Object[1];
                                decodeName(seed, next, (byte) next, names);
                                method = cls.getMethod((String) names[0], int.class, int.class);
                                ReflectionLoader.methodCache.put(80716141, method);
                            }
                            count = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        int useTable;
                        if (count == -1) {
                            useTable = 1;
                        } else {
                            useTable = 0;
                        }
                        if (useTable != 0) {
                            byte[] table = byteTable;
                            if (table != null) {
                                int length = table.length;
                                byte[] decoded = new byte[length];
                                for (int i = 0; i < length; i++) {
                                    byte value = table[i];
                                    byte converted;
                                    try {
                                        Object[] args = {(int) value};
                                        Object method = ReflectionLoader.methodCache.get(-1765776782);
                                        if (method == null) {
                                            Class cls = (Class) ReflectionLoader.loadClass((ViewConfiguration.getScrollBarSize() >> 8) + 915, (char) (ViewConfiguration.getFadingEdgeLength() >> 16), Color.red(0) + 11);
                                            byte seed = (byte) -1;
                                            byte next = (byte) (seed + 1);
                                            Object[] names = new Object[1];
                                            decodeName(seed, next, (byte) (next + 1), names);
                                            method = cls.getMethod((String) names[0], int.class);
                                            ReflectionLoader.methodCache.put(-1765776782, method);
                                        }
                                        converted = (Byte) ((Method) method).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    decoded[i] = converted;
                                }
                                table = decoded;
                            }
                            if (table != null) {
                                byte[] source = byteTable;
                                int offsetValue = offsetKey;
                                int index;
                                try {
                                    Object[] args = {offset, offsetValue};
                                    Object method = ReflectionLoader.methodCache.get(80716141);
                                    if (method == null) {
                                        Class cls = (Class) ReflectionLoader.loadClass(257 - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 4310), KeyEvent.keyCodeFromString("") + 13);
                                        byte seed = (byte) -1;
                                        byte next = (byte) (seed + 1);
                                        Object[] names = new Object[1];
                                        decodeName(seed, next, (byte) next, names);
                                        method = cls.getMethod((String) names[0], int.class, int.class);
                                        ReflectionLoader.methodCache.put(80716141, method);
                                    }
                                    index = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable th) {
                                    Throwable cause = th.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw th;
                                }
                                count = (byte) ((byte) (int) (source[index] ^ 0x4c90616202990e05L) + (int) (baseKey ^ 0x4c90616202990e05L));
                            } else {
                                count = (short) ((short) (int) (shortTable[offset + (int) (offsetKey ^ 0x4c90616202990e05L)] ^ 0x4c90616202990e05L) + (int) (baseKey ^ 0x4c90616202990e05L));
                            }
                        }
                        if (count > 0) {
                            state.position = offset + count - 2 + (int) (offsetKey ^ 0x4c90616202990e05L) + useTable;
                            int stepValue = stepKey;
                            Object appended;
                            try {
                                Object[] args = {state, step, stepValue, builder};
                                Object method = ReflectionLoader.methodCache.get(-1726225349);
                                if (method == null) {
                                    Class cls = (Class) ReflectionLoader.loadClass(1226 - (ViewConfiguration.getFadingEdgeLength() >> 16), (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Drawable.resolveOpacity(0, 0) + 14);
                                    byte seed = (byte) -1;
                                    byte next = (byte) (seed + 1);
                                    Object[] names = new Object[1];
                                    decodeName(seed, next, (byte) (next + 2), names);
                                    method = cls.getMethod((String) names[0], Object.class, int.class, int.class, Object.class);
                                    ReflectionLoader.methodCache.put(-1726225349, method);
                                }
                                appended = ((Method) method).invoke(null, args);
                            } catch (Throwable th) {
                                Throwable cause = th.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw th;
                            }
                            ((StringBuilder) appended).append(state.current);
                            // previous carries the last appended char, so each new char is built
                            // relative to the one before it.
                            state.previous = state.current;
                            byte[] table = byteTable;
                            if (table != null) {
                                int length = table.length;
                                byte[] decoded = new byte[length];
                                for (int i = 0; i < length; i++) {
                                    decoded[i] = (byte) (int) (table[i] ^ 0x4c90616202990e05L);
                                }
                                table = decoded;
                            }
                            int hasTable = table != null ? 1 : 0;
                            state.count = 1;
                            // Each entry is XORed with the same 64-bit constant used on the keys
                            // before delta and mask apply. position counts down, so entries are
                            // consumed from the end toward the start, and the loop stops after
                            // count chars in total.
                            while (state.count < count) {
                                if (hasTable != 0) {
                                    byte value = (byte) (int) (byteTable[state.position--] ^ 0x4c90616202990e05L);
                                    state.current = (char) (state.previous + ((byte) (value + delta) ^ mask));
                                } else {
                                    short value = (short) (int) (shortTable[state.position--] ^ 0x4c90616202990e05L);
                                    state.current = (char) (state.previous + ((short) (value + delta) ^ mask));
                                }
                                builder.append(state.current);
                                state.previous = state.current;
                                state.count++;
                            }
                        }
                        out[0] = builder.toString();
                    }

                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                String storePhone = StoreListAdapter.this.stores.get(i).getAddress().getPhone();
                                // Because the phone is read again here, a store updated since the
                                // bind uses its current number. Concatenating with "" below passes
                                // a non-null String to the Uri method.
                                if (StoreListAdapter.this.createdAt && !TextUtils.isEmpty(storePhone) && storePhone.length() > 0) {
                                    String number = "" + storePhone;
                                    Intent intent = new Intent("android.intent.action.VIEW");
                                    Uri uri;
                                    try {
                                        Object[] args = {number};
                                        int check = KeyEvent.normalizeMetaState(0) - 59;
                                        int step = 1391060904 + MotionEvent.axisFromString("");
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        int offset = 894089806 + (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        short delta = (short) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                        byte mask = (byte) (-6 - ExpandableListView.getPackedPositionType(0L));
                                        Object[] className = new Object[1];
                                        // The class and method names come from two decode calls
                                        // whose arguments are computed from platform calls at
                                        // click time. The resulting static method takes the number
                                        // as its only String argument and must return a Uri.
                                        decode(check, step, offset, delta, mask, className);
                                        Class<?> cls = Class.forName((String) className[0]);
                                        int methodCheck = AndroidCharacter.getMirror('0') - 107;
                                        int methodStep = 1391060918 - Color.argb(0, 0, 0, 0);
                                        int methodOffset = TextUtils.lastIndexOf("", '0') + 894089823;
                                        short methodDelta = (short) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                        byte methodMask = (byte) (-112 - MotionEvent.axisFromString(""));
                                        Object[] methodName = new Object[1];
                                        decode(methodCheck, methodStep, methodOffset, methodDelta, methodMask, methodName);
                                        uri = (Uri) cls.getMethod((String) methodName[0], String.class).invoke(null, args);
                                    } catch (Throwable th) {
                                        Throwable cause = th.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw th;
                                    }
                                    // If no activity handles the intent, startActivity's
                                    // ActivityNotFoundException passes through the outer catch and
                                    // is rethrown.
                                    intent.setData(uri);
                                    StoreListAdapter.this.activity.startActivity(intent);
                                }
                            } catch (IndexOutOfBoundsException unused) {
                            }
                        } catch (Throwable th) {
                            throw sneakyThrow(th);
                        }
                    }

                    // Writes 1 - count*3 chars. The first comes from offset, and each next one
                    // adds the next NAME_DATA byte, read from seed + 5 onward. With count 0 it
                    // returns a single char and never reads NAME_DATA. As in the menu listener,
                    // each byte becomes the low eight bits of a char.
                    private static void decodeName(short seed, byte count, int offset, Object[] out) {
                        byte[] data = NAME_DATA;
                        int value = offset + 114;
                        int index = seed + 4;
                        int scaled = count * 3;
                        byte[] bytes = new byte[1 - scaled];
                        int last = 0 - scaled;
                        int position = -1;
                        if (data == null) {
                            value = index + value;
                        }
                        while (true) {
                            index++;
                            position++;
                            bytes[position] = (byte) value;
                            if (position == last) {
                                out[0] = new String(bytes, 0);
                                return;
                            }
                            value += data[index];
                        }
                    }
                });
            } else if (baseViewHolder instanceof PlaceholderViewHolder) {
                ((PlaceholderViewHolder) baseViewHolder).view.setLayoutParams(new RecyclerView.LayoutParams(-1, this.itemHeight));
            }
        } catch (Throwable th) {
            // Runtime exceptions from binding, such as a ClassCastException from a layout
            // mismatch, pass through unchanged. Checked ones are rethrown without being wrapped.
            throw sneakyThrow(th);
        }
    }

    /**
     * Three stores give four items: positions 0 to 2 are stores and position 3 is the spacer. An
     * empty list gives zero items, so the spacer never appears on its own.
     */
    @Override
    public int getItemCount() {
        return this.stores.size() > 0 ? this.stores.size() + 1 : 0;
    }

    /**
     * Only the position equal to stores.size() is type 1, which buildViewHolder turns into the
     * spacer; every other position is type 2.
     */
    @Override
    public int getItemViewType(int i) {
        if (this.stores.size() == i) {
            return 1;
        }
        return 2;
    }

    // Ignores clicks within 3 seconds of the previous accepted one.
    private boolean isClickAllowed() {
        // Example: a click accepted at 10,000 ms of elapsed realtime sets lastClickTime. A click
        // at 12,500 ms is refused without moving lastClickTime, and one at 13,000 ms passes. The
        // row and menu listeners share this field, so a row click also blocks the menu button for
        // the same window. elapsedRealtime keeps counting through deep sleep.
        if (SystemClock.elapsedRealtime() - this.lastClickTime < 3000L) {
            return false;
        }
        this.lastClickTime = SystemClock.elapsedRealtime();
        return true;
    }

    /**
     * Every size is a fixed fraction of the screen, truncated toward zero by the int cast. On a
     * 1080 by 1920 screen: icon 39 (0.037 × 1080 = 39.96), top margin 28 (28.608), end margin 26
     * (26.676), label margin 43 (43.008), image 106 (106.704), padding 19 (19.98) and vertical
     * margin 21 (21.504).
     */
    private void computeDimensions() {
        double width = this.screenWidth;
        int iconValue = (int) (0.037 * width);
        this.iconDimension = iconValue;
        double height = this.screenHeight;
        int topMargin = (int) (0.0149 * height);
        this.itemMarginTop = topMargin;
        this.itemMarginEndAlt = this.itemMarginEnd = (int) (0.0247 * width);
        this.itemPaddingStart = iconValue;
        this.iconSize = iconValue;
        this.itemMarginTopAlt = topMargin;
        this.labelMarginTop = (int) (0.0224 * height);
        this.cardMarginTop = topMargin;
        this.imageHeight = this.imageWidth = (int) (0.0988 * width);
        this.itemPadding = (int) (width * 0.0185);
        this.verticalMargin = (int) (height * 0.0112);
    }

    /**
     * notifyDataSetChanged rebinds every row, so each distance text is recomputed under the new
     * rule.
     */
    public void setUseCurrentLocation(boolean useCurrentLocation) {
        this.useCurrentLocation = useCurrentLocation;
        notifyDataSetChanged();
    }

    /**
     * The id is the position, so it identifies a slot rather than a store; after the list changes,
     * the same id can refer to a different store.
     */
    @Override
    public long getItemId(int i) {
        return i;
    }

    /**
     * Rethrows any Throwable without wrapping it: the cast to T is erased, so checked exceptions
     * escape methods that do not declare them. It never returns; the RuntimeException return type
     * lets callers write throw sneakyThrow(th), which tells the compiler the path ends there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
