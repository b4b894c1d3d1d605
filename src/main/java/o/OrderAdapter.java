/*
 * Binds a list of Order objects into selectable RecyclerView rows, each showing an order id, a
 * site address and a locally formatted pickup start time next to a radio button. The constructor
 * derives row margins from the container size, and onCreateViewHolder measures each inflated row
 * and stores its size. onBindViewHolder fills the row, reports the stored height through
 * HeightListener, and passes the radio button with a selected or unselected description to a
 * helper method found by reflection. Tapping a radio button records selectedPosition, enables and
 * recolors OrderDialog.confirmButton, redraws every row so only that row is checked, and hands the
 * chosen order to OrderListener. Reflected Methods are kept in ReflectionLookup.cache under fixed
 * int keys and are looked up only while their key is absent.
 */
package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.OrderViewHolder> {
    /**
     * Backing data, read on every bind and count; onBindViewHolder returns early when it is null.
     */
    List<Order> orders;
    Activity activity;
    OrderListener listener;
    /**
     * Set once by computeSizes and read by each OrderViewHolder constructor when it applies its
     * layout margins.
     */
    int verticalMargin;
    int horizontalMargin;
    public int containerWidth;
    public int containerHeight;
    /**
     * Wrap-content size of the most recently inflated row, overwritten on each onCreateViewHolder;
     * only measuredHeight is reported onward.
     */
    public int measuredWidth;
    public int measuredHeight;
    /**
     * Adapter index of the checked row; -1 means none, so no radio button is checked until the
     * user taps one.
     */
    private int selectedPosition = -1;
    HeightListener heightListener;

    //Callback from Adapter
    public interface OrderListener {
        /**
         * Receives the order at the tapped row; it gets null only if orders is empty when the tap
         * happens.
         */
        void onOrderSelected(Order selectedOrder);
    }

    //Callback with the measured item height
    public interface HeightListener {
        /**
         * Called from every bind with the last measured row height in pixels.
         */
        void onHeightMeasured(int measuredHeight);
    }

    public OrderAdapter(Activity activity, List<Order> orders, int containerWidth, int containerHeight, OrderListener listener, HeightListener heightListener) {
        this.activity = activity;
        this.orders = orders;
        this.containerWidth = containerWidth;
        this.containerHeight = containerHeight;
        this.listener = listener;
        this.heightListener = heightListener;

        // This must run before RecyclerView creates any holder, because OrderViewHolder reads the
        // margins in its own constructor.
        computeSizes();
    }

    @Override
    public OrderAdapter.OrderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_order, parent, false);
        // A measure spec of 0 is UNSPECIFIED with size 0, so the row takes its preferred size
        // instead of being limited by the parent.
        v.measure(0, 0); // set 0,0 to achieve wrap_content
        measuredWidth = v.getMeasuredWidth();
        measuredHeight = v.getMeasuredHeight();
        return new OrderViewHolder(v);
    }

    @Override
    public void onBindViewHolder(OrderAdapter.OrderViewHolder holder, int position) {
        try {
            if (orders == null) {
                return;
            }

            // The id label is the localized prefix, a space, then the partner identifier.
            holder.orderIdText.setText(activity.getResources().getString(R.string.order_order_id) + " " + orders.get(position).getPartnerIdentifier());
            holder.addressText.setText(orders.get(position).getSite().getFullAddress());

            Order currentOrder = orders.get(position);
            // Without a pickup window the text is cleared explicitly, because a recycled holder
            // may still show an earlier row's time.
            if(currentOrder.getPickupWindow() != null) {
                // The start value is formatted from its toString form, so it must match the
                // pattern formatPickupTime parses, or the row shows an empty time.
                String pickupStartTime = orders.get(position).getPickupWindow().getStart().toString();
                holder.pickupTimeText.setText(formatPickupTime(pickupStartTime));
            } else {
                holder.pickupTimeText.setText("");
            }

            // Handle radio button state based on selected position
            holder.radioButton.setChecked(position == selectedPosition);

            // Add click listener to handle selection
            holder.radioButton.setOnClickListener(v -> {
                Order selectedOrder = null;
                for (int i = 0; i < orders.size(); i++) {
                    // Each pass sets the same selectedPosition and reads the same order, so
                    // selectedOrder ends as the order at this holder's bound position.
                    selectedPosition = position;

                    OrderDialog.confirmButton.setEnabled(true);

                    OrderDialog.confirmButton.setBackgroundColor(ColorResolver.getColor(activity, R.color.button_active));
                    holder.radioButton.setChecked(true);

                    selectedOrder = orders.get(selectedPosition);
                    // Rebinding every row lets the previously checked row clear itself through the
                    // setChecked comparison above.
                    notifyDataSetChanged();
                }

                listener.onOrderSelected(selectedOrder);
            });

            // Joins the three texts just set, with no separator, as the argument for the
            // description format string.
            String itemString = holder.orderIdText.getText().toString() + holder.addressText.getText().toString() + holder.pickupTimeText.getText().toString();
            // Hands the radio button and its description to a helper resolved by reflection
            Throwable error;
            // Labelled block: a successful reflective call breaks past the error handling at its
            // end, while a failure falls through to rethrow.
            describe: {
                // The checked state set above chooses the selected or unselected description
                // resource.
                if(holder.radioButton.isChecked()) {
                    String description = activity.getResources().getString(R.string.order_selected_description, itemString);
                    try {
                        Object[] args = {holder.radioButton, description, "", false};
                        // Both branches share key -1861177596 and the signature create(View,
                        // String, String, boolean); on a cache hit the class load is skipped.
                        Object method = ReflectionLookup.cache.get(-1861177596);
                        if (method == null) {
                            int classId = View.resolveSize(0, 0) + 2161;
                            float length = PointF.length(0.0F, 0.0F);
                            // The loaded class must declare a public static create method, because
                            // it is invoked with a null receiver.
                            method = ((Class) ReflectionLookup.loadClass(classId,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19608),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 20))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionLookup.cache.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                        break describe;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    String description = activity.getResources().getString(R.string.order_unselected_description, itemString);
                    try {
                        Object[] args = {holder.radioButton, description, "", false};
                        Object method = ReflectionLookup.cache.get(-1861177596);
                        if (method == null) {
                            int classId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 2161;
                            char classKey = (char) (MotionEvent.axisFromString("") + 19609);
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) ReflectionLookup.loadClass(classId, classKey,
                                    20 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                    .getMethod("create", View.class, String.class, String.class, boolean.class);
                            ReflectionLookup.cache.put(-1861177596, method);
                        }
                        ((Method) method).invoke(null, args);
                        break describe;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the original failure is rethrown through its cause
                // when there is one.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }

            // The height comes from onCreateViewHolder and is sent on every bind, so the listener
            // may receive the same value many times.
            heightListener.onHeightMeasured(measuredHeight);
        } catch (Throwable t) {
            // Lets checked reflection exceptions leave an override that declares none.
            throw sneakyThrow(t);
        }
    }

    @Override
    public int getItemCount() {
        return orders.size();
    }


    /**
     * A non-static inner class, so its constructor can read the enclosing adapter's activity and
     * margins.
     */
    public class OrderViewHolder extends RecyclerView.ViewHolder {
        private TextView orderIdText;
        private TextView addressText;
        private TextView pickupTimeText;
        private RadioButton radioButton;
        private LinearLayout contentLayout;
        private LinearLayout itemLayout;

        private OrderViewHolder(View v) {
            super(v);
            try {
                orderIdText = v.findViewById(R.id.order_id_text);
                addressText = v.findViewById(R.id.address_text);
                pickupTimeText = v.findViewById(R.id.pickup_time_text);
                radioButton = v.findViewById(R.id.radio_button);
                contentLayout = v.findViewById(R.id.content_layout);
                itemLayout = v.findViewById(R.id.item_layout);


                // The cast works only while item_layout is the row's root, whose params come from
                // the RecyclerView parent; only a bottom margin is set, which spaces rows apart.
                RecyclerView.LayoutParams itemLayoutParams = (RecyclerView.LayoutParams) itemLayout.getLayoutParams();
                itemLayoutParams.setMargins(0, 0, 0, verticalMargin);
                itemLayout.setLayoutParams(itemLayoutParams);

                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) contentLayout.getLayoutParams();
                // With verticalMargin 55 and horizontalMargin 24, the content gets 48 on the left
                // and right and 36 on the top and bottom, since 55 / 1.5 is truncated to an int.
                params.setMargins(horizontalMargin * 2, (int) (verticalMargin / 1.5), horizontalMargin * 2, (int) (verticalMargin / 1.5));
                contentLayout.setLayoutParams(params);


                // The cast needs the radio button to sit in a RelativeLayout; its left margin
                // matches the content's left margin.
                RelativeLayout.LayoutParams radioButtonParams = (RelativeLayout.LayoutParams) radioButton.getLayoutParams();
                radioButtonParams.setMargins(horizontalMargin * 2, 0, 0, 0);
                radioButton.setLayoutParams(radioButtonParams);


                // Applies helper settings to the text views; the helper classes are resolved by reflection
                Object orderIdKey = ((Class) ReflectionLookup.loadClass(2152
                        - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12798),
                        9 - (ViewConfiguration.getTouchSlop() >> 8))).getField("onPreparePanel").get(null);
                // The order id's key is read from the static field onPreparePanel of a
                // reflectively loaded class and passed as the String argument of invoke.
                View[] orderIdViews = {orderIdText};
                Throwable error;
                // Labelled block: any failing invoke stores its error and breaks out to the
                // unwrap-and-rethrow code, while full success returns from the constructor before
                // that code.
                apply: {
                    try {
                        Object[] args = {activity, orderIdKey, orderIdViews};
                        // All three invoke(Context, String, View[]) calls share cache key
                        // -1433566941, so only a miss triggers the class load.
                        Object method = ReflectionLookup.cache.get(-1433566941);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.loadClass(2152
                                    - (ViewConfiguration.getTouchSlop() >> 8), (char) (12798 - Color.argb(0, 0, 0, 0)),
                                    TextUtils.getOffsetAfter("", 0) + 9))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ReflectionLookup.cache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break apply;
                    }
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    int classId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 2151;
                    char classKey = (char) (Color.argb(0, 0, 0, 0) + 12798);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Object addressKey = ((Class) ReflectionLookup.loadClass(classId, classKey,
                            10 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                            .getField("ComponentActivity4").get(null);
                    // The address view is paired with the key read from field ComponentActivity4.
                    View[] addressViews = {addressText};
                    try {
                        Object[] args = {activity, addressKey, addressViews};
                        Object method = ReflectionLookup.cache.get(-1433566941);
                        if (method == null) {
                            method = ((Class) ReflectionLookup.loadClass(2151
                                    - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (android.os.Process.getGidForName("") + 12799),
                                    ImageFormat.getBitsPerPixel(0) + 10))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ReflectionLookup.cache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break apply;
                    }
                    Object pickupTimeKey = ((Class) ReflectionLookup.loadClass(TextUtils.getOffsetAfter("", 0) + 2152,
                            (char) (12798 - View.getDefaultSize(0, 0)),
                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9)).getField("ComponentActivity3")
                            .get(null);
                    // The pickup time view is paired with the key read from field
                    // ComponentActivity3.
                    View[] pickupTimeViews = {pickupTimeText};
                    try {
                        Object[] args = {activity, pickupTimeKey, pickupTimeViews};
                        Object method = ReflectionLookup.cache.get(-1433566941);
                        if (method == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method = ((Class) ReflectionLookup.loadClass(2152
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                    (char) (12797 - ImageFormat.getBitsPerPixel(0)), TextUtils.getTrimmedLength("") + 9))
                                    .getMethod("invoke", Context.class, String.class, View[].class);
                            ReflectionLookup.cache.put(-1433566941, method);
                        }
                        ((Method) method).invoke(null, args);

                        // Each text view is then passed with its own int (24, 64, then 18) to a
                        // static bBM_(TextView, int) method cached under key 685618241.
                        Object[] orderIdArgs = {orderIdText, 24};
                        Object sizeMethod = ReflectionLookup.cache.get(685618241);
                        if (sizeMethod == null) {
                            sizeMethod = ((Class) ReflectionLookup.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 2162, (char) (KeyEvent.keyCodeFromString("") + 19608),
                                    20 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("bBM_", TextView.class, int.class);
                            ReflectionLookup.cache.put(685618241, sizeMethod);
                        }
                        ((Method) sizeMethod).invoke(null, orderIdArgs);

                        Object[] addressArgs = {addressText, 64};
                        sizeMethod = ReflectionLookup.cache.get(685618241);
                        if (sizeMethod == null) {
                            int sizeClassId = -16775055 - Color.rgb(0, 0, 0);
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            sizeMethod = ((Class) ReflectionLookup.loadClass(sizeClassId,
                                    (char) (19608 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    21 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getMethod("bBM_", TextView.class, int.class);
                            ReflectionLookup.cache.put(685618241, sizeMethod);
                        }
                        ((Method) sizeMethod).invoke(null, addressArgs);

                        Object[] pickupTimeArgs = {pickupTimeText, 18};
                        sizeMethod = ReflectionLookup.cache.get(685618241);
                        if (sizeMethod == null) {
                            sizeMethod = ((Class) ReflectionLookup.loadClass(2161
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 19608),
                                    20 - TextUtils.getTrimmedLength(""))).getMethod("bBM_", TextView.class, int.class);
                            ReflectionLookup.cache.put(685618241, sizeMethod);
                        }
                        ((Method) sizeMethod).invoke(null, pickupTimeArgs);
                        // Returning here is the only path by which the constructor finishes
                        // without rethrowing.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Unwraps InvocationTargetException as in onBindViewHolder; failures in the field
                // lookups skip this and go straight to the outer catch.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            } catch (Throwable t) {
                throw sneakyThrow(t);
            }
        }
    }



    private void computeSizes() {
        // Vertical uses 5.5% of containerWidth and horizontal uses 1.2% of containerHeight,
        // truncated toward zero; for example, 1000 wide and 2000 high gives 55 and 24.
        verticalMargin = (int) (containerWidth * 0.055);
        horizontalMargin = (int) (containerHeight * 0.012);
    }

    private String formatPickupTime(String inputTimeString) {

        try {
            // The pattern expects a literal trailing Z and no fractional seconds; setting the
            // parser to UTC makes such Z-suffixed times read as UTC.
            SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", AppLocale.getInstance().getLocale());
            inputFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            // parse reads from the start of the string and need not consume all of it, and a
            // mismatch throws ParseException, which is handled below.
            Date date = inputFormat.parse(inputTimeString);

            SimpleDateFormat outputFormat = new SimpleDateFormat("MMM dd, hh:mm aa", AppLocale.getInstance().getLocale());
            // Output uses the device default time zone, so the shown hour is local time in 12-hour
            // form with an am/pm marker.
            outputFormat.setTimeZone(TimeZone.getDefault());

            return outputFormat.format(date);

        } catch (Exception e) {
            // Any failure yields an empty string, so a bad timestamp blanks the pickup text and
            // the bind goes on.
            return "";
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime; callers write
        // throw sneakyThrow(t) so the compiler sees that path end, though this method never
        // returns normally.
        throw (T) thrown;
    }
}
