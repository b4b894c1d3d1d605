package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountParser {
    /**
     * Builds one Account per entry of the "accounts" array, in array order, into a new list on
     * each call.
     */
    public static List<Account> parseAccounts(JSONObject jsonObject) {
        List<Account> accounts = new ArrayList<>();

        JSONArray array = jsonObject.optJSONArray("accounts");
        for (int i = 0; i < array.length(); i++) {
            JSONObject accountJson = array.optJSONObject(i);

            // Absent keys fall back to org.json defaults: 0 for accountid, empty strings for text
            // fields, false for removable.
            Account account = new Account();
            account.setAccountId(accountJson.optLong("accountid"));
            account.setAccountType(accountJson.optString("accounttype"));
            account.setBalance(BalanceParser.values(accountJson));
            account.setCardSuffix(accountJson.optString("cardsuffix"));
            account.setCardType(accountJson.optString("cardtype"));
            account.setDescription(accountJson.optString("description"));
            account.setExpiration(accountJson.optString("expiration"));
            account.setRemovable(accountJson.optBoolean("removable"));

            accounts.add(account);
        }

        return accounts;
    }
}
