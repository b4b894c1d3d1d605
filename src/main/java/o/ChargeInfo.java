/*
 * A serializable pair of a ServiceChargeItem and a full price kept as a String. Both start null
 * and are set and read only through the accessors.
 */
package o;

import java.io.Serializable;

public class ChargeInfo implements Serializable
{

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after compatible
     * field changes.
     */
    private static final long serialVersionUID = -2552911492158377390L;
    private ServiceChargeItem serviceChargeItem;
    private String fullPrice;

    public void setServiceChargeItem(ServiceChargeItem item) {
        this.serviceChargeItem = item;
    }
    public void setFullPrice(String price) {
        this.fullPrice = price;
    }

    public ServiceChargeItem getServiceChargeItem() {
        return serviceChargeItem;
    }

    public String getFullPrice() {
        return fullPrice;
    }

}
