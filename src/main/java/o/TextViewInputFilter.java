package o;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/** The input filter that TextViewFilterHelper adds to a text view: typed text goes through TextProcessing. */
public final class TextViewInputFilter implements InputFilter {
    private final TextView textView;

    public TextViewInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (textView.isInEditMode()) {
            return null;
        }
        CharSequence typed = source.subSequence(start, end);
        CharSequence processed = TextProcessing.process(typed);
        return processed == typed ? null : processed;
    }
}
