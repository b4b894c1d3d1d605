/*
 * Abstract base that gives subclasses a protected paymentMethodType string with a getter and
 * setter.
 */
package o;

public abstract class SiteDao_Impl1 {
    protected String paymentMethodType;

    public String getPaymentMethodType() {
        return this.paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }
}
