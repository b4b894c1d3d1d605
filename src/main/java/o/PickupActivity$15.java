package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Answer to the customer's "en_route" state: the returned order (or, when none comes back, the order
 * the request was made for, now en route) becomes the screen's and the screen reloads it; a failure
 * dismisses the progress dialog and shows the error.
 */
final class PickupActivity$15 implements Function2<Order, SdkError, Unit> {
    final PickupActivity this$0;
    final Order order;

    PickupActivity$15(PickupActivity activity, Order order) {
        this.this$0 = activity;
        this.order = order;
    }

    @Override
    public final Unit invoke(Order updated, SdkError error) {
        if (error == null) {
            if (updated == null) {
                updated = this.order;
                updated.setCustomerState("en_route");
            }
            PickupActivity.access$4500(this.this$0, updated);
            PickupActivity.access$4300(this.this$0);
        } else {
            PickupActivity.access$3000(this.this$0);
            PickupActivity.access$4700(this.this$0, error);
        }
        return Unit.INSTANCE;
    }
}
