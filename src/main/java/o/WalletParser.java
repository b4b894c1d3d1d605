/*
 * Builds a WalletModel from JSON, or returns null for null input. Code, name, balance, short name
 * and the giftable flag are each read through JsonValues and set without checks.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class WalletParser {
    public static WalletModel fromJSON(JSONObject jSONObject) throws JSONException {
        if (jSONObject == null) {
            return null;
        }
        WalletModel wallet = new WalletModel();
        wallet.setWalletCode(JsonValues.readNumber(jSONObject, "walletCode"));
        wallet.setName(JsonValues.readString(jSONObject, "name"));
        wallet.setBalance(JsonValues.readAmount(jSONObject, "balance"));
        wallet.setShortName(JsonValues.readString(jSONObject, "shortName"));
        wallet.setGiftTable(JsonValues.readBoolean(jSONObject, "giftable"));
        // The amount is read twice and set only when the first read is non-null, so the model
        // keeps its own value otherwise.
        if (JsonValues.readAmount(jSONObject, "additionalExpiringBalance") != null) {
            wallet.setAdditionalExpiringBalance(JsonValues.readAmount(jSONObject, "additionalExpiringBalance"));
        }
        return wallet;
    }
}
