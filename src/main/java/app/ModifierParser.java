/*
 * Builds an OptionItem from one modifier JSON object, copying the item id, quantity, credits,
 * upcharge and an optional list of size strings. Missing numeric keys take the org.json defaults:
 * 0 for opt_qty and NaN for the double fields.
 */
package app;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ModifierParser {
    public static OptionItem parse(JSONObject cartHolderData) {
        OptionItem createModifierData = new OptionItem();
        JSONObject optJSONObject = cartHolderData.optJSONObject("item");
        // The item key may hold either a nested object with a $id field or a plain string id; an
        // object without a non-empty $id falls back to reading item as a string.
        if (optJSONObject != null) {
            String optString = optJSONObject.optString("$id");
            if (!TextUtils.isEmpty(optString)) {
                createModifierData.setItemId(optString);
            } else {
                createModifierData.setItemId(cartHolderData.optString("item"));
            }
        } else {
            createModifierData.setItemId(cartHolderData.optString("item"));
        }
        createModifierData.setOptQuantity(cartHolderData.optInt("opt_qty"));
        createModifierData.setOptCredit(cartHolderData.optDouble("opt_credit"));
        createModifierData.setAllOptCredit(cartHolderData.optDouble("all_opt_credit"));
        createModifierData.setUpCharge(cartHolderData.optDouble("upcharge"));
        JSONArray optJSONArray = cartHolderData.optJSONArray("sizes");
        // Sizes are set only for a non-empty array, so a missing or empty array leaves the item's
        // size unset.
        if (optJSONArray != null && optJSONArray.length() > 0) {
            List<String> sizes = new ArrayList<>();
            for (int i = 0; i < optJSONArray.length(); i++) {
                // An element that getString rejects is skipped, so the list can be shorter than
                // the array.
                try {
                    sizes.add(optJSONArray.getString(i));
                } catch (JSONException e) {
                }
            }
            createModifierData.setSize(sizes);
        }
        return createModifierData;
    }
}
