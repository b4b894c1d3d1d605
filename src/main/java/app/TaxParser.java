package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one tax or fee of an order's JSON. */
public class TaxParser {
    public static OrderCharge parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), OrderCharge.class);
    }
}
