/*
 * Builds an OrderSummary from a JSON object by handing the "header" object, each entry of "items"
 * and the "totals" object to their own parsers.
 */
package o;

import app.TotalsParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecentOrdersParser {

    public static OrderSummary parse(JSONObject jsonObject)
            throws JSONException {
        if (jsonObject == null) {
            return null;
        }

        OrderSummary recentOrders = new OrderSummary();

        // optJSONObject yields null for a missing or non-object header, and that null is passed on
        // unchanged.
        recentOrders.setHeaderInfo(HeaderInfoParser.parse(jsonObject.optJSONObject("header")));

        JSONArray jsonArray = jsonObject.optJSONArray("items");
        // Without an items array, setItems is never called.
        if (jsonArray != null) {
            List<OrderItem> items = new ArrayList<OrderItem>();
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject passes null for a non-object entry instead of throwing.
                items.add(RecentOrderItemParser.parse(jsonArray.optJSONObject(i)));
            }

            recentOrders.setItems(items);
        }

        recentOrders.setTotals(TotalsParser.parseTotals(jsonObject.optJSONObject("totals")));

        return recentOrders;
    }

}
