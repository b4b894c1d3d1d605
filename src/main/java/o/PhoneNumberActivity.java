package o;

import android.app.Activity;

/**
 * The phone-number step that VehicleInfoActivity opens for a signed-in customer when the store asks
 * for a phone number; it gets the coupon, "showCouponLayout", "Store", "basket", "IsCreditCard" and
 * "IsOnlyGift" extras. No code in the tree describes this screen beyond its start.
 */
public class PhoneNumberActivity extends Activity {
}
