package app;

import java.util.HashMap;

/**
 * The choices made so far on the combo screen, kept in static maps so that ComboListAdapter's
 * re-binds and every group share them: the chosen name, price text and child of each group
 * position, the arrow and click positions of the option stepper, and the special instructions
 * by their tag.
 */
public final class ComboSelection {
    public static HashMap<Integer, String> selectedNames = new HashMap<>();
    public static HashMap<Integer, String> selectedPrices = new HashMap<>();
    public static HashMap<Integer, Integer> selectedChildren = new HashMap<>();
    public static HashMap<String, String> arrowPositions = new HashMap<>();
    public static HashMap<String, Integer> clickPositions = new HashMap<>();
    public static HashMap<String, String> specialInstructions = new HashMap<>();

    private ComboSelection() {
    }
}
