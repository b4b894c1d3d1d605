package app;

import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

/** Reads a store's curbside settings ("enabled", "label"). */
public class CurbsideParser {
    public static CurbsideDetails parse(JSONObject json) throws JSONException {
        return json == null ? null : new Gson().fromJson(json.toString(), CurbsideDetails.class);
    }
}
