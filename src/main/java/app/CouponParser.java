package app;

import com.google.gson.Gson;

import org.json.JSONObject;

/** Reads one active coupon of an order's JSON. */
public class CouponParser {
    public static Coupon parse(JSONObject json) {
        return json == null ? null : new Gson().fromJson(json.toString(), Coupon.class);
    }
}
