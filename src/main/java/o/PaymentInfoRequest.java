package o;

import java.util.List;

/**
 * A saved card and what it is used for (AUTO_RECHARGE, SUBSCRIPTION), as AppDatabase.getUpdatePaymentInfo
 * sends it.
 */
public class PaymentInfoRequest {
    private String savedCardCode;
    private String tokenLastFour;
    private List<String> usages;

    public void setSavedCardCode(String savedCardCode) {
        this.savedCardCode = savedCardCode;
    }

    public void setTokenLastFour(String tokenLastFour) {
        this.tokenLastFour = tokenLastFour;
    }

    public void setUsages(List<String> usages) {
        this.usages = usages;
    }
}
