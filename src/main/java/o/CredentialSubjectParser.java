package o;

import org.json.JSONObject;

/**
 * Reads the credentialSubject object of a credential (see CredentialParser). The subject holds no
 * fields of its own, so a non-null object gives an empty subject and null gives null.
 */
public final class CredentialSubjectParser {
    private CredentialSubjectParser() {
    }

    public static getMIGRATION_10_11 parse(JSONObject json) {
        return json == null ? null : new getMIGRATION_10_11();
    }
}
