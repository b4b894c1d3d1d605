/*
 * Holds one order line (item number, code, style code, quantity and value), which Gson annotations
 * map to JSON keys of the same names; toString returns the object as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class OrderItem {

    @Expose
    @SerializedName("itemNumber")
    private Integer itemNumber;

    @Expose
    @SerializedName("code")
    private String code;

    @Expose
    @SerializedName("styleCode")
    private String styleCode;

    @Expose
    @SerializedName("quantity")
    private Double quantity;

    @Expose
    @SerializedName("value")
    private Double value;

    public OrderItem() {
        // Default Constructor
    }

    /**
     * itemNumber can be set but has no getter, so its value appears only in the JSON output.
     */
    public void setItemNumber(Integer itemNumber) {
        this.itemNumber = itemNumber;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getStyleCode() {
        return styleCode;
    }

    public void setStyleCode(String styleCode) {
        this.styleCode = styleCode;
    }

    public Double getQuantity() {
        return quantity;
    }

    public void setQuantity(Double quantity) {
        this.quantity = quantity;
    }

    public Double getValue() {
        return value;
    }

    public void setValue(Double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        // A plain Gson ignores @Expose and omits null fields, so any unset value is absent from
        // the string.
        Gson gson = new Gson();
        String json = gson.toJson(this);
        return json;
    }

}
