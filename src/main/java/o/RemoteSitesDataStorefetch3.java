package o;

import android.app.Activity;

/**
 * A screen a button of the welcome screen (PaginatedSites) opens. No code in the tree describes
 * this screen beyond its start.
 */
public class RemoteSitesDataStorefetch3 extends Activity {
}
