package o;

import java.io.Serializable;
import java.util.Map;

/**
 * Serializable order header. Times and identifiers are plain Strings, left unparsed.
 */
public class OrderHeader implements Serializable {
    private static final long serialVersionUID = -5546834380695983950L;
    private Boolean isReturn;
    private String number;
    private String openTime;
    private String closeTime;
    private String uniqueIdentifier;
    /**
     * Primitive long, so an unset count reads 0, not null. The same holds for revenueCenterNumber.
     */
    private long seatCount;
    private String tableNumber;
    /**
     * This map has no setter or getter here, so it is serialized only as it stands, and it stays
     * null unless set some other way.
     */
    private Map<String, String> properties;
    private long revenueCenterNumber;
    private String revenueCenterName;
    private String cashier;

    /**
     * Boxed, so the value may be true, false or null. Callers that unbox it must handle null.
     */
    public void setIsReturn(Boolean isReturn) {
        this.isReturn = isReturn;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public void setSeatCount(long seatCount) {
        this.seatCount = seatCount;
    }

    public void setTableNumber(String tableNumber) {
        this.tableNumber = tableNumber;
    }

    public void setRevenueCenterNumber(long revenueCenterNumber) {
        this.revenueCenterNumber = revenueCenterNumber;
    }

    public void setRevenueCenterName(String revenueCenterName) {
        this.revenueCenterName = revenueCenterName;
    }

    public void setCashier(String cashier) {
        this.cashier = cashier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public Boolean getIsReturn() {
        return isReturn;
    }

    public String getNumber() {
        return number;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public long getSeatCount() {
        return seatCount;
    }

    public String getTableNumber() {
        return tableNumber;
    }

    public long getRevenueCenterNumber() {
        return revenueCenterNumber;
    }

    public String getRevenueCenterName() {
        return revenueCenterName;
    }

    public String getCashier() {
        return cashier;
    }
}
