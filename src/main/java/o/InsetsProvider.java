/*
 * Exposes a list of integer insets and window data on top of InsetsSource.
 */
package o;

import java.util.List;

public interface InsetsProvider extends InsetsSource {

    List<Integer> getInsets();

    WindowData getWindowData();
}
