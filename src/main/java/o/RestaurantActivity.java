package o;

import android.app.Dialog;
import android.app.KeyguardManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import app.OdsField;
import app.Order;
import app.StoreInfo;

/**
 * The selected restaurant's screen: the restaurant (intent extra "restaurant") and the customer's
 * recent orders there (extra "orders"). "Order again" lists the orders; a chosen one is ordered
 * again in one of the order modes (delivery, pick-up, curbside) that the restaurant offers. On a
 * device without a screen lock it asks once for one.
 */
public class RestaurantActivity extends OrderKt {
    private static final String TAG = "RestaurantActivity";
    /** Ids of the calls that dispatch(Object[], int, int, int) runs (the sum of its 2nd and 3rd argument). */
    private static final int REPORT_ERROR = 9;
    private static final int OLO_ENABLED = 12;
    private static final int HAS_CURBSIDE_FIELDS = 21;
    private static final int SAVE_ORDER_MODE = 24;

    /** The selected restaurant. */
    StoreInfo restaurant;
    /** Saved settings: the labels of the order modes, the chosen mode and order. */
    setCameraDisplayOrientation labelProvider;
    /** Whether, without online ordering, an order again repeats the current basket. */
    boolean useOloFallback;

    /** The current online-ordering basket. */
    private Order basket;
    private final ArrayList<Order> orders = new ArrayList<>();
    private boolean deliveryEnabled;
    private boolean pickupEnabled;
    private boolean curbsideEnabled;
    private boolean securityPromptAnswered;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelProvider = new setCameraDisplayOrientation(this);
        restaurant = (StoreInfo) getIntent().getSerializableExtra("restaurant");
        Object recent = getIntent().getSerializableExtra("orders");
        if (recent instanceof List) {
            orders.addAll((List<Order>) recent);
        }
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        TextView name = new TextView(this);
        name.setTextSize(18);
        if (restaurant != null) {
            name.setText(restaurant.getName());
        }
        content.addView(name);
        Button orderAgain = new Button(this);
        orderAgain.setText(R.string.restaurant_order_again);
        orderAgain.setOnClickListener(new RedirectListClickListener(this, orders));
        content.addView(orderAgain);
        frameLayout.addView(content);
    }

    @Override
    protected void onResume() {
        super.onResume();
        KeyguardManager keyguard = (KeyguardManager) getSystemService(KEYGUARD_SERVICE);
        if (!securityPromptAnswered && !SecurityDialogState.showing && keyguard != null && !keyguard.isDeviceSecure()) {
            SecurityDialogState.showing = true;
            DialogHelper.showDialog(this, null, getString(R.string.restaurant_security_prompt),
                    getString(R.string.restaurant_security_settings), null,
                    DialogHelper.DialogType.ALERTDELETE, new RedirectSecurityDialogListener(this));
        }
    }

    /** Runs the call that id (a + b) names; c is not used. */
    public static Object dispatch(Object[] args, int a, int b, int c) {
        switch (a + b) {
            case REPORT_ERROR:
                Log.e(TAG, "restaurant request failed", (Exception) args[0]);
                return null;
            case OLO_ENABLED:
                return ((RestaurantActivity) args[0]).isOloEnabled;
            case HAS_CURBSIDE_FIELDS:
                return hasCurbsideFields((ArrayList<OdsField>) args[1]);
            case SAVE_ORDER_MODE:
                return ((RestaurantActivity) args[0]).saveOrderMode((String) args[1]);
            default:
                throw new IllegalArgumentException("no call " + (a + b));
        }
    }

    /** Whether the order carries the curbside (ODS) fields needed to order curbside again. */
    private static boolean hasCurbsideFields(ArrayList<OdsField> curbsideFields) {
        return curbsideFields != null && !curbsideFields.isEmpty();
    }

    private String saveOrderMode(String mode) {
        labelProvider.values("order_type", mode);
        return mode;
    }

    /** Orders again: the order with the given id becomes the one the next basket repeats. */
    void create(String orderId) {
        labelProvider.values("reorder_id", orderId);
    }

    /** Lets the customer choose one of the orders, then asks to confirm ordering it again. */
    private void showOrders(List<Order> choices) {
        if (choices.isEmpty()) {
            DialogHelper.showDialog(this, null, getString(R.string.restaurant_no_orders),
                    DialogHelper.DialogType.ALERT, new RedirectDismissDialogListener(this));
            return;
        }
        String[] labels = new String[choices.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = choices.get(i).getId();
        }
        new android.app.AlertDialog.Builder(this)
                .setItems(labels, (list, which) -> confirmOrderAgain(choices.get(which))).show();
    }

    private void confirmOrderAgain(Order order) {
        Dialog dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        TextView message = new TextView(this);
        message.setText(R.string.restaurant_order_again_confirm);
        layout.addView(message);
        Button confirm = new Button(this);
        confirm.setText(android.R.string.ok);
        confirm.setOnClickListener(new RedirectConfirmClickListener(this, order, dialog));
        layout.addView(confirm);
        Button cancel = new Button(this);
        cancel.setText(android.R.string.cancel);
        cancel.setOnClickListener(new RedirectDismissClickListener(this, dialog));
        layout.addView(cancel);
        dialog.setContentView(layout);
        dialog.show();
    }

    /** Lets the customer choose among the order modes the restaurant offers. */
    private void showOrderModes(ArrayList<String> modes) {
        String[] labels = modes.toArray(new String[0]);
        new android.app.AlertDialog.Builder(this).setItems(labels, (dialog, which) -> saveOrderMode(labels[which])).show();
    }

    static void access$7900(RestaurantActivity a, boolean enabled) {
        a.deliveryEnabled = enabled;
    }

    static void access$3100(RestaurantActivity a, boolean enabled) {
        a.pickupEnabled = enabled;
    }

    static void access$4100(RestaurantActivity a, boolean enabled) {
        a.curbsideEnabled = enabled;
    }

    static boolean access$3600(RestaurantActivity a) {
        return a.deliveryEnabled;
    }

    static boolean access$3900(RestaurantActivity a) {
        return a.pickupEnabled;
    }

    static boolean access$4400(RestaurantActivity a) {
        return a.curbsideEnabled;
    }

    static void access$6800(RestaurantActivity a, ArrayList<String> modes) {
        a.showOrderModes(modes);
    }

    static Order access$6300(RestaurantActivity a) {
        return a.basket;
    }

    static void access$7800(RestaurantActivity a, List<Order> choices) {
        a.showOrders(choices);
    }

    /** The screen-lock prompt has been answered: it is not asked again on this screen. */
    static void access$6200(RestaurantActivity a) {
        a.securityPromptAnswered = true;
    }
}
