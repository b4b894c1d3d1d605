/*
 * A PaymentMethod subclass whose constructor sets the inherited paymentMethodType to "POINTS"; it
 * adds no state of its own.
 */
package o;

import java.io.Serializable;

public class PointsPayment extends PaymentMethod implements Serializable {
    private static final long serialVersionUID = 8349757620779796320L;

    public PointsPayment() {
        paymentMethodType = "POINTS";
    }
}
