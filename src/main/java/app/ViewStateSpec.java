/*
 * Contract for view state specs: content factory, position, level and entries.
 */
package app;

import java.util.ArrayList;

public interface ViewStateSpec {
    int getPosition();

    ArrayList<ViewEntry> getEntries();

    int getLevel();

    ViewContent createContent();
}
