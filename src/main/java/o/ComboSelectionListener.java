package o;

import app.OptionItem;

/**
 * Implemented by the screen that shows ComboProductAdapter: told when a combo product is clicked,
 * when its options are to be opened and when it is to be added to the combo as it is.
 */
public interface ComboSelectionListener {
    void onComboItemClicked(String itemId, int position, boolean soldOut);

    void openComboOptions(double basePrice, OptionItem item, int position, String description);

    void addComboItem(double basePrice, OptionItem item, int position);
}
