/*
 * Builds a PasswordPolicy from JSON: the type string and four minimum character counts, each
 * falling back to 0 when JsonUtils.getInteger returns null. The given size is set in every case.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class PasswordPolicyParser {
    /**
     * A null jsonObject yields a policy with only size set, leaving the other fields at whatever
     * PasswordPolicy starts with.
     */
    public static PasswordPolicy parse(JSONObject jsonObject, Long size) throws JSONException {
        PasswordPolicy passwordPolicy = new PasswordPolicy();

        if (jsonObject != null) {
            passwordPolicy.setType(JsonUtils.getString(jsonObject, "type"));
            // getInteger is called twice per key, once for the null test and once to read;
            // {"minimumLowercase":2} sets 2, while a null result sets 0.
            if (JsonUtils.getInteger(jsonObject, "minimumLowercase") != null) {
                passwordPolicy.setMinimumLowercase(JsonUtils.getInteger(jsonObject, "minimumLowercase").intValue());
            } else {
                passwordPolicy.setMinimumLowercase(0);
            }

            if (JsonUtils.getInteger(jsonObject, "minimumUppercase") != null) {
                passwordPolicy.setMinimumUppercase(JsonUtils.getInteger(jsonObject, "minimumUppercase").intValue());
            } else {
                passwordPolicy.setMinimumUppercase(0);
            }

            if (JsonUtils.getInteger(jsonObject, "minimumNumbers") != null) {
                passwordPolicy.setMinimumNumbers(JsonUtils.getInteger(jsonObject, "minimumNumbers").intValue());
            } else {
                passwordPolicy.setMinimumNumbers(0);
            }

            // Same rule as the counts above, with the null test written first.
            if (JsonUtils.getInteger(jsonObject, "minimumSpecialCharacters") == null) {
                passwordPolicy.setMinimumSpecialCharacters(0);
            } else {
                passwordPolicy.setMinimumSpecialCharacters(JsonUtils.getInteger(jsonObject, "minimumSpecialCharacters").intValue());
            }
        }
        // size is stored as passed, including when it is null or jsonObject was null.
        passwordPolicy.setSize(size);
        return passwordPolicy;
    }
}
