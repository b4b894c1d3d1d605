/*
 * Builds lists of Order by passing each JSON array element to OrderParser.parseOrder. The array
 * comes either from the "orders" field of an object or from a raw JSON array string.
 */
package data;

import app.Order;

import app.OrderParser;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class OrderListParser {

   /**
    * object must not be null. A missing "orders" array gives an empty list.
    */
   public static List<Order> parseOrders(JSONObject object) {
        JSONArray jSONArray = object.optJSONArray("orders");
        List<Order> orders = new ArrayList<>();
        if (jSONArray != null) {
            for (int i = 0; i < jSONArray.length(); i++) {
                orders.add(OrderParser.parseOrder(jSONArray.optJSONObject(i)));
            }
        }
        return orders;
    }

   public static List<Order> parseOrderArray(String str) {
        List<Order> orders = new ArrayList<>();
        try {
            // A string that is not a valid JSON array throws here, before any order is added, so
            // the result is empty.
            JSONArray jSONArray = new JSONArray(str);
            jSONArray.length();
            for (int i = 0; i < jSONArray.length(); i++) {
                orders.add(OrderParser.parseOrder(jSONArray.optJSONObject(i)));
            }
        } catch (JSONException e) {
            // malformed input yields the orders parsed so far
        }
        return orders;
    }
}
