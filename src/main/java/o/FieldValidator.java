package o;

import android.text.InputFilter;
import android.text.TextWatcher;

/**
 * A card field's input rule: it filters and reformats the text as it is typed, and tells the
 * entered value and whether it is complete and valid.
 */
public interface FieldValidator extends InputFilter, TextWatcher {
    String getValue();

    boolean isValid();

    boolean hasFullLength();
}
