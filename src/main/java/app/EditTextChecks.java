/*
 * Tells whether an EditText accepts input by comparing its input type with TYPE_NULL.
 */
package app;

import android.text.InputType;
import android.widget.EditText;

class EditTextChecks {


    static boolean hasInputType(EditText editText) {
        return editText.getInputType() != InputType.TYPE_NULL;
    }
}
