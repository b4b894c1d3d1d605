/*
 * Parses a page message from JSON and can decode its page field from Base64 into text.
 */
package o;

import java.util.Base64;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public final class PageData {
    public static final Pattern BASE64_PATTERN;

    static {
        Pattern compile = Pattern.compile("");
        Checks.checkValueNotNull(compile, "");
        BASE64_PATTERN = compile;
    }

    public final String extra;
    public final String appId;
    public final String page;

    /**
     * Returns null instead of throwing when the page fails the pattern check or decoding fails, so
     * callers must handle a null result.
     */
    public final String decodePage() {
        try {
            if (BASE64_PATTERN.matcher(this.page).matches()) {
                byte[] decode = Base64.getDecoder().decode(this.page);
                Checks.checkValueNotNull(decode, "");
                return new String(decode, Encodings.DEFAULT_CHARSET);
            }
        } catch (Exception unused) {
        }
        return null;
    }

    public PageData(JSONObject jsonObject) throws JSONException {
        Checks.checkParameterNotNull(jsonObject, "");
        // The action is classified against the known challenge names, but the result is not kept;
        // uuid and collectorUrl are likewise read without being stored.
        if (!jsonObject.isNull("action")) {
            String action = jsonObject.getString("action");
            Checks.checkValueNotNull(action, "");
            ChallengeNames.classifier.classify(action);
        }
        if (!jsonObject.isNull("uuid")) {
            jsonObject.getString("uuid");
        }
        // Optional fields become null when they are absent or JSON null; page is required, and
        // getString throws JSONException when it is missing.
        this.extra = jsonObject.isNull("") ? null : jsonObject.getString("");
        this.appId = jsonObject.isNull("appId") ? null : jsonObject.getString("appId");
        if (!jsonObject.isNull("collectorUrl")) {
            jsonObject.getString("collectorUrl");
        }
        String string = jsonObject.getString("page");
        Checks.checkValueNotNull(string, "");
        this.page = string;
    }
}
