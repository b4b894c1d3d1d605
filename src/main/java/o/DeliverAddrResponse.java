/*
 * Holds a delivery reply that Gson fills by matching the snake_case keys in each SerializedName to
 * fields. Only the fee, the expiry display text and the numeric expiry have getters. Total,
 * location, time, id and delivery data are reached only through toString.
 */
package o;

import com.google.gson.annotations.SerializedName;

public class DeliverAddrResponse {
    @SerializedName(value = "delivery_fee")
    private double deliveryFee;
    @SerializedName(value = "total_amount")
    private double totalAmount;
    @SerializedName(value = "delivery_exp_display")
    private String deliveryExpDisplay;
    /**
     * The expiry arrives twice: as display text above and as this numeric value.
     */
    @SerializedName(value = "delivery_exp")
    private long deliveryExp;
    @SerializedName(value = "location")
    private DeliveryLocation location;
    @SerializedName(value = "time")
    private int time;
    @SerializedName(value = "id")
    private String id;
    @SerializedName(value = "delivery_data")
    private DeliveryData deliveryData;

    public double getDeliveryFee() {
        return this.deliveryFee;
    }

    public String getDeliveryExpDisplay() {
        return this.deliveryExpDisplay;
    }

    public long getDeliveryExp() {
        return this.deliveryExp;
    }

    public String toString() {
        // Each value is wrapped in single quotes, so a null string or nested object prints as
        // 'null' and is not left out.
        return "DeliverAddrResponse{delivery_fee = '" + this.deliveryFee + '\'' + ",total_amount = '" + this.totalAmount + '\'' + ",delivery_exp_display = '" + this.deliveryExpDisplay + '\'' + ",delivery_exp = '" + this.deliveryExp + '\'' + ",location = '" + this.location + '\'' + ",time = '" + this.time + '\'' + ",id = '" + this.id + '\'' + ",delivery_data = '" + this.deliveryData + '\'' + "}";
    }
}
