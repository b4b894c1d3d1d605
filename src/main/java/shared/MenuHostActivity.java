package shared;

import android.app.Activity;

/**
 * A menu screen that shows the cross-sell sheet (OdCrossSellPopupBottomSheet): the sheet sets
 * crossSellAdded and calls back when its item is added or the sheet is closed. No menu screen of
 * the tree has these callbacks; a screen that shows the sheet supplies them.
 */
public abstract class MenuHostActivity extends Activity {
    public static boolean crossSellAdded;

    public abstract void onCrossSellClosed();

    public abstract void onCrossSellAdded(String specialInstructions);
}
