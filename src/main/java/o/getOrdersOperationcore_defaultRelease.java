package o;

import android.app.Activity;

/**
 * The screen that the welcome screen's sign-out button (PaginatedSites$20) opens once the stored
 * profile is cleared. No code in the tree describes this screen beyond its start.
 */
public class getOrdersOperationcore_defaultRelease extends Activity {
}
