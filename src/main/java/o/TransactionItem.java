package o;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One row of TransactionListAdapter: its date (yyyy-MM-dd) and amount (o.Transaction is the
 * loyalty transaction under the name the adapter first used).
 */
public class TransactionItem implements Serializable {
    @SerializedName("date")
    private String date;
    @SerializedName("amount")
    private String amount;

    public String getDate() {
        return date;
    }

    public String getAmount() {
        return amount;
    }
}
