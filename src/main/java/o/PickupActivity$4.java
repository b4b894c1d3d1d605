package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Answer to the customer's "completed" state: the order is picked up, so the progress dialog is
 * dismissed and the screen closes; a failure shows the error instead.
 */
final class PickupActivity$4 implements Function2<Order, SdkError, Unit> {
    final PickupActivity this$0;

    PickupActivity$4(PickupActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final Unit invoke(Order order, SdkError error) {
        PickupActivity.access$3000(this.this$0);
        if (error == null) {
            if (order != null) {
                PickupActivity.access$4500(this.this$0, order);
            }
            this.this$0.finish();
        } else {
            PickupActivity.access$4700(this.this$0, error);
        }
        return Unit.INSTANCE;
    }
}
