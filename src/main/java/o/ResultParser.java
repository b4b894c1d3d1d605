/*
 * Builds a LoginResponse from a result JSON object, copying result, email, error code and message
 * and password-hint question, and collecting the "fields" array into a list of strings. A null
 * input returns null.
 */
package o;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResultParser {

    public static LoginResponse parseResult(JSONObject jResult) throws JSONException {

        LoginResponse loginResponse = null;

        if (jResult != null) {

            loginResponse = new LoginResponse();
            loginResponse.setResult(JsonHelper.getString(jResult, "result"));
            loginResponse.setEmail(JsonHelper.getString(jResult, "email"));
            loginResponse.setErrorCode(JsonHelper.getString(jResult, "errorCode"));
            loginResponse.setErrorMessage(JsonHelper.getString(jResult, "errorMessage"));

            // A missing "fields" array is replaced by an empty one, so setFields always receives a
            // list, empty when there are no fields.
            JSONArray jResponse = jResult.optJSONArray("fields") != null ? jResult.optJSONArray("fields") : new JSONArray();
            ArrayList<String> errFields = new ArrayList<>();
            for (int i = 0; i < jResponse.length(); i++) {
                // getString(i) throws JSONException for an element it cannot read as a string, and
                // the whole parse fails with it.
                errFields.add(jResponse.getString(i));
            }
            loginResponse.setFields(errFields);
            loginResponse.setPasswordHintQuestion(JsonHelper.getString(jResult, "passwordHintQuestion"));

        }

        return loginResponse;

    }

}
