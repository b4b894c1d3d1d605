/*
 * Runs the customer-information step of an order flow on Android: onCreate builds the screen
 * inside the inherited frame, restores saved order items from stored JSON, then wires three
 * observers on a CustomerInfoViewModel. Order responses are merged with the restored items and
 * shown in a recycler with subtotal and total lines. Customer responses get region codes from
 * presenter, are saved as JSON and have their address bound to the view. A loading flag toggles a
 * progress display. Helper methods are found by reflection and cached by id, and any failure is
 * unwrapped to its cause and rethrown unchecked.
 */
package app;

import o.PickupWindow;

import o.OrderKt;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Views and values such as frameLayout, homeButton, titleTextView, recycleProtectedGiftItem,
 * subtotalTextView, width, height and the two typefaces are used here but not declared in this
 * class, so they are inherited. Implementing OrderItemsAdapter.Listener lets the adapter built in
 * the order observer call back into this activity, because the activity registers itself with
 * setListener.
 */
public class CustomerInfoActivity extends OrderKt implements View.OnClickListener, PickupWindow,
        OrderItemsAdapter.Listener {
    private static char guardChar;
    private static int cipherRound;
    private static int cipherStep;
    private static final byte[] cipherBytes;
    private static final int cipherOffset;
    /**
     * guardState and guardIndex are advanced in onCreate by fixed steps modulo 128, each one
     * computed from the other, so both always stay within 0 to 127.
     */
    private static int guardState;
    private static int guardIndex;
    /**
     * Assigned only inside the order observer, and only when the restored item count equals the
     * sale group count; until that happens it stays null.
     */
    public OrderItemsAdapter recyclerAdapter;
    ImageView iconView;
    /**
     * Holds the Boolean returned by the reflective call in onCreate; a null return there would
     * fail on unboxing before this field is set.
     */
    boolean activityStateFlag;
    /**
     * Dialog returned by a reflective static factory that is given this activity as its Context.
     */
    Dialog progressDialog;
    /**
     * Read once in onCreate from a boolean resource, so it reflects the resource configuration at
     * creation time.
     */
    boolean featureEnabled;
    /**
     * Last parsed customer response; the same object is also appended to customers, and the error
     * path reads its errors list through this field.
     */
    CustomerResponse customer;
    /**
     * Sale groups from the latest order response; index i is paired with orderItems index i when
     * the detail copy runs.
     */
    List<SaleGroup> saleGroups;
    /**
     * Copied from the order response next to giftPromotionItems; the adapter is given the size of
     * the gift list, not this count.
     */
    Integer promotionItemCount;
    /**
     * Read when a customer address arrives, to take the country code and state code from its
     * location's region.
     */
    StoreInfo presenter;
    LinearLayout container;
    /**
     * Obtained in onCreate; it supplies the order, customer and loading streams that the three
     * observers listen to.
     */
    private CustomerInfoViewModel viewModelProvider;
    List<GiftPromotionItem> giftPromotionItems;
    /**
     * Shared between the order observer's parsing and its error branch, which reads the message
     * back through activity.response.
     */
    OrderResponse response;
    /**
     * Filled from the stored JSON array in onCreate. The merge step relies on position: item i
     * must belong to the sale group at position i.
     */
    List<StoredOrderItem> orderItems = new ArrayList<>();
    public Boolean isReady = false;
    /**
     * The address bound most recently; it is the same object that was added to selectedItems, so
     * later changes to it show up in both.
     */
    ShippingAddress currentItem = new ShippingAddress();
    /**
     * After each customer update that has an address, this holds exactly one entry, because it is
     * cleared when non-empty and then receives the new address.
     */
    List<ShippingAddress> selectedItems = new ArrayList<>();
    /**
     * Every parsed customer response is appended here, before the null check, so a JSON literal
     * null also adds a null entry.
     */
    List<CustomerResponse> customers = new ArrayList<>();

    /**
     * Order of work: set up the layout and toolbar, get the state flag and dialog, initialise
     * views, restore saved items (or abort), attach the three observers, set up listeners and
     * bottom navigation, then make the final reporting call. A reflective failure in any step
     * skips every step after it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // The whole body runs inside one try, so any throwable, checked ones included, leaves
        // onCreate unchanged through sneakyThrow instead of being wrapped.
        try {
            int i = 2 % 2;
            super.onCreate(bundle);
            // Inflating with a null root and attachToRoot false ignores the layout params of the
            // root element; adding at index 0 places this view beneath the frame's existing
            // children.
            View view = ((LayoutInflater) getSystemService("layout_inflater"))
                    .inflate(Res.layout.customerInfo, null, false);
            frameLayout.addView(view, 0);
            // 8 is View.GONE and 0 is View.VISIBLE; drawer lock mode 1 is LOCK_MODE_LOCKED_CLOSED,
            // so the drawer icon is hidden and the drawer cannot be opened on this screen while
            // the home button is shown.
            btn_drawerIcon.setVisibility(8);
            mDrawerLayout.setDrawerLockMode(1);
            homeButton.setVisibility(0);
            // The home button resets the inherited OrderKt.currentPosition to -1 before handing
            // this activity to a reflective static method, so the position is cleared even when
            // that call fails.
            homeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        OrderKt.currentPosition = -1;
                        CustomerInfoActivity activity = CustomerInfoActivity.this;
                        try {
                            Object[] args = {activity};
                            // Reflective lookups are cached by id in ReflectionCache.methods
                            Object method = ReflectionCache.methods.get(-1208034601);
                            // The class and method lookup runs only on a cache miss; the result is
                            // stored under the same id, so later clicks go straight to invoke.
                            if (method == null) {
                                // Worked trace: complexToFloat(0) is 0.0, so the ternary yields 0
                                // and the first argument is 2161; getAbsoluteGravity(0, 0) is 0,
                                // giving 19608; indexOf on an empty string returns -1, giving 20.
                                // The three arguments therefore stay the same on every call.
                                float complexToFloat = TypedValue.complexToFloat(0);
                                method = ((Class) ReflectionCache.loadClass(2161
                                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                        (char) (19608 - Gravity.getAbsoluteGravity(0, 0)),
                                        TextUtils.indexOf("", '0', 0) + 21))
                                        .getMethod("createFullyDrawnExecutor", Activity.class);
                                ReflectionCache.methods.put(-1208034601, method);
                            }
                            ((Method) method).invoke(null, args);
                            return;
                        } catch (Throwable e) {
                            // Unwrapping hands the caller the target's own exception instead of
                            // the reflection wrapper; with no cause, as for a lookup failure, the
                            // throwable itself is rethrown.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                // Because of erasure, the cast to T is not checked at run time, so a checked
                // throwable passes through a method that declares none. The RuntimeException
                // return type lets callers write throw sneakyThrow(...) so the compiler treats the
                // path as ending.
                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
            // getActionBar returns null when the theme has no action bar, so the background is
            // only set when one exists.
            if (getActionBar() != null) {
                getActionBar()
                        .setBackgroundDrawable(new ColorDrawable(getResources()
                        .getColor(Res.color.actionBar)));
            }
            titleTextView.setText(getResources()
                    .getString(Res.string.customerInfoTitle));
            // Holds the error from whichever reflective step fails inside the failure block; the
            // code after the block unwraps and rethrows it.
            Throwable e;
            // Each reflective step stores its error in e and breaks out of this labelled block.
            // The normal path leaves onCreate through the return after the last call, so the
            // rethrow after the block runs only on failure.
            failure: {
                boolean booleanValue;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(1386388701);
                    if (method == null) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                : globalActionKeyTimeout == 0L ? 0 : 1) + 2160,
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 19608),
                                View.getDefaultSize(0, 0) + 20)).getMethod("MediaSessionCompatToken", Activity.class);
                        ReflectionCache.methods.put(1386388701, method);
                    }
                    // The result is cast to Boolean and unboxed, so a null return would throw a
                    // NullPointerException here and skip the rest of onCreate.
                    booleanValue = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                activityStateFlag = booleanValue;
                featureEnabled = getResources()
                        .getBoolean(Res.bool.featureEnabled);
                Dialog dialog;
                try {
                    Object[] args = {this};
                    Object method = ReflectionCache.methods.get(144998306);
                    if (method == null) {
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        method = ((Class) ReflectionCache.loadClass((complexToFraction > 0.0F ? 1
                                : complexToFraction == 0.0F ? 0 : -1) + 2161,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 19607),
                                20 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1)))
                                .getMethod("", android.content.Context.class);
                        ReflectionCache.methods.put(144998306, method);
                    }
                    // The returned object must be a Dialog or the cast throws ClassCastException;
                    // it is kept in progressDialog for later use.
                    dialog = (Dialog) ((Method) method).invoke(null, args);
                } catch (Throwable e1) {
                    e = e1;
                    break failure;
                }
                progressDialog = dialog;
                initViews();
                initViewStyles();
                // Decode the preference key under which the order items were saved
                char[] keyPrefix = {};
                char[] keySuffix = {};
                // getPackedPositionChild reports -1 for a group position, and 0L is a group
                // position, so keyOffset is 0.
                int keyOffset = ExpandableListView.getPackedPositionChild(0L) + 1;
                // ActivityThread.currentApplication is looked up reflectively to get the running
                // Application without using this activity as the Context; codePointAt(9) needs the
                // package name to be at least ten characters long.
                int nameSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getPackageName()
                        .codePointAt(9) - 85;
                char[] nameChars = {};
                byte nameKey = (byte) (56 - View.resolveSize(0, 0));
                Object[] nameHolder = new Object[1];
                // decodeName hands its result back through nameHolder[0] instead of a return
                // value; that string is then loaded as a class.
                decodeName(nameSeed, nameChars, nameKey, nameHolder);
                Class<?> appClass = Class.forName((String) nameHolder[0]);
                int methodSeed = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_czv_whitelist_no_label)
                        .substring(0, 2).codePointAt(1) - 93;
                char[] methodChars = {};
                byte methodKey = (byte) (Color.rgb(0, 0, 0) + 16777267);
                Object[] methodHolder = new Object[1];
                decodeName(methodSeed, methodChars, methodKey, methodHolder);
                // The method whose name comes from methodHolder is called with no receiver and no
                // arguments, so it must be a static no-argument method that returns a Context;
                // that Context's resources provide keyChar.
                char keyChar = (char) (((android.content.Context) appClass.getMethod((String) methodHolder[0]).invoke(null, null))
                        .getApplicationContext().getResources()
                        .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_processing).substring(0, 11)
                        .codePointAt(6) - 115);
                char[] keyChars = {};
                Object[] keyHolder = new Object[1];
                decodeText(keyPrefix, keySuffix, keyOffset, keyChar, keyChars, keyHolder);
                // Interning gives the key a single shared String instance for equal text.
                String key = ((String) keyHolder[0]).intern();
                // Two labelled blocks choose the outcome: breaking out of missing calls
                // abortCheckout, while breaking out of restored skips it. Only a successful
                // restore reaches the restored break.
                restored: {
                    missing: {
                        try {
                            Object[] args = {this, key};
                            Object method = ReflectionCache.methods.get(-1193847195);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 2160,
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 19608),
                                        android.os.Process.getGidForName("") + 21))
                                        .getMethod("write", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1193847195, method);
                            }
                            // Only whether the first lookup returns null is checked. A non-null
                            // value means a saved entry exists, and the JSON is then fetched again
                            // under a second key.
                            if (((Method) method).invoke(null, args) == null) {
                                break missing;
                            }
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // The second key is built the same way as the first, from platform values,
                        // the target SDK version and an app string resource, so it too depends on
                        // those resources staying the same.
                        com.google.gson.Gson gson = new com.google.gson.Gson();
                        char[] storedPrefix = {};
                        char[] storedSuffix = {};
                        int storedOffset = ViewConfiguration.getTouchSlop() >> 8;
                        int storedNameSeed = 26 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char[] storedNameChars = {};
                        byte storedNameKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 22);
                        Object[] storedNameHolder = new Object[1];
                        decodeName(storedNameSeed, storedNameChars, storedNameKey, storedNameHolder);
                        Class<?> storedAppClass = Class.forName((String) storedNameHolder[0]);
                        int storedMethodSeed = 18 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        char[] storedMethodChars = {};
                        byte storedMethodKey = (byte) (51 - TextUtils.indexOf("", "", 0, 0));
                        Object[] storedMethodHolder = new Object[1];
                        decodeName(storedMethodSeed, storedMethodChars, storedMethodKey, storedMethodHolder);
                        char storedKeyChar = (char) (((android.content.Context) storedAppClass.getMethod((String) storedMethodHolder[0]).invoke(null, null))
                                .getApplicationContext().getResources()
                                .getString(ai.evrovel.android.nickthegreek.R.string.stripe_3ds2_bzv_payment_system_image_description)
                                .substring(0, 20).codePointAt(4) - 101);
                        char[] storedKeyChars = {};
                        Object[] storedKeyHolder = new Object[1];
                        decodeText(storedPrefix, storedSuffix, storedOffset, storedKeyChar, storedKeyChars, storedKeyHolder);
                        String storedKey = ((String) storedKeyHolder[0]).intern();
                        String storedJson;
                        try {
                            Object[] args = {this, storedKey};
                            // This uses the same cache id as the first lookup, so after a
                            // successful first call the cached method is reused and the lookup
                            // block below does not run.
                            Object method = ReflectionCache.methods.get(-1193847195);
                            if (method == null) {
                                int classSeed = View.resolveSizeAndState(0, 0, 0) + 2161;
                                char classKey = (char) (ExpandableListView.getPackedPositionType(0L) + 19608);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                method = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                                        20 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                        .getMethod("write", android.content.Context.class, String.class);
                                ReflectionCache.methods.put(-1193847195, method);
                            }
                            // The stored value is cast to String, so the helper has to return JSON
                            // text for this key.
                            storedJson = (String) ((Method) method).invoke(null, args);
                        } catch (Throwable e1) {
                            e = e1;
                            break failure;
                        }
                        // Gson parses a JSON array into StoredOrderItem[]; for example "[]" gives
                        // an empty array and adds no items, while two objects add two items in
                        // their stored order, which the merge step relies on.
                        StoredOrderItem[] storedItems = gson.fromJson(storedJson, StoredOrderItem[].class);
                        orderItems.addAll(Arrays.asList(storedItems));
                        break restored;
                    }
                    // Runs only when the first lookup found no saved entry.
                    abortCheckout();
                }
                // Observers are attached only after load() is called, and each one casts the value
                // it receives, so the order and customer streams must deliver JSON strings and the
                // loading stream a Boolean.
                viewModelProvider = ViewModels.of(this).get(CustomerInfoViewModel.class);
                viewModelProvider.load();
                if (orderItems != null) {
                    // Each order update replaces response, saleGroups and the adapter, so the
                    // screen always shows the latest order JSON.
                    viewModelProvider.getOrderData().observe(this, new DataObserver() {
                        @Override
                        public void onChanged(Object value) {
                            handleOrder((String) value);
                        }

                        public void handleOrder(String s) {
                            try {
                                if (s != null) {
                                    com.google.gson.Gson gson = new com.google.gson.Gson();
                                    // Stored in the field rather than a local, because the error
                                    // branch below reads the same parsed object back through
                                    // activity.response.
                                    response = gson.fromJson(s, OrderResponse.class);
                                    Throwable e;
                                    failure: {
                                        // Only a result of exactly "success" leads to rendering;
                                        // any other result, or a null parse, falls through to the
                                        // error-message or generic-error handling.
                                        if (response != null
                                                && response.getResult().equals("success")) {
                                            if (response.getOrder() != null) {
                                                if (response.getOrder().getSaleGroups() != null) {
                                                    saleGroups = response.getOrder().getSaleGroups();
                                                    // The merge and the adapter setup both depend on
                                                    // equal counts; with 3 stored items and 4 groups,
                                                    // nothing is copied and no adapter is built, so the
                                                    // list keeps its previous state.
                                                    if (orderItems.size() == saleGroups.size()) {
                                                        // Copy the saved item details onto the matching sale groups
                                                        for (int i = 0; i < saleGroups.size(); i++) {
                                                            // Pairs are matched by position and then checked by
                                                            // group number; a pair whose numbers differ keeps
                                                            // the server values, and nothing searches other
                                                            // positions for a match.
                                                            if (saleGroups.get(i).getGroupNumber()
                                                                    .equals(orderItems.get(i).getGroupNumber())) {
                                                                ((SaleItem) saleGroups.get(i).getSaleItems().get(0))
                                                                        .setDeliveryDate(orderItems.get(i).getDeliveryDate());
                                                                ((SaleItem) saleGroups.get(i).getSaleItems().get(0))
                                                                        .setReceiverName(orderItems.get(i).getReceiverName());
                                                                // Price precedence is customPrice, then price, then
                                                                // the prices list at selectedPriceIndex. For
                                                                // example, with customPrice and price null, prices
                                                                // [5, 7] and index 1, the single-item price becomes
                                                                // "7".
                                                                if (orderItems.get(i).getCustomPrice() != null) {
                                                                    ((SaleItem) saleGroups.get(i).getSaleItems().get(0))
                                                                            .setSingleItemPrice(orderItems.get(i).getCustomPrice());
                                                                } else if (orderItems.get(i).getPrice() != null) {
                                                                    ((SaleItem) saleGroups.get(i).getSaleItems().get(0))
                                                                            .setSingleItemPrice(String.valueOf(orderItems.get(i).getPrice()));
                                                                } else {
                                                                    ((SaleItem) saleGroups.get(i).getSaleItems().get(0))
                                                                            .setSingleItemPrice(String.valueOf(orderItems.get(i).getPrices()
                                                                            .get(orderItems.get(i).getSelectedPriceIndex().intValue())));
                                                                }
                                                                ((SaleItem) saleGroups.get(i).getSaleItems().get(0))
                                                                        .setImageUrl(((ItemImage) orderItems.get(i).getImages().get(0))
                                                                        .getImageUrl());
                                                            }
                                                        }
                                                        // A fresh LinearLayoutManager and adapter are
                                                        // created for each qualifying update instead of the
                                                        // existing adapter being refreshed.
                                                        androidx.recyclerview.widget.LinearLayoutManager layoutManager = new androidx.recyclerview.widget.LinearLayoutManager(CustomerInfoActivity.this);
                                                        recycleProtectedGiftItem.setLayoutManager(layoutManager);
                                                        giftPromotionItems = response.getOrder().geteGiftPromotionItems();
                                                        promotionItemCount = response.getOrder().getPromotionItemCount();
                                                        // The gift list is passed both as the list and as
                                                        // its size, so a missing gift list would fail here
                                                        // before the adapter is attached.
                                                        recyclerAdapter = new OrderItemsAdapter(CustomerInfoActivity.this, width, height,
                                                                saleGroups, response.getOrder().geteGiftPromotionItems(),
                                                                giftPromotionItems.size(), primaryTypeface, secondaryTypeface, false);
                                                        // The listener is set before the adapter is
                                                        // attached, so the adapter's callbacks reach this
                                                        // activity from the first bind onward.
                                                        recyclerAdapter.setListener(CustomerInfoActivity.this);
                                                        recycleProtectedGiftItem.setAdapter(recyclerAdapter);
                                                    }
                                                }
                                                // The displayed text is a prefix from a reflective
                                                // no-argument static method followed by the raw
                                                // subtotal; for example, prefix "X" and subtotal
                                                // "12.50" produce "X12.50".
                                                if (response.getOrder().getSubtotal() != null) {
                                                    StringBuilder builder = new StringBuilder();
                                                    String prefix;
                                                    try {
                                                        // The subtotal and total prefixes share one cache
                                                        // id, so when both fields are present the second
                                                        // lookup is a cache hit.
                                                        Object method = ReflectionCache.methods.get(-1737337463);
                                                        if (method == null) {
                                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                                            method = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout
                                                                    < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                                    + 2160,
                                                                    (char) (KeyEvent.normalizeMetaState(0) + 19608),
                                                                    KeyEvent.normalizeMetaState(0) + 20))
                                                                    .getMethod("write", null);
                                                            ReflectionCache.methods.put(-1737337463, method);
                                                        }
                                                        prefix = (String) ((Method) method).invoke(null, null);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failure;
                                                    }
                                                    String text = builder.append(prefix)
                                                            .append(response.getOrder().getSubtotal()).toString();
                                                    subtotalTextView.setText(text);
                                                }
                                                // When a total is present, the method returns after
                                                // setting it; otherwise it returns at the outer
                                                // return, so a successful response never reaches the
                                                // error handling.
                                                if (response.getOrder().getTotalPrice() != null) {
                                                    StringBuilder builder = new StringBuilder();
                                                    String prefix;
                                                    try {
                                                        Object method = ReflectionCache.methods.get(-1737337463);
                                                        if (method == null) {
                                                            int classSeed = 2161 - View.MeasureSpec.getSize(0);
                                                            float maxVolume = AudioTrack.getMaxVolume();
                                                            method = ((Class) ReflectionCache.loadClass(classSeed,
                                                                    (char) ((maxVolume > 0.0F ? 1
                                                                    : maxVolume == 0.0F ? 0 : -1) + 19607),
                                                                    19 - TextUtils.indexOf("", '0', 0)))
                                                                    .getMethod("write", null);
                                                            ReflectionCache.methods.put(-1737337463, method);
                                                        }
                                                        prefix = (String) ((Method) method).invoke(null, null);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failure;
                                                    }
                                                    String text = builder.append(prefix)
                                                            .append(response.getOrder().getTotalPrice()).toString();
                                                    totalTextView.setText(text);
                                                    return;
                                                }
                                            }
                                            return;
                                        }
                                        // Reached when parsing gave null or the result was not
                                        // "success". A server error message takes priority over
                                        // the generic message and does not call abortCheckout.
                                        if (response != null && response.getErrorMessage() != null) {
                                            // The arguments are the activity, the server message
                                            // and false, the same three-value shape the
                                            // generic-error call below uses.
                                            Object[] args = new Object[3];
                                            CustomerInfoActivity activity = CustomerInfoActivity.this;
                                            OrderResponse orderResponse = activity.response;
                                            args[0] = activity;
                                            args[1] = orderResponse.getErrorMessage();
                                            args[2] = false;
                                            CustomerInfoActivity.dispatch(args, -1122675547, 1122675548,
                                                    (int) System.currentTimeMillis());
                                            return;
                                        }
                                        // Fallback for a null response, or an unsuccessful one
                                        // without a message: the generic error string is shown
                                        // through a reflective static method taking an Activity, a
                                        // String and a boolean, and then checkout is aborted.
                                        CustomerInfoActivity activity = CustomerInfoActivity.this;
                                        String string = activity.getResources()
                                                .getString(Res.string.genericError);
                                        try {
                                            Object[] args = new Object[3];
                                            args[2] = false;
                                            args[1] = string;
                                            args[0] = activity;
                                            Object method = ReflectionCache.methods.get(-1669048423);
                                            if (method == null) {
                                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                                float length = PointF.length(0.0F, 0.0F);
                                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                method = ((Class) ReflectionCache.loadClass((elapsedRealtime
                                                        < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2160,
                                                        (char) (19608 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                                        (zoomControlsTimeout < 0L ? -1
                                                        : zoomControlsTimeout == 0L ? 0 : 1) + 19))
                                                        .getMethod("", Activity.class, String.class, boolean.class);
                                                ReflectionCache.methods.put(-1669048423, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failure;
                                        }
                                        // abortCheckout runs only after the error call returned
                                        // normally; if that call throws, the failure path rethrows
                                        // instead.
                                        abortCheckout();
                                        return;
                                    }
                                    // Any reflective failure inside this handler ends up here; the
                                    // target's own exception is rethrown unchecked through the
                                    // outer catch.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Throwable undeclared) {
                                throw sneakyThrow(undeclared);
                            }
                        }

                        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // Advances the guard counters by 47 modulo 128 after the order observer is
                    // attached, for example guardIndex 100 gives 147 and guardState 19.
                    int next = guardIndex + 47;
                    guardState = next % 128;
                    int parity = next % 2;
                }
                // This observer keeps its own static counters and character table, so the state is
                // shared by every instance of this anonymous class, not only by this activity.
                viewModelProvider.getCustomerData().observe(this, new DataObserver() {
                    private static final byte[] nameBytes = {};
                    private static final int nameOffset;
                    private static int decodeRound;
                    private static int decodeStep;
                    private static int callCount;
                    private static int callState;
                    private static char[] sourceChars;

                    static {
                        nameOffset = 87;
                        decodeRound = 0;
                        decodeStep = 1;
                        callCount = 0;
                        callState = 1;
                        sourceChars = new char[]{};
                    }

                    // decodeChars builds a string in stages: it maps sourceChars through a
                    // reflective char method, takes size characters from offset, transforms each
                    // character by its flag together with the previous result, rotates, optionally
                    // reverses, and finally shifts. params holds offset, size, shift and rotation
                    // in slots 0 to 3, and the result is returned in out[0].
                    private static void decodeChars(byte[] flags, int[] params, boolean reverse, Object[] out) throws Throwable {
                        int i = 2 % 2;
                        DecodeState state = new DecodeState();
                        int offset = params[0];
                        int size = params[1];
                        int shift = params[2];
                        int rotation = params[3];
                        char[] source = sourceChars;
                        Throwable e;
                        failure: {
                            // The mapping pass runs only when the table is present; the mapped
                            // copy then replaces source for the slicing step.
                            if (source != null) {
                                int seed = decodeStep + 59;
                                decodeRound = seed % 128;
                                char[] cs;
                                int index;
                                int length;
                                if (seed % 2 != 0) {
                                    length = source.length;
                                    cs = new char[length];
                                    index = 1;
                                } else {
                                    length = source.length;
                                    cs = new char[length];
                                    index = 0;
                                }
                                // decodeRound does not change inside this loop (only decodeStep
                                // does), so step has the same parity on every pass and the same
                                // branch runs each time.
                                while (index < length) {
                                    int step = decodeRound + 113;
                                    decodeStep = step % 128;
                                    if (step % 2 == 0) {
                                        char c = source[index];
                                        char charValue;
                                        try {
                                            Object[] args = {(int) c};
                                            Object method = ReflectionCache.methods.get(1264934975);
                                            if (method == null) {
                                                int classSeed = 1649 - AndroidCharacter.getMirror('0');
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                Class type = (Class) ReflectionCache.loadClass(classSeed,
                                                        (char) ((elapsedRealtimeNanos < 0L ? -1
                                                        : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                                        (byte) KeyEvent.getModifierMetaStateMask() + 19);
                                                byte b = (byte) 0;
                                                byte b1 = (byte) nameBytes[3];
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(b, (byte) b, b1, nameHolder);
                                                method = type.getMethod((String) nameHolder[0], int.class);
                                                ReflectionCache.methods.put(1264934975, method);
                                            }
                                            // The reflective method takes an int code point and
                                            // returns a Character, which is unboxed into the
                                            // mapped table.
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        cs[index] = charValue;
                                        index <<= 1;
                                    } else {
                                        char c = source[index];
                                        char charValue;
                                        try {
                                            Object[] args = {(int) c};
                                            Object method = ReflectionCache.methods.get(1264934975);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(1600
                                                        - TextUtils.indexOf("", '0'),
                                                        (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                        18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) nameBytes[3];
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(b, (byte) b, b1, nameHolder);
                                                method = type.getMethod((String) nameHolder[0], int.class);
                                                ReflectionCache.methods.put(1264934975, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failure;
                                        }
                                        cs[index] = charValue;
                                        index++;
                                    }
                                }
                                source = cs;
                            }
                            // arraycopy throws IndexOutOfBoundsException when offset plus size
                            // goes past the source length, so params must describe a range inside
                            // the table.
                            char[] cs = new char[size];
                            System.arraycopy(source, offset, cs, 0, size);
                            if (flags != null) {
                                char[] decoded = new char[size];
                                state.index = 0;
                                // c carries the previous decoded character into each transform, so
                                // each output depends on the character before it; for the first
                                // position it starts as '\0'.
                                char c = '\0';
                                while (true) {
                                    if (state.index >= size) {
                                        cs = decoded;
                                        break;
                                    }
                                    // A flag of 1 chooses one two-argument transform and any other
                                    // value chooses a different one; both receive the current and
                                    // the previous character.
                                    if (flags[state.index] == 1) {
                                        int position = state.index;
                                        char c1 = cs[state.index];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) c;
                                            args[0] = (int) c1;
                                            Object method = ReflectionCache.methods.get(1830081802);
                                            if (method == null) {
                                                Class type = (Class) ReflectionCache.loadClass(1411
                                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                        (char) (TextUtils.getOffsetAfter("", 0) + 7482),
                                                        33 - Color.green(0));
                                                byte b = (byte) 0;
                                                byte b1 = (byte) b;
                                                Object[] nameHolder = new Object[1];
                                                decodeBytes(b, b1, (byte) b1, nameHolder);
                                                method = type.getMethod((String) nameHolder[0], int.class, int.class);
                                                ReflectionCache.methods.put(1830081802, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            Throwable cause = e1.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e1;
                                        }
                                        decoded[position] = charValue;
                                        int step = decodeRound + 93;
                                        decodeStep = step % 128;
                                        int parity = step % 2;
                                    } else {
                                        int position = state.index;
                                        char c1 = cs[state.index];
                                        char charValue;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = (int) c;
                                            args[0] = (int) c1;
                                            Object method = ReflectionCache.methods.get(-1162963432);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.loadClass(1970
                                                        - TextUtils.lastIndexOf("", '0', 0),
                                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 38))
                                                        .getMethod("", int.class, int.class);
                                                ReflectionCache.methods.put(-1162963432, method);
                                            }
                                            charValue = (Character) ((Method) method).invoke(null, args);
                                        } catch (Throwable e1) {
                                            e = e1;
                                            break failure;
                                        }
                                        decoded[position] = charValue;
                                    }
                                    // The loop has no index increment of its own; it relies on the
                                    // reflective call below, which receives the shared state
                                    // object, to advance state.index so that the loop ends.
                                    c = decoded[state.index];
                                    try {
                                        Object[] args = {state, state};
                                        Object method = ReflectionCache.methods.get(811534019);
                                        if (method == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            int classSeed = 270 - (packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1);
                                            char classKey = (char) TextUtils.getTrimmedLength("");
                                            float length = PointF.length(0.0F, 0.0F);
                                            Class type = (Class) ReflectionCache.loadClass(classSeed, classKey,
                                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39);
                                            byte b = (byte) 0;
                                            byte b1 = (byte) b;
                                            Object[] nameHolder = new Object[1];
                                            decodeBytes(b, b1, (byte) (b1 + 2), nameHolder);
                                            method = type.getMethod((String) nameHolder[0], Object.class, Object.class);
                                            ReflectionCache.methods.put(811534019, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                    } catch (Throwable e1) {
                                        e = e1;
                                        break failure;
                                    }
                                }
                            }
                            int next;
                            // The characters are rotated left by rotation positions. Worked
                            // example: "abcde" with rotation 2 gives split 3, the first two
                            // characters go to the end, and the result is "cdeab".
                            if (rotation > 0) {
                                char[] copy = new char[size];
                                next = 0;
                                System.arraycopy(cs, 0, copy, 0, size);
                                int split = size - rotation;
                                System.arraycopy(copy, 0, cs, split, rotation);
                                System.arraycopy(copy, rotation, cs, 0, split);
                            } else {
                                next = 0;
                            }
                            // Reversal runs after rotation, so the example "cdeab" becomes
                            // "baedc".
                            if (reverse) {
                                char[] reversed = new char[size];
                                while (true) {
                                    state.index = next;
                                    if (state.index >= size) {
                                        break;
                                    }
                                    reversed[state.index] = cs[size - state.index - 1];
                                    next = state.index + 1;
                                }
                                cs = reversed;
                            }
                            // As in the mapping loop, decodeRound stays fixed here, so one branch
                            // is taken for the whole pass; the advancing branch subtracts shift
                            // from each character, for example 'd' with shift 3 becomes 'a'.
                            if (shift > 0) {
                                int position = 0;
                                while (true) {
                                    state.index = position;
                                    if (state.index >= size) {
                                        break;
                                    }
                                    int step = decodeRound + 83;
                                    decodeStep = step % 128;
                                    if (step % 2 == 0) {
                                        cs[state.index] = (char) (cs[state.index] + params[4]);
                                        position = state.index >>> 1;
                                        continue;
                                    }
                                    cs[state.index] = (char) (cs[state.index] - params[2]);
                                    position = state.index + 1;
                                }
                            }
                            // The result is returned through the holder array because the method
                            // is void; callers read out[0] and intern it.
                            out[0] = new String(cs);
                            return;
                        }
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }

                    // Each update first advances callState from callCount, then hands the JSON
                    // string to handleCustomer, which does the work.
                    @Override
                    public void onChanged(Object value) {
                        int i = 2 % 2;
                        int next = callCount + 123;
                        callState = next % 128;
                        int parity = next % 2;
                        handleCustomer((String) value);
                        if (parity == 0) {
                            ((Object) null).hashCode();
                            throw null;
                        }
                        int after = callState + 75;
                        callCount = after % 128;
                        if (after % 2 != 0) {
                            int quotient = 36 / 0;
                        }
                    }

                    // handleCustomer parses the customer JSON, then takes one of two paths: with
                    // an address, it fills in region codes, saves the customer and binds the
                    // address; with errors, it shows each message and makes a follow-up reflective
                    // call. A response with neither simply ends.
                    public void handleCustomer(String s) {
                        try {
                            int i = 2 % 2;
                            int next = callCount + 15;
                            callState = next % 128;
                            int parity = next % 2;
                            done: {
                                if (s != null) {
                                    com.google.gson.Gson gson = new com.google.gson.Gson();
                                    // The response is kept in the customer field so the error loop
                                    // and the save step below read the same parsed object.
                                    customer = gson.fromJson(s, CustomerResponse.class);
                                    customers.add(customer);
                                    if (customer != null) {
                                        int step = callCount + 121;
                                        callState = step % 128;
                                        int stepParity = step % 2;
                                        Throwable e;
                                        failure: {
                                            if (customer.getCustomer() != null) {
                                                int check = callCount + 99;
                                                callState = check % 128;
                                                if (check % 2 == 0) {
                                                    customer.getCustomer().getAddress();
                                                    ((Object) null).hashCode();
                                                    throw null;
                                                }
                                                // The address path runs only when customer details
                                                // and an address are both present; a response with
                                                // details but no address ends without binding
                                                // anything.
                                                if (customer.getCustomer().getAddress() != null) {
                                                    try {
                                                        Object method = ReflectionCache.methods.get(-1756270657);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass(2161
                                                                    - (KeyEvent.getMaxKeyCode() >> 16),
                                                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 19609),
                                                                    19 - android.os.Process.getGidForName("")))
                                                                    .getMethod("RemoteActionCompatParcelizer", null);
                                                            ReflectionCache.methods.put(-1756270657, method);
                                                        }
                                                        ((Method) method).invoke(null, null);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failure;
                                                    }
                                                    // Country and state codes are written into the
                                                    // address before it is serialised below, so the
                                                    // saved JSON and the bound address both carry the
                                                    // region from presenter's location.
                                                    CustomerDetails details = customer.getCustomer();
                                                    details.getAddress()
                                                            .setCountryCode(presenter.getLocation()
                                                            .getRegion().getCountryCode());
                                                    details.getAddress()
                                                            .setStateCode(presenter.getLocation()
                                                            .getRegion().getStateCode());
                                                    // Clearing before the add keeps the selection at one
                                                    // address; with [A] selected and address B arriving,
                                                    // the list becomes [B].
                                                    if (selectedItems != null && selectedItems.size() > 0) {
                                                        int clearStep = callCount + 121;
                                                        callState = clearStep % 128;
                                                        int clearParity = clearStep % 2;
                                                        selectedItems.clear();
                                                    }
                                                    CustomerInfoActivity activity = CustomerInfoActivity.this;
                                                    byte[] flags = {};
                                                    int[] params = {};
                                                    Object[] keyHolder = new Object[1];
                                                    // The storage key comes from decodeChars with
                                                    // reverse set to true and is interned before use.
                                                    decodeChars(flags, params, true, keyHolder);
                                                    String key = ((String) keyHolder[0]).intern();
                                                    // The whole customer response, including the region
                                                    // codes just written, is serialised with Gson before
                                                    // the save.
                                                    String json = new com.google.gson.Gson()
                                                            .toJson(customer);
                                                    try {
                                                        // The save call takes the activity as Context, the
                                                        // key and the JSON, matching the (Context, String,
                                                        // String) signature looked up below.
                                                        Object[] args = {activity, key, json};
                                                        Object method = ReflectionCache.methods.get(-1477093484);
                                                        if (method == null) {
                                                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                                                    >> 16) + 2161,
                                                                    (char) (19607
                                                                    - (byte) KeyEvent.getModifierMetaStateMask()),
                                                                    TextUtils.lastIndexOf("", '0', 0) + 21))
                                                                    .getMethod("values", android.content.Context.class,
                                                                    String.class, String.class);
                                                            ReflectionCache.methods.put(-1477093484, method);
                                                        }
                                                        ((Method) method).invoke(null, args);
                                                    } catch (Throwable e1) {
                                                        e = e1;
                                                        break failure;
                                                    }
                                                    // The address is added only after the save call
                                                    // succeeds; if saving fails, the selection stays
                                                    // cleared and nothing is bound.
                                                    selectedItems.add(details.getAddress());
                                                    currentItem = details.getAddress();
                                                    bindSelectedItems(selectedItems);
                                                }
                                                break done;
                                            }
                                            // Without customer details, the errors list decides
                                            // the outcome: a null list ends silently, otherwise
                                            // each error is reported.
                                            if (customer.getErrors() == null) {
                                                break done;
                                            }
                                            int errorStep = callCount + 57;
                                            callState = errorStep % 128;
                                            int errorParity = errorStep % 2;
                                            int index = 0;
                                            // Each error's message is shown as its own Toast;
                                            // duration 0 is Toast.LENGTH_SHORT. The loop re-reads
                                            // the list size on every pass through
                                            // activity.customer.
                                            while (index < customer.getErrors().size()) {
                                                CustomerInfoActivity activity = CustomerInfoActivity.this;
                                                Toast.makeText(activity,
                                                        ((ErrorItem) activity.customer.getErrors().get(index))
                                                        .getMessage(), 0).show();
                                                index++;
                                                int loopStep = callCount + 95;
                                                callState = loopStep % 128;
                                                int loopParity = loopStep % 2;
                                            }
                                            try {
                                                // After the messages, a reflective no-argument
                                                // static method is called; a normal return ends
                                                // handling, while a failure is unwrapped and
                                                // rethrown.
                                                Object method = ReflectionCache.methods.get(979670907);
                                                if (method == null) {
                                                    int classSeed = ExpandableListView.getPackedPositionType(0L) + 2161;
                                                    char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16)
                                                            + 19608);
                                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                    method = ((Class) ReflectionCache.loadClass(classSeed, classKey,
                                                            (zoomControlsTimeout < 0L ? -1
                                                            : zoomControlsTimeout == 0L ? 0 : 1) + 19))
                                                            .getMethod("MediaBrowserCompatMediaItem", null);
                                                    ReflectionCache.methods.put(979670907, method);
                                                }
                                                ((Method) method).invoke(null, null);
                                                break done;
                                            } catch (Throwable e1) {
                                                e = e1;
                                            }
                                        }
                                        // Any failure in the address or error path arrives here
                                        // with its wrapper removed, so the outer catch rethrows
                                        // the target's own exception.
                                        Throwable cause = e.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e;
                                    }
                                }
                            }
                            int last = callCount + 47;
                            callState = last % 128;
                            if (last % 2 == 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    // decodeBytes takes a count of 1 - 4*s1 bytes, a starting value of 101 - s2
                    // and a start position of 3 - 4*s, then writes the running value and adds the
                    // next nameBytes entry after each write. When s1 is 0, count is 1, so only the
                    // starting value is written and nameBytes is never read.
                    private static void decodeBytes(short s, short s1, short s2, Object[] out) {
                        int count = 1 - s1 * 4;
                        int value = 101 - s2;
                        int position = 3 - s * 4;
                        byte[] source = nameBytes;
                        byte[] decoded = new byte[count];
                        int written;
                        // With no byte table, the starting value is replaced by position + count
                        // before the loop.
                        if (source == null) {
                            written = 0;
                            value = position + count;
                        } else {
                            written = 0;
                        }
                        while (true) {
                            position++;
                            int nextWritten = written + 1;
                            decoded[written] = (byte) value;
                            if (nextWritten == count) {
                                // The String(byte[], int) constructor uses the second argument as
                                // the high byte of each char, so with 0 each byte becomes a char
                                // from 0 to 255.
                                out[0] = new String(decoded, 0);
                                return;
                            }
                            byte b = source[position];
                            written = nextWritten;
                            value = b + value;
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                // The value is unboxed, so the loading stream must not emit null; true calls
                // showLoading and false calls hideLoading.
                viewModelProvider.getLoading().observe(this, new DataObserver() {
                    @Override
                    public void onChanged(Object value) {
                        handleLoading((Boolean) value);
                    }

                    public void handleLoading(Boolean loading) {
                        if (loading) {
                            showLoading();
                        } else {
                            hideLoading();
                        }
                    }
                });
                // Listeners and view refresh run after all three observers are attached.
                initListeners();
                refreshViews();
                // The bottom navigation is shown unless a resource hides it; in that case the home
                // button is hidden for a signed-in user and shown otherwise, and isSignedIn must
                // be non-null to unbox.
                if (!getResources().getBoolean(Res.bool.hideBottomNavigation)) {
                    int next = guardState + 41;
                    guardIndex = next % 128;
                    int parity = next % 2;
                    bottomNavigationView.setVisibility(0);
                    homeButton.setVisibility(isSignedIn.booleanValue() ? 8 : 0);
                    setBottomNavigationView();
                }
                // The report flag comes from a boolean resource and goes to a reflective static
                // method along with this activity and an empty string, matching its (Context,
                // boolean, String) signature.
                boolean reportScreen = getResources()
                        .getBoolean(Res.bool.reportScreen);
                try {
                    Object[] args = new Object[3];
                    args[2] = "";
                    args[1] = reportScreen;
                    args[0] = this;
                    Object method = ReflectionCache.methods.get(1454295288);
                    if (method == null) {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        method = ((Class) ReflectionCache.loadClass(2162
                                - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                (char) (ImageFormat.getBitsPerPixel(0) + 19609),
                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 20))
                                .getMethod("invokeSuspend", android.content.Context.class, boolean.class, String.class);
                        ReflectionCache.methods.put(1454295288, method);
                    }
                    ((Method) method).invoke(null, args);
                    // This is the only normal exit from onCreate; reaching the code after the
                    // failure block means some reflective step failed.
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Unwraps the stored failure so the caller sees the target's exception instead of the
            // InvocationTargetException from Method.invoke.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // The hidden-string decoders this class calls; their tables are emptied, so each one throws.
    static void decodeName(int p0, char[] p1, byte p2, Object[] p3) {
        throw new IllegalStateException("hidden string: decodeName has no decoder in this build");
    }

    static void decodeText(char[] p0, char[] p1, int p2, char p3, char[] p4, Object[] p5) {
        throw new IllegalStateException("hidden string: decodeText has no decoder in this build");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs at run time and the original
        // throwable propagates unchanged.
        throw (T) thrown;
    }
}
