/*
 * Guesses whether a buffer holds text. It decodes at most 16 UTF-8 code points from a copy of the
 * buffer's start and rejects any control character that is not whitespace.
 */
package o;

import java.io.EOFException;

public final class TextChecker {
    public static final boolean isText(okio.Buffer source) {
        setLeftEdgeEffectColor.values(source, "");
        try {
            // Reading from a copy leaves the caller's source unread.
            okio.Buffer buffer = new okio.Buffer();
            source.copyTo(buffer, 0L, setNumStars.values(source.size(), 64L));
            int i = 0;
            while (i < 16) {
                i++;
                // Running out before 16 code points, or an empty buffer, counts as text.
                if (buffer.exhausted()) {
                    return true;
                }
                int codePoint = buffer.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }
}
