package o;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads and writes a customer's ExternalAccount (CustomerJsonMapper's "externalAccounts"), one
 * JSON key for each of its fields.
 */
public class ExternalAccountJsonMapper {

    public static ExternalAccount fromJson(JSONObject json) throws JSONException {
        if (json == null) return null;
        ExternalAccount account = new ExternalAccount();
        account.setIntegration(JsonUtil.readString(json, "integration"));
        account.setAccountCode(JsonUtil.readString(json, "accountCode"));
        account.setAppIdentifier(JsonUtil.readString(json, "appIdentifier"));
        account.setintegrationDetail(JsonUtil.readString(json, "integrationDetail"));
        return account;
    }

    public static JSONObject toJson(ExternalAccount account) throws JSONException {
        JSONObject json = new JSONObject();
        JsonUtil.writeValue(json, "integration", account.getIntegration());
        JsonUtil.writeValue(json, "accountCode", account.getAccountCode());
        JsonUtil.writeValue(json, "appIdentifier", account.getAppIdentifier());
        JsonUtil.writeValue(json, "integrationDetail", account.getIntegrationDetail());
        return json;
    }
}
