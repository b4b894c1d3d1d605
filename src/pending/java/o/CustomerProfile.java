/*
 * Holds an email plus CustomerDao_Impl and OrderDao_Impl16 values under the JSON keys credit_card,
 * email and metadata; toString renders whatever the fields hold at call time as JSON.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CustomerProfile {

    @Expose
    @SerializedName("credit_card")
    private CustomerDao_Impl creditCard;
    @Expose
    @SerializedName("email")
    private String email;
    @Expose
    @SerializedName("metadata")
    private OrderDao_Impl16 metadata;

    public CustomerDao_Impl getCreditCard() {
        return creditCard;
    }

    public void setCreditCard(CustomerDao_Impl creditCard) {
        this.creditCard = creditCard;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setMetadata(OrderDao_Impl16 metadata) {
        this.metadata = metadata;
    }

    @Override
    public String toString() {
        // A plain new Gson() does not apply the Expose filter, so every field is written under its
        // SerializedName key, and fields left null are omitted.
        return new Gson().toJson(this);
    }

}
