/*
 * Serializable value holder for a store card. It keeps the card number in printed and short form,
 * an expiration time, and the store's code and name. All are plain strings with paired getters and
 * setters, and none is validated or converted.
 */
package o;

import java.io.Serializable;

public class StoreCardInfo implements Serializable {
    /**
     * A fixed serialVersionUID lets instances serialized earlier still deserialize after the class
     * is recompiled, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -5704970320742436675L;
    private String expirationTime;
    private String printedCardNumber;
    private String shortCardNumber;
    private String storeCode;
    private String storeName;

    public String getPrintedCardNumber() {
        return this.printedCardNumber;
    }

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public String getShortCardNumber() {
        return this.shortCardNumber;
    }

    public String getExpirationTime() {
        return this.expirationTime;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setExpirationTime(String expirationTime) {
        this.expirationTime = expirationTime;
    }
}
