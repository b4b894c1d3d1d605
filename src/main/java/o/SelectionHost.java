package o;

/**
 * The screen that hosts a SelectableListAdapter.
 */
public interface SelectionHost {
    /** Told after each tick whether any row is selected. */
    interface SelectionListener {
        void onSelectionChanged(boolean anySelected);
    }
}
