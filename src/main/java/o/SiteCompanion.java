/*
 * Holds an editable input view, a label view and a string through plain getters and setters;
 * nothing links the three, and each starts as null until set.
 */
package o;

import android.widget.EditText;
import android.widget.TextView;

public class SiteCompanion {
    private EditText input;
    private TextView label;
    private String text;

    public EditText getInput() {
        return this.input;
    }

    public void setInput(EditText editText) {
        this.input = editText;
    }

    public TextView getLabel() {
        return this.label;
    }

    public void setLabel(TextView textView) {
        this.label = textView;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
