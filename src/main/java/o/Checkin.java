package o;

import java.util.Date;

/**
 * One row of IdentityDatabase's checkin table: a card checked in at a store until its closing
 * time, with whether pay-by-mobile is active there (1) or not (0).
 */
public class Checkin {
    private String printedCardNumber;
    private String locationCode;
    private String shortCardNumber;
    private String storeName;
    private Date closingTime;
    private int isPayByMobileActive;

    public void setPrintedCardNumber(String printedCardNumber) {
        this.printedCardNumber = printedCardNumber;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setShortCardNumber(String shortCardNumber) {
        this.shortCardNumber = shortCardNumber;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setClosingTime(Date closingTime) {
        this.closingTime = closingTime;
    }

    public void setIsPayByMobileActive(int isPayByMobileActive) {
        this.isPayByMobileActive = isPayByMobileActive;
    }
}
