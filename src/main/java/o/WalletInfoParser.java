/*
 * Builds a TransactionResponse from JSON holding "walletInfo" and "transactions" arrays. Each
 * element is mapped through WalletInfoJson or TransactionMapper. Any exception is swallowed, so
 * the caller always gets a response, possibly only partly filled.
 */
package o;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.WalletInfo;

public class WalletInfoParser {
    public static TransactionResponse parse(JSONObject jSONObject) throws JSONException {
        TransactionResponse response = new TransactionResponse();
        try {
            JSONArray jSONArray = jSONObject.getJSONArray("walletInfo");
            List<WalletInfo> arrayList = new ArrayList<>();
            for (int i = 0; i < jSONArray.length(); i++) {
                arrayList.add(WalletInfoJson.values(jSONArray.getJSONObject(i)));
            }
            // Wallet info is stored before transactions are read. If "transactions" is missing or
            // one entry fails to map, the response keeps the wallet list but has no history.
            response.setWalletInfo(arrayList);
            JSONArray jSONArray2 = jSONObject.getJSONArray("transactions");
            jSONObject.getJSONArray("transactions");
            List<Transaction> arrayList2 = new ArrayList<>();
            for (int i2 = 0; i2 < jSONArray2.length(); i2++) {
                arrayList2.add(TransactionMapper.fromJson(jSONArray2.getJSONObject(i2)));
            }
            response.setTransactionHistoryDetails(arrayList2);
        } catch (Exception unused) {
        }
        // Never null. If "walletInfo" fails, neither list is set.
        return response;
    }
}
