/*
 * Holds a payment method and a string value, and renders itself as JSON through Gson in toString.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PaymentMethodHolder {
    @Expose
    @SerializedName("payment_method")
    private PaymentMethod paymentMethod;
    private String value;

    public PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public String getValue() {
        return this.value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A default Gson applies the payment_method name but ignores @Expose, so value is also
        // written, under its own field name, and null fields are left out.
        return new Gson().toJson(this);
    }
}
