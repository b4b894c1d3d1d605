/*
 * Shows the user's completed orders in a RecyclerView, or an empty-state text and image when there
 * are none. onCreate binds the views, pads the list, registers the home button listener and starts
 * CompletedOrdersTask; that task reaches a database singleton through reflection on a worker
 * thread and fills the list in onPostExecute. loadRegion starts RegionTask, which fetches one
 * check's details and opens CheckReceiptActivity, or shows an alert when nothing comes back.
 * attachBaseContext runs two staged checks whose results and timestamps sit in static fields of
 * reflectively resolved classes, reusing them while fresh. Reflected members are cached in
 * ReflectionCache.cache under fixed integer keys, and member names are produced at runtime by
 * decodeString, decodeIntString, decodeKeyed and decodeFromData.
 */
package app;

import o.AppDatabase;
import o.OrderSummary;

import o.OrderKt;

import android.app.Activity;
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
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ai.evrovel.android.nickthegreek.R;

/**
 * Extends OrderKt, which supplies the frame layout, drawer, header title view, home button, bottom
 * navigation, typeface, progress dialog, flags and screen size used below, since none of them are
 * declared here. It implements View.OnClickListener only so the home button can be routed to
 * onClick.
 */
public class CompletedOrdersActivity extends OrderKt implements View.OnClickListener {
    /**
     * Seed for decodeString and invokeCharDecrypt; it is set by initStatics from the static
     * initializer, so it already holds its value before any decoding runs.
     */
    private static long key;

    /**
     * Read only by invokeMethod, where 13 >>> 2 gives 3 and 3 - 3 gives 0 as the arguments for
     * decodeFromData.
     */
    private static final int shiftBase;
    /**
     * Byte source that decodeFromData walks to build reflected member names.
     */
    private static final byte[] encodedDataBytes;
    /**
     * Byte source for decodeKeyed; attachBaseContext also reads entries 5, 15, 18, 21 and 24
     * directly, so it must hold at least 25 bytes for those reads to succeed.
     */
    private static final byte[] keyBytes;
    /**
     * Shared counter pair stepped by almost every method as (other + constant) % 128, so each
     * value stays within 0..127.
     */
    private static int slotIndex;
    private static final int blockSize;
    private static int slotIndexAlt;
    /**
     * Second counter pair, touched only by the decoding helpers and kept separate from slotIndex
     * and slotIndexAlt.
     */
    private static int stateIndex;
    private static int stateIndexAlt;
    /**
     * Key table for decodeIntString; its entries go through a reflected int-to-int transform, and
     * the block loop reads round keys 0 to 17, so at least 18 entries are needed.
     */
    private static int[] intKeys;

    static {
        // Static state is set here in a fixed order: the counters and byte tables first, then
        // initStatics for key, then intKeys.
        shiftBase = 13;
        stateIndex = 0;
        stateIndexAlt = 1;
        encodedDataBytes = new byte[0];
        keyBytes = new byte[0];
        blockSize = 96;
        slotIndex = 0;
        slotIndexAlt = 1;
        // Runs before any instance exists, so key is ready for the decoding done in onCreate and
        // attachBaseContext.
        initStatics();
        intKeys = new int[0];
        int next = slotIndexAlt + 93;
        slotIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Backing list for CompletedOrdersAdapter; onPostExecute clears and refills this same
     * instance, so the adapter built from it always sees the latest load.
     */
    ArrayList<CompletedOrder> items = new ArrayList<>();
    /**
     * Holds the latest check details from RegionTask, or null when that fetch fails or is skipped.
     */
    OrderSummary region;
    /**
     * Copied from the inherited screenWidth and screenHeight in onCreate; heightPx sets the list
     * padding and both are handed to the adapter.
     */
    int widthPx, heightPx;
    /**
     * Bound in initViews; showEmptyState and CompletedOrdersTask dereference these, so they must
     * not be used before onCreate has run initViews.
     */
    private androidx.recyclerview.widget.RecyclerView recyclerView;
    private TextView emptyTextView;
    private ImageView emptyImageView;

    /**
     * Ignores selector, mask and tag and passes args straight to setClickListener, so only
     * args[0], which must be the activity, matters.
     */
    public static Object dispatchClickListener(Object[] args, int selector, int mask, int tag) {
        return setClickListener(args);
    }

    /**
     * Static accessor that CompletedOrdersTask uses to reach the private empty-state text view; it
     * also steps slotIndex from slotIndexAlt.
     */
    static TextView getEmptyTextView(CompletedOrdersActivity activity) {
        int unused = 2 % 2;
        int next = slotIndexAlt + 25;
        slotIndex = next % 128;
        int parity = next % 2;
        TextView view = activity.emptyTextView;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return view;
    }

    /**
     * Static accessor for the private empty-state image view, used by CompletedOrdersTask when the
     * list has entries.
     */
    static ImageView getEmptyImageView(CompletedOrdersActivity activity) {
        int unused = 2 % 2;
        int next = slotIndexAlt + 19;
        slotIndex = next % 128;
        int parity = next % 2;
        ImageView view = activity.emptyImageView;
        if (parity != 0) {
            throw null;
        }
        return view;
    }

    /**
     * Lets the inner task switch to the empty state through the private showEmptyState after the
     * counter step.
     */
    static void requestEmptyState(CompletedOrdersActivity activity) {
        int unused = 2 % 2;
        int next = slotIndex + 77;
        slotIndexAlt = next % 128;
        int parity = next % 2;
        activity.showEmptyState();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static accessor for the private RecyclerView; it steps both counters, the second time from
     * the value just written to slotIndex.
     */
    static androidx.recyclerview.widget.RecyclerView getRecyclerView(CompletedOrdersActivity activity) {
        int unused = 2 % 2;
        int next = slotIndexAlt + 51;
        int current = slotIndex = next % 128;
        int parity = next % 2;
        androidx.recyclerview.widget.RecyclerView view = activity.recyclerView;
        int after = current + 43;
        slotIndexAlt = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            int i2 = slotIndexAlt + 31;
            slotIndex = i2 % 128;
            int i3 = i2 % 2;
            // The superclass must run first because it creates the inherited views and screen size
            // that every following step reads.
            super.onCreate(savedInstanceState);
            // Captured before setupRecyclerView, which computes its padding from heightPx.
            this.widthPx = this.screenWidth;
            this.heightPx = this.screenHeight;
            // initViews binds recyclerView, so setupRecyclerView has to come after it.
            initViews();
            setupRecyclerView();
            // Only the activity in the array reaches setClickListener; the trailing arithmetic
            // needs the string resource to have at least 2 characters, or substring throws before
            // the listener is registered.
            dispatchClickListener(new Object[]{this}, -1067827657, 1067827657,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 768334468);
            // Loading starts last because the task's callbacks touch recyclerView and the empty
            // views, which are bound by now.
            loadOrders();
            // When the boolean resource home_button_enabled is false, the bottom navigation
            // replaces the home button and is configured; otherwise the visibility set in
            // initViews stays.
            if (!getResources().getBoolean(Translations.bool.home_button_enabled)) {
                this.bottomNavigationView.setVisibility(View.VISIBLE);
                this.homeButton.setVisibility(View.GONE);
                setBottomNavigationView();
            }
            int i8 = slotIndexAlt + 117;
            slotIndex = i8 % 128;
            int i9 = i8 % 2;
        } catch (Throwable thrown) {
            // Any failure in the steps above, checked or not, leaves the method unchanged through
            // rethrow rather than being wrapped.
            throw rethrow(thrown);
        }
    }

    // Inflates the content, sets the header title and binds the views
    private void initViews() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // Steps slotIndex from slotIndexAlt before the views are built.
        int unused = 2 % 2;
        int i = slotIndexAlt + 83;
        slotIndex = i % 128;
        int i2 = i % 2;
        LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // inflate a new view and add it to the layout
        View rootView = inflater.inflate(Translations.layout.activity_completed_orders, null, false);
        // Index 0 puts the inflated content beneath any children the frame layout already has.
        frameLayout.addView(rootView, 0);

        btn_drawerIcon.setVisibility(View.GONE); // hide the drawer button
        // keep the drawer locked closed
        mDrawerLayout.setDrawerLockMode(1);
        // The home button starts visible here; onCreate may hide it again depending on
        // home_button_enabled.
        homeButton.setVisibility(View.VISIBLE);
        // set header text
        Intent intent = getIntent();
        // The intent extra's name is not written in the code; decodeIntString builds it from
        // keyData into extraKey[0].
        int[] keyData = {};
        // Works out as 15 - 10 = 5 characters to keep from the decoded extra name, provided the
        // string resource has at least 15 characters; otherwise substring throws.
        int keyLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_hzv_header_label).substring(0, 15).length() - 10;
        Object[] extraKey = new Object[1];
        decodeIntString(keyData, keyLength, extraKey);
        // When the intent carries this extra, the header text comes from another extra; otherwise
        // the default completed_orders_title is used.
        if (intent.getStringExtra(((String) extraKey[0]).intern()) != null) {
            int i3 = slotIndex + 83;
            slotIndexAlt = i3 % 128;
            int i4 = i3 % 2;
            int[] titleKeyData = {};
            // The length here depends on the second character of the same string resource minus
            // 106, so changing that resource changes how many decoded characters are kept.
            int titleKeyLength = ((Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).codePointAt(1) - 106;
            Object[] titleKey = new Object[1];
            decodeIntString(titleKeyData, titleKeyLength, titleKey);
            // The title extra's name is interned like the first one before being looked up.
            titleTextView.setText(intent.getStringExtra(((String) titleKey[0]).intern()));
        } else {
            // Fallback title for callers that pass no title extra.
            titleTextView.setText(getResources().getString(Translations.string.completed_orders_title));
            int i9 = slotIndex + 111;
            slotIndexAlt = i9 % 128;
            int i10 = i9 % 2;
        }
        // set a custom drawable to an action bar
        if (getActionBar() != null) {
            // Only runs when an action bar exists, since getActionBar() can return null.
            getActionBar().setBackgroundDrawable(new ColorDrawable(getResources().getColor(Translations.color.action_bar_background)));
        }

        // These lookups must succeed because showEmptyState and CompletedOrdersTask call methods
        // on all three without null checks.
        recyclerView = findViewById(Translations.id.orders_recycler_view);
        emptyTextView = findViewById(Translations.id.empty_text);
        emptyImageView = findViewById(Translations.id.empty_image);
        // Both the header and the empty-state text use the inherited primary typeface.
        titleTextView.setTypeface(primaryTypeface);
        emptyTextView.setTypeface(primaryTypeface);
    }

    // Pads the list horizontally and adds the item spacing
    private void setupRecyclerView() {
        int i = 2 % 2;
        // Padding is 3.49 percent of the screen height; for heightPx 1920, 1920 * 0.0349 = 67.008,
        // cast down to 67 px on left and right, with none at top or bottom.
        int padding = (int) (this.heightPx * 0.0349);
        recyclerView.setPadding(padding, 0, padding, 0);
        // Hands the list's values method a SpacingItemDecoration built from the order_item_spacing
        // dimension.
        recyclerView.values(new SpacingItemDecoration(this, Translations.dimen.order_item_spacing));
        int i4 = slotIndexAlt + 33;
        slotIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Starts loading the completed orders
    private void loadOrders() {
        int unused = 2 % 2;
        // A fresh task is made on each call because an AsyncTask instance may be executed only
        // once.
        new CompletedOrdersTask().execute();
        int i3 = slotIndex + 115;
        slotIndexAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    // Registers the activity as the home button's click listener
    private static Object setClickListener(Object[] args) {
        // args[0] must be this activity; any other type fails with ClassCastException.
        CompletedOrdersActivity activity = (CompletedOrdersActivity) args[0];
        int unused = 2 % 2;
        int i = slotIndexAlt + 55;
        slotIndex = i % 128;
        int i2 = i % 2;
        // Clicks on the home button go to onClick, which compares the clicked view against
        // homeButton.
        activity.homeButton.setOnClickListener(activity);
        int i3 = slotIndexAlt + 121;
        slotIndex = i3 % 128;
        if (i3 % 2 != 0) {
            int crash = 57 / 0;
        }
        return null;
    }

    /**
     * Handles only the home button: it calls a reflected static createFullyDrawnExecutor with this
     * activity, then finishes the activity; clicks on other views just step the counters.
     */
    @Override
    public void onClick(View v) {
        try {
            int unused = 2 % 2;
            int i = slotIndexAlt + 63;
            slotIndex = i % 128;
            if (i % 2 != 0) {
                Button button = this.homeButton;
                throw null;
            }
            if (v == this.homeButton) {
                int i3 = slotIndexAlt + 105;
                slotIndex = i3 % 128;
                int i4 = i3 % 2;
                alternatePath: {
                    try {
                        if (i4 != 0) {
                            Object[] callArgs = {this};
                            // Both branches cache the same reflected method under key -1208034601,
                            // so whichever branch runs first fills the entry and the other reuses
                            // it.
                            Object cached = ReflectionCache.cache.get(-1208034601);
                            if (cached == null) {
                                // The class is found through ReflectionCache.resolveClass from
                                // three computed arguments, and its static method takes an
                                // Activity.
                                cached = ((Class) ReflectionCache.resolveClass(2161
                                        - (android.os.Process.myPid() >> 22),
                                        (char) (19608 - View.combineMeasuredStates(0, 0)),
                                        (android.os.Process.myTid() >> 22) + 20))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ReflectionCache.cache.put(-1208034601, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            break alternatePath;
                        }
                        Object[] callArgs = {this};
                        Object cached = ReflectionCache.cache.get(-1208034601);
                        if (cached == null) {
                            cached = ((Class) ReflectionCache.resolveClass(2160 - TextUtils.indexOf("", '0'),
                                    (char) (AndroidCharacter.getMirror('0') + 19560),
                                    20 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("createFullyDrawnExecutor", Activity.class);
                            ReflectionCache.cache.put(-1208034601, cached);
                        }
                        ((Method) cached).invoke(null, callArgs);
                    } catch (Throwable e) {
                        // Method.invoke wraps errors in InvocationTargetException, so its cause,
                        // when present, is thrown instead of the wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Finishing happens only after the reflected call returns normally; if it
                    // throws, the activity stays open.
                    finish();
                    int i5 = slotIndex + 91;
                    slotIndexAlt = i5 % 128;
                    int i6 = i5 % 2;
                    return;
                }
                finish();
                ((Object) null).hashCode();
                throw null;
            }
            int i7 = slotIndex + 91;
            slotIndexAlt = i7 % 128;
            int i8 = i7 % 2;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Hides the list and shows the empty text and image
    private void showEmptyState() {
        int i = 2 % 2;
        int i2 = slotIndex + 71;
        slotIndexAlt = i2 % 128;
        int i3 = i2 % 2;
        recyclerView.setVisibility(View.GONE);
        emptyTextView.setVisibility(View.VISIBLE);
        emptyImageView.setVisibility(View.VISIBLE);
        int i4 = slotIndexAlt + 87;
        slotIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Loads the completed orders off the UI thread and then shows either the list or the empty
     * state.
     */
    class CompletedOrdersTask extends AsyncTask<Void, Void, Object> {
        /**
         * Holds the last JSON returned by the database; it is read back as the return value even
         * when a later load fails.
         */
        JSONObject result = null;
        /**
         * Set only when the result has a "completed" array; it stays null if that key is missing.
         */
        JSONArray completedOrders = null;

        private CompletedOrdersTask() {
        }

        /**
         * Runs on the UI thread before the background work: it asks a reflected check whether
         * loading may proceed, and either shows the progress dialog or alerts and cancels.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                // The application context, not the activity, is what the reflected check receives.
                Context context = CompletedOrdersActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean canLoad;
                    try {
                        Object[] checkArgs = {context};
                        // The check method is resolved once and cached under key -530003514; it
                        // must be static, take a Context and return a Boolean.
                        Object checkMethod = ReflectionCache.cache.get(-530003514);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 2161,
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 19608),
                                    20 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.cache.put(-530003514, checkMethod);
                        }
                        // Unboxing the result throws if the check returns null.
                        canLoad = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // When the check refuses, the user sees loading_unavailable through a
                    // reflected static alert method that takes the activity, the message and true.
                    if (!canLoad) {
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        String message = activity.getResources().getString(Translations.string.loading_unavailable);
                        try {
                            // The order of the array matches the method's parameters: Activity,
                            // String, boolean.
                            Object[] alertArgs = new Object[3];
                            alertArgs[2] = true;
                            alertArgs[1] = message;
                            alertArgs[0] = activity;
                            Object alertMethod = ReflectionCache.cache.get(-1669048423);
                            if (alertMethod == null) {
                                alertMethod = ((Class) ReflectionCache.resolveClass(2160
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19608),
                                        20 - (KeyEvent.getMaxKeyCode() >> 16)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-1669048423, alertMethod);
                            }
                            ((Method) alertMethod).invoke(null, alertArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Cancelling makes isCancelled() true, so loadCompletedOrders skips the
                        // query if it runs, and AsyncTask calls onCancelled instead of
                        // onPostExecute.
                        this.cancel(true);
                        return;
                    }
                    // The dialog is shown only while the activity is not finishing, so no window
                    // is opened for an activity that is going away.
                    if (isgifavailable && !isFinishing()) {
                        gifDialog.show();
                    }
                    return;
                }
                // Reached only when a reflected call failed; its cause is thrown if it has one,
                // else the throwable itself, and the outer catch passes it on unchanged.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        @Override
        protected void onCancelled() {
            super.onCancelled();
            // Dismisses the progress dialog only when both newDesignEnabled and isgifavailable are
            // true.
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            }
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            // Passes the call on to loadCompletedOrders, which does the actual query.
            return loadCompletedOrders((Void[]) objects);
        }

        /**
         * Runs on the worker thread: unless cancelled, it reads a static field named
         * setHideOnContentScrollEnabled from a reflectively resolved class, casts it to
         * AppDatabase and asks it for this activity's completed orders.
         */
        protected Object loadCompletedOrders(Void... unused) {
            try {
                if (!isCancelled()) {
                    AppDatabase db = (AppDatabase) ((Class) ReflectionCache.resolveClass(2161 - Color.green(0),
                            (char) (AndroidCharacter.getMirror('0') + 19560), 20 - TextUtils.getCapsMode("", 0, 0)))
                            .getField("setHideOnContentScrollEnabled").get(null);
                    // The activity is passed to getCompletedOrders as the caller context; the
                    // returned JSONObject is kept in the result field.
                    result = db.getCompletedOrders(CompletedOrdersActivity.this);
                }
            } catch (Exception e) {
            }
            // Any exception is swallowed, so a failed or cancelled load returns the field's
            // current value, which is null on a first run and leads onPostExecute to the empty
            // state.
            return result;
        }

        @Override
        protected void onPostExecute(Object object) {
            super.onPostExecute(object);
            // The dialog is dismissed first so it closes whichever branch is taken below.
            if (newDesignEnabled && isgifavailable) {
                gifDialog.dismiss();
            }
            // Three cases end in the empty state: a null result, a result with no "completed"
            // array, or an empty array; for example {"completed":[]} shows the empty views, while
            // one entry shows the list.
            if (object != null) {
                result = (JSONObject) object;
                try {
                    // A missing or non-array "completed" key throws JSONException, which is
                    // ignored so completedOrders stays null.
                    completedOrders = result.getJSONArray("completed");
                } catch (JSONException ignored) {
                }
                if (completedOrders != null) {
                    // A non-empty array swaps visibility to show the list and hide both
                    // empty-state views before the adapter is attached.
                    if (completedOrders.length() != 0) {
                        getRecyclerView(CompletedOrdersActivity.this).setVisibility(View.VISIBLE);
                        getEmptyTextView(CompletedOrdersActivity.this).setVisibility(View.GONE);
                        getEmptyImageView(CompletedOrdersActivity.this).setVisibility(View.GONE);

                        // The parser receives the whole result object, not only the "completed"
                        // array checked above.
                        List<CompletedOrder> items = CompletedOrdersParser.parse(result);
                        // Clearing and then adding keeps the same list instance, so the adapter
                        // constructed below holds the current items.
                        CompletedOrdersActivity.this.items.clear();
                        CompletedOrdersActivity.this.items.addAll(items);

                        // The adapter gets the activity, the item list and the screen size
                        // captured in onCreate.
                        CompletedOrdersAdapter adapter = new CompletedOrdersAdapter(CompletedOrdersActivity.this,
                                CompletedOrdersActivity.this.items, widthPx, heightPx);
                        // A new LinearLayoutManager is set on every successful load, giving a
                        // vertical list.
                        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager =
                                new androidx.recyclerview.widget.LinearLayoutManager(getApplicationContext());
                        getRecyclerView(CompletedOrdersActivity.this).setLayoutManager(layoutManager);
                        getRecyclerView(CompletedOrdersActivity.this).setAdapter(adapter);
                        return;
                    }
                    // The array exists but has no entries.
                    requestEmptyState(CompletedOrdersActivity.this);
                    return;
                }
                // The result had no usable "completed" array.
                requestEmptyState(CompletedOrdersActivity.this);
                return;
            }
            // The background load returned null.
            requestEmptyState(CompletedOrdersActivity.this);
        }
    }


    // ===== Region Details Fetch =====
    public void loadRegion(CompletedOrder item) {
        int unused = 2 % 2;
        // Starts a RegionTask with the fixed code "2048" and an empty label; that code is what
        // fetchCheckDetails passes to the database.
        new RegionTask("2048", "").execute();
        int i3 = slotIndex + 51;
        slotIndexAlt = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Fetches one check's details on a worker thread and then opens CheckReceiptActivity, or shows
     * an alert when nothing is found.
     */
    class RegionTask extends AsyncTask<Void, Void, Object> {
        /**
         * Passed to getClosedCheckDetails as the key of the check to fetch.
         */
        String code;
        String label;

        private RegionTask(String code, String label) {
            this.code = code;
            this.label = label;
        }

        /**
         * Same gate as CompletedOrdersTask.onPreExecute: the reflected check must return true, or
         * the user is alerted and the task cancelled; otherwise the progress dialog is shown.
         */
        @Override
        protected void onPreExecute() {
            try {
                super.onPreExecute();
                Context context = CompletedOrdersActivity.this.getApplicationContext();
                Throwable failure;
                failed: {
                    boolean canLoad;
                    try {
                        Object[] checkArgs = {context};
                        // Shares cache key -530003514 with CompletedOrdersTask, so whichever task
                        // resolves the check first fills the entry for both.
                        Object checkMethod = ReflectionCache.cache.get(-530003514);
                        if (checkMethod == null) {
                            checkMethod = ((Class) ReflectionCache.resolveClass(2161 - View.resolveSize(0, 0),
                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19608),
                                    20 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                    .getMethod("MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver",
                                    Context.class);
                            ReflectionCache.cache.put(-530003514, checkMethod);
                        }
                        canLoad = (Boolean) ((Method) checkMethod).invoke(null, checkArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // On refusal the same loading_unavailable alert is shown and the task is
                    // cancelled, so onPostExecute does not open a receipt.
                    if (!canLoad) {
                        CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                        String message = activity.getResources().getString(Translations.string.loading_unavailable);
                        try {
                            Object[] alertArgs = new Object[3];
                            alertArgs[2] = true;
                            alertArgs[1] = message;
                            alertArgs[0] = activity;
                            Object alertMethod = ReflectionCache.cache.get(-1669048423);
                            if (alertMethod == null) {
                                alertMethod = ((Class) ReflectionCache.resolveClass(ImageFormat.getBitsPerPixel(0)
                                        + 2162, (char) (MotionEvent.axisFromString("") + 19609),
                                        20 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("", Activity.class, String.class, boolean.class);
                                ReflectionCache.cache.put(-1669048423, alertMethod);
                            }
                            ((Method) alertMethod).invoke(null, alertArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        this.cancel(true);
                        return;
                    }
                    // The dialog is shown only for a live activity, as in the other task.
                    if (isgifavailable && !isFinishing()) {
                        gifDialog.show();
                    }
                    return;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        /**
         * Closes the progress dialog after a cancel when both newDesignEnabled and isgifavailable
         * are set.
         */
        @Override
        protected void onCancelled() {
            super.onCancelled();
            if (newDesignEnabled) {
                if (isgifavailable) {
                    gifDialog.dismiss();
                }
            }
        }

        /**
         * Unless cancelled, it reaches the same AppDatabase singleton field and asks
         * getClosedCheckDetails for the check matching code; any exception leaves the result null.
         */
        protected Object fetchCheckDetails(Void... unused) {
            OrderSummary check = null;
            try {
                if (!isCancelled()) {
                    check = ((AppDatabase) ((Class) ReflectionCache.resolveClass(2160
                            - TextUtils.lastIndexOf("", '0', 0),
                            (char) (19608 - ExpandableListView.getPackedPositionGroup(0L)),
                            20 - View.getDefaultSize(0, 0))).getField("setHideOnContentScrollEnabled").get(null))
                            .getClosedCheckDetails(CompletedOrdersActivity.this, code);
                }
            } catch (Exception ignored) {
            }
            // Null here makes onPostExecute show check_details_unavailable instead of opening the
            // receipt.
            return check;
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            return fetchCheckDetails((Void[]) objects);
        }

        /**
         * Runs on the UI thread: it closes the dialog, stores the result in region and either
         * opens the receipt screen or alerts.
         */
        @Override
        protected void onPostExecute(Object result) {
            try {
                super.onPostExecute(result);
                if (newDesignEnabled) {
                    if (isgifavailable) {
                        gifDialog.dismiss();
                    }
                }
                // The cast throws ClassCastException if the database returns anything other than
                // an OrderSummary.
                region = (OrderSummary) result;

                if (region != null) {
                    // The receipt screen gets the check under "check" and two fixed int extras,
                    // "date" and "mobilePaymentCode".
                    Intent intent = new Intent(CompletedOrdersActivity.this, CheckReceiptActivity.class);
                    intent.putExtra("check", region);
                    intent.putExtra("date", 1997);
                    intent.putExtra("mobilePaymentCode", 2048);

                    startActivity(intent);
                } else {
                    // No check came back, so the user sees check_details_unavailable through the
                    // same reflected alert method used by the loading gate.
                    CompletedOrdersActivity activity = CompletedOrdersActivity.this;
                    String message = activity.getResources().getString(Translations.string.check_details_unavailable);
                    try {
                        Object[] alertArgs = new Object[3];
                        alertArgs[2] = true;
                        alertArgs[1] = message;
                        alertArgs[0] = activity;
                        Object alertMethod = ReflectionCache.cache.get(-1669048423);
                        if (alertMethod == null) {
                            alertMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 2162, (char) (19608 - ExpandableListView.getPackedPositionType(0L)),
                                    20 - (android.os.Process.myTid() >> 22)))
                                    .getMethod("", Activity.class, String.class, boolean.class);
                            ReflectionCache.cache.put(-1669048423, alertMethod);
                        }
                        ((Method) alertMethod).invoke(null, alertArgs);
                    } catch (Throwable e) {
                        // The alert's underlying exception, if any, is thrown in place of the
                        // reflective wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
            } catch (Throwable thrown) {
                // Passes any failure from these steps on unchanged, including checked ones.
                throw rethrow(thrown);
            }
        }
    }

    // Reuses the cached check results while their timestamps are fresh, otherwise recomputes them
    @Override
    public void attachBaseContext(Context context) {
        try {
            int unused = 2 % 2;
            int next = slotIndexAlt + 43;
            slotIndex = next % 128;
            int parity = next % 2;
            // The base context is attached before any check runs, because later steps pass this
            // activity to reflected methods.
            super.attachBaseContext(context);
            int step = slotIndexAlt + 21;
            slotIndex = step % 128;
            int stepParity = step % 2;
            // failure carries errors from reflected calls, and checkFailure carries the
            // replacement RuntimeException thrown when a time or name lookup fails; both are
            // unwrapped at the end of the method.
            Throwable failure;
            failed: {
                Throwable checkFailure;
                checkFailed: {
                    byte[] nameBytes;
                    Object[] firstResult;
                    firstReady: {
                        firstStale: {
                            try {
                                // Stage one starts here: a holder class is resolved and its static
                                // long timestamp field, whose name decodeKeyed builds from
                                // keyBytes entries 21, 15 and 24, is read.
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class holder = (Class) ReflectionCache.resolveClass(558
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                        (char) ((packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1) + 1),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                nameBytes = keyBytes;
                                byte first = (byte) nameBytes[21];
                                byte second = (byte) nameBytes[15];
                                byte third = (byte) nameBytes[24];
                                Object[] name = new Object[1];
                                decodeKeyed(first, second, third, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                // A stored value of -1 means no stage-one result has been
                                // recorded, so it is recomputed.
                                if (stamp == -1L) {
                                    break firstStale;
                                }
                                // The class and method names for the current time reading are
                                // built by decodeString, and the method is called statically with
                                // no arguments to return a Long.
                                char[] classData = {};
                                int classIndex = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                                Object[] className = new Object[1];
                                decodeString(classData, classIndex, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                char[] methodData = {};
                                int methodIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(methodData, methodIndex, methodName);
                                // Stage one is recomputed only when the stored stamp plus
                                // 4611686018427387835 falls below the current reading; otherwise
                                // the cached result is reused.
                                if (stamp + 4611686018427387835L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break firstStale;
                                }
                            } catch (Exception e) {
                                try {
                                    // Any exception during the lookup is replaced by a new
                                    // RuntimeException without message or cause, so the original
                                    // error is not passed on.
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    checkFailure = wrapped;
                                    break checkFailed;
                                }
                            }
                            // Fresh path: the cached stage-one value is read from a static field
                            // whose name is decoded from keyBytes entries 21 and 15.
                            Class cacheHolder = (Class) ReflectionCache.resolveClass(android.os.Process.getGidForName("")
                                    + 560, (char) TextUtils.getTrimmedLength(""),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte first = (byte) nameBytes[21];
                            byte second = (byte) (nameBytes[15] - 1);
                            Object[] name = new Object[1];
                            decodeKeyed(first, second, (byte) (second | 0xf), name);
                            Object cachedValue = cacheHolder.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                // A reflected static int method turns (1637706352, 0, 11) into a
                                // slot, and a reflected valueOf(Object[], int) returns the
                                // Object[] entry for that slot as firstResult.
                                indexArgs[0] = 1637706352;
                                Object indexMethod = ReflectionCache.cache.get(778458851);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.resolveClass(559
                                            - Drawable.resolveOpacity(0, 0),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16), 29 - Color.red(0));
                                    byte shifted = (byte) (nameBytes[15] - 1);
                                    byte last = (byte) nameBytes[18];
                                    Object[] methodName = new Object[1];
                                    decodeKeyed((byte) 6, shifted, last, methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(778458851, indexMethod);
                                }
                                int slot = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = cachedValue;
                                Object readMethod = ReflectionCache.cache.get(625663686);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0',
                                            0) + 1915, (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            25 - ExpandableListView.getPackedPositionGroup(0L)))
                                            .getMethod("valueOf", Object[].class, int.class);
                                    ReflectionCache.cache.put(625663686, readMethod);
                                }
                                // Skipping the recompute block leaves the stored timestamp as it
                                // was.
                                firstResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break firstReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Recompute path for stage one, taken when no stamp is stored or the
                        // stored one is past its window.
                        char[] classData = {};
                        int classIndex = 1 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] className = new Object[1];
                        decodeString(classData, classIndex, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int methodIndex = 1 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(methodData, methodIndex, methodName);
                        // The seed comes from a static method, named by decodeString, that takes
                        // an Object and is given this activity.
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // A checker object is built through a reflected single-int
                            // constructor, cached under key 1942782046.
                            Object[] ctorArgs = {1062181877};
                            Object ctor = ReflectionCache.cache.get(1942782046);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 530,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 17147),
                                        -16777187 - Color.rgb(0, 0, 0))).getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(1942782046, ctor);
                            }
                            checker = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The new stage-one result comes from IntegrityCheck.instance.verify with
                        // the seed, 512, the checker and 1637706352.
                        firstResult = IntegrityCheck.instance.verify(seed, 512, checker, 1637706352);
                        Class resultHolder = (Class) ReflectionCache.resolveClass((KeyEvent.getMaxKeyCode() >> 16)
                                + 559, (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                29 - (ViewConfiguration.getTouchSlop() >> 8));
                        byte first = (byte) nameBytes[21];
                        byte second = (byte) (nameBytes[15] - 1);
                        Object[] fieldName = new Object[1];
                        decodeKeyed(first, second, (byte) (second | 0xf), fieldName);
                        // The result is stored in the same static field the fresh path reads, so
                        // the next call within the window can reuse it.
                        resultHolder.getField((String) fieldName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] timeClassData = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int timeClassIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1;
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassData, timeClassIndex, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodData = {};
                            int timeMethodIndex = 1 - Color.argb(0, 0, 0, 0);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodData, timeMethodIndex, timeMethodName);
                            // The current reading is taken again after computing, so the saved
                            // stamp marks when this result was produced.
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                checkFailure = wrapped;
                                break checkFailed;
                            }
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionCache.resolveClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 559, (char) ExpandableListView.getPackedPositionType(0L),
                                TextUtils.indexOf("", '0', 0, 0) + 30);
                        byte stampFirst = (byte) nameBytes[21];
                        byte stampSecond = (byte) nameBytes[15];
                        byte stampThird = (byte) nameBytes[24];
                        Object[] stampName = new Object[1];
                        decodeKeyed(stampFirst, stampSecond, stampThird, stampName);
                        // The Long is written into the timestamp field that the freshness test at
                        // the top of stage one reads.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                    }
                    int firstExpected = ((int[]) firstResult[1])[0];
                    int firstActual = ((int[]) firstResult[0])[0];
                    Object[] secondResult;
                    secondReady: {
                        secondStale: {
                            try {
                                // Stage two repeats the same pattern with its own holder class:
                                // read a timestamp, treat -1 as missing, and compare against the
                                // current reading.
                                Class holder = (Class) ReflectionCache.resolveClass(430
                                        - ImageFormat.getBitsPerPixel(0),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        39 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte first = (byte) nameBytes[21];
                                byte second = (byte) nameBytes[15];
                                byte third = (byte) nameBytes[24];
                                Object[] name = new Object[1];
                                decodeKeyed(first, second, third, name);
                                long stamp = holder.getField((String) name[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                                char[] classData = {};
                                int classIndex = -TextUtils.lastIndexOf("", '0', 0, 0);
                                Object[] className = new Object[1];
                                decodeString(classData, classIndex, className);
                                Class<?> timeClass = Class.forName((String) className[0]);
                                char[] methodData = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodIndex = maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1;
                                Object[] methodName = new Object[1];
                                decodeString(methodData, methodIndex, methodName);
                                // Stage two uses a window of 1956 in the units of the reading, far
                                // shorter than stage one's margin.
                                if (stamp + 1956L < (Long) timeClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception e) {
                                try {
                                    throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                            .newInstance(null);
                                } catch (Throwable wrapped) {
                                    checkFailure = wrapped;
                                    break checkFailed;
                                }
                            }
                            Class cacheHolder = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 431, (char) KeyEvent.getDeadChar(0, 0),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 39);
                            byte shifted = (byte) (nameBytes[15] - 1);
                            byte negated = (byte) -nameBytes[5];
                            Object[] name = new Object[1];
                            decodeKeyed(shifted, (byte) shifted, negated, name);
                            // Fresh path: the cached stage-two value is read from a static field
                            // whose name comes from keyBytes entry 15 minus 1 and the negation of
                            // entry 5.
                            Object cachedValue = cacheHolder.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                // The reflected two-int method maps (-1552403452, 0) to a slot,
                                // and the cached static invoke(Object[], int) returns the matching
                                // Object[] as secondResult.
                                indexArgs[0] = -1552403452;
                                Object indexMethod = ReflectionCache.cache.get(-1958223686);
                                if (indexMethod == null) {
                                    Class indexClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 431, (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            39 - (ViewConfiguration.getScrollBarSize() >> 8));
                                    byte first = (byte) nameBytes[21];
                                    byte second = (byte) (nameBytes[15] - 1);
                                    Object[] methodName = new Object[1];
                                    decodeKeyed(first, second, (byte) (second | 0xf), methodName);
                                    indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(-1958223686, indexMethod);
                                }
                                int slot = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = slot;
                                readArgs[0] = cachedValue;
                                Object readMethod = ReflectionCache.cache.get(495223377);
                                if (readMethod == null) {
                                    readMethod = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 1878,
                                            (char) (39125 - android.os.Process.getGidForName("")),
                                            TextUtils.indexOf("", '0') + 18))
                                            .getMethod("invoke", Object[].class, int.class);
                                    ReflectionCache.cache.put(495223377, readMethod);
                                }
                                secondResult = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        // Recompute path for stage two; the seed is taken the same way as in stage
                        // one, from a decoded static method given this activity.
                        char[] classData = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int classIndex = threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1;
                        Object[] className = new Object[1];
                        decodeString(classData, classIndex, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        int methodIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1;
                        Object[] methodName = new Object[1];
                        decodeString(methodData, methodIndex, methodName);
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The compute method takes (seed, 0, -1552403452) and returns the
                            // Object[] used as secondResult.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -1552403452;
                            computeArgs[1] = 0;
                            computeArgs[0] = seed;
                            Object computeMethod = ReflectionCache.cache.get(1145250285);
                            if (computeMethod == null) {
                                Class computeClass = (Class) ReflectionCache.resolveClass(View.MeasureSpec.getSize(0)
                                        + 431, (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 39);
                                byte first = (byte) 6;
                                byte second = (byte) (nameBytes[15] - 1);
                                Object[] computeName = new Object[1];
                                decodeKeyed(first, (byte) (first + 1), second, computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1145250285, computeMethod);
                            }
                            secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int holderBase = TextUtils.indexOf("", "") + 431;
                        char holderKey = (char) View.combineMeasuredStates(0, 0);
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        Class resultHolder = (Class) ReflectionCache.resolveClass(holderBase, holderKey,
                                (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 38);
                        byte shifted = (byte) (nameBytes[15] - 1);
                        byte negated = (byte) -nameBytes[5];
                        Object[] fieldName = new Object[1];
                        decodeKeyed(shifted, (byte) shifted, negated, fieldName);
                        // The stage-two result is stored in the field the fresh path reads, then a
                        // new timestamp is saved.
                        resultHolder.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] timeClassData = {};
                            int timeClassIndex = 1 - TextUtils.getCapsMode("", 0, 0);
                            Object[] timeClassName = new Object[1];
                            decodeString(timeClassData, timeClassIndex, timeClassName);
                            Class<?> timeClass = Class.forName((String) timeClassName[0]);
                            char[] timeMethodData = {};
                            float distance = PointF.length(0.0F, 0.0F);
                            int timeMethodIndex = 1 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1);
                            Object[] timeMethodName = new Object[1];
                            decodeString(timeMethodData, timeMethodIndex, timeMethodName);
                            now = (Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            try {
                                throw (Throwable) RuntimeException.class.getDeclaredConstructor(null).newInstance(null);
                            } catch (Throwable wrapped) {
                                checkFailure = wrapped;
                                break checkFailed;
                            }
                        }
                        Long stampValue = now;
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampHolder = (Class) ReflectionCache.resolveClass(431
                                - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                (char) (TextUtils.lastIndexOf("", '0', 0) + 1), TextUtils.lastIndexOf("", '0', 0) + 40);
                        byte stampFirst = (byte) nameBytes[21];
                        byte stampSecond = (byte) nameBytes[15];
                        byte stampThird = (byte) nameBytes[24];
                        Object[] stampName = new Object[1];
                        decodeKeyed(stampFirst, stampSecond, stampThird, stampName);
                        // Saves the stage-two timestamp so the next call can take the fresh path
                        // while it stays within the window.
                        stampHolder.getField((String) stampName[0]).set(null, stampValue);
                        int after = slotIndex + 79;
                        slotIndexAlt = after % 128;
                        int afterParity = after % 2;
                    }
                    // Element 1 holds the expected int and element 0 the actual one; each is a
                    // one-element int array.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // On a match, element 9's first int is mapped to a slot and the static
                    // invoke(Object[], int) is called with secondResult and that slot.
                    if (secondActual == secondExpected) {
                        int matched = slotIndexAlt + 111;
                        slotIndex = matched % 128;
                        int matchedParity = matched % 2;
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = token;
                            Object indexMethod = ReflectionCache.cache.get(-1958223686);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.resolveClass(431
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.getTrimmedLength(""),
                                        38 - TextUtils.lastIndexOf("", '0'));
                                byte first = (byte) nameBytes[21];
                                byte second = (byte) (nameBytes[15] - 1);
                                Object[] methodName = new Object[1];
                                decodeKeyed(first, second, (byte) (second | 0xf), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1958223686, indexMethod);
                            }
                            int slot = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = slot;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ReflectionCache.cache.get(495223377);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ReflectionCache.resolveClass(1877 - TextUtils.indexOf("", '0'),
                                        (char) (android.os.Process.getGidForName("") + 39127),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 17))
                                        .getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.cache.put(495223377, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    } else {
                        // Elements 2 to 8 are read as Strings, so secondResult must have at least
                        // 10 elements in this branch too.
                        List<String> details = new ArrayList<>();
                        details.add((String) secondResult[2]);
                        details.add((String) secondResult[3]);
                        details.add((String) secondResult[4]);
                        details.add((String) secondResult[5]);
                        details.add((String) secondResult[6]);
                        details.add((String) secondResult[7]);
                        details.add((String) secondResult[8]);
                        // Mismatch: fails on purpose with a null context and an invalid index
                        int[] trap = new int[secondActual];
                        // The index always works out to -1: secondActual * (secondActual - 1) is a
                        // product of consecutive ints and therefore even, so even % 2 - 1 = -1;
                        // for 3, 3 * 2 % 2 - 1 = -1, and 0 already fails at trap[-1] one line
                        // below.
                        int lastSlot = secondActual - 1;
                        trap[lastSlot] = 1;
                        Toast.makeText(null, trap[secondActual * lastSlot % 2 - 1], 1).show();
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = token;
                            Object indexMethod = ReflectionCache.cache.get(-1958223686);
                            if (indexMethod == null) {
                                Class indexClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarSize()
                                        >> 8) + 431, (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        39 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                byte first = (byte) nameBytes[21];
                                byte second = (byte) (nameBytes[15] - 1);
                                Object[] methodName = new Object[1];
                                decodeKeyed(first, second, (byte) (second | 0xf), methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(-1958223686, indexMethod);
                            }
                            int slot = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = slot;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ReflectionCache.cache.get(495223377);
                            if (storeMethod == null) {
                                int storeBase = TextUtils.lastIndexOf("", '0') + 1879;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                storeMethod = ((Class) ReflectionCache.resolveClass(storeBase,
                                        (char) (39127
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                        Color.red(0) + 17)).getMethod("invoke", Object[].class, int.class);
                                ReflectionCache.cache.put(495223377, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Both stages finished without a thrown error, so the method returns normally.
                    return;
                }
                // Thrown for failures that came from the time or name lookups, which were replaced
                // by a plain RuntimeException.
                Throwable cause = checkFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw checkFailure;
            }
            // Thrown for failures from reflected calls; the cause is used when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to the superclass after stepping slotIndexAlt from slotIndex.
     */
    @Override
    public void onPause() {
        int unused = 2 % 2;
        int i = slotIndex + 61;
        slotIndexAlt = i % 128;
        int i2 = i % 2;
        super.onPause();
        if (i2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to the superclass, stepping slotIndex before and slotIndexAlt after.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = slotIndexAlt + 67;
        slotIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = slotIndex + 59;
        slotIndexAlt = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Forwards to the superclass, stepping slotIndexAlt from slotIndex before and after.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = slotIndex + 83;
        slotIndexAlt = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = slotIndex + 21;
        slotIndexAlt = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The only place key is assigned; it is called from the static initializer before intKeys is
     * set.
     */
    private static void initStatics() {
        key = -1362975139137483628L;
    }

    /**
     * Builds a string from char data: CharCipherState.prepare returns an array whose first 4 chars
     * are a header, and each later char is replaced in place by invokeCharDecrypt; the header is
     * then dropped from the output.
     */
    private static void decodeString(char[] data, int index, Object[] output) {
        int counter = 2 % 2;
        CharCipherState source = new CharCipherState();
        // The preparation key is key XORed with a fixed mask, while each per-char call receives
        // key itself.
        char[] decoded = CharCipherState.prepare(key ^ 0x512f5634b19d5c09L, data, index);
        // The loop has no increment; invokeMethod has to advance source.index, or the loop would
        // never end.
        for (source.index = 4; source.index < decoded.length; ) {
            int step = stateIndex + 55;
            stateIndexAlt = step % 128;
            int stepParity = step % 2;
            // offset counts from the first char after the header; for index 6 it is 2.
            source.offset = source.index - 4;
            int pos = source.index;

            // Each char is XORed with the header char at index % 4; index 6 pairs with decoded[2].
            long xorVal1 = decoded[source.index];
            long xorVal2 = decoded[source.index % 4];
            long xorKey = xorVal1 ^ xorVal2;

            long offset = source.offset;
            long finalKey = key;

            // The decrypted char overwrites the char at the same position.
            char decryptedChar = invokeCharDecrypt(xorKey, offset, finalKey);

            decoded[pos] = decryptedChar;
            invokeMethod(source, source);
        }
        // The 4 header chars are skipped; a prepared array of 9 chars yields a 5-char string.
        String decodedString = new String(decoded, 4, decoded.length - 4);
        int counter3 = stateIndexAlt + 33;
        stateIndex = counter3 % 128;
        int counterParity = counter3 % 2;
        output[0] = decodedString;
    }

    /**
     * Calls a reflected static method taking three longs and returning a Character, cached under
     * key -745472625 and named through decodeFromData(0, 0, 0).
     */
    private static char invokeCharDecrypt(long char1, long char2, long char3) {
        try {
            Object[] callArgs = new Object[3];
            callArgs[2] = char3;
            callArgs[1] = char2;
            callArgs[0] = char1;
            Object cached = ReflectionCache.cache.get(-745472625);
            if (cached == null) {
                Class decoderClass = (Class) ReflectionCache.resolveClass(728 - TextUtils.indexOf("", '0', 0, 0),
                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16), KeyEvent.keyCodeFromString("") + 36);
                byte b = (byte) 0;
                byte index = (byte) b;
                Object[] name = new Object[1];
                decodeFromData(b, index, (byte) index, name);
                cached = decoderClass.getMethod((String) name[0], long.class, long.class, long.class);
                ReflectionCache.cache.put(-745472625, cached);
            }
            // Unboxing throws if the reflected method returns null.
            return (Character) ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e) {
            // As elsewhere, the wrapped cause is thrown in place of the reflective wrapper.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    /**
     * Calls a reflected static method with the two cipher-state objects, cached under key
     * 1841386179; decodeString relies on it to move its index forward.
     */
    private static void invokeMethod(CharCipherState link1, CharCipherState link2) {
        try {
            Object[] callArgs = {link1, link2};
            Object cached = ReflectionCache.cache.get(1841386179);
            if (cached == null) {
                int classBase = 880 - KeyEvent.keyCodeFromString("");
                char classKey = (char) (32975 - KeyEvent.keyCodeFromString(""));
                long uptimeMillis = SystemClock.uptimeMillis();
                Class stateClass = (Class) ReflectionCache.resolveClass(classBase, classKey,
                        17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                // 13 >>> 2 is 3 and 3 - 3 is 0, so the name comes from decodeFromData(3, 0, 0).
                byte index = (byte) (shiftBase >>> 2);
                byte b = (byte) (index - 3);
                Object[] name = new Object[1];
                decodeFromData(index, b, (byte) b, name);
                cached = stateClass.getMethod((String) name[0], Object.class, Object.class);
                ReflectionCache.cache.put(1841386179, cached);
            }
            ((Method) cached).invoke(null, callArgs);
        } catch (Throwable e) {
            Throwable cause = e.getCause();
            if (cause != null) {
                throw rethrow(cause);
            }
            throw rethrow(e);
        }
    }

    // Decodes a block-ciphered string of the given length
    private static void decodeIntString(int[] data, int length, Object[] output) {
        try {
            int unused = 2 % 2;
            // The 64-bit block cipher state: position indexes data, and left and right hold the
            // two halves of the current block.
            BlockCipherState state = new BlockCipherState();
            char[] block = new char[4];
            // Each int of data yields two chars, so output is at most data.length * 2 chars; data
            // is read in pairs and must have an even length.
            char[] decoded = new char[data.length * 2];
            int[] keys = CompletedOrdersActivity.intKeys;
            Throwable failure;
            failed: {
                // Every entry of intKeys is passed through a reflected int-to-int method cached
                // under key -1490131098; this pass sets keyCount, the number of round keys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] transformed = new int[keyCount];
                    int next = stateIndexAlt + 93;
                    stateIndex = next % 128;
                    int parity = next % 2;
                    for (int k = 0; k < keyCount; k++) {
                        int keyValue = keys[k];
                        int transformedValue;
                        try {
                            Object[] callArgs = {keyValue};
                            Object cached = ReflectionCache.cache.get(-1490131098);
                            if (cached == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                cached = ((Class) ReflectionCache.resolveClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 51,
                                        (char) (34144 - (android.os.Process.myPid() >> 22)),
                                        40 - TextUtils.getTrimmedLength(""))).getMethod("", int.class);
                                ReflectionCache.cache.put(-1490131098, cached);
                            }
                            transformedValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        transformed[k] = transformedValue;
                    }
                    keys = transformed;
                }
                // The round keys copied below come from the second transform of intKeys, while
                // this first pass only fixes their count.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                int[] sourceKeys = CompletedOrdersActivity.intKeys;
                if (sourceKeys != null) {
                    int next = stateIndex + 31;
                    stateIndexAlt = next % 128;
                    int count;
                    int[] transformed;
                    int k;
                    if (next % 2 == 0) {
                        count = sourceKeys.length;
                        transformed = new int[count];
                        k = 1;
                    } else {
                        count = sourceKeys.length;
                        transformed = new int[count];
                        k = 0;
                    }
                    for (; k < count; k++) {
                        int keyValue = sourceKeys[k];
                        int transformedValue;
                        try {
                            Object[] callArgs = {keyValue};
                            Object cached = ReflectionCache.cache.get(-1490131098);
                            if (cached == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                cached = ((Class) ReflectionCache.resolveClass(52
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (View.getDefaultSize(0, 0) + 34144), TextUtils.indexOf("", '0', 0) + 41))
                                        .getMethod("", int.class);
                                ReflectionCache.cache.put(-1490131098, cached);
                            }
                            transformedValue = (Integer) ((Method) cached).invoke(null, callArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        transformed[k] = transformedValue;
                    }
                    int after = stateIndex + 15;
                    stateIndexAlt = after % 128;
                    int afterParity = after % 2;
                    sourceKeys = transformed;
                }
                // The round keys are a copy, so permuteKeys changes them without touching intKeys.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                state.position = 0;
                // Each block takes two ints from data: each int is split into high and low 16
                // bits, and those chars are rejoined into the left and right 32-bit halves.
                blocks: while (true) {
                    if (state.position < data.length) {
                        block[0] = (char) (data[state.position] >> 16);
                        block[1] = (char) data[state.position];
                        block[2] = (char) (data[state.position + 1] >> 16);
                        block[3] = (char) data[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // The round keys are permuted before and after each block, so their order
                        // differs from block to block.
                        BlockCipherState.permuteKeys(roundKeys);
                        int next = stateIndexAlt + 121;
                        stateIndex = next % 128;
                        int parity = next % 2;
                        // Sixteen rounds: left is XORed with that round's key and mixed, a
                        // reflected round method derives the new right half, and the old right
                        // becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            state.left ^= roundKeys[round];
                            int mixed = BlockCipherState.mix(state.left);
                            int roundValue;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = state;
                                callArgs[2] = state;
                                callArgs[1] = mixed;
                                callArgs[0] = state;
                                Object cached = ReflectionCache.cache.get(-1704713067);
                                if (cached == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class roundClass = (Class) ReflectionCache.resolveClass((complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1) + 729, (char) View.resolveSize(0, 0),
                                            TextUtils.getOffsetAfter("", 0) + 36);
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeFromData((byte) 43, zero, (byte) zero, name);
                                    cached = roundClass.getMethod((String) name[0], Object.class, int.class, Object.class,
                                            Object.class);
                                    ReflectionCache.cache.put(-1704713067, cached);
                                }
                                // The reflected round method is cached under key -1704713067 and
                                // gets the state three times plus the mixed value.
                                roundValue = (Integer) ((Method) cached).invoke(null, callArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = roundValue;
                        }
                        // After the rounds the halves are swapped back and XORed with round keys
                        // 16 and 17.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int finalLeft = state.left;
                        int finalRight = state.right;
                        // Unsigned shifts split each 32-bit half back into two 16-bit chars
                        // without sign extension.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        BlockCipherState.permuteKeys(roundKeys);
                        // The four chars of a block are written at position * 2, matching the two
                        // ints read from data.
                        decoded[state.position * 2] = block[0];
                        decoded[state.position * 2 + 1] = block[1];
                        decoded[state.position * 2 + 2] = block[2];
                        decoded[state.position * 2 + 3] = block[3];
                        // A reflected call on the state moves position on; the loop has no other
                        // increment, so it relies on this call to reach the end.
                        try {
                            Object[] callArgs = {state, state};
                            Object cached = ReflectionCache.cache.get(-610959780);
                            if (cached == null) {
                                cached = ((Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "", 0) + 27,
                                        (char) (46904 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        25 - Color.red(0))).getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(-610959780, cached);
                            }
                            ((Method) cached).invoke(null, callArgs);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Only the first length chars are kept, so length must not exceed data.length
                    // * 2.
                    output[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of dataOffset + 6 bytes: the first is keyLen + 99, and each next one is the
     * previous value minus a keyBytes entry plus 6, reading from index 25 - optionCount upward;
     * for optionCount 10 it reads keyBytes[15], [16] and so on.
     */
    private static void decodeKeyed(byte keyLen, short dataOffset, int optionCount, Object[] out) {
        int delta = keyLen + 99;        // decode key & ciphertext bytes
        int cursor = 24 - optionCount;
        byte[] source = keyBytes;
        // Callers pass a byte for dataOffset, so the output is dataOffset + 6 bytes long.
        byte[] decodedData = new byte[dataOffset + 6];
        int lastIndex = dataOffset + 5;
        int written = -1;
        if (source == null) {
            delta = lastIndex + -cursor + 6;
            written = -1;
        }
        while (true) {
            written++;
            cursor++;
            // Each value is narrowed to a byte, so overflow wraps around rather than failing.
            decodedData[written] = (byte) delta;
            if (written == lastIndex) {
                out[0] = new String(decodedData, 0);
                return;
            }
            // The cursor was already advanced, so the first entry read is keyBytes[25 -
            // optionCount].
            delta = delta + -source[cursor] + 6;
        }
    }

    /**
     * Builds a string of size * 2 + 1 bytes: the first is pos + 65, and each next one adds the
     * encodedDataBytes entry at the cursor; with size 0 it returns a single byte without reading
     * the table.
     */
    private static void decodeFromData(byte pos, byte offset, byte size, Object[] result) {
        int value = pos + 65;
        int finalIndex = size * 2;
        // Incremented before each read, so the first entry read is 4 - offset * 4; with offset 0
        // and size 2 it reads entries 4 to 7 and writes 5 bytes.
        int cursor = 3 - offset * 4;
        byte[] source = encodedDataBytes;
        byte[] decodedArray = new byte[finalIndex + 1];
        int written;
        if (source == null) {
            value += cursor;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            cursor++;
            decodedArray[written] = (byte) value;
            if (written == finalIndex) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char
                // between 0 and 255 without a charset.
                result[0] = new String(decodedArray, 0);
                return;
            }
            byte step = source[cursor];
            written++;
            value = step + value;
        }
    }

    /**
     * Repeats onCreate's home-button registration through dispatchClickListener, with the same
     * string-resource length requirement.
     */
    private void setClickListenerLegacy() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatchClickListener(new Object[]{this}, -1067827657, 1067827657,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(R.string.stripe_3ds2_czv_whitelist_no_label).substring(0, 2).length() + 768334468);
    }

    /**
     * Generic erasure lets any Throwable, checked or not, be thrown without wrapping or a throws
     * clause; the RuntimeException return type only lets callers write throw rethrow(...), since
     * the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
