/*
 * Serializable data holder that pairs a group number with a list of sale items, named for Gson
 * JSON mapping.
 */
package o;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class findOrderByRedemptionCode implements Serializable {

    private static final long serialVersionUID = -4383617727004577292L;
    @SerializedName("groupNumber")
    @Expose
    private Integer groupNumber;
    @SerializedName("saleItems")
    @Expose
    private List<deleteUnclaimed> saleItems = new ArrayList<deleteUnclaimed>();

    public Integer getGroupNumber() {
        return groupNumber;
    }

    public void setGroupNumber(Integer groupNumber) {
        this.groupNumber = groupNumber;
    }

    public List<deleteUnclaimed> getSaleItems() {
        return saleItems;
    }

    public void setSaleItems(List<deleteUnclaimed> saleItems) {
        this.saleItems = saleItems;
    }
}
