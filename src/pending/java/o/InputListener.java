/*
 * Extends FocusController with the contract that an input owner uses to route key events and drive
 * focus. Implementations take either Android KeyEvents or KeyInputEvents and return whether each
 * was handled. They can also move, request, clear, invalidate or reset focus against a FocusRoot
 * and its transaction state.
 */
package o;

import android.view.KeyEvent;

import androidx.compose.ui.focus.FocusTargetModifierNode;

/**
 * Focus and key input handling.
 */
public interface InputListener extends FocusController {
    FocusRoot getFocusRoot();

    FocusTransactionState getTransactionState();

    boolean handleKeyEvent(KeyEvent keyEvent);

    boolean handleKeyInput(KeyInputEvent keyEvent);

    void moveFocus(MoveDirection focusDirection);

    void requestFocus(FocusEntryDirection direction);

    void clearFocus(boolean refreshFocusEvents, boolean clearFocusForOwner);

    void scheduleInvalidation(FocusTargetModifierNode uiHost);

    void invalidate();

    void applyScope(Scope caller);

    void reset();
}
