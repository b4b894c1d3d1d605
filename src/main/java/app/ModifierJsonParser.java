package app;

import o.ItemModifier;

import org.json.JSONObject;

/** Reads one modifier of a line item; keys that are absent leave the field unset. */
public class ModifierJsonParser {

    public static ItemModifier parse(JSONObject jsonObject) {
        if (jsonObject == null) {
            return null;
        }
        ItemModifier modifier = new ItemModifier();
        if (JsonUtils.getValue(jsonObject, "name") != null) {
            modifier.setName(JsonUtils.getValue(jsonObject, "name"));
        }
        if (JsonUtils.getValue(jsonObject, "price") != null) {
            modifier.setPrice(JsonUtils.getValue(jsonObject, "price"));
        }
        return modifier;
    }
}
