/*
 * Binds a list of distribution types to selectable option rows and, when a row is clicked,
 * switches an order form between its pickup and delivery layouts. Each bind labels the row either
 * from its type id or from its position. It then resets the row to the unselected look and marks
 * it selected if its position matches the int stored under "value" in the PreferenceStore. A click
 * stores the new position, rebinds every row, writes several keyed values through the save helpers
 * and shows or hides the form's views for the chosen mode. The static helpers reach their methods
 * by reflection on classes returned by ClassResolver, cache each Method under an int key and
 * rethrow failures without wrapping.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

/**
 * The selected position is not kept in a field; it is read back from preferenceStore on every bind
 * and written there on every click.
 */
public class DistributionTypeAdapter extends RecyclerView.Adapter<DistributionTypeViewHolder> {

    /**
     * Backing list; the row count and each row's type id and order guide id come from it, so it
     * must not be null and its indexes must match adapter positions.
     */
    private List<DistributionType> post;
    private Context context;
    PreferenceStore preferenceStore;

    private int selectedIndex = -1;

    /**
     * Chooses the labelling mode: false matches each item's type id against the pickup and
     * delivery id strings, true labels by position (0 pickup, 1 delivery).
     */
    boolean twoSecObj;
    /**
     * Screen size values used only to derive the form inputs' padding after a click.
     */
    int width, height;

   /**
    * Form whose views the click handler shows, hides, relabels and pads; it is created by this
    * adapter, not passed in.
    */
   OrderForm orderForm;

    /**
     * Note the parameter order: height comes before width, the reverse of the field declaration.
     */
    public DistributionTypeAdapter(Context context, List<DistributionType> post, boolean twoSecObj, int height, int width) {
        this.orderForm = new OrderForm();
        this.post = post;
        this.context = context;
        this.preferenceStore = new PreferenceStore(context);
        this.twoSecObj = twoSecObj;
        this.height = height;
        this.width = width;
    }

    @NonNull
    @Override
    public DistributionTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_distribution_type, null);
        return new DistributionTypeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final DistributionTypeViewHolder holder, final int position) {

        // In the id-matching mode this value must not be null, because equals is called on it.
        String sts = post.get(position).getDistributionTypeId();

        readValue(context, "Pick Up");

        // An id matching neither string leaves the text as it is, so a recycled row keeps its
        // previous label.
        if (!twoSecObj) {
            if (sts.equals(context.getResources().getString(R.string.pickup_type_id))) {
                holder.optionText.setText(context.getResources().getString(R.string.pickup));
            } else if (sts.equals(context.getResources().getString(R.string.delivery_type_id))) {
                holder.optionText.setText(context.getResources().getString(R.string.delivery));
            }
        } else {
            // Example: with three items, position 0 reads pickup, position 1 reads delivery and
            // position 2 keeps whatever text the holder already had.
            if (position == 0) {
                holder.optionText.setText(context.getResources().getString(R.string.pickup));
            } else if (position == 1) {
                holder.optionText.setText(context.getResources().getString(R.string.delivery));
            }
        }

        if (readValue(context, "Pick Up").equals("Pick Up")) {
            holder.optionText.setBackgroundResource(R.drawable.option_selected);
        }

        // The style is a constant of a class that is only reachable through ClassResolver
        Object style;
        try {
            // Reads the public static field ComponentActivity4 from the resolved class; any
            // reflective failure is rethrown as is, not wrapped in a RuntimeException.
            style = ((Class<?>) ClassResolver.resolve(2152, (char) 12798, 9)).getField("ComponentActivity4").get(null);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
        // Runs before the background and text colour are set below, so those later calls override
        // anything it sets on the same properties.
        applyStyle(context, style, new View[]{holder.optionText});

        // Every bind first resets to the unselected look; without this, a recycled holder that had
        // been selected would keep the selected drawable and white text.
        holder.optionText.setBackgroundResource(R.drawable.option_unselected);
        holder.optionText.setTextColor(Color.BLACK);

        preferenceStore.getInt("value");

        // Example: if a click earlier stored 1, rebinding row 1 gives the selected drawable with
        // white text while row 0 stays unselected with black text.
        if (position == preferenceStore.getInt("value")) {

            holder.optionText.setBackgroundResource(R.drawable.option_selected);
            holder.optionText.setTextColor(Color.WHITE);
        }

        holder.optionText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Objects.toString(view.getTag());

                holder.onSelected();
                // Stores the clicked position and rebinds all rows, so only the clicked row passes
                // the position check in onBindViewHolder.
                preferenceStore.setInt("value", position);
                notifyDataSetChanged();
                // Branches on the shown label, compared case-insensitively with the pickup and
                // delivery strings, not on the type id; a label matching neither skips both
                // branches, but the padding below still runs.
                if (holder.optionText.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.pickup))) {

                    saveValue(context, "changePickupTimeTime", "changePickupTimeTime");

                    orderForm.selectedDistributionType = holder.optionText.getText().toString();

                    // Pickup writes 0 under pickuptimevalue and delivery writes 1, and the Pick Up
                    // key receives Pick Up or Delivery respectively, so these keys record the last
                    // chosen mode.
                    saveValue(context, "pickuptimevalue", 0);
                    saveValue(context, "Pick Up", "Pick Up");

                    post.get(position).getDistributionTypeId();

                    saveValue(context, "PickUpDate_Title", "PickUpDate_Title");
                    // This reads the list element of the row that was clicked.
                    saveValue(context, "OrderGuideID", post.get(position).getOrderGuideId());

                    orderForm.infoText.setVisibility(View.GONE);
                    orderForm.infoIcon.setVisibility(View.GONE);
                    orderForm.infoPanel.setVisibility(View.GONE);
                    orderForm.infoPanel.setVisibility(View.GONE);
                    orderForm.deliveryAddressInput.setVisibility(View.GONE);
                    // Pickup mode shows the pickup location field and hides the delivery address
                    // field; the delivery branch does the reverse.
                    orderForm.pickupLocationInput.setVisibility(View.VISIBLE);

                    setSelectedTimeToEditTextField();

                    orderForm.dateInput.setHint(context.getString(R.string.pickup_date_hint));

                    orderForm.dateTitle.setText(context.getResources().getString(R.string.pickup_date_title));
                    orderForm.addressTitle.setVisibility(View.GONE);
                    orderForm.addressLine.setVisibility(View.GONE);
                    orderForm.cityLine.setVisibility(View.GONE);
                    orderForm.postalCodeLine.setVisibility(View.GONE);

                    orderForm.addressDivider.setVisibility(View.GONE);
                    orderForm.addressNote.setVisibility(View.GONE);
                    orderForm.infoText.setText(context.getString(R.string.pickup_info));

                    orderForm.pickupLocationInput.setHint(context.getResources().getString(R.string.pickup_location_hint));

                    orderForm.errorText.setVisibility(View.GONE);

                    // Resets every input to the plain input background, replacing any other
                    // background set earlier.
                    orderForm.nameInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.dateInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.pickupLocationInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.phoneInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.emailInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.notesInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.timeInput.setBackgroundResource(R.drawable.input_background);

                    orderForm.pickupPanel.setVisibility(View.VISIBLE);
                    orderForm.deliveryPanel.setVisibility(View.GONE);

                } else if (holder.optionText.getText().toString().equalsIgnoreCase(context.getResources().getString(R.string.delivery))) {

                    saveValue(context, "pickuptimevalue", 1);

                    orderForm.selectedDistributionType = holder.optionText.getText().toString();

                    readInt(context, "pickuptimevalue");
                    saveValue(context, "changeDeliveryTimeTime", "changeDeliveryTimeTime");
                    saveValue(context, "DeliveryDate_Title", "PickUpDate_Title");
                    saveValue(context, "Pick Up", "Delivery");

                    post.get(position).getDistributionTypeId();
                    // This reads the list element of the row that was clicked.
                    saveValue(context, "OrderGuideID", post.get(position).getOrderGuideId());

                    orderForm.infoText.setVisibility(View.GONE);
                    orderForm.infoIcon.setVisibility(View.GONE);
                    orderForm.infoPanel.setVisibility(View.GONE);

                    orderForm.dateInput.setHint(context.getResources().getString(R.string.delivery_date_hint));

                    orderForm.dateTitle.setText(context.getString(R.string.delivery_date_title));
                    orderForm.slotTitle.setVisibility(View.GONE);
                    orderForm.slotList.setVisibility(View.GONE);
                    orderForm.slotMessage.setVisibility(View.GONE);
                    orderForm.slotDivider.setVisibility(View.GONE);
                    orderForm.pickupLocationInput.setVisibility(View.GONE);
                    // The hint is set only while the address field is empty, leaving typed text
                    // untouched.
                    if (orderForm.deliveryAddressInput.getText().toString().length() == 0) {
                        orderForm.deliveryAddressInput.setHint(
                                context.getResources().getString(R.string.delivery_address_hint));
                    }
                    orderForm.deliveryAddressInput.setVisibility(View.VISIBLE);
                    setSelectedTimeToEditTextField();

                    orderForm.addressTitle.setVisibility(View.VISIBLE);
                    orderForm.addressLine.setVisibility(View.VISIBLE);
                    orderForm.cityLine.setVisibility(View.VISIBLE);
                    orderForm.postalCodeLine.setVisibility(View.VISIBLE);

                    orderForm.addressDivider.setVisibility(View.VISIBLE);
                    orderForm.addressNote.setVisibility(View.VISIBLE);
                    orderForm.infoText.setText(context.getResources().getString(R.string.delivery_info));
                    boolean rr = twoSecObj;

                    orderForm.errorText.setVisibility(View.GONE);

                    orderForm.nameInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.dateInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.deliveryAddressInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.phoneInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.emailInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.notesInput.setBackgroundResource(R.drawable.input_background);
                    orderForm.timeInput.setBackgroundResource(R.drawable.input_background);


                    orderForm.pickupPanel.setVisibility(View.GONE);
                    orderForm.deliveryPanel.setVisibility(View.VISIBLE);
                }

                // Padding is derived from the screen size: for height 2000 and width 1080, p =
                // (int) 30.6 = 30 and k = (int) 9.612 = 9, so each input gets left 60, top 18,
                // right 0 and bottom 18.
                int p = (int) (height * 0.0153);
                int k = (int) (width * 0.0089);

                orderForm.pickupLocationInput.setPadding(p * 2, k * 2, 0, k * 2);
                orderForm.deliveryAddressInput.setPadding(p * 2, k * 2, 0, k * 2);
                orderForm.dateInput.setPadding(p * 2, k * 2, 0, k * 2);
                orderForm.nameInput.setPadding(p * 2, k * 2, 0, k * 2);
                orderForm.phoneInput.setPadding(p * 2, k * 2, 0, k * 2);
                orderForm.emailInput.setPadding(p * 2, k * 2, 0, k * 2);
                orderForm.timeInput.setPadding(p * 2, k * 2, 0, k * 2);
                orderForm.notesInput.setPadding(p * 2, k * 2, 0, k * 2);
                orderForm.commentInput.setPadding(p * 2, k * 2, 0, k * 2);

            }

            // Hides the info panel, its text and its icon, plus the four slot views; both click
            // branches call it after setting field visibility.
            private void setSelectedTimeToEditTextField() {
                orderForm.infoPanel.setVisibility(View.GONE);
                orderForm.infoText.setVisibility(View.GONE);
                orderForm.infoIcon.setVisibility(View.GONE);

                orderForm.slotTitle.setVisibility(View.GONE);
                orderForm.slotList.setVisibility(View.GONE);
                orderForm.slotMessage.setVisibility(View.GONE);
                orderForm.slotDivider.setVisibility(View.GONE);
            }
        });


    }

    @Override
    public int getItemCount() {
        // The row count is the backing list's size, so the list must not be null.
        return post.size();
    }

    private static String readValue(Context context, String key) {
        // Returns the String result of the resolved class's static write(Context, String) method;
        // the cast fails if that method returns a non-String.
        return (String) invokeCached(-1193847195, 2161, (char) 19608, 20, "write",
                new Class<?>[]{Context.class, String.class}, context, key);
    }

    private static void saveValue(Context context, String key, String value) {
        // The three helpers that call methods named values differ only in their parameter types,
        // so each needs its own cache key; a reused key would invoke whichever Method was cached
        // first.
        invokeCached(-1477093484, 2161, (char) 19608, 20, "values",
                new Class<?>[]{Context.class, String.class, String.class}, context, key, value);
    }

    private static void saveValue(Context context, String key, int value) {
        invokeCached(-101506541, 2161, (char) 19608, 20, "values",
                new Class<?>[]{Context.class, String.class, int.class}, context, key, value);
    }

    /**
     * Unboxes the result, so a null return from the called method throws NullPointerException.
     */
    private static int readInt(Context context, String key) {
        return ((Integer) invokeCached(1597255634, 2161, (char) 19608, 20, "values",
                new Class<?>[]{Context.class, String.class}, context, key)).intValue();
    }

    /**
     * Looks up invoke(Context, String, View[]) on the same class that supplied the style field,
     * and passes style as its second argument.
     */
    private static void applyStyle(Context context, Object style, View[] views) {
        invokeCached(-1433566941, 2152, (char) 12798, 9, "invoke",
                new Class<?>[]{Context.class, String.class, View[].class}, context, style, views);
    }

    // Calls a static method of a class that is only reachable through ClassResolver, caching the looked-up
    // method; an exception thrown by the called method is rethrown unwrapped.
    private static Object invokeCached(int cacheKey, int classId, char classKey, int classSize, String name,
            Class<?>[] parameterTypes, Object... args) {
        try {
            // The cache is keyed only by the int, and nothing else is checked on a hit, so each
            // key must map to exactly one class, method name and parameter list.
            Object method = ClassResolver.methodCache.get(cacheKey);
            if (method == null) {
                method = ((Class<?>) ClassResolver.resolve(classId, classKey, classSize)).getMethod(name, parameterTypes);
                ClassResolver.methodCache.put(cacheKey, method);
            }
            // A null receiver means the looked-up method has to be static.
            return ((Method) method).invoke(null, args);
        } catch (Throwable e) {
            // Any caught throwable that has a cause is replaced by that cause; this covers the
            // target exception of an InvocationTargetException but also other wrapped failures
            // from the lookup.
            Throwable cause = e.getCause();
            throw sneakyThrow(cause != null ? cause : e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
