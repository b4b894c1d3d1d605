package app;

import android.widget.EditText;

/**
 * Screen part that holds a text input; InputScreen$4 trims and reselects its text when the
 * keyboard's done action fires. Only what its inner classes use is known.
 */
class InputScreen {
    EditText inputField;
}
