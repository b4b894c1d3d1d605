package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialParser {
    public static Credential parse(JSONObject json) throws JSONException {
        Credential credential = new Credential();
        try {
            credential.setSubject(CredentialSubjectParser.parse(json.getJSONObject("credentialSubject")));
        } catch (Exception unused) {
        }
        return credential;
    }
}
