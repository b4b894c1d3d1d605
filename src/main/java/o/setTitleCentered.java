/*
 * Lets callers add and remove Consumer listeners that receive MultiWindowModeChangedInfo.
 */
package o;

import androidx.core.app.MultiWindowModeChangedInfo;
import androidx.core.util.Consumer;

public interface setTitleCentered {
    void addOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener);

    void removeOnMultiWindowModeChangedListener(Consumer<MultiWindowModeChangedInfo> listener);
}
