package o;

import android.app.Activity;

/**
 * The catering screen that PaymentAnalyticsEvent opens when the "Catering" service type is tapped.
 * No code in the tree describes this screen beyond its start and two intent extras.
 */
public class CateringActivity extends Activity {
}
