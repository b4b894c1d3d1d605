package o;

/**
 * Adds and removes listeners for multi-window mode changes.
 */
public interface setTitleCentered {
    void addOnMultiWindowModeChangedListener(setChipBackgroundColorResource<setStatusBarForeground> listener);

    void removeOnMultiWindowModeChangedListener(setChipBackgroundColorResource<setStatusBarForeground> listener);
}
