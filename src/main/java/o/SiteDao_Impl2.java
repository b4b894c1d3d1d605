/*
 * Collects the fields of a payment method request through setters only and renders them as JSON in
 * toString, using the SerializedName keys.
 */
package o;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SiteDao_Impl2 {
    @SerializedName("nickname")
    @Expose
    private String nickname;
    @SerializedName("paymentMethodType")
    @Expose
    private String paymentMethodType;
    @SerializedName("saveCard")
    @Expose
    private Boolean saveCard;
    @SerializedName("token")
    @Expose
    private String token;
    @SerializedName("tokenType")
    @Expose
    private String tokenType;

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setSaveCard(Boolean saveCard) {
        this.saveCard = saveCard;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    @Override
    public String toString() {
        // A default Gson ignores the Expose annotations and leaves out null fields, so unset
        // values are absent from the output rather than written as null.
        return new Gson().toJson(this);
    }
}
