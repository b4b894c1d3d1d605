/*
 * Plain holder for one check's order details, filled through setters and read through getters,
 * with no checks or conversion.
 */
package app;

/**
 * A check's order details, as OrderInfoParser reads them.
 */
public class OrderInfo {
    private String cashier;
    /**
     * Times stay as the text they were given; nothing here parses them.
     */
    private String closeTime;
    /**
     * Boxed Boolean and Integer fields can hold null, so a detail that was never set reads as null
     * rather than false or 0. Unboxing such a getter result into a primitive throws
     * NullPointerException.
     */
    private Boolean isReturn;
    private String number;
    private String openTime;
    private Integer revenueCenterNumber;
    private Integer seatCount;
    /**
     * tableNumber and number are text, so values with letters or leading zeros are kept as given.
     */
    private String tableNumber;
    private String uniqueIdentifier;

    public String getCashier() {
        return this.cashier;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public String getCloseTime() {
        return this.closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    /**
     * The getter is named getIsReturn, not isReturn, matching the field name.
     */
    public Boolean getIsReturn() {
        return this.isReturn;
    }

    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public String getNumber() {
        return this.number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public Integer getRevenueCenterNumber() {
        return this.revenueCenterNumber;
    }

    public void setRevenueCenterNumber(Integer revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public Integer getSeatCount() {
        return this.seatCount;
    }

    public void setSeatCount(Integer seatCount) {
        this.seatCount = seatCount;
    }

    public String getTableNumber() {
        return this.tableNumber;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public String getUniqueIdentifier() {
        return this.uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }
}
