package o;

import android.app.Activity;

/**
 * The screen that the orders screen (toOrderAndBeaconRegions) and getCustomerInfo3 open when they close
 * with their flag extra set. No code in the tree describes this screen beyond its start.
 */
public class toOrdersAndBeaconRegions extends Activity {
}
