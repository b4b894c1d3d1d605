package o;

import android.view.KeyEvent;

public final class writeHeader {
    /**
     * This method converts Android [KeyEvent].keyCode to [Key].
     */
    public static final long keyCodeToId(KeyEvent event) {
        // Every method here checks its event argument through setLeftEdgeEffectColor.values before
        // reading it.
        setLeftEdgeEffectColor.values(event, "");
        // The key code is turned into a long id by KeyCodes.toKey; the event
        // itself is not kept.
        return KeyCodes.toKey(event.getKeyCode());
    }

    /**
     * This method returns [KeyEvent].unicodeChar
     * Note: Corresponds to current [KeyEvent], not the previous one
     */
    public static final int getUnicodeChar(KeyEvent event) {
        setLeftEdgeEffectColor.values(event, "");
        return event.getUnicodeChar();
    }

    /**
     * This method returns [KeyEvent].type
     * Note: Corresponds to current [KeyEvent], not the previous one
     */
    public static final int getActionType(KeyEvent event) {
        setLeftEdgeEffectColor.values(event, "");
        int action = event.getAction();
        // Action 0 maps to valueOf.create(), action 1 to valueOf.invokeSuspend(), and every other
        // action to valueOf.values().
        return action != 0 ? (action != 1 ? DiskBasedCacheCountingInputStream.valueOf.values() : DiskBasedCacheCountingInputStream.valueOf.invokeSuspend()) : DiskBasedCacheCountingInputStream.valueOf.create();
    }

    /**
     * Indicates whether the ALT (either left or right) key was pressed
     */
    public static final boolean isAltPressed(KeyEvent event) {
        setLeftEdgeEffectColor.values(event, "");
        return event.isAltPressed();
    }

    /**
     * Indicates whether the CTRL (either left or right) key was pressed
     */
    public static final boolean isCtrlPressed(KeyEvent event) {
        setLeftEdgeEffectColor.values(event, "");
        return event.isCtrlPressed();
    }

    /**
     * Indicates whether the SHIFT (either left or right) key was pressed
     */
    public static final boolean isShiftPressed(KeyEvent event) {
        setLeftEdgeEffectColor.values(event, "");
        return event.isShiftPressed();
    }
}
