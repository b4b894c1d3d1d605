package com.jalvivio.client.android.app.orderahead.activity;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ai.evrovel.android.nickthegreek.R;
import app.Account;
import app.OdsField;
import app.Order;
import app.StoreInfo;
import o.ActivityDataProvider;
import o.ComponentItem;
import o.OrderKt;
import o.setCameraDisplayOrientation;
import o.setInfoTextIndicator;

/**
 * The home screen (the launcher opens it): the home components under the shared header, the
 * customer's recent orders as "order again" entries, the selected store's order modes (delivery,
 * pick-up, curbside) and the place the customer is at.
 */
public class HomeActivityMEB extends OrderKt {
    /** Ids of the calls that valueOf(Object[], int, int, int) dispatches (the sum of its 2nd and 3rd argument). */
    private static final int SHOW_PROGRESS = 2;
    private static final int SAVE_ORDER_MODE = 27;
    private static final int SET_LAID_OUT = 29;
    private static final int RECENT_ORDERS = 36;

    /** Loads the home data (token, customer, orders) for this screen. */
    ActivityDataProvider getSavedStateRegistry;
    /** The screen the header's button opens next. */
    Intent intent;
    boolean isDesignOneEnabled;
    /** Saved settings: the selected store and order mode. */
    setCameraDisplayOrientation peekAvailableContext;
    /** The selected store. */
    StoreInfo ComponentActivity4;
    /** Whether, without online ordering, an order again repeats the current basket. */
    boolean onPictureInPictureModeChanged;
    /** The home components, in the order shown. */
    ArrayList<ComponentItem> addContentView = new ArrayList<>();
    /** Shows addContentView. */
    private HomeComponentsAdapter componentsAdapter;

    private Account customer;
    private View homeContent;
    private TextView locationView;
    private Location location;
    private boolean oloEnabled;
    private boolean deliveryEnabled;
    private boolean pickupEnabled;
    private boolean curbsideEnabled;
    private boolean laidOut;
    /** The current online-ordering basket. */
    private Order basket;
    private final ArrayList<Order> recentOrders = new ArrayList<>();
    private final ArrayList<Order> orderAgainList = new ArrayList<>();
    /** Position in orderAgainList of the first combo order, -1 while there is none. */
    private int comboPosition = -1;
    private int selectedPosition = -1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLayoutInflater().inflate(R.layout.activity_home_meb, frameLayout);
        homeContent = findViewById(R.id.home_content);
        locationView = findViewById(R.id.home_location);
        RecyclerView componentsView = findViewById(R.id.home_components);
        componentsView.setLayoutManager(new LinearLayoutManager(this));
        componentsAdapter = new HomeComponentsAdapter(addContentView);
        componentsView.setAdapter(componentsAdapter);
        titleTextView.setText(R.string.app_name);
        peekAvailableContext = new setCameraDisplayOrientation(this);
        getSavedStateRegistry = new ActivityDataProvider(this);
        oloEnabled = isOloEnabled;
        isDesignOneEnabled = newDesignEnabled;
        homeButton.setVisibility(View.VISIBLE);
        homeButton.setOnClickListener(new HomeActivityMEB$24(this));
        homeContent.getViewTreeObserver().addOnGlobalLayoutListener(new HomeActivityMEB$9(this));
    }

    /** Runs the call that id (a + b) names; c is not used. */
    public static Object valueOf(Object[] args, int a, int b, int c) {
        switch (a + b) {
            case SHOW_PROGRESS:
                return ((HomeActivityMEB) args[0]).showProgress((Boolean) args[1]);
            case SAVE_ORDER_MODE:
                return ((HomeActivityMEB) args[0]).saveOrderMode((String) args[1]);
            case SET_LAID_OUT:
                return ((HomeActivityMEB) args[0]).laidOut = (Boolean) args[1];
            case RECENT_ORDERS:
                return ((HomeActivityMEB) args[0]).recentOrders;
            default:
                throw new IllegalArgumentException("no call " + (a + b));
        }
    }

    private boolean showProgress(boolean show) {
        if (show) {
            gifDialog.show();
        } else {
            gifDialog.dismiss();
        }
        return show;
    }

    private String saveOrderMode(String mode) {
        peekAvailableContext.values("order_type", mode);
        return mode;
    }

    /** All home data has come in: shows the home content. */
    void write() {
        homeContent.setVisibility(View.VISIBLE);
    }

    /** No location came in: asks the customer for the store instead of the nearest one. */
    void addOnContextAvailableListener() {
        locationView.setText(R.string.home_no_location);
    }

    /** Orders again: the order with the given id becomes the one the next basket repeats. */
    void create(String orderId) {
        peekAvailableContext.values("reorder_id", orderId);
    }

    /** An order again card (o.ComboItemAdapter) was tapped: offers to order it again; HomeActivityMEB$42 answers. */
    public void create(View card, int position, List<Order> orders) {
        selectedPosition = position;
        Dialog dialog = new Dialog(this);
        Button again = new Button(this);
        again.setText(R.string.restaurant_order_again);
        again.setOnClickListener(new HomeActivityMEB$42(this, orders.get(position), dialog));
        dialog.setTitle(R.string.restaurant_order_again_confirm);
        dialog.setContentView(again);
        dialog.show();
    }

    /** Shows a message with a title and an OK button. */
    void valueOf(String title, String message) {
        Dialog dialog = new AlertDialog.Builder(this).setTitle(title).setMessage(message)
                .setPositiveButton(android.R.string.ok, null).create();
        dialog.show();
    }

    /** Lets the customer choose among the order modes the selected store offers. */
    private void showOrderModes(ArrayList<String> modes) {
        String[] labels = modes.toArray(new String[0]);
        new AlertDialog.Builder(this).setItems(labels, (dialog, which) -> saveOrderMode(labels[which])).show();
    }

    /** An order again entry holding one product of the recent order at the given position. */
    private Order orderAgainEntry(int position, setInfoTextIndicator product) {
        Order order = recentOrders.get(position);
        Order entry = new Order();
        entry.setId(order.getId());
        entry.setDeliveryMode(order.getDeliveryMode());
        entry.setProductsItem(product);
        return entry;
    }

    /** Reverse-geocodes the customer's place into the location line. */
    class values extends AsyncTask<Location, Void, String> {
        private final Location place;

        values(Location place) {
            this.place = place;
        }

        @Override
        protected String doInBackground(Location... unused) {
            try {
                List<Address> found = new Geocoder(HomeActivityMEB.this)
                        .getFromLocation(place.getLatitude(), place.getLongitude(), 1);
                return found == null || found.isEmpty() ? null : found.get(0).getLocality();
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        protected void onPostExecute(String locality) {
            if (locality != null) {
                locationView.setText(locality);
            }
        }
    }

    static HomeComponentsAdapter access$2300(HomeActivityMEB a) {
        return a.componentsAdapter;
    }

    static Account access$6700(HomeActivityMEB a) {
        return a.customer;
    }

    /** One of the home loads has answered: the screen stops observing it. */
    static void access$9500(HomeActivityMEB a, LiveData<String> load) {
        load.removeObservers(a);
    }

    static void access$6600(HomeActivityMEB a) {
        a.showProgress(false);
    }

    static View access$8500(HomeActivityMEB a) {
        return a.homeContent;
    }

    /** The home content is laid out: it is shown. */
    static void access$9900(HomeActivityMEB a) {
        a.write();
    }

    static Location access$5600(HomeActivityMEB a) {
        return a.location;
    }

    static void access$5700(HomeActivityMEB a, Location location) {
        a.location = location;
    }

    /** A home message came in: it is shown. */
    static void access$10000(HomeActivityMEB a, String message) {
        a.valueOf(a.getString(R.string.app_name), message);
    }

    static boolean access$7000(HomeActivityMEB a) {
        return a.oloEnabled;
    }

    static void access$3100(HomeActivityMEB a, boolean enabled) {
        a.deliveryEnabled = enabled;
    }

    static void access$8700(HomeActivityMEB a, boolean enabled) {
        a.pickupEnabled = enabled;
    }

    static void access$8400(HomeActivityMEB a, boolean enabled) {
        a.curbsideEnabled = enabled;
    }

    static boolean access$6900(HomeActivityMEB a) {
        return a.deliveryEnabled;
    }

    static boolean access$7200(HomeActivityMEB a) {
        return a.pickupEnabled;
    }

    static boolean access$5900(HomeActivityMEB a) {
        return a.curbsideEnabled;
    }

    /** Whether the order carries the curbside (ODS) fields needed to order curbside again. */
    static boolean access$6000(HomeActivityMEB a, ArrayList<OdsField> curbsideFields) {
        return curbsideFields != null && !curbsideFields.isEmpty();
    }

    static void access$9400(HomeActivityMEB a, ArrayList<String> modes) {
        a.showOrderModes(modes);
    }

    static Order access$8100(HomeActivityMEB a) {
        return a.basket;
    }

    static void access$8800(HomeActivityMEB a, int position) {
        a.selectedPosition = position;
    }

    static ArrayList<Order> access$6200(HomeActivityMEB a) {
        return a.recentOrders;
    }

    static void access$7800(HomeActivityMEB a, ArrayList<Order> orders) {
        a.recentOrders.addAll(orders);
    }

    static ArrayList<Order> access$6500(HomeActivityMEB a) {
        return a.orderAgainList;
    }

    static Order access$7400(HomeActivityMEB a, int position, setInfoTextIndicator product) {
        return a.orderAgainEntry(position, product);
    }

    static int access$6300(HomeActivityMEB a) {
        return a.comboPosition;
    }

    static void access$6800(HomeActivityMEB a) {
        a.comboPosition = a.orderAgainList.size() - 1;
    }

    static boolean access$4500(HomeActivityMEB a) {
        return a.laidOut;
    }
}
