package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one product of an order's JSON (name, menu item). */
public class ProductParser {
    public static OrderProduct parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), OrderProduct.class);
    }
}
