package o;

import com.radiusnetworks.flybuy.sdk.data.common.SdkError;
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Answer to the customer's "waiting" (arrived) state: the returned order replaces the screen's and
 * the screen reloads it; a failure dismisses the progress dialog and shows the error.
 */
final class PickupActivity$5 implements Function2<Order, SdkError, Unit> {
    final PickupActivity this$0;

    PickupActivity$5(PickupActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final Unit invoke(Order order, SdkError error) {
        if (error == null && order != null) {
            PickupActivity.access$4500(this.this$0, order);
            PickupActivity.access$4300(this.this$0);
        } else {
            PickupActivity.access$3000(this.this$0);
            PickupActivity.access$4700(this.this$0, error);
        }
        return Unit.INSTANCE;
    }
}
