/*
 * Supplies a fixed view state spec that creates LeveledViewContent and reports position 0, level 3
 * and no entries.
 */
package app;

import java.util.ArrayList;

public final class LeveledViewStateSpec implements ViewStateSpec {
    @Override
    public final ViewContent createContent() {
        return new LeveledViewContent();
    }

    @Override
    public final int getPosition() {
        return 0;
    }

    @Override
    public final int getLevel() {
        return 3;
    }

    @Override
    public final ArrayList<ViewEntry> getEntries() {
        // Each call returns a new empty list.
        return new ArrayList<>();
    }
}
