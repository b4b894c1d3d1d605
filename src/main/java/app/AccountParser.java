package app;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AccountParser {

    public static List<Account> parseAccounts(JSONObject json) {
        ArrayList accounts = new ArrayList();
        JSONArray array = json.optJSONArray("accounts");
        int i;
        for (i = 0; i < array.length(); ++i) {
            JSONObject entry = array.optJSONObject(i);
            Account account = new Account();
            account.setAccountId((int) entry.optLong("accountid"));
            account.setAccountType(entry.optString("accounttype"));
            account.setBalance(core.StringDecoder.parseBalance(entry));
            account.setCardSuffix(entry.optString("cardsuffix"));
            account.setCardType(entry.optString("cardtype"));
            account.setDescription(entry.optString("description"));
            account.setExpiration(entry.optString("expiration"));
            account.setRemovable(entry.optBoolean("removable"));
            accounts.add(account);
        }

        return ((List) accounts);
    }
}
