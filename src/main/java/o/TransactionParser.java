/*
 * Builds a PaymentTransaction from a JSON object, copying the transaction id, type and masked
 * value only when JsonHelper returns a non-null value for each. Absent keys leave the object's
 * defaults in place.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class TransactionParser {

    public static PaymentTransaction parseTransaction(JSONObject jTransaction) throws JSONException {

        PaymentTransaction transactionDaoImpICC = new PaymentTransaction();
        // Each getter is called twice, once to test and once to set; any field left out keeps
        // PaymentTransaction's own default instead of being overwritten with null.
        if (JsonHelper.getLong(jTransaction, "pxTransactionId") != null) {
            transactionDaoImpICC.setPxTransactionId(JsonHelper.getLong(jTransaction, "pxTransactionId"));
        }
        if (JsonHelper.getString(jTransaction, "type") != null) {
            transactionDaoImpICC.setType(JsonHelper.getString(jTransaction, "type"));
        }
        if (JsonHelper.getString(jTransaction, "masked") != null) {
            transactionDaoImpICC.setMasked(JsonHelper.getString(jTransaction, "masked"));
        }
        return transactionDaoImpICC;

    }

}
