package o;

import java.util.ArrayList;
import java.util.List;

/**
 * What the combo being built holds so far: the product chosen for each combo group, and the group
 * whose products ComboProductAdapter shows now.
 */
public final class ComboSelectionState {
    public static List<CartItem> selectedItems = new ArrayList<>();
    public static int currentGroupPosition;

    private ComboSelectionState() {
    }
}
