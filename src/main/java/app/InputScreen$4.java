/*
 * Editor-action listener for the screen's input field that moves the cursor when the keyboard's
 * done action fires on a non-blank entry.
 */
package app;

import android.view.KeyEvent;
import android.widget.TextView;

    class InputScreen$4 implements TextView.OnEditorActionListener {
        final InputScreen this$0;

        InputScreen$4(InputScreen screen) {
            this.this$0 = screen;
        }

        @Override
        public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
            // Action id 6 is EditorInfo.IME_ACTION_DONE; any other action does nothing here.
            if (i == 6) {
                if (!this.this$0.inputField.getText().toString().trim().equals("")) {
                    String trim = this.this$0.inputField.getText().toString().trim();
                    // The cursor goes to the trimmed length, so "  ab" places it at index 2, not
                    // 4.
                    this.this$0.inputField.setSelection(trim.length());
                }
            }
            // Returning false keeps the editor's default handling for the action.
            return false;
        }

    }
