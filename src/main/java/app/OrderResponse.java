/*
 * Gson-bound response carrying a result string, an error message and an Order, each read from the
 * JSON key of the same name and exposed only through getters.
 */
package app;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("errorMessage")
    @Expose
    private String errorMessage;
    @SerializedName("order")
    @Expose
    private Order order;

    public String getResult() {
        return result;
    }

    public Order getOrder() {
        return order;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
