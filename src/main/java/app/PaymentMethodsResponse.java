/*
 * Gson model of a payment-methods reply: error and result strings, an error message, and a list of
 * PaymentMethod items.
 */
package app;

import o.PaymentMethod;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance fails with NotSerializableException unless every PaymentMethod
 * in the list is Serializable.
 */
public class PaymentMethodsResponse implements Serializable{

    @SerializedName("error")
    @Expose
    private String error;
    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;


    @SerializedName("paymentMethods")
    @Expose
    private List<PaymentMethod> paymentMethodResponse = null;

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public List<PaymentMethod> getPaymentMethodResponse() {
        return paymentMethodResponse;
    }

    /**
     * The setter name differs from the getter, but both use the same paymentMethods field.
     */
    public void setPaymentMethods(List<PaymentMethod> paymentMethods) {
        this.paymentMethodResponse = paymentMethods;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
