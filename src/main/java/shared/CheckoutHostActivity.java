package shared;

import android.app.Activity;

/**
 * A checkout screen that shows the cross-sell sheet (OdCrossSellPopupBottomSheet): the sheet sets
 * crossSellAdded and calls back when its item is added (with the special instructions and whether
 * the mandatory option groups are valid) or the sheet is closed. No checkout screen of the tree has
 * these callbacks; a screen that shows the sheet supplies them.
 */
public abstract class CheckoutHostActivity extends Activity {
    public static boolean crossSellAdded;

    public abstract void onCrossSellClosed();

    public abstract void onCrossSellAdded(String specialInstructions, boolean mandatoryFieldsValid);
}
