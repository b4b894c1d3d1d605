package o;

import java.io.Serializable;

/**
 * A tender line of an order: the value/name pair, and the receipt fields that TenderItemParser
 * reads (amount, item id, reference line, seat, type). The accessors value() and name()
 * return the public fields.
 */
public class TenderItem implements Serializable {
    public final String value;
    public String name;
    private String amount;
    private String itemId;
    private String referenceLine;
    private Long seat;
    private String type;
    private TenderItemDetails tenderItemDetails;

    public TenderItem(String value, String name) {
        this.value = value;
        this.name = name;
    }

    public TenderItem() {
        this(null, null);
    }

    public String value() {
        return this.value;
    }

    public String name() {
        return this.name;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setReferenceLine(String referenceLine) {
        this.referenceLine = referenceLine;
    }

    public void setSeat(Long seat) {
        this.seat = seat;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTenderItemDetails(TenderItemDetails tenderItemDetails) {
        this.tenderItemDetails = tenderItemDetails;
    }
}
