package o;

/**
 * Registration pair for listeners that receive setSubtitleCentered values; remove takes the same
 * listener instance that was added.
 */
public interface setNavigationIconTint {
    void addOnPictureInPictureModeChangedListener(setChipBackgroundColorResource<setSubtitleCentered> listener);

    void removeOnPictureInPictureModeChangedListener(setChipBackgroundColorResource<setSubtitleCentered> listener);
}
