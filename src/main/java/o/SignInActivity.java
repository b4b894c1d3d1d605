package o;

import android.app.Activity;

/**
 * The sign-in step that VehicleInfoActivity opens when a guest continues with a zero estimated total;
 * it gets the "showCouponLayout", "Store", "basket", "IsCreditCard" and "IsOnlyGift" extras.
 * No code in the tree describes this screen beyond its start.
 */
public class SignInActivity extends Activity {
}
