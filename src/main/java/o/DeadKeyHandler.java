/*
 * Keeps at most one pending accent between calls to applyDeadKey, which returns the character to
 * emit or null while an accent is being held.
 */
package o;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

public final class DeadKeyHandler {
    private Integer pendingDeadKey;

    // A combining accent is held back and applied to the next key's character
    public final Integer applyDeadKey(KeyEvent event) {
        setLeftEdgeEffectColor.values(event, "");
        int uc = writeHeader.getUnicodeChar(event);
        // The sign bit is Android's combining-accent flag, and masking with Integer.MAX_VALUE
        // keeps only the accent. A second accent in a row replaces the first.
        if (Integer.MIN_VALUE == (Integer.MIN_VALUE & uc)) {
            this.pendingDeadKey = Integer.valueOf(Integer.MAX_VALUE & uc);
            return null;
        }
        Integer prev = this.pendingDeadKey;
        if (prev == null) {
            return Integer.valueOf(uc);
        }
        // The accent is cleared before combining, so it is used at most once. If getDeadChar
        // returns 0, meaning no composed form exists, the plain character is returned and the
        // accent is dropped.
        this.pendingDeadKey = null;
        Integer combinedChar = Integer.valueOf(KeyCharacterMap.getDeadChar(prev.intValue(), uc));
        int intValue = combinedChar.intValue();
        if (intValue == 0) {
            combinedChar = null;
        }
        if (combinedChar == null) {
            return Integer.valueOf(uc);
        }
        return combinedChar;
    }
}
