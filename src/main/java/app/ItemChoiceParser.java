package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one chosen option of an order item's JSON. */
public class ItemChoiceParser {
    public static ItemChoice parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), ItemChoice.class);
    }
}
