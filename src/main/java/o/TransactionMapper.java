/*
 * Builds a Transaction from a JSON object. Scalar fields are read one by one through JsonHelper,
 * then each element of the details array is mapped by WalletMapper.fromJson into a WalletSummary
 * list. Any exception inside the body is caught, so the caller gets a Transaction back, possibly
 * only partly filled.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransactionMapper {
	public static Transaction fromJson(JSONObject jObjet) throws JSONException {
		Transaction transaction = new Transaction();
		try {

			transaction.setAuthorized(JsonHelper.optBoolean(jObjet, "authorized"));
			transaction.setDatetime(JsonHelper.optString(jObjet, "datetime"));
			transaction.setGuestType(JsonHelper.optBoolean(jObjet, "guestType"));
			transaction.setOperatorId(JsonHelper.getLong(jObjet, "operatorId"));
			transaction.setPosTransactionNumber(JsonHelper.optString(jObjet, "posTransactionNumber"));
			transaction.setPromotionName(JsonHelper.optString(jObjet, "promotionName"));
			transaction.setPxAuthCode(JsonHelper.optString(jObjet, "pxAuthCode"));
			transaction.setSender(JsonHelper.optString(jObjet, "sender"));
			transaction.setStoreCode(JsonHelper.optString(jObjet, "storeCode"));
			transaction.setStoreMerchant(JsonHelper.optString(jObjet, "storeMerchant"));
			transaction.setStoreName(JsonHelper.optString(jObjet, "storeName"));
			transaction.setTerminalId(JsonHelper.optString(jObjet, "terminalId"));
			transaction.setTransactionId(JsonHelper.getLong(jObjet, "transactionId"));
			transaction.setTransactionType(JsonHelper.optString(jObjet, "transactionType"));

			// wallets
			JSONArray jWallets = jObjet.getJSONArray("details");
			List<WalletSummary> walletList = new ArrayList<WalletSummary>();

			for (int i = 0; i < jWallets.length(); i++) {

				WalletSummary walletSummary = WalletMapper.fromJson(jWallets.getJSONObject(i));

				walletList.add(walletSummary);
			}
			// The list is attached only after the loop ends, so if getJSONObject throws for a
			// non-object element, the wallets collected so far are discarded.
			transaction.setTransactionsList(walletList);

		} catch (Exception e) {

		}

		return transaction;
	}
}
