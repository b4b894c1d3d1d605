/*
 * Builds the JSON body of an order from a group number, a recipient, a delivery date, personalized
 * from, to and message text, and a list of OrderItem lines. The setters fill the fields, and
 * toString serializes the whole graph with Gson, nesting the recipient and each item's own fields.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class OrderRequest {

    @Expose
    @SerializedName("groupNumber")
    private Integer groupNumber;

    @Expose
    @SerializedName("recipient")
    private Recipient recipient;

    @Expose
    @SerializedName("deliveryDate")
    private String deliveryDate;

    @Expose
    @SerializedName("personalizedFrom")
    private String personalizedFrom;

    @Expose
    @SerializedName("personalizedTo")
    private String personalizedTo;

    @Expose
    @SerializedName("personalizedMessage")
    private String personalizedMessage;

    /**
     * Starts as an empty ArrayList, so callers can add lines through getOrderItems without calling
     * setOrderItems first.
     */
    @Expose
    @SerializedName("orderItems")
    private List<OrderItem> orderItems = new ArrayList<OrderItem>();

    public OrderRequest() {
        // Default Constructor
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public void setPersonalizedFrom(String personalizedFrom) {
        this.personalizedFrom = personalizedFrom;
    }

    public void setPersonalizedTo(String personalizedTo) {
        this.personalizedTo = personalizedTo;
    }

    public void setPersonalizedMessage(String personalizedMessage) {
        this.personalizedMessage = personalizedMessage;
    }

    public List<OrderItem> getOrderItems() {
        return orderItems;
    }

    /**
     * Stores the given list itself in place of the initial one, so later changes to that list
     * appear in this request; passing null makes Gson leave orderItems out.
     */
    public void setOrderItems(List<OrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    @Override
    public String toString() {
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }


}
