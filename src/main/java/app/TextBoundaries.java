/*
 * Finds user-perceived character boundaries around an index with a character BreakIterator, so a
 * caret or cut never splits a surrogate pair.
 */
package app;

import java.text.BreakIterator;

public final class TextBoundaries {
    public static final int precedingBoundary(String $this$precedingBoundary, int position) {
        NullChecks.checkParameter($this$precedingBoundary, "");
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText($this$precedingBoundary);
        // Returns BreakIterator.DONE (-1) when no boundary precedes position.
        return iterator.preceding(position);
    }

    public static final int followingBoundary(String $this$followingBoundary, int position) {
        NullChecks.checkParameter($this$followingBoundary, "");
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText($this$followingBoundary);
        // For a string that starts with a surrogate pair, followingBoundary(s, 0) returns 2, not
        // 1.
        return iterator.following(position);
    }
}
