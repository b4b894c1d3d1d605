package o;

import org.json.JSONObject;

/**
 * Builds one ItemizedDiscount of a discount's "itemized_discounts" array for DiscountParser;
 * ItemizedDiscount holds no fields of its own, so nothing of the object is copied.
 */
final class ItemizedDiscountParser {
    private ItemizedDiscountParser() {
    }

    static ItemizedDiscount valueOf(JSONObject object) {
        return new ItemizedDiscount();
    }
}
