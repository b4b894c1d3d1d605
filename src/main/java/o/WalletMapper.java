/*
 * Builds a WalletSummary from the wallet code, accrued and redeemed fields; any exception is
 * swallowed and the summary is returned filled up to that point.
 */
package o;

import org.json.JSONObject;

public class WalletMapper {
	public static WalletSummary fromJson(JSONObject jObjet) {

		WalletSummary walletSummary = new WalletSummary();
		try {
			walletSummary.setWalletCode(JsonHelper.readValue(jObjet, "walletCode"));
			walletSummary.setAccrued(JsonHelper.optString(jObjet, "accrued"));
			walletSummary.setRedeemed(JsonHelper.optString(jObjet, "redeemed"));

		}

		catch (Exception e) {

		}
		return walletSummary;
	}
}
