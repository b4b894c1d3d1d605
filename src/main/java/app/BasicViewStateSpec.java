/*
 * Supplies a fixed view state spec: a new BasicViewContent per call, position 0, level 0 and an
 * empty entry list.
 */
package app;

import java.util.ArrayList;

public final class BasicViewStateSpec implements ViewStateSpec {
    @Override
    public final ViewContent createContent() {
        return new BasicViewContent();
    }

    @Override
    public final int getPosition() {
        return 0;
    }

    @Override
    public final int getLevel() {
        return 0;
    }

    @Override
    public final ArrayList<ViewEntry> getEntries() {
        // Each call builds a new empty list.
        return new ArrayList<>();
    }
}
