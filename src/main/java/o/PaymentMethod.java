package o;

import java.io.Serializable;

/**
 * A payment method of an order or account; each kind (PointsPayment, SavedCardPayment) sets its
 * type tag, which PaymentMethodJsonWriter sends as "paymentMethodType".
 */
public class PaymentMethod implements Serializable {
    private static final long serialVersionUID = 1L;

    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
