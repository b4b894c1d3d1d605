package o;

import android.app.Activity;

/**
 * The product list of one menu category, which MenuGroupActivity and ResultsAdapter open with the
 * category's extras ("category", "baseImageUrl", "Store", "fromCategoryGroup", "categoryGroupName").
 * Only its start is described by the code in the tree.
 */
public class CategoryActivity extends Activity {
}
