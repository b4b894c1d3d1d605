/*
 * Links the text fields of two setClickPosition components through a shared getChainProductId
 * state that holds 10 or 12. bind attaches the listeners, so no events are handled before it runs.
 * Key and editor events may switch the state through setMode, which also keeps each component's
 * checked flag in step with it.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

class getImageUrlSuffix implements TextView.OnEditorActionListener, View.OnKeyListener {
    /**
     * Set while onKey is running, so a nested key callback during that time returns false straight
     * away.
     */
    private boolean handling = false;
    private final setClickPosition first;
    private final setClickPosition second;
    private final getChainProductId state;

    getImageUrlSuffix(setClickPosition firstComponent, setClickPosition secondComponent, getChainProductId flowState) {
        this.first = firstComponent;
        this.second = secondComponent;
        this.state = flowState;
    }

    public void bind() {
        setOrderServiceType firstDecorator = this.first.invokeSuspend();
        setOrderServiceType secondDecorator = this.second.invokeSuspend();
        EditText firstEditText = firstDecorator.getEditText();
        EditText secondEditText = secondDecorator.getEditText();
        firstEditText.setImeOptions(268435461);
        // Only the first field gets the editor-action listener, while both get this key listener.
        // onKey chooses its branch from the shared state, not from which field sent the key.
        secondEditText.setImeOptions(268435462);
        firstEditText.setOnEditorActionListener(this);
        firstEditText.setOnKeyListener(this);
        secondEditText.setOnKeyListener(this);
    }

    private void setMode(int targetState) {
        // Any value other than 10 or 12 leaves both components unchecked.
        this.second.setChecked(targetState == 12);
        this.first.setChecked(targetState == 10);
        this.state.invokeSuspend = targetState;
    }

    public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        // Action id 5 switches to state 12 and consumes the action; any other id returns false and
        // is left to default handling.
        boolean wasHandled = actionId == 5;
        if (wasHandled) {
            setMode(12);
        }
        return wasHandled;
    }

    public boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        if (this.handling) {
            return false;
        }
        this.handling = true;
        EditText editText = (EditText) view;
        // In state 12 the key goes to handleDeleteKey; in any other state it goes to
        // handleDigitKey.
        boolean handled = this.state.invokeSuspend == 12 ? handleDeleteKey(keyCode, keyEvent, editText) : handleDigitKey(keyCode, keyEvent, editText);
        this.handling = false;
        return handled;
    }

    private boolean handleDeleteKey(int keyCode, KeyEvent keyEvent, EditText anyDigitView) {
        // Key code 67 with action 0 on an empty field returns to state 10 and consumes the key.
        if (keyCode == 67 && keyEvent.getAction() == 0 && TextUtils.isEmpty(anyDigitView.getText())) {
            setMode(10);
            return true;
        }
        clearIfEmpty(anyDigitView);
        return false;
    }

    private boolean handleDigitKey(int keyCode, KeyEvent keyEvent, EditText anyDigitView) {
        boolean shouldMoveToNext;
        Editable text = anyDigitView.getText();
        if (text == null) {
            return false;
        }
        // The switch to state 12 happens only for key codes 7 through 16 on action 1, when the
        // text is exactly 2 characters long and the cursor sits after both of them.
        if (keyCode < 7 || keyCode > 16 || keyEvent.getAction() != 1 || anyDigitView.getSelectionStart() != 2 || text.length() != 2) {
            shouldMoveToNext = false;
        } else {
            shouldMoveToNext = true;
        }
        if (shouldMoveToNext) {
            setMode(12);
            return true;
        }
        clearIfEmpty(anyDigitView);
        return false;
    }

    private void clearIfEmpty(EditText anyDigitView) {
        // Clears a 2-character text whose cursor is at position 0. For example, "34" with the
        // cursor before the 3 becomes empty.
        if (anyDigitView.getSelectionStart() == 0 && anyDigitView.length() == 2) {
            anyDigitView.getText().clear();
        }
    }
}
