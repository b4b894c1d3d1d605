package o;

import android.app.Activity;

/**
 * The combo item screen that MenuGroupActivity opens with the item's extras (BackgroundImageUrl,
 * MenuName, Store, itemprice, combo_enable ...). Only its start is described by the code in the tree;
 * ComboSelectionListener names what the screen that shows ComboProductAdapter is told.
 */
public class ComboItemActivity extends Activity {
}
