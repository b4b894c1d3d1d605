package o;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site;

/**
 * Runs on the UI thread once the order is loaded: shows the site, the customer's name and car, and
 * sets the pick-up button to the next step of the customer's state (its tag: 0 on the way, 1 here,
 * 2 picked up, as PickupActivity's click handler reads it), then puts the site on the map.
 */
final class PickupActivity$2 implements Runnable {
    final PickupActivity this$0;

    PickupActivity$2(PickupActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void run() {
        PickupActivity activity = this.this$0;
        Order order = PickupActivity.access$3100(activity);
        if (order == null) {
            return;
        }
        Site site = order.getSite();
        StringBuilder details = new StringBuilder();
        if (!TextUtils.isEmpty(site.getName())) {
            details.append(site.getName());
        }
        if (!TextUtils.isEmpty(site.getFullAddress())) {
            details.append(details.length() > 0 ? "\n" : "").append(site.getFullAddress());
        }
        PickupActivity.access$4000(activity).setText(details);
        CustomerInfo customer = order.getCustomer();
        if (customer != null) {
            // The screen keeps the customer's name in phoneEdit and the car in nameEdit.
            PickupActivity.access$3300(activity).setText(customer.getName());
            if (!TextUtils.isEmpty(customer.getCarType())) {
                PickupActivity.access$3400(activity).setText(customer.getCarColor() + " " + customer.getCarType());
            }
        }
        TextView button = PickupActivity.access$3800(activity);
        String state = order.getCustomerState();
        if ("created".equalsIgnoreCase(state)) {
            button.setTag(0);
            button.setText(R.string.pickup_on_my_way);
        } else if ("en_route".equalsIgnoreCase(state)) {
            button.setTag(1);
            button.setText(TextUtils.isEmpty(order.getCurbsideButtonText())
                    ? activity.getString(R.string.pickup_arrived) : order.getCurbsideButtonText());
        } else {
            button.setTag(2);
            button.setText(TextUtils.isEmpty(order.getPickedUpByCustomerButtonText())
                    ? activity.getString(R.string.pickup_picked_up) : order.getPickedUpByCustomerButtonText());
        }
        PickupActivity.access$3500(activity).setVisibility(View.VISIBLE);
        activity.invoke();
    }
}
