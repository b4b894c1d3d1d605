/*
 * Judges whether source looks like text by copying a prefix into a fresh getMinute, with the
 * length given by setNumStars.values of access001() and 64. It then reads up to 16 code points
 * from the copy.
 */
package o;

import java.io.EOFException;

public final class TextChecker {
    public static final boolean isText(getMinute source) {
        setLeftEdgeEffectColor.values(source, "");
        try {
            getMinute buffer = new getMinute();
            source.create(buffer, 0L, setNumStars.values(source.access001(), 64L));
            int i = 0;
            // The check returns true early when RemoteActionCompatParcelizer reports true, and
            // also after 16 code points pass.
            while (i < 16) {
                i++;
                if (buffer.RemoteActionCompatParcelizer()) {
                    return true;
                }
                int codePoint = buffer.MediaSessionCompatToken();
                // Tab and newline are ISO controls but count as whitespace, so they pass; NUL (0)
                // makes the result false.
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
