/*
 * Gson-mapped model of a card record with four nullable fields, each bound to the JSON key named
 * in its @SerializedName. Values arrive only through deserialization or the plain setters, and no
 * field is checked or derived from another.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CardInfo implements Serializable {

    /**
     * Boxed Boolean rather than boolean, so a response without this key leaves it null; callers
     * unboxing it into a boolean must handle that case.
     */
    @SerializedName("isRegistrationCodeActive")
    @Expose
    private Boolean isRegistrationCodeActive;

    /**
     * Stored exactly as received; nothing here masks, trims or checks the format.
     */
    @SerializedName("maskedCardNumber")
    @Expose
    private String maskedCardNumber;

    @SerializedName("printedCardNumber")
    @Expose
    private String printedCardNumber;

    @SerializedName("status")
    @Expose
    private String status;

    public Boolean getIsRegistrationCodeActive() {
        return isRegistrationCodeActive;
    }

    public void setIsRegistrationCodeActive(Boolean isRegistrationCodeActive) {
        this.isRegistrationCodeActive = isRegistrationCodeActive;
    }

    public String getMaskedCardNumber() {
        return maskedCardNumber;
    }

    public void setMaskedCardNumber(String maskedCardNumber) {
        this.maskedCardNumber = maskedCardNumber;
    }

    public String getPrintedCardNumber() {
        return printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
