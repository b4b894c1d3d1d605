/*
 * Holds an order's tier, merchant, card template, program type and item groups, set one by one and
 * rendered as JSON by toString.
 */
package app;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class OrderRequest {
    @Expose
    @SerializedName("tierCode")
    private Integer tierCode;
    @Expose
    @SerializedName("merchantId")
    private String merchantId;
    @Expose
    @SerializedName("cardTemplateCode")
    private Integer cardTemplateCode;
    @Expose
    @SerializedName("programType")
    private String programType;
    @SerializedName("orderItemGroups")
    @Expose
    private List<o.OrderRequest> orderItemGroups = new ArrayList();

    public void setMerchantId(String str) {
        this.merchantId = str;
    }

    public void setCardTemplateCode(Integer num) {
        this.cardTemplateCode = num;
    }

    public void setTierCode(Integer num) {
        this.tierCode = num;
    }

    public void setProgramType(String str) {
        this.programType = str;
    }

    public void setOrderItemGroups(List<o.OrderRequest> list) {
        this.orderItemGroups = list;
    }

    @Override
    public String toString() {
        // A plain Gson ignores @Expose and skips nulls, so setting only the tier gives
        // {"tierCode":2,"orderItemGroups":[]}.
        return new Gson().toJson(this);
    }
}
