/*
 * Builds an o.LineItem from one JSON object. Each scalar key is copied only when its lookup
 * returns non-null, and each of three arrays becomes a list by handing every element to its own
 * parser. Keys the object lacks are never set, so the LineItem keeps whatever values its
 * constructor gave. Categories go through ConverterParser, modifiers through ModifierJsonParser
 * and discounts through DiscountParser, each kept in array order.
 */
package app;

import o.Category;
import o.ConverterParser;
import o.Discount;
import o.DiscountParser;
import o.ItemModifier;
import o.LineItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LineItemJsonParser {

    /**
     * A null argument yields null rather than an empty item, so callers must check the result.
     * Each scalar lookup runs twice, once for the test and once for the stored value.
     */
    public static LineItem parse(JSONObject jsonObject) throws JSONException {
        if (null == jsonObject) {
            return null;
        } else {
            LineItem lineItem = new LineItem();

            if (JsonUtils.getValue(jsonObject, "type") != null) {
                lineItem.setType(JsonUtils.getValue(jsonObject, "type"));
            }

            if (JsonUtils.getValue(jsonObject, "itemId") != null) {
                lineItem.setItemId(JsonUtils.getValue(jsonObject, "itemId"));
            }

            if (JsonUtils.getValue(jsonObject, "name") != null) {
                lineItem.setName(JsonUtils.getValue(jsonObject, "name"));
            }

            // The seat value is read as a number, unlike the other scalar fields here.
            if (o.JsonUtils.getLong(jsonObject, "seat") != null) {
                lineItem.setSeat(o.JsonUtils.getLong(jsonObject, "seat"));
            }

            if (JsonUtils.getValue(jsonObject, "referenceLine") != null) {
                lineItem.setReferenceLine(JsonUtils.getValue(jsonObject, "referenceLine"));
            }

            if (JsonUtils.getValue(jsonObject, "quantity") != null) {
                lineItem.setQuantity(JsonUtils.getValue(jsonObject, "quantity"));
            }

            // Boolean flags are read with o.JsonUtils.getBoolean and only set when non-null, so a missing flag
            // leaves the LineItem default in place.
            if (o.JsonUtils.getBoolean(jsonObject, "isTaxable") != null) {
                lineItem.setIsTaxable(o.JsonUtils.getBoolean(jsonObject, "isTaxable"));
            }

            if (o.JsonUtils.getBoolean(jsonObject, "isVoided") != null) {
                lineItem.setIsVoided(o.JsonUtils.getBoolean(jsonObject, "isVoided"));
            }

            if (JsonUtils.getValue(jsonObject, "price") != null) {
                lineItem.setPrice(JsonUtils.getValue(jsonObject, "price"));
            }

            // optJSONArray returns null when the key is missing or holds something other than an
            // array, and in that case the setter is skipped. An empty array still sets a list:
            // "categories": [] gives a list of size 0 rather than leaving the field unset.
            JSONArray categories = jsonObject.optJSONArray("categories");
            if (categories != null) {
                List<Category> categoryList = new ArrayList<Category>();
                for (int i = 0; i < categories.length(); i++) {
                    // optJSONObject yields null for an element that is not a JSON object, and that
                    // null is passed to the parser as is. The list gets one entry per array
                    // element, so an array of three elements always gives three entries.
                    categoryList.add(ConverterParser.parse(categories.optJSONObject(i)));
                }

                lineItem.setCategories(categoryList);
            }

            JSONArray modifiers = jsonObject.optJSONArray("modifiers");
            if (modifiers != null) {
                List<ItemModifier> modifierList = new ArrayList<ItemModifier>();
                for (int i = 0; i < modifiers.length(); i++) {
                    modifierList.add(ModifierJsonParser.parse(modifiers.optJSONObject(i)));
                }

                lineItem.setModifiers(modifierList);
            }

            JSONArray discounts = jsonObject.optJSONArray("discounts");
            if (discounts != null) {
                List<Discount> discountList = new ArrayList<Discount>();
                for (int i = 0; i < discounts.length(); i++) {
                    // Discounts use the same per-element pattern, and setDiscount receives the
                    // whole list at once.
                    discountList.add(DiscountParser.parseDiscount(discounts.optJSONObject(i)));
                }

                lineItem.setDiscount(discountList);
            }

            // fullPrice is kept separate from price. Both are stored exactly as getValue returns
            // them, with no conversion in this method.
            if (JsonUtils.getValue(jsonObject, "fullPrice") != null) {
                lineItem.setFullPrice(JsonUtils.getValue(jsonObject, "fullPrice"));
            }

            return lineItem;

        }
    }
}
