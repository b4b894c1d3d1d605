package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One sale item of an order's sale group (findOrderByRedemptionCode.saleItems), as the orders list
 * (SaleItemsAdapter) shows it: label, quantity, prices, receiver, delivery date, discount and
 * thumbnail. Gson fills it from the order response.
 */
public class deleteUnclaimed implements Serializable {
    private static final long serialVersionUID = 1L;

    @SerializedName("label")
    @Expose
    private String label;
    @SerializedName("quantity")
    @Expose
    private String quantity;
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("singleItemPrice")
    @Expose
    private String singleItemPrice;
    @SerializedName("receiverName")
    @Expose
    private String receiverName;
    @SerializedName("deliveryDate")
    @Expose
    private String deliveryDate;
    @SerializedName("thumbnailImageUrl")
    @Expose
    private String thumbnailImageUrl;
    @SerializedName("discount")
    @Expose
    private Discount discount;

    public String getLabel() {
        return label;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getPrice() {
        return price;
    }

    public String getSingleItemPrice() {
        return singleItemPrice;
    }

    public void setSingleItemPrice(String singleItemPrice) {
        this.singleItemPrice = singleItemPrice;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public String getThumbnailImageUrl() {
        return thumbnailImageUrl;
    }

    public Discount getDiscount() {
        return discount;
    }

    /** The discount on a sale item: its amount and what it is. */
    public static class Discount implements Serializable {
        private static final long serialVersionUID = 1L;

        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("description")
        @Expose
        private String description;

        public String getAmount() {
            return amount;
        }

        public String getDescription() {
            return description;
        }
    }
}
