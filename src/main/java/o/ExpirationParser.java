package o;

import java.sql.Date;

import org.json.JSONObject;

/**
 * Reads one entry of a wallet's "expirations" array (WalletJsonMapper): its amount, and its date
 * (yyyy-MM-dd, a time after it is left out).
 */
public class ExpirationParser {
    public static Expiration parse(JSONObject json) {
        Expiration expiration = new Expiration();
        expiration.setAmount(JsonHelper.getString(json, "amount"));
        String date = JsonHelper.getString(json, "expirationDate");
        if (date != null && date.length() >= 10) {
            expiration.setExpirationDate(Date.valueOf(date.substring(0, 10)));
        }
        return expiration;
    }
}
