package o;

import org.json.JSONObject;

import app.WalletInfo;

/** Reads one wallet of a transactions response's "walletInfo" list: its code, name and scale. */
public final class WalletInfoJson {
    private WalletInfoJson() {
    }

    public static WalletInfo values(JSONObject json) {
        WalletInfo walletInfo = new WalletInfo();
        walletInfo.setWalletCode(json.optLong("walletCode"));
        walletInfo.setWalletName(json.optString("walletName"));
        walletInfo.setScale(json.optString("scale"));
        return walletInfo;
    }
}
