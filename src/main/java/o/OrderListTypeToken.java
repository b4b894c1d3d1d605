/*
 * Gson type token capturing ArrayList<OrderItem>, so deserialization produces a list of OrderItem
 * elements.
 */
package o;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

class OrderListTypeToken extends TypeToken<ArrayList<OrderItem>> {
    final HomeBannerSection outer;

    OrderListTypeToken(HomeBannerSection section) {
        this.outer = section;
    }
}
