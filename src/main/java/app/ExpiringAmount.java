/*
 * Holds one amount paired with the date it expires, mapped by Gson from the JSON keys amount and
 * expirationDate; the amount stays a String, so its text is kept exactly as received with no
 * number parsing.
 */
package app;

import java.io.Serializable;
import java.sql.Date;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ExpiringAmount implements Serializable {
    @Expose
    @SerializedName("amount")
    private String amount;
    @Expose
    @SerializedName("expirationDate")
    private Date expirationDate;

    public String getAmount() {
        return amount;
    }
    public void setAmount(String amount) {
        this.amount = amount;
    }
    public Date getExpirationDate() {
        return expirationDate;
    }
    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }
}
