package app;

import o.ItemizedTotal;

import org.json.JSONObject;

/**
 * Builds one ItemizedTotal of the "itemizedTotals" array for TotalsParser; ItemizedTotal holds
 * no fields of its own, so nothing of the object is copied.
 */
final class ItemizedTotalParser {
    private ItemizedTotalParser() {
    }

    static ItemizedTotal fromJson(JSONObject object) {
        return new ItemizedTotal();
    }
}
