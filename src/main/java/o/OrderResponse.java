/*
 * Receives an order result from JSON: Gson fills orderNumber and saleGroups by reflection, and
 * only orderNumber can be read back.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OrderResponse {

    @Expose
    @SerializedName("orderNumber")
    private Integer orderNumber;

    @Expose
    @SerializedName("saleGroups")
    private List<Object> saleGroups = null;

    public OrderResponse() {
    }

    public Integer getOrderNumber() {
        return orderNumber;
    }


}
