package app;

import android.app.Activity;
import android.content.Intent;

import o.Store;

/**
 * The payment screen of the alternate checkout (bool alternate_checkout), opened by the curbside
 * vehicle step (CurbsideVehicleActivity) with the basket and the store once a card is on file. No code in the first commit describes the screen beyond its start;
 * it carries the same extras as the web checkout that the curbside step opens otherwise.
 */
public class PaymentActivity extends Activity {
    /** Opens the screen for the basket; its id travels with the basket. */
    public static void start(Activity from, String basketId, boolean showCouponLayout, Order basket, Store store) {
        Intent intent = new Intent(from, PaymentActivity.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        from.startActivity(intent);
    }

    /** Opens the screen for a gift-card payment (VehicleInfoActivity): the amounts travel as the strings shown. */
    public static void start(Activity from, boolean showCouponLayout, boolean isOnlyGift, String payableTotal,
            String giftBalance, String total, Store store, Order basket) {
        Intent intent = new Intent(from, PaymentActivity.class);
        intent.putExtra("showCouponLayout", showCouponLayout);
        intent.putExtra("IsOnlyGift", isOnlyGift);
        intent.putExtra("payableTotal", payableTotal);
        intent.putExtra("giftBalance", giftBalance);
        intent.putExtra("total", total);
        intent.putExtra("Store", store);
        intent.putExtra("basket", basket);
        from.startActivity(intent);
    }
}
