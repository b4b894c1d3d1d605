/*
 * Builds a credential object from JSON and fills in its subject from the nested
 * "credentialSubject" object.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

public class CredentialParser {
    public static updateWrongSiteId parse(JSONObject json) throws JSONException {
        updateWrongSiteId credential = new updateWrongSiteId();
        // A missing or malformed subject is swallowed, so the caller still gets a credential, just
        // without a subject.
        try {
            credential.setCredentialSubject(CredentialSubjectParser.parse(json.getJSONObject("credentialSubject")));
        } catch (Exception unused) {
        }
        return credential;
    }
}
