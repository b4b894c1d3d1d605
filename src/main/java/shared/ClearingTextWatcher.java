/*
 * Formats a phone number as it is typed, using the platform formatting watcher, and empties the
 * bound field whenever the edited text begins with the digit 1.
 */
package shared;

import android.telephony.PhoneNumberFormattingTextWatcher;
import android.text.Editable;
import android.widget.EditText;

public class ClearingTextWatcher extends PhoneNumberFormattingTextWatcher {

    private EditText editText;

    public ClearingTextWatcher(EditText editText) {
        this.editText = editText;
    }

    public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.onTextChanged(charSequence, i, i2, i3);
    }

    public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        super.beforeTextChanged(charSequence, i, i2, i3);
    }

    public void afterTextChanged(Editable editable) {
        super.afterTextChanged(editable);
        // This runs after the superclass has formatted the text, so the check sees the formatted
        // text. Setting the text to empty fires this callback again, and the empty string fails
        // the check, so the loop stops.
        if (editable.toString().startsWith("1")) {
            editText.setText("");
        }
    }
}
